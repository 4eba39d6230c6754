// Stand-in for the host (Minecraft/Forge), written for this project; not the host's code.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private final int duration, amplifier;
	private final boolean ambient, particles;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this(potion, duration, amplifier, false, true);
	}

	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean particles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.particles = particles;
	}

	public Potion getPotion() {
		return potion;
	}

	/** In ticks. */
	public int getDuration() {
		return duration;
	}

	/** Counted from zero: 0 is level I. */
	public int getAmplifier() {
		return amplifier;
	}

	public boolean isAmbient() {
		return ambient;
	}

	public boolean showsParticles() {
		return particles;
	}
}
