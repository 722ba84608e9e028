/*
 * Declares static methods that take no arguments, and each one sends a single fixed tag and
 * description pair to the logger returned by Logger.getInstance(). The methods share no state and
 * read no input, so they can be called in any order and any number of times. Within each call the
 * tag and the description carry the same number. For the method with index k that number is k
 * squared, running from 0 for the first method to 4761 for the last. Every description ends with
 * the same suffix.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir8.rtjverf25Dir9.rtjverf25Dir10.rtjverf25Dir10_16;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 日志测试文件 Xiowenciie25TestFile10_16_0
 */
public class Xiowenciie25TestFile10_16_0 implements LogTestSuite {

    /**
     * 测试日志调用 0
     */
    public static void rtjverf25testFun0() {
        // The logger is fetched again on every call rather than kept in a field, which is why the
        // class holds no state. Index 0 squared gives the number 0.
        Logger.getInstance().log("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志调用 1
     */
    public static void rtjverf25testFun1() {
        // Index 1 squared is 1, so the method index and the logged number agree only here and for
        // index 0.
        Logger.getInstance().log("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志调用 4
     */
    public static void rtjverf25testFun2() {
        // This is the first place where the name and the log differ: index 2 logs 4 (2 × 2). A
        // search of log output for this method must use the squared value.
        Logger.getInstance().log("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志调用 9
     */
    public static void rtjverf25testFun3() {
        // Index 3 gives 9. Nothing catches exceptions here, so whatever the logger throws reaches
        // the caller of this method.
        Logger.getInstance().log("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志调用 16
     */
    public static void rtjverf25testFun4() {
        // 4 × 4 = 16. The tag and the description must keep the same number, as every method in
        // this class does.
        Logger.getInstance().log("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志调用 25
     */
    public static void rtjverf25testFun5() {
        // 5 × 5 = 25. Each number exceeds the one before it by 2k + 1, here 16 + 9.
        Logger.getInstance().log("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志调用 36
     */
    public static void rtjverf25testFun6() {
        // 6 × 6 = 36, which is 25 + 11.
        Logger.getInstance().log("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志调用 49
     */
    public static void rtjverf25testFun7() {
        // 7 × 7 = 49. The method name keeps the plain index 7, while the Javadoc and the strings
        // use 49.
        Logger.getInstance().log("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志调用 64
     */
    public static void rtjverf25testFun8() {
        // 8 × 8 = 64, which is 49 + 15.
        Logger.getInstance().log("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志调用 81
     */
    public static void rtjverf25testFun9() {
        // 9 × 9 = 81.
        Logger.getInstance().log("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志调用 100
     */
    public static void rtjverf25testFun10() {
        // 10 × 10 = 100. From here on the tag number has at least three digits, so tags differ in
        // length between methods.
        Logger.getInstance().log("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志调用 121
     */
    public static void rtjverf25testFun11() {
        // 11 × 11 = 121, which is 100 + 21.
        Logger.getInstance().log("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志调用 144
     */
    public static void rtjverf25testFun12() {
        // 12 × 12 = 144.
        Logger.getInstance().log("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志调用 169
     */
    public static void rtjverf25testFun13() {
        // 13 × 13 = 169, which is 144 + 25.
        Logger.getInstance().log("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志调用 196
     */
    public static void rtjverf25testFun14() {
        // 14 × 14 = 196.
        Logger.getInstance().log("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志调用 225
     */
    public static void rtjverf25testFun15() {
        // 15 × 15 = 225.
        Logger.getInstance().log("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志调用 256
     */
    public static void rtjverf25testFun16() {
        // 16 × 16 = 256, which is 225 + 31.
        Logger.getInstance().log("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志调用 289
     */
    public static void rtjverf25testFun17() {
        // 17 × 17 = 289.
        Logger.getInstance().log("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志调用 324
     */
    public static void rtjverf25testFun18() {
        // 18 × 18 = 324.
        Logger.getInstance().log("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志调用 361
     */
    public static void rtjverf25testFun19() {
        // 19 × 19 = 361, which is 324 + 37.
        Logger.getInstance().log("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志调用 400
     */
    public static void rtjverf25testFun20() {
        // 20 × 20 = 400.
        Logger.getInstance().log("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志调用 441
     */
    public static void rtjverf25testFun21() {
        // 21 × 21 = 441.
        Logger.getInstance().log("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志调用 484
     */
    public static void rtjverf25testFun22() {
        // 22 × 22 = 484, which is 441 + 43.
        Logger.getInstance().log("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志调用 529
     */
    public static void rtjverf25testFun23() {
        // 23 × 23 = 529.
        Logger.getInstance().log("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志调用 576
     */
    public static void rtjverf25testFun24() {
        // 24 × 24 = 576.
        Logger.getInstance().log("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志调用 625
     */
    public static void rtjverf25testFun25() {
        // 25 × 25 = 625. The common suffix on the description is separate from this number and
        // stays the same in every method.
        Logger.getInstance().log("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志调用 676
     */
    public static void rtjverf25testFun26() {
        // 26 × 26 = 676.
        Logger.getInstance().log("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志调用 729
     */
    public static void rtjverf25testFun27() {
        // 27 × 27 = 729, which is 676 + 53.
        Logger.getInstance().log("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志调用 784
     */
    public static void rtjverf25testFun28() {
        // 28 × 28 = 784.
        Logger.getInstance().log("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志调用 841
     */
    public static void rtjverf25testFun29() {
        // 29 × 29 = 841.
        Logger.getInstance().log("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志调用 900
     */
    public static void rtjverf25testFun30() {
        // 30 × 30 = 900, which is 841 + 59.
        Logger.getInstance().log("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志调用 961
     */
    public static void rtjverf25testFun31() {
        // 31 × 31 = 961, the last three-digit number in the sequence.
        Logger.getInstance().log("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志调用 1024
     */
    public static void rtjverf25testFun32() {
        // 32 × 32 = 1024. The tag numbers now reach four digits.
        Logger.getInstance().log("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志调用 1089
     */
    public static void rtjverf25testFun33() {
        // 33 × 33 = 1089, which is 1024 + 65.
        Logger.getInstance().log("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志调用 1156
     */
    public static void rtjverf25testFun34() {
        // 34 × 34 = 1156.
        Logger.getInstance().log("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志调用 1225
     */
    public static void rtjverf25testFun35() {
        // 35 × 35 = 1225.
        Logger.getInstance().log("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志调用 1296
     */
    public static void rtjverf25testFun36() {
        // 36 × 36 = 1296, which is 1225 + 71.
        Logger.getInstance().log("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志调用 1369
     */
    public static void rtjverf25testFun37() {
        // 37 × 37 = 1369.
        Logger.getInstance().log("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志调用 1444
     */
    public static void rtjverf25testFun38() {
        // 38 × 38 = 1444.
        Logger.getInstance().log("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志调用 1521
     */
    public static void rtjverf25testFun39() {
        // 39 × 39 = 1521, which is 1444 + 77.
        Logger.getInstance().log("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志调用 1600
     */
    public static void rtjverf25testFun40() {
        // 40 × 40 = 1600.
        Logger.getInstance().log("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志调用 1681
     */
    public static void rtjverf25testFun41() {
        // 41 × 41 = 1681.
        Logger.getInstance().log("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志调用 1764
     */
    public static void rtjverf25testFun42() {
        // 42 × 42 = 1764, which is 1681 + 83.
        Logger.getInstance().log("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志调用 1849
     */
    public static void rtjverf25testFun43() {
        // 43 × 43 = 1849.
        Logger.getInstance().log("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志调用 1936
     */
    public static void rtjverf25testFun44() {
        // 44 × 44 = 1936.
        Logger.getInstance().log("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志调用 2025
     */
    public static void rtjverf25testFun45() {
        // 45 × 45 = 2025, which is 1936 + 89.
        Logger.getInstance().log("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志调用 2116
     */
    public static void rtjverf25testFun46() {
        // 46 × 46 = 2116.
        Logger.getInstance().log("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志调用 2209
     */
    public static void rtjverf25testFun47() {
        // 47 × 47 = 2209.
        Logger.getInstance().log("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志调用 2304
     */
    public static void rtjverf25testFun48() {
        // 48 × 48 = 2304, which is 2209 + 95.
        Logger.getInstance().log("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志调用 2401
     */
    public static void rtjverf25testFun49() {
        // 49 × 49 = 2401.
        Logger.getInstance().log("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志调用 2500
     */
    public static void rtjverf25testFun50() {
        // 50 × 50 = 2500.
        Logger.getInstance().log("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志调用 2601
     */
    public static void rtjverf25testFun51() {
        // 51 × 51 = 2601, which is 2500 + 101.
        Logger.getInstance().log("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志调用 2704
     */
    public static void rtjverf25testFun52() {
        // 52 × 52 = 2704.
        Logger.getInstance().log("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志调用 2809
     */
    public static void rtjverf25testFun53() {
        // 53 × 53 = 2809.
        Logger.getInstance().log("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志调用 2916
     */
    public static void rtjverf25testFun54() {
        // 54 × 54 = 2916, which is 2809 + 107.
        Logger.getInstance().log("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志调用 3025
     */
    public static void rtjverf25testFun55() {
        // 55 × 55 = 3025.
        Logger.getInstance().log("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志调用 3136
     */
    public static void rtjverf25testFun56() {
        // 56 × 56 = 3136.
        Logger.getInstance().log("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志调用 3249
     */
    public static void rtjverf25testFun57() {
        // 57 × 57 = 3249, which is 3136 + 113.
        Logger.getInstance().log("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志调用 3364
     */
    public static void rtjverf25testFun58() {
        // 58 × 58 = 3364.
        Logger.getInstance().log("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志调用 3481
     */
    public static void rtjverf25testFun59() {
        // 59 × 59 = 3481.
        Logger.getInstance().log("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志调用 3600
     */
    public static void rtjverf25testFun60() {
        // 60 × 60 = 3600, which is 3481 + 119.
        Logger.getInstance().log("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志调用 3721
     */
    public static void rtjverf25testFun61() {
        // 61 × 61 = 3721.
        Logger.getInstance().log("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志调用 3844
     */
    public static void rtjverf25testFun62() {
        // 62 × 62 = 3844.
        Logger.getInstance().log("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志调用 3969
     */
    public static void rtjverf25testFun63() {
        // 63 × 63 = 3969, which is 3844 + 125.
        Logger.getInstance().log("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志调用 4096
     */
    public static void rtjverf25testFun64() {
        // 64 × 64 = 4096.
        Logger.getInstance().log("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志调用 4225
     */
    public static void rtjverf25testFun65() {
        // 65 × 65 = 4225.
        Logger.getInstance().log("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志调用 4356
     */
    public static void rtjverf25testFun66() {
        // 66 × 66 = 4356, which is 4225 + 131.
        Logger.getInstance().log("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志调用 4489
     */
    public static void rtjverf25testFun67() {
        // 67 × 67 = 4489.
        Logger.getInstance().log("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志调用 4624
     */
    public static void rtjverf25testFun68() {
        // 68 × 68 = 4624.
        Logger.getInstance().log("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25");
    }

    /**
     * 测试日志调用 4761
     */
    public static void rtjverf25testFun69() {
        // 69 × 69 = 4761, the largest number in the class. A method added after this one would
        // follow the pattern with index 70 and number 4900 (4761 + 139), in both the tag and the
        // description.
        Logger.getInstance().log("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25");
    }
}
