/*
 * Registers the fire_zombie entity type under fire_world and gives it zombie attributes. The type
 * is a monster of size 0.6 by 1.95, built from FireZombieEntity's constructor when the entity
 * registry's event fires. registerAttributes, subscribed on the mod bus, maps that type to the
 * vanilla zombie attribute set, which must be in place before any fire zombie spawns.
 */
package net.mcreator.fireweapons.init;

import net.mcreator.fireweapons.entity.FireZombieEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FireWorldModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fire_world");
	public static final RegistryObject<EntityType<FireZombieEntity>> FIRE_ZOMBIE = REGISTRY.register("fire_zombie",
			() -> EntityType.Builder.<FireZombieEntity>m_20704_(FireZombieEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f).m_20712_("fire_zombie"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FIRE_ZOMBIE.get(), Zombie.m_34328_().m_22265_());
	}
}
