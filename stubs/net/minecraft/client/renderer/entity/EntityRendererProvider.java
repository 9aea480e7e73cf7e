// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.function.Function;


public interface EntityRendererProvider<T> extends Function<EntityRendererProvider.Context, MobRenderer<T, ?>> {
	class Context {
		/**
		 * Returns the context itself, not a baked model part as in Minecraft.
		 */
		public Object m_174023_(Object layer) { return this; }
	}
}
