package net.mcreator.magic.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Makes the struck entity glow for 100 ticks. Does nothing when "entity" is missing or not living.
 */
public class MagicSwordLvl1QuandoUnentitaViventeEColpitaConLoStrumentoProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_188423_x, 100, 0));
	}
}
