// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal {
	public NearestAttackableTargetGoal(MobEntity entity, Class<?> target, boolean checkSight, boolean nearbyOnly) {}
}
