/*
 * Neutral mob effect that adds three flat modifiers to attributes, two positive and one negative.
 * Its int,int override returns true for every duration and amplifier.
 */
package net.mcreator.bfdicraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class YoyleMetalMobEffect extends MobEffect {
	public YoyleMetalMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066330);
		// Each modifier has a fixed id string, amount and ADDITION operation, so its amount (1, 4
		// and -0.15 here) is added directly instead of scaling the value.
		this.m_19472_(Attributes.f_22285_, "2cc08cd2-037b-344e-b866-170ba094ce72", 1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22278_, "23e516c6-c9a6-3673-9134-213c383cb408", 4, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22288_, "c6667bd5-4925-3e9f-9284-97328979de24", -0.15, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
