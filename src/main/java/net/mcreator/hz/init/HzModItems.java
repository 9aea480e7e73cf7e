/*
 * Declares the hz items in one deferred register: tools, weapons, egg armor, a material, the item
 * form of the redball block and a spawn egg for Ddc. Each entry holds a supplier, so no item
 * object exists until the register fires. The block-backed entry and the spawn-egg entry reach
 * into HzModBlocks and HzModEntities, and those registers must have filled their entries by then
 * for the get calls to succeed.
 */
package net.mcreator.hz.init;

import net.mcreator.hz.item.BrokenEggItem;
import net.mcreator.hz.item.EggIronItem;
import net.mcreator.hz.item.EggOnStickItem;
import net.mcreator.hz.item.EggSwordItem;
import net.mcreator.hz.item.EggironAxeItem;
import net.mcreator.hz.item.EggironPickaxeItem;
import net.mcreator.hz.item.PmpAxeItem;
import net.mcreator.hz.item.PumpkinPicaxeItem;
import net.mcreator.hz.item.RedIronAxeItem;
import net.mcreator.hz.item.RedIronpickaxeItem;
import net.mcreator.hz.item.RedironHoeItem;
import net.mcreator.hz.item.RedironItem;
import net.mcreator.hz.item.RedironShearsItem;
import net.mcreator.hz.item.RedironShovelItem;
import net.mcreator.hz.item.RedironSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HzModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hz");
	public static final RegistryObject<Item> RED_IRON_AXE = REGISTRY.register("red_iron_axe", () -> new RedIronAxeItem());
	public static final RegistryObject<Item> REDIRON_PICKAXE = REGISTRY.register("rediron_pickaxe", () -> new RedIronpickaxeItem());
	public static final RegistryObject<Item> REDIRON_SHOVEL = REGISTRY.register("rediron_shovel", () -> new RedironShovelItem());
	public static final RegistryObject<Item> REDIRON_HOE = REGISTRY.register("rediron_hoe", () -> new RedironHoeItem());
	public static final RegistryObject<Item> REDIRON_SWORD = REGISTRY.register("rediron_sword", () -> new RedironSwordItem());
	public static final RegistryObject<Item> REDIRON = REGISTRY.register("rediron", () -> new RedironItem());
	/**
	 * Uses block() instead of a plain register, so the item's name comes from the block's registry
	 * id and cannot drift from it.
	 */
	public static final RegistryObject<Item> REDBALL = block(HzModBlocks.REDBALL);
	public static final RegistryObject<Item> REDIRON_SHEARS = REGISTRY.register("rediron_shears", () -> new RedironShearsItem());
	public static final RegistryObject<Item> BROKEN_EGG = REGISTRY.register("broken_egg", () -> new BrokenEggItem());
	/**
	 * The four armor pieces are nested classes of EggIronItem.
	 */
	public static final RegistryObject<Item> EGG_IRON_HELMET = REGISTRY.register("egg_iron_helmet", () -> new EggIronItem.Helmet());
	public static final RegistryObject<Item> EGG_IRON_CHESTPLATE = REGISTRY.register("egg_iron_chestplate", () -> new EggIronItem.Chestplate());
	public static final RegistryObject<Item> EGG_IRON_LEGGINGS = REGISTRY.register("egg_iron_leggings", () -> new EggIronItem.Leggings());
	public static final RegistryObject<Item> EGG_IRON_BOOTS = REGISTRY.register("egg_iron_boots", () -> new EggIronItem.Boots());
	public static final RegistryObject<Item> EGGIRON_PICKAXE = REGISTRY.register("eggiron_pickaxe", () -> new EggironPickaxeItem());
	public static final RegistryObject<Item> EGGIRON_AXE = REGISTRY.register("eggiron_axe", () -> new EggironAxeItem());
	public static final RegistryObject<Item> EGG_ON_STICK = REGISTRY.register("egg_on_stick", () -> new EggOnStickItem());
	public static final RegistryObject<Item> EGG_SWORD = REGISTRY.register("egg_sword", () -> new EggSwordItem());
	public static final RegistryObject<Item> PUMPKIN_PICAXE = REGISTRY.register("pumpkin_picaxe", () -> new PumpkinPicaxeItem());
	public static final RegistryObject<Item> PMP_AXE = REGISTRY.register("pmp_axe", () -> new PmpAxeItem());
	/**
	 * Passing the RegistryObject instead of calling get() lets this item be built without
	 * resolving the entity type. The two ints are the egg colors in the order the constructor
	 * takes them.
	 */
	public static final RegistryObject<Item> DDC_SPAWN_EGG = REGISTRY.register("ddc_spawn_egg", () -> new ForgeSpawnEggItem(HzModEntities.DDC, -13382656, -1, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The path of the id becomes the item name, so the redball block gives an item named
		// redball. block.get() sits inside the supplier, so the block is looked up only when the
		// item is created.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
