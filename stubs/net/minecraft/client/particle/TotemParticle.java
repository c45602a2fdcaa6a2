// Stand-in for Minecraft's TotemParticle.
package net.minecraft.client.particle;

public class TotemParticle extends Particle {
}
