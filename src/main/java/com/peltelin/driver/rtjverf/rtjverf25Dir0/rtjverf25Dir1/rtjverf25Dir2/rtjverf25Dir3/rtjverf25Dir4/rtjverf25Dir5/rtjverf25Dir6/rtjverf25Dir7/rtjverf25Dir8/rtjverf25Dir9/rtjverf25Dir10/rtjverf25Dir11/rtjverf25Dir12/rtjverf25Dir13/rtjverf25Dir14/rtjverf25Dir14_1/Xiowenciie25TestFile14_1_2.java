/*
 * Sends fixed log entries through the logger that Logger.getInstance() returns; the class itself
 * keeps no fields or shared state. Each of the seventy static methods, rtjverf25testFun0 through
 * rtjverf25testFun69, takes no arguments, returns nothing and makes exactly one log call with a
 * hard-coded tag and description. The numeric suffix in both strings is the square of the method's
 * index, so the methods can be called in any order or repeatedly without affecting one another.
 * Because they are static, callers need no instance of this LogTestSuite implementation to use
 * them.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir8.rtjverf25Dir9.rtjverf25Dir10.rtjverf25Dir11.rtjverf25Dir12.rtjverf25Dir13.rtjverf25Dir14.rtjverf25Dir14_1;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Each method writes one fixed tag and description to the shared logger.
 */
public class Xiowenciie25TestFile14_1_2 implements LogTestSuite {
	/**
	 * Index 0 squared is 0, so both the tag and the description carry suffix 0, the smallest in
	 * the series.
	 */
	public static void rtjverf25testFun0() {
		// Log: Xiowenciie25LogDesc0FlavorApplicationTwentyfive25
		Logger.getInstance().log("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25");
	}
	/**
	 * Index 1 squared stays 1, so this is the only nonzero entry whose suffix equals its index.
	 */
	public static void rtjverf25testFun1() {
		// Log: Xiowenciie25LogDesc1FlavorApplicationTwentyfive25
		Logger.getInstance().log("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25");
	}
	/**
	 * Here the squares start to pull ahead of the indexes: index 2 gives suffix 4 in both strings.
	 */
	public static void rtjverf25testFun2() {
		// Log: Xiowenciie25LogDesc4FlavorApplicationTwentyfive25
		Logger.getInstance().log("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25");
	}
	/**
	 * Index 3 squared gives 9; the tag and description numbers must stay equal.
	 */
	public static void rtjverf25testFun3() {
		// Log: Xiowenciie25LogDesc9FlavorApplicationTwentyfive25
		Logger.getInstance().log("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25");
	}
	/**
	 * Index 4 squared gives suffix 16 for both arguments to log.
	 */
	public static void rtjverf25testFun4() {
		// Log: Xiowenciie25LogDesc16FlavorApplicationTwentyfive25
		Logger.getInstance().log("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25");
	}
	/**
	 * Index 5 squared gives 25, the same for the tag and the description.
	 */
	public static void rtjverf25testFun5() {
		// Log: Xiowenciie25LogDesc25FlavorApplicationTwentyfive25
		Logger.getInstance().log("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25");
	}
	/**
	 * Index 6 squared gives 36; gaps between suffixes grow by 2 each step.
	 */
	public static void rtjverf25testFun6() {
		// Log: Xiowenciie25LogDesc36FlavorApplicationTwentyfive25
		Logger.getInstance().log("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25");
	}
	/**
	 * Index 7 squared gives 49, which is 13 more than the previous 36.
	 */
	public static void rtjverf25testFun7() {
		// Log: Xiowenciie25LogDesc49FlavorApplicationTwentyfive25
		Logger.getInstance().log("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25");
	}
	/**
	 * Index 8 squared gives 64 in both the tag and the description.
	 */
	public static void rtjverf25testFun8() {
		// Log: Xiowenciie25LogDesc64FlavorApplicationTwentyfive25
		Logger.getInstance().log("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25");
	}
	/**
	 * Index 9 squared gives 81; keep both strings in step if renumbering.
	 */
	public static void rtjverf25testFun9() {
		// Log: Xiowenciie25LogDesc81FlavorApplicationTwentyfive25
		Logger.getInstance().log("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25");
	}
	/**
	 * Index 10 squared gives 100, the first three-digit suffix.
	 */
	public static void rtjverf25testFun10() {
		// Log: Xiowenciie25LogDesc100FlavorApplicationTwentyfive25
		Logger.getInstance().log("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25");
	}
	/**
	 * Index 11 squared gives 121 for both log arguments.
	 */
	public static void rtjverf25testFun11() {
		// Log: Xiowenciie25LogDesc121FlavorApplicationTwentyfive25
		Logger.getInstance().log("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25");
	}
	/**
	 * Index 12 squared gives 144, the tag and description matching.
	 */
	public static void rtjverf25testFun12() {
		// Log: Xiowenciie25LogDesc144FlavorApplicationTwentyfive25
		Logger.getInstance().log("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25");
	}
	/**
	 * Index 13 squared gives suffix 169 in each string.
	 */
	public static void rtjverf25testFun13() {
		// Log: Xiowenciie25LogDesc169FlavorApplicationTwentyfive25
		Logger.getInstance().log("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25");
	}
	/**
	 * Index 14 squared gives 196; the gap from 169 is 27.
	 */
	public static void rtjverf25testFun14() {
		// Log: Xiowenciie25LogDesc196FlavorApplicationTwentyfive25
		Logger.getInstance().log("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25");
	}
	/**
	 * Index 15 squared gives 225 for the tag and the description.
	 */
	public static void rtjverf25testFun15() {
		// Log: Xiowenciie25LogDesc225FlavorApplicationTwentyfive25
		Logger.getInstance().log("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25");
	}
	/**
	 * Index 16 squared gives 256 in both arguments.
	 */
	public static void rtjverf25testFun16() {
		// Log: Xiowenciie25LogDesc256FlavorApplicationTwentyfive25
		Logger.getInstance().log("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25");
	}
	/**
	 * Index 17 squared gives 289, the suffixes kept equal.
	 */
	public static void rtjverf25testFun17() {
		// Log: Xiowenciie25LogDesc289FlavorApplicationTwentyfive25
		Logger.getInstance().log("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25");
	}
	/**
	 * Index 18 squared gives 324 for this single log call.
	 */
	public static void rtjverf25testFun18() {
		// Log: Xiowenciie25LogDesc324FlavorApplicationTwentyfive25
		Logger.getInstance().log("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25");
	}
	/**
	 * Index 19 squared gives 361 in the tag and description.
	 */
	public static void rtjverf25testFun19() {
		// Log: Xiowenciie25LogDesc361FlavorApplicationTwentyfive25
		Logger.getInstance().log("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25");
	}
	/**
	 * Index 20 squared gives 400; the step from 361 is 39.
	 */
	public static void rtjverf25testFun20() {
		// Log: Xiowenciie25LogDesc400FlavorApplicationTwentyfive25
		Logger.getInstance().log("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25");
	}
	/**
	 * Index 21 squared gives suffix 441 in both strings.
	 */
	public static void rtjverf25testFun21() {
		// Log: Xiowenciie25LogDesc441FlavorApplicationTwentyfive25
		Logger.getInstance().log("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25");
	}
	/**
	 * Index 22 squared gives 484 for the tag and the description.
	 */
	public static void rtjverf25testFun22() {
		// Log: Xiowenciie25LogDesc484FlavorApplicationTwentyfive25
		Logger.getInstance().log("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25");
	}
	/**
	 * Index 23 squared gives 529, matching across both arguments.
	 */
	public static void rtjverf25testFun23() {
		// Log: Xiowenciie25LogDesc529FlavorApplicationTwentyfive25
		Logger.getInstance().log("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25");
	}
	/**
	 * Index 24 squared gives 576 for this entry.
	 */
	public static void rtjverf25testFun24() {
		// Log: Xiowenciie25LogDesc576FlavorApplicationTwentyfive25
		Logger.getInstance().log("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25");
	}
	/**
	 * Index 25 squared gives 625 in the tag and description.
	 */
	public static void rtjverf25testFun25() {
		// Log: Xiowenciie25LogDesc625FlavorApplicationTwentyfive25
		Logger.getInstance().log("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25");
	}
	/**
	 * Index 26 squared gives 676, the step from 625 being 51.
	 */
	public static void rtjverf25testFun26() {
		// Log: Xiowenciie25LogDesc676FlavorApplicationTwentyfive25
		Logger.getInstance().log("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25");
	}
	/**
	 * Index 27 squared gives 729 for both strings.
	 */
	public static void rtjverf25testFun27() {
		// Log: Xiowenciie25LogDesc729FlavorApplicationTwentyfive25
		Logger.getInstance().log("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25");
	}
	/**
	 * Index 28 squared gives 784, equal in tag and description.
	 */
	public static void rtjverf25testFun28() {
		// Log: Xiowenciie25LogDesc784FlavorApplicationTwentyfive25
		Logger.getInstance().log("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25");
	}
	/**
	 * Index 29 squared gives 841 for this log call.
	 */
	public static void rtjverf25testFun29() {
		// Log: Xiowenciie25LogDesc841FlavorApplicationTwentyfive25
		Logger.getInstance().log("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25");
	}
	/**
	 * Index 30 squared gives 900, the last three-digit suffix.
	 */
	public static void rtjverf25testFun30() {
		// Log: Xiowenciie25LogDesc900FlavorApplicationTwentyfive25
		Logger.getInstance().log("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25");
	}
	/**
	 * Index 31 squared gives 961, one call with matching numbers.
	 */
	public static void rtjverf25testFun31() {
		// Log: Xiowenciie25LogDesc961FlavorApplicationTwentyfive25
		Logger.getInstance().log("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25");
	}
	/**
	 * Index 32 squared gives 1024, the first four-digit suffix.
	 */
	public static void rtjverf25testFun32() {
		// Log: Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25
		Logger.getInstance().log("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25");
	}
	/**
	 * Index 33 squared gives 1089 in both log arguments.
	 */
	public static void rtjverf25testFun33() {
		// Log: Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25
		Logger.getInstance().log("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25");
	}
	/**
	 * Index 34 squared gives 1156 for the tag and description.
	 */
	public static void rtjverf25testFun34() {
		// Log: Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25
		Logger.getInstance().log("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25");
	}
	/**
	 * Index 35 squared gives 1225, with a step of 69 from 1156.
	 */
	public static void rtjverf25testFun35() {
		// Log: Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25
		Logger.getInstance().log("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25");
	}
	/**
	 * Index 36 squared gives 1296 in each string.
	 */
	public static void rtjverf25testFun36() {
		// Log: Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25
		Logger.getInstance().log("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25");
	}
	/**
	 * Index 37 squared gives 1369 for this entry.
	 */
	public static void rtjverf25testFun37() {
		// Log: Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25
		Logger.getInstance().log("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25");
	}
	/**
	 * Index 38 squared gives 1444, the tag and description agreeing.
	 */
	public static void rtjverf25testFun38() {
		// Log: Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25
		Logger.getInstance().log("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25");
	}
	/**
	 * Index 39 squared gives 1521 in both arguments.
	 */
	public static void rtjverf25testFun39() {
		// Log: Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25
		Logger.getInstance().log("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25");
	}
	/**
	 * Index 40 squared gives 1600; the step from 1521 is 79.
	 */
	public static void rtjverf25testFun40() {
		// Log: Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25
		Logger.getInstance().log("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25");
	}
	/**
	 * Index 41 squared gives 1681 for the tag and description.
	 */
	public static void rtjverf25testFun41() {
		// Log: Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25
		Logger.getInstance().log("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25");
	}
	/**
	 * Index 42 squared gives 1764 in both strings.
	 */
	public static void rtjverf25testFun42() {
		// Log: Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25
		Logger.getInstance().log("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25");
	}
	/**
	 * Index 43 squared gives 1849 for this single call.
	 */
	public static void rtjverf25testFun43() {
		// Log: Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25
		Logger.getInstance().log("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25");
	}
	/**
	 * Index 44 squared gives 1936, kept equal in both arguments.
	 */
	public static void rtjverf25testFun44() {
		// Log: Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25
		Logger.getInstance().log("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25");
	}
	/**
	 * Index 45 squared gives 2025 for the tag and description.
	 */
	public static void rtjverf25testFun45() {
		// Log: Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25
		Logger.getInstance().log("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25");
	}
	/**
	 * Index 46 squared gives 2116 in each string.
	 */
	public static void rtjverf25testFun46() {
		// Log: Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25
		Logger.getInstance().log("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25");
	}
	/**
	 * Index 47 squared gives 2209 for this entry.
	 */
	public static void rtjverf25testFun47() {
		// Log: Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25
		Logger.getInstance().log("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25");
	}
	/**
	 * Index 48 squared gives 2304, matching across the log arguments.
	 */
	public static void rtjverf25testFun48() {
		// Log: Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25
		Logger.getInstance().log("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25");
	}
	/**
	 * Index 49 squared gives 2401 in the tag and description.
	 */
	public static void rtjverf25testFun49() {
		// Log: Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25
		Logger.getInstance().log("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25");
	}
	/**
	 * Index 50 squared gives 2500; the step from 2401 is 99.
	 */
	public static void rtjverf25testFun50() {
		// Log: Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25
		Logger.getInstance().log("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25");
	}
	/**
	 * Index 51 squared gives 2601 for both strings.
	 */
	public static void rtjverf25testFun51() {
		// Log: Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25
		Logger.getInstance().log("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25");
	}
	/**
	 * Index 52 squared gives 2704 in this call.
	 */
	public static void rtjverf25testFun52() {
		// Log: Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25
		Logger.getInstance().log("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25");
	}
	/**
	 * Index 53 squared gives 2809 for the tag and description.
	 */
	public static void rtjverf25testFun53() {
		// Log: Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25
		Logger.getInstance().log("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25");
	}
	/**
	 * Index 54 squared gives 2916, equal in both arguments.
	 */
	public static void rtjverf25testFun54() {
		// Log: Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25
		Logger.getInstance().log("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25");
	}
	/**
	 * Index 55 squared gives 3025 in each string.
	 */
	public static void rtjverf25testFun55() {
		// Log: Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25
		Logger.getInstance().log("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25");
	}
	/**
	 * Index 56 squared gives 3136 for this entry.
	 */
	public static void rtjverf25testFun56() {
		// Log: Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25
		Logger.getInstance().log("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25");
	}
	/**
	 * Index 57 squared gives 3249 for the tag and description.
	 */
	public static void rtjverf25testFun57() {
		// Log: Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25
		Logger.getInstance().log("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25");
	}
	/**
	 * Index 58 squared gives 3364 in both strings.
	 */
	public static void rtjverf25testFun58() {
		// Log: Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25
		Logger.getInstance().log("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25");
	}
	/**
	 * Index 59 squared gives 3481, the step from 3364 being 117.
	 */
	public static void rtjverf25testFun59() {
		// Log: Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25
		Logger.getInstance().log("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25");
	}
	/**
	 * Index 60 squared gives 3600 for this log call.
	 */
	public static void rtjverf25testFun60() {
		// Log: Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25
		Logger.getInstance().log("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25");
	}
	/**
	 * Index 61 squared gives 3721 in the tag and description.
	 */
	public static void rtjverf25testFun61() {
		// Log: Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25
		Logger.getInstance().log("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25");
	}
	/**
	 * Index 62 squared gives 3844 for both arguments.
	 */
	public static void rtjverf25testFun62() {
		// Log: Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25
		Logger.getInstance().log("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25");
	}
	/**
	 * Index 63 squared gives 3969 in each string.
	 */
	public static void rtjverf25testFun63() {
		// Log: Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25
		Logger.getInstance().log("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25");
	}
	/**
	 * Index 64 squared gives 4096, matching in the tag and description.
	 */
	public static void rtjverf25testFun64() {
		// Log: Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25
		Logger.getInstance().log("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25");
	}
	/**
	 * Index 65 squared gives 4225 for this entry.
	 */
	public static void rtjverf25testFun65() {
		// Log: Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25
		Logger.getInstance().log("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25");
	}
	/**
	 * Index 66 squared gives 4356 in both strings.
	 */
	public static void rtjverf25testFun66() {
		// Log: Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25
		Logger.getInstance().log("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25");
	}
	/**
	 * Index 67 squared gives 4489 for the tag and description.
	 */
	public static void rtjverf25testFun67() {
		// Log: Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25
		Logger.getInstance().log("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25");
	}
	/**
	 * Index 68 squared gives 4624, the step from 4489 being 135.
	 */
	public static void rtjverf25testFun68() {
		// Log: Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25
		Logger.getInstance().log("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25");
	}
	/**
	 * This is the final method: index 69 squared gives 4761, the largest suffix in the series, in
	 * both strings.
	 */
	public static void rtjverf25testFun69() {
		// Log: Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25
		Logger.getInstance().log("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25");
	}
}
