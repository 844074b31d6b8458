/*
 * Draws ReichsrevolverModelM79Item stacks through GeckoLib's GeoItemRenderer, with one
 * ReichsrevolverModelM79ItemModel created per renderer instance and handed to it.
 */
package net.mcreator.illagerworldwar.client.renderer.item;

import net.mcreator.illagerworldwar.item.ReichsrevolverModelM79Item;
import net.mcreator.illagerworldwar.item.model.ReichsrevolverModelM79ItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ReichsrevolverModelM79ItemRenderer extends GeoItemRenderer<ReichsrevolverModelM79Item> {
	public ReichsrevolverModelM79ItemRenderer() {
		super(new ReichsrevolverModelM79ItemModel());
	}
}
