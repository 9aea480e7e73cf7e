// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.BiPredicate;

import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<Object, Type> PLACEMENTS = new HashMap<>();

	/**
	 * Heightmap and rule are dropped, unlike Minecraft.
	 */
	public static void m_21754_(Object type, Type placement, Heightmap.Types heightmap, BiPredicate<Object, Object> predicate) { PLACEMENTS.put(type, placement); }

	public enum Type {
		ON_GROUND
	}
}
