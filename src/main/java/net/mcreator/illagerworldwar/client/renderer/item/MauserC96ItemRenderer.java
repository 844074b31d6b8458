/*
 * Draws MauserC96Item stacks through GeckoLib's GeoItemRenderer, using one MauserC96ItemModel
 * created per renderer instance and handed to it.
 */
package net.mcreator.illagerworldwar.client.renderer.item;

import net.mcreator.illagerworldwar.item.MauserC96Item;
import net.mcreator.illagerworldwar.item.model.MauserC96ItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MauserC96ItemRenderer extends GeoItemRenderer<MauserC96Item> {
	public MauserC96ItemRenderer() {
		super(new MauserC96ItemModel());
	}
}
