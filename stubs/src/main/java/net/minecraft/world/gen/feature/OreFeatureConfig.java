// Stand-in for Minecraft's OreFeatureConfig, for running the mod here.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig {
	/**
	 * An empty codec here; Minecraft's reads and writes the target, state and size.
	 */
	public static final Codec<OreFeatureConfig> field_236566_a_ = new Codec<OreFeatureConfig>() {
	};

	public final RuleTest field_202443_c;
	public final BlockState field_202444_d;
	public final int field_202442_b;

	public OreFeatureConfig(RuleTest target, BlockState state, int size) {
		this.field_202443_c = target;
		this.field_202444_d = state;
		this.field_202442_b = size;
	}
}
