package mod.mcreator;

/**
 * Client-side proxy. It replaces the empty common hook so that renderer registration happens only
 * where this subclass is used as the proxy.
 */
public class ClientProxytechlemental extends CommonProxytechlemental {
	@Override
	public void registerRenderers(techlemental ins) {
		// Calls each element holder in index order, 0 through 14. Every field must be non-null by
		// now, or a NullPointerException stops the calls that follow.
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_8.registerRenderers();
		ins.mcreator_9.registerRenderers();
		ins.mcreator_10.registerRenderers();
		ins.mcreator_11.registerRenderers();
		ins.mcreator_12.registerRenderers();
		ins.mcreator_13.registerRenderers();
		ins.mcreator_14.registerRenderers();
	}
}
