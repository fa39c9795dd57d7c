// Plain stand-in for the host's class, written from this mod's calls.
package net.minecraft.network;

public interface INetHandler {
}
