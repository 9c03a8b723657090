// Stand-in for the Minecraft class of that name: health, attributes, effects, hands and item use.
package net.minecraft.world.entity;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final ItemStack[] hands = {ItemStack.EMPTY, ItemStack.EMPTY};
	private float health;
	@Nullable
	private InteractionHand usingItemHand;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		this.health = getMaxHealth();
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	@Nullable
	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public float getMaxHealth() {
		return (float) getAttribute(Attributes.MAX_HEALTH).getValue();
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		// The full amount comes off health, with none of the armor, resistance or invulnerability
		// time the game applies.
		setHealth(health - amount);
		if (health <= 0)
			die(source);
		return true;
	}

	public void die(DamageSource source) {
		// Discards the entity at once, where the game counts a death time before removing it.
		discard();
	}

	/**
	 * A new effect, or a stronger or longer one of a kind already on, takes effect.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		MobEffectInstance old = activeEffects.get(effect.getEffect().value());
		// A weaker effect is dropped, where the game keeps a longer weaker one hidden to resume
		// later.
		if (old != null && (old.getAmplifier() > effect.getAmplifier() || old.getAmplifier() == effect.getAmplifier() && old.getDuration() >= effect.getDuration()))
			return false;
		activeEffects.put(effect.getEffect().value(), effect);
		return true;
	}

	public boolean removeAllEffects() {
		boolean any = !activeEffects.isEmpty();
		activeEffects.clear();
		return any;
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	public ItemStack getOffhandItem() {
		return getItemInHand(InteractionHand.OFF_HAND);
	}

	public void startUsingItem(InteractionHand hand) {
		usingItemHand = hand;
	}

	public boolean isUsingItem() {
		return usingItemHand != null;
	}

	/**
	 * Finishes the item in use (a food is eaten) and puts what is left back in that hand.
	 */
	public void completeUsingItem() {
		if (usingItemHand != null) {
			InteractionHand hand = usingItemHand;
			usingItemHand = null;
			setItemInHand(hand, getItemInHand(hand).finishUsingItem(level(), this));
		}
	}

	public ItemStack eat(Level level, ItemStack food) {
		food.shrink(1);
		return food;
	}

	/**
	 * Effects run down; the block under the feet is stepped on and the blocks the body is in are
	 * touched, as when the entity moves.
	 */
	@Override
	public void tick() {
		// Motion added by push never moves the entity here, unlike the game's living tick.
		super.tick();
		activeEffects.values().removeIf(effect -> !effect.tick());
		BlockPos below = BlockPos.containing(getX(), getY() - 1.0E-5, getZ());
		BlockState ground = level().getBlockState(below);
		if (!ground.isAir())
			ground.getBlock().stepOn(level(), below, ground, this);
		for (int y = Mth.floor(getY()); y <= Mth.floor(getY() + getType().getHeight() - 1.0E-5) && !isRemoved(); y++) {
			BlockPos pos = BlockPos.containing(getX(), y, getZ());
			BlockState state = level().getBlockState(pos);
			if (!state.isAir())
				state.getBlock().entityInside(state, level(), pos, this);
		}
	}

	@Override
	public String toString() {
		return super.toString() + " health " + health + "/" + getMaxHealth();
	}
}
