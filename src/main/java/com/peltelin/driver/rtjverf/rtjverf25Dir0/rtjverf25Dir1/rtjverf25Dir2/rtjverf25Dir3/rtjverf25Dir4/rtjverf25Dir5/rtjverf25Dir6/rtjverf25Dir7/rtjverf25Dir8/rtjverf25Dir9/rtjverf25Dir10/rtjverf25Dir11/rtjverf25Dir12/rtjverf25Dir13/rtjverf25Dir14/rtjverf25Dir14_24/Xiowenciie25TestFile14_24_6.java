/*
 * Holds seventy static methods, indexed 0 through 69, each making exactly one call to log on the
 * object returned by Logger.getInstance(), with a tag and a description that end in the same
 * number. That number is always the square of the method's index, so method 5 uses 25 and method
 * 69 uses 4761. The class declares no fields, and the methods take no arguments and return
 * nothing, so they can run in any order or more than once. Nothing here catches exceptions, so
 * anything the logger throws reaches the caller.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir8.rtjverf25Dir9.rtjverf25Dir10.rtjverf25Dir11.rtjverf25Dir12.rtjverf25Dir13.rtjverf25Dir14.rtjverf25Dir14_24;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 日志测试套件 6
 */
public class Xiowenciie25TestFile14_24_6 implements LogTestSuite {

    /**
     * 测试函数 0
     */
    public static void rtjverf25testFun0() {
        // Index 0 squared is 0, so tag and description both end in 0; the logger is fetched afresh
        // on each call rather than cached.
        Logger.getInstance().log("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数 1
     */
    public static void rtjverf25testFun1() {
        // Index 1 squared stays 1, the only other index where suffix equals index.
        Logger.getInstance().log("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数 2
     */
    public static void rtjverf25testFun2() {
        // Index 2 squared gives 4, the first suffix that differs from the index.
        Logger.getInstance().log("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数 3
     */
    public static void rtjverf25testFun3() {
        // Index 3 squared gives 9 for both tag and description.
        Logger.getInstance().log("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数 4
     */
    public static void rtjverf25testFun4() {
        // 4 times 4 is 16; the description tail stays fixed across methods.
        Logger.getInstance().log("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数 5
     */
    public static void rtjverf25testFun5() {
        // 5 squared is 25, matching the tag and description suffix.
        Logger.getInstance().log("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数 6
     */
    public static void rtjverf25testFun6() {
        // 6 squared gives 36.
        Logger.getInstance().log("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数 7
     */
    public static void rtjverf25testFun7() {
        // 7 squared gives 49.
        Logger.getInstance().log("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数 8
     */
    public static void rtjverf25testFun8() {
        // 8 squared gives 64.
        Logger.getInstance().log("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数 9
     */
    public static void rtjverf25testFun9() {
        // 9 squared gives 81.
        Logger.getInstance().log("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数 10
     */
    public static void rtjverf25testFun10() {
        // 10 squared gives 100, the first three-digit suffix.
        Logger.getInstance().log("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数 11
     */
    public static void rtjverf25testFun11() {
        // 11 squared gives 121.
        Logger.getInstance().log("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数 12
     */
    public static void rtjverf25testFun12() {
        // 12 squared gives 144.
        Logger.getInstance().log("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数 13
     */
    public static void rtjverf25testFun13() {
        // 13 squared gives 169.
        Logger.getInstance().log("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数 14
     */
    public static void rtjverf25testFun14() {
        // 14 squared gives 196.
        Logger.getInstance().log("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数 15
     */
    public static void rtjverf25testFun15() {
        // 15 squared gives 225.
        Logger.getInstance().log("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数 16
     */
    public static void rtjverf25testFun16() {
        // 16 squared gives 256.
        Logger.getInstance().log("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数 17
     */
    public static void rtjverf25testFun17() {
        // 17 squared gives 289.
        Logger.getInstance().log("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数 18
     */
    public static void rtjverf25testFun18() {
        // 18 squared gives 324.
        Logger.getInstance().log("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数 19
     */
    public static void rtjverf25testFun19() {
        // 19 squared gives 361.
        Logger.getInstance().log("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数 20
     */
    public static void rtjverf25testFun20() {
        // 20 squared gives 400.
        Logger.getInstance().log("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数 21
     */
    public static void rtjverf25testFun21() {
        // 21 squared gives 441.
        Logger.getInstance().log("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数 22
     */
    public static void rtjverf25testFun22() {
        // 22 squared gives 484.
        Logger.getInstance().log("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数 23
     */
    public static void rtjverf25testFun23() {
        // 23 squared gives 529.
        Logger.getInstance().log("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数 24
     */
    public static void rtjverf25testFun24() {
        // 24 squared gives 576.
        Logger.getInstance().log("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数 25
     */
    public static void rtjverf25testFun25() {
        // 25 squared gives 625.
        Logger.getInstance().log("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数 26
     */
    public static void rtjverf25testFun26() {
        // 26 squared gives 676.
        Logger.getInstance().log("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数 27
     */
    public static void rtjverf25testFun27() {
        // 27 squared gives 729.
        Logger.getInstance().log("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数 28
     */
    public static void rtjverf25testFun28() {
        // 28 squared gives 784.
        Logger.getInstance().log("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数 29
     */
    public static void rtjverf25testFun29() {
        // 29 squared gives 841.
        Logger.getInstance().log("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数 30
     */
    public static void rtjverf25testFun30() {
        // 30 squared gives 900.
        Logger.getInstance().log("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数 31
     */
    public static void rtjverf25testFun31() {
        // 31 squared gives 961, the last three-digit suffix.
        Logger.getInstance().log("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数 32
     */
    public static void rtjverf25testFun32() {
        // 32 squared gives 1024, the first four-digit suffix.
        Logger.getInstance().log("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数 33
     */
    public static void rtjverf25testFun33() {
        // 33 squared gives 1089.
        Logger.getInstance().log("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数 34
     */
    public static void rtjverf25testFun34() {
        // 34 squared gives 1156.
        Logger.getInstance().log("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数 35
     */
    public static void rtjverf25testFun35() {
        // 35 squared gives 1225.
        Logger.getInstance().log("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数 36
     */
    public static void rtjverf25testFun36() {
        // 36 squared gives 1296.
        Logger.getInstance().log("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数 37
     */
    public static void rtjverf25testFun37() {
        // 37 squared gives 1369.
        Logger.getInstance().log("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数 38
     */
    public static void rtjverf25testFun38() {
        // 38 squared gives 1444.
        Logger.getInstance().log("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数 39
     */
    public static void rtjverf25testFun39() {
        // 39 squared gives 1521.
        Logger.getInstance().log("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数 40
     */
    public static void rtjverf25testFun40() {
        // 40 squared gives 1600.
        Logger.getInstance().log("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数 41
     */
    public static void rtjverf25testFun41() {
        // 41 squared gives 1681.
        Logger.getInstance().log("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数 42
     */
    public static void rtjverf25testFun42() {
        // 42 squared gives 1764.
        Logger.getInstance().log("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数 43
     */
    public static void rtjverf25testFun43() {
        // 43 squared gives 1849.
        Logger.getInstance().log("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数 44
     */
    public static void rtjverf25testFun44() {
        // 44 squared gives 1936.
        Logger.getInstance().log("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数 45
     */
    public static void rtjverf25testFun45() {
        // 45 squared gives 2025.
        Logger.getInstance().log("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数 46
     */
    public static void rtjverf25testFun46() {
        // 46 squared gives 2116.
        Logger.getInstance().log("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数 47
     */
    public static void rtjverf25testFun47() {
        // 47 squared gives 2209.
        Logger.getInstance().log("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数 48
     */
    public static void rtjverf25testFun48() {
        // 48 squared gives 2304.
        Logger.getInstance().log("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数 49
     */
    public static void rtjverf25testFun49() {
        // 49 squared gives 2401.
        Logger.getInstance().log("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数 50
     */
    public static void rtjverf25testFun50() {
        // 50 squared gives 2500.
        Logger.getInstance().log("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数 51
     */
    public static void rtjverf25testFun51() {
        // 51 squared gives 2601.
        Logger.getInstance().log("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数 52
     */
    public static void rtjverf25testFun52() {
        // 52 squared gives 2704.
        Logger.getInstance().log("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数 53
     */
    public static void rtjverf25testFun53() {
        // 53 squared gives 2809.
        Logger.getInstance().log("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数 54
     */
    public static void rtjverf25testFun54() {
        // 54 squared gives 2916.
        Logger.getInstance().log("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数 55
     */
    public static void rtjverf25testFun55() {
        // 55 squared gives 3025.
        Logger.getInstance().log("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数 56
     */
    public static void rtjverf25testFun56() {
        // 56 squared gives 3136.
        Logger.getInstance().log("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数 57
     */
    public static void rtjverf25testFun57() {
        // 57 squared gives 3249.
        Logger.getInstance().log("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数 58
     */
    public static void rtjverf25testFun58() {
        // 58 squared gives 3364.
        Logger.getInstance().log("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数 59
     */
    public static void rtjverf25testFun59() {
        // 59 squared gives 3481.
        Logger.getInstance().log("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数 60
     */
    public static void rtjverf25testFun60() {
        // 60 squared gives 3600.
        Logger.getInstance().log("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数 61
     */
    public static void rtjverf25testFun61() {
        // 61 squared gives 3721.
        Logger.getInstance().log("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数 62
     */
    public static void rtjverf25testFun62() {
        // 62 squared gives 3844.
        Logger.getInstance().log("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数 63
     */
    public static void rtjverf25testFun63() {
        // 63 squared gives 3969.
        Logger.getInstance().log("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数 64
     */
    public static void rtjverf25testFun64() {
        // 64 squared gives 4096.
        Logger.getInstance().log("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数 65
     */
    public static void rtjverf25testFun65() {
        // 65 squared gives 4225.
        Logger.getInstance().log("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数 66
     */
    public static void rtjverf25testFun66() {
        // 66 squared gives 4356.
        Logger.getInstance().log("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数 67
     */
    public static void rtjverf25testFun67() {
        // 67 squared gives 4489.
        Logger.getInstance().log("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数 68
     */
    public static void rtjverf25testFun68() {
        // 68 squared gives 4624.
        Logger.getInstance().log("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数 69
     */
    public static void rtjverf25testFun69() {
        // Index 69, the highest here, squared gives 4761, the largest suffix; a method added after
        // it would keep the pattern by using 70 squared, 4900.
        Logger.getInstance().log("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25");
    }

}
