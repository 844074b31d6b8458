/*
 * Draws SmithWessons1899Item stacks through GeckoLib's GeoItemRenderer, with one
 * SmithWessons1899ItemModel created per renderer instance and handed to it.
 */
package net.mcreator.illagerworldwar.client.renderer.item;

import net.mcreator.illagerworldwar.item.SmithWessons1899Item;
import net.mcreator.illagerworldwar.item.model.SmithWessons1899ItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SmithWessons1899ItemRenderer extends GeoItemRenderer<SmithWessons1899Item> {
	public SmithWessons1899ItemRenderer() {
		super(new SmithWessons1899ItemModel());
	}
}
