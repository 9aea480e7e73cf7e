// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

public class BlockBehaviour {
	/**
	 * Every setter ignores its value; Minecraft records each.
	 */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_284180_(Object color) { return this; }
		public Properties m_60918_(Object sound) { return this; }
		public Properties m_60913_(float a, float b) { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> value) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60911_(float value) { return this; }
		public Properties m_60956_(float value) { return this; }
		public Properties m_60967_(float value) { return this; }
	}
}
