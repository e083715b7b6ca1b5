// Stand-in for Minecraft 1.14.4: a packet to the client: a sound played at a place.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.network.play.IClientPlayNetHandler;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class SPlaySoundEffectPacket implements IPacket<IClientPlayNetHandler> {
	private final SoundEvent field_186979_a;

	/**
	 * Only the sound is kept, unlike Minecraft.
	 */
	public SPlaySoundEffectPacket(SoundEvent sound, SoundCategory category, double x, double y, double z, float volume, float pitch) {
		field_186979_a = sound;
	}

	public SoundEvent func_186978_a() {
		return field_186979_a;
	}
}
