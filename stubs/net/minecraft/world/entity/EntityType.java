// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;

public record EntityType<T>(BiFunction<EntityType<T>, Level, T> factory) {
	public T create(Level level) { return factory.apply(this, level); }

	public record Builder<T>(BiFunction<EntityType<T>, Level, T> factory) {
		public static <T> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * Builder settings are discarded; Minecraft keeps them on the built type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int value) { return this; }
		public Builder<T> setUpdateInterval(int value) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<EntityType<T>, Level, T> factory) { return this; }
		public Builder<T> m_20699_(float width, float height) { return this; }
		public EntityType<T> m_20712_(String name) { return new EntityType<>(factory); }
	}
}
