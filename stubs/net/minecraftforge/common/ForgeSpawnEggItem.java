// Stand-in.
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
public class ForgeSpawnEggItem extends Item {
	final Supplier<? extends EntityType<? extends LivingEntity>> typeSupplier;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends LivingEntity>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
	}
	/**
	 * Spawns without position, client check or using up the egg, unlike vanilla.
	 */
	public InteractionResult m_6225_(UseOnContext context) {
		context.m_43725_().m_7967_(typeSupplier.get().m_20615_(context.m_43725_()));
		return InteractionResult.SUCCESS;
	}
}
