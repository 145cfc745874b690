/*
 * Consumes a use of the given item stack, then gives a living entity the FLU_VAX effect for 960000
 * with the ambient and visible flags set false. A Player also gets an empty SYRINGE back. An
 * entity that is not a Player still gets the effect but no syringe.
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

public class FluVaxTriggerProcedure {
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        {
            // The stack is changed in place even when the entity is not living, since only the
            // effect grant below checks for LivingEntity.
            ItemStack _ist = itemstack;
            if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
                _ist.m_41774_(1);
                _ist.m_41721_(0);
            }
        }
        // The long duration of 960000 is passed as given, and a second use replaces the effect
        // through m_7292_ instead of adding to it in this code.
        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
            _entity.m_7292_(new MobEffectInstance(HmrModMobEffects.FLU_VAX.get(), 960000, 0, false, false));
        if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(HmrModItems.SYRINGE.get());
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
        }
    }
}
