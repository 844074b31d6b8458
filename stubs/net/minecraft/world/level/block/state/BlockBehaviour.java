// Stand-in for Minecraft 1.20.1 (block behaviour): plain replacement so the mod compiles and runs here.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

/**
 * Copies only the explosion resistance and sound type from the properties, where Minecraft's block
 * behaviour takes much more from them.
 */
public abstract class BlockBehaviour {
	protected final float f_60599_;
	protected final SoundType f_60598_;

	protected BlockBehaviour(Properties properties) {
		this.f_60599_ = properties.explosionResistance;
		this.f_60598_ = properties.soundType;
	}

	public static class Properties {
		float destroyTime;
		float explosionResistance;
		SoundType soundType = SoundType.f_56742_;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}
	}
}
