package mod.mcreator;

/**
 * Holds no fields or methods.
 */
public class mcreator_VarListTVmodPlus {

}
