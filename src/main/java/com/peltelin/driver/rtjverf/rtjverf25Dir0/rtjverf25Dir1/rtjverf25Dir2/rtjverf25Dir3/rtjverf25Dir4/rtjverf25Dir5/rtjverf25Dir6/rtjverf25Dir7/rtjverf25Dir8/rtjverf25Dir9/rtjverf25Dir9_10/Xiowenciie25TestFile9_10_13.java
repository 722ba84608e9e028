/*
 * Holds seventy parameterless static methods, each of which sends one fixed pair of strings, a tag
 * then a description, to the logger returned by Logger.getInstance(). The class keeps no fields
 * and shares no state between the methods, so they can be called in any order and any number of
 * times. Any buffering or ordering of the records happens inside Logger. The number inside each
 * tag and description is the square of the method's index, so method 3 logs number 9 and method 69
 * logs 4761.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir8.rtjverf25Dir9.rtjverf25Dir9_10;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Everything shown is static and no instance members are declared, so callers reach each logging
 * call through the class name rather than through an instance of this LogTestSuite.
 */
public class Xiowenciie25TestFile9_10_13 implements LogTestSuite {

    /**
     * Test function index 0
     */
    public static void rtjverf25testFun0() {
        // Index 0 squared is 0, so both strings carry 0; in every method the tag is the first
        // argument and the description the second.
        Logger.getInstance().log(
            "Xiowenciie25LogTag0",
            "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25"
        );
    }

    /**
     * Test function index 1
     */
    public static void rtjverf25testFun1() {
        // 1 times 1 is 1, so this is the last method whose number equals its own index.
        Logger.getInstance().log(
            "Xiowenciie25LogTag1",
            "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25"
        );
    }

    /**
     * Test function index 2
     */
    public static void rtjverf25testFun2() {
        // 2 squared is 4, so the number now departs from the index: the method is Fun2 but logs
        // Tag4 and Desc4.
        Logger.getInstance().log(
            "Xiowenciie25LogTag4",
            "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25"
        );
    }

    /**
     * Test function index 3
     */
    public static void rtjverf25testFun3() {
        // 3 squared gives 9; Logger.getInstance() is called again here because the class holds no
        // logger reference between calls.
        Logger.getInstance().log(
            "Xiowenciie25LogTag9",
            "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25"
        );
    }

    /**
     * Test function index 4
     */
    public static void rtjverf25testFun4() {
        // 4 squared gives 16 for both strings; the tag and description numbers stay equal in every
        // method.
        Logger.getInstance().log(
            "Xiowenciie25LogTag16",
            "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25"
        );
    }

    /**
     * Test function index 5
     */
    public static void rtjverf25testFun5() {
        // 5 squared gives 25, the same number that already appears in each string's prefix and
        // suffix.
        Logger.getInstance().log(
            "Xiowenciie25LogTag25",
            "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25"
        );
    }

    /**
     * Test function index 6
     */
    public static void rtjverf25testFun6() {
        // 6 squared gives 36, which is 11 above the previous 25.
        Logger.getInstance().log(
            "Xiowenciie25LogTag36",
            "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25"
        );
    }

    /**
     * Test function index 7
     */
    public static void rtjverf25testFun7() {
        // 7 squared gives 49, which is 13 above 36; each gap grows by 2, since n squared minus
        // (n-1) squared is 2n-1.
        Logger.getInstance().log(
            "Xiowenciie25LogTag49",
            "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25"
        );
    }

    /**
     * Test function index 8
     */
    public static void rtjverf25testFun8() {
        // 8 squared gives 64, which is 15 above 49.
        Logger.getInstance().log(
            "Xiowenciie25LogTag64",
            "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25"
        );
    }

    /**
     * Test function index 9
     */
    public static void rtjverf25testFun9() {
        // 9 squared gives 81, the last two-digit number.
        Logger.getInstance().log(
            "Xiowenciie25LogTag81",
            "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25"
        );
    }

    /**
     * Test function index 10
     */
    public static void rtjverf25testFun10() {
        // 10 squared gives 100, the first three-digit number in the tags.
        Logger.getInstance().log(
            "Xiowenciie25LogTag100",
            "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25"
        );
    }

    /**
     * Test function index 11
     */
    public static void rtjverf25testFun11() {
        // 11 squared gives 121, which is 21 above 100.
        Logger.getInstance().log(
            "Xiowenciie25LogTag121",
            "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25"
        );
    }

    /**
     * Test function index 12
     */
    public static void rtjverf25testFun12() {
        // 12 squared gives 144 for both the tag and the description.
        Logger.getInstance().log(
            "Xiowenciie25LogTag144",
            "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25"
        );
    }

    /**
     * Test function index 13
     */
    public static void rtjverf25testFun13() {
        // 13 squared gives 169, which is 25 above 144.
        Logger.getInstance().log(
            "Xiowenciie25LogTag169",
            "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25"
        );
    }

    /**
     * Test function index 14
     */
    public static void rtjverf25testFun14() {
        // 14 squared gives 196 in both strings.
        Logger.getInstance().log(
            "Xiowenciie25LogTag196",
            "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25"
        );
    }

    /**
     * Test function index 15
     */
    public static void rtjverf25testFun15() {
        // 15 squared gives 225, which is 29 above 196.
        Logger.getInstance().log(
            "Xiowenciie25LogTag225",
            "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25"
        );
    }

    /**
     * Test function index 16
     */
    public static void rtjverf25testFun16() {
        // 16 squared gives 256 in both strings.
        Logger.getInstance().log(
            "Xiowenciie25LogTag256",
            "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25"
        );
    }

    /**
     * Test function index 17
     */
    public static void rtjverf25testFun17() {
        // 17 squared gives 289, which is 33 above 256.
        Logger.getInstance().log(
            "Xiowenciie25LogTag289",
            "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25"
        );
    }

    /**
     * Test function index 18
     */
    public static void rtjverf25testFun18() {
        // 18 squared gives 324 in both strings.
        Logger.getInstance().log(
            "Xiowenciie25LogTag324",
            "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25"
        );
    }

    /**
     * Test function index 19
     */
    public static void rtjverf25testFun19() {
        // 19 squared gives 361, which is 37 above 324.
        Logger.getInstance().log(
            "Xiowenciie25LogTag361",
            "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25"
        );
    }

    /**
     * Test function index 20
     */
    public static void rtjverf25testFun20() {
        // 20 squared gives 400 in both strings.
        Logger.getInstance().log(
            "Xiowenciie25LogTag400",
            "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25"
        );
    }

    /**
     * Test function index 21
     */
    public static void rtjverf25testFun21() {
        // 21 squared gives 441, which is 41 above 400.
        Logger.getInstance().log(
            "Xiowenciie25LogTag441",
            "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25"
        );
    }

    /**
     * Test function index 22
     */
    public static void rtjverf25testFun22() {
        // 22 squared gives 484 in both strings.
        Logger.getInstance().log(
            "Xiowenciie25LogTag484",
            "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25"
        );
    }

    /**
     * Test function index 23
     */
    public static void rtjverf25testFun23() {
        // 23 squared gives 529, which is 45 above 484.
        Logger.getInstance().log(
            "Xiowenciie25LogTag529",
            "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25"
        );
    }

    /**
     * Test function index 24
     */
    public static void rtjverf25testFun24() {
        // 24 squared gives 576 in both strings.
        Logger.getInstance().log(
            "Xiowenciie25LogTag576",
            "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25"
        );
    }

    /**
     * Test function index 25
     */
    public static void rtjverf25testFun25() {
        // 25 squared gives 625, which is 49 above 576.
        Logger.getInstance().log(
            "Xiowenciie25LogTag625",
            "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25"
        );
    }

    /**
     * Test function index 26
     */
    public static void rtjverf25testFun26() {
        // 26 squared gives 676 in both strings.
        Logger.getInstance().log(
            "Xiowenciie25LogTag676",
            "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25"
        );
    }

    /**
     * Test function index 27
     */
    public static void rtjverf25testFun27() {
        // 27 squared gives 729, which is 53 above 676.
        Logger.getInstance().log(
            "Xiowenciie25LogTag729",
            "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25"
        );
    }

    /**
     * Test function index 28
     */
    public static void rtjverf25testFun28() {
        // 28 squared gives 784 in both strings.
        Logger.getInstance().log(
            "Xiowenciie25LogTag784",
            "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25"
        );
    }

    /**
     * Test function index 29
     */
    public static void rtjverf25testFun29() {
        // 29 squared gives 841, which is 57 above 784.
        Logger.getInstance().log(
            "Xiowenciie25LogTag841",
            "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25"
        );
    }

    /**
     * Test function index 30
     */
    public static void rtjverf25testFun30() {
        // 30 squared gives 900 in both strings.
        Logger.getInstance().log(
            "Xiowenciie25LogTag900",
            "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25"
        );
    }

    /**
     * Test function index 31
     */
    public static void rtjverf25testFun31() {
        // 31 squared gives 961, the last three-digit number.
        Logger.getInstance().log(
            "Xiowenciie25LogTag961",
            "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25"
        );
    }

    /**
     * Test function index 32
     */
    public static void rtjverf25testFun32() {
        // 32 squared gives 1024, the first four-digit number; the tag and description each grow by
        // one character here.
        Logger.getInstance().log(
            "Xiowenciie25LogTag1024",
            "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25"
        );
    }

    /**
     * Test function index 33
     */
    public static void rtjverf25testFun33() {
        // 33 squared gives 1089, which is 65 above 1024.
        Logger.getInstance().log(
            "Xiowenciie25LogTag1089",
            "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25"
        );
    }

    /**
     * Test function index 34
     */
    public static void rtjverf25testFun34() {
        // 34 squared gives 1156 in both strings.
        Logger.getInstance().log(
            "Xiowenciie25LogTag1156",
            "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25"
        );
    }

    /**
     * Test function index 35
     */
    public static void rtjverf25testFun35() {
        // 35 squared gives 1225, which is 69 above 1156.
        Logger.getInstance().log(
            "Xiowenciie25LogTag1225",
            "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25"
        );
    }

    /**
     * Test function index 36
     */
    public static void rtjverf25testFun36() {
        // 36 squared gives 1296 in both strings.
        Logger.getInstance().log(
            "Xiowenciie25LogTag1296",
            "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25"
        );
    }

    /**
     * Test function index 37
     */
    public static void rtjverf25testFun37() {
        // 37 squared gives 1369, which is 73 above 1296.
        Logger.getInstance().log(
            "Xiowenciie25LogTag1369",
            "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25"
        );
    }

    /**
     * Test function index 38
     */
    public static void rtjverf25testFun38() {
        // 38 squared gives 1444 in both strings.
        Logger.getInstance().log(
            "Xiowenciie25LogTag1444",
            "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25"
        );
    }

    /**
     * Test function index 39
     */
    public static void rtjverf25testFun39() {
        // 39 squared gives 1521, which is 77 above 1444.
        Logger.getInstance().log(
            "Xiowenciie25LogTag1521",
            "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25"
        );
    }

    /**
     * Test function index 40
     */
    public static void rtjverf25testFun40() {
        // 40 squared gives 1600 in both strings.
        Logger.getInstance().log(
            "Xiowenciie25LogTag1600",
            "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25"
        );
    }

    /**
     * Test function index 41
     */
    public static void rtjverf25testFun41() {
        // 41 squared gives 1681, which is 81 above 1600.
        Logger.getInstance().log(
            "Xiowenciie25LogTag1681",
            "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25"
        );
    }

    /**
     * Test function index 42
     */
    public static void rtjverf25testFun42() {
        // 42 squared gives 1764 in both strings.
        Logger.getInstance().log(
            "Xiowenciie25LogTag1764",
            "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25"
        );
    }

    /**
     * Test function index 43
     */
    public static void rtjverf25testFun43() {
        // 43 squared gives 1849, which is 85 above 1764.
        Logger.getInstance().log(
            "Xiowenciie25LogTag1849",
            "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25"
        );
    }

    /**
     * Test function index 44
     */
    public static void rtjverf25testFun44() {
        // 44 squared gives 1936 in both strings.
        Logger.getInstance().log(
            "Xiowenciie25LogTag1936",
            "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25"
        );
    }

    /**
     * Test function index 45
     */
    public static void rtjverf25testFun45() {
        // 45 squared gives 2025, which is 89 above 1936.
        Logger.getInstance().log(
            "Xiowenciie25LogTag2025",
            "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25"
        );
    }

    /**
     * Test function index 46
     */
    public static void rtjverf25testFun46() {
        // 46 squared gives 2116 in both strings.
        Logger.getInstance().log(
            "Xiowenciie25LogTag2116",
            "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25"
        );
    }

    /**
     * Test function index 47
     */
    public static void rtjverf25testFun47() {
        // 47 squared gives 2209, which is 93 above 2116.
        Logger.getInstance().log(
            "Xiowenciie25LogTag2209",
            "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25"
        );
    }

    /**
     * Test function index 48
     */
    public static void rtjverf25testFun48() {
        // 48 squared gives 2304 in both strings.
        Logger.getInstance().log(
            "Xiowenciie25LogTag2304",
            "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25"
        );
    }

    /**
     * Test function index 49
     */
    public static void rtjverf25testFun49() {
        // 49 squared gives 2401, which is 97 above 2304.
        Logger.getInstance().log(
            "Xiowenciie25LogTag2401",
            "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25"
        );
    }

    /**
     * Test function index 50
     */
    public static void rtjverf25testFun50() {
        // 50 squared gives 2500, which is 99 above 2401.
        Logger.getInstance().log(
            "Xiowenciie25LogTag2500",
            "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25"
        );
    }

    /**
     * Test function index 51
     */
    public static void rtjverf25testFun51() {
        // 51 squared gives 2601 in both strings.
        Logger.getInstance().log(
            "Xiowenciie25LogTag2601",
            "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25"
        );
    }

    /**
     * Test function index 52
     */
    public static void rtjverf25testFun52() {
        // 52 squared gives 2704, which is 103 above 2601.
        Logger.getInstance().log(
            "Xiowenciie25LogTag2704",
            "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25"
        );
    }

    /**
     * Test function index 53
     */
    public static void rtjverf25testFun53() {
        // 53 squared gives 2809 in both strings.
        Logger.getInstance().log(
            "Xiowenciie25LogTag2809",
            "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25"
        );
    }

    /**
     * Test function index 54
     */
    public static void rtjverf25testFun54() {
        // 54 squared gives 2916, which is 107 above 2809.
        Logger.getInstance().log(
            "Xiowenciie25LogTag2916",
            "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25"
        );
    }

    /**
     * Test function index 55
     */
    public static void rtjverf25testFun55() {
        // 55 squared gives 3025 in both strings.
        Logger.getInstance().log(
            "Xiowenciie25LogTag3025",
            "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25"
        );
    }

    /**
     * Test function index 56
     */
    public static void rtjverf25testFun56() {
        // 56 squared gives 3136, which is 111 above 3025.
        Logger.getInstance().log(
            "Xiowenciie25LogTag3136",
            "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25"
        );
    }

    /**
     * Test function index 57
     */
    public static void rtjverf25testFun57() {
        // 57 squared gives 3249 in both strings.
        Logger.getInstance().log(
            "Xiowenciie25LogTag3249",
            "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25"
        );
    }

    /**
     * Test function index 58
     */
    public static void rtjverf25testFun58() {
        // 58 squared gives 3364, which is 115 above 3249.
        Logger.getInstance().log(
            "Xiowenciie25LogTag3364",
            "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25"
        );
    }

    /**
     * Test function index 59
     */
    public static void rtjverf25testFun59() {
        // 59 squared gives 3481 in both strings.
        Logger.getInstance().log(
            "Xiowenciie25LogTag3481",
            "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25"
        );
    }

    /**
     * Test function index 60
     */
    public static void rtjverf25testFun60() {
        // 60 squared gives 3600, which is 119 above 3481.
        Logger.getInstance().log(
            "Xiowenciie25LogTag3600",
            "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25"
        );
    }

    /**
     * Test function index 61
     */
    public static void rtjverf25testFun61() {
        // 61 squared gives 3721 in both strings.
        Logger.getInstance().log(
            "Xiowenciie25LogTag3721",
            "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25"
        );
    }

    /**
     * Test function index 62
     */
    public static void rtjverf25testFun62() {
        // 62 squared gives 3844, which is 123 above 3721.
        Logger.getInstance().log(
            "Xiowenciie25LogTag3844",
            "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25"
        );
    }

    /**
     * Test function index 63
     */
    public static void rtjverf25testFun63() {
        // 63 squared gives 3969 in both strings.
        Logger.getInstance().log(
            "Xiowenciie25LogTag3969",
            "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25"
        );
    }

    /**
     * Test function index 64
     */
    public static void rtjverf25testFun64() {
        // 64 squared gives 4096, which is 127 above 3969.
        Logger.getInstance().log(
            "Xiowenciie25LogTag4096",
            "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25"
        );
    }

    /**
     * Test function index 65
     */
    public static void rtjverf25testFun65() {
        // 65 squared gives 4225 in both strings.
        Logger.getInstance().log(
            "Xiowenciie25LogTag4225",
            "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25"
        );
    }

    /**
     * Test function index 66
     */
    public static void rtjverf25testFun66() {
        // 66 squared gives 4356, which is 131 above 4225.
        Logger.getInstance().log(
            "Xiowenciie25LogTag4356",
            "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25"
        );
    }

    /**
     * Test function index 67
     */
    public static void rtjverf25testFun67() {
        // 67 squared gives 4489 in both strings.
        Logger.getInstance().log(
            "Xiowenciie25LogTag4489",
            "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25"
        );
    }

    /**
     * Test function index 68
     */
    public static void rtjverf25testFun68() {
        // 68 squared gives 4624, which is 135 above 4489.
        Logger.getInstance().log(
            "Xiowenciie25LogTag4624",
            "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25"
        );
    }

    /**
     * Test function index 69
     */
    public static void rtjverf25testFun69() {
        // 69 squared gives 4761, the largest number here; a new method at index 70 would log 4900
        // under the same rule.
        Logger.getInstance().log(
            "Xiowenciie25LogTag4761",
            "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25"
        );
    }
}
