/*
 * Proxy base whose registerRenderers does nothing; ClientProxytechlemental overrides it.
 */
package mod.mcreator;

public class CommonProxytechlemental {
	public void registerRenderers(techlemental ins) {

	}
}
