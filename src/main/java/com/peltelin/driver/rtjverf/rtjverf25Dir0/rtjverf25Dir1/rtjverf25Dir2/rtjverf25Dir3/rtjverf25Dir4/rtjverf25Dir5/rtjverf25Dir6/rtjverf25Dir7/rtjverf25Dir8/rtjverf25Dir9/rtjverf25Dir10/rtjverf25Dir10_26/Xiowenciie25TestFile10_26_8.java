/*
 * Seventy static methods each send one fixed tag and description pair to the logger returned by
 * Logger.getInstance(), taking no parameters and returning nothing. The number in method n's tag
 * and description is n squared, so rtjverf25testFun0 uses 0 and rtjverf25testFun69 uses 4761.
 * Within each call the tag and description carry the same number, and every description ends with
 * the same suffix. The class has no fields, so the methods keep no state between calls and may be
 * called in any order.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir8.rtjverf25Dir9.rtjverf25Dir10.rtjverf25Dir10_26;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 测试用例
 */
public class Xiowenciie25TestFile10_26_8 implements LogTestSuite {

    /** 测试函数 rtjverf25testFun0 */
    public static void rtjverf25testFun0() {
        // Index 0 squared is 0, so both strings carry 0. The logger is fetched again on each call
        // rather than kept in a field.
        Logger.getInstance().log("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25");
    }

    /** 测试函数 rtjverf25testFun1 */
    public static void rtjverf25testFun1() {
        // Index 1 squared is 1, the only index other than 0 whose number equals the index itself.
        Logger.getInstance().log("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25");
    }

    /** 测试函数 rtjverf25testFun2 */
    public static void rtjverf25testFun2() {
        // Index 2 gives 2 × 2 = 4, so tag numbers 2 and 3 are never used.
        Logger.getInstance().log("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25");
    }

    /** 测试函数 rtjverf25testFun3 */
    public static void rtjverf25testFun3() {
        // Index 3 gives 3 × 3 = 9 for both the tag and the description.
        Logger.getInstance().log("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25");
    }

    /** 测试函数 rtjverf25testFun4 */
    public static void rtjverf25testFun4() {
        // Index 4 gives 16. Each step up adds 2n − 1, so the gap from 9 is 7.
        Logger.getInstance().log("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25");
    }

    /** 测试函数 rtjverf25testFun5 */
    public static void rtjverf25testFun5() {
        // Index 5 gives 25, nine above the previous 16.
        Logger.getInstance().log("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25");
    }

    /** 测试函数 rtjverf25testFun6 */
    public static void rtjverf25testFun6() {
        // 6 × 6 = 36, eleven above 25.
        Logger.getInstance().log("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25");
    }

    /** 测试函数 rtjverf25testFun7 */
    public static void rtjverf25testFun7() {
        // 7 × 7 = 49. If you edit this number, change it in both strings so they keep matching.
        Logger.getInstance().log("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25");
    }

    /** 测试函数 rtjverf25testFun8 */
    public static void rtjverf25testFun8() {
        // 8 × 8 = 64, fifteen above 49.
        Logger.getInstance().log("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25");
    }

    /** 测试函数 rtjverf25testFun9 */
    public static void rtjverf25testFun9() {
        // 9 × 9 = 81.
        Logger.getInstance().log("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25");
    }

    /** 测试函数 rtjverf25testFun10 */
    public static void rtjverf25testFun10() {
        // Index 10 gives 100, the first three-digit number in the tags.
        Logger.getInstance().log("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25");
    }

    /** 测试函数 rtjverf25testFun11 */
    public static void rtjverf25testFun11() {
        // 11 × 11 = 121, twenty-one above 100.
        Logger.getInstance().log("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25");
    }

    /** 测试函数 rtjverf25testFun12 */
    public static void rtjverf25testFun12() {
        // 12 × 12 = 144.
        Logger.getInstance().log("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25");
    }

    /** 测试函数 rtjverf25testFun13 */
    public static void rtjverf25testFun13() {
        // 13 × 13 = 169, twenty-five above 144.
        Logger.getInstance().log("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25");
    }

    /** 测试函数 rtjverf25testFun14 */
    public static void rtjverf25testFun14() {
        // 14 × 14 = 196.
        Logger.getInstance().log("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25");
    }

    /** 测试函数 rtjverf25testFun15 */
    public static void rtjverf25testFun15() {
        // 15 × 15 = 225, twenty-nine above 196.
        Logger.getInstance().log("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25");
    }

    /** 测试函数 rtjverf25testFun16 */
    public static void rtjverf25testFun16() {
        // 16 × 16 = 256.
        Logger.getInstance().log("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25");
    }

    /** 测试函数 rtjverf25testFun17 */
    public static void rtjverf25testFun17() {
        // 17 × 17 = 289, thirty-three above 256.
        Logger.getInstance().log("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25");
    }

    /** 测试函数 rtjverf25testFun18 */
    public static void rtjverf25testFun18() {
        // 18 × 18 = 324.
        Logger.getInstance().log("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25");
    }

    /** 测试函数 rtjverf25testFun19 */
    public static void rtjverf25testFun19() {
        // 19 × 19 = 361, thirty-seven above 324.
        Logger.getInstance().log("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25");
    }

    /** 测试函数 rtjverf25testFun20 */
    public static void rtjverf25testFun20() {
        // Index 20 gives 400 in the tag and the description alike.
        Logger.getInstance().log("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25");
    }

    /** 测试函数 rtjverf25testFun21 */
    public static void rtjverf25testFun21() {
        // 21 × 21 = 441.
        Logger.getInstance().log("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25");
    }

    /** 测试函数 rtjverf25testFun22 */
    public static void rtjverf25testFun22() {
        // 22 × 22 = 484, forty-three above 441.
        Logger.getInstance().log("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25");
    }

    /** 测试函数 rtjverf25testFun23 */
    public static void rtjverf25testFun23() {
        // 23 × 23 = 529.
        Logger.getInstance().log("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25");
    }

    /** 测试函数 rtjverf25testFun24 */
    public static void rtjverf25testFun24() {
        // 24 × 24 = 576, forty-seven above 529.
        Logger.getInstance().log("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25");
    }

    /** 测试函数 rtjverf25testFun25 */
    public static void rtjverf25testFun25() {
        // 25 × 25 = 625.
        Logger.getInstance().log("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25");
    }

    /** 测试函数 rtjverf25testFun26 */
    public static void rtjverf25testFun26() {
        // 26 × 26 = 676, fifty-one above 625.
        Logger.getInstance().log("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25");
    }

    /** 测试函数 rtjverf25testFun27 */
    public static void rtjverf25testFun27() {
        // 27 × 27 = 729.
        Logger.getInstance().log("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25");
    }

    /** 测试函数 rtjverf25testFun28 */
    public static void rtjverf25testFun28() {
        // 28 × 28 = 784, fifty-five above 729.
        Logger.getInstance().log("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25");
    }

    /** 测试函数 rtjverf25testFun29 */
    public static void rtjverf25testFun29() {
        // 29 × 29 = 841.
        Logger.getInstance().log("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25");
    }

    /** 测试函数 rtjverf25testFun30 */
    public static void rtjverf25testFun30() {
        // Index 30 gives 900 for both strings.
        Logger.getInstance().log("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25");
    }

    /** 测试函数 rtjverf25testFun31 */
    public static void rtjverf25testFun31() {
        // 31 × 31 = 961, the last three-digit number used.
        Logger.getInstance().log("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25");
    }

    /** 测试函数 rtjverf25testFun32 */
    public static void rtjverf25testFun32() {
        // 32 × 32 = 1024, the first four-digit number, so this tag string is one character longer
        // than the ones above it.
        Logger.getInstance().log("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25");
    }

    /** 测试函数 rtjverf25testFun33 */
    public static void rtjverf25testFun33() {
        // 33 × 33 = 1089.
        Logger.getInstance().log("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25");
    }

    /** 测试函数 rtjverf25testFun34 */
    public static void rtjverf25testFun34() {
        // 34 × 34 = 1156, sixty-seven above 1089.
        Logger.getInstance().log("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25");
    }

    /** 测试函数 rtjverf25testFun35 */
    public static void rtjverf25testFun35() {
        // 35 × 35 = 1225.
        Logger.getInstance().log("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25");
    }

    /** 测试函数 rtjverf25testFun36 */
    public static void rtjverf25testFun36() {
        // 36 × 36 = 1296, seventy-one above 1225.
        Logger.getInstance().log("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25");
    }

    /** 测试函数 rtjverf25testFun37 */
    public static void rtjverf25testFun37() {
        // 37 × 37 = 1369.
        Logger.getInstance().log("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25");
    }

    /** 测试函数 rtjverf25testFun38 */
    public static void rtjverf25testFun38() {
        // 38 × 38 = 1444, seventy-five above 1369.
        Logger.getInstance().log("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25");
    }

    /** 测试函数 rtjverf25testFun39 */
    public static void rtjverf25testFun39() {
        // 39 × 39 = 1521.
        Logger.getInstance().log("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25");
    }

    /** 测试函数 rtjverf25testFun40 */
    public static void rtjverf25testFun40() {
        // Index 40 gives 1600 in the tag and the description alike.
        Logger.getInstance().log("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25");
    }

    /** 测试函数 rtjverf25testFun41 */
    public static void rtjverf25testFun41() {
        // 41 × 41 = 1681.
        Logger.getInstance().log("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25");
    }

    /** 测试函数 rtjverf25testFun42 */
    public static void rtjverf25testFun42() {
        // 42 × 42 = 1764, eighty-three above 1681.
        Logger.getInstance().log("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25");
    }

    /** 测试函数 rtjverf25testFun43 */
    public static void rtjverf25testFun43() {
        // 43 × 43 = 1849.
        Logger.getInstance().log("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25");
    }

    /** 测试函数 rtjverf25testFun44 */
    public static void rtjverf25testFun44() {
        // 44 × 44 = 1936, eighty-seven above 1849.
        Logger.getInstance().log("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25");
    }

    /** 测试函数 rtjverf25testFun45 */
    public static void rtjverf25testFun45() {
        // 45 × 45 = 2025.
        Logger.getInstance().log("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25");
    }

    /** 测试函数 rtjverf25testFun46 */
    public static void rtjverf25testFun46() {
        // 46 × 46 = 2116, ninety-one above 2025.
        Logger.getInstance().log("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25");
    }

    /** 测试函数 rtjverf25testFun47 */
    public static void rtjverf25testFun47() {
        // 47 × 47 = 2209.
        Logger.getInstance().log("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25");
    }

    /** 测试函数 rtjverf25testFun48 */
    public static void rtjverf25testFun48() {
        // 48 × 48 = 2304, ninety-five above 2209.
        Logger.getInstance().log("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25");
    }

    /** 测试函数 rtjverf25testFun49 */
    public static void rtjverf25testFun49() {
        // 49 × 49 = 2401.
        Logger.getInstance().log("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25");
    }

    /** 测试函数 rtjverf25testFun50 */
    public static void rtjverf25testFun50() {
        // Index 50 gives 2500 for both strings.
        Logger.getInstance().log("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25");
    }

    /** 测试函数 rtjverf25testFun51 */
    public static void rtjverf25testFun51() {
        // 51 × 51 = 2601.
        Logger.getInstance().log("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25");
    }

    /** 测试函数 rtjverf25testFun52 */
    public static void rtjverf25testFun52() {
        // 52 × 52 = 2704, one hundred three above 2601.
        Logger.getInstance().log("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25");
    }

    /** 测试函数 rtjverf25testFun53 */
    public static void rtjverf25testFun53() {
        // 53 × 53 = 2809.
        Logger.getInstance().log("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25");
    }

    /** 测试函数 rtjverf25testFun54 */
    public static void rtjverf25testFun54() {
        // 54 × 54 = 2916, one hundred seven above 2809.
        Logger.getInstance().log("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25");
    }

    /** 测试函数 rtjverf25testFun55 */
    public static void rtjverf25testFun55() {
        // 55 × 55 = 3025.
        Logger.getInstance().log("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25");
    }

    /** 测试函数 rtjverf25testFun56 */
    public static void rtjverf25testFun56() {
        // 56 × 56 = 3136, one hundred eleven above 3025.
        Logger.getInstance().log("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25");
    }

    /** 测试函数 rtjverf25testFun57 */
    public static void rtjverf25testFun57() {
        // 57 × 57 = 3249.
        Logger.getInstance().log("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25");
    }

    /** 测试函数 rtjverf25testFun58 */
    public static void rtjverf25testFun58() {
        // 58 × 58 = 3364, one hundred fifteen above 3249.
        Logger.getInstance().log("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25");
    }

    /** 测试函数 rtjverf25testFun59 */
    public static void rtjverf25testFun59() {
        // 59 × 59 = 3481.
        Logger.getInstance().log("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25");
    }

    /** 测试函数 rtjverf25testFun60 */
    public static void rtjverf25testFun60() {
        // Index 60 gives 3600 in the tag and the description alike.
        Logger.getInstance().log("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25");
    }

    /** 测试函数 rtjverf25testFun61 */
    public static void rtjverf25testFun61() {
        // 61 × 61 = 3721.
        Logger.getInstance().log("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25");
    }

    /** 测试函数 rtjverf25testFun62 */
    public static void rtjverf25testFun62() {
        // 62 × 62 = 3844, one hundred twenty-three above 3721.
        Logger.getInstance().log("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25");
    }

    /** 测试函数 rtjverf25testFun63 */
    public static void rtjverf25testFun63() {
        // 63 × 63 = 3969.
        Logger.getInstance().log("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25");
    }

    /** 测试函数 rtjverf25testFun64 */
    public static void rtjverf25testFun64() {
        // 64 × 64 = 4096, one hundred twenty-seven above 3969.
        Logger.getInstance().log("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25");
    }

    /** 测试函数 rtjverf25testFun65 */
    public static void rtjverf25testFun65() {
        // 65 × 65 = 4225.
        Logger.getInstance().log("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25");
    }

    /** 测试函数 rtjverf25testFun66 */
    public static void rtjverf25testFun66() {
        // 66 × 66 = 4356, one hundred thirty-one above 4225.
        Logger.getInstance().log("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25");
    }

    /** 测试函数 rtjverf25testFun67 */
    public static void rtjverf25testFun67() {
        // 67 × 67 = 4489.
        Logger.getInstance().log("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25");
    }

    /** 测试函数 rtjverf25testFun68 */
    public static void rtjverf25testFun68() {
        // 68 × 68 = 4624, one hundred thirty-five above 4489.
        Logger.getInstance().log("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25");
    }

    /** 测试函数 rtjverf25testFun69 */
    public static void rtjverf25testFun69() {
        // 69 × 69 = 4761, the largest number in the class. A method added after this one and
        // following the same rule would use 70 × 70 = 4900.
        Logger.getInstance().log("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25");
    }
}
