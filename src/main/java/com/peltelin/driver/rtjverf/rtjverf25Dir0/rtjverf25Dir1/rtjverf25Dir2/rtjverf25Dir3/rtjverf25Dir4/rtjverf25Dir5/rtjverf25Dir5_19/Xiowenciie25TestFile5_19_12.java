/*
 * Seventy static, no-argument methods each make one call to the shared Logger instance, passing a
 * fixed tag literal and a fixed description literal. The methods keep no state of their own and
 * never call one another, so they can run alone or in any order. The number inside each tag and
 * description is the square of the method's index, so method n logs index n times n, from 0 up to
 * 4761. Each call fetches the logger through getInstance at call time instead of holding a
 * reference, so whatever instance that returns receives the entry.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir5_19;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * This file contains logger calls for testing purposes.
 */
public class Xiowenciie25TestFile5_19_12 implements LogTestSuite {

    // Test logging function 0
    public static void rtjverf25testFun0() {
        // Index 0 squared is 0, so both literals carry 0; the tag and description numbers always
        // match within one call.
        Logger.getInstance().log("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25");
    }

    // Test logging function 1
    public static void rtjverf25testFun1() {
        // Index 1 squared stays 1, the last case where the logged number equals the method index.
        Logger.getInstance().log("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25");
    }

    // Test logging function 2
    public static void rtjverf25testFun2() {
        // From here the numbers diverge from the method index: 2 squared gives 4, so tag 2 and tag
        // 3 are never logged.
        Logger.getInstance().log("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25");
    }

    // Test logging function 3
    public static void rtjverf25testFun3() {
        // 3 squared is 9, which skips tags 5 through 8.
        Logger.getInstance().log("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25");
    }

    // Test logging function 4
    public static void rtjverf25testFun4() {
        // 4 squared is 16; the gap between consecutive tags grows by two each step, here 16 minus
        // 9 is 7.
        Logger.getInstance().log("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25");
    }

    // Test logging function 5
    public static void rtjverf25testFun5() {
        // 5 squared is 25, a gap of 9 from the previous tag.
        Logger.getInstance().log("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25");
    }

    // Test logging function 6
    public static void rtjverf25testFun6() {
        // 6 squared is 36; adding a method 70 would need tag 4900 to keep the pattern.
        Logger.getInstance().log("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25");
    }

    // Test logging function 7
    public static void rtjverf25testFun7() {
        // 7 squared is 49.
        Logger.getInstance().log("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25");
    }

    // Test logging function 8
    public static void rtjverf25testFun8() {
        // 8 squared is 64.
        Logger.getInstance().log("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25");
    }

    // Test logging function 9
    public static void rtjverf25testFun9() {
        // 9 squared is 81, the last single-digit index.
        Logger.getInstance().log("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25");
    }

    // Test logging function 10
    public static void rtjverf25testFun10() {
        // 10 squared is 100, the first three-digit tag number.
        Logger.getInstance().log("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25");
    }

    // Test logging function 11
    public static void rtjverf25testFun11() {
        // 11 squared is 121.
        Logger.getInstance().log("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25");
    }

    // Test logging function 12
    public static void rtjverf25testFun12() {
        // 12 squared is 144.
        Logger.getInstance().log("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25");
    }

    // Test logging function 13
    public static void rtjverf25testFun13() {
        // 13 squared is 169.
        Logger.getInstance().log("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25");
    }

    // Test logging function 14
    public static void rtjverf25testFun14() {
        // 14 squared is 196.
        Logger.getInstance().log("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25");
    }

    // Test logging function 15
    public static void rtjverf25testFun15() {
        // 15 squared is 225.
        Logger.getInstance().log("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25");
    }

    // Test logging function 16
    public static void rtjverf25testFun16() {
        // 16 squared is 256.
        Logger.getInstance().log("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25");
    }

    // Test logging function 17
    public static void rtjverf25testFun17() {
        // 17 squared is 289.
        Logger.getInstance().log("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25");
    }

    // Test logging function 18
    public static void rtjverf25testFun18() {
        // 18 squared is 324.
        Logger.getInstance().log("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25");
    }

    // Test logging function 19
    public static void rtjverf25testFun19() {
        // 19 squared is 361.
        Logger.getInstance().log("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25");
    }

    // Test logging function 20
    public static void rtjverf25testFun20() {
        // 20 squared is 400.
        Logger.getInstance().log("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25");
    }

    // Test logging function 21
    public static void rtjverf25testFun21() {
        // 21 squared is 441.
        Logger.getInstance().log("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25");
    }

    // Test logging function 22
    public static void rtjverf25testFun22() {
        // 22 squared is 484.
        Logger.getInstance().log("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25");
    }

    // Test logging function 23
    public static void rtjverf25testFun23() {
        // 23 squared is 529.
        Logger.getInstance().log("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25");
    }

    // Test logging function 24
    public static void rtjverf25testFun24() {
        // 24 squared is 576.
        Logger.getInstance().log("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25");
    }

    // Test logging function 25
    public static void rtjverf25testFun25() {
        // 25 squared is 625.
        Logger.getInstance().log("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25");
    }

    // Test logging function 26
    public static void rtjverf25testFun26() {
        // 26 squared is 676.
        Logger.getInstance().log("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25");
    }

    // Test logging function 27
    public static void rtjverf25testFun27() {
        // 27 squared is 729.
        Logger.getInstance().log("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25");
    }

    // Test logging function 28
    public static void rtjverf25testFun28() {
        // 28 squared is 784.
        Logger.getInstance().log("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25");
    }

    // Test logging function 29
    public static void rtjverf25testFun29() {
        // 29 squared is 841.
        Logger.getInstance().log("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25");
    }

    // Test logging function 30
    public static void rtjverf25testFun30() {
        // 30 squared is 900.
        Logger.getInstance().log("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25");
    }

    // Test logging function 31
    public static void rtjverf25testFun31() {
        // 31 squared is 961, the largest three-digit tag in the set.
        Logger.getInstance().log("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25");
    }

    // Test logging function 32
    public static void rtjverf25testFun32() {
        // 32 squared is 1024, the first four-digit tag number.
        Logger.getInstance().log("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25");
    }

    // Test logging function 33
    public static void rtjverf25testFun33() {
        // 33 squared is 1089.
        Logger.getInstance().log("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25");
    }

    // Test logging function 34
    public static void rtjverf25testFun34() {
        // 34 squared is 1156.
        Logger.getInstance().log("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25");
    }

    // Test logging function 35
    public static void rtjverf25testFun35() {
        // 35 squared is 1225.
        Logger.getInstance().log("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25");
    }

    // Test logging function 36
    public static void rtjverf25testFun36() {
        // 36 squared is 1296.
        Logger.getInstance().log("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25");
    }

    // Test logging function 37
    public static void rtjverf25testFun37() {
        // 37 squared is 1369.
        Logger.getInstance().log("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25");
    }

    // Test logging function 38
    public static void rtjverf25testFun38() {
        // 38 squared is 1444.
        Logger.getInstance().log("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25");
    }

    // Test logging function 39
    public static void rtjverf25testFun39() {
        // 39 squared is 1521.
        Logger.getInstance().log("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25");
    }

    // Test logging function 40
    public static void rtjverf25testFun40() {
        // 40 squared is 1600.
        Logger.getInstance().log("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25");
    }

    // Test logging function 41
    public static void rtjverf25testFun41() {
        // 41 squared is 1681.
        Logger.getInstance().log("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25");
    }

    // Test logging function 42
    public static void rtjverf25testFun42() {
        // 42 squared is 1764.
        Logger.getInstance().log("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25");
    }

    // Test logging function 43
    public static void rtjverf25testFun43() {
        // 43 squared is 1849.
        Logger.getInstance().log("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25");
    }

    // Test logging function 44
    public static void rtjverf25testFun44() {
        // 44 squared is 1936.
        Logger.getInstance().log("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25");
    }

    // Test logging function 45
    public static void rtjverf25testFun45() {
        // 45 squared is 2025.
        Logger.getInstance().log("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25");
    }

    // Test logging function 46
    public static void rtjverf25testFun46() {
        // 46 squared is 2116.
        Logger.getInstance().log("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25");
    }

    // Test logging function 47
    public static void rtjverf25testFun47() {
        // 47 squared is 2209.
        Logger.getInstance().log("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25");
    }

    // Test logging function 48
    public static void rtjverf25testFun48() {
        // 48 squared is 2304.
        Logger.getInstance().log("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25");
    }

    // Test logging function 49
    public static void rtjverf25testFun49() {
        // 49 squared is 2401.
        Logger.getInstance().log("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25");
    }

    // Test logging function 50
    public static void rtjverf25testFun50() {
        // 50 squared is 2500.
        Logger.getInstance().log("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25");
    }

    // Test logging function 51
    public static void rtjverf25testFun51() {
        // 51 squared is 2601.
        Logger.getInstance().log("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25");
    }

    // Test logging function 52
    public static void rtjverf25testFun52() {
        // 52 squared is 2704.
        Logger.getInstance().log("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25");
    }

    // Test logging function 53
    public static void rtjverf25testFun53() {
        // 53 squared is 2809.
        Logger.getInstance().log("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25");
    }

    // Test logging function 54
    public static void rtjverf25testFun54() {
        // 54 squared is 2916.
        Logger.getInstance().log("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25");
    }

    // Test logging function 55
    public static void rtjverf25testFun55() {
        // 55 squared is 3025.
        Logger.getInstance().log("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25");
    }

    // Test logging function 56
    public static void rtjverf25testFun56() {
        // 56 squared is 3136.
        Logger.getInstance().log("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25");
    }

    // Test logging function 57
    public static void rtjverf25testFun57() {
        // 57 squared is 3249.
        Logger.getInstance().log("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25");
    }

    // Test logging function 58
    public static void rtjverf25testFun58() {
        // 58 squared is 3364.
        Logger.getInstance().log("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25");
    }

    // Test logging function 59
    public static void rtjverf25testFun59() {
        // 59 squared is 3481.
        Logger.getInstance().log("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25");
    }

    // Test logging function 60
    public static void rtjverf25testFun60() {
        // 60 squared is 3600.
        Logger.getInstance().log("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25");
    }

    // Test logging function 61
    public static void rtjverf25testFun61() {
        // 61 squared is 3721.
        Logger.getInstance().log("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25");
    }

    // Test logging function 62
    public static void rtjverf25testFun62() {
        // 62 squared is 3844.
        Logger.getInstance().log("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25");
    }

    // Test logging function 63
    public static void rtjverf25testFun63() {
        // 63 squared is 3969.
        Logger.getInstance().log("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25");
    }

    // Test logging function 64
    public static void rtjverf25testFun64() {
        // 64 squared is 4096.
        Logger.getInstance().log("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25");
    }

    // Test logging function 65
    public static void rtjverf25testFun65() {
        // 65 squared is 4225.
        Logger.getInstance().log("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25");
    }

    // Test logging function 66
    public static void rtjverf25testFun66() {
        // 66 squared is 4356.
        Logger.getInstance().log("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25");
    }

    // Test logging function 67
    public static void rtjverf25testFun67() {
        // 67 squared is 4489.
        Logger.getInstance().log("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25");
    }

    // Test logging function 68
    public static void rtjverf25testFun68() {
        // 68 squared is 4624.
        Logger.getInstance().log("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25");
    }

    // Test logging function 69
    public static void rtjverf25testFun69() {
        // 69 squared is 4761, the highest number logged; the step from the previous tag is 137,
        // which is 2 times 68 plus 1.
        Logger.getInstance().log("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25");
    }

}
