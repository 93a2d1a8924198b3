// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Entity;

public class Creeper extends Entity {
}
