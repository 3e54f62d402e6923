// Stand-in.
package net.minecraft.entity;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	/**
	 * Unlike Minecraft's, this constructor keeps neither type nor world.
	 */
	public Entity(EntityType<?> type, World world) {}
	public void func_200203_b(StringTextComponent name) {}
	public void func_174805_g(boolean visible) {}
	public StringTextComponent func_145748_c_() { return null; }
	public IPacket<?> func_213297_N() { return null; }
	public void func_184178_b(ServerPlayerEntity player) {}
	public void func_184203_c(ServerPlayerEntity player) {}
	public boolean func_184222_aU() { return true; }
}
