package net.mcreator.magic.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives the struck entity wither for 100 ticks. Does nothing when "entity" is missing or not living.
 */
public class Darkmagicswordlvl1QuandoUnentitaViventeEColpitaConLoStrumentoProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_82731_v, 100, 0));
	}
}
