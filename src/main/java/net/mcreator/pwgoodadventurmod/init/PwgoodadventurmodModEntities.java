/*
 * Registers the pwboss entity type through a supplier, so the type is built only when registration
 * runs rather than when this class loads.
 */
package net.mcreator.pwgoodadventurmod.init;

import net.mcreator.pwgoodadventurmod.entity.PwbossEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PwgoodadventurmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "pwgoodadventurmod");
	/**
	 * Instances come from PwbossEntity's constructor in the MONSTER category; the key passed to
	 * build repeats the register entry's id, pwgoodadventurmod:pwboss.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PwbossEntity>> PWBOSS = REGISTRY.register("pwboss",
			() -> EntityType.Builder.<PwbossEntity>of(PwbossEntity::new, MobCategory.MONSTER)
					.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("pwgoodadventurmod:pwboss"))));
}
