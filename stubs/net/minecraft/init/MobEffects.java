// Stand-in for the host, not its code: the vanilla potion kinds the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion();
}
