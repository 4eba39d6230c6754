// Stand-in for the host (Minecraft/Forge), written for this project; not the host's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/**
 * A world that keeps block states, tile entities, spawned and removed entities, played sounds and
 * explosions. Unset positions hold air.
 */
public class World implements ISeedReader {
	public boolean field_72995_K;
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	public final List<Entity> spawned = new ArrayList<>();
	public final List<Entity> removed = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Blast> explosions = new ArrayList<>();

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/**
	 * The flags argument is ignored here and the call always returns true; in Minecraft the flags
	 * choose block updates and neighbour notices, and the call can return false.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		tileEntities.remove(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			states.remove(pos);
		else
			states.put(pos, state);
		if (state.func_177230_c().hasTileEntity(state))
			func_175690_a(pos, state.func_177230_c().createTileEntity(this, state));
		return true;
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		return func_180501_a(pos, (IBlockState) state, flags);
	}

	@Override
	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
		if (tileEntity == null)
			return;
		tileEntity.field_145850_b = this;
		tileEntity.field_174879_c = pos;
		tileEntities.put(pos, tileEntity);
	}

	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		spawned.add(entity);
		return true;
	}

	public void func_72900_e(Entity entity) {
		entity.field_70128_L = true;
		spawned.remove(entity);
		removed.add(entity);
	}

	/**
	 * Only records the sound, unlike Minecraft, which sends it to nearby players.
	 */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new Sound(player, x, y, z, sound, category, volume, pitch));
	}

	/**
	 * Only records the blast and ignores damagesTerrain, unlike Minecraft, where an explosion also
	 * breaks blocks and hurts entities.
	 */
	public Blast func_72876_a(Entity entity, double x, double y, double z, float strength, boolean damagesTerrain) {
		Blast blast = new Blast(entity, x, y, z, strength);
		explosions.add(blast);
		return blast;
	}

	public static class Sound {
		public final EntityPlayer player;
		public final double x, y, z;
		public final SoundEvent sound;
		public final SoundCategory category;
		public final float volume, pitch;

		Sound(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
			this.player = player;
			this.x = x;
			this.y = y;
			this.z = z;
			this.sound = sound;
			this.category = category;
			this.volume = volume;
			this.pitch = pitch;
		}
	}

	public static class Blast {
		public final Entity exploder;
		public final double x, y, z;
		public final float strength;

		Blast(Entity exploder, double x, double y, double z, float strength) {
			this.exploder = exploder;
			this.x = x;
			this.y = y;
			this.z = z;
			this.strength = strength;
		}
	}
}
