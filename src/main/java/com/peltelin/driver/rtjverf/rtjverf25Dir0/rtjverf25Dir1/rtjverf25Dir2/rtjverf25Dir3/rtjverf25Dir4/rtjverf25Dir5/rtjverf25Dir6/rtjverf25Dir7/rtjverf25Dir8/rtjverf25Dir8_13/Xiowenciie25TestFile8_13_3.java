/*
 * Emits fixed log entries, one per static method, through the Logger returned by its static
 * getInstance accessor. Each of the seventy methods loads that logger into a local variable and
 * then makes exactly one log call with a tag string and a description string. The number inside
 * both strings is the square of the method's index, so rtjverf25testFun n logs number n times n,
 * and every description ends with the same constant suffix. No fields are kept, so the methods
 * share no state in this class and can be called alone or in any order.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir8.rtjverf25Dir8_13;

/**
 * Every member declared here is a static method, so callers need no instance of the class to
 * produce any of the log entries.
 */
public class Xiowenciie25TestFile8_13_3 implements com.peltelin.driver.LogTestSuite {
    /**
     * Index 0 squared is 0, so both strings carry 0; this starts the square sequence the later
     * methods follow.
     */
    public static void rtjverf25testFun0() {
        // The logger is looked up on each call rather than cached in a field, so each method uses
        // whatever getInstance returns at that moment.
        final com.peltelin.driver.sdk.log.Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        // Both arguments are literal constants, so calling this method twice passes identical text
        // to the logger; nothing here varies between calls.
        logger.log("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25");
    }

    /**
     * Index 1 squared is 1; indices 0 and 1 are the only ones in this class whose number equals
     * the index, since n times n equals n only there.
     */
    public static void rtjverf25testFun1() {
        final com.peltelin.driver.sdk.log.Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25");
    }

    /**
     * Index 2 squared gives 4, so numbers 2 and 3 are skipped and no method in this class logs
     * them.
     */
    public static void rtjverf25testFun2() {
        final com.peltelin.driver.sdk.log.Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25");
    }

    /**
     * Index 3 gives 9; the gap from the previous number is 5, and gaps grow by two each step
     * because (n+1) squared minus n squared is 2n+1.
     */
    public static void rtjverf25testFun3() {
        final com.peltelin.driver.sdk.log.Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25");
    }

    /**
     * Index 4 gives 16, which is 9 plus the gap 2*3+1 = 7 predicted by that rule.
     */
    public static void rtjverf25testFun4() {
        final com.peltelin.driver.sdk.log.Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25");
    }

    /**
     * Index 5 gives 25, while the trailing FlavorApplicationTwentyfive25 suffix stays the same as
     * in every other method.
     */
    public static void rtjverf25testFun5() {
        final com.peltelin.driver.sdk.log.Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun6() {
        final com.peltelin.driver.sdk.log.Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25");
    }

    /**
     * Index 7 gives 49; the description repeats the tag number, so renumbering a method means
     * changing both strings together.
     */
    public static void rtjverf25testFun7() {
        final com.peltelin.driver.sdk.log.Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun8() {
        final com.peltelin.driver.sdk.log.Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25");
    }

    /**
     * Index 9 gives 81, the largest two-digit number logged in this class.
     */
    public static void rtjverf25testFun9() {
        final com.peltelin.driver.sdk.log.Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25");
    }

    /**
     * Index 10 gives 100, the first three-digit number, so both strings grow by one character from
     * here.
     */
    public static void rtjverf25testFun10() {
        final com.peltelin.driver.sdk.log.Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun11() {
        final com.peltelin.driver.sdk.log.Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25");
    }

    /**
     * Index 12 gives 144, which is 121 plus the gap 2*11+1 = 23.
     */
    public static void rtjverf25testFun12() {
        final com.peltelin.driver.sdk.log.Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun13() {
        final com.peltelin.driver.sdk.log.Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25");
    }

    /**
     * Index 14 gives 196, which is 169 plus the gap 2*13+1 = 27.
     */
    public static void rtjverf25testFun14() {
        final com.peltelin.driver.sdk.log.Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun15() {
        final com.peltelin.driver.sdk.log.Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25");
    }

    /**
     * Index 16 gives 256, which is 225 plus the gap 2*15+1 = 31.
     */
    public static void rtjverf25testFun16() {
        final com.peltelin.driver.sdk.log.Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun17() {
        final com.peltelin.driver.sdk.log.Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25");
    }

    /**
     * Index 18 gives 324, which is 289 plus the gap 2*17+1 = 35.
     */
    public static void rtjverf25testFun18() {
        final com.peltelin.driver.sdk.log.Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun19() {
        final com.peltelin.driver.sdk.log.Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25");
    }

    /**
     * Index 20 gives 400; the number alone identifies the method, since no two indices share a
     * square here.
     */
    public static void rtjverf25testFun20() {
        final com.peltelin.driver.sdk.log.Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun21() {
        final com.peltelin.driver.sdk.log.Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun22() {
        final com.peltelin.driver.sdk.log.Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25");
    }

    /**
     * Index 23 gives 529, which is 484 plus the gap 2*22+1 = 45.
     */
    public static void rtjverf25testFun23() {
        final com.peltelin.driver.sdk.log.Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun24() {
        final com.peltelin.driver.sdk.log.Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25");
    }

    /**
     * Index 25 gives 625, which is 576 plus the gap 2*24+1 = 49.
     */
    public static void rtjverf25testFun25() {
        final com.peltelin.driver.sdk.log.Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun26() {
        final com.peltelin.driver.sdk.log.Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun27() {
        final com.peltelin.driver.sdk.log.Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25");
    }

    /**
     * Index 28 gives 784, which is 729 plus the gap 2*27+1 = 55.
     */
    public static void rtjverf25testFun28() {
        final com.peltelin.driver.sdk.log.Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun29() {
        final com.peltelin.driver.sdk.log.Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25");
    }

    /**
     * Index 30 gives 900, which is 841 plus the gap 2*29+1 = 59.
     */
    public static void rtjverf25testFun30() {
        final com.peltelin.driver.sdk.log.Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25");
    }

    /**
     * Index 31 gives 961, the largest three-digit number logged in this class.
     */
    public static void rtjverf25testFun31() {
        final com.peltelin.driver.sdk.log.Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25");
    }

    /**
     * Index 32 gives 1024, the first four-digit number, so both strings grow by another character
     * from here on.
     */
    public static void rtjverf25testFun32() {
        final com.peltelin.driver.sdk.log.Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun33() {
        final com.peltelin.driver.sdk.log.Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun34() {
        final com.peltelin.driver.sdk.log.Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25");
    }

    /**
     * Index 35 gives 1225, which is 1156 plus the gap 2*34+1 = 69.
     */
    public static void rtjverf25testFun35() {
        final com.peltelin.driver.sdk.log.Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun36() {
        final com.peltelin.driver.sdk.log.Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun37() {
        final com.peltelin.driver.sdk.log.Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25");
    }

    /**
     * Index 38 gives 1444, which is 1369 plus the gap 2*37+1 = 75.
     */
    public static void rtjverf25testFun38() {
        final com.peltelin.driver.sdk.log.Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun39() {
        final com.peltelin.driver.sdk.log.Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25");
    }

    /**
     * Index 40 gives 1600, which is 1521 plus the gap 2*39+1 = 79.
     */
    public static void rtjverf25testFun40() {
        final com.peltelin.driver.sdk.log.Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun41() {
        final com.peltelin.driver.sdk.log.Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25");
    }

    /**
     * Index 42 gives 1764, which is 1681 plus the gap 2*41+1 = 83.
     */
    public static void rtjverf25testFun42() {
        final com.peltelin.driver.sdk.log.Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun43() {
        final com.peltelin.driver.sdk.log.Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun44() {
        final com.peltelin.driver.sdk.log.Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25");
    }

    /**
     * Index 45 gives 2025, which is 1936 plus the gap 2*44+1 = 89.
     */
    public static void rtjverf25testFun45() {
        final com.peltelin.driver.sdk.log.Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun46() {
        final com.peltelin.driver.sdk.log.Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun47() {
        final com.peltelin.driver.sdk.log.Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25");
    }

    /**
     * Index 48 gives 2304, which is 2209 plus the gap 2*47+1 = 95.
     */
    public static void rtjverf25testFun48() {
        final com.peltelin.driver.sdk.log.Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun49() {
        final com.peltelin.driver.sdk.log.Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25");
    }

    /**
     * Index 50 gives 2500, which is 2401 plus the gap 2*49+1 = 99, the first gap above ninety-nine
     * comes at the next step.
     */
    public static void rtjverf25testFun50() {
        final com.peltelin.driver.sdk.log.Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun51() {
        final com.peltelin.driver.sdk.log.Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun52() {
        final com.peltelin.driver.sdk.log.Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25");
    }

    /**
     * Index 53 gives 2809, which is 2704 plus the gap 2*52+1 = 105.
     */
    public static void rtjverf25testFun53() {
        final com.peltelin.driver.sdk.log.Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun54() {
        final com.peltelin.driver.sdk.log.Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun55() {
        final com.peltelin.driver.sdk.log.Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25");
    }

    /**
     * Index 56 gives 3136, which is 3025 plus the gap 2*55+1 = 111.
     */
    public static void rtjverf25testFun56() {
        final com.peltelin.driver.sdk.log.Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun57() {
        final com.peltelin.driver.sdk.log.Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun58() {
        final com.peltelin.driver.sdk.log.Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25");
    }

    /**
     * Index 59 gives 3481, which is 3364 plus the gap 2*58+1 = 117.
     */
    public static void rtjverf25testFun59() {
        final com.peltelin.driver.sdk.log.Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun60() {
        final com.peltelin.driver.sdk.log.Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun61() {
        final com.peltelin.driver.sdk.log.Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25");
    }

    /**
     * Index 62 gives 3844, which is 3721 plus the gap 2*61+1 = 123.
     */
    public static void rtjverf25testFun62() {
        final com.peltelin.driver.sdk.log.Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun63() {
        final com.peltelin.driver.sdk.log.Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25");
    }

    /**
     * Index 64 gives 4096, which is 3969 plus the gap 2*63+1 = 127.
     */
    public static void rtjverf25testFun64() {
        final com.peltelin.driver.sdk.log.Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun65() {
        final com.peltelin.driver.sdk.log.Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun66() {
        final com.peltelin.driver.sdk.log.Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25");
    }

    /**
     * Index 67 gives 4489, which is 4356 plus the gap 2*66+1 = 133.
     */
    public static void rtjverf25testFun67() {
        final com.peltelin.driver.sdk.log.Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun68() {
        final com.peltelin.driver.sdk.log.Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25");
    }

    /**
     * Index 69 is the highest in this class and gives 4761, which is 4624 plus the gap 2*68+1 =
     * 137; it is the largest number any method here logs.
     */
    public static void rtjverf25testFun69() {
        final com.peltelin.driver.sdk.log.Logger logger = com.peltelin.driver.sdk.log.Logger.getInstance();
        logger.log("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25");
    }
}
