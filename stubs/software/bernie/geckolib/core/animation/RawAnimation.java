// Stand-in for GeckoLib 4 (animation sequence description): plain replacement so the mod compiles and runs here.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps each stage as a name and a loop flag, where GeckoLib's stages carry a loop type and extra
 * ticks.
 */
public final class RawAnimation {
	private final List<Stage> stages = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		stages.add(new Stage(animationName, false));
		return this;
	}

	public RawAnimation thenLoop(String animationName) {
		stages.add(new Stage(animationName, true));
		return this;
	}

	public List<Stage> getStages() {
		return List.copyOf(stages);
	}

	public List<String> getStageNames() {
		return stages.stream().map(Stage::animationName).toList();
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof RawAnimation other && stages.equals(other.stages);
	}

	@Override
	public int hashCode() {
		return stages.hashCode();
	}

	@Override
	public String toString() {
		return "RawAnimation" + stages;
	}

	public record Stage(String animationName, boolean loop) {
	}
}
