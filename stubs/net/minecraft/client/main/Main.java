// Stand-in for the game's main class.
package net.minecraft.client.main;

import com.bravovan.noexplosiongrief.NoExplosionGrief;

/**
 * Unlike the game's real entry point, which starts the client, this only runs the mod initializer
 * and prints the creeper, ghast and wither flags.
 */
public class Main {
    public static void main(String[] args) {
        new NoExplosionGrief().onInitialize();
        System.out.println(NoExplosionGrief.BLOCK_CREEPER.getValue() + " " + NoExplosionGrief.BLOCK_GHAST.getValue() + " " + NoExplosionGrief.BLOCK_WITHER.getValue());
    }
}
