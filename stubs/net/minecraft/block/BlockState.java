// Stand-in for the host (Minecraft 1.15.2), not its code: one state of a block, its property values.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockReader;

public class BlockState {
	private final Block block;
	private final Map<IProperty<?>, Comparable<?>> values;

	public BlockState(Block block, Map<IProperty<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		return (T) values.get(known(property));
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
		Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(known(property), value);
		return new BlockState(block, changed);
	}

	private IProperty<?> known(IProperty<?> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot use property " + property + " as it does not exist in " + this);
		return property;
	}

	public BlockState func_185907_a(Rotation rotation) {
		return block.func_185499_a(this, rotation);
	}

	public Vec3d func_191059_e(IBlockReader world, BlockPos pos) {
		return new Vec3d(0, 0, 0);
	}

	public boolean func_224755_d(IBlockReader world, BlockPos pos, Direction side) {
		// The answer comes here only from the block's isSolid, whatever the side, unlike the host,
		// which tests the shape of that face.
		return block.isSolid();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockState && ((BlockState) other).block == block && ((BlockState) other).values.equals(values);
	}

	@Override
	public int hashCode() {
		return Objects.hash(block, values);
	}

	@Override
	public String toString() {
		return block.getRegistryName() + "" + values;
	}
}
