// Stand-in for Minecraft 1.20.1 (living entity (health, effects, attributes, death)): plain replacement so the mod compiles and runs here.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new HashMap<>();
	private float health;
	protected boolean f_20890_;
	public int f_20919_;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	private int useItemRemaining;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	@Override
	protected void m_8097_() {
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) attributes.m_22181_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	public boolean m_6084_() {
		return !m_213877_() && !m_21224_();
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public void m_6672_(InteractionHand hand) {
		// Unlike Minecraft, starts with an empty hand or mid-use, and posts no Forge use-start
		// event.
		f_20935_ = m_21120_(hand);
		useItemRemaining = f_20935_.m_41720_().m_8105_(f_20935_);
	}

	public ItemStack m_21211_() {
		return f_20935_;
	}

	public boolean m_7292_(MobEffectInstance instance) {
		return m_147207_(instance, null);
	}

	public boolean m_147207_(MobEffectInstance instance, Entity source) {
		// Replaces any earlier instance; Minecraft merges with it, keeping the longer or stronger
		// effect, and may refuse it.
		MobEffectInstance old = activeEffects.put(instance.m_19544_(), instance);
		if (old != null)
			old.m_19544_().m_6386_(this, attributes, old.m_19564_());
		instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance old = activeEffects.remove(effect);
		if (old != null)
			effect.m_6386_(this, attributes, old.m_19564_());
		return old != null;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_21224_() || m_213877_())
			return false;
		// Subtracts the raw amount, skipping the armour, resistance, invulnerability ticks and
		// Forge hurt events Minecraft applies.
		m_21153_(health - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		// Only sets the flag; Minecraft also drops loot and experience.
		f_20890_ = true;
	}

	protected void m_6153_() {
		++f_20919_;
		if (f_20919_ >= 20 && !m_9236_().m_5776_() && !m_213877_())
			m_146870_();
	}

	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		// A held use ends after the item's use duration, on the server side.
		if (useItemRemaining > 0 && --useItemRemaining == 0 && !m_9236_().m_5776_()) {
			// The returned stack is discarded; Minecraft puts it back in the using hand.
			f_20935_.m_41720_().m_5922_(f_20935_, m_9236_(), this);
			f_20935_ = ItemStack.f_41583_;
		}
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
			if (!instance.m_19552_(this, () -> {
			}) && activeEffects.get(instance.m_19544_()) == instance)
				m_21195_(instance.m_19544_());
		if (m_21224_())
			m_6153_();
	}
}
