/*
 * Draws MauserModel1889Item stacks through GeckoLib's GeoItemRenderer, using one
 * MauserModel1889ItemModel created per renderer instance and handed to it.
 */
package net.mcreator.illagerworldwar.client.renderer.item;

import net.mcreator.illagerworldwar.item.MauserModel1889Item;
import net.mcreator.illagerworldwar.item.model.MauserModel1889ItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MauserModel1889ItemRenderer extends GeoItemRenderer<MauserModel1889Item> {
	public MauserModel1889ItemRenderer() {
		super(new MauserModel1889ItemModel());
	}
}
