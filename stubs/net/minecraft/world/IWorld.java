// Stand-in for the host (Minecraft 1.15.2), not its code: a world that the mod's blocks and procedure change.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.fluid.Fluid;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader {
	ITickList<Fluid> func_205219_F_();

	boolean func_175655_b(BlockPos pos, boolean dropBlock);

	World func_201672_e();

	boolean func_217376_c(Entity entity);
}
