// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

public record DamageSource(String id) {
	public static final DamageSource f_19318_ = new DamageSource("generic");
}
