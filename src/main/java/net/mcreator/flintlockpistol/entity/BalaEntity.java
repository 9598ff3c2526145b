package net.mcreator.flintlockpistol.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

/**
 * The bala projectile, built by its entity type's factory.
 */
public class BalaEntity extends AbstractArrow {
	/**
	 * Matches the entity type's factory signature, so BalaEntity::new can serve as the factory.
	 */
	public BalaEntity(EntityType<? extends BalaEntity> type, Level level) {
		super(type, level);
	}
}
