/*
 * Applies leg-fracture symptoms on each call in two groups, MobEffects.f_19597_ and PAIN, each
 * lasting 60 ticks. STRONG_PAINKILLERS is checked first and skips the LEGS slot check. Otherwise
 * SPLINT_ARMOR_LEGGINGS in that slot lowers the result by one level. Adds happen only for a
 * LivingEntity whose m_9236_().m_5776_() is false.
 */
package net.mcreator.hmr.procedures;

import net.mcreator.hmr.init.HmrModItems;
import net.mcreator.hmr.init.HmrModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class BrokenTriggerBodyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(HmrModMobEffects.STRONG_PAINKILLERS.get()))) {
			if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == HmrModItems.SPLINT_ARMOR_LEGGINGS.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
			}
		} else {
			// Painkillers alone give amplifier 0, the same as the splint without painkillers.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0));
		}
		if (!(entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(HmrModMobEffects.STRONG_PAINKILLERS.get()))) {
			if ((entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == HmrModItems.SPLINT_ARMOR_LEGGINGS.get()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.PAIN.get(), 60, 1));
			} else {
				// The unsplinted, untreated case gives PAIN and MUSCLE_PAIN both amplifier 2,
				// which is higher for MUSCLE_PAIN than the foot procedure gives.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.PAIN.get(), 60, 2));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.MUSCLE_PAIN.get(), 60, 2));
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.PAIN.get(), 60, 0));
		}
	}
}
