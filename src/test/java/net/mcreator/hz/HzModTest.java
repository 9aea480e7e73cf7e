/*
 * Runs HzHost.start once and checks registry ids and redball's harvest rule and drops. It also
 * checks the shared report at fixed indexes: 0 to 4 are tabs, 5 to 9 egger trades, 10 to 13
 * f_35586_, 14 f_35590_, and 15 and 16 ddc, so an added tab or trade shifts every later index.
 */
package net.mcreator.hz;

import static net.mcreator.hz.init.HzModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.hz.init.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.event.village.VillagerTradesEvent;
import org.junit.jupiter.api.*;

class HzModTest {
	static List<String> report;

	@BeforeAll
	static void load() throws Exception {
		// An exception here fails every test in the class.
		report = HzHost.start();
	}

	@Test
	void loadingRegistersEveryEntryUnderHzIds() {
		// get() throws rather than returning null when an entry was never made, so a failure here
		// shows as that exception.
		for (var entry : List.of(HzModBlocks.REDBALL, HzModEntities.DDC, HzModVillagerProfessions.EGGER))
			assertNotNull(entry.get());
		assertEquals("hz:redball hz:ddc hz:egger", HzModBlocks.REDBALL.getId() + " " + HzModEntities.DDC.getId() + " " + HzModVillagerProfessions.EGGER.getId());
		// REGISTRY is HzModItems' register; the 19 items in the tab lines plus hz:broken_egg make
		// the 20.
		assertEquals(20, REGISTRY.getEntries().stream().filter(item -> item.get() != null && item.getId().toString().startsWith("hz:")).count());
	}

	static boolean harvests(Item held) {
		// State, world and position are null, so this passes only if REDBALL's check reads nothing
		// but the player's held item.
		return HzModBlocks.REDBALL.get().canHarvestBlock(null, null, null, new Player(new ItemStack(held)));
	}

	@Test
	void onlyAHoeOfLevelFiveHarvestsRedballWhichDropsItselfWithoutLoot() {
		assertTrue(harvests(REDIRON_HOE.get()));
		// A lambda tier of level 4, one below the rediron hoe's 5.
		assertFalse(harvests(new HoeItem(() -> 4, null)));
		assertFalse(harvests(REDIRON_PICKAXE.get()));
		// The Block base returns no drops, so this needs REDBALL's own m_49635_; the expected
		// stack uses the statically imported HzModItems.REDBALL.
		assertEquals(List.of(new ItemStack(REDBALL.get(), 1)), HzModBlocks.REDBALL.get().m_49635_(null, null));
	}

	@Test
	void eachVanillaTabGetsItsHzItemsInOrder() {
		assertEquals(List.of("tab f_256788_: [hz:redball]",
				"tab f_256797_: [hz:rediron_sword, hz:egg_iron_helmet, hz:egg_iron_chestplate, hz:egg_iron_leggings, hz:egg_iron_boots]",
				"tab f_256731_: [hz:ddc_spawn_egg]", "tab f_256968_: [hz:rediron]",
				"tab f_256869_: [hz:red_iron_axe, hz:rediron_pickaxe, hz:rediron_shovel, hz:rediron_hoe, hz:rediron_shears, hz:eggiron_pickaxe, hz:eggiron_axe, hz:egg_on_stick, hz:egg_sword, hz:pumpkin_picaxe, hz:pmp_axe]"),
				report.subList(0, 5));
	}

	@Test
	void villagersGetTheirTradesAndOtherProfessionsNone() {
		assertEquals(List.of("egger 1: 64 f_42616_ + 1 hz:rediron -> 1 hz:redball, 10 xp", "egger 2: 1 hz:redball + 16 f_42616_ -> 1 f_42639_, 10 xp",
				"egger 3: 1 hz:redball + 16 f_42616_ -> 1 f_42554_, 10 xp", "egger 4: 1 hz:redball + 16 f_42616_ -> 1 f_42552_, 20 xp",
				"egger 5: 1 hz:redball + 16 f_42616_ -> 1 f_42630_, 5 xp"), report.subList(5, 10));
		assertEquals(4, report.stream().filter(line -> line.startsWith("f_35586_ 1: ")).count());
		assertEquals("f_35590_ 1: 10 f_42616_ + nothing -> 32 hz:broken_egg, 5 xp", report.get(14));
		// Expects listeners to add nothing for a profession that is none of the three, leaving all
		// five levels empty.
		assertTrue(HzHost.post(HzHost.FORGE_BUS, new VillagerTradesEvent(new VillagerProfession())).getTrades().values().stream().allMatch(List::isEmpty));
	}

	@Test
	void ddcHasAttributesASpawnPlacementAndASpawnEgg() {
		assertEquals("ddc attributes true, spawn placement ON_GROUND, spawn egg makes a DdcEntity", report.get(15));
	}

	@Test
	void ddcRendersAsAChickenWithItsShippedTexture() {
		assertEquals("ddc renderer ChickenModel, texture hz:textures/entities/awakenchicken.png ships", report.get(16));
	}
}
