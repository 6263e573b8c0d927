// Stand-in for Minecraft's surface rules, as plain values that can be inspected; nothing here
// places blocks (no world generation in the stand-in).
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = new StoneDepthCheck(0, false);
	public static final ConditionSource UNDER_FLOOR = new StoneDepthCheck(0, true);

	public interface RuleSource {
	}

	public interface ConditionSource {
	}

	/**
	 * An empty sequence is accepted here; Minecraft's sequence throws when given no rules.
	 */
	public static RuleSource sequence(RuleSource... rules) {
		return new SequenceRuleSource(List.of(rules));
	}

	public static RuleSource ifTrue(ConditionSource ifTrue, RuleSource thenRun) {
		return new TestRuleSource(ifTrue, thenRun);
	}

	@SafeVarargs
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) {
		return new BiomeConditionSource(List.of(biomes));
	}

	public static RuleSource state(BlockState resultState) {
		return new BlockRuleSource(resultState);
	}

	public record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {
	}

	public record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {
	}

	public record BlockRuleSource(BlockState resultState) implements RuleSource {
	}

	public record BiomeConditionSource(List<ResourceKey<Biome>> biomes) implements ConditionSource {
	}

	/** Depth below the floor surface: 0 is the floor block itself, plus the surface depth under it. */
	public record StoneDepthCheck(int offset, boolean addSurfaceDepth) implements ConditionSource {
	}
}
