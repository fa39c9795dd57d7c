package mod.mcreator;

/**
 * Registered on the Forge event bus in load; it has no handler methods, so it receives nothing.
 */
public class mcreator_GlobalEventsTVmodPlus {

}
