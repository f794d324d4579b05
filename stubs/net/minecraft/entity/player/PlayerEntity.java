// Stand-in for Minecraft 1.16.5 and Forge: a player, whose main hand is the first slot of the inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	private static final EntityType<PlayerEntity> TYPE = EntityType.Builder.<PlayerEntity>func_220322_a(null, EntityClassification.MISC)
			.func_220321_a(0.6f, 1.8f).func_206830_a("player");
	static {
		GlobalEntityTypeAttributes.put(TYPE, new AttributeModifierMap.MutableAttribute().func_233813_a_());
	}

	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerContainer field_71069_bz = new PlayerContainer();

	/**
	 * Eye height comes to 1.8 × 0.85 = 1.53 here, not the game's standing 1.62.
	 */
	protected PlayerEntity(World world) {
		super(TYPE, world);
	}

	@Override
	public ItemStack func_184586_b(Hand hand) {
		// Always slot 0 here; the game reads the selected hotbar slot.
		return hand == Hand.MAIN_HAND ? field_71071_by.get(0) : super.func_184586_b(hand);
	}

	@Override
	public void setHeldItem(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			field_71071_by.set(0, stack);
		else
			super.setHeldItem(hand, stack);
	}
}
