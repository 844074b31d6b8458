/*
 * Draws FlammenwerferM16Item stacks through GeckoLib's GeoItemRenderer, with one
 * FlammenwerferM16ItemModel created per renderer instance and handed to it.
 */
package net.mcreator.illagerworldwar.client.renderer.item;

import net.mcreator.illagerworldwar.item.FlammenwerferM16Item;
import net.mcreator.illagerworldwar.item.model.FlammenwerferM16ItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FlammenwerferM16ItemRenderer extends GeoItemRenderer<FlammenwerferM16Item> {
	public FlammenwerferM16ItemRenderer() {
		super(new FlammenwerferM16ItemModel());
	}
}
