// Plain stand-in for the host's class, written from this mod's calls.
package net.minecraft.item;

public enum EnumAction {
	eat, drink
}
