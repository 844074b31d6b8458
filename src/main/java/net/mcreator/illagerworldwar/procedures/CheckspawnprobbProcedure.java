/*
 * Returns true with chance 0.1^6 = 0.000001: six Math.random() draws must each fall below 0.1, and
 * drawing stops at the first miss.
 */
package net.mcreator.illagerworldwar.procedures;

public class CheckspawnprobbProcedure {
	public static boolean execute() {
		boolean spawnplane = false;
		if (Math.random() < 0.1
				&& Math.random() < 0.1
				&& Math.random() < 0.1
				&& Math.random() < 0.1
				&& Math.random() < 0.1
				&& Math.random() < 0.1) {
			spawnplane = true;
		}
		return spawnplane;
	}
}
