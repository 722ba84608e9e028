/*
 * Emits fixed log entries: each of the seventy static methods makes one call to
 * Logger.getInstance().log with a tag literal and a message built by appending a shared suffix
 * literal to a description literal. The methods share no state within the class and do not call
 * each other, so they may be invoked in any order or repeatedly, each invocation producing one log
 * call. The numeric part of each tag and description is the square of the method's own number, so
 * a method's number and its tag number coincide only for 0 and 1.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir8.rtjverf25Dir9.rtjverf25Dir10.rtjverf25Dir11.rtjverf25Dir11_16;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogTestSuite yet declares only static members, so the logging methods below are
 * called through the class name with no instance needed. Each method fetches the logger inside its
 * own body, so nothing is cached in a field here and the class holds no state of its own.
 */
public class Xiowenciie25TestFile11_16_8 implements LogTestSuite {
    /**
     * Tag and description both carry index 0, which is 0 squared; the message passed is the
     * description literal followed directly by the suffix, with no separator between them, giving
     * one string argument.
     */
    public static void rtjverf25testFun0() { Logger.getInstance().log("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0" + "FlavorApplicationTwentyfive25"); }


    /**
     * Index 1 equals 1 squared, so here the method number and tag number match, the last place
     * they do; from rtjverf25testFun2 on they diverge.
     */
    public static void rtjverf25testFun1() { Logger.getInstance().log("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1" + "FlavorApplicationTwentyfive25"); }


    /**
     * Worked example of the numbering rule: method 2 logs tag 4 and description 4, since 2 × 2 =
     * 4. Searching logs by tag therefore needs the squared value, not the method number.
     */
    public static void rtjverf25testFun2() { Logger.getInstance().log("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4" + "FlavorApplicationTwentyfive25"); }


    /**
     * Method 3 gives 3 × 3 = 9; the gap between consecutive tag numbers grows by two each step (1,
     * 3, 5, ...), here 9 − 4 = 5.
     */
    public static void rtjverf25testFun3() { Logger.getInstance().log("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9" + "FlavorApplicationTwentyfive25"); }


    public static void rtjverf25testFun4() { Logger.getInstance().log("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16" + "FlavorApplicationTwentyfive25"); }


    /**
     * Method 5 logs 25 = 5 × 5; the description index equals the tag index in every method, so a
     * message can be matched to its tag by number alone.
     */
    public static void rtjverf25testFun5() { Logger.getInstance().log("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25" + "FlavorApplicationTwentyfive25"); }


    public static void rtjverf25testFun6() { Logger.getInstance().log("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36" + "FlavorApplicationTwentyfive25"); }


    public static void rtjverf25testFun7() { Logger.getInstance().log("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49" + "FlavorApplicationTwentyfive25"); }


    /**
     * Method 8 logs index 64; tag and description indices are kept equal throughout, so changing
     * one literal without the other would break that pairing.
     */
    public static void rtjverf25testFun8() { Logger.getInstance().log("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64" + "FlavorApplicationTwentyfive25"); }


    public static void rtjverf25testFun9() { Logger.getInstance().log("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81" + "FlavorApplicationTwentyfive25"); }


    /**
     * Method 10 reaches index 100, the first three-digit tag; the number is part of the literal
     * text, so tags are strings like Xiowenciie25LogTag100 rather than a separate numeric value.
     */
    public static void rtjverf25testFun10() { Logger.getInstance().log("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100" + "FlavorApplicationTwentyfive25"); }


    public static void rtjverf25testFun11() { Logger.getInstance().log("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121" + "FlavorApplicationTwentyfive25"); }


    public static void rtjverf25testFun12() { Logger.getInstance().log("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144" + "FlavorApplicationTwentyfive25"); }


    public static void rtjverf25testFun13() { Logger.getInstance().log("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169" + "FlavorApplicationTwentyfive25"); }


    public static void rtjverf25testFun14() { Logger.getInstance().log("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196" + "FlavorApplicationTwentyfive25"); }


    public static void rtjverf25testFun15() { Logger.getInstance().log("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225" + "FlavorApplicationTwentyfive25"); }


    /**
     * Method 16 logs 256 = 16 × 16; the suffix literal stays identical across all methods, so only
     * the indexed parts distinguish one entry from another.
     */
    public static void rtjverf25testFun16() { Logger.getInstance().log("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256" + "FlavorApplicationTwentyfive25"); }


    public static void rtjverf25testFun17() { Logger.getInstance().log("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289" + "FlavorApplicationTwentyfive25"); }


    public static void rtjverf25testFun18() { Logger.getInstance().log("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324" + "FlavorApplicationTwentyfive25"); }


    public static void rtjverf25testFun19() { Logger.getInstance().log("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361" + "FlavorApplicationTwentyfive25"); }


    public static void rtjverf25testFun20() { Logger.getInstance().log("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400" + "FlavorApplicationTwentyfive25"); }


    public static void rtjverf25testFun21() { Logger.getInstance().log("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441" + "FlavorApplicationTwentyfive25"); }


    public static void rtjverf25testFun22() { Logger.getInstance().log("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484" + "FlavorApplicationTwentyfive25"); }


    public static void rtjverf25testFun23() { Logger.getInstance().log("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529" + "FlavorApplicationTwentyfive25"); }


    public static void rtjverf25testFun24() { Logger.getInstance().log("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576" + "FlavorApplicationTwentyfive25"); }


    public static void rtjverf25testFun25() { Logger.getInstance().log("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625" + "FlavorApplicationTwentyfive25"); }


    public static void rtjverf25testFun26() { Logger.getInstance().log("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676" + "FlavorApplicationTwentyfive25"); }


    public static void rtjverf25testFun27() { Logger.getInstance().log("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729" + "FlavorApplicationTwentyfive25"); }


    public static void rtjverf25testFun28() { Logger.getInstance().log("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784" + "FlavorApplicationTwentyfive25"); }


    public static void rtjverf25testFun29() { Logger.getInstance().log("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841" + "FlavorApplicationTwentyfive25"); }


    public static void rtjverf25testFun30() { Logger.getInstance().log("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900" + "FlavorApplicationTwentyfive25"); }


    public static void rtjverf25testFun31() { Logger.getInstance().log("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961" + "FlavorApplicationTwentyfive25"); }


    /**
     * Method 32 logs 1024 = 32 × 32, the first four-digit index; nothing in this code bounds the
     * tag length, the digits simply grow with the square.
     */
    public static void rtjverf25testFun32() { Logger.getInstance().log("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024" + "FlavorApplicationTwentyfive25"); }


    public static void rtjverf25testFun33() { Logger.getInstance().log("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089" + "FlavorApplicationTwentyfive25"); }


    public static void rtjverf25testFun34() { Logger.getInstance().log("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156" + "FlavorApplicationTwentyfive25"); }


    public static void rtjverf25testFun35() { Logger.getInstance().log("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225" + "FlavorApplicationTwentyfive25"); }


    public static void rtjverf25testFun36() { Logger.getInstance().log("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296" + "FlavorApplicationTwentyfive25"); }


    public static void rtjverf25testFun37() { Logger.getInstance().log("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369" + "FlavorApplicationTwentyfive25"); }


    public static void rtjverf25testFun38() { Logger.getInstance().log("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444" + "FlavorApplicationTwentyfive25"); }


    public static void rtjverf25testFun39() { Logger.getInstance().log("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521" + "FlavorApplicationTwentyfive25"); }


    /**
     * Method 40 logs 1600 = 40 × 40; the gap from method 39 (1521) is 79, which is 2 × 39 + 1, the
     * same odd-step pattern seen near the start.
     */
    public static void rtjverf25testFun40() { Logger.getInstance().log("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600" + "FlavorApplicationTwentyfive25"); }


    public static void rtjverf25testFun41() { Logger.getInstance().log("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681" + "FlavorApplicationTwentyfive25"); }


    public static void rtjverf25testFun42() { Logger.getInstance().log("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764" + "FlavorApplicationTwentyfive25"); }


    public static void rtjverf25testFun43() { Logger.getInstance().log("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849" + "FlavorApplicationTwentyfive25"); }


    public static void rtjverf25testFun44() { Logger.getInstance().log("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936" + "FlavorApplicationTwentyfive25"); }


    public static void rtjverf25testFun45() { Logger.getInstance().log("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025" + "FlavorApplicationTwentyfive25"); }


    public static void rtjverf25testFun46() { Logger.getInstance().log("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116" + "FlavorApplicationTwentyfive25"); }


    public static void rtjverf25testFun47() { Logger.getInstance().log("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209" + "FlavorApplicationTwentyfive25"); }


    public static void rtjverf25testFun48() { Logger.getInstance().log("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304" + "FlavorApplicationTwentyfive25"); }


    public static void rtjverf25testFun49() { Logger.getInstance().log("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401" + "FlavorApplicationTwentyfive25"); }


    /**
     * Method 50 logs 2500 = 50 × 50; as in every method, the logger is fetched inside the body
     * rather than passed in, so callers supply no arguments.
     */
    public static void rtjverf25testFun50() { Logger.getInstance().log("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500" + "FlavorApplicationTwentyfive25"); }


    public static void rtjverf25testFun51() { Logger.getInstance().log("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601" + "FlavorApplicationTwentyfive25"); }


    public static void rtjverf25testFun52() { Logger.getInstance().log("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704" + "FlavorApplicationTwentyfive25"); }


    public static void rtjverf25testFun53() { Logger.getInstance().log("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809" + "FlavorApplicationTwentyfive25"); }


    public static void rtjverf25testFun54() { Logger.getInstance().log("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916" + "FlavorApplicationTwentyfive25"); }


    public static void rtjverf25testFun55() { Logger.getInstance().log("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025" + "FlavorApplicationTwentyfive25"); }


    public static void rtjverf25testFun56() { Logger.getInstance().log("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136" + "FlavorApplicationTwentyfive25"); }


    public static void rtjverf25testFun57() { Logger.getInstance().log("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249" + "FlavorApplicationTwentyfive25"); }


    public static void rtjverf25testFun58() { Logger.getInstance().log("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364" + "FlavorApplicationTwentyfive25"); }


    /**
     * Method 59 logs 3481 = 59 × 59; renaming or reordering methods would break the link between a
     * method's number and its squared index, since the index is a literal, not computed from the
     * method number.
     */
    public static void rtjverf25testFun59() { Logger.getInstance().log("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481" + "FlavorApplicationTwentyfive25"); }


    public static void rtjverf25testFun60() { Logger.getInstance().log("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600" + "FlavorApplicationTwentyfive25"); }


    public static void rtjverf25testFun61() { Logger.getInstance().log("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721" + "FlavorApplicationTwentyfive25"); }


    public static void rtjverf25testFun62() { Logger.getInstance().log("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844" + "FlavorApplicationTwentyfive25"); }


    public static void rtjverf25testFun63() { Logger.getInstance().log("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969" + "FlavorApplicationTwentyfive25"); }


    /**
     * Method 64 logs 4096 = 64 × 64, while the step from method 63 (3969) is 127, that is 2 × 63 +
     * 1.
     */
    public static void rtjverf25testFun64() { Logger.getInstance().log("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096" + "FlavorApplicationTwentyfive25"); }


    public static void rtjverf25testFun65() { Logger.getInstance().log("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225" + "FlavorApplicationTwentyfive25"); }


    public static void rtjverf25testFun66() { Logger.getInstance().log("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356" + "FlavorApplicationTwentyfive25"); }


    public static void rtjverf25testFun67() { Logger.getInstance().log("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489" + "FlavorApplicationTwentyfive25"); }


    public static void rtjverf25testFun68() { Logger.getInstance().log("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624" + "FlavorApplicationTwentyfive25"); }


    /**
     * The last method, number 69, logs 4761 = 69 × 69. A method added after it that follows the
     * same rule would log index 4900 under rtjverf25testFun70.
     */
    public static void rtjverf25testFun69() { Logger.getInstance().log("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761" + "FlavorApplicationTwentyfive25"); }


}
