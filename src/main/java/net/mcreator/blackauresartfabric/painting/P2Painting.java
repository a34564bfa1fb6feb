/*
 * Holds one class_1535 built from 128 and 64, registered as "p_2".
 */
package net.mcreator.blackauresartfabric.painting;

import net.minecraft.class_1535;

public class P2Painting {
    public static class_1535 painting = new class_1535(128, 64);
}
