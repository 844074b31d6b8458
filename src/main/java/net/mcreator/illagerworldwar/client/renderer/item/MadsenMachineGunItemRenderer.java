/*
 * Draws MadsenMachineGunItem stacks through GeckoLib's GeoItemRenderer, with one
 * MadsenMachineGunItemModel created per renderer instance and handed to it.
 */
package net.mcreator.illagerworldwar.client.renderer.item;

import net.mcreator.illagerworldwar.item.MadsenMachineGunItem;
import net.mcreator.illagerworldwar.item.model.MadsenMachineGunItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MadsenMachineGunItemRenderer extends GeoItemRenderer<MadsenMachineGunItem> {
	public MadsenMachineGunItemRenderer() {
		super(new MadsenMachineGunItemModel());
	}
}
