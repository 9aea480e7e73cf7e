/*
 * Adds the hz items to existing creative tabs as each tab's contents are built. The handler runs
 * once per tab, compares the tab key by reference and adds items only for the five keys it checks.
 * Within a tab, the call order sets the order in which items appear. Items not named here, such as
 * the broken egg, are put into no tab by this code.
 */
package net.mcreator.hz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HzModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hz");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The block is not itself an item, so its item form is obtained through m_5456_ before
			// it is added.
			tabData.m_246326_(HzModBlocks.REDBALL.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(HzModItems.REDIRON_SWORD.get());
			tabData.m_246326_(HzModItems.EGG_IRON_HELMET.get());
			tabData.m_246326_(HzModItems.EGG_IRON_CHESTPLATE.get());
			tabData.m_246326_(HzModItems.EGG_IRON_LEGGINGS.get());
			tabData.m_246326_(HzModItems.EGG_IRON_BOOTS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The spawn egg is the only item added for this tab.
			tabData.m_246326_(HzModItems.DDC_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(HzModItems.REDIRON.get());
		}
		// The redironand eggiron tools, the egg on a stick, the egg sword and the pumpkin tools
		// all go to this one tab, in the order listed.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(HzModItems.RED_IRON_AXE.get());
			tabData.m_246326_(HzModItems.REDIRON_PICKAXE.get());
			tabData.m_246326_(HzModItems.REDIRON_SHOVEL.get());
			tabData.m_246326_(HzModItems.REDIRON_HOE.get());
			tabData.m_246326_(HzModItems.REDIRON_SHEARS.get());
			tabData.m_246326_(HzModItems.EGGIRON_PICKAXE.get());
			tabData.m_246326_(HzModItems.EGGIRON_AXE.get());
			tabData.m_246326_(HzModItems.EGG_ON_STICK.get());
			tabData.m_246326_(HzModItems.EGG_SWORD.get());
			tabData.m_246326_(HzModItems.PUMPKIN_PICAXE.get());
			tabData.m_246326_(HzModItems.PMP_AXE.get());
		}
	}
}
