// Stand-in for the host, not its code: an enchantment kind.
package net.minecraft.enchantment;

public class Enchantment {
}
