// Stand-in for Forge.
package net.minecraftforge.event.entity;

import java.util.*;

public class EntityAttributeCreationEvent {
	public final Map<Object, Object> attributes = new HashMap<>();

	/**
	 * A repeated type overwrites here; Forge throws on duplicates.
	 */
	public void put(Object type, Object attributes) { this.attributes.put(type, attributes); }
}
