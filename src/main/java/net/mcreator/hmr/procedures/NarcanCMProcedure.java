/*
 * Uses up one point of an injection's durability on an entity, gives a player an empty SYRINGE
 * back right away, and queues later work that grants ANTI_OPOID and strips four opioid-related
 * effects. Only the durability step and the syringe are immediate; the effect changes wait for the
 * queued delay of 300.
 */
package net.mcreator.hmr.procedures;

import net.mcreator.hmr.HmrMod;
import net.mcreator.hmr.init.HmrModItems;
import net.mcreator.hmr.init.HmrModMobEffects;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class NarcanCMProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// wear the injection by one point; once it breaks, one item of the stack is used up
		ItemStack _stk = (itemstack);
		if (_stk.m_220157_(1, RandomSource.m_216327_(), null)) {
			// Shrinking the stack before resetting the damage to 0 means that when the stack held
			// more than one injection, the next one starts undamaged; the caller's stack is
			// changed in place.
			_stk.m_41774_(1);
			_stk.m_41721_(0);
		}
		// The syringe is returned on every use, whether or not the injection broke.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HmrModItems.SYRINGE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			HmrMod.queueServerWork(300, () -> {
				// 6000 ticks is five minutes at 20 ticks per second; the two false flags make the
				// effect non-ambient and hide its particles.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.ANTI_OPOID.get(), 6000, 0, false, false));
				// These removals run in the same queued task, right after ANTI_OPOID is added.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(HmrModMobEffects.STRONG_PAINKILLERS.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(HmrModMobEffects.HIGH.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(HmrModMobEffects.ON_FENTANYL.get());
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(HmrModMobEffects.OVERDOSE.get());
			});
		}
	}
}
