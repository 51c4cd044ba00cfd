/*
 * Checks, at the end of each player tick, whether the player wears FireWorldModItems' fire helmet,
 * chestplate, leggings and boots. If all four match, it applies a MobEffects.f_19607_ effect. The
 * public execute(Entity) overload runs the same check with no event. Each slot is read through a
 * LivingEntity pattern; a non-living entity is compared using ItemStack.f_41583_.
 */
package net.mcreator.fireweapons.procedures;

import javax.annotation.Nullable;

import net.mcreator.fireweapons.init.FireWorldModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ArmorProtectionProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Acting only in the END phase stops the check from running twice per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code run the check directly; the event is passed as null.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// All four slots must match; one mismatched piece skips the effect.
		if ((((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == FireWorldModItems.FIRE_ARMOR_HELMET.get()
				&& ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == FireWorldModItems.FIRE_ARMOR_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == FireWorldModItems.FIRE_ARMOR_LEGGINGS.get())
			if (((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == FireWorldModItems.FIRE_ARMOR_BOOTS.get())
				if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 0, false, false));
	}
}
