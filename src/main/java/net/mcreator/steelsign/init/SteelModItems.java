/*
 * Declares every item of the steel namespace through one deferred register. Block items come from
 * the blocks held in SteelModBlocks by way of the block helper, while the tools, the ingot and the
 * four armor pieces come from their own item classes. Each field is a RegistryObject handle whose
 * value exists only after the register has been attached to the mod event bus and the item
 * registry event has fired, so get() must wait until then. SteelModTabs reads these handles to
 * fill the creative tab.
 */
package net.mcreator.steelsign.init;

import net.mcreator.steelsign.item.SteelArmorItem;
import net.mcreator.steelsign.item.SteelAxeItem;
import net.mcreator.steelsign.item.SteelHoeItem;
import net.mcreator.steelsign.item.SteelIngotItem;
import net.mcreator.steelsign.item.SteelPickaxeItem;
import net.mcreator.steelsign.item.SteelShovelItem;
import net.mcreator.steelsign.item.SteelSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SteelModItems {
	/**
	 * Declared before every other field because static fields initialise top to bottom and block()
	 * and the register calls below use it; placed lower, it would still be null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "steel");
	/**
	 * Each block() call gives a block from SteelModBlocks its item form, so every block listed
	 * here must also be registered there.
	 */
	public static final RegistryObject<Item> STEEL_BLOCK = block(SteelModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> STEEL_ORE = block(SteelModBlocks.STEEL_ORE);
	/**
	 * Registration names must be unique within this register; reusing one, such as a second
	 * steel_axe, makes the register call throw.
	 */
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", SteelAxeItem::new);
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", SteelPickaxeItem::new);
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", SteelShovelItem::new);
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", SteelHoeItem::new);
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	/**
	 * The four armor pieces come from nested classes of SteelArmorItem, one per slot, each built
	 * by its no-argument constructor.
	 */
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", SteelArmorItem.Helmet::new);
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", SteelArmorItem.Chestplate::new);
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", SteelArmorItem.Leggings::new);
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", SteelArmorItem.Boots::new);
	public static final RegistryObject<Item> WARM_STEEL_BLOCK = block(SteelModBlocks.WARM_STEEL_BLOCK);
	public static final RegistryObject<Item> STEEL_SLAB = block(SteelModBlocks.STEEL_SLAB);
	public static final RegistryObject<Item> FORGER = block(SteelModBlocks.FORGER);
	public static final RegistryObject<Item> WARM_STEEL_SLAB = block(SteelModBlocks.WARM_STEEL_SLAB);
	public static final RegistryObject<Item> WARM_STEEL_STAIRS = block(SteelModBlocks.WARM_STEEL_STAIRS);
	public static final RegistryObject<Item> FREEZER = block(SteelModBlocks.FREEZER);
	public static final RegistryObject<Item> STEEL_STAIRS = block(SteelModBlocks.STEEL_STAIRS);
	public static final RegistryObject<Item> DIAMOND_PLATED_STEEL_BLOCK = block(SteelModBlocks.DIAMOND_PLATED_STEEL_BLOCK);
	public static final RegistryObject<Item> WARM_DIAMOND_PLATED_STEEL_BLOCK = block(SteelModBlocks.WARM_DIAMOND_PLATED_STEEL_BLOCK);
	public static final RegistryObject<Item> WARM_DIAMOND_PLATED_STEEL_STAIRS = block(SteelModBlocks.WARM_DIAMOND_PLATED_STEEL_STAIRS);
	public static final RegistryObject<Item> WARM_DIAMOND_PLATED_STEEL_SLAB = block(SteelModBlocks.WARM_DIAMOND_PLATED_STEEL_SLAB);
	public static final RegistryObject<Item> DIAMOND_PLATED_STEEL_STAIRS = block(SteelModBlocks.DIAMOND_PLATED_STEEL_STAIRS);
	public static final RegistryObject<Item> DIAMOND_PLATED_STEEL_SLAB = block(SteelModBlocks.DIAMOND_PLATED_STEEL_SLAB);
	public static final RegistryObject<Item> TRIANGULAR_SIGN = block(SteelModBlocks.TRIANGULAR_SIGN);
	public static final RegistryObject<Item> YELLOW_CROSS_TRIANGULAR_SIGN = block(SteelModBlocks.YELLOW_CROSS_TRIANGULAR_SIGN);
	public static final RegistryObject<Item> RED_EXCLAMATION_TRIANGULAR_SIGN = block(SteelModBlocks.RED_EXCLAMATION_TRIANGULAR_SIGN);
	public static final RegistryObject<Item> YELLOW_EXCLAMATION_TRIANGULAR_SIGN = block(SteelModBlocks.YELLOW_EXCLAMATION_TRIANGULAR_SIGN);
	public static final RegistryObject<Item> YELLOW_TRIANGULAR_SIGN = block(SteelModBlocks.YELLOW_TRIANGULAR_SIGN);
	public static final RegistryObject<Item> RED_TRIANGULAR_SIGN = block(SteelModBlocks.RED_TRIANGULAR_SIGN);
	public static final RegistryObject<Item> TRIANGULR_SIGN = block(SteelModBlocks.TRIANGULR_SIGN);

	/**
	 * Reads the block's id at once, which a RegistryObject knows before registration, but calls
	 * block.get() only inside the supplier, so the block is looked up after blocks have been
	 * registered. The resulting item uses default Item.Properties and takes its registry name from
	 * a string drawn from the block's id, so each block item's name follows its block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
