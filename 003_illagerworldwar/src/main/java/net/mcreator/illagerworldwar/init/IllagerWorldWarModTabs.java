package net.mcreator.illagerworldwar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribed on the mod bus because the tab-contents event fires there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IllagerWorldWarModTabs {
	/**
	 * This register holds no tabs of its own. Entries only go into vanilla tabs below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "illager_world_war");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Items in no branch here, such as BULLE, DIRT_SLAB, PISJS and BHHH, get no vanilla tab
		// from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(IllagerWorldWarModBlocks.SMALL_BARREL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(IllagerWorldWarModItems.HELP_BELL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Insertion order is display order within the tab.
			tabData.m_246326_(IllagerWorldWarModItems.VILLAGER_SOLDIER_SPAWN_EGG.get());
			tabData.m_246326_(IllagerWorldWarModItems.ACTIVE_VILLAGER_SOLDIER_SPAWN_EGG.get());
			tabData.m_246326_(IllagerWorldWarModItems.PILLAGER_SOLDIER_SPAWN_EGG.get());
			tabData.m_246326_(IllagerWorldWarModItems.VILLAGER_SOLDIER_ARMED_SPAWN_EGG.get());
			tabData.m_246326_(IllagerWorldWarModItems.PILLAGER_SOLDIER_ARMED_SPAWN_EGG.get());
			tabData.m_246326_(IllagerWorldWarModItems.VILLAGER_SOLDIER_BRINGING_BOX_SPAWN_EGG.get());
			tabData.m_246326_(IllagerWorldWarModItems.VILLAGER_SOLDIER_STILL_SPAWN_EGG.get());
			tabData.m_246326_(IllagerWorldWarModItems.PILLAGER_SOLDIER_STILL_SPAWN_EGG.get());
			tabData.m_246326_(IllagerWorldWarModItems.CANNON_WITH_SOLDIER_VILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(IllagerWorldWarModItems.CANNON_WITH_SOLDIER_PILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(IllagerWorldWarModItems.PLANE_SPAWN_EGG.get());
			tabData.m_246326_(IllagerWorldWarModItems.PLANE_AVEC_VILLAGER_SOLDIER_SPAWN_EGG.get());
			tabData.m_246326_(IllagerWorldWarModItems.PLANE_AVEC_PILLAGER_SOLDIER_SPAWN_EGG.get());
			tabData.m_246326_(IllagerWorldWarModItems.VILLAGER_SOLDIER_WITH_KNIFE_SPAWN_EGG.get());
			tabData.m_246326_(IllagerWorldWarModItems.PILLAGER_PLANE_OVERWORLD_SPAWN_SPAWN_EGG.get());
			tabData.m_246326_(IllagerWorldWarModItems.PILLAGER_SOLIDER_FOR_SPAWN_SPAWN_EGG.get());
			tabData.m_246326_(IllagerWorldWarModItems.VILLAGER_SOLDIER_PLAYING_TRUMPET_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(IllagerWorldWarModItems.RED_GLOWSTONE.get());
			tabData.m_246326_(IllagerWorldWarModItems.RED_GLOWSTONE_STAINED_GLASS.get());
			tabData.m_246326_(IllagerWorldWarModItems.GRINDED_RED_GLOWSTONE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(IllagerWorldWarModItems.MOTION_TOOL.get());
			tabData.m_246326_(IllagerWorldWarModItems.RED_GLOWSTONE_SPYGLASS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(IllagerWorldWarModBlocks.RED_GLOWSTONE_ORE.get().m_5456_());
		}
	}
}
