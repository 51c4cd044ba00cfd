// The mod's start here: plays Forge's part (loads fire_world, posts its events), then the game's once for each job.
package example;

import static net.mcreator.fireweapons.init.FireWorldModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.mcreator.fireweapons.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Holds the state that load() gathers and main prints; every member is static, so that state lasts
 * for the JVM.
 */
public class FireWorldExample {
	/**
	 * Filled through the EntityAttributeCreationEvent posted in load(); main checks that the fire
	 * zombie type is a key here.
	 */
	static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	/**
	 * Posted on the mod bus at the end of load(); main later looks up the renderer registered for
	 * the fire zombie type.
	 */
	static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	/**
	 * Read from mods.toml by load(); it stays null until load() has run, which is what makes
	 * load() run only once.
	 */
	static String modId;

	/** Forge's part, once per JVM. */
	public static synchronized void load() throws Exception {
		// The method is synchronized, so a second caller waits, then returns here without posting
		// the events again.
		if (modId != null)
			return;
		// The resource's parent is META-INF and its parent is the classpath root; Path.of on the
		// URI needs that root to be a plain directory, not a jar.
		Path root = Path.of(FireWorldExample.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		// (?s) lets .* span lines, and the leading greedy .* makes the last modId = "..." in the
		// file win; the whole text is replaced by that captured value. With no match, the file
		// text comes back unchanged.
		modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		List<Class<?>> classes = new ArrayList<>();
		// Each .class path under the root becomes a class name by turning separators into dots;
		// initialize=false loads the class without running its static initializers at this point.
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, FireWorldExample.class.getClassLoader()));
		// orElseThrow makes load() fail when no @Mod value equals the modId read from mods.toml.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow();
		// Constructing the mod class attaches its deferred registers to the mod bus, so it must
		// come before the RegisterEvents below.
		modClass.getConstructor().newInstance();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Subscribes only annotated classes whose package starts with the mod's package; bus MOD
		// goes to the mod bus and any other value to the Forge bus.
		for (Class<?> c : classes)
			if (c.getPackageName().startsWith(modClass.getPackageName()) && c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		// One RegisterEvent per registry key, blocks first, in this fixed order; each one lets the
		// deferred registers for that key create their entries.
		for (var registry : List.of(BLOCKS, ITEMS, SOUND_EVENTS, MOB_EFFECTS, POTIONS, ENCHANTMENTS, ENTITY_TYPES, POI_TYPES, VILLAGER_PROFESSIONS))
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		// The creative tab registry is posted separately, by its vanilla key.
		modBus.post(new RegisterEvent(Registries.f_279569_));
		// Attribute subscribers such as registerAttributes put their entries into ATTRIBUTES
		// through this event.
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		// Work that subscribers queued on the setup event runs right after the post, synchronously
		// and in queue order.
		setup.work.forEach(Runnable::run);
		modBus.post(RENDERERS);
	}

	/**
	 * Runs one player tick the way Forge frames it: START event, the player's own tick, then the
	 * END event only when end is true, so callers can test a tick with no END. Returns the same
	 * player for chaining.
	 */
	static Player tick(Player player, boolean end) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		player.m_8119_();
		if (end)
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		return player;
	}

	/** Uses the item on the block at 0 64 0; the entity steps into the space above. */
	static String use(Item item, Entity entity) {
		Level level = entity.m_9236_();
		BlockPos above = new BlockPos(0, 65, 0);
		// Always targets the block at 0 64 0 from its UP face, so a placing item acts on 0 65 0.
		Object result = new ItemStack(item).m_41661_(new UseOnContext(level, new BlockPos(0, 64, 0), Direction.UP));
		// Runs the entity-inside hook of whatever block now sits above, using a freshly read
		// state, so a portal placed by this call reacts at once.
		level.m_8055_(above).m_60734_().m_7892_(level.m_8055_(above), level, above, entity);
		// The level is read again because the inside hook may have moved the entity to another
		// dimension.
		return result + " " + entity.m_9236_().m_46472_().m_135782_();
	}

	static void show(String what, Object result) {
		System.out.println(what + ": " + result);
	}

	public static void main(String[] args) throws Exception {
		load();
		// Counts, per registry, the keys whose namespace equals modId, in the same order as the
		// label.
		show("Registered blocks, items, sounds, effects, potions, enchantments, entities, POIs, professions", Stream.<ForgeRegistry<?>>of(BLOCKS, ITEMS, SOUND_EVENTS, MOB_EFFECTS, POTIONS, ENCHANTMENTS, ENTITY_TYPES, POI_TYPES, VILLAGER_PROFESSIONS)
				.map(registry -> registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).count()).toList());
		// Lists blocks whose id maps to no item, or to an item other than the block's own item.
		show("Blocks without a block item", FireWorldModBlocks.REGISTRY.getEntries().stream().filter(block -> ITEMS.getValue(block.getId()) != block.get().m_5456_() || block.get().m_5456_() == null).map(block -> block.getId()).toList());
		var plushie = KAPIK_1403_PLUSHIE.get().properties;
		show("Plushie", List.of(plushie.maxStackSize, plushie.fireResistant, plushie.rarity));
		// Each vanilla tab key gets its own BuildCreativeModeTabContentsEvent on the mod bus; the
		// entries show what the mod added.
		for (String tab : List.of("building_blocks", "natural_blocks", "functional_blocks", "tools_and_utilities", "combat", "food_and_drinks", "ingredients", "spawn_eggs", "redstone_blocks")) {
			var event = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(tab)));
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
			show(tab + " tab", event.entries);
		}
		VillagerProfession gemTrader = FireWorldModVillagerProfessions.GEM_TRADER.get();
		// The gem trader and a bare farmer are posted the same way, so the farmer's output shows
		// whether trade subscribers filter by profession.
		for (var profession : List.of(gemTrader, new VillagerProfession("farmer", h -> true, h -> true, null, null, null))) {
			// Levels 1 to 5 start as empty lists so subscribers can add to any level; the TreeMap
			// prints them in level order.
			Map<Integer, List<BasicItemListing>> trades = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			show(profession.name() + " offers by level", trades);
		}
		PoiType poi = FireWorldModVillagerProfessions.GEM_TRADER_POI.get();
		// Three checks: the POI's states are exactly gem_trader_2's default state, the gem trader
		// accepts its own POI for both job-site tests, and it rejects a new, unregistered PoiType.
		show("gem_trader POI holds gem_trader_2, is its job site; another POI is", List.of(poi.matchingStates().equals(Set.of(FireWorldModBlocks.GEM_TRADER_2.get().m_49966_())),
				gemTrader.heldJobSite().test(Holder.m_205709_(poi)) && gemTrader.acquirableJobSite().test(Holder.m_205709_(poi)), gemTrader.heldJobSite().test(Holder.m_205709_(new PoiType(Set.of(), 1, 1)))));
		Level overworld = new MinecraftServer().m_129880_(Level.f_46428_);
		Player player = new Player(overworld);
		show("Fire ticks of a zombie hit with sword, axe, pickaxe, hoe, shovel, gem", Stream.of(FIRE_SWORD, FIRE_AXE, FIRE_PICKAXE, FIRE_HOE, FIRE_SHOVEL, FIRE_GEM).map(weapon -> {
			// A new zombie per weapon, so fire ticks never carry over; hurtEnemy runs the item's
			// hit hook on it.
			Zombie target = new Zombie(null, overworld);
			new ItemStack(weapon.get()).m_41640_(target, player);
			return target.m_20094_();
		}).toList());
		// finishUsingItem on a stack of 2 gives the stack that remains, followed by the eater's
		// fire ticks.
		show("Eating 1 of 2 rotten meats leaves, fire ticks", List.of(new ItemStack(FIRE_ROTTEN_MEAT.get(), 2).m_41671_(overworld, player), player.m_20094_()));
		// The four wearers are: full set on the server, no helmet, full set on a client level, and
		// full set ticked without END.
		List<Player> wearers = List.of(new Player(overworld), new Player(overworld), new Player(new Level(Level.f_46428_, true)), new Player(overworld));
		for (Player wearer : wearers)
			for (var piece : List.of(FIRE_ARMOR_HELMET, FIRE_ARMOR_CHESTPLATE, FIRE_ARMOR_LEGGINGS, FIRE_ARMOR_BOOTS).subList(wearer == wearers.get(1) ? 1 : 0, 4))
				wearer.m_8061_(((ArmorItem) piece.get()).m_40402_(), new ItemStack(piece.get()));
		// END is skipped only for the fourth wearer; each entry is that wearer's fire-resistance
		// effect, or null.
		show("Fire resistance in fire armor, no helmet, on a client, START only", wearers.stream().map(wearer -> "" + tick(wearer, wearer != wearers.get(3)).m_21124_(MobEffects.f_19607_)).toList());
		List<Potion> brewed = new ArrayList<>();
		// Each pair is the bottle input followed by the ingredient, passed to the brewing registry
		// in that order.
		for (var pair : List.of(List.of(Items.f_42589_, Items.f_42585_), List.of(Items.f_42589_, Items.f_42616_), List.of(Items.f_42616_, Items.f_42585_)))
			brewed.add(PotionUtils.m_43579_(BrewingRecipeRegistry.getOutput(new ItemStack(pair.get(0)), new ItemStack(pair.get(1)))));
		show("Brewing potion+f_42585_, potion+f_42616_, f_42616_+f_42585_", brewed.stream().map(POTIONS::getKey).toList());
		// Takes the first effect of the first brewed potion and reapplies it with ambient false
		// and visible true.
		MobEffectInstance effect = brewed.get(0).m_43488_().get(0);
		player.m_7292_(new MobEffectInstance(effect.m_19544_(), effect.m_19557_(), effect.m_19564_(), false, true));
		Set<Integer> burning = new TreeSet<>();
		// 3600 full ticks with both START and END; the set keeps each distinct fire-tick value
		// seen after a tick.
		for (int tick = 0; tick < 3600; tick++)
			burning.add(tick(player, true).m_20094_());
		// Then prints the effect still on the player, or null once it has run out.
		show("Drinking " + effect + ", fire ticks each tick, then", List.of(burning, "" + player.m_21124_(effect.m_19544_())));
		show("GEM for fire sword, 5 vanilla items, fire axe", Stream.of(FIRE_SWORD.get(), Items.f_42388_, Items.f_42383_, Items.f_42393_, Items.f_42425_, Items.f_42420_, FIRE_AXE.get())
				.map(item -> FireWorldModEnchantments.GEM.get().canApplyAtEnchantingTable(new ItemStack(item))).toList());
		RecordItem disc = (RecordItem) MURDER_DRONESMUSIC.get();
		show("Disc", List.of(disc.comparatorValue, disc.lengthInTicks, disc.properties.maxStackSize, disc.properties.rarity, SOUND_EVENTS.getKey(disc.sound.get()),
				new String(FireWorldExample.class.getResourceAsStream("/assets/fire_world/sounds.json").readAllBytes()).contains("\"fire_world:murder_drones\"")));
		// The spawned entity is expected to be first in the overworld's entity list.
		use(FIRE_ZOMBIE_SPAWN_EGG.get(), player);
		EntityType<?> type = FireWorldModEntities.FIRE_ZOMBIE.get();
		// The renderer provider is called with a null context.
		show("Spawn egg", List.of(overworld.entities.get(0).getClass().getSimpleName(), ATTRIBUTES.containsKey(type), RENDERERS.renderers.get(type).m_174009_(null).getClass().getSimpleName()));
		// Trace: the first use places a portal at 0 65 0 in the overworld and steps the player
		// into the fire dimension; the second places one there and steps back; the third finds 0
		// 65 0 in the overworld filled, so it returns FAIL, but the portal still moves the player.
		show("firedimesnio used, then in the portal", List.of(use(FIREDIMESNIO.get(), player), use(FIREDIMESNIO.get(), player), use(FIREDIMESNIO.get(), player)));
	}
}
