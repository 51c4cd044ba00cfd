/*
 * Declares every item of the mod in one register under fire_world. Standalone items come from
 * their own classes, and block items are built by a helper that names each one after its block.
 * Static fields initialise top to bottom, so the register must stay first: moving it below any
 * registration would leave it null during class loading. Reading a FireWorldModBlocks field
 * triggers that class's loading, but the blocks themselves exist only after registration.
 */
package net.mcreator.fireweapons.init;

import net.mcreator.fireweapons.item.FireArmorItem;
import net.mcreator.fireweapons.item.FireAxeItem;
import net.mcreator.fireweapons.item.FireGemItem;
import net.mcreator.fireweapons.item.FireHoeItem;
import net.mcreator.fireweapons.item.FireItem;
import net.mcreator.fireweapons.item.FirePickaxeItem;
import net.mcreator.fireweapons.item.FireRottenMeatItem;
import net.mcreator.fireweapons.item.FireShovelItem;
import net.mcreator.fireweapons.item.FireSwordItem;
import net.mcreator.fireweapons.item.FiredimesnioItem;
import net.mcreator.fireweapons.item.Kapik1403PlushieItem;
import net.mcreator.fireweapons.item.MurderDronesmusicItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FireWorldModItems {
    /**
     * Must stay above all fields that register into it, because static initialisers run in
     * declaration order.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fire_world");
    public static final RegistryObject<Item> FIRE = REGISTRY.register("fire", FireItem::new);
    /**
     * The helper copies the block's registry name, so this item is fire_world:fire_ore, the same
     * as its block.
     */
    public static final RegistryObject<Item> FIRE_ORE = FireWorldModItems.block(FireWorldModBlocks.FIRE_ORE);
    public static final RegistryObject<Item> FIRE_BLOCK = FireWorldModItems.block(FireWorldModBlocks.FIRE_BLOCK);
    public static final RegistryObject<Item> FIRE_PICKAXE = REGISTRY.register("fire_pickaxe", FirePickaxeItem::new);
    public static final RegistryObject<Item> FIRE_AXE = REGISTRY.register("fire_axe", FireAxeItem::new);
    public static final RegistryObject<Item> FIRE_SWORD = REGISTRY.register("fire_sword", FireSwordItem::new);
    public static final RegistryObject<Item> FIRE_SHOVEL = REGISTRY.register("fire_shovel", FireShovelItem::new);
    public static final RegistryObject<Item> FIRE_HOE = REGISTRY.register("fire_hoe", FireHoeItem::new);
    /**
     * The four armor pieces are separate nested classes of FireArmorItem, one per slot.
     */
    public static final RegistryObject<Item> FIRE_ARMOR_HELMET = REGISTRY.register("fire_armor_helmet", FireArmorItem.Helmet::new);
    public static final RegistryObject<Item> FIRE_ARMOR_CHESTPLATE = REGISTRY.register("fire_armor_chestplate", FireArmorItem.Chestplate::new);
    public static final RegistryObject<Item> FIRE_ARMOR_LEGGINGS = REGISTRY.register("fire_armor_leggings", FireArmorItem.Leggings::new);
    public static final RegistryObject<Item> FIRE_ARMOR_BOOTS = REGISTRY.register("fire_armor_boots", FireArmorItem.Boots::new);
    public static final RegistryObject<Item> FIRE_GEM = REGISTRY.register("fire_gem", FireGemItem::new);
    /**
     * The entity is passed as a registry handle rather than a resolved type, so the egg can be
     * built before entity registration has finished. The two negative ints are packed ARGB
     * colours, the first for the egg's base and the second for its spots.
     */
    public static final RegistryObject<Item> FIRE_ZOMBIE_SPAWN_EGG = REGISTRY.register("fire_zombie_spawn_egg", () -> new ForgeSpawnEggItem(FireWorldModEntities.FIRE_ZOMBIE, -16737895, -26368, new Item.Properties()));
    public static final RegistryObject<Item> FIRE_WOOD_WOOD = FireWorldModItems.block(FireWorldModBlocks.FIRE_WOOD_WOOD);
    public static final RegistryObject<Item> FIRE_WOOD_LOG = FireWorldModItems.block(FireWorldModBlocks.FIRE_WOOD_LOG);
    public static final RegistryObject<Item> FIRE_WOOD_PLANKS = FireWorldModItems.block(FireWorldModBlocks.FIRE_WOOD_PLANKS);
    public static final RegistryObject<Item> FIRE_WOOD_LEAVES = FireWorldModItems.block(FireWorldModBlocks.FIRE_WOOD_LEAVES);
    public static final RegistryObject<Item> FIRE_WOOD_STAIRS = FireWorldModItems.block(FireWorldModBlocks.FIRE_WOOD_STAIRS);
    public static final RegistryObject<Item> FIRE_WOOD_SLAB = FireWorldModItems.block(FireWorldModBlocks.FIRE_WOOD_SLAB);
    public static final RegistryObject<Item> FIRE_WOOD_FENCE = FireWorldModItems.block(FireWorldModBlocks.FIRE_WOOD_FENCE);
    public static final RegistryObject<Item> FIRE_WOOD_FENCE_GATE = FireWorldModItems.block(FireWorldModBlocks.FIRE_WOOD_FENCE_GATE);
    public static final RegistryObject<Item> FIRE_WOOD_PRESSURE_PLATE = FireWorldModItems.block(FireWorldModBlocks.FIRE_WOOD_PRESSURE_PLATE);
    public static final RegistryObject<Item> FIRE_WOOD_BUTTON = FireWorldModItems.block(FireWorldModBlocks.FIRE_WOOD_BUTTON);
    public static final RegistryObject<Item> FIRE_ROTTEN_MEAT = REGISTRY.register("fire_rotten_meat", FireRottenMeatItem::new);
    public static final RegistryObject<Item> GEM_TRADER_2 = FireWorldModItems.block(FireWorldModBlocks.GEM_TRADER_2);
    /**
     * Registered directly rather than through the helper, so it is not tied to any block.
     */
    public static final RegistryObject<Item> FIREDIMESNIO = REGISTRY.register("firedimesnio", FiredimesnioItem::new);
    public static final RegistryObject<Item> LAVA_WOOD = FireWorldModItems.block(FireWorldModBlocks.LAVA_WOOD);
    public static final RegistryObject<Item> LAVA_LOG = FireWorldModItems.block(FireWorldModBlocks.LAVA_LOG);
    public static final RegistryObject<Item> LAVA_PLANKS = FireWorldModItems.block(FireWorldModBlocks.LAVA_PLANKS);
    public static final RegistryObject<Item> LAVA_LEAVES = FireWorldModItems.block(FireWorldModBlocks.LAVA_LEAVES);
    public static final RegistryObject<Item> LAVA_STAIRS = FireWorldModItems.block(FireWorldModBlocks.LAVA_STAIRS);
    public static final RegistryObject<Item> LAVA_SLAB = FireWorldModItems.block(FireWorldModBlocks.LAVA_SLAB);
    public static final RegistryObject<Item> LAVA_FENCE = FireWorldModItems.block(FireWorldModBlocks.LAVA_FENCE);
    public static final RegistryObject<Item> LAVA_FENCE_GATE = FireWorldModItems.block(FireWorldModBlocks.LAVA_FENCE_GATE);
    public static final RegistryObject<Item> LAVA_PRESSURE_PLATE = FireWorldModItems.block(FireWorldModBlocks.LAVA_PRESSURE_PLATE);
    public static final RegistryObject<Item> LAVA_BUTTON = FireWorldModItems.block(FireWorldModBlocks.LAVA_BUTTON);
    public static final RegistryObject<Item> MURDER_DRONESMUSIC = REGISTRY.register("murder_dronesmusic", MurderDronesmusicItem::new);
    public static final RegistryObject<Item> KAPIK_1403_PLUSHIE = REGISTRY.register("kapik_1403_plushie", Kapik1403PlushieItem::new);

    /**
     * Builds a block item for the given block and registers it under the same path as the block's
     * id. The block is looked up inside the supplier, so it is only resolved when Forge creates
     * items, after blocks exist.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The name comes from the handle's id, which is known from the moment of registration, so
        // no block instance is needed at this point.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
