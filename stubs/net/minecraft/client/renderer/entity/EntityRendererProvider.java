// Stand-in for Minecraft 1.20.1 client (entity renderer factory): plain replacement so the mod compiles and runs here.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		public Context() {
		}
	}
}
