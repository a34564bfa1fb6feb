/*
 * Holds one class_1535 built from 32 and 32, registered as "p_21".
 */
package net.mcreator.blackauresartfabric.painting;

import net.minecraft.class_1535;

public class P21Painting {
	public static class_1535 painting = new class_1535(32, 32);
}
