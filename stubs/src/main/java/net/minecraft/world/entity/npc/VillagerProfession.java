package net.minecraft.world.entity.npc;

import java.util.List;

/** Stand-in for Minecraft 1.20.1: villager professions; only their identity is modelled. */
public record VillagerProfession(String name) {
	public static final VillagerProfession f_35589_ = new VillagerProfession("cleric");
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	public static final List<VillagerProfession> ALL = List.of(f_35589_, f_35590_);
}
