// Stand-in.
package net.minecraft.util.math;

import java.util.Objects;
import net.minecraft.util.Direction;

public class BlockPos {
	final int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Only the direction's y step is added here, while Minecraft's offset moves along the x, y and
	 * z steps of the direction.
	 */
	public BlockPos func_177972_a(Direction d) { return new BlockPos(x, y + d.y, z); }
	public boolean equals(Object o) { return o instanceof BlockPos && ((BlockPos) o).x == x && ((BlockPos) o).y == y && ((BlockPos) o).z == z; }
	public int hashCode() { return Objects.hash(x, y, z); }
}
