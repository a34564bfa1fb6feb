/*
 * Holds one class_1535 built from 64 and 48, registered as "p_32".
 */
package net.mcreator.blackauresartfabric.painting;

import net.minecraft.class_1535;

public class P32Painting {
    public static class_1535 painting = new class_1535(64, 48);
}
