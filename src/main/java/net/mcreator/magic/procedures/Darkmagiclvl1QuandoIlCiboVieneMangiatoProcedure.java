package net.mcreator.magic.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Gives the eater strength for 1200 ticks. Does nothing when "entity" is missing or not living.
 */
public class Darkmagiclvl1QuandoIlCiboVieneMangiatoProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76420_g, 1200, 0));
	}
}
