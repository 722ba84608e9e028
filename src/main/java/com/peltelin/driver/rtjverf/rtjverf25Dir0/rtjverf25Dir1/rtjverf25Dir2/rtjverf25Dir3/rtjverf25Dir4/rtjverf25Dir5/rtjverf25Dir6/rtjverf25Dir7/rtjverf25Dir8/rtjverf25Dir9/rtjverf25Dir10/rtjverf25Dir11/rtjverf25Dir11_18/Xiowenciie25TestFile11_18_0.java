/*
 * Writes fixed log entries, one per static method, through the Logger returned by
 * Logger.getInstance(). Each of the seventy methods, rtjverf25testFun0 through rtjverf25testFun69,
 * takes no arguments, returns nothing and makes a single logger.log call with a literal tag and a
 * literal description. In method n the number inside both strings is n squared, so the numbers run
 * from 0 up to 4761. Because these squares are all distinct, no two methods log the same tag. The
 * methods keep no state and none calls another, so they can be invoked in any order and any number
 * of times, and each invocation makes one more log call.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir8.rtjverf25Dir9.rtjverf25Dir10.rtjverf25Dir11.rtjverf25Dir11_18;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares no fields and no instance methods of its own. Everything it does sits in
 * static methods, so callers reach them through the class name and need no instance of this
 * LogTestSuite implementation.
 */
public class Xiowenciie25TestFile11_18_0 implements LogTestSuite {

    /**
     * Method 0 is the base case of the numbering: 0 × 0 = 0, so both its tag and its description
     * carry 0.
     */
    public static void rtjverf25testFun0() {
        // The logger is fetched again on every call and held only in a local variable. No method
        // therefore depends on another having run first or having stored anything.
        Logger logger = Logger.getInstance();
        // The tag and the description carry the same number, which ties each entry's tag to its
        // own description. When one literal is edited, the other should get the same number so the
        // pair still matches.
        logger.log("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25");
    }

    /**
     * Method 1 is the other case where the index and the logged number coincide, since 1 × 1 = 1.
     */
    public static void rtjverf25testFun1() {
        Logger logger = Logger.getInstance();
        // Every description ends with the same FlavorApplicationTwentyfive25 text. Only the number
        // before it varies from method to method, and that number always equals the number in the
        // tag.
        logger.log("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25");
    }

    /**
     * From here on, the method index and the logged number differ. Method 2 logs 4, because 2 × 2
     * = 4, so the suffix in a log line cannot be read directly as the index of the method that
     * wrote it.
     */
    public static void rtjverf25testFun2() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun3() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25");
    }

    /**
     * Method 4 logs 16 (4 × 4). To find the method behind a logged number, take its square root:
     * 16 gives method 4.
     */
    public static void rtjverf25testFun4() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun5() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun6() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun7() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun8() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun9() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25");
    }

    /**
     * Method 10 logs 100 (10 × 10), the first three-digit number in the class. Methods 10 through
     * 31 all log three-digit numbers.
     */
    public static void rtjverf25testFun10() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun11() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun12() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun13() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun14() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun15() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun16() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun17() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun18() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun19() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun20() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun21() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun22() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun23() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun24() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun25() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun26() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun27() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun28() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun29() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun30() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun31() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25");
    }

    /**
     * Method 32 logs 1024 (32 × 32), the first four-digit number. Every later method up to the
     * last also logs a four-digit value.
     */
    public static void rtjverf25testFun32() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun33() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun34() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun35() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun36() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun37() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun38() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun39() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun40() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun41() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun42() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun43() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun44() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun45() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun46() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun47() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun48() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun49() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25");
    }

    /**
     * Method 50 logs 2500 (50 × 50). The gap between neighbouring numbers is 2n + 1, so here it is
     * 101 above the 2401 of method 49.
     */
    public static void rtjverf25testFun50() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun51() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun52() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun53() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun54() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun55() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun56() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun57() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun58() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun59() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25");
    }

    /**
     * Method 60 logs 3600 (60 × 60). Its tag and description both carry that number, keeping the
     * rule that the two literals match.
     */
    public static void rtjverf25testFun60() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun61() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun62() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun63() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25");
    }

    /**
     * Method 64 logs 4096 (64 × 64). This value is also 2 to the 12th power, but it still follows
     * the same squaring rule as its neighbours.
     */
    public static void rtjverf25testFun64() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun65() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun66() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun67() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun68() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25");
    }

    /**
     * Method 69 is the last in the class and logs 4761 (69 × 69), the largest number here. A
     * method 70 added under the same rule would log 4900, and both literals would need that value.
     */
    public static void rtjverf25testFun69() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25");
    }
}
