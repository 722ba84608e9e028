/*
 * Each public static method makes one info call on the object returned by Logger.getInstance(),
 * passing a fixed tag string first and a fixed description string second. The methods keep no
 * fields or shared state, return nothing and need no particular call order, so they can run alone,
 * repeatedly or in any sequence. In every method the number inside the tag equals the number
 * inside the description, and that number is the square of the method's own number; for example,
 * method 7 logs tag and description 49.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir5_14;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Test suite file whose methods each write one log statement.
 */
public class Xiowenciie25TestFile5_14_1 implements LogTestSuite {

    /**
     * 测试方法0
     */
    public static void rtjverf25testFun0() {
        // Method 0 squared is 0, so both strings carry 0 and no entry is skipped.
        Logger.getInstance().info("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法1
     */
    public static void rtjverf25testFun1() {
        // 1 squared is 1, so the tag and description numbers still match the method number here.
        Logger.getInstance().info("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法2
     */
    public static void rtjverf25testFun2() {
        // 2 times 2 gives 4, so this method uses tag 4 rather than tag 2.
        Logger.getInstance().info("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法3
     */
    public static void rtjverf25testFun3() {
        // 3 squared is 9, so tags 5 to 8 are never logged by this class.
        Logger.getInstance().info("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法4
     */
    public static void rtjverf25testFun4() {
        // 4 squared is 16; any edit must change the tag and description numbers together.
        Logger.getInstance().info("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法5
     */
    public static void rtjverf25testFun5() {
        // 5 times 5 is 25, so 25 appears in both the tag and the description.
        Logger.getInstance().info("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法6
     */
    public static void rtjverf25testFun6() {
        // 6 squared gives 36, which widens the gap between tags to 11.
        Logger.getInstance().info("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法7
     */
    public static void rtjverf25testFun7() {
        // 7 squared is 49, and the gap from the previous tag is 13, or 2 times 7 minus 1.
        Logger.getInstance().info("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法8
     */
    public static void rtjverf25testFun8() {
        // 8 squared is 64; the tag is the first argument and the description the second.
        Logger.getInstance().info("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法9
     */
    public static void rtjverf25testFun9() {
        // 9 squared gives 81, and the description keeps the same fixed suffix as every other
        // method.
        Logger.getInstance().info("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法10
     */
    public static void rtjverf25testFun10() {
        // 10 squared is 100, the first three-digit tag number in this class.
        Logger.getInstance().info("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法11
     */
    public static void rtjverf25testFun11() {
        // 11 times 11 gives 121, which appears in both strings.
        Logger.getInstance().info("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法12
     */
    public static void rtjverf25testFun12() {
        // 12 squared is 144; the logger is fetched again on each call, with no cached reference.
        Logger.getInstance().info("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法13
     */
    public static void rtjverf25testFun13() {
        // 13 squared is 169, and the gap from 144 is 25.
        Logger.getInstance().info("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法14
     */
    public static void rtjverf25testFun14() {
        // 14 squared gives 196 for both the tag and the description.
        Logger.getInstance().info("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法15
     */
    public static void rtjverf25testFun15() {
        // 15 squared is 225; calling this twice writes the same entry twice.
        Logger.getInstance().info("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法16
     */
    public static void rtjverf25testFun16() {
        // 16 squared is 256, and both strings carry that number.
        Logger.getInstance().info("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法17
     */
    public static void rtjverf25testFun17() {
        // 17 times 17 gives 289, so tags 257 to 288 go unused.
        Logger.getInstance().info("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法18
     */
    public static void rtjverf25testFun18() {
        // 18 squared is 324 in both the tag and the description.
        Logger.getInstance().info("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法19
     */
    public static void rtjverf25testFun19() {
        // 19 squared is 361; the gap of 37 follows 2 times 19 minus 1.
        Logger.getInstance().info("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法20
     */
    public static void rtjverf25testFun20() {
        // 20 squared gives 400, shared by the tag and the description.
        Logger.getInstance().info("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法21
     */
    public static void rtjverf25testFun21() {
        // 21 squared is 441, following the same square rule.
        Logger.getInstance().info("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法22
     */
    public static void rtjverf25testFun22() {
        // 22 times 22 gives 484 for both strings.
        Logger.getInstance().info("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法23
     */
    public static void rtjverf25testFun23() {
        // 23 squared is 529; the tag and description numbers stay equal.
        Logger.getInstance().info("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法24
     */
    public static void rtjverf25testFun24() {
        // 24 squared gives 576, and the method returns once info returns.
        Logger.getInstance().info("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法25
     */
    public static void rtjverf25testFun25() {
        // 25 squared is 625 for this tag and description pair.
        Logger.getInstance().info("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法26
     */
    public static void rtjverf25testFun26() {
        // 26 squared gives 676, which is 51 above the previous tag.
        Logger.getInstance().info("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法27
     */
    public static void rtjverf25testFun27() {
        // 27 squared is 729 in both strings.
        Logger.getInstance().info("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法28
     */
    public static void rtjverf25testFun28() {
        // 28 times 28 gives 784 for the tag and the description.
        Logger.getInstance().info("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法29
     */
    public static void rtjverf25testFun29() {
        // 29 squared is 841, following the same square rule.
        Logger.getInstance().info("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法30
     */
    public static void rtjverf25testFun30() {
        // 30 squared gives 900, the last three-digit tag.
        Logger.getInstance().info("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法31
     */
    public static void rtjverf25testFun31() {
        // 31 squared is 961, which is 61 above 900.
        Logger.getInstance().info("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法32
     */
    public static void rtjverf25testFun32() {
        // 32 squared gives 1024, the first four-digit tag number.
        Logger.getInstance().info("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法33
     */
    public static void rtjverf25testFun33() {
        // 33 squared is 1089 in both the tag and the description.
        Logger.getInstance().info("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法34
     */
    public static void rtjverf25testFun34() {
        // 34 times 34 gives 1156, shared by both strings.
        Logger.getInstance().info("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法35
     */
    public static void rtjverf25testFun35() {
        // 35 squared is 1225, with a gap of 69 from 1156.
        Logger.getInstance().info("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法36
     */
    public static void rtjverf25testFun36() {
        // 36 squared gives 1296 for the tag and the description.
        Logger.getInstance().info("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法37
     */
    public static void rtjverf25testFun37() {
        // 37 squared is 1369, following the same square rule.
        Logger.getInstance().info("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法38
     */
    public static void rtjverf25testFun38() {
        // 38 squared gives 1444; the two string numbers must stay equal.
        Logger.getInstance().info("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法39
     */
    public static void rtjverf25testFun39() {
        // 39 squared is 1521 in both strings.
        Logger.getInstance().info("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法40
     */
    public static void rtjverf25testFun40() {
        // 40 squared gives 1600, and the gap to the next tag is 81.
        Logger.getInstance().info("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法41
     */
    public static void rtjverf25testFun41() {
        // 41 squared is 1681, which is 1600 plus 81.
        Logger.getInstance().info("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法42
     */
    public static void rtjverf25testFun42() {
        // 42 times 42 gives 1764 for both strings.
        Logger.getInstance().info("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法43
     */
    public static void rtjverf25testFun43() {
        // 43 squared is 1849 in the tag and the description.
        Logger.getInstance().info("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法44
     */
    public static void rtjverf25testFun44() {
        // 44 squared gives 1936, with the fixed suffix kept.
        Logger.getInstance().info("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法45
     */
    public static void rtjverf25testFun45() {
        // 45 squared is 2025, shared by the tag and the description.
        Logger.getInstance().info("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法46
     */
    public static void rtjverf25testFun46() {
        // 46 squared gives 2116, which is 91 above 2025.
        Logger.getInstance().info("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法47
     */
    public static void rtjverf25testFun47() {
        // 47 squared is 2209 in both strings.
        Logger.getInstance().info("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法48
     */
    public static void rtjverf25testFun48() {
        // 48 times 48 gives 2304 for this pair.
        Logger.getInstance().info("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法49
     */
    public static void rtjverf25testFun49() {
        // 49 squared is 2401, with a gap of 97.
        Logger.getInstance().info("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法50
     */
    public static void rtjverf25testFun50() {
        // 50 squared gives 2500 for both the tag and the description.
        Logger.getInstance().info("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法51
     */
    public static void rtjverf25testFun51() {
        // 51 squared is 2601, following the same square rule.
        Logger.getInstance().info("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法52
     */
    public static void rtjverf25testFun52() {
        // 52 squared gives 2704, shared by both strings.
        Logger.getInstance().info("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法53
     */
    public static void rtjverf25testFun53() {
        // 53 squared is 2809, which is 105 above 2704.
        Logger.getInstance().info("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法54
     */
    public static void rtjverf25testFun54() {
        // 54 times 54 gives 2916 in the tag and the description.
        Logger.getInstance().info("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法55
     */
    public static void rtjverf25testFun55() {
        // 55 squared is 3025 for this method's entry.
        Logger.getInstance().info("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法56
     */
    public static void rtjverf25testFun56() {
        // 56 squared gives 3136 in both strings.
        Logger.getInstance().info("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法57
     */
    public static void rtjverf25testFun57() {
        // 57 squared is 3249, following the same square rule.
        Logger.getInstance().info("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法58
     */
    public static void rtjverf25testFun58() {
        // 58 squared gives 3364; the numbers must change together if edited.
        Logger.getInstance().info("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法59
     */
    public static void rtjverf25testFun59() {
        // 59 squared is 3481, with a gap of 117.
        Logger.getInstance().info("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法60
     */
    public static void rtjverf25testFun60() {
        // 60 squared gives 3600, shared by the tag and the description.
        Logger.getInstance().info("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法61
     */
    public static void rtjverf25testFun61() {
        // 61 squared is 3721 in both strings.
        Logger.getInstance().info("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法62
     */
    public static void rtjverf25testFun62() {
        // 62 times 62 gives 3844 for this pair.
        Logger.getInstance().info("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法63
     */
    public static void rtjverf25testFun63() {
        // 63 squared is 3969, which is 125 above 3844.
        Logger.getInstance().info("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法64
     */
    public static void rtjverf25testFun64() {
        // 64 squared gives 4096 in both strings.
        Logger.getInstance().info("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法65
     */
    public static void rtjverf25testFun65() {
        // 65 squared is 4225, following the same square rule.
        Logger.getInstance().info("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法66
     */
    public static void rtjverf25testFun66() {
        // 66 squared gives 4356 for the tag and the description.
        Logger.getInstance().info("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法67
     */
    public static void rtjverf25testFun67() {
        // 67 squared is 4489, which is 133 above the previous tag.
        Logger.getInstance().info("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法68
     */
    public static void rtjverf25testFun68() {
        // 68 times 68 gives 4624, shared by both strings.
        Logger.getInstance().info("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法69
     */
    public static void rtjverf25testFun69() {
        // 69 squared is 4761, the largest tag number logged by this class.
        Logger.getInstance().info("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25");
    }

}
