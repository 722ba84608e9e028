/*
 * Seventy static methods, taking no arguments, each send one fixed pair of strings to the logger
 * returned by Logger.getInstance(): a tag first, then a description. The number inside both
 * strings is the square of the method's index. For example, rtjverf25testFun7 logs 49 and
 * rtjverf25testFun69 logs 4761. No method calls another and the class has no fields, so the
 * methods can run in any order and any number of times. Nothing is caught, so an exception thrown
 * by getInstance or log reaches the caller unchanged.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir8.rtjverf25Dir9.rtjverf25Dir10.rtjverf25Dir11.rtjverf25Dir12.rtjverf25Dir13.rtjverf25Dir14.rtjverf25Dir14_6;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 测试文件
 */
public class Xiowenciie25TestFile14_6_6 implements LogTestSuite {

    /**
     * 测试方法
     */
    public static void rtjverf25testFun0() {
        // Index 0 squared is 0, so the tag and the description both carry 0. Both arguments are
        // string literals and are never null.
        Logger.getInstance().log(
                "Xiowenciie25LogTag0",
                "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法
     */
    public static void rtjverf25testFun1() {
        // Index 1 squared is 1, and the same number appears in both strings.
        Logger.getInstance().log(
                "Xiowenciie25LogTag1",
                "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法
     */
    public static void rtjverf25testFun2() {
        // Index 2 squared is 4, so the numbers skip 2 and 3 and the gaps widen from here.
        Logger.getInstance().log(
                "Xiowenciie25LogTag4",
                "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法
     */
    public static void rtjverf25testFun3() {
        // Index 3 gives 3 times 3, which is 9, so tag 9 pairs with description 9.
        Logger.getInstance().log(
                "Xiowenciie25LogTag9",
                "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法
     */
    public static void rtjverf25testFun4() {
        // Index 4 squared is 16, which is 7 more than the previous 9. Each gap is two times the
        // previous index plus one.
        Logger.getInstance().log(
                "Xiowenciie25LogTag16",
                "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法
     */
    public static void rtjverf25testFun5() {
        // Index 5 squared is 25, which is 9 more than 16 (two times 4, plus 1).
        Logger.getInstance().log(
                "Xiowenciie25LogTag25",
                "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法
     */
    public static void rtjverf25testFun6() {
        // Index 6 squared is 36, so both strings carry 36.
        Logger.getInstance().log(
                "Xiowenciie25LogTag36",
                "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法
     */
    public static void rtjverf25testFun7() {
        // Index 7 squared is 49. The logger is looked up on every call instead of being held in a
        // field.
        Logger.getInstance().log(
                "Xiowenciie25LogTag49",
                "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法
     */
    public static void rtjverf25testFun8() {
        // Index 8 squared is 64, and the tag and description numbers match.
        Logger.getInstance().log(
                "Xiowenciie25LogTag64",
                "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法
     */
    public static void rtjverf25testFun9() {
        // Index 9 squared is 81, which is 17 more than 64.
        Logger.getInstance().log(
                "Xiowenciie25LogTag81",
                "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法
     */
    public static void rtjverf25testFun10() {
        // Index 10 squared is 100, the first three-digit number here.
        Logger.getInstance().log(
                "Xiowenciie25LogTag100",
                "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法
     */
    public static void rtjverf25testFun11() {
        // Index 11 squared is 121, used in both the tag and the description.
        Logger.getInstance().log(
                "Xiowenciie25LogTag121",
                "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法
     */
    public static void rtjverf25testFun12() {
        // Index 12 squared is 144, which is 23 more than 121.
        Logger.getInstance().log(
                "Xiowenciie25LogTag144",
                "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法
     */
    public static void rtjverf25testFun13() {
        // Index 13 squared is 169, so tag 169 pairs with description 169.
        Logger.getInstance().log(
                "Xiowenciie25LogTag169",
                "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法
     */
    public static void rtjverf25testFun14() {
        // Index 14 squared is 196, passed as tag first, then description.
        Logger.getInstance().log(
                "Xiowenciie25LogTag196",
                "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法
     */
    public static void rtjverf25testFun15() {
        // Index 15 squared is 225, which is 29 more than 196.
        Logger.getInstance().log(
                "Xiowenciie25LogTag225",
                "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法
     */
    public static void rtjverf25testFun16() {
        // Index 16 squared is 256, and both strings carry it.
        Logger.getInstance().log(
                "Xiowenciie25LogTag256",
                "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法
     */
    public static void rtjverf25testFun17() {
        // Index 17 squared is 289, used in the tag and the description alike.
        Logger.getInstance().log(
                "Xiowenciie25LogTag289",
                "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法
     */
    public static void rtjverf25testFun18() {
        // Index 18 squared is 324, which is 35 more than 289.
        Logger.getInstance().log(
                "Xiowenciie25LogTag324",
                "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法
     */
    public static void rtjverf25testFun19() {
        // Index 19 squared is 361, and the strings agree on it.
        Logger.getInstance().log(
                "Xiowenciie25LogTag361",
                "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法
     */
    public static void rtjverf25testFun20() {
        // Index 20 squared is 400, which is 39 more than 361.
        Logger.getInstance().log(
                "Xiowenciie25LogTag400",
                "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法
     */
    public static void rtjverf25testFun21() {
        // Index 21 squared is 441, so tag 441 pairs with description 441.
        Logger.getInstance().log(
                "Xiowenciie25LogTag441",
                "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法
     */
    public static void rtjverf25testFun22() {
        // Index 22 squared is 484, which is 43 more than 441.
        Logger.getInstance().log(
                "Xiowenciie25LogTag484",
                "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法
     */
    public static void rtjverf25testFun23() {
        // Index 23 squared is 529, and both strings carry it.
        Logger.getInstance().log(
                "Xiowenciie25LogTag529",
                "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法
     */
    public static void rtjverf25testFun24() {
        // Index 24 squared is 576, which is 47 more than 529.
        Logger.getInstance().log(
                "Xiowenciie25LogTag576",
                "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法
     */
    public static void rtjverf25testFun25() {
        // Index 25 squared is 625, the same number in tag and description.
        Logger.getInstance().log(
                "Xiowenciie25LogTag625",
                "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法
     */
    public static void rtjverf25testFun26() {
        // Index 26 squared is 676, which is 51 more than 625.
        Logger.getInstance().log(
                "Xiowenciie25LogTag676",
                "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法
     */
    public static void rtjverf25testFun27() {
        // Index 27 squared is 729, used in both strings.
        Logger.getInstance().log(
                "Xiowenciie25LogTag729",
                "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法
     */
    public static void rtjverf25testFun28() {
        // Index 28 squared is 784, which is 55 more than 729.
        Logger.getInstance().log(
                "Xiowenciie25LogTag784",
                "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法
     */
    public static void rtjverf25testFun29() {
        // Index 29 squared is 841, so tag 841 pairs with description 841.
        Logger.getInstance().log(
                "Xiowenciie25LogTag841",
                "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法
     */
    public static void rtjverf25testFun30() {
        // Index 30 squared is 900, which is 59 more than 841.
        Logger.getInstance().log(
                "Xiowenciie25LogTag900",
                "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法
     */
    public static void rtjverf25testFun31() {
        // Index 31 squared is 961, the last three-digit number logged.
        Logger.getInstance().log(
                "Xiowenciie25LogTag961",
                "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法
     */
    public static void rtjverf25testFun32() {
        // Index 32 squared is 1024, the first four-digit number, and both strings grow by one
        // character.
        Logger.getInstance().log(
                "Xiowenciie25LogTag1024",
                "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法
     */
    public static void rtjverf25testFun33() {
        // Index 33 squared is 1089, which is 65 more than 1024.
        Logger.getInstance().log(
                "Xiowenciie25LogTag1089",
                "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法
     */
    public static void rtjverf25testFun34() {
        // Index 34 squared is 1156, so both strings carry 1156.
        Logger.getInstance().log(
                "Xiowenciie25LogTag1156",
                "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法
     */
    public static void rtjverf25testFun35() {
        // Index 35 squared is 1225, which is 69 more than 1156.
        Logger.getInstance().log(
                "Xiowenciie25LogTag1225",
                "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法
     */
    public static void rtjverf25testFun36() {
        // Index 36 squared is 1296, the same in the tag and the description.
        Logger.getInstance().log(
                "Xiowenciie25LogTag1296",
                "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法
     */
    public static void rtjverf25testFun37() {
        // Index 37 squared is 1369, which is 73 more than 1296.
        Logger.getInstance().log(
                "Xiowenciie25LogTag1369",
                "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法
     */
    public static void rtjverf25testFun38() {
        // Index 38 squared is 1444, used in both strings.
        Logger.getInstance().log(
                "Xiowenciie25LogTag1444",
                "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法
     */
    public static void rtjverf25testFun39() {
        // Index 39 squared is 1521, which is 77 more than 1444.
        Logger.getInstance().log(
                "Xiowenciie25LogTag1521",
                "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法
     */
    public static void rtjverf25testFun40() {
        // Index 40 squared is 1600, so tag 1600 pairs with description 1600.
        Logger.getInstance().log(
                "Xiowenciie25LogTag1600",
                "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法
     */
    public static void rtjverf25testFun41() {
        // Index 41 squared is 1681, which is 81 more than 1600.
        Logger.getInstance().log(
                "Xiowenciie25LogTag1681",
                "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法
     */
    public static void rtjverf25testFun42() {
        // Index 42 squared is 1764, and both strings carry it.
        Logger.getInstance().log(
                "Xiowenciie25LogTag1764",
                "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法
     */
    public static void rtjverf25testFun43() {
        // Index 43 squared is 1849, which is 85 more than 1764.
        Logger.getInstance().log(
                "Xiowenciie25LogTag1849",
                "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法
     */
    public static void rtjverf25testFun44() {
        // Index 44 squared is 1936, the same number in each argument.
        Logger.getInstance().log(
                "Xiowenciie25LogTag1936",
                "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法
     */
    public static void rtjverf25testFun45() {
        // Index 45 squared is 2025, which is 89 more than 1936.
        Logger.getInstance().log(
                "Xiowenciie25LogTag2025",
                "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法
     */
    public static void rtjverf25testFun46() {
        // Index 46 squared is 2116, used in the tag and the description.
        Logger.getInstance().log(
                "Xiowenciie25LogTag2116",
                "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法
     */
    public static void rtjverf25testFun47() {
        // Index 47 squared is 2209, which is 93 more than 2116.
        Logger.getInstance().log(
                "Xiowenciie25LogTag2209",
                "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法
     */
    public static void rtjverf25testFun48() {
        // Index 48 squared is 2304, so both strings carry 2304.
        Logger.getInstance().log(
                "Xiowenciie25LogTag2304",
                "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法
     */
    public static void rtjverf25testFun49() {
        // Index 49 squared is 2401, which is 97 more than 2304.
        Logger.getInstance().log(
                "Xiowenciie25LogTag2401",
                "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法
     */
    public static void rtjverf25testFun50() {
        // Index 50 squared is 2500, and the tag and description agree.
        Logger.getInstance().log(
                "Xiowenciie25LogTag2500",
                "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法
     */
    public static void rtjverf25testFun51() {
        // Index 51 squared is 2601, which is 101 more than 2500.
        Logger.getInstance().log(
                "Xiowenciie25LogTag2601",
                "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法
     */
    public static void rtjverf25testFun52() {
        // Index 52 squared is 2704, used in both strings.
        Logger.getInstance().log(
                "Xiowenciie25LogTag2704",
                "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法
     */
    public static void rtjverf25testFun53() {
        // Index 53 squared is 2809, which is 105 more than 2704.
        Logger.getInstance().log(
                "Xiowenciie25LogTag2809",
                "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法
     */
    public static void rtjverf25testFun54() {
        // Index 54 squared is 2916, so tag 2916 pairs with description 2916.
        Logger.getInstance().log(
                "Xiowenciie25LogTag2916",
                "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法
     */
    public static void rtjverf25testFun55() {
        // Index 55 squared is 3025, which is 109 more than 2916.
        Logger.getInstance().log(
                "Xiowenciie25LogTag3025",
                "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法
     */
    public static void rtjverf25testFun56() {
        // Index 56 squared is 3136, the same in each argument.
        Logger.getInstance().log(
                "Xiowenciie25LogTag3136",
                "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法
     */
    public static void rtjverf25testFun57() {
        // Index 57 squared is 3249, which is 113 more than 3136.
        Logger.getInstance().log(
                "Xiowenciie25LogTag3249",
                "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法
     */
    public static void rtjverf25testFun58() {
        // Index 58 squared is 3364, and both strings carry it.
        Logger.getInstance().log(
                "Xiowenciie25LogTag3364",
                "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法
     */
    public static void rtjverf25testFun59() {
        // Index 59 squared is 3481, which is 117 more than 3364.
        Logger.getInstance().log(
                "Xiowenciie25LogTag3481",
                "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法
     */
    public static void rtjverf25testFun60() {
        // Index 60 squared is 3600, used in the tag and the description.
        Logger.getInstance().log(
                "Xiowenciie25LogTag3600",
                "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法
     */
    public static void rtjverf25testFun61() {
        // Index 61 squared is 3721, which is 121 more than 3600.
        Logger.getInstance().log(
                "Xiowenciie25LogTag3721",
                "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法
     */
    public static void rtjverf25testFun62() {
        // Index 62 squared is 3844, so both strings carry 3844.
        Logger.getInstance().log(
                "Xiowenciie25LogTag3844",
                "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法
     */
    public static void rtjverf25testFun63() {
        // Index 63 squared is 3969, which is 125 more than 3721 plus 123, matching the odd-step
        // pattern.
        Logger.getInstance().log(
                "Xiowenciie25LogTag3969",
                "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法
     */
    public static void rtjverf25testFun64() {
        // Index 64 squared is 4096, which is 127 more than 3969.
        Logger.getInstance().log(
                "Xiowenciie25LogTag4096",
                "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法
     */
    public static void rtjverf25testFun65() {
        // Index 65 squared is 4225, the same in the tag and the description.
        Logger.getInstance().log(
                "Xiowenciie25LogTag4225",
                "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法
     */
    public static void rtjverf25testFun66() {
        // Index 66 squared is 4356, which is 131 more than 4225.
        Logger.getInstance().log(
                "Xiowenciie25LogTag4356",
                "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法
     */
    public static void rtjverf25testFun67() {
        // Index 67 squared is 4489, used in both strings.
        Logger.getInstance().log(
                "Xiowenciie25LogTag4489",
                "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法
     */
    public static void rtjverf25testFun68() {
        // Index 68 squared is 4624, which is 135 more than 4489.
        Logger.getInstance().log(
                "Xiowenciie25LogTag4624",
                "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法
     */
    public static void rtjverf25testFun69() {
        // Index 69 is the highest, and 69 squared is 4761, so no method here logs a larger number.
        Logger.getInstance().log(
                "Xiowenciie25LogTag4761",
                "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25");
    }

}
