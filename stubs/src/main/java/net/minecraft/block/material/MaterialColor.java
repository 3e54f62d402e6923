// Stand-in.
package net.minecraft.block.material;

public enum MaterialColor { field_151651_C, field_151677_p }
