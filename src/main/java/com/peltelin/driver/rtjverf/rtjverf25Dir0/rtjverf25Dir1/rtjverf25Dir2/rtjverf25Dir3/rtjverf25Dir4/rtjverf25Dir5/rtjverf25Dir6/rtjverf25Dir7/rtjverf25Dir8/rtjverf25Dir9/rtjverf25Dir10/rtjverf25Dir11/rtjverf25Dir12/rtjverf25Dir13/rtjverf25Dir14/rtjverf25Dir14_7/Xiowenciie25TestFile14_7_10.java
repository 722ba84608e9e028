/*
 * Sends fixed log records through the shared Logger. Each of the seventy static methods makes
 * exactly one call to Logger.getInstance().log with a constant tag and a constant description;
 * none takes arguments, returns a value or touches a field. The method with index k puts the
 * number k squared into both its tag and its description, so the methods cover the squares from 0
 * to 4761. The class keeps no state and fetches the logger again on every call, so the methods can
 * run in any order and as often as wanted, each call adding one more record.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir8.rtjverf25Dir9.rtjverf25Dir10.rtjverf25Dir11.rtjverf25Dir12.rtjverf25Dir13.rtjverf25Dir14.rtjverf25Dir14_7;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 测试日志 25.
 */
public class Xiowenciie25TestFile14_7_10 implements LogTestSuite {

    /**
     * Index 0 gives 0 × 0 = 0, the smallest number used. The tag and description are literals, so
     * renaming one without the other breaks the shared numbering between them.
     */
    public static void rtjverf25testFun0() {
        // rtjverf25测试日志标签 0
        Logger.getInstance().log("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25");
    }

    /**
     * Index 1 gives 1 × 1 = 1. Each tag is the prefix Xiowenciie25LogTag followed by the square,
     * and each description is Xiowenciie25LogDesc, the same square, then the common
     * FlavorApplicationTwentyfive25 suffix.
     */
    public static void rtjverf25testFun1() {
        // rtjverf25测试日志标签 1
        Logger.getInstance().log("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25");
    }

    /**
     * Index 2 gives 2 × 2 = 4, so the numbers skip 2 and 3 and do not follow the method index
     * directly.
     */
    public static void rtjverf25testFun2() {
        // rtjverf25测试日志标签 4
        Logger.getInstance().log("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25");
    }

    /**
     * Index 3 gives 3 × 3 = 9; gaps between successive numbers grow by two each step (1, 3, 5,
     * ...).
     */
    public static void rtjverf25testFun3() {
        // rtjverf25测试日志标签 9
        Logger.getInstance().log("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25");
    }

    /**
     * Index 4 gives 4 × 4 = 16. Both arguments carry the same number, so a reader of the log can
     * match a tag to its description by that number.
     */
    public static void rtjverf25testFun4() {
        // rtjverf25测试日志标签 16
        Logger.getInstance().log("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25");
    }

    /**
     * Index 5 gives 5 × 5 = 25.
     */
    public static void rtjverf25testFun5() {
        // rtjverf25测试日志标签 25
        Logger.getInstance().log("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25");
    }

    /**
     * Index 6 gives 6 × 6 = 36.
     */
    public static void rtjverf25testFun6() {
        // rtjverf25测试日志标签 36
        Logger.getInstance().log("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25");
    }

    /**
     * Index 7 gives 7 × 7 = 49.
     */
    public static void rtjverf25testFun7() {
        // rtjverf25测试日志标签 49
        Logger.getInstance().log("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25");
    }

    /**
     * Index 8 gives 8 × 8 = 64.
     */
    public static void rtjverf25testFun8() {
        // rtjverf25测试日志标签 64
        Logger.getInstance().log("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25");
    }

    /**
     * Index 9 gives 9 × 9 = 81, the last single-digit index.
     */
    public static void rtjverf25testFun9() {
        // rtjverf25测试日志标签 81
        Logger.getInstance().log("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25");
    }

    /**
     * Index 10 gives 10 × 10 = 100, the first three-digit number.
     */
    public static void rtjverf25testFun10() {
        // rtjverf25测试日志标签 100
        Logger.getInstance().log("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25");
    }

    /**
     * Index 11 gives 11 × 11 = 121.
     */
    public static void rtjverf25testFun11() {
        // rtjverf25测试日志标签 121
        Logger.getInstance().log("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25");
    }

    /**
     * Index 12 gives 12 × 12 = 144.
     */
    public static void rtjverf25testFun12() {
        // rtjverf25测试日志标签 144
        Logger.getInstance().log("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25");
    }

    /**
     * Index 13 gives 13 × 13 = 169.
     */
    public static void rtjverf25testFun13() {
        // rtjverf25测试日志标签 169
        Logger.getInstance().log("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25");
    }

    /**
     * Index 14 gives 14 × 14 = 196.
     */
    public static void rtjverf25testFun14() {
        // rtjverf25测试日志标签 196
        Logger.getInstance().log("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25");
    }

    /**
     * Index 15 gives 15 × 15 = 225.
     */
    public static void rtjverf25testFun15() {
        // rtjverf25测试日志标签 225
        Logger.getInstance().log("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25");
    }

    /**
     * Index 16 gives 16 × 16 = 256.
     */
    public static void rtjverf25testFun16() {
        // rtjverf25测试日志标签 256
        Logger.getInstance().log("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25");
    }

    /**
     * Index 17 gives 17 × 17 = 289.
     */
    public static void rtjverf25testFun17() {
        // rtjverf25测试日志标签 289
        Logger.getInstance().log("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25");
    }

    /**
     * Index 18 gives 18 × 18 = 324.
     */
    public static void rtjverf25testFun18() {
        // rtjverf25测试日志标签 324
        Logger.getInstance().log("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25");
    }

    /**
     * Index 19 gives 19 × 19 = 361.
     */
    public static void rtjverf25testFun19() {
        // rtjverf25测试日志标签 361
        Logger.getInstance().log("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25");
    }

    /**
     * Index 20 gives 20 × 20 = 400.
     */
    public static void rtjverf25testFun20() {
        // rtjverf25测试日志标签 400
        Logger.getInstance().log("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun21() {
        // rtjverf25测试日志标签 441
        Logger.getInstance().log("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25");
    }

    /**
     * Index 22 gives 22 × 22 = 484.
     */
    public static void rtjverf25testFun22() {
        // rtjverf25测试日志标签 484
        Logger.getInstance().log("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun23() {
        // rtjverf25测试日志标签 529
        Logger.getInstance().log("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25");
    }

    /**
     * Index 24 gives 24 × 24 = 576.
     */
    public static void rtjverf25testFun24() {
        // rtjverf25测试日志标签 576
        Logger.getInstance().log("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun25() {
        // rtjverf25测试日志标签 625
        Logger.getInstance().log("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25");
    }

    /**
     * Index 26 gives 26 × 26 = 676.
     */
    public static void rtjverf25testFun26() {
        // rtjverf25测试日志标签 676
        Logger.getInstance().log("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun27() {
        // rtjverf25测试日志标签 729
        Logger.getInstance().log("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25");
    }

    /**
     * Index 28 gives 28 × 28 = 784.
     */
    public static void rtjverf25testFun28() {
        // rtjverf25测试日志标签 784
        Logger.getInstance().log("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun29() {
        // rtjverf25测试日志标签 841
        Logger.getInstance().log("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25");
    }

    /**
     * Index 30 gives 30 × 30 = 900.
     */
    public static void rtjverf25testFun30() {
        // rtjverf25测试日志标签 900
        Logger.getInstance().log("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun31() {
        // rtjverf25测试日志标签 961
        Logger.getInstance().log("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25");
    }

    /**
     * Index 32 gives 32 × 32 = 1024, the first four-digit number.
     */
    public static void rtjverf25testFun32() {
        // rtjverf25测试日志标签 1024
        Logger.getInstance().log("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun33() {
        // rtjverf25测试日志标签 1089
        Logger.getInstance().log("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25");
    }

    /**
     * Index 34 gives 34 × 34 = 1156.
     */
    public static void rtjverf25testFun34() {
        // rtjverf25测试日志标签 1156
        Logger.getInstance().log("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun35() {
        // rtjverf25测试日志标签 1225
        Logger.getInstance().log("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25");
    }

    /**
     * Index 36 gives 36 × 36 = 1296.
     */
    public static void rtjverf25testFun36() {
        // rtjverf25测试日志标签 1296
        Logger.getInstance().log("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun37() {
        // rtjverf25测试日志标签 1369
        Logger.getInstance().log("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25");
    }

    /**
     * Index 38 gives 38 × 38 = 1444.
     */
    public static void rtjverf25testFun38() {
        // rtjverf25测试日志标签 1444
        Logger.getInstance().log("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun39() {
        // rtjverf25测试日志标签 1521
        Logger.getInstance().log("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25");
    }

    /**
     * Index 40 gives 40 × 40 = 1600.
     */
    public static void rtjverf25testFun40() {
        // rtjverf25测试日志标签 1600
        Logger.getInstance().log("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun41() {
        // rtjverf25测试日志标签 1681
        Logger.getInstance().log("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25");
    }

    /**
     * Index 42 gives 42 × 42 = 1764.
     */
    public static void rtjverf25testFun42() {
        // rtjverf25测试日志标签 1764
        Logger.getInstance().log("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun43() {
        // rtjverf25测试日志标签 1849
        Logger.getInstance().log("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25");
    }

    /**
     * Index 44 gives 44 × 44 = 1936.
     */
    public static void rtjverf25testFun44() {
        // rtjverf25测试日志标签 1936
        Logger.getInstance().log("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun45() {
        // rtjverf25测试日志标签 2025
        Logger.getInstance().log("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25");
    }

    /**
     * Index 46 gives 46 × 46 = 2116.
     */
    public static void rtjverf25testFun46() {
        // rtjverf25测试日志标签 2116
        Logger.getInstance().log("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun47() {
        // rtjverf25测试日志标签 2209
        Logger.getInstance().log("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25");
    }

    /**
     * Index 48 gives 48 × 48 = 2304.
     */
    public static void rtjverf25testFun48() {
        // rtjverf25测试日志标签 2304
        Logger.getInstance().log("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun49() {
        // rtjverf25测试日志标签 2401
        Logger.getInstance().log("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25");
    }

    /**
     * Index 50 gives 50 × 50 = 2500.
     */
    public static void rtjverf25testFun50() {
        // rtjverf25测试日志标签 2500
        Logger.getInstance().log("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun51() {
        // rtjverf25测试日志标签 2601
        Logger.getInstance().log("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25");
    }

    /**
     * Index 52 gives 52 × 52 = 2704.
     */
    public static void rtjverf25testFun52() {
        // rtjverf25测试日志标签 2704
        Logger.getInstance().log("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun53() {
        // rtjverf25测试日志标签 2809
        Logger.getInstance().log("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25");
    }

    /**
     * Index 54 gives 54 × 54 = 2916.
     */
    public static void rtjverf25testFun54() {
        // rtjverf25测试日志标签 2916
        Logger.getInstance().log("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun55() {
        // rtjverf25测试日志标签 3025
        Logger.getInstance().log("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25");
    }

    /**
     * Index 56 gives 56 × 56 = 3136.
     */
    public static void rtjverf25testFun56() {
        // rtjverf25测试日志标签 3136
        Logger.getInstance().log("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun57() {
        // rtjverf25测试日志标签 3249
        Logger.getInstance().log("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25");
    }

    /**
     * Index 58 gives 58 × 58 = 3364.
     */
    public static void rtjverf25testFun58() {
        // rtjverf25测试日志标签 3364
        Logger.getInstance().log("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun59() {
        // rtjverf25测试日志标签 3481
        Logger.getInstance().log("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25");
    }

    /**
     * Index 60 gives 60 × 60 = 3600.
     */
    public static void rtjverf25testFun60() {
        // rtjverf25测试日志标签 3600
        Logger.getInstance().log("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun61() {
        // rtjverf25测试日志标签 3721
        Logger.getInstance().log("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25");
    }

    /**
     * Index 62 gives 62 × 62 = 3844.
     */
    public static void rtjverf25testFun62() {
        // rtjverf25测试日志标签 3844
        Logger.getInstance().log("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun63() {
        // rtjverf25测试日志标签 3969
        Logger.getInstance().log("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25");
    }

    /**
     * Index 64 gives 64 × 64 = 4096.
     */
    public static void rtjverf25testFun64() {
        // rtjverf25测试日志标签 4096
        Logger.getInstance().log("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun65() {
        // rtjverf25测试日志标签 4225
        Logger.getInstance().log("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25");
    }

    /**
     * Index 66 gives 66 × 66 = 4356.
     */
    public static void rtjverf25testFun66() {
        // rtjverf25测试日志标签 4356
        Logger.getInstance().log("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun67() {
        // rtjverf25测试日志标签 4489
        Logger.getInstance().log("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25");
    }

    /**
     * Index 68 gives 68 × 68 = 4624.
     */
    public static void rtjverf25testFun68() {
        // rtjverf25测试日志标签 4624
        Logger.getInstance().log("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25");
    }

    /**
     * Index 69 gives 69 × 69 = 4761, the largest number in the class. A new method added after
     * this one would keep the pattern with index 70 and 70 × 70 = 4900 in both strings.
     */
    public static void rtjverf25testFun69() {
        // rtjverf25测试日志标签 4761
        Logger.getInstance().log("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25");
    }
}
