// Stand-in for GeckoLib 4 (model resource locator): plain replacement so the mod compiles and runs here.
package software.bernie.geckolib.model;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

/**
 * Reads model and animation files as raw JSON from the classpath and caches them per location in
 * one map shared by all models, where GeckoLib bakes them from resource packs.
 */
public abstract class GeoModel<T extends GeoAnimatable> {
	private static final Map<ResourceLocation, JsonObject> LOADED = new HashMap<>();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public JsonObject getBakedModel(ResourceLocation location) {
		return LOADED.computeIfAbsent(location, key -> load(key, "Unable to find model"));
	}

	public JsonObject getBakedAnimations(T animatable) {
		return LOADED.computeIfAbsent(getAnimationResource(animatable), key -> load(key, "Unable to find animation."));
	}

	private static JsonObject load(ResourceLocation location, String error) {
		String path = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		try (InputStream in = GeoModel.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new RuntimeException(location + ": " + error);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
