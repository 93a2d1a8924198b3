/*
 * Hooks the start of Entity.shouldBlockExplode so that explosions from creepers, large fireballs
 * or wither skulls report blocks as not breakable when the matching option is on; otherwise the
 * original method runs.
 */
package com.bravovan.noexplosiongrief.mixin;

import com.bravovan.noexplosiongrief.NoExplosionGrief;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.projectile.hurtingprojectile.LargeFireball;
import net.minecraft.world.entity.projectile.hurtingprojectile.WitherSkull;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Entity.class)
public abstract class EntityMixin {
    @Inject(method = "shouldBlockExplode", at = @At("HEAD"), cancellable = true)
    public void onExplosion(Explosion explosion, BlockGetter level, BlockPos pos, BlockState state, float power, CallbackInfoReturnable<Boolean> cir) {
        // The double cast gets past the compiler, since the mixin class is not itself an Entity
        // type.
        Entity entity = (Entity)(Object)this;
        // && binds tighter than ||, so each entity type is checked only against its own option.
        if(entity instanceof Creeper && NoExplosionGrief.BLOCK_CREEPER.getValue() ||
                entity instanceof LargeFireball && NoExplosionGrief.BLOCK_GHAST.getValue() ||
                entity instanceof WitherSkull && NoExplosionGrief.BLOCK_WITHER.getValue()) {
            cir.setReturnValue(false);
        }
    }
}
