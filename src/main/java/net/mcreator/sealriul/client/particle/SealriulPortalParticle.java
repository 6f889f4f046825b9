/*
 * A client-only particle drawn from a sprite set, together with the provider that creates it. The
 * provider keeps the SpriteSet it was built with. For each spawn request, it passes the level,
 * position, speeds and that same set into the particle constructor. The constructor sets the
 * particle's fields and a scaled-down velocity, then picks its sprite from the set.
 */
package net.mcreator.sealriul.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SealriulPortalParticle extends TextureSheetParticle {
    /**
     * Gives the same result as calling the provider constructor directly.
     */
    public static SealriulPortalParticle.SealriulPortalParticleProvider provider(SpriteSet spriteSet) {
        return new SealriulPortalParticleProvider(spriteSet);
    }
    private final SpriteSet spriteSet;
    public static class SealriulPortalParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;
        public SealriulPortalParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn,
                                       double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new SealriulPortalParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }

    }


    protected SealriulPortalParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        this.f_107225_ = 20;
        this.f_107226_ = -0.01F;
        this.f_107219_ = false;
        // Incoming speeds are scaled to a hundredth, so an xSpeed of 2.0 is stored as 0.02.
        this.f_107215_ = vx * 0.01;
        this.f_107216_ = vy * 0.01;
        this.f_107217_ = vz * 0.01;
        // The sprite is taken from the set passed in, which is the provider's own set.
        this.m_108335_(spriteSet);
    }
    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }
    @Override
    public void m_5989_() {
        // Only delegates to the superclass.
        super.m_5989_();
    }
}
