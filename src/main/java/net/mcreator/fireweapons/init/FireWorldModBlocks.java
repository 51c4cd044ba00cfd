/*
 * Holds the mod's block registry, which builds every custom block lazily under the fire_world
 * namespace. Each field keeps a handle whose value exists only after Forge has run the register's
 * registration. FireWorldModItems reads these handles to make a matching block item for every
 * entry except the portal, so a block added here gets no inventory form until it is also listed
 * there. The other registers use the same namespace, so all ids share one prefix.
 */
package net.mcreator.fireweapons.init;

import net.mcreator.fireweapons.block.FireBlockBlock;
import net.mcreator.fireweapons.block.FireOreBlock;
import net.mcreator.fireweapons.block.FireWoodButtonBlock;
import net.mcreator.fireweapons.block.FireWoodFenceBlock;
import net.mcreator.fireweapons.block.FireWoodFenceGateBlock;
import net.mcreator.fireweapons.block.FireWoodLeavesBlock;
import net.mcreator.fireweapons.block.FireWoodLogBlock;
import net.mcreator.fireweapons.block.FireWoodPlanksBlock;
import net.mcreator.fireweapons.block.FireWoodPressurePlateBlock;
import net.mcreator.fireweapons.block.FireWoodSlabBlock;
import net.mcreator.fireweapons.block.FireWoodStairsBlock;
import net.mcreator.fireweapons.block.FireWoodWoodBlock;
import net.mcreator.fireweapons.block.FiredimesnioPortalBlock;
import net.mcreator.fireweapons.block.GemTrader2Block;
import net.mcreator.fireweapons.block.LavaButtonBlock;
import net.mcreator.fireweapons.block.LavaFenceBlock;
import net.mcreator.fireweapons.block.LavaFenceGateBlock;
import net.mcreator.fireweapons.block.LavaLeavesBlock;
import net.mcreator.fireweapons.block.LavaLogBlock;
import net.mcreator.fireweapons.block.LavaPlanksBlock;
import net.mcreator.fireweapons.block.LavaPressurePlateBlock;
import net.mcreator.fireweapons.block.LavaSlabBlock;
import net.mcreator.fireweapons.block.LavaStairsBlock;
import net.mcreator.fireweapons.block.LavaWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FireWorldModBlocks {
    /**
     * The namespace is prefixed to each name below, so "fire_ore" becomes fire_world:fire_ore.
     * Entries are only created once this register has been attached to the mod event bus, and
     * calling get() on a handle before then fails.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fire_world");
    /**
     * Each constructor reference is stored as a supplier and is called once by Forge during
     * registration, not when this class loads. Names must be unique within the register, and the
     * item registry reuses these names, so renaming a block also renames its item.
     */
    public static final RegistryObject<Block> FIRE_ORE = REGISTRY.register("fire_ore", FireOreBlock::new);
    public static final RegistryObject<Block> FIRE_BLOCK = REGISTRY.register("fire_block", FireBlockBlock::new);
    public static final RegistryObject<Block> FIRE_WOOD_WOOD = REGISTRY.register("fire_wood_wood", FireWoodWoodBlock::new);
    public static final RegistryObject<Block> FIRE_WOOD_LOG = REGISTRY.register("fire_wood_log", FireWoodLogBlock::new);
    public static final RegistryObject<Block> FIRE_WOOD_PLANKS = REGISTRY.register("fire_wood_planks", FireWoodPlanksBlock::new);
    public static final RegistryObject<Block> FIRE_WOOD_LEAVES = REGISTRY.register("fire_wood_leaves", FireWoodLeavesBlock::new);
    public static final RegistryObject<Block> FIRE_WOOD_STAIRS = REGISTRY.register("fire_wood_stairs", FireWoodStairsBlock::new);
    public static final RegistryObject<Block> FIRE_WOOD_SLAB = REGISTRY.register("fire_wood_slab", FireWoodSlabBlock::new);
    public static final RegistryObject<Block> FIRE_WOOD_FENCE = REGISTRY.register("fire_wood_fence", FireWoodFenceBlock::new);
    public static final RegistryObject<Block> FIRE_WOOD_FENCE_GATE = REGISTRY.register("fire_wood_fence_gate", FireWoodFenceGateBlock::new);
    public static final RegistryObject<Block> FIRE_WOOD_PRESSURE_PLATE = REGISTRY.register("fire_wood_pressure_plate", FireWoodPressurePlateBlock::new);
    public static final RegistryObject<Block> FIRE_WOOD_BUTTON = REGISTRY.register("fire_wood_button", FireWoodButtonBlock::new);
    /**
     * Has a block item in FireWorldModItems under the same name, like the wood and ore blocks.
     */
    public static final RegistryObject<Block> GEM_TRADER_2 = REGISTRY.register("gem_trader_2", GemTrader2Block::new);
    /**
     * This is the only block in this register that FireWorldModItems does not wrap in a block
     * item. The separately registered firedimesnio item is the shown item that shares part of its
     * name.
     */
    public static final RegistryObject<Block> FIREDIMESNIO_PORTAL = REGISTRY.register("firedimesnio_portal", FiredimesnioPortalBlock::new);
    /**
     * The lava set drops the repeated word used by the fire wood set, so its id is lava_wood
     * rather than lava_wood_wood.
     */
    public static final RegistryObject<Block> LAVA_WOOD = REGISTRY.register("lava_wood", LavaWoodBlock::new);
    public static final RegistryObject<Block> LAVA_LOG = REGISTRY.register("lava_log", LavaLogBlock::new);
    public static final RegistryObject<Block> LAVA_PLANKS = REGISTRY.register("lava_planks", LavaPlanksBlock::new);
    public static final RegistryObject<Block> LAVA_LEAVES = REGISTRY.register("lava_leaves", LavaLeavesBlock::new);
    public static final RegistryObject<Block> LAVA_STAIRS = REGISTRY.register("lava_stairs", LavaStairsBlock::new);
    public static final RegistryObject<Block> LAVA_SLAB = REGISTRY.register("lava_slab", LavaSlabBlock::new);
    public static final RegistryObject<Block> LAVA_FENCE = REGISTRY.register("lava_fence", LavaFenceBlock::new);
    public static final RegistryObject<Block> LAVA_FENCE_GATE = REGISTRY.register("lava_fence_gate", LavaFenceGateBlock::new);
    public static final RegistryObject<Block> LAVA_PRESSURE_PLATE = REGISTRY.register("lava_pressure_plate", LavaPressurePlateBlock::new);
    public static final RegistryObject<Block> LAVA_BUTTON = REGISTRY.register("lava_button", LavaButtonBlock::new);
}
