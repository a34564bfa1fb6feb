/*
 * Registers 32 objects from the painting package into the registry held by class_2378.field_11150,
 * each under a class_2960 in the "blackauresart_fabric" namespace with a path of the form "p_N",
 * and exposes what each registration returns as a public constant. These registrations are static
 * field initializers, so they run once, in declaration order, when the class is initialized.
 * Creating an instance triggers that initialization, so it always finishes before onInitialize can
 * run. onInitialize itself only logs a message and registers a command callback whose body is
 * empty. The id helper builds identifiers in the same namespace for other callers.
 */
package net.mcreator.blackauresartfabric;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.blackauresartfabric.painting.P10Painting;
import net.mcreator.blackauresartfabric.painting.P11Painting;
import net.mcreator.blackauresartfabric.painting.P12Painting;
import net.mcreator.blackauresartfabric.painting.P13Painting;
import net.mcreator.blackauresartfabric.painting.P14Painting;
import net.mcreator.blackauresartfabric.painting.P15Painting;
import net.mcreator.blackauresartfabric.painting.P16Painting;
import net.mcreator.blackauresartfabric.painting.P17Painting;
import net.mcreator.blackauresartfabric.painting.P18Painting;
import net.mcreator.blackauresartfabric.painting.P19Painting;
import net.mcreator.blackauresartfabric.painting.P1Painting;
import net.mcreator.blackauresartfabric.painting.P20Painting;
import net.mcreator.blackauresartfabric.painting.P21Painting;
import net.mcreator.blackauresartfabric.painting.P22Painting;
import net.mcreator.blackauresartfabric.painting.P23Painting;
import net.mcreator.blackauresartfabric.painting.P24Painting;
import net.mcreator.blackauresartfabric.painting.P25Painting;
import net.mcreator.blackauresartfabric.painting.P26Painting;
import net.mcreator.blackauresartfabric.painting.P27Painting;
import net.mcreator.blackauresartfabric.painting.P28Painting;
import net.mcreator.blackauresartfabric.painting.P29Painting;
import net.mcreator.blackauresartfabric.painting.P2Painting;
import net.mcreator.blackauresartfabric.painting.P30Painting;
import net.mcreator.blackauresartfabric.painting.P32Painting;
import net.mcreator.blackauresartfabric.painting.P33Painting;
import net.mcreator.blackauresartfabric.painting.P3Painting;
import net.mcreator.blackauresartfabric.painting.P4Painting;
import net.mcreator.blackauresartfabric.painting.P5Painting;
import net.mcreator.blackauresartfabric.painting.P6Painting;
import net.mcreator.blackauresartfabric.painting.P7Painting;
import net.mcreator.blackauresartfabric.painting.P8Painting;
import net.mcreator.blackauresartfabric.painting.P9Painting;
import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Fabric ModInitializer entry point; all the static registrations below complete before any
 * instance method of this class runs.
 */
public class BlackauresartFabricMod implements ModInitializer {
	/**
	 * No name is passed, so log4j names this logger after the calling class; onInitialize uses it
	 * for its single startup message.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Each constant holds what class_2378.method_10230 returns for the matching painting class's
	 * static field, with the path built from the constant's number: P5 pairs "p_5" with
	 * P5Painting.painting. That field is read only at this point, so reassigning it later changes
	 * neither the registration nor this constant.
	 */
	public static final class_1535 P1 = class_2378.method_10230(class_2378.field_11150,new class_2960("blackauresart_fabric", "p_1"), P1Painting.painting);
	public static final class_1535 P2 = class_2378.method_10230(class_2378.field_11150,new class_2960("blackauresart_fabric", "p_2"), P2Painting.painting);
	/**
	 * The registered objects share a few constructor pairs: P3 through P8 and P12 through P19 use
	 * 64, 32; P1 and P11 use 64, 64; P9, P10, P32 and P33 use 64, 48; P20, P21 and P30 use 32, 32;
	 * P22 through P26 use 16, 32; P27 through P29 use 32, 16; P2 alone uses 128, 64.
	 */
	public static final class_1535 P3 = class_2378.method_10230(class_2378.field_11150,new class_2960("blackauresart_fabric", "p_3"), P3Painting.painting);
	public static final class_1535 P4 = class_2378.method_10230(class_2378.field_11150,new class_2960("blackauresart_fabric", "p_4"), P4Painting.painting);
	public static final class_1535 P5 = class_2378.method_10230(class_2378.field_11150,new class_2960("blackauresart_fabric", "p_5"), P5Painting.painting);
	public static final class_1535 P6 = class_2378.method_10230(class_2378.field_11150,new class_2960("blackauresart_fabric", "p_6"), P6Painting.painting);
	public static final class_1535 P7 = class_2378.method_10230(class_2378.field_11150,new class_2960("blackauresart_fabric", "p_7"), P7Painting.painting);
	public static final class_1535 P8 = class_2378.method_10230(class_2378.field_11150,new class_2960("blackauresart_fabric", "p_8"), P8Painting.painting);
	public static final class_1535 P9 = class_2378.method_10230(class_2378.field_11150,new class_2960("blackauresart_fabric", "p_9"), P9Painting.painting);
	public static final class_1535 P10 = class_2378.method_10230(class_2378.field_11150,new class_2960("blackauresart_fabric", "p_10"), P10Painting.painting);
	public static final class_1535 P11 = class_2378.method_10230(class_2378.field_11150,new class_2960("blackauresart_fabric", "p_11"), P11Painting.painting);
	public static final class_1535 P12 = class_2378.method_10230(class_2378.field_11150,new class_2960("blackauresart_fabric", "p_12"), P12Painting.painting);
	public static final class_1535 P13 = class_2378.method_10230(class_2378.field_11150,new class_2960("blackauresart_fabric", "p_13"), P13Painting.painting);
	public static final class_1535 P14 = class_2378.method_10230(class_2378.field_11150,new class_2960("blackauresart_fabric", "p_14"), P14Painting.painting);
	public static final class_1535 P15 = class_2378.method_10230(class_2378.field_11150,new class_2960("blackauresart_fabric", "p_15"), P15Painting.painting);
	public static final class_1535 P16 = class_2378.method_10230(class_2378.field_11150,new class_2960("blackauresart_fabric", "p_16"), P16Painting.painting);
	public static final class_1535 P17 = class_2378.method_10230(class_2378.field_11150,new class_2960("blackauresart_fabric", "p_17"), P17Painting.painting);
	public static final class_1535 P18 = class_2378.method_10230(class_2378.field_11150,new class_2960("blackauresart_fabric", "p_18"), P18Painting.painting);
	public static final class_1535 P19 = class_2378.method_10230(class_2378.field_11150,new class_2960("blackauresart_fabric", "p_19"), P19Painting.painting);
	public static final class_1535 P20 = class_2378.method_10230(class_2378.field_11150,new class_2960("blackauresart_fabric", "p_20"), P20Painting.painting);
	public static final class_1535 P21 = class_2378.method_10230(class_2378.field_11150,new class_2960("blackauresart_fabric", "p_21"), P21Painting.painting);
	public static final class_1535 P22 = class_2378.method_10230(class_2378.field_11150,new class_2960("blackauresart_fabric", "p_22"), P22Painting.painting);
	public static final class_1535 P23 = class_2378.method_10230(class_2378.field_11150,new class_2960("blackauresart_fabric", "p_23"), P23Painting.painting);
	public static final class_1535 P24 = class_2378.method_10230(class_2378.field_11150,new class_2960("blackauresart_fabric", "p_24"), P24Painting.painting);
	public static final class_1535 P25 = class_2378.method_10230(class_2378.field_11150,new class_2960("blackauresart_fabric", "p_25"), P25Painting.painting);
	public static final class_1535 P26 = class_2378.method_10230(class_2378.field_11150,new class_2960("blackauresart_fabric", "p_26"), P26Painting.painting);
	public static final class_1535 P27 = class_2378.method_10230(class_2378.field_11150,new class_2960("blackauresart_fabric", "p_27"), P27Painting.painting);
	public static final class_1535 P28 = class_2378.method_10230(class_2378.field_11150,new class_2960("blackauresart_fabric", "p_28"), P28Painting.painting);
	public static final class_1535 P29 = class_2378.method_10230(class_2378.field_11150,new class_2960("blackauresart_fabric", "p_29"), P29Painting.painting);
	public static final class_1535 P30 = class_2378.method_10230(class_2378.field_11150,new class_2960("blackauresart_fabric", "p_30"), P30Painting.painting);
	public static final class_1535 P32 = class_2378.method_10230(class_2378.field_11150,new class_2960("blackauresart_fabric", "p_32"), P32Painting.painting);
	public static final class_1535 P33 = class_2378.method_10230(class_2378.field_11150,new class_2960("blackauresart_fabric", "p_33"), P33Painting.painting);
	/**
	 * Fabric calls this on an instance of the class, so the registry entries above already exist
	 * by the time it runs; it adds nothing to the registry itself.
	 */
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing BlackauresartFabricMod");
		// The callback receives the command dispatcher and a flag telling whether the server is
		// dedicated; its body is empty, so registering it adds no commands.
		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
		});
	}

	/**
	 * Builds a new class_2960 in this namespace on each call; id("p_7") gives the same namespace
	 * and path pair that the P7 registration builds inline. The fields above construct their own
	 * identifiers rather than calling this, so changing the namespace here would not change
	 * theirs.
	 */
	public static final class_2960 id(String path) {
		return new class_2960("blackauresart_fabric", path);
	}
}
