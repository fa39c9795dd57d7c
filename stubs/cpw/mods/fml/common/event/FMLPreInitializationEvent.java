// Plain stand-in for the host's class, written from this mod's calls.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
