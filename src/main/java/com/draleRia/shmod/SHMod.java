package com.draleRia.shmod;

import com.draleRia.shmod.block.ChestInBookshelf;
import com.draleRia.shmod.entity.projectile.EntityIronBullet;
import com.draleRia.shmod.item.ItemBullet;
import com.draleRia.shmod.item.ItemHiddenStorageBook;
import com.draleRia.shmod.item.ItemHiddenSwordStaff;
import com.draleRia.shmod.item.ItemJMArmor;
import com.draleRia.shmod.item.ItemJWArmor;
import com.draleRia.shmod.item.ItemKnife;
import com.draleRia.shmod.item.ItemRevolver;
import com.draleRia.shmod.item.ItemSHArmor;
import com.draleRia.shmod.item.ItemSHGeneric;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

//This is SHMod, the sherlock holmes mod
@Mod(modid= SHMod.modid, name="Sherlock Holmes Mod", version="1.1")
@NetworkMod(clientSideRequired=true,serverSideRequired=false)

public class SHMod {
/**
 * Filled in with the instance of the mod whose id is given; load passes it to registerGuiHandler.
 */
@Mod.Instance(value = SHMod.modid)
public static SHMod instance;

public static final String modid = "Sample_SHMod";		//the modid

//Items 
public static Item SHHelm;		//Sherlock Helmet
public static Item SHChestplate;	//Sherlock Chestplate
public static Item SHLeggings;	//Sherlock Leggings
public static Item SHBoots;		//Sherlock Boots
public static Item SHJetpack;		//Sherlock Jetpack

public static Item Revolver;		//Revolver
public static Item HiddenStorageBook;//Book that can have secret storage
public static Item IronBullet;	//Iron Bullets 
public static Item HiddenSwordStaff;
public static Item Knife;		//Knife

//Blocks
public static Block ChestInBookshelf;

//JohnWatson
public static Item JWHelm;		//John's Helmet
public static Item JWChestplate;
public static Item JWLeggings;
public static Item JWBoots;
public static Item MedalOfHonor;

//JamesMoriarty
public static Item JMHelm;		//James' Helmet
public static Item JMChestplate;
public static Item JMLeggings;
public static Item JMBoots;

/**
 * The name given here must match the itemGroup key that load translates, minus its "itemGroup." prefix.
 */
public static CreativeTabs SHTabItem = new SHTabI(CreativeTabs.getNextID(),"Sample_SHModItems");

@SidedProxy(clientSide = "com.draleRia.shmod.client.ClientProxy", serverSide = "com.draleRia.shmod.CommonProxy")
public static CommonProxy proxy;

@Mod.EventHandler
public void load(FMLInitializationEvent event)
{
//register your renderer
proxy.registerRenderThings();


//Items

	SHHelm = new ItemSHArmor(5001, EnumArmorMaterial.CHAIN, 4, 0).func_77655_b("shhelmet");
	// Ids 5001 to 5020 must each be unique, and 5009 is not used. The last argument runs 0 to 3
	// from hat to shoes.
	SHChestplate = new ItemSHArmor(5002, EnumArmorMaterial.CHAIN, 4, 1).func_77655_b("shchestplate");
	SHLeggings = new ItemSHArmor(5003, EnumArmorMaterial.CHAIN, 4, 2).func_77655_b("shleggings");
	SHBoots = new ItemSHArmor(5004, EnumArmorMaterial.CHAIN, 4, 3).func_77655_b("shboots");
	// This one is built from the class in the item package and takes slot value 1, like the
	// shirts.
	SHJetpack = new com.draleRia.shmod.item.SHJetpackArmor(5005, EnumArmorMaterial.IRON, 4, 1).func_77655_b("shjetpack");
	// Each of these names becomes the icon file name through the five-character cut in the icon
	// code.
	Revolver = new ItemRevolver(5006).func_77664_n().func_77655_b("revolver");
     	HiddenStorageBook = new ItemHiddenStorageBook(5007).func_77655_b("hsbook");
	IronBullet = new ItemBullet(5008).func_77655_b("ironbullet");
	HiddenSwordStaff = new ItemHiddenSwordStaff(5010).func_77664_n().func_77655_b("hiddenswordstaff");
	Knife = new ItemKnife(5011).func_77664_n().func_77655_b("knife");

//Other people
	JWHelm = new ItemJWArmor(5012, EnumArmorMaterial.CHAIN, 4, 0).func_77655_b("jwhelmet");	//John Watson
	JWChestplate = new ItemJWArmor(5013, EnumArmorMaterial.CHAIN, 4, 1).func_77655_b("jwchestplate");
	JWLeggings = new ItemJWArmor(5014, EnumArmorMaterial.CHAIN, 4, 2).func_77655_b("jwleggings");
	JWBoots = new ItemJWArmor(5015, EnumArmorMaterial.CHAIN, 4, 3).func_77655_b("jwboots");
	MedalOfHonor = new ItemSHGeneric(5016).func_77655_b("medalofhonor");

	JMHelm = new ItemJMArmor(5017, EnumArmorMaterial.CHAIN, 4, 0).func_77655_b("jmhelmet");	//James Moriarty
	JMChestplate = new ItemJMArmor(5018, EnumArmorMaterial.CHAIN, 4, 1).func_77655_b("jmchestplate");
	JMLeggings = new ItemJMArmor(5019, EnumArmorMaterial.CHAIN, 4, 2).func_77655_b("jmleggings");
	JMBoots = new ItemJMArmor(5020, EnumArmorMaterial.CHAIN, 4, 3).func_77655_b("jmboots");

//Blocks (block id 500 is free)
	ChestInBookshelf = new ChestInBookshelf(500);
	GameRegistry.registerBlock(ChestInBookshelf, "chestinbookshelf");

//Now translating names (add if you want your own language)
LanguageRegistry.addName(SHHelm, "Sherlock's Hat");
LanguageRegistry.addName(SHChestplate, "Sherlock's Shirt");
LanguageRegistry.addName(SHLeggings, "Sherlock's Pants");
LanguageRegistry.addName(SHBoots, "Sherlock's Shoes");
LanguageRegistry.addName(SHJetpack, "Sherlock's Jetpack");
LanguageRegistry.addName(Revolver, "Revolver");
LanguageRegistry.addName(HiddenStorageBook, "Book With Secret Storage [WIP]"); //Work in progress
LanguageRegistry.addName(IronBullet, "Iron Bullet");
LanguageRegistry.addName(HiddenSwordStaff, "Hidden Blade Staff");
LanguageRegistry.addName(Knife, "Knife");

LanguageRegistry.addName(JWHelm, "John's Hat [WIP]");	//Work in progress
LanguageRegistry.addName(JWChestplate, "John's Shirt");
LanguageRegistry.addName(JWLeggings, "John's Pants");
LanguageRegistry.addName(JWBoots, "John's Shoes");
LanguageRegistry.addName(MedalOfHonor, "Medal Of Honor");


LanguageRegistry.addName(JMHelm, "James' Hat [WIP]");	//Work in progress
LanguageRegistry.addName(JMChestplate, "James' Shirt");
LanguageRegistry.addName(JMLeggings, "James' Pants");
LanguageRegistry.addName(JMBoots, "James' Shoes");
LanguageRegistry.addName(ChestInBookshelf, "Chest in Bookshelf");


// The key is built from the name given to SHTabItem.
LanguageRegistry.instance().addStringLocalization("itemGroup.Sample_SHModItems", "en_US", "Sherlock Holmes Items");
LanguageRegistry.instance().addStringLocalization("entity.IronBullet.name", "IronBullet");



// This must come after the items are created; Revolver is null until then. The client proxy
// registers the revolver's renderer; a server has none.
proxy.init(event);





//Recipes


//Revolver
GameRegistry.addRecipe(new ItemStack(Revolver, 1), new Object[]
{
 "III",
 "  W",
 'I', Item.field_77703_o,
 'W', Block.field_71951_J

});

//Iron Bullet
GameRegistry.addRecipe(new ItemStack(IronBullet, 16), new Object[]
{
 "I",
 "G",
 'I', Item.field_77703_o,
 'G', Item.field_77677_M

});

//Knife
GameRegistry.addRecipe(new ItemStack(Knife, 1), new Object[]
{
 "I",
 "W",
 'I', Item.field_77703_o,
 'W', Item.field_77669_D

});


//SherlockHolmesArmor
ItemStack blueWoolStack = new ItemStack(Block.field_72101_ab, 1, 11);
// The third argument is the wool damage value; the variable names give the colour each one means.
ItemStack brownWoolStack = new ItemStack(Block.field_72101_ab, 1, 12);
//Helmet
GameRegistry.addRecipe(new ItemStack(SHHelm, 1), new Object[]{"WWW","W W",'W',brownWoolStack});
//Chestplate
GameRegistry.addRecipe(new ItemStack(SHChestplate, 1), new Object[]{"W W","WWW","WWW",'W',blueWoolStack});
//Leggings
GameRegistry.addRecipe(new ItemStack(SHLeggings, 1), new Object[]{"WWW","W W","W W",'W',blueWoolStack});
//Boots
GameRegistry.addRecipe(new ItemStack(SHBoots, 1), new Object[]{"W W","W W",'W',blueWoolStack});

//JohnWatsonArmor
ItemStack grayWoolStack = new ItemStack(Block.field_72101_ab, 1, 7);
//Helmet
GameRegistry.addRecipe(new ItemStack(JWHelm, 1), new Object[]{"WWW","W W",'W',grayWoolStack});
//Chestplate
GameRegistry.addRecipe(new ItemStack(JWChestplate, 1), new Object[]{"W W","WWW","WWW",'W',grayWoolStack});
//Leggings
GameRegistry.addRecipe(new ItemStack(JWLeggings, 1), new Object[]{"WWW","W W","W W",'W',grayWoolStack});
//Boots
GameRegistry.addRecipe(new ItemStack(JWBoots, 1), new Object[]{"W W","W W",'W',grayWoolStack});

//Medal of Honor
ItemStack redWoolStack = new ItemStack(Block.field_72101_ab, 1, 14);
// Red wool goes above g, with one column.
GameRegistry.addRecipe(new ItemStack(MedalOfHonor, 1), new Object[]{"W","g",'W',redWoolStack,'g',Item.field_77733_bq});

NetworkRegistry.instance().registerGuiHandler(instance, new GuiHandler());
EntityRegistry.registerGlobalEntityID(EntityIronBullet.class,"IronBullet", EntityRegistry.findGlobalUniqueEntityId());
// Mod-local entity id 0, tracked within 128 blocks, updated every tick, with velocity updates
// sent.
EntityRegistry.registerModEntity(EntityIronBullet.class, "IronBullet", 0, this, 128, 1, true);
}
}
