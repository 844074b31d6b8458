/*
 * Draws WinchesterModel1886Item stacks through GeckoLib's GeoItemRenderer, with one
 * WinchesterModel1886ItemModel created per renderer instance and handed to it.
 */
package net.mcreator.illagerworldwar.client.renderer.item;

import net.mcreator.illagerworldwar.item.WinchesterModel1886Item;
import net.mcreator.illagerworldwar.item.model.WinchesterModel1886ItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WinchesterModel1886ItemRenderer extends GeoItemRenderer<WinchesterModel1886Item> {
	public WinchesterModel1886ItemRenderer() {
		super(new WinchesterModel1886ItemModel());
	}
}
