// Stand-in for Minecraft 1.14.4: what a player may do (flying, building...).
package net.minecraft.entity.player;

public class PlayerAbilities {
}
