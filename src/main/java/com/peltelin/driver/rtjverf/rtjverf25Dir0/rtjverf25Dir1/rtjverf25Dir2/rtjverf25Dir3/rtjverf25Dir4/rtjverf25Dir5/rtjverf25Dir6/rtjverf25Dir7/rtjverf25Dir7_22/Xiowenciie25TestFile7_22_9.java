/*
 * Sends fixed log entries to the object returned by Logger.getInstance(), one entry per static
 * method, and keeps no state of its own. Each rtjverf25testFunN method looks up the logger, passes
 * it a tag literal and a description literal, and returns nothing. No method calls another, so
 * they can run in any order and as often as needed, and each call makes exactly one log call. The
 * number inside both the tag and the description is N squared, so rtjverf25testFun3 logs tag
 * Xiowenciie25LogTag9. Every description ends with FlavorApplicationTwentyfive25.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir7_22;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Xiowenciie25 Driver 日志测试文件
 */
public class Xiowenciie25TestFile7_22_9 implements LogTestSuite {

    // ==================== rtjverf25 模块方法 ====================

    public static void rtjverf25testFun0() {
        // rtjverf25 模块日志
        Logger.getInstance().log("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25");
    }

    /**
     * Index 1 squared is 1, so the method index and the logged number coincide only here and in
     * rtjverf25testFun0.
     */
    public static void rtjverf25testFun1() {
        // rtjverf25 模块日志
        Logger.getInstance().log("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25");
    }

    /**
     * This is the first method where the index and the number part ways: index 2 gives 2 × 2 = 4,
     * so tag 4 follows tag 1 with no tags 2 or 3 between them.
     */
    public static void rtjverf25testFun2() {
        // rtjverf25 模块日志
        Logger.getInstance().log("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25");
    }

    /**
     * Index 3 gives 3 × 3 = 9. The tag and the description carry the same number, so a change to
     * one literal needs the same change to the other to keep them paired.
     */
    public static void rtjverf25testFun3() {
        // rtjverf25 模块日志
        Logger.getInstance().log("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25");
    }

    /**
     * Index 4 gives 16. The logger is looked up on every call rather than stored in a field.
     */
    public static void rtjverf25testFun4() {
        // rtjverf25 模块日志
        Logger.getInstance().log("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25");
    }

    /**
     * Index 5 gives 25, the same digits as the shared description suffix; the match is only in the
     * text.
     */
    public static void rtjverf25testFun5() {
        // rtjverf25 模块日志
        Logger.getInstance().log("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25");
    }

    /**
     * Index 6 gives 6 × 6 = 36.
     */
    public static void rtjverf25testFun6() {
        // rtjverf25 模块日志
        Logger.getInstance().log("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25");
    }

    /**
     * Index 7 gives 49.
     */
    public static void rtjverf25testFun7() {
        // rtjverf25 模块日志
        Logger.getInstance().log("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25");
    }

    /**
     * Index 8 gives 64.
     */
    public static void rtjverf25testFun8() {
        // rtjverf25 模块日志
        Logger.getInstance().log("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25");
    }

    /**
     * Index 9 gives 81, the last number with two digits.
     */
    public static void rtjverf25testFun9() {
        // rtjverf25 模块日志
        Logger.getInstance().log("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25");
    }

    /**
     * Index 10 gives 100, so tag lengths grow from here on.
     */
    public static void rtjverf25testFun10() {
        // rtjverf25 模块日志
        Logger.getInstance().log("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25");
    }

    /**
     * Index 11 gives 121.
     */
    public static void rtjverf25testFun11() {
        // rtjverf25 模块日志
        Logger.getInstance().log("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25");
    }

    /**
     * Index 12 gives 144.
     */
    public static void rtjverf25testFun12() {
        // rtjverf25 模块日志
        Logger.getInstance().log("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25");
    }

    /**
     * Index 13 gives 169.
     */
    public static void rtjverf25testFun13() {
        // rtjverf25 模块日志
        Logger.getInstance().log("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25");
    }

    /**
     * Index 14 gives 196.
     */
    public static void rtjverf25testFun14() {
        // rtjverf25 模块日志
        Logger.getInstance().log("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25");
    }

    /**
     * Index 15 gives 225.
     */
    public static void rtjverf25testFun15() {
        // rtjverf25 模块日志
        Logger.getInstance().log("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25");
    }

    /**
     * Index 16 gives 256.
     */
    public static void rtjverf25testFun16() {
        // rtjverf25 模块日志
        Logger.getInstance().log("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25");
    }

    /**
     * Index 17 gives 289.
     */
    public static void rtjverf25testFun17() {
        // rtjverf25 模块日志
        Logger.getInstance().log("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25");
    }

    /**
     * Index 18 gives 324.
     */
    public static void rtjverf25testFun18() {
        // rtjverf25 模块日志
        Logger.getInstance().log("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25");
    }

    /**
     * Index 19 gives 361.
     */
    public static void rtjverf25testFun19() {
        // rtjverf25 模块日志
        Logger.getInstance().log("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25");
    }

    /**
     * Index 20 gives 400.
     */
    public static void rtjverf25testFun20() {
        // rtjverf25 模块日志
        Logger.getInstance().log("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25");
    }

    /**
     * Index 21 gives 441.
     */
    public static void rtjverf25testFun21() {
        // rtjverf25 模块日志
        Logger.getInstance().log("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25");
    }

    /**
     * Index 22 gives 484.
     */
    public static void rtjverf25testFun22() {
        // rtjverf25 模块日志
        Logger.getInstance().log("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25");
    }

    /**
     * Index 23 gives 529.
     */
    public static void rtjverf25testFun23() {
        // rtjverf25 模块日志
        Logger.getInstance().log("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25");
    }

    /**
     * Index 24 gives 576.
     */
    public static void rtjverf25testFun24() {
        // rtjverf25 模块日志
        Logger.getInstance().log("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25");
    }

    /**
     * Index 25 gives 625.
     */
    public static void rtjverf25testFun25() {
        // rtjverf25 模块日志
        Logger.getInstance().log("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25");
    }

    /**
     * Index 26 gives 676.
     */
    public static void rtjverf25testFun26() {
        // rtjverf25 模块日志
        Logger.getInstance().log("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25");
    }

    /**
     * Index 27 gives 729.
     */
    public static void rtjverf25testFun27() {
        // rtjverf25 模块日志
        Logger.getInstance().log("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25");
    }

    /**
     * Index 28 gives 784.
     */
    public static void rtjverf25testFun28() {
        // rtjverf25 模块日志
        Logger.getInstance().log("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25");
    }

    /**
     * Index 29 gives 841.
     */
    public static void rtjverf25testFun29() {
        // rtjverf25 模块日志
        Logger.getInstance().log("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25");
    }

    /**
     * Index 30 gives 900.
     */
    public static void rtjverf25testFun30() {
        // rtjverf25 模块日志
        Logger.getInstance().log("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25");
    }

    /**
     * Index 31 gives 961, the last number with three digits.
     */
    public static void rtjverf25testFun31() {
        // rtjverf25 模块日志
        Logger.getInstance().log("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25");
    }

    /**
     * Index 32 gives 1024, the first number with four digits.
     */
    public static void rtjverf25testFun32() {
        // rtjverf25 模块日志
        Logger.getInstance().log("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25");
    }

    /**
     * Index 33 gives 1089.
     */
    public static void rtjverf25testFun33() {
        // rtjverf25 模块日志
        Logger.getInstance().log("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25");
    }

    /**
     * Index 34 gives 1156.
     */
    public static void rtjverf25testFun34() {
        // rtjverf25 模块日志
        Logger.getInstance().log("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25");
    }

    /**
     * Index 35 gives 1225.
     */
    public static void rtjverf25testFun35() {
        // rtjverf25 模块日志
        Logger.getInstance().log("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25");
    }

    /**
     * Index 36 gives 1296.
     */
    public static void rtjverf25testFun36() {
        // rtjverf25 模块日志
        Logger.getInstance().log("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25");
    }

    /**
     * Index 37 gives 1369.
     */
    public static void rtjverf25testFun37() {
        // rtjverf25 模块日志
        Logger.getInstance().log("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25");
    }

    /**
     * Index 38 gives 1444.
     */
    public static void rtjverf25testFun38() {
        // rtjverf25 模块日志
        Logger.getInstance().log("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25");
    }

    /**
     * Index 39 gives 1521.
     */
    public static void rtjverf25testFun39() {
        // rtjverf25 模块日志
        Logger.getInstance().log("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25");
    }

    /**
     * Index 40 gives 1600.
     */
    public static void rtjverf25testFun40() {
        // rtjverf25 模块日志
        Logger.getInstance().log("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25");
    }

    /**
     * Index 41 gives 1681.
     */
    public static void rtjverf25testFun41() {
        // rtjverf25 模块日志
        Logger.getInstance().log("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25");
    }

    /**
     * Index 42 gives 1764.
     */
    public static void rtjverf25testFun42() {
        // rtjverf25 模块日志
        Logger.getInstance().log("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25");
    }

    /**
     * Index 43 gives 1849.
     */
    public static void rtjverf25testFun43() {
        // rtjverf25 模块日志
        Logger.getInstance().log("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25");
    }

    /**
     * Index 44 gives 1936.
     */
    public static void rtjverf25testFun44() {
        // rtjverf25 模块日志
        Logger.getInstance().log("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25");
    }

    /**
     * Index 45 gives 2025.
     */
    public static void rtjverf25testFun45() {
        // rtjverf25 模块日志
        Logger.getInstance().log("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25");
    }

    /**
     * Index 46 gives 2116.
     */
    public static void rtjverf25testFun46() {
        // rtjverf25 模块日志
        Logger.getInstance().log("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25");
    }

    /**
     * Index 47 gives 2209.
     */
    public static void rtjverf25testFun47() {
        // rtjverf25 模块日志
        Logger.getInstance().log("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25");
    }

    /**
     * Index 48 gives 2304.
     */
    public static void rtjverf25testFun48() {
        // rtjverf25 模块日志
        Logger.getInstance().log("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25");
    }

    /**
     * Index 49 gives 2401.
     */
    public static void rtjverf25testFun49() {
        // rtjverf25 模块日志
        Logger.getInstance().log("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25");
    }

    /**
     * Index 50 gives 2500.
     */
    public static void rtjverf25testFun50() {
        // rtjverf25 模块日志
        Logger.getInstance().log("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25");
    }

    /**
     * Index 51 gives 2601.
     */
    public static void rtjverf25testFun51() {
        // rtjverf25 模块日志
        Logger.getInstance().log("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25");
    }

    /**
     * Index 52 gives 2704.
     */
    public static void rtjverf25testFun52() {
        // rtjverf25 模块日志
        Logger.getInstance().log("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25");
    }

    /**
     * Index 53 gives 2809.
     */
    public static void rtjverf25testFun53() {
        // rtjverf25 模块日志
        Logger.getInstance().log("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25");
    }

    /**
     * Index 54 gives 2916.
     */
    public static void rtjverf25testFun54() {
        // rtjverf25 模块日志
        Logger.getInstance().log("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25");
    }

    /**
     * Index 55 gives 3025.
     */
    public static void rtjverf25testFun55() {
        // rtjverf25 模块日志
        Logger.getInstance().log("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25");
    }

    /**
     * Index 56 gives 3136.
     */
    public static void rtjverf25testFun56() {
        // rtjverf25 模块日志
        Logger.getInstance().log("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25");
    }

    /**
     * Index 57 gives 3249.
     */
    public static void rtjverf25testFun57() {
        // rtjverf25 模块日志
        Logger.getInstance().log("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25");
    }

    /**
     * Index 58 gives 3364.
     */
    public static void rtjverf25testFun58() {
        // rtjverf25 模块日志
        Logger.getInstance().log("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25");
    }

    /**
     * Index 59 gives 3481.
     */
    public static void rtjverf25testFun59() {
        // rtjverf25 模块日志
        Logger.getInstance().log("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25");
    }

    /**
     * Index 60 gives 3600.
     */
    public static void rtjverf25testFun60() {
        // rtjverf25 模块日志
        Logger.getInstance().log("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25");
    }

    /**
     * Index 61 gives 3721.
     */
    public static void rtjverf25testFun61() {
        // rtjverf25 模块日志
        Logger.getInstance().log("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25");
    }

    /**
     * Index 62 gives 3844.
     */
    public static void rtjverf25testFun62() {
        // rtjverf25 模块日志
        Logger.getInstance().log("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25");
    }

    /**
     * Index 63 gives 3969.
     */
    public static void rtjverf25testFun63() {
        // rtjverf25 模块日志
        Logger.getInstance().log("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25");
    }

    /**
     * Index 64 gives 4096.
     */
    public static void rtjverf25testFun64() {
        // rtjverf25 模块日志
        Logger.getInstance().log("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25");
    }

    /**
     * Index 65 gives 4225.
     */
    public static void rtjverf25testFun65() {
        // rtjverf25 模块日志
        Logger.getInstance().log("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25");
    }

    /**
     * Index 66 gives 4356.
     */
    public static void rtjverf25testFun66() {
        // rtjverf25 模块日志
        Logger.getInstance().log("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25");
    }

    /**
     * Index 67 gives 4489.
     */
    public static void rtjverf25testFun67() {
        // rtjverf25 模块日志
        Logger.getInstance().log("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25");
    }

    /**
     * Index 68 gives 4624.
     */
    public static void rtjverf25testFun68() {
        // rtjverf25 模块日志
        Logger.getInstance().log("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25");
    }

    /**
     * Index 69 gives 69 × 69 = 4761, the highest number logged. A method added after this one
     * would keep the pattern with tag and description 4900.
     */
    public static void rtjverf25testFun69() {
        // rtjverf25 模块日志
        Logger.getInstance().log("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25");
    }

}
