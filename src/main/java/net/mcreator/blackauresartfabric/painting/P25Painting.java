/*
 * Holds one class_1535 built from 16 and 32, registered as "p_25".
 */
package net.mcreator.blackauresartfabric.painting;

import net.minecraft.class_1535;

public class P25Painting {
	public static class_1535 painting = new class_1535(16, 32);
}
