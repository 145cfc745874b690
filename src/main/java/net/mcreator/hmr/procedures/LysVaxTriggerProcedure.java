/*
 * Spends the given item stack through m_220157_, applies the LYS_VAX effect to a living entity and
 * gives a player one SYRINGE.
 */
package net.mcreator.hmr.procedures;

import net.mcreator.hmr.init.HmrModItems;
import net.mcreator.hmr.init.HmrModMobEffects;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class LysVaxTriggerProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			// _ist refers to the caller's stack itself, so anything done inside this block
			// changes the passed-in item.
			ItemStack _ist = itemstack;
			// m_41774_(1) and m_41721_(0) run only when m_220157_ returns true for an amount of 1.
			// The effect and the syringe below are granted either way.
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		// LYS_VAX runs for 960000 at amplifier 0 with the ambient and visible flags both false. A
		// non-player living entity gets this effect but no syringe.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HmrModMobEffects.LYS_VAX.get(), 960000, 0, false, false));
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HmrModItems.SYRINGE.get());
			_setstack.m_41764_(1);
			// giveItemToPlayer puts the syringe in the inventory, or drops it near the player when
			// it doesn't fit.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
