/*
 * Registers a single shapeless crafting recipe during Forge's initialization phase: nine copies of
 * Items.field_151121_aF yield one Items.field_151122_aG stack passed through func_151001_c with
 * "Paper Book". The pre- and post-init handlers are empty.
 */
package com.fenveza.paperbooks;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * With acceptableRemoteVersions set to "*", a remote side running any version of this mod is
 * accepted.
 */
@Mod(modid = Main.MODID, name = Main.MODNAME, version = Main.VERSION, acceptableRemoteVersions="*", acceptedMinecraftVersions="[1.12.2]")
public class Main {
    public static final String MODID = "paperbooks";
	public static final String MODNAME = "Paper Books";
	
	public static final String VERSION = "1.0";
	
	/**
	 * Forge fills this field with the loaded mod object.
	 */
	@Mod.Instance
	public static Main instance;

    @Mod.EventHandler
    public static void PreInit(FMLPreInitializationEvent e) {    	
    }
    
    @Mod.EventHandler
	public static void Init(FMLInitializationEvent e) {
    	ItemStack book = new ItemStack(Items.field_151122_aG);
    	book.func_151001_c("Paper Book");
    	// Shapeless recipe: nine pieces of paper make one book
    	List<Ingredient> ingredientList = new ArrayList<Ingredient>();
	    // Nine ingredients fill the whole three-by-three grid; since the recipe is shapeless,
	    // their slot order does not matter.
	    for (int x=0;x<9;x++) {
	    	ingredientList.add(Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)));
	    }
	    // addShapelessRecipe takes an Ingredient array, so the list is copied into one sized to
	    // its nine entries.
	    Ingredient[] ingredients = new Ingredient[ingredientList.size()];
        ingredientList.toArray(ingredients);
        
        // The recipe is keyed as "paperbooks:paper_book", built from MODID.
        GameRegistry.addShapelessRecipe(new ResourceLocation(MODID + ":paper_book"), new ResourceLocation(""), book, ingredients);
    	
    }

    @Mod.EventHandler
    public static void PostInit(FMLPostInitializationEvent e) {	    	
    }
}
