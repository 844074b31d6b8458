// Stand-in for Minecraft 1.20.1 (vanilla creative tabs): plain replacement so the mod compiles and runs here.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = key("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256776_ = key("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256791_ = key("functional_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = key("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256797_ = key("combat");
	public static final ResourceKey<CreativeModeTab> f_256968_ = key("ingredients");
	public static final ResourceKey<CreativeModeTab> f_256731_ = key("spawn_eggs");
	/**
	 * Only seven tabs are modelled; the game also has tabs such as food and drinks and redstone
	 * blocks.
	 */
	public static final List<ResourceKey<CreativeModeTab>> VANILLA = List.of(f_256788_, f_256776_, f_256791_, f_256869_, f_256797_, f_256968_, f_256731_);

	private static ResourceKey<CreativeModeTab> key(String name) {
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
		// Each tab gets only a title, with no icon or contents, unlike the game's vanilla tabs.
		ForgeRegistries.<CreativeModeTab>byKey(Registries.f_279569_).register(key.location(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + name)).m_257652_());
		return key;
	}
}
