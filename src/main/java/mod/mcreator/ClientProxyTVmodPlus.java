/*
 * On the client side, passes renderer registration on to each of the nine fields mcreator_0 to
 * mcreator_8 of the given mod instance, in index order.
 */
package mod.mcreator;

public class ClientProxyTVmodPlus extends CommonProxyTVmodPlus {

	@Override
	public void registerRenderers(TVmodPlus ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_8.registerRenderers();
	}

}
