// Stand-in for the host (Minecraft/Forge), written for this project; not the host's code.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;

/** Hangs a vine on one in four free sides of each leaf block. */
public abstract class LeaveVineTreeDecorator extends TreeDecorator {
	@Override
	public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
		for (BlockPos leaf : leaves)
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				BlockPos pos = leaf.func_177982_a(direction.func_82601_c(), 0, direction.func_82599_e());
				if (rand.nextInt(4) == 0 && world.func_175623_d(pos))
					func_227424_a_(world, pos, SIDES.get(direction.func_176734_d()), changedBlocks, box);
			}
	}

	/** Places a vine at pos, hanging on the given side. */
	protected abstract void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changedBlocks, MutableBoundingBox box);
}
