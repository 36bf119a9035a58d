/*
 * Forge mod entry point: during pre-initialization it creates a tool material and an armor
 * material, runs the item and block registries and registers one entity with a spawn egg. During
 * initialization it binds inventory models and an entity renderer on the client side only, then on
 * both sides adds crafting recipes, a world generator, spawns in each biome and an extra drop.
 * Static fields carry the materials and generator between these phases, and registering the
 * instance on the event bus is what lets dropEvent receive living-drop events.
 */
package com.example.examplemod;

import com.camp.block.BlockManager;
import com.camp.entity.CustomMan;
import com.camp.entity.CustomMob;
import com.camp.entity.RenderCustomBiped;
import com.camp.item.ItemManager;
import com.camp.world.CustomWorldGenerator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Forge finds this class through the annotation and calls the EventHandler methods in phase order:
 * preinit before init.
 */
@Mod(modid = ExampleMod.MODID, version = ExampleMod.VERSION, acceptedMinecraftVersions = "[1.8]")
public class ExampleMod
{
    public static final String MODID = "examplemod";
    public static final String VERSION = "1.0";

    /**
     * Assigned in preinit before ItemManager and BlockManager run, so any code in them that reads
     * these static fields sees them already set.
     */
    public static Item.ToolMaterial customToolMaterial;
    public static ItemArmor.ArmorMaterial customArmorMaterial;
    /**
     * Stays null until init creates it.
     */
    public static CustomWorldGenerator customOreGenerator;
    
    @Mod.EventHandler
    public void preinit(FMLPreInitializationEvent event)
    {
    	// The material is registered under the name "Sauce". The armor one is registered as "Hard
    	// Sauce" with the texture name "customarmor" and four equal per-slot values.
    	customToolMaterial = EnumHelper.addToolMaterial("Sauce", 3, 10000, 1000.0F, 20000.0F, 20000);
		customArmorMaterial = EnumHelper.addArmorMaterial("Hard Sauce", "customarmor", 20000, new int[]{20000,20000,20000,20000}, 20000);
    	
    	ItemManager.mainRegistry();
    	BlockManager.mainRegistry();
    	
    	// The colours 0xff4a1c and 0 become the spawn egg's two colours.
    	createEntity(CustomMan.class, "CustomMan", 0xff4a1c, 0);
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	// Model and renderer classes exist only on the client, so a dedicated server skips this
    	// whole block.
    	if(event.getSide() == Side.CLIENT)
    	{
    		RenderItem itemRenderer = Minecraft.func_71410_x().func_175599_af();
            ItemModelMesher mesher = itemRenderer.func_175037_a();
            // Each call binds one item at metadata 0 to the model location "examplemod:<name>"
            // with the "inventory" variant. For example, an item whose name is "customItem" maps
            // to examplemod:customItem#inventory.
            mesher.func_178086_a(ItemManager.customItem, 0, new ModelResourceLocation(MODID + ":" + ItemManager.customItem.name, "inventory"));
            mesher.func_178086_a(ItemManager.customPickaxe, 0, new ModelResourceLocation(MODID + ":" + ItemManager.customPickaxe.name, "inventory"));
            mesher.func_178086_a(ItemManager.customSword, 0, new ModelResourceLocation(MODID + ":" + ItemManager.customSword.name, "inventory"));
            mesher.func_178086_a(ItemManager.customFood, 0, new ModelResourceLocation(MODID + ":" + ItemManager.customFood.name, "inventory"));
            mesher.func_178086_a(ItemManager.customHelm, 0, new ModelResourceLocation(MODID + ":" + ItemManager.customHelm.name, "inventory"));
            mesher.func_178086_a(ItemManager.customChestplate, 0, new ModelResourceLocation(MODID + ":" + ItemManager.customChestplate.name, "inventory"));
            mesher.func_178086_a(ItemManager.customLeggings, 0, new ModelResourceLocation(MODID + ":" + ItemManager.customLeggings.name, "inventory"));
            mesher.func_178086_a(ItemManager.customBoots, 0, new ModelResourceLocation(MODID + ":" + ItemManager.customBoots.name, "inventory"));
            mesher.func_178086_a(ItemManager.customShovel, 0, new ModelResourceLocation(MODID + ":" + ItemManager.customShovel.name, "inventory"));
            mesher.func_178086_a(ItemManager.customAxe, 0, new ModelResourceLocation(MODID + ":" + ItemManager.customAxe.name, "inventory"));
            mesher.func_178086_a(ItemManager.customHoe, 0, new ModelResourceLocation(MODID + ":" + ItemManager.customHoe.name, "inventory"));

            // Blocks have no model of their own here, so the item form returned for each block is
            // bound instead.
            mesher.func_178086_a(Item.func_150898_a(BlockManager.customBlock), 0, new ModelResourceLocation(MODID + ":" + BlockManager.customBlock.name, "inventory"));
            mesher.func_178086_a(Item.func_150898_a(BlockManager.customBlock2), 0, new ModelResourceLocation(MODID + ":" + BlockManager.customBlock2.name, "inventory"));
            RenderingRegistry.registerEntityRenderingHandler(CustomMan.class, new RenderCustomBiped(new CustomMob(), 0.5F));
    	}

            GameRegistry.addShapelessRecipe(new ItemStack(ItemManager.customItem), Items.field_151045_i, Items.field_151079_bi);
            GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151156_bN, 64), Items.field_151123_aH, Items.field_151044_h);
            
            
            // In shaped recipes each string is one row of the 3×3 grid, and the following
            // char/item pairs map symbols to ingredients. Here 'x' fills the top row and 'y' runs
            // down the middle column.
            GameRegistry.addShapedRecipe(new ItemStack(ItemManager.customPickaxe, 1), new Object[]{"xxx", " y ", " y ", 'x', Items.field_151156_bN, 'y', Items.field_151055_y});
            GameRegistry.addShapedRecipe(new ItemStack(ItemManager.customSword, 1), new Object[]{" x ", " x ", " y ", 'x', Items.field_151156_bN, 'y', Items.field_151055_y});
            GameRegistry.addShapedRecipe(new ItemStack(ItemManager.customAxe, 1), new Object[]{"xx ", "xy ", " y ", 'x', Items.field_151156_bN, 'y', Items.field_151055_y});
            GameRegistry.addShapedRecipe(new ItemStack(ItemManager.customShovel, 1), new Object[]{" x ", " y ", " y ", 'x', Items.field_151156_bN, 'y', Items.field_151055_y});
            GameRegistry.addShapedRecipe(new ItemStack(ItemManager.customHoe, 1), new Object[]{"xx ", " y ", " y ", 'x', Items.field_151156_bN, 'y', Items.field_151055_y});

            // Registering the helm twice lets the same shape sit in the lower two rows or the
            // upper two rows.
            GameRegistry.addShapedRecipe(new ItemStack(ItemManager.customHelm, 1), new Object[]{"   ", "xxx", "x x", 'x', Items.field_151156_bN});
            GameRegistry.addShapedRecipe(new ItemStack(ItemManager.customHelm, 1), new Object[]{"xxx", "x x", "   ", 'x', Items.field_151156_bN});

            GameRegistry.addShapedRecipe(new ItemStack(ItemManager.customChestplate, 1), new Object[]{"x x", "xxx", "xxx", 'x', Items.field_151156_bN});
            
            GameRegistry.addShapedRecipe(new ItemStack(ItemManager.customLeggings, 1), new Object[]{"xxx", "x x", "x x", 'x', Items.field_151156_bN});

            GameRegistry.addShapedRecipe(new ItemStack(ItemManager.customBoots, 1), new Object[]{"   ", "x x", "x x", 'x', Items.field_151156_bN});

            // Nine of the same item fill the whole grid and yield a stack of 64 blocks.
            GameRegistry.addShapedRecipe(new ItemStack(BlockManager.customBlock, 64), new Object[]{"xxx", "xxx", "xxx", 'x', Items.field_151156_bN});
            
            GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151156_bN, 64), Items.field_179570_aq);
            
            // Without this registration the @SubscribeEvent method below would never be called.
            MinecraftForge.EVENT_BUS.register(this);
            customOreGenerator = new CustomWorldGenerator();
            // The second argument, 10, is the generator's weight, which Forge uses to order it
            // among other generators.
            GameRegistry.registerWorldGenerator(customOreGenerator, 10);

    	// This uses a weight of 1000 with groups of 3 to 5, registered as monsters.
    	addSpawn(CustomMan.class, 1000, 3, 5, EnumCreatureType.MONSTER);
    	
    	System.out.println("DIRT BLOCK >> " + Blocks.field_150346_d.func_149739_a());
    }
    
    /**
     * An id is taken from the global pool, the class is bound to it, and the same id is used as
     * the key in the egg map. Because of this, the egg and the entity always share one id.
     */
    public static void createEntity(Class entityClass, String entityName, int solidColor, int spotColor)
    {
    	int entityId = EntityRegistry.findGlobalUniqueEntityId();
    	EntityRegistry.registerGlobalEntityID(entityClass, entityName, entityId);
    	EntityList.field_75627_a.put(entityId, new EntityList.EntityEggInfo(entityId, solidColor, spotColor));
    }
    
    // Registers the spawn in every existing biome
    public static void addSpawn(Class entityClass, int chance, int min, int max, EnumCreatureType type)
    {
    	// The biome array has empty slots, so each index is checked and only non-null biomes get a
    	// spawn entry, one biome per call.
    	for(int i = 0; i < BiomeGenBase.func_150565_n().length; i++)
		{
			if(BiomeGenBase.func_150565_n()[i] != null)
			{
				EntityRegistry.addSpawn(entityClass, chance, min, max, type, new BiomeGenBase[]{BiomeGenBase.func_150565_n()[i]});
			}
		}
    }

    @SubscribeEvent
    public void dropEvent(LivingDropsEvent event)
    {
    	// The comparison is by reference, so it matches only that exact shared DamageSource
    	// instance and not a new source with the same type.
    	if(event.source == DamageSource.field_76370_b)
    	{
    		// EntityItem's constructor takes a world, three coordinates and a stack. The dying
    		// entity's fields are passed in that order, so the 64-item stack appears where the
    		// entity was.
    		event.drops.add(new EntityItem(event.entity.field_70170_p, event.entity.field_70165_t, event.entity.field_70163_u, event.entity.field_70161_v, new ItemStack(Items.field_151156_bN, 64)));
    	}
    }
}
