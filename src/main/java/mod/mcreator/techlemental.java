/*
 * Main mod class: the loader builds one instance, whose fields build fifteen holders, and then
 * drives it through two events. Pre-init copies the injected mod instance into each holder's
 * static instance field and calls that holder's preInit; init lets the side's proxy register
 * renderers and then calls every holder's load. Both handlers walk the holders in field order,
 * which is also the order in which the holder classes first load and register.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = techlemental.MODID, version = techlemental.VERSION)
public class techlemental {
	public static final String MODID = "techlemental";
	public static final String VERSION = "1.0";

	/**
	 * The loader fills this with an instance of the class named for the running side; the names
	 * are plain strings, so renaming a proxy class only fails when the mod loads.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxytechlemental", serverSide = "mod.mcreator.CommonProxytechlemental")
	public static CommonProxytechlemental proxy;

	/**
	 * Set by the loader to the object it constructed before any handler runs, which is why preInit
	 * can hand it on.
	 */
	@Mod.Instance(MODID)
	public static techlemental instance;

	// One holder per element. Building each loads its class, which registers its items while the
	// mod is constructed.
	public mcreator_basdomsSnow mcreator_0 = new mcreator_basdomsSnow();
	public mcreator_enderWand mcreator_1 = new mcreator_enderWand();
	public mcreator_endermanSatanico mcreator_2 = new mcreator_endermanSatanico();
	public mcreator_frozenNinjaMask mcreator_3 = new mcreator_frozenNinjaMask();
	public mcreator_grass mcreator_4 = new mcreator_grass();
	public mcreator_martilloPulidor mcreator_5 = new mcreator_martilloPulidor();
	public mcreator_orbCreator mcreator_6 = new mcreator_orbCreator();
	public mcreator_snowArmor mcreator_7 = new mcreator_snowArmor();
	public mcreator_frozenDiamonDust mcreator_8 = new mcreator_frozenDiamonDust();
	public mcreator_frozenDiamond mcreator_9 = new mcreator_frozenDiamond();
	public mcreator_frozenEnderPearl mcreator_10 = new mcreator_frozenEnderPearl();
	public mcreator_frozenEsmerald mcreator_11 = new mcreator_frozenEsmerald();
	public mcreator_natureOrb mcreator_12 = new mcreator_natureOrb();
	public mcreator_waterOrb mcreator_13 = new mcreator_waterOrb();
	public mcreator_fireOrb mcreator_14 = new mcreator_fireOrb();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each copy comes just before its holder's preInit, so a holder can already read its
		// instance field there.
		mcreator_basdomsSnow.instance = instance;
		mcreator_0.preInit(event);
		mcreator_enderWand.instance = instance;
		mcreator_1.preInit(event);
		mcreator_endermanSatanico.instance = instance;
		mcreator_2.preInit(event);
		mcreator_frozenNinjaMask.instance = instance;
		mcreator_3.preInit(event);
		mcreator_grass.instance = instance;
		mcreator_4.preInit(event);
		mcreator_martilloPulidor.instance = instance;
		mcreator_5.preInit(event);
		mcreator_orbCreator.instance = instance;
		mcreator_6.preInit(event);
		mcreator_snowArmor.instance = instance;
		mcreator_7.preInit(event);
		mcreator_frozenDiamonDust.instance = instance;
		mcreator_8.preInit(event);
		mcreator_frozenDiamond.instance = instance;
		mcreator_9.preInit(event);
		mcreator_frozenEnderPearl.instance = instance;
		mcreator_10.preInit(event);
		mcreator_frozenEsmerald.instance = instance;
		mcreator_11.preInit(event);
		mcreator_natureOrb.instance = instance;
		mcreator_12.preInit(event);
		mcreator_waterOrb.instance = instance;
		mcreator_13.preInit(event);
		mcreator_fireOrb.instance = instance;
		mcreator_14.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Renderers come first; the item holders 8 to 14 then bind their models only when the
		// event is on the client side.
		proxy.registerRenderers(this);
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
	}
}
