// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	private final ItemStack[] hands = { ItemStack.f_41583_, ItemStack.f_41583_ };
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
	public void m_21008_(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
	/**
	 * Always replaces and returns true, unlike Minecraft, which may merge or refuse effects.
	 */
	public boolean m_7292_(MobEffectInstance effect) { activeEffects.put(effect.m_19544_(), effect); return true; }
	public MobEffectInstance m_21124_(MobEffect effect) { return activeEffects.get(effect); }
}
