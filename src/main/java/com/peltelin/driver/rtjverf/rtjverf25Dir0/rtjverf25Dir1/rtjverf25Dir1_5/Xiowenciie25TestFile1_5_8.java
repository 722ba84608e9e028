/*
 * Seventy static methods each send one fixed tag and description pair to the logger returned by
 * Logger.getInstance(), taking no arguments and returning nothing. The methods keep no fields and
 * share no state, so each can run alone and in any order. The number inside each tag and its
 * matching description equals the method's index squared, from 0 for rtjverf25testFun0 up to 4761
 * for rtjverf25testFun69. Every description ends with the same fixed suffix after that number, so
 * only the squared number tells one call's output from another's.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir1_5;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 测试套件文件 - Xiowenciie25TestFile1_5_8
 */
public class Xiowenciie25TestFile1_5_8 implements LogTestSuite {

    /**
     * 测试日志输出 - testFun0
     */
    public static void rtjverf25testFun0() {
        // Index 0 squared is 0, so tag and description both carry 0.
        Logger.getInstance().log("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志输出 - testFun1
     */
    public static void rtjverf25testFun1() {
        // Index 1 squared stays 1, matching the tag number.
        Logger.getInstance().log("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志输出 - testFun2
     */
    public static void rtjverf25testFun2() {
        // Index 2 gives 2 × 2 = 4, so numbering skips 2 and 3.
        Logger.getInstance().log("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志输出 - testFun3
     */
    public static void rtjverf25testFun3() {
        // Index 3 gives 3 × 3 = 9 for both strings.
        Logger.getInstance().log("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志输出 - testFun4
     */
    public static void rtjverf25testFun4() {
        // Index 4 squared yields 16.
        Logger.getInstance().log("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志输出 - testFun5
     */
    public static void rtjverf25testFun5() {
        // Index 5 squared yields 25; keep tag and description numbers equal.
        Logger.getInstance().log("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志输出 - testFun6
     */
    public static void rtjverf25testFun6() {
        // 6 × 6 = 36 in both the tag and the description.
        Logger.getInstance().log("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志输出 - testFun7
     */
    public static void rtjverf25testFun7() {
        // Index 7 squared is 49.
        Logger.getInstance().log("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志输出 - testFun8
     */
    public static void rtjverf25testFun8() {
        // 8 × 8 = 64.
        Logger.getInstance().log("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志输出 - testFun9
     */
    public static void rtjverf25testFun9() {
        // Index 9 squared gives 81.
        Logger.getInstance().log("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志输出 - testFun10
     */
    public static void rtjverf25testFun10() {
        // 10 × 10 = 100, the first three-digit number.
        Logger.getInstance().log("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志输出 - testFun11
     */
    public static void rtjverf25testFun11() {
        // Index 11 squared is 121.
        Logger.getInstance().log("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志输出 - testFun12
     */
    public static void rtjverf25testFun12() {
        // 12 × 12 = 144.
        Logger.getInstance().log("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志输出 - testFun13
     */
    public static void rtjverf25testFun13() {
        // Index 13 squared gives 169.
        Logger.getInstance().log("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志输出 - testFun14
     */
    public static void rtjverf25testFun14() {
        // 14 × 14 = 196.
        Logger.getInstance().log("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志输出 - testFun15
     */
    public static void rtjverf25testFun15() {
        // Index 15 squared is 225.
        Logger.getInstance().log("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志输出 - testFun16
     */
    public static void rtjverf25testFun16() {
        // 16 × 16 = 256.
        Logger.getInstance().log("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志输出 - testFun17
     */
    public static void rtjverf25testFun17() {
        // Index 17 squared gives 289.
        Logger.getInstance().log("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志输出 - testFun18
     */
    public static void rtjverf25testFun18() {
        // 18 × 18 = 324.
        Logger.getInstance().log("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志输出 - testFun19
     */
    public static void rtjverf25testFun19() {
        // Index 19 squared is 361.
        Logger.getInstance().log("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志输出 - testFun20
     */
    public static void rtjverf25testFun20() {
        // 20 × 20 = 400.
        Logger.getInstance().log("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志输出 - testFun21
     */
    public static void rtjverf25testFun21() {
        // Index 21 squared gives 441.
        Logger.getInstance().log("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志输出 - testFun22
     */
    public static void rtjverf25testFun22() {
        // 22 × 22 = 484.
        Logger.getInstance().log("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志输出 - testFun23
     */
    public static void rtjverf25testFun23() {
        // Index 23 squared is 529.
        Logger.getInstance().log("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志输出 - testFun24
     */
    public static void rtjverf25testFun24() {
        // 24 × 24 = 576.
        Logger.getInstance().log("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志输出 - testFun25
     */
    public static void rtjverf25testFun25() {
        // Index 25 squared gives 625.
        Logger.getInstance().log("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志输出 - testFun26
     */
    public static void rtjverf25testFun26() {
        // 26 × 26 = 676.
        Logger.getInstance().log("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志输出 - testFun27
     */
    public static void rtjverf25testFun27() {
        // Index 27 squared is 729.
        Logger.getInstance().log("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志输出 - testFun28
     */
    public static void rtjverf25testFun28() {
        // 28 × 28 = 784.
        Logger.getInstance().log("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志输出 - testFun29
     */
    public static void rtjverf25testFun29() {
        // Index 29 squared gives 841.
        Logger.getInstance().log("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志输出 - testFun30
     */
    public static void rtjverf25testFun30() {
        // 30 × 30 = 900.
        Logger.getInstance().log("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志输出 - testFun31
     */
    public static void rtjverf25testFun31() {
        // Index 31 squared is 961.
        Logger.getInstance().log("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志输出 - testFun32
     */
    public static void rtjverf25testFun32() {
        // 32 × 32 = 1024, the first four-digit number.
        Logger.getInstance().log("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志输出 - testFun33
     */
    public static void rtjverf25testFun33() {
        // Index 33 squared gives 1089.
        Logger.getInstance().log("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志输出 - testFun34
     */
    public static void rtjverf25testFun34() {
        // 34 × 34 = 1156.
        Logger.getInstance().log("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志输出 - testFun35
     */
    public static void rtjverf25testFun35() {
        // Index 35 squared is 1225.
        Logger.getInstance().log("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志输出 - testFun36
     */
    public static void rtjverf25testFun36() {
        // 36 × 36 = 1296.
        Logger.getInstance().log("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志输出 - testFun37
     */
    public static void rtjverf25testFun37() {
        // Index 37 squared gives 1369.
        Logger.getInstance().log("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志输出 - testFun38
     */
    public static void rtjverf25testFun38() {
        // 38 × 38 = 1444.
        Logger.getInstance().log("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志输出 - testFun39
     */
    public static void rtjverf25testFun39() {
        // Index 39 squared is 1521.
        Logger.getInstance().log("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志输出 - testFun40
     */
    public static void rtjverf25testFun40() {
        // 40 × 40 = 1600.
        Logger.getInstance().log("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志输出 - testFun41
     */
    public static void rtjverf25testFun41() {
        // Index 41 squared gives 1681.
        Logger.getInstance().log("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志输出 - testFun42
     */
    public static void rtjverf25testFun42() {
        // 42 × 42 = 1764.
        Logger.getInstance().log("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志输出 - testFun43
     */
    public static void rtjverf25testFun43() {
        // Index 43 squared is 1849.
        Logger.getInstance().log("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志输出 - testFun44
     */
    public static void rtjverf25testFun44() {
        // 44 × 44 = 1936.
        Logger.getInstance().log("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志输出 - testFun45
     */
    public static void rtjverf25testFun45() {
        // Index 45 squared gives 2025.
        Logger.getInstance().log("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志输出 - testFun46
     */
    public static void rtjverf25testFun46() {
        // 46 × 46 = 2116.
        Logger.getInstance().log("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志输出 - testFun47
     */
    public static void rtjverf25testFun47() {
        // Index 47 squared is 2209.
        Logger.getInstance().log("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志输出 - testFun48
     */
    public static void rtjverf25testFun48() {
        // 48 × 48 = 2304.
        Logger.getInstance().log("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志输出 - testFun49
     */
    public static void rtjverf25testFun49() {
        // Index 49 squared gives 2401.
        Logger.getInstance().log("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志输出 - testFun50
     */
    public static void rtjverf25testFun50() {
        // 50 × 50 = 2500.
        Logger.getInstance().log("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志输出 - testFun51
     */
    public static void rtjverf25testFun51() {
        // Index 51 squared is 2601.
        Logger.getInstance().log("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志输出 - testFun52
     */
    public static void rtjverf25testFun52() {
        // 52 × 52 = 2704.
        Logger.getInstance().log("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志输出 - testFun53
     */
    public static void rtjverf25testFun53() {
        // Index 53 squared gives 2809.
        Logger.getInstance().log("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志输出 - testFun54
     */
    public static void rtjverf25testFun54() {
        // 54 × 54 = 2916.
        Logger.getInstance().log("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志输出 - testFun55
     */
    public static void rtjverf25testFun55() {
        // Index 55 squared is 3025.
        Logger.getInstance().log("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志输出 - testFun56
     */
    public static void rtjverf25testFun56() {
        // 56 × 56 = 3136.
        Logger.getInstance().log("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志输出 - testFun57
     */
    public static void rtjverf25testFun57() {
        // Index 57 squared gives 3249.
        Logger.getInstance().log("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志输出 - testFun58
     */
    public static void rtjverf25testFun58() {
        // 58 × 58 = 3364.
        Logger.getInstance().log("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志输出 - testFun59
     */
    public static void rtjverf25testFun59() {
        // Index 59 squared is 3481.
        Logger.getInstance().log("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志输出 - testFun60
     */
    public static void rtjverf25testFun60() {
        // 60 × 60 = 3600.
        Logger.getInstance().log("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志输出 - testFun61
     */
    public static void rtjverf25testFun61() {
        // Index 61 squared gives 3721.
        Logger.getInstance().log("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志输出 - testFun62
     */
    public static void rtjverf25testFun62() {
        // 62 × 62 = 3844.
        Logger.getInstance().log("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志输出 - testFun63
     */
    public static void rtjverf25testFun63() {
        // Index 63 squared is 3969.
        Logger.getInstance().log("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志输出 - testFun64
     */
    public static void rtjverf25testFun64() {
        // 64 × 64 = 4096.
        Logger.getInstance().log("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志输出 - testFun65
     */
    public static void rtjverf25testFun65() {
        // Index 65 squared gives 4225.
        Logger.getInstance().log("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志输出 - testFun66
     */
    public static void rtjverf25testFun66() {
        // 66 × 66 = 4356.
        Logger.getInstance().log("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志输出 - testFun67
     */
    public static void rtjverf25testFun67() {
        // Index 67 squared is 4489.
        Logger.getInstance().log("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志输出 - testFun68
     */
    public static void rtjverf25testFun68() {
        // 68 × 68 = 4624.
        Logger.getInstance().log("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志输出 - testFun69
     */
    public static void rtjverf25testFun69() {
        // Index 69 squared gives 4761, the largest number here; a method with index 70 would
        // follow the pattern with 4900.
        Logger.getInstance().log("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25");
    }

}
