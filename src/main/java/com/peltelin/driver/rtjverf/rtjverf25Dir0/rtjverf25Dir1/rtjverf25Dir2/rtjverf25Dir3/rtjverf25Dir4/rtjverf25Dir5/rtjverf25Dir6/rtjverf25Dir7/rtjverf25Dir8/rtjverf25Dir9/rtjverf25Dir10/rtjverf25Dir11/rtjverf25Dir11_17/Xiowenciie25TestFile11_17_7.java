/*
 * Seventy static methods, each sending one fixed tag and one fixed description string to the
 * shared logger returned by Logger.getInstance(). The methods share no fields and do not call one
 * another, so they can run in any order, any number of times, and each call produces exactly one
 * log call. The number inside the tag and the description is the square of the method's index, so
 * rtjverf25testFun7 uses 49 and rtjverf25testFun69 uses 4761. The class implements LogTestSuite
 * but declares nothing except these static methods.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir8.rtjverf25Dir9.rtjverf25Dir10.rtjverf25Dir11.rtjverf25Dir11_17;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class has no fields and no instance methods, so creating an instance gives access to no
 * extra state; all behaviour sits in the static methods below.
 */
public class Xiowenciie25TestFile11_17_7 implements LogTestSuite {

    /**
     * Index 0 squares to 0, giving tag Xiowenciie25LogTag0. The four description literals form a
     * compile-time constant expression, so the message is the single fixed string
     * Xiowenciie25LogDesc0FlavorApplicationTwentyfive25, with no joining at run time.
     */
    public static void rtjverf25testFun0() {
        Logger.getInstance().log("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0Flavor" + "Application" + "Twentyfive" + "25");
    }

    /**
     * Index 1 squares to 1, so tag and description both carry 1. The tag number and the
     * description number are equal in every method of this class.
     */
    public static void rtjverf25testFun1() {
        Logger.getInstance().log("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1Flavor" + "Application" + "Twentyfive" + "25");
    }

    /**
     * The numbering skips from 1 to 4 here because the tag uses the index squared, 2 × 2 = 4, not
     * the index itself.
     */
    public static void rtjverf25testFun2() {
        Logger.getInstance().log("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4Flavor" + "Application" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun3() {
        Logger.getInstance().log("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9Flavor" + "Application" + "Twentyfive" + "25");
    }

    /**
     * Index 4 gives 4 × 4 = 16. Since distinct non-negative indexes have distinct squares, no two
     * methods in this class send the same tag.
     */
    public static void rtjverf25testFun4() {
        Logger.getInstance().log("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16Flavor" + "Application" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun5() {
        Logger.getInstance().log("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25Flavor" + "Application" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun6() {
        Logger.getInstance().log("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36Flavor" + "Application" + "Twentyfive" + "25");
    }

    /**
     * Index 7 gives 7 × 7 = 49, so the message is
     * Xiowenciie25LogDesc49FlavorApplicationTwentyfive25.
     */
    public static void rtjverf25testFun7() {
        Logger.getInstance().log("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49Flavor" + "Application" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun8() {
        Logger.getInstance().log("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64Flavor" + "Application" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun9() {
        Logger.getInstance().log("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81Flavor" + "Application" + "Twentyfive" + "25");
    }

    /**
     * Index 10 gives 100, the first three-digit tag number. The tag and description strings grow
     * in length with the square, but the fixed suffix ApplicationTwentyfive25 stays the same.
     */
    public static void rtjverf25testFun10() {
        Logger.getInstance().log("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100Flavor" + "Application" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun11() {
        Logger.getInstance().log("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121Flavor" + "Application" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun12() {
        Logger.getInstance().log("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144Flavor" + "Application" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun13() {
        Logger.getInstance().log("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169Flavor" + "Application" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun14() {
        Logger.getInstance().log("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196Flavor" + "Application" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun15() {
        Logger.getInstance().log("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225Flavor" + "Application" + "Twentyfive" + "25");
    }

    /**
     * Logger.getInstance() runs on every call rather than being stored in a field, so each call
     * logs through whatever instance that method returns at that moment. Index 16 gives 256.
     */
    public static void rtjverf25testFun16() {
        Logger.getInstance().log("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256Flavor" + "Application" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun17() {
        Logger.getInstance().log("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289Flavor" + "Application" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun18() {
        Logger.getInstance().log("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324Flavor" + "Application" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun19() {
        Logger.getInstance().log("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361Flavor" + "Application" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun20() {
        Logger.getInstance().log("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400Flavor" + "Application" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun21() {
        Logger.getInstance().log("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441Flavor" + "Application" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun22() {
        Logger.getInstance().log("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484Flavor" + "Application" + "Twentyfive" + "25");
    }

    /**
     * Index 23 gives 23 × 23 = 529, used in both the tag and the description.
     */
    public static void rtjverf25testFun23() {
        Logger.getInstance().log("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529Flavor" + "Application" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun24() {
        Logger.getInstance().log("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576Flavor" + "Application" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun25() {
        Logger.getInstance().log("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625Flavor" + "Application" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun26() {
        Logger.getInstance().log("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676Flavor" + "Application" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun27() {
        Logger.getInstance().log("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729Flavor" + "Application" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun28() {
        Logger.getInstance().log("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784Flavor" + "Application" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun29() {
        Logger.getInstance().log("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841Flavor" + "Application" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun30() {
        Logger.getInstance().log("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900Flavor" + "Application" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun31() {
        Logger.getInstance().log("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961Flavor" + "Application" + "Twentyfive" + "25");
    }

    /**
     * Index 32 gives 1024, the first four-digit tag number. Every later method keeps four digits,
     * up to 4761.
     */
    public static void rtjverf25testFun32() {
        Logger.getInstance().log("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024Flavor" + "Application" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun33() {
        Logger.getInstance().log("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089Flavor" + "Application" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun34() {
        Logger.getInstance().log("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156Flavor" + "Application" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun35() {
        Logger.getInstance().log("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225Flavor" + "Application" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun36() {
        Logger.getInstance().log("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296Flavor" + "Application" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun37() {
        Logger.getInstance().log("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369Flavor" + "Application" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun38() {
        Logger.getInstance().log("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444Flavor" + "Application" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun39() {
        Logger.getInstance().log("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521Flavor" + "Application" + "Twentyfive" + "25");
    }

    /**
     * Index 40 gives 40 × 40 = 1600. The gap between neighbouring squares grows by 2 at each step:
     * here 1600 − 1521 = 79 = 2 × 40 − 1.
     */
    public static void rtjverf25testFun40() {
        Logger.getInstance().log("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600Flavor" + "Application" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun41() {
        Logger.getInstance().log("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681Flavor" + "Application" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun42() {
        Logger.getInstance().log("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764Flavor" + "Application" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun43() {
        Logger.getInstance().log("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849Flavor" + "Application" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun44() {
        Logger.getInstance().log("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936Flavor" + "Application" + "Twentyfive" + "25");
    }

    /**
     * Index 45 gives 2025, so the description becomes
     * Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25 and ends with the constant digits 25.
     */
    public static void rtjverf25testFun45() {
        Logger.getInstance().log("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025Flavor" + "Application" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun46() {
        Logger.getInstance().log("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116Flavor" + "Application" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun47() {
        Logger.getInstance().log("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209Flavor" + "Application" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun48() {
        Logger.getInstance().log("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304Flavor" + "Application" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun49() {
        Logger.getInstance().log("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401Flavor" + "Application" + "Twentyfive" + "25");
    }

    /**
     * Index 50 gives 2500. Like every method here, it returns nothing and does not check whether
     * the log call succeeded, so any exception from the logger passes straight to the caller.
     */
    public static void rtjverf25testFun50() {
        Logger.getInstance().log("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500Flavor" + "Application" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun51() {
        Logger.getInstance().log("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601Flavor" + "Application" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun52() {
        Logger.getInstance().log("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704Flavor" + "Application" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun53() {
        Logger.getInstance().log("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809Flavor" + "Application" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun54() {
        Logger.getInstance().log("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916Flavor" + "Application" + "Twentyfive" + "25");
    }

    /**
     * Index 55 gives 55 × 55 = 3025. The description number 3025 repeats the tag number exactly.
     */
    public static void rtjverf25testFun55() {
        Logger.getInstance().log("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025Flavor" + "Application" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun56() {
        Logger.getInstance().log("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136Flavor" + "Application" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun57() {
        Logger.getInstance().log("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249Flavor" + "Application" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun58() {
        Logger.getInstance().log("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364Flavor" + "Application" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun59() {
        Logger.getInstance().log("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481Flavor" + "Application" + "Twentyfive" + "25");
    }

    /**
     * Index 60 gives 3600, and 3600 − 3481 = 119 = 2 × 60 − 1, matching the step rule between
     * neighbouring squares.
     */
    public static void rtjverf25testFun60() {
        Logger.getInstance().log("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600Flavor" + "Application" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun61() {
        Logger.getInstance().log("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721Flavor" + "Application" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun62() {
        Logger.getInstance().log("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844Flavor" + "Application" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun63() {
        Logger.getInstance().log("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969Flavor" + "Application" + "Twentyfive" + "25");
    }

    /**
     * Index 64 gives 4096. Tag and description stay in step with each other, as they do in every
     * other method.
     */
    public static void rtjverf25testFun64() {
        Logger.getInstance().log("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096Flavor" + "Application" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun65() {
        Logger.getInstance().log("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225Flavor" + "Application" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun66() {
        Logger.getInstance().log("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356Flavor" + "Application" + "Twentyfive" + "25");
    }

    /**
     * Index 67 gives 67 × 67 = 4489. The method takes no arguments, so its output never varies
     * between calls.
     */
    public static void rtjverf25testFun67() {
        Logger.getInstance().log("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489Flavor" + "Application" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun68() {
        Logger.getInstance().log("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624Flavor" + "Application" + "Twentyfive" + "25");
    }

    /**
     * Last method, index 69, giving 69 × 69 = 4761, the largest tag number in the class.
     */
    public static void rtjverf25testFun69() {
        Logger.getInstance().log("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761Flavor" + "Application" + "Twentyfive" + "25");
    }
}
