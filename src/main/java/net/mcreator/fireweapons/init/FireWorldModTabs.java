/*
 * Fills vanilla creative tabs with this mod's blocks and items when
 * BuildCreativeModeTabContentsEvent fires, and declares a creative-tab register under the
 * fire_world namespace. The one handler compares the event's tab key against eight
 * CreativeModeTabs constants in an else-if chain. One event therefore adds entries to at most one
 * tab, and a key matching none adds nothing. Each entry is fetched from FireWorldModBlocks or
 * FireWorldModItems at event time through get(). Block entries also go through m_5456_ before
 * being passed to m_246326_, while item entries are passed directly.
 */
package net.mcreator.fireweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribed on the mod bus rather than the Forge bus because BuildCreativeModeTabContentsEvent is
 * posted there; on the other bus this handler would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FireWorldModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on each CreativeModeTabs constant being one
		// shared key instance. Within a branch, entries reach m_246326_ in the order written, so
		// reordering these lines changes the order they are added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(FireWorldModBlocks.FIRE_BLOCK.get().m_5456_());
			tabData.m_246326_(FireWorldModBlocks.FIRE_WOOD_WOOD.get().m_5456_());
			tabData.m_246326_(FireWorldModBlocks.FIRE_WOOD_LOG.get().m_5456_());
			tabData.m_246326_(FireWorldModBlocks.FIRE_WOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(FireWorldModBlocks.FIRE_WOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(FireWorldModBlocks.FIRE_WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(FireWorldModBlocks.FIRE_WOOD_FENCE.get().m_5456_());
			tabData.m_246326_(FireWorldModBlocks.FIRE_WOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(FireWorldModBlocks.FIRE_WOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(FireWorldModBlocks.FIRE_WOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(FireWorldModBlocks.LAVA_WOOD.get().m_5456_());
			tabData.m_246326_(FireWorldModBlocks.LAVA_LOG.get().m_5456_());
			tabData.m_246326_(FireWorldModBlocks.LAVA_PLANKS.get().m_5456_());
			tabData.m_246326_(FireWorldModBlocks.LAVA_STAIRS.get().m_5456_());
			tabData.m_246326_(FireWorldModBlocks.LAVA_SLAB.get().m_5456_());
			tabData.m_246326_(FireWorldModBlocks.LAVA_FENCE.get().m_5456_());
			tabData.m_246326_(FireWorldModBlocks.LAVA_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(FireWorldModBlocks.LAVA_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(FireWorldModBlocks.LAVA_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// GEM_TRADER_2 is the only entry for this tab, and the same block is the second cost
			// of a level-2 trade in FireWorldModTrades.
			tabData.m_246326_(FireWorldModBlocks.GEM_TRADER_2.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FireWorldModItems.FIRE_AXE.get());
			tabData.m_246326_(FireWorldModItems.FIRE_SWORD.get());
			tabData.m_246326_(FireWorldModItems.FIRE_ARMOR_HELMET.get());
			tabData.m_246326_(FireWorldModItems.FIRE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(FireWorldModItems.FIRE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(FireWorldModItems.FIRE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FireWorldModItems.FIRE_ZOMBIE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(FireWorldModItems.FIRE.get());
			tabData.m_246326_(FireWorldModItems.FIRE_GEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(FireWorldModBlocks.FIRE_ORE.get().m_5456_());
			tabData.m_246326_(FireWorldModBlocks.FIRE_WOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(FireWorldModBlocks.LAVA_LEAVES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FireWorldModItems.FIRE_PICKAXE.get());
			tabData.m_246326_(FireWorldModItems.FIRE_SHOVEL.get());
			tabData.m_246326_(FireWorldModItems.FIRE_HOE.get());
			tabData.m_246326_(FireWorldModItems.FIREDIMESNIO.get());
			tabData.m_246326_(FireWorldModItems.MURDER_DRONESMUSIC.get());
			tabData.m_246326_(FireWorldModItems.KAPIK_1403_PLUSHIE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(FireWorldModItems.FIRE_ROTTEN_MEAT.get());
		}
	}

	/**
	 * No tab is added to this register in this class; a DeferredRegister registers only the
	 * entries added to it, and only once it is attached to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fire_world");
}
