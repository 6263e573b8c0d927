/*
 * Returns true on every call and takes no input.
 */
package net.mcreator.gelaria.procedures;

public class LogicTrueProcedure {
	public static boolean execute() {
		return true;
	}
}
