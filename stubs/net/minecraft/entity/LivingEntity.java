// Stand-in for Minecraft 1.16.5 and Forge: a living entity, made only with its type's attributes: health, hands, item use, stuck arrows and posture.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public float health = 20;
	public boolean crouching;
	public boolean child;
	/**
	 * The hands whose break animation was sent.
	 */
	public final List<Hand> breakAnimations = new ArrayList<>();
	private final ItemStack[] held = {ItemStack.EMPTY, ItemStack.EMPTY};
	private Hand activeHand;
	private ItemStack activeItemStack = ItemStack.EMPTY;
	private int useTimeLeft;
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		// As in the game: a type with no attributes gives no living entity.
		if (GlobalEntityTypeAttributes.func_233835_a_(type) == null)
			throw new NullPointerException("Entity " + type.getRegistryName() + " has no attributes");
	}

	public ItemStack func_184586_b(Hand hand) {
		return held[hand.ordinal()];
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		held[hand.ordinal()] = stack;
	}

	public void func_184598_c(Hand hand) {
		activeHand = hand;
		activeItemStack = func_184586_b(hand);
		useTimeLeft = activeItemStack.func_77973_b().func_77626_a(activeItemStack);
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public int getUseTimeLeft() {
		return useTimeLeft;
	}

	/**
	 * The player lets go of the use key: the item in use is told, then use ends.
	 */
	public void releaseUsingItem() {
		if (activeHand != null)
			activeItemStack.func_77973_b().func_77615_a(activeItemStack, field_70170_p, this, useTimeLeft);
		activeHand = null;
		activeItemStack = ItemStack.EMPTY;
	}

	public void func_213334_d(Hand hand) {
		breakAnimations.add(hand);
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public boolean func_225608_bj_() {
		return crouching;
	}

	public boolean func_70631_g_() {
		return child;
	}
}
