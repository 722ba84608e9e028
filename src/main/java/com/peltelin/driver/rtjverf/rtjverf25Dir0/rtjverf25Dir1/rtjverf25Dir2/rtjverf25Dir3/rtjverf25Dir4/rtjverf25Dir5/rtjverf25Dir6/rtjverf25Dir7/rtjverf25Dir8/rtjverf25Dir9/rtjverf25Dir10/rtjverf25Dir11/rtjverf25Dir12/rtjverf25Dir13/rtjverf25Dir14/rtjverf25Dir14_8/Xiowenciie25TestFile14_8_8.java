/*
 * Emits seventy fixed log entries, one per static method, each passing a constant tag and a
 * constant description to the Logger returned by Logger.getInstance(). The methods take no
 * arguments, return nothing and share no state, and none depends on another having run first, so
 * each can be called alone, in any order or repeatedly. In every call the tag and the description
 * carry the same number, which is the square of the method's index, and every description ends
 * with the same suffix. Continuing that scheme, an index of 70 would use 4900.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir8.rtjverf25Dir9.rtjverf25Dir10.rtjverf25Dir11.rtjverf25Dir12.rtjverf25Dir13.rtjverf25Dir14.rtjverf25Dir14_8;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Xiowenciie25 测试文件
 */
public class Xiowenciie25TestFile14_8_8 implements LogTestSuite {

    /**
     * rtjverf25 测试方法 0
     */
    public static void rtjverf25testFun0() {
        // Index 0 squared is 0, so both strings carry 0; the logger is looked up on each call
        // rather than kept in a field.
        Logger.getInstance().log("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 测试方法 1
     */
    public static void rtjverf25testFun1() {
        // Index 1 squared is 1, so tag and description both carry 1.
        Logger.getInstance().log("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 测试方法 2
     */
    public static void rtjverf25testFun2() {
        // The number here is 4 because the index is 2 and 2 × 2 = 4, not the index itself.
        Logger.getInstance().log("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 测试方法 3
     */
    public static void rtjverf25testFun3() {
        // Index 3 gives 3 × 3 = 9 for both strings.
        Logger.getInstance().log("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 测试方法 4
     */
    public static void rtjverf25testFun4() {
        // Index 4 gives 16 in both tag and description.
        Logger.getInstance().log("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 测试方法 5
     */
    public static void rtjverf25testFun5() {
        // 5 squared is 25; the tag and the description must carry the same number.
        Logger.getInstance().log("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 测试方法 6
     */
    public static void rtjverf25testFun6() {
        // Index 6 gives 36.
        Logger.getInstance().log("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 测试方法 7
     */
    public static void rtjverf25testFun7() {
        // Index 7 gives 49, shared by both strings.
        Logger.getInstance().log("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 测试方法 8
     */
    public static void rtjverf25testFun8() {
        // 8 squared is 64.
        Logger.getInstance().log("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 测试方法 9
     */
    public static void rtjverf25testFun9() {
        // Index 9 gives 81 in both strings.
        Logger.getInstance().log("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 测试方法 10
     */
    public static void rtjverf25testFun10() {
        // Index 10 gives 100, the first three-digit number.
        Logger.getInstance().log("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 测试方法 11
     */
    public static void rtjverf25testFun11() {
        // 11 squared is 121.
        Logger.getInstance().log("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 测试方法 12
     */
    public static void rtjverf25testFun12() {
        // Index 12 gives 144 for tag and description.
        Logger.getInstance().log("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 测试方法 13
     */
    public static void rtjverf25testFun13() {
        // Index 13 gives 169.
        Logger.getInstance().log("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 测试方法 14
     */
    public static void rtjverf25testFun14() {
        // 14 squared is 196, used by both strings.
        Logger.getInstance().log("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 测试方法 15
     */
    public static void rtjverf25testFun15() {
        // Index 15 gives 225.
        Logger.getInstance().log("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 测试方法 16
     */
    public static void rtjverf25testFun16() {
        // Index 16 gives 256.
        Logger.getInstance().log("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 测试方法 17
     */
    public static void rtjverf25testFun17() {
        // 17 × 17 = 289 for both strings.
        Logger.getInstance().log("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 测试方法 18
     */
    public static void rtjverf25testFun18() {
        // Index 18 gives 324.
        Logger.getInstance().log("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 测试方法 19
     */
    public static void rtjverf25testFun19() {
        // Index 19 gives 361.
        Logger.getInstance().log("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 测试方法 20
     */
    public static void rtjverf25testFun20() {
        // 20 squared is 400, shared by tag and description.
        Logger.getInstance().log("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 测试方法 21
     */
    public static void rtjverf25testFun21() {
        // Index 21 gives 441.
        Logger.getInstance().log("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 测试方法 22
     */
    public static void rtjverf25testFun22() {
        // Index 22 gives 484.
        Logger.getInstance().log("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 测试方法 23
     */
    public static void rtjverf25testFun23() {
        // 23 squared is 529.
        Logger.getInstance().log("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 测试方法 24
     */
    public static void rtjverf25testFun24() {
        // Index 24 gives 576 in both strings.
        Logger.getInstance().log("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 测试方法 25
     */
    public static void rtjverf25testFun25() {
        // Index 25 gives 625.
        Logger.getInstance().log("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 测试方法 26
     */
    public static void rtjverf25testFun26() {
        // 26 × 26 = 676.
        Logger.getInstance().log("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 测试方法 27
     */
    public static void rtjverf25testFun27() {
        // Index 27 gives 729 for both strings.
        Logger.getInstance().log("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 测试方法 28
     */
    public static void rtjverf25testFun28() {
        // Index 28 gives 784.
        Logger.getInstance().log("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 测试方法 29
     */
    public static void rtjverf25testFun29() {
        // 29 squared is 841.
        Logger.getInstance().log("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 测试方法 30
     */
    public static void rtjverf25testFun30() {
        // Index 30 gives 900.
        Logger.getInstance().log("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 测试方法 31
     */
    public static void rtjverf25testFun31() {
        // Index 31 gives 961, the last three-digit number in the sequence.
        Logger.getInstance().log("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 测试方法 32
     */
    public static void rtjverf25testFun32() {
        // Index 32 gives 1024, the first four-digit number.
        Logger.getInstance().log("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 测试方法 33
     */
    public static void rtjverf25testFun33() {
        // 33 squared is 1089.
        Logger.getInstance().log("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 测试方法 34
     */
    public static void rtjverf25testFun34() {
        // Index 34 gives 1156 for both strings.
        Logger.getInstance().log("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 测试方法 35
     */
    public static void rtjverf25testFun35() {
        // Index 35 gives 1225.
        Logger.getInstance().log("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 测试方法 36
     */
    public static void rtjverf25testFun36() {
        // Index 36 gives 1296.
        Logger.getInstance().log("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 测试方法 37
     */
    public static void rtjverf25testFun37() {
        // 37 × 37 = 1369.
        Logger.getInstance().log("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 测试方法 38
     */
    public static void rtjverf25testFun38() {
        // Index 38 gives 1444 in both strings.
        Logger.getInstance().log("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 测试方法 39
     */
    public static void rtjverf25testFun39() {
        // Index 39 gives 1521.
        Logger.getInstance().log("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 测试方法 40
     */
    public static void rtjverf25testFun40() {
        // 40 squared is 1600.
        Logger.getInstance().log("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 测试方法 41
     */
    public static void rtjverf25testFun41() {
        // Index 41 gives 1681.
        Logger.getInstance().log("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 测试方法 42
     */
    public static void rtjverf25testFun42() {
        // Index 42 gives 1764 for tag and description.
        Logger.getInstance().log("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 测试方法 43
     */
    public static void rtjverf25testFun43() {
        // 43 × 43 = 1849.
        Logger.getInstance().log("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 测试方法 44
     */
    public static void rtjverf25testFun44() {
        // Index 44 gives 1936.
        Logger.getInstance().log("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 测试方法 45
     */
    public static void rtjverf25testFun45() {
        // Index 45 gives 2025.
        Logger.getInstance().log("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 测试方法 46
     */
    public static void rtjverf25testFun46() {
        // 46 squared is 2116, shared by both strings.
        Logger.getInstance().log("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 测试方法 47
     */
    public static void rtjverf25testFun47() {
        // Index 47 gives 2209.
        Logger.getInstance().log("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 测试方法 48
     */
    public static void rtjverf25testFun48() {
        // Index 48 gives 2304.
        Logger.getInstance().log("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 测试方法 49
     */
    public static void rtjverf25testFun49() {
        // 49 × 49 = 2401.
        Logger.getInstance().log("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 测试方法 50
     */
    public static void rtjverf25testFun50() {
        // Index 50 gives 2500 for both strings.
        Logger.getInstance().log("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 测试方法 51
     */
    public static void rtjverf25testFun51() {
        // Index 51 gives 2601.
        Logger.getInstance().log("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 测试方法 52
     */
    public static void rtjverf25testFun52() {
        // 52 squared is 2704.
        Logger.getInstance().log("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 测试方法 53
     */
    public static void rtjverf25testFun53() {
        // Index 53 gives 2809.
        Logger.getInstance().log("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 测试方法 54
     */
    public static void rtjverf25testFun54() {
        // Index 54 gives 2916 in both strings.
        Logger.getInstance().log("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 测试方法 55
     */
    public static void rtjverf25testFun55() {
        // 55 × 55 = 3025.
        Logger.getInstance().log("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 测试方法 56
     */
    public static void rtjverf25testFun56() {
        // Index 56 gives 3136.
        Logger.getInstance().log("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 测试方法 57
     */
    public static void rtjverf25testFun57() {
        // Index 57 gives 3249.
        Logger.getInstance().log("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 测试方法 58
     */
    public static void rtjverf25testFun58() {
        // 58 squared is 3364.
        Logger.getInstance().log("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 测试方法 59
     */
    public static void rtjverf25testFun59() {
        // Index 59 gives 3481 for both strings.
        Logger.getInstance().log("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 测试方法 60
     */
    public static void rtjverf25testFun60() {
        // Index 60 gives 3600.
        Logger.getInstance().log("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 测试方法 61
     */
    public static void rtjverf25testFun61() {
        // 61 × 61 = 3721.
        Logger.getInstance().log("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 测试方法 62
     */
    public static void rtjverf25testFun62() {
        // Index 62 gives 3844.
        Logger.getInstance().log("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 测试方法 63
     */
    public static void rtjverf25testFun63() {
        // 63 squared is 3969.
        Logger.getInstance().log("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 测试方法 64
     */
    public static void rtjverf25testFun64() {
        // Index 64 gives 4096 in both strings.
        Logger.getInstance().log("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 测试方法 65
     */
    public static void rtjverf25testFun65() {
        // Index 65 gives 4225.
        Logger.getInstance().log("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 测试方法 66
     */
    public static void rtjverf25testFun66() {
        // 66 × 66 = 4356.
        Logger.getInstance().log("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 测试方法 67
     */
    public static void rtjverf25testFun67() {
        // Index 67 gives 4489.
        Logger.getInstance().log("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 测试方法 68
     */
    public static void rtjverf25testFun68() {
        // 68 squared is 4624 for tag and description.
        Logger.getInstance().log("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 测试方法 69
     */
    public static void rtjverf25testFun69() {
        // Index 69 gives 4761, the largest number logged, since this is the last method.
        Logger.getInstance().log("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25");
    }

}
