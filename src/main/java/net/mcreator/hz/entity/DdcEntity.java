/*
 * Hostile mob ddc that adds nothing to Monster: init sets a ground spawn placement with Monster's
 * m_219013_ as spawn rule, and createAttributes returns Monster's builder unchanged.
 */
package net.mcreator.hz.entity;

import net.mcreator.hz.init.HzModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class DdcEntity extends Monster {
	public DdcEntity(EntityType<DdcEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Call only after registration, since DDC.get() fails before then.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(HzModEntities.DDC.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
