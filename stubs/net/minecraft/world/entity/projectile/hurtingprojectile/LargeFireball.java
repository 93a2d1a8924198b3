// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile.hurtingprojectile;

import net.minecraft.world.entity.Entity;

/**
 * Empty here, unlike Minecraft's LargeFireball, which explodes when it hits something.
 */
public class LargeFireball extends Entity {
}
