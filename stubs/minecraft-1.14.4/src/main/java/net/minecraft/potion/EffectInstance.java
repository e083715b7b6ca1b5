// Stand-in for Minecraft 1.14.4: a potion effect on an entity.
package net.minecraft.potion;

public class EffectInstance {
}
