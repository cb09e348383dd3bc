/*
 * Three mutable static values shared program-wide, starting at false, 0 and 1.
 */
package mod.mcreator;

public class mcreator_VarListtechlemental {
	public static boolean SolidifierFull = false;
	public static int Energy = 0;
	public static int Distance = 1;
}
