/*
 * Adds a single villager trade that sells ANTIBIOTIC_MATERIAL, hooked to Forge's trade-gathering
 * event.
 */
package net.mcreator.hmr.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class HmrModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35589_) {
			// In the level-2 list, 25 of Items.f_42616_ buy one item, with at most 10 uses, 5
			// experience per use and a price multiplier of 0.05.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 25), new ItemStack(HmrModItems.ANTIBIOTIC_MATERIAL.get()), 10, 5, 0.05f));
		}
	}
}
