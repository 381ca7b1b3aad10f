/*
 * Edible item with m_41487_(64) and common rarity. Its food builder gets 2 and 0.1f, calls
 * m_38765_, and adds a MobEffects.f_19615_ instance built with 200 and 1, paired with 1f.
 */
package net.mcreator.newore.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AppleOfDeathItem extends Item {
	public AppleOfDeathItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.1f).m_38765_().m_38762_(new MobEffectInstance(MobEffects.f_19615_, 200, 1), 1f).m_38767_()));
	}
}
