// Stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	float health, maxHealth;
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		AttributeModifierMap attributes = EntityAttributeCreationEvent.ATTRIBUTES.get(type);
		health = maxHealth = attributes == null ? 20 : attributes.values.get(Attributes.field_233818_a_).floatValue();
	}
	public float func_110143_aJ() { return health; }
	public float func_110138_aP() { return maxHealth; }
	/**
	 * Always subtracts and returns true, whereas the game first checks invulnerability.
	 */
	public boolean func_70097_a(DamageSource source, float amount) { health -= amount; return true; }
	public CreatureAttribute func_70668_bt() { return null; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	public void func_213334_d(Hand hand) {}
}
