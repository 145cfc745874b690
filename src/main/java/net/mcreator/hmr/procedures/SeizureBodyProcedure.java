/*
 * Produces seizure symptoms on each call: a rare short vanilla effect and a random jolt to where
 * the entity looks. Both are skipped while the anti-convulsant effect is active.
 */
package net.mcreator.hmr.procedures;

import net.mcreator.hmr.init.HmrModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SeizureBodyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only 400 of the inclusive range 1..400 passes, a 1 in 400 chance per call, giving an
		// 80-tick effect.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 400) > 399) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.ANTI_CONVULSANT.get()) : false) == false) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 80, 0));
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.ANTI_CONVULSANT.get()) : false) == false) {
			// jerk the view by a random rotation
			{
				Entity _ent = entity;
				// Rotation is moved by an offset in -10..10 from where the view points; pitch stays
				// within -90..90.
				_ent.m_146922_(_ent.m_146908_() + (float) Mth.m_216263_(RandomSource.m_216327_(), -10, 10));
				// Example: a pitch of 85 plus a roll of 9 gives 94, which is clamped to 90. Yaw
				// has no clamp.
				_ent.m_146926_(Mth.m_14036_(_ent.m_146909_() + (float) Mth.m_216263_(RandomSource.m_216327_(), -10, 10), -90, 90));
				// The new yaw is copied into the entity's other rotation values, and into two more
				// fields for living entities, so they all match the jolted view.
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
		}
	}
}
