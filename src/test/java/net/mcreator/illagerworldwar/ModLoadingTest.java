/*
 * Checks what mod loading yields: entry counts in each registry, attributes and a working renderer
 * for every entity type, creative tab contents in order, and a spawn from each spawn egg. Only
 * registry keys in the "illager_world_war" namespace are counted.
 */
package net.mcreator.illagerworldwar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ModLoadingTest extends GameTestSupport {
	private static List<ResourceLocation> ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("illager_world_war")).toList();
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void loadingRegistersEverythingWithAttributesAndRenderers() {
		// Adding or removing any registered entry of the mod changes one of these counts.
		assertEquals(49, ours(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(70, ours(ForgeRegistries.ITEMS).size());
		assertEquals(6, ours(ForgeRegistries.BLOCKS).size());
		assertEquals(5, ours(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(2, ours(ForgeRegistries.MOB_EFFECTS).size());
		assertEquals(1, ours(ForgeRegistries.POTIONS).size());
		assertEquals(1, ours(ForgeRegistries.MENU_TYPES).size());
		// Types outside MISC must have default attributes and create living entities; MISC types
		// have neither. Living ones need a Geo renderer with texture
		// textures/entities/<getTexture()>.png and model and animation paths under geo/ and
		// animations/. The others need the thrown-item renderer, and each is rendered once.
		for (ResourceLocation id : ours(ForgeRegistries.ENTITY_TYPES)) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			Entity entity = type.m_20615_(level);
			assertEquals(type.m_20674_() != MobCategory.MISC, DefaultAttributes.m_22301_(type), id.toString());
			assertEquals(type.m_20674_() != MobCategory.MISC, entity instanceof LivingEntity, id.toString());
			EntityRendererProvider provider = EntityRenderers.getProvider(type);
			assertNotNull(provider, id + " has no renderer");
			EntityRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context());
			if (entity instanceof LivingEntity) {
				GeoEntityRenderer geo = assertInstanceOf(GeoEntityRenderer.class, renderer, id.toString());
				String texture = (String) invoke(entity, "getTexture");
				assertEquals(new ResourceLocation("illager_world_war", "textures/entities/" + texture + ".png"), geo.m_5478_(entity));
				GeoModel model = geo.getGeoModel();
				assertTrue(model.getModelResource((GeoAnimatable) entity).m_135815_().startsWith("geo/"));
				assertTrue(model.getAnimationResource((GeoAnimatable) entity).m_135815_().startsWith("animations/"));
				geo.m_7392_(entity, 0, 0, null, null, 0);
			} else {
				assertInstanceOf(ThrownItemRenderer.class, renderer, id.toString());
				renderer.m_7392_(entity, 0, 0, null, null, 0);
			}
		}
	}

	/**
	 * Calls a public no-argument method by name; any reflective failure, such as a missing
	 * getTexture, is rethrown as an AssertionError so the test fails.
	 */
	private static Object invoke(Object target, String method) {
		try {
			return target.getClass().getMethod(method).invoke(target);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/**
	 * Looks up a creative tab by key and returns the registry ids of its display items in order.
	 */
	private static List<ResourceLocation> contents(ResourceLocation tab) {
		CreativeModeTab creativeTab = ForgeRegistries.<CreativeModeTab>byKey(Registries.f_279569_).getValue(tab);
		return creativeTab.m_261235_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("illager_world_war", path);
	}

	@Test
	public void tabsHoldTheirEntriesInOrder() {
		// The infantry tab holds exactly these five in this order. Another tab lists 28 entries,
		// the first three fixed and three more in any position.
		assertEquals(List.of(id("soldier_uniform"), id("divisions_assignment"), id("ally_treaty"), id("villager_car_spawn_egg"), id("pillager_car_spawn_egg")), contents(id("infantry")));
		List<ResourceLocation> eggs = contents(CreativeModeTabs.f_256731_.location());
		assertEquals(28, eggs.size());
		assertEquals(List.of(id("villager_soldier_spawn_egg"), id("active_villager_soldier_spawn_egg"), id("pillager_soldier_spawn_egg")), eggs.subList(0, 3));
		assertTrue(eggs.containsAll(List.of(id("pillager_plane_overworld_spawn_spawn_egg"), id("villager_soldier_still_spawn_egg"), id("outpost_check_spawn_egg"))));
		// Two more tabs must match these lists exactly, and a fourth must have five entries.
		assertEquals(List.of(id("red_glowstone"), id("red_glowstone_stained_glass"), id("grinded_red_glowstone"), id("steel_ingot")), contents(CreativeModeTabs.f_256968_.location()));
		assertEquals(List.of(id("steel_block")), contents(CreativeModeTabs.f_256788_.location()));
		assertEquals(5, contents(CreativeModeTabs.f_256797_.location()).size());
	}

	@Test
	public void everySpawnEggSpawnsItsEntityOnTheUsedFace() {
		ServerPlayer player = join("Egg");
		BlockPos ground = new BlockPos(0, 63, 0);
		// A plain block at 0, 63, 0 gives each egg a top face to use.
		level.setBlock(ground, new Block(Block.Properties.m_284310_()));
		int eggs = 0;
		for (ResourceLocation id : ours(ForgeRegistries.ITEMS)) {
			if (!(ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg))
				continue;
			eggs++;
			EntityType<?> type = egg.m_43228_(null);
			ItemStack stack = hold(player, egg, 2);
			stack.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, ground, false)));
			// The stack of two must drop to one, and an entity of the egg's type must stand at 0,
			// 64, 0, the block above.
			assertEquals(1, stack.m_41613_(), id.toString());
			assertTrue(all(type).stream().anyMatch(e -> e.m_20183_().equals(ground.m_121945_(Direction.UP))), id + " spawned nothing");
		}
		assertEquals(36, eggs);
		// Each egg has already shown a mob of its type, so a living non-player count equal to the
		// 36 eggs rules out extra living spawns.
		assertEquals(eggs, level.getEntities().stream().filter(e -> e instanceof LivingEntity && !(e instanceof ServerPlayer)).count());
	}
}
