// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class Monster extends Entity {
	protected Monster(Object type, Object level) { }
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
	// The rule needs a world, which the stand-in lacks.
	public static boolean m_219013_(Object type, Object level) { throw new UnsupportedOperationException(); }
}
