// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V> {
	ResourceLocation name;
	public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(ModLoader.modId + ":" + name)); }
	/**
	 * Renaming is allowed here, while Forge throws when a registry name is already set.
	 */
	public final V setRegistryName(ResourceLocation name) { this.name = name; return (V) this; }
	public final ResourceLocation getRegistryName() { return name; }
}
