/*
 * Restricts an OreFeature so it places ore only when the level being generated has a dimension key
 * in a fixed one-element set; anywhere else, placement returns false without touching the world.
 */
package net.mcreator.corelight.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class CoreShardDeepslateOreFeature extends OreFeature {
	/**
	 * Set.of gives an immutable set, so the allowed dimension cannot change at runtime.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CoreShardDeepslateOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// This delegates to the inherited ore placement only when the key matches, and returns the
		// parent's own result.
		if (this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return super.m_142674_(context);
		return false;
	}
}
