/*
 * Writes fixed info-level log entries through Logger, one entry per static method, so a caller can
 * produce a known tag and message by calling a method by name. The seventy methods share no fields
 * and read no input, so they can run in any order and any number of times, and each call writes
 * the same entry every time. Within every method, the tag suffix and the description suffix are
 * the same number: the square of the method's index. Each description also ends with the same
 * three literal pieces. Because squares of distinct non-negative indices differ, no two methods
 * use the same tag.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir8.rtjverf25Dir9.rtjverf25Dir10.rtjverf25Dir11.rtjverf25Dir12.rtjverf25Dir12_11;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Has only static methods and no fields, so callers need no instance. Implementing LogTestSuite
 * ties the class to that type, and any instance would carry no state of its own.
 */
public class Xiowenciie25TestFile12_11_10 implements LogTestSuite {

    /**
     * Index 0 squares to 0, so the tag is Xiowenciie25LogTag0 and the message is
     * Xiowenciie25LogDesc0FlavorApplicationTwentyfive25. Every operand is a literal, so the joined
     * string is a constant expression fixed before the program runs, not built again on each call.
     */
    public static void rtjverf25testFun0() {
        // Logger.getInstance() is called again on each call instead of being kept in a field, so
        // this class holds no logger reference between calls.
        Logger.getInstance().info("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0" + "FlavorApplication" + "Twentyfive" + "25");
    }

    /**
     * Index 1 gives 1 times 1 equals 1, so both suffixes end in 1. They match the index here only
     * because 1 squared is 1.
     */
    public static void rtjverf25testFun1() {
        Logger.getInstance().info("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1" + "FlavorApplication" + "Twentyfive" + "25");
    }

    /**
     * From here on, the suffix differs from the index. Index 2 squares to 4, so the tag is
     * Xiowenciie25LogTag4, not Tag2. To find a method's entry in the logs, square its index first.
     */
    public static void rtjverf25testFun2() {
        Logger.getInstance().info("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4" + "FlavorApplication" + "Twentyfive" + "25");
    }

    /**
     * Index 3 squares to 9, so tag and description both end in 9. If one suffix is edited without
     * the other, the pair no longer points to the same square.
     */
    public static void rtjverf25testFun3() {
        Logger.getInstance().info("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9" + "FlavorApplication" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun4() {
        Logger.getInstance().info("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16" + "FlavorApplication" + "Twentyfive" + "25");
    }

    /**
     * Index 5 squares to 25, so the message reads
     * Xiowenciie25LogDesc25FlavorApplicationTwentyfive25 and contains 25 twice. The trailing 25 is
     * a fixed literal in every method and is not the square.
     */
    public static void rtjverf25testFun5() {
        Logger.getInstance().info("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25" + "FlavorApplication" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun6() {
        Logger.getInstance().info("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36" + "FlavorApplication" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun7() {
        Logger.getInstance().info("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49" + "FlavorApplication" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun8() {
        Logger.getInstance().info("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64" + "FlavorApplication" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun9() {
        Logger.getInstance().info("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81" + "FlavorApplication" + "Twentyfive" + "25");
    }

    /**
     * Index 10 squares to 100, the first three-digit suffix. The suffix is written directly into
     * the literals and is not computed at run time.
     */
    public static void rtjverf25testFun10() {
        Logger.getInstance().info("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100" + "FlavorApplication" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun11() {
        Logger.getInstance().info("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121" + "FlavorApplication" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun12() {
        Logger.getInstance().info("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144" + "FlavorApplication" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun13() {
        Logger.getInstance().info("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169" + "FlavorApplication" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun14() {
        Logger.getInstance().info("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196" + "FlavorApplication" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun15() {
        Logger.getInstance().info("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225" + "FlavorApplication" + "Twentyfive" + "25");
    }

    /**
     * Index 16 squares to 256, so the tag is Xiowenciie25LogTag256 and the description begins
     * Xiowenciie25LogDesc256.
     */
    public static void rtjverf25testFun16() {
        Logger.getInstance().info("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256" + "FlavorApplication" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun17() {
        Logger.getInstance().info("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289" + "FlavorApplication" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun18() {
        Logger.getInstance().info("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324" + "FlavorApplication" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun19() {
        Logger.getInstance().info("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361" + "FlavorApplication" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun20() {
        Logger.getInstance().info("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400" + "FlavorApplication" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun21() {
        Logger.getInstance().info("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441" + "FlavorApplication" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun22() {
        Logger.getInstance().info("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484" + "FlavorApplication" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun23() {
        Logger.getInstance().info("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529" + "FlavorApplication" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun24() {
        Logger.getInstance().info("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576" + "FlavorApplication" + "Twentyfive" + "25");
    }

    /**
     * Index 25 squares to 625. The tag suffix is 625 here, even though the trailing literal 25 in
     * the message matches the index.
     */
    public static void rtjverf25testFun25() {
        Logger.getInstance().info("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625" + "FlavorApplication" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun26() {
        Logger.getInstance().info("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676" + "FlavorApplication" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun27() {
        Logger.getInstance().info("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729" + "FlavorApplication" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun28() {
        Logger.getInstance().info("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784" + "FlavorApplication" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun29() {
        Logger.getInstance().info("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841" + "FlavorApplication" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun30() {
        Logger.getInstance().info("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900" + "FlavorApplication" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun31() {
        Logger.getInstance().info("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961" + "FlavorApplication" + "Twentyfive" + "25");
    }

    /**
     * Index 32 squares to 1024, the first four-digit suffix, because 31 squared is only 961. Tags
     * below this point have at most three digits after Tag.
     */
    public static void rtjverf25testFun32() {
        Logger.getInstance().info("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024" + "FlavorApplication" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun33() {
        Logger.getInstance().info("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089" + "FlavorApplication" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun34() {
        Logger.getInstance().info("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156" + "FlavorApplication" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun35() {
        Logger.getInstance().info("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225" + "FlavorApplication" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun36() {
        Logger.getInstance().info("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296" + "FlavorApplication" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun37() {
        Logger.getInstance().info("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369" + "FlavorApplication" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun38() {
        Logger.getInstance().info("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444" + "FlavorApplication" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun39() {
        Logger.getInstance().info("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521" + "FlavorApplication" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun40() {
        Logger.getInstance().info("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600" + "FlavorApplication" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun41() {
        Logger.getInstance().info("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681" + "FlavorApplication" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun42() {
        Logger.getInstance().info("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764" + "FlavorApplication" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun43() {
        Logger.getInstance().info("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849" + "FlavorApplication" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun44() {
        Logger.getInstance().info("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936" + "FlavorApplication" + "Twentyfive" + "25");
    }

    /**
     * Index 45 squares to 2025, so the tag is Xiowenciie25LogTag2025 and the description begins
     * Xiowenciie25LogDesc2025.
     */
    public static void rtjverf25testFun45() {
        Logger.getInstance().info("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025" + "FlavorApplication" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun46() {
        Logger.getInstance().info("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116" + "FlavorApplication" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun47() {
        Logger.getInstance().info("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209" + "FlavorApplication" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun48() {
        Logger.getInstance().info("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304" + "FlavorApplication" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun49() {
        Logger.getInstance().info("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401" + "FlavorApplication" + "Twentyfive" + "25");
    }

    /**
     * Index 50 squares to 2500. Like every other method, this one takes no arguments and returns
     * nothing, so its only effect is the single info call.
     */
    public static void rtjverf25testFun50() {
        Logger.getInstance().info("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500" + "FlavorApplication" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun51() {
        Logger.getInstance().info("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601" + "FlavorApplication" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun52() {
        Logger.getInstance().info("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704" + "FlavorApplication" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun53() {
        Logger.getInstance().info("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809" + "FlavorApplication" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun54() {
        Logger.getInstance().info("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916" + "FlavorApplication" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun55() {
        Logger.getInstance().info("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025" + "FlavorApplication" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun56() {
        Logger.getInstance().info("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136" + "FlavorApplication" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun57() {
        Logger.getInstance().info("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249" + "FlavorApplication" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun58() {
        Logger.getInstance().info("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364" + "FlavorApplication" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun59() {
        Logger.getInstance().info("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481" + "FlavorApplication" + "Twentyfive" + "25");
    }

    /**
     * Index 60 squares to 3600, so both suffixes read 3600.
     */
    public static void rtjverf25testFun60() {
        Logger.getInstance().info("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600" + "FlavorApplication" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun61() {
        Logger.getInstance().info("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721" + "FlavorApplication" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun62() {
        Logger.getInstance().info("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844" + "FlavorApplication" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun63() {
        Logger.getInstance().info("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969" + "FlavorApplication" + "Twentyfive" + "25");
    }

    /**
     * Index 64 squares to 4096, so the message is
     * Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25.
     */
    public static void rtjverf25testFun64() {
        Logger.getInstance().info("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096" + "FlavorApplication" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun65() {
        Logger.getInstance().info("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225" + "FlavorApplication" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun66() {
        Logger.getInstance().info("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356" + "FlavorApplication" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun67() {
        Logger.getInstance().info("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489" + "FlavorApplication" + "Twentyfive" + "25");
    }

    public static void rtjverf25testFun68() {
        Logger.getInstance().info("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624" + "FlavorApplication" + "Twentyfive" + "25");
    }

    /**
     * The last method has index 69, which squares to 4761. A method added after it would keep the
     * rule with index 70 and suffix 4900, and its tag would still be distinct from every tag
     * above.
     */
    public static void rtjverf25testFun69() {
        Logger.getInstance().info("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761" + "FlavorApplication" + "Twentyfive" + "25");
    }
}
