/*
 * Fills the creative inventory in two ways. REGISTRY holds one custom tab, INFANTRY. It has a
 * translated title, PLACEHOLDERR as its icon, a search bar and five entries, and since
 * PLACEHOLDERR is not one of those entries it shows only as the icon. Separately,
 * buildTabContentsVanilla answers BuildCreativeModeTabContentsEvent for seven vanilla tab keys and
 * appends mod items and block item forms to whichever tab the event is for. The tab comes into
 * being only once REGISTRY is attached to the mod bus, and every item lookup waits until tab
 * contents are built, so the item and block registers must be filled by then.
 */
package net.mcreator.illagerworldwar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod event bus, which is where BuildCreativeModeTabContentsEvent reaches
 * buildTabContentsVanilla.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IllagerWorldWarModTabs {
	/**
	 * Tab ids get the "illager_world_war" namespace, the same one the translation key for INFANTRY
	 * uses.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "illager_world_war");
	/**
	 * Items are read through .get() inside suppliers, so they resolve only when the tab is built,
	 * after registration. Calling get() while the class loads would fail.
	 */
	public static final RegistryObject<CreativeModeTab> INFANTRY = REGISTRY.register("infantry",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.illager_world_war.infantry")).m_257737_(() -> new ItemStack(IllagerWorldWarModItems.PLACEHOLDERR.get())).m_257501_((parameters, tabData) -> {
				// Entries show in this order. The car spawn eggs are also added to a vanilla tab
				// below, so they appear in two tabs.
				tabData.m_246326_(IllagerWorldWarModItems.SOLDIER_UNIFORM.get());
				tabData.m_246326_(IllagerWorldWarModItems.DIVISIONS_ASSIGNMENT.get());
				tabData.m_246326_(IllagerWorldWarModItems.ALLY_TREATY.get());
				// These two car eggs are the only spawn eggs in INFANTRY; every other spawn egg in
				// this file is listed only in the first vanilla branch.
				tabData.m_246326_(IllagerWorldWarModItems.VILLAGER_CAR_SPAWN_EGG.get());
				tabData.m_246326_(IllagerWorldWarModItems.PILLAGER_CAR_SPAWN_EGG.get());
			})

					.withSearchBar().m_257652_());

	/**
	 * Runs once for each tab being built. Tab keys are compared with ==, so only the exact
	 * CreativeModeTabs constants match, and a tab that matches no branch gets nothing from this
	 * mod. Items in a branch are appended in the order listed, and each .get() runs here, after
	 * registration has finished.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event targets one tab, so at most one branch runs per call. To show an item in
		// several vanilla tabs, list it in each matching branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Twenty-eight spawn eggs go to the f_256731_ tab, in this order.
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
			tabData.m_246326_(IllagerWorldWarModItems.VILLAGER_SOLDIER_WITH_FLAME_THROWER_SPAWN_EGG.get());
			tabData.m_246326_(IllagerWorldWarModItems.PILLAGER_SOLDIER_WITH_FLAMETHROWER_SPAWN_EGG.get());
			tabData.m_246326_(IllagerWorldWarModItems.VILLAGER_SOLDIER_MEDIC_SPAWN_EGG.get());
			tabData.m_246326_(IllagerWorldWarModItems.ASSAULT_VILLAGER_SOLDIER_SPAWN_EGG.get());
			tabData.m_246326_(IllagerWorldWarModItems.ASSAULT_PILLAGER_SOLDIER_SPAWN_EGG.get());
			// If these two lines are removed, the car eggs stay only in INFANTRY; if they are
			// removed from INFANTRY instead, they stay only in this tab.
			tabData.m_246326_(IllagerWorldWarModItems.VILLAGER_CAR_SPAWN_EGG.get());
			tabData.m_246326_(IllagerWorldWarModItems.PILLAGER_CAR_SPAWN_EGG.get());
			tabData.m_246326_(IllagerWorldWarModItems.PILLAGER_SOLDIER_ARMED_VARIANT_2_SPAWN_EGG.get());
			tabData.m_246326_(IllagerWorldWarModItems.PILLAGER_SOLDIER_ARMED_VARIANT_3_SPAWN_EGG.get());
			tabData.m_246326_(IllagerWorldWarModItems.WAR_CAMP_CHECK_SPAWN_EGG.get());
			tabData.m_246326_(IllagerWorldWarModItems.OUTPOST_CHECK_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Five entries from the item register go to the f_256797_ tab, both bell items among
			// them.
			tabData.m_246326_(IllagerWorldWarModItems.BULLE.get());
			tabData.m_246326_(IllagerWorldWarModItems.HELP_BELL.get());
			tabData.m_246326_(IllagerWorldWarModItems.HAND_GRENADE.get());
			tabData.m_246326_(IllagerWorldWarModItems.LARGE_BULLET.get());
			tabData.m_246326_(IllagerWorldWarModItems.PILLAGER_HELP_BELL_ITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Blocks are listed through their item form via m_5456_(), the same way in every block
			// branch.
			tabData.m_246326_(IllagerWorldWarModBlocks.SMALL_BARREL.get().m_5456_());
			tabData.m_246326_(IllagerWorldWarModBlocks.GUNNING_TABLE.get().m_5456_());
			tabData.m_246326_(IllagerWorldWarModBlocks.FORGE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Four items go to the f_256869_ tab; none of them is listed in any other branch.
			tabData.m_246326_(IllagerWorldWarModItems.MOTION_TOOL.get());
			tabData.m_246326_(IllagerWorldWarModItems.RED_GLOWSTONE_SPYGLASS.get());
			tabData.m_246326_(IllagerWorldWarModItems.DECLARATION_OF_NO_BELLIGERENCE.get());
			tabData.m_246326_(IllagerWorldWarModItems.SIGNED_TREATY_OF_NON_BELLIGERENCE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(IllagerWorldWarModItems.RED_GLOWSTONE.get());
			// The stained glass is read from the item register, unlike the block branches, so it
			// is added without m_5456_().
			tabData.m_246326_(IllagerWorldWarModItems.RED_GLOWSTONE_STAINED_GLASS.get());
			tabData.m_246326_(IllagerWorldWarModItems.GRINDED_RED_GLOWSTONE.get());
			tabData.m_246326_(IllagerWorldWarModItems.STEEL_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The only mod entry for f_256776_ is the ore's item form.
			tabData.m_246326_(IllagerWorldWarModBlocks.RED_GLOWSTONE_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The only mod entry for f_256788_ is the steel block's item form; STEEL_INGOT goes to
			// the f_256968_ tab instead.
			tabData.m_246326_(IllagerWorldWarModBlocks.STEEL_BLOCK.get().m_5456_());
		}
	}
}
