/*
 * Emits fixed log entries. Each of seventy public static methods, numbered n from 0 to 69, makes
 * one call to Logger.getInstance().log with a tag and a message. Both the tag and the message
 * carry the value n squared. The methods share no state and the class keeps no fields, so they can
 * be called in any order, any number of times, and each call passes exactly one tag and message to
 * log. The class is declared as a LogTestSuite, but all of its behaviour sits in these independent
 * static methods.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir7_7;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares no fields or constructors, so the implicit no-argument constructor applies; nothing
 * here needs an instance, because every method is static.
 */
public class Xiowenciie25TestFile7_7_2 implements LogTestSuite {

	/**
	 * Case n = 0: the number term is the literal 0, so the call logs the message
	 * Xiowenciie25LogDesc0FlavorApplicationTwentyfive25 under the tag Xiowenciie25LogTag0.
	 */
	public static void rtjverf25testFun0() {
		// The logger is fetched through getInstance on every call instead of being kept in a
		// field, so this class holds no logger reference between calls.
		Logger.getInstance().log("Xiowenciie25LogTag0", "Xiowenciie25LogDesc" + (0) + "FlavorApplicationTwentyfive25");
    }

	/**
	 * Case n = 1 writes the number as the literal 1, which equals 1*1, so it follows the same
	 * square pattern as the methods after it.
	 */
	public static void rtjverf25testFun1() {
		Logger.getInstance().log("Xiowenciie25LogTag1", "Xiowenciie25LogDesc" + (1) + "FlavorApplicationTwentyfive25");
    }

	/**
	 * From n = 2 onward the number is written as n*n. Java evaluates the multiplication before the
	 * string concatenation, so this method logs Xiowenciie25LogDesc4FlavorApplicationTwentyfive25
	 * and not ...Desc22....
	 */
	public static void rtjverf25testFun2() {
		// The tag suffix 4 is a hand-written literal that matches the computed 2*2; if one of them
		// changes without the other, this method's tag and message no longer carry the same number
		// as in every other method.
		Logger.getInstance().log("Xiowenciie25LogTag4", "Xiowenciie25LogDesc" + (2*2) + "FlavorApplicationTwentyfive25");
    }

	/**
	 * Case n = 3: the tag Xiowenciie25LogTag9 pairs with 3*3 = 9 in the message.
	 */
	public static void rtjverf25testFun3() {
		Logger.getInstance().log("Xiowenciie25LogTag9", "Xiowenciie25LogDesc" + (3*3) + "FlavorApplicationTwentyfive25");
    }

	public static void rtjverf25testFun4() {
		Logger.getInstance().log("Xiowenciie25LogTag16", "Xiowenciie25LogDesc" + (4*4) + "FlavorApplicationTwentyfive25");
    }

	/**
	 * Case n = 5: 5*5 = 25, so both the tag and the message carry 25, next to the constant suffix
	 * FlavorApplicationTwentyfive25.
	 */
	public static void rtjverf25testFun5() {
		Logger.getInstance().log("Xiowenciie25LogTag25", "Xiowenciie25LogDesc" + (5*5) + "FlavorApplicationTwentyfive25");
    }

	public static void rtjverf25testFun6() {
		Logger.getInstance().log("Xiowenciie25LogTag36", "Xiowenciie25LogDesc" + (6*6) + "FlavorApplicationTwentyfive25");
    }

	public static void rtjverf25testFun7() {
		Logger.getInstance().log("Xiowenciie25LogTag49", "Xiowenciie25LogDesc" + (7*7) + "FlavorApplicationTwentyfive25");
    }

	public static void rtjverf25testFun8() {
		Logger.getInstance().log("Xiowenciie25LogTag64", "Xiowenciie25LogDesc" + (8*8) + "FlavorApplicationTwentyfive25");
    }

	public static void rtjverf25testFun9() {
		Logger.getInstance().log("Xiowenciie25LogTag81", "Xiowenciie25LogDesc" + (9*9) + "FlavorApplicationTwentyfive25");
    }

	/**
	 * n = 10 gives the first three-digit square, 100; the numbers are not zero-padded, so the tags
	 * grow in length as n grows.
	 */
	public static void rtjverf25testFun10() {
		// The message for this case is Xiowenciie25LogDesc100FlavorApplicationTwentyfive25, built
		// from a constant prefix, the square, and a constant suffix.
		Logger.getInstance().log("Xiowenciie25LogTag100", "Xiowenciie25LogDesc" + (10*10) + "FlavorApplicationTwentyfive25");
    }

	public static void rtjverf25testFun11() {
		Logger.getInstance().log("Xiowenciie25LogTag121", "Xiowenciie25LogDesc" + (11*11) + "FlavorApplicationTwentyfive25");
    }

	public static void rtjverf25testFun12() {
		Logger.getInstance().log("Xiowenciie25LogTag144", "Xiowenciie25LogDesc" + (12*12) + "FlavorApplicationTwentyfive25");
    }

	public static void rtjverf25testFun13() {
		Logger.getInstance().log("Xiowenciie25LogTag169", "Xiowenciie25LogDesc" + (13*13) + "FlavorApplicationTwentyfive25");
    }

	public static void rtjverf25testFun14() {
		Logger.getInstance().log("Xiowenciie25LogTag196", "Xiowenciie25LogDesc" + (14*14) + "FlavorApplicationTwentyfive25");
    }

	public static void rtjverf25testFun15() {
		Logger.getInstance().log("Xiowenciie25LogTag225", "Xiowenciie25LogDesc" + (15*15) + "FlavorApplicationTwentyfive25");
    }

	public static void rtjverf25testFun16() {
		Logger.getInstance().log("Xiowenciie25LogTag256", "Xiowenciie25LogDesc" + (16*16) + "FlavorApplicationTwentyfive25");
    }

	public static void rtjverf25testFun17() {
		Logger.getInstance().log("Xiowenciie25LogTag289", "Xiowenciie25LogDesc" + (17*17) + "FlavorApplicationTwentyfive25");
    }

	public static void rtjverf25testFun18() {
		Logger.getInstance().log("Xiowenciie25LogTag324", "Xiowenciie25LogDesc" + (18*18) + "FlavorApplicationTwentyfive25");
    }

	public static void rtjverf25testFun19() {
		Logger.getInstance().log("Xiowenciie25LogTag361", "Xiowenciie25LogDesc" + (19*19) + "FlavorApplicationTwentyfive25");
    }

	public static void rtjverf25testFun20() {
		Logger.getInstance().log("Xiowenciie25LogTag400", "Xiowenciie25LogDesc" + (20*20) + "FlavorApplicationTwentyfive25");
    }

	public static void rtjverf25testFun21() {
		Logger.getInstance().log("Xiowenciie25LogTag441", "Xiowenciie25LogDesc" + (21*21) + "FlavorApplicationTwentyfive25");
    }

	public static void rtjverf25testFun22() {
		Logger.getInstance().log("Xiowenciie25LogTag484", "Xiowenciie25LogDesc" + (22*22) + "FlavorApplicationTwentyfive25");
    }

	public static void rtjverf25testFun23() {
		Logger.getInstance().log("Xiowenciie25LogTag529", "Xiowenciie25LogDesc" + (23*23) + "FlavorApplicationTwentyfive25");
    }

	public static void rtjverf25testFun24() {
		Logger.getInstance().log("Xiowenciie25LogTag576", "Xiowenciie25LogDesc" + (24*24) + "FlavorApplicationTwentyfive25");
    }

	/**
	 * Case n = 25: 25*25 = 625, so the tag is Xiowenciie25LogTag625 and the message number is also
	 * 625.
	 */
	public static void rtjverf25testFun25() {
		Logger.getInstance().log("Xiowenciie25LogTag625", "Xiowenciie25LogDesc" + (25*25) + "FlavorApplicationTwentyfive25");
    }

	public static void rtjverf25testFun26() {
		Logger.getInstance().log("Xiowenciie25LogTag676", "Xiowenciie25LogDesc" + (26*26) + "FlavorApplicationTwentyfive25");
    }

	public static void rtjverf25testFun27() {
		Logger.getInstance().log("Xiowenciie25LogTag729", "Xiowenciie25LogDesc" + (27*27) + "FlavorApplicationTwentyfive25");
    }

	public static void rtjverf25testFun28() {
		Logger.getInstance().log("Xiowenciie25LogTag784", "Xiowenciie25LogDesc" + (28*28) + "FlavorApplicationTwentyfive25");
    }

	public static void rtjverf25testFun29() {
		Logger.getInstance().log("Xiowenciie25LogTag841", "Xiowenciie25LogDesc" + (29*29) + "FlavorApplicationTwentyfive25");
    }

	public static void rtjverf25testFun30() {
		Logger.getInstance().log("Xiowenciie25LogTag900", "Xiowenciie25LogDesc" + (30*30) + "FlavorApplicationTwentyfive25");
    }

	public static void rtjverf25testFun31() {
		Logger.getInstance().log("Xiowenciie25LogTag961", "Xiowenciie25LogDesc" + (31*31) + "FlavorApplicationTwentyfive25");
    }

	/**
	 * n = 32 gives the first four-digit square, 1024, and from here to the end every tag suffix
	 * has four digits.
	 */
	public static void rtjverf25testFun32() {
		Logger.getInstance().log("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc" + (32*32) + "FlavorApplicationTwentyfive25");
    }

	public static void rtjverf25testFun33() {
		Logger.getInstance().log("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc" + (33*33) + "FlavorApplicationTwentyfive25");
    }

	public static void rtjverf25testFun34() {
		Logger.getInstance().log("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc" + (34*34) + "FlavorApplicationTwentyfive25");
    }

	/**
	 * Case n = 35: 35*35 = 1225, which matches the literal in the tag.
	 */
	public static void rtjverf25testFun35() {
		Logger.getInstance().log("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc" + (35*35) + "FlavorApplicationTwentyfive25");
    }

	public static void rtjverf25testFun36() {
		Logger.getInstance().log("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc" + (36*36) + "FlavorApplicationTwentyfive25");
    }

	public static void rtjverf25testFun37() {
		Logger.getInstance().log("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc" + (37*37) + "FlavorApplicationTwentyfive25");
    }

	public static void rtjverf25testFun38() {
		Logger.getInstance().log("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc" + (38*38) + "FlavorApplicationTwentyfive25");
    }

	public static void rtjverf25testFun39() {
		Logger.getInstance().log("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc" + (39*39) + "FlavorApplicationTwentyfive25");
    }

	public static void rtjverf25testFun40() {
		Logger.getInstance().log("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc" + (40*40) + "FlavorApplicationTwentyfive25");
    }

	public static void rtjverf25testFun41() {
		Logger.getInstance().log("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc" + (41*41) + "FlavorApplicationTwentyfive25");
    }

	public static void rtjverf25testFun42() {
		Logger.getInstance().log("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc" + (42*42) + "FlavorApplicationTwentyfive25");
    }

	public static void rtjverf25testFun43() {
		Logger.getInstance().log("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc" + (43*43) + "FlavorApplicationTwentyfive25");
    }

	public static void rtjverf25testFun44() {
		Logger.getInstance().log("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc" + (44*44) + "FlavorApplicationTwentyfive25");
    }

	/**
	 * Case n = 45: 45*45 = 2025, so the tag and the message both carry 2025.
	 */
	public static void rtjverf25testFun45() {
		Logger.getInstance().log("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc" + (45*45) + "FlavorApplicationTwentyfive25");
    }

	public static void rtjverf25testFun46() {
		Logger.getInstance().log("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc" + (46*46) + "FlavorApplicationTwentyfive25");
    }

	public static void rtjverf25testFun47() {
		Logger.getInstance().log("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc" + (47*47) + "FlavorApplicationTwentyfive25");
    }

	public static void rtjverf25testFun48() {
		Logger.getInstance().log("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc" + (48*48) + "FlavorApplicationTwentyfive25");
    }

	public static void rtjverf25testFun49() {
		Logger.getInstance().log("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc" + (49*49) + "FlavorApplicationTwentyfive25");
    }

	/**
	 * Case n = 50: 50*50 = 2500.
	 */
	public static void rtjverf25testFun50() {
		Logger.getInstance().log("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc" + (50*50) + "FlavorApplicationTwentyfive25");
    }

	public static void rtjverf25testFun51() {
		Logger.getInstance().log("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc" + (51*51) + "FlavorApplicationTwentyfive25");
    }

	public static void rtjverf25testFun52() {
		Logger.getInstance().log("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc" + (52*52) + "FlavorApplicationTwentyfive25");
    }

	public static void rtjverf25testFun53() {
		Logger.getInstance().log("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc" + (53*53) + "FlavorApplicationTwentyfive25");
    }

	public static void rtjverf25testFun54() {
		Logger.getInstance().log("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc" + (54*54) + "FlavorApplicationTwentyfive25");
    }

	public static void rtjverf25testFun55() {
		Logger.getInstance().log("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc" + (55*55) + "FlavorApplicationTwentyfive25");
    }

	public static void rtjverf25testFun56() {
		Logger.getInstance().log("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc" + (56*56) + "FlavorApplicationTwentyfive25");
    }

	public static void rtjverf25testFun57() {
		Logger.getInstance().log("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc" + (57*57) + "FlavorApplicationTwentyfive25");
    }

	public static void rtjverf25testFun58() {
		Logger.getInstance().log("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc" + (58*58) + "FlavorApplicationTwentyfive25");
    }

	public static void rtjverf25testFun59() {
		Logger.getInstance().log("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc" + (59*59) + "FlavorApplicationTwentyfive25");
    }

	public static void rtjverf25testFun60() {
		Logger.getInstance().log("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc" + (60*60) + "FlavorApplicationTwentyfive25");
    }

	public static void rtjverf25testFun61() {
		Logger.getInstance().log("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc" + (61*61) + "FlavorApplicationTwentyfive25");
    }

	public static void rtjverf25testFun62() {
		Logger.getInstance().log("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc" + (62*62) + "FlavorApplicationTwentyfive25");
    }

	public static void rtjverf25testFun63() {
		Logger.getInstance().log("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc" + (63*63) + "FlavorApplicationTwentyfive25");
    }

	/**
	 * Case n = 64: 64*64 = 4096, which appears in both the tag and the message.
	 */
	public static void rtjverf25testFun64() {
		Logger.getInstance().log("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc" + (64*64) + "FlavorApplicationTwentyfive25");
    }

	public static void rtjverf25testFun65() {
		Logger.getInstance().log("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc" + (65*65) + "FlavorApplicationTwentyfive25");
    }

	public static void rtjverf25testFun66() {
		Logger.getInstance().log("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc" + (66*66) + "FlavorApplicationTwentyfive25");
    }

	public static void rtjverf25testFun67() {
		Logger.getInstance().log("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc" + (67*67) + "FlavorApplicationTwentyfive25");
    }

	public static void rtjverf25testFun68() {
		Logger.getInstance().log("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc" + (68*68) + "FlavorApplicationTwentyfive25");
    }

	/**
	 * Last case, n = 69: 69*69 = 4761 is the largest value produced. It is far below the int limit
	 * of 2147483647, so the int product cannot overflow anywhere in this class.
	 */
	public static void rtjverf25testFun69() {
		// The message for this case is Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25. A new
		// method added with a higher n would need both its tag literal and its product to be
		// updated together.
		Logger.getInstance().log("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc" + (69*69) + "FlavorApplicationTwentyfive25");
    }

}
