/*
 * Proxy used on the server side; its renderer hook is empty.
 */
package mod.mcreator;

public class CommonProxyTVmodPlus {

	public void registerRenderers(TVmodPlus ins) {	
		
	}

}
