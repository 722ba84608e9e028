/*
 * Sends a fixed tag and message pair to the shared Logger, one pair per static method, with no
 * fields, parameters or return values. Each rtjverf25testFunN method fetches the instance from
 * Logger.getInstance() when called and makes a single log call, so the methods do not depend on
 * each other and may run in any order or more than once. The number in the tag and description of
 * method N is N squared, so method 3 uses Tag9 and Desc9. Every message ends with the same suffix,
 * and both operands are literals, so each message is a compile-time constant string.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir8.rtjverf25Dir9.rtjverf25Dir9_18;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * LogTestSuite adds no instance members here, and the class is concrete with only static methods,
 * so that interface leaves no abstract method for this class to supply. Every method is reached
 * through the class name, and none needs an instance.
 */
public class Xiowenciie25TestFile9_18_4 implements LogTestSuite{

    /**
     * With N of 0 the square is also 0, as with method 1, where 1 times 1 stays 1. From method 2
     * on, the tag number grows faster than the method number.
     */
    public static void rtjverf25testFun0() {
        // The two literals are joined at compile time into the message
        // Xiowenciie25LogDesc0FlavorApplicationTwentyfive25, while the tag gets no suffix.
        Logger.getInstance().log("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun1() {
        Logger.getInstance().log("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Method 2 skips 2 and 3 and uses 4, so the tag numbers in this class are not contiguous. Tag2
     * or Tag3, for example, belongs to no method here.
     */
    public static void rtjverf25testFun2() {
        Logger.getInstance().log("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 3 squared is 9, and in every method the tag and the description carry the same number, so a
     * log entry can be traced back by either field.
     */
    public static void rtjverf25testFun3() {
        Logger.getInstance().log("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9" + "FlavorApplicationTwentyfive25");
    }

    /**
     * The gap between successive tags is 2N minus 1. From method 3 to method 4 it is 16 minus 9,
     * which is 7.
     */
    public static void rtjverf25testFun4() {
        Logger.getInstance().log("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun5() {
        Logger.getInstance().log("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun6() {
        Logger.getInstance().log("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 7 squared is 49. Logger.getInstance() is called inside each method and never kept in a
     * field, so the class holds no logger reference of its own.
     */
    public static void rtjverf25testFun7() {
        Logger.getInstance().log("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun8() {
        Logger.getInstance().log("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64" + "FlavorApplicationTwentyfive25");
    }

    /**
     * The square of 9 is 81, the last two-digit number in the sequence.
     */
    public static void rtjverf25testFun9() {
        Logger.getInstance().log("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Method 10 gives 100, the first three-digit number, so the tag and description strings grow
     * longer from here on.
     */
    public static void rtjverf25testFun10() {
        Logger.getInstance().log("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun11() {
        Logger.getInstance().log("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 12 times 12 gives 144. The tag is passed as the first argument and the joined description as
     * the second.
     */
    public static void rtjverf25testFun12() {
        Logger.getInstance().log("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun13() {
        Logger.getInstance().log("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun14() {
        Logger.getInstance().log("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 15 squared, 225, is used for both the tag and the description.
     */
    public static void rtjverf25testFun15() {
        Logger.getInstance().log("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun16() {
        Logger.getInstance().log("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun17() {
        Logger.getInstance().log("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun18() {
        Logger.getInstance().log("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun19() {
        Logger.getInstance().log("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361" + "FlavorApplicationTwentyfive25");
    }

    /**
     * For N of 20 the square is 400. The step from the previous tag, 361, is 39, which is 2 times
     * 20 minus 1.
     */
    public static void rtjverf25testFun20() {
        Logger.getInstance().log("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun21() {
        Logger.getInstance().log("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun22() {
        Logger.getInstance().log("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun23() {
        Logger.getInstance().log("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun24() {
        Logger.getInstance().log("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 25 squared is 625. The suffix added to the description is the same for every method,
     * whatever N is.
     */
    public static void rtjverf25testFun25() {
        Logger.getInstance().log("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun26() {
        Logger.getInstance().log("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun27() {
        Logger.getInstance().log("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun28() {
        Logger.getInstance().log("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun29() {
        Logger.getInstance().log("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 30 squared gives 900. Each method makes one call with no branch or try block, so any
     * exception thrown by the logger reaches the caller unchanged.
     */
    public static void rtjverf25testFun30() {
        Logger.getInstance().log("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun31() {
        Logger.getInstance().log("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Method 32 uses 1024, the first four-digit number in the sequence.
     */
    public static void rtjverf25testFun32() {
        Logger.getInstance().log("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun33() {
        Logger.getInstance().log("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun34() {
        Logger.getInstance().log("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun35() {
        Logger.getInstance().log("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun36() {
        Logger.getInstance().log("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun37() {
        Logger.getInstance().log("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun38() {
        Logger.getInstance().log("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun39() {
        Logger.getInstance().log("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 40 times 40 is 1600, and the step from Tag1521 is 79.
     */
    public static void rtjverf25testFun40() {
        Logger.getInstance().log("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun41() {
        Logger.getInstance().log("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun42() {
        Logger.getInstance().log("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun43() {
        Logger.getInstance().log("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun44() {
        Logger.getInstance().log("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun45() {
        Logger.getInstance().log("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun46() {
        Logger.getInstance().log("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun47() {
        Logger.getInstance().log("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun48() {
        Logger.getInstance().log("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun49() {
        Logger.getInstance().log("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401" + "FlavorApplicationTwentyfive25");
    }

    /**
     * At N of 50 the square is 2500, and the step from Tag2401 is 99.
     */
    public static void rtjverf25testFun50() {
        Logger.getInstance().log("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun51() {
        Logger.getInstance().log("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun52() {
        Logger.getInstance().log("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun53() {
        Logger.getInstance().log("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun54() {
        Logger.getInstance().log("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun55() {
        Logger.getInstance().log("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun56() {
        Logger.getInstance().log("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun57() {
        Logger.getInstance().log("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun58() {
        Logger.getInstance().log("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun59() {
        Logger.getInstance().log("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 60 squared gives 3600.
     */
    public static void rtjverf25testFun60() {
        Logger.getInstance().log("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun61() {
        Logger.getInstance().log("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun62() {
        Logger.getInstance().log("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun63() {
        Logger.getInstance().log("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 64 squared is 4096.
     */
    public static void rtjverf25testFun64() {
        Logger.getInstance().log("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun65() {
        Logger.getInstance().log("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun66() {
        Logger.getInstance().log("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun67() {
        Logger.getInstance().log("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun68() {
        Logger.getInstance().log("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624" + "FlavorApplicationTwentyfive25");
    }

    /**
     * The sequence ends at method 69 with 69 squared, 4761. A new method that follows the same
     * pattern would use 70 squared, 4900, for both its tag and its description.
     */
    public static void rtjverf25testFun69() {
        Logger.getInstance().log("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761" + "FlavorApplicationTwentyfive25");
    }

}
