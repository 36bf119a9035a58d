/*
 * JUnit tests that start the mod through Minecraft.main and then inspect the static maps and lists
 * the registries fill. Because that state is static, it accumulates across both starts and both
 * tests. One test checks recipes, spawns, item models, entity ids and renderers. The other runs
 * the first registered world generator on a fresh World and posts drop events through the event
 * bus.
 */
package com.example.examplemod;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import com.camp.block.BlockManager;
import com.camp.entity.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.entity.*;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.*;
import org.junit.Test;

public class ExampleModTest
{
	static
	{
		// Runs once when the class loads, before either test, with side SERVER, so registrations
		// exist whichever test JUnit runs first.
		Minecraft.main(new String[]{"SERVER"});
	}

	@Test
	public void registers()
	{
		// Expects a recipe yielding 64 of the item registered as customblock from a full 3x3 grid
		// of Items.field_151156_bN, in the list shape addShapedRecipe records.
		assertTrue(GameRegistry.recipes.contains(asList(GameRegistry.items.get("customblock"), 64, asList("xxx", "xxx", "xxx", 'x', Items.field_151156_bN))));
		// Expects the second recorded spawn to be CustomMan with weight 1000, min 3, max 5, as
		// MONSTER, in the biome at index 2 of func_150565_n.
		assertEquals(asList(CustomMan.class, 1000, 3, 5, EnumCreatureType.MONSTER, BiomeGenBase.func_150565_n()[2]), EntityRegistry.spawns.get(1));
		// With no argument, the Minecraft.main shown here uses side CLIENT. The model and renderer
		// checks below follow this second run.
		Minecraft.main(new String[0]);
		// ItemManager registers 11 names and BlockManager 2, giving 13.
		assertEquals(13, ItemModelMesher.models.size());
		// GameRegistry.items is keyed by name, so the second run replaced the first run's objects,
		// and the lookups below find the client run's instances.
		for(String name : GameRegistry.items.keySet())
		{
			// The "" + concatenation calls toString on the location, so a missing model reads as
			// null and fails the match.
			assertEquals("examplemod:" + name + "#inventory", "" + ItemModelMesher.models.get(GameRegistry.items.get(name)));
		}
		// The id EntityRegistry gave CustomMan must also be a key of EntityList.field_75627_a.
		assertTrue(EntityList.field_75627_a.containsKey(EntityRegistry.entities.get(CustomMan.class)));
		assertTrue(RenderingRegistry.renderers.get(CustomMan.class) instanceof RenderCustomBiped);
	}

	@Test
	public void generatesOreAndDropsStars()
	{
		World world = new World();
		// Index 0 is the first generator registered. The null providers work only because the
		// generator does not use them.
		GameRegistry.generators.get(0).generate(new Random(), 2, -3, world, null, null);
		assertFalse(world.blocks.isEmpty());
		for(List<Integer> pos : world.blocks.keySet())
		{
			// >> 4 rounds toward negative infinity, so z from -48 to -33 gives -3. Integer
			// division would give -2 for -33.
			assertEquals(asList(BlockManager.customBlock2, 2, -3), asList(world.blocks.get(pos), pos.get(0) >> 4, pos.get(2) >> 4));
		}
		// Both events share one CustomMan. The test expects only the first to drop anything, so
		// the handler must tell them apart by more than the type string "onFire".
		LivingDropsEvent fire = new LivingDropsEvent(new CustomMan(world), DamageSource.field_76370_b), other = new LivingDropsEvent(fire.entity, new DamageSource("onFire"));
		// The assertion below expects the drop to carry this 70 as 70.0 in the same field.
		fire.entity.field_70163_u = 70;
		MinecraftForge.EVENT_BUS.post(fire);
		MinecraftForge.EVENT_BUS.post(other);
		// Expects no drops from the second event, and one first drop in the same world, at 70.0,
		// holding 64 of Items.field_151156_bN.
		assertEquals(asList(0, world, 70.0, Items.field_151156_bN, 64), asList(other.drops.size(), fire.drops.get(0).field_70170_p, fire.drops.get(0).field_70163_u, fire.drops.get(0).stack.item, fire.drops.get(0).stack.size));
	}
}
