// Plain stand-in for the host's class, written from this mod's calls.
package net.minecraft.potion;

public class PotionEffect {

	public final int id, duration, amplifier;

	public PotionEffect(int id, int duration, int amplifier) {
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
