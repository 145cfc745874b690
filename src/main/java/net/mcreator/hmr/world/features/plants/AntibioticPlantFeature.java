/*
 * Wraps the random-patch feature so it places only in allowed dimensions. Placement reads the
 * level from the context, checks its dimension key against a fixed set, and then either reports
 * nothing placed or hands off to inherited patch placement.
 */
package net.mcreator.hmr.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class AntibioticPlantFeature extends RandomPatchFeature {
	/**
	 * Holds a single dimension key, and Set.of makes it immutable; adding keys here widens where
	 * patches may spawn.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AntibioticPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Skip placement outside the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
