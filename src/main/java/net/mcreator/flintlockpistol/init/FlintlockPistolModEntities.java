/*
 * Queues the mod's only entity type, bala, on a deferred register for entity types. The type is
 * built only when the register fills, as a MISC-category type whose factory constructs BalaEntity.
 */
package net.mcreator.flintlockpistol.init;

import net.mcreator.flintlockpistol.entity.BalaEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlintlockPistolModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "flintlock_pistol");
	/**
	 * BALA.get() fails until the registry event has run, so read it only after loading.
	 */
	public static final RegistryObject<EntityType<BalaEntity>> BALA = REGISTRY.register("bala", () -> EntityType.Builder.<BalaEntity>m_20704_(BalaEntity::new, MobCategory.MISC).m_20712_("bala"));
}
