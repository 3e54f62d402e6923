// Stand-in.
package net.minecraft.item;

import java.util.function.Consumer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
	final Item item;
	public int count, damage;
	public ItemStack(IItemProvider item) { this(item, 1); }
	public ItemStack(IItemProvider item, int count) { this.item = item.func_199767_j(); this.count = count; }
	public Item func_77973_b() { return item; }
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// No unbreaking roll here, unlike the game.
		if (item.maxDamage > 0 && (damage += amount) >= item.maxDamage) { onBroken.accept(entity); count--; damage = 0; }
	}
}
