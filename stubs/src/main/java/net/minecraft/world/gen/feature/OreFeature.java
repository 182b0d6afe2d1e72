// Stand-in for Minecraft's OreFeature, for running the mod here.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Codec<OreFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		// Tries size positions, each in the 3-block cube around pos.
		boolean placed = false;
		// Minecraft instead fills blobs along a random line scaled by size, so the vein's shape
		// and reach differ.
		for (int i = 0; i < config.field_202442_b; i++) {
			BlockPos target = new BlockPos(pos.func_177958_n() + rand.nextInt(3) - 1, pos.func_177956_o() + rand.nextInt(3) - 1, pos.func_177952_p() + rand.nextInt(3) - 1);
			if (config.field_202443_c.func_215181_a(reader.func_180495_p(target), rand))
				placed |= reader.func_180501_a(target, config.field_202444_d, 2);
		}
		return placed;
	}
}
