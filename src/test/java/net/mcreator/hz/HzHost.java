/*
 * Constructs each @Mod class found under target/classes, subscribes each @Mod.EventBusSubscriber
 * class, and then posts registration, setup, attribute and renderer events on the mod bus in that
 * order. This order means registry entries exist before later listeners call get(). It then
 * reports each creative tab's items, each villager trade of three professions, and ddc's setup.
 * Listeners stay on both buses, so a second call to start would subscribe everything again and run
 * each listener twice.
 */
package net.mcreator.hz;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;

import net.mcreator.hz.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

// Plays Forge's part in loading hz, as a client; main prints what a player would find.
public class HzHost {
	/**
	 * MOD_BUS is the single static bus that FMLJavaModLoadingContext returns, which is the same
	 * one HzMod registers on; FORGE_BUS carries game events such as villager trades.
	 */
	static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus(), FORGE_BUS = new IEventBus();
	static final Map<Item, String> NAMES = new HashMap<>();

	static <E> E post(IEventBus bus, E event) {
		bus.post(event);
		return event;
	}

	/**
	 * A null stack, such as a trade's missing second price, prints as "nothing"; otherwise the
	 * count and label, e.g. "64 f_42616_".
	 */
	static String name(ItemStack stack) {
		return stack == null ? "nothing" : stack.count() + " " + NAMES.get(stack.m_41720_());
	}

	static List<String> start() throws Exception {
		Path root = Path.of("target/classes");
		for (Path file : Files.walk(root.resolve("net/mcreator/hz")).filter(file -> file.toString().endsWith(".class")).toList()) {
			// Turns a relative path like net/mcreator/hz/HzMod.class into net.mcreator.hz.HzMod;
			// nested classes keep their $ form, which Class.forName accepts.
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(c);
		}
		// Must come first: RegistryObject.get() throws until the register's entries are made.
		post(MOD_BUS, new RegisterEvent());
		post(MOD_BUS, new FMLCommonSetupEvent());
		var attributes = post(MOD_BUS, new EntityAttributeCreationEvent()).attributes;
		var renderers = post(MOD_BUS, new EntityRenderersEvent.RegisterRenderers()).renderers;
		// Items show by id, vanilla ones by their Items field.
		for (Field field : Items.class.getFields())
			NAMES.put((Item) field.get(null), field.getName());
		HzModItems.REGISTRY.getEntries().forEach(item -> NAMES.put(item.get(), item.getId().toString()));
		List<String> report = new ArrayList<>();
		for (Field tab : CreativeModeTabs.class.getFields())
			report.add("tab " + tab.getName() + ": " + post(MOD_BUS, new BuildCreativeModeTabContentsEvent(tab.get(null))).items.stream().map(NAMES::get).toList());
		// The TreeMap sorts professions as egger, f_35586_, f_35590_, and each event keeps levels
		// 1 to 5 in order, giving lines such as "egger 1: 64 f_42616_ + 1 hz:rediron -> 1
		// hz:redball, 10 xp".
		new TreeMap<>(Map.of("egger", HzModVillagerProfessions.EGGER.get(), "f_35586_", VillagerProfession.f_35586_, "f_35590_", VillagerProfession.f_35590_))
				.forEach((profession, type) -> post(FORGE_BUS, new VillagerTradesEvent(type)).getTrades().forEach((level, trades) -> trades.forEach(trade -> report.add(profession + " " + level + ": "
						+ name(trade.price()) + " + " + name(trade.price2()) + " -> " + name(trade.forSale()) + ", " + trade.xp() + " xp"))));
		var ddc = HzModEntities.DDC.get();
		report.add("ddc attributes " + attributes.containsKey(ddc) + ", spawn placement " + SpawnPlacements.PLACEMENTS.get(ddc) + ", spawn egg makes a "
				+ ((ForgeSpawnEggItem) HzModItems.DDC_SPAWN_EGG.get()).getDefaultType().create(new Level()).getClass().getSimpleName());
		var renderer = renderers.get(ddc).apply(new EntityRendererProvider.Context());
		// The entity argument is null, so this works only while the renderer's m_5478_ ignores it.
		var texture = renderer.m_5478_(null);
		// Looks up hz:textures/entities/awakenchicken.png as
		// /assets/hz/textures/entities/awakenchicken.png on the classpath; a null resource reports
		// "is missing".
		report.add("ddc renderer " + renderer.model.getClass().getSimpleName() + ", texture " + texture + (HzHost.class.getResource("/assets/" + texture.toString().replace(':', '/')) == null ? " is missing" : " ships"));
		return report;
	}

	public static void main(String[] args) throws Exception {
		start().forEach(System.out::println);
	}
}
