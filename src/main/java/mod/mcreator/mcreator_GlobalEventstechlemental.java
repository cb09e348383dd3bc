/*
 * Holds no state or handlers, and its constructor does nothing.
 */
package mod.mcreator;

public class mcreator_GlobalEventstechlemental {
	public mcreator_GlobalEventstechlemental() {
	}
}
