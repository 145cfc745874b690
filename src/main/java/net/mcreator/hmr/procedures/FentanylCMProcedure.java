/*
 * Handles one use of the given item stack: the stack is changed in place, an empty SYRINGE goes
 * back to a Player, and after a queued wait of 100 the entity's current effects pick one step of a
 * three-step escalation. With none of ON_FENTANYL, HIGH or OVERDOSE it gets ON_FENTANYL. With
 * ON_FENTANYL alone it gets HIGH. With HIGH it gets a 3000-long OVERDOSE, and a second queued task
 * then deals 100000 damage unless ANTI_OPOID is present. The effect checks run inside the queued
 * task, so what the entity has when that task runs decides the branch, not what it had at use
 * time.
 */
package net.mcreator.hmr.procedures;

import net.mcreator.hmr.HmrMod;
import net.mcreator.hmr.init.HmrModItems;
import net.mcreator.hmr.init.HmrModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class FentanylCMProcedure {
    public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
        // A null entity returns before the stack is touched, so a use with no entity costs
        // nothing.
        if (entity == null)
            return;
        {
            // The stack is the caller's own object and is changed in place. When m_220157_ with 1
            // and a fresh RandomSource returns true, it gets m_41774_(1) and then m_41721_(0).
            ItemStack _ist = itemstack;
            if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
                _ist.m_41774_(1);
                _ist.m_41721_(0);
            }
        }
        // Only a Player gets the SYRINGE back, but any entity still goes on to the delayed effect
        // logic below.
        if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(HmrModItems.SYRINGE.get());
            _setstack.m_41764_(1);
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
        }
        // The lambda captures entity and world, and every m_21023_ check below is read when the
        // queued work fires.
        HmrMod.queueServerWork(100, () -> {
            // First branch: the m_21023_ check is false for all three stage effects, which is the
            // case for a first use.
            if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.ON_FENTANYL.get()) : false) == true
                    || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.HIGH.get()) : false) == true || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.OVERDOSE.get()) : false) == true)) {
                // STRONG_PAINKILLERS uses the three-argument constructor and keeps its default
                // flags. The two effects after it pass false for the ambient and visible flags.
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(HmrModMobEffects.STRONG_PAINKILLERS.get(), 12000, 0));
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(HmrModMobEffects.PAINKILLERS.get(), 12000, 0, false, false));
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(HmrModMobEffects.ON_FENTANYL.get(), 12000, 0, false, false));
            } else {
                // Second branch: ON_FENTANYL is present without HIGH or OVERDOSE, so a second use
                // within the 12000 of ON_FENTANYL moves the entity on to HIGH.
                if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.ON_FENTANYL.get()) : false) == true
                        && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.HIGH.get()) : false) == true || (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.OVERDOSE.get()) : false) == true)) {
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(HmrModMobEffects.STRONG_PAINKILLERS.get(), 12000, 0));
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(HmrModMobEffects.PAINKILLERS.get(), 12000, 0, false, false));
                    if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                        _entity.m_7292_(new MobEffectInstance(HmrModMobEffects.HIGH.get(), 12000, 0, false, false));
                } else {
                    // By this point only HIGH can make this true. If HIGH and OVERDOSE were both
                    // absent, ON_FENTANYL would have to be present, and that case matched the
                    // second branch. So an entity that has only OVERDOSE, or OVERDOSE with
                    // ON_FENTANYL, gets nothing from this use.
                    if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.HIGH.get()) : false) == true
                            || !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.OVERDOSE.get()) : false) == true)) {
                        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance(HmrModMobEffects.STRONG_PAINKILLERS.get(), 12000, 0));
                        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance(HmrModMobEffects.PAINKILLERS.get(), 12000, 0, false, false));
                        if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance(HmrModMobEffects.OVERDOSE.get(), 3000, 0, false, false));
                        // Lethal damage once the overdose runs out, unless an opioid antagonist is active
                        HmrMod.queueServerWork(3000, () -> {
                            // This wait of 3000 matches the OVERDOSE duration set just above, and
                            // ANTI_OPOID is checked only when the task runs, so an ANTI_OPOID
                            // gained during the overdose still prevents the damage.
                            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(HmrModMobEffects.ANTI_OPOID.get()) : false) == false) {
                                entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("hmr:overdose_death")))), 100000);
                            }
                        });
                    }
                }
            }
        });
    }
}
