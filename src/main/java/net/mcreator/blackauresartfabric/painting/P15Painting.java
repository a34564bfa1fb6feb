/*
 * Holds one class_1535 built from 64 and 32, registered as "p_15".
 */
package net.mcreator.blackauresartfabric.painting;

import net.minecraft.class_1535;

public class P15Painting {
	public static class_1535 painting = new class_1535(64, 32);
}
