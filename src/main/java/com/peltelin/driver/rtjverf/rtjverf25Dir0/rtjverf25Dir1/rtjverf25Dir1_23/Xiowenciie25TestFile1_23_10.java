/*
 * Provides seventy static methods, each of which writes one fixed log entry through the logger
 * returned by Logger.getInstance(). The method with index k passes a tag ending in k squared and a
 * description ending in the same square, so rtjverf25testFun3 logs tag 9 and rtjverf25testFun10
 * logs tag 100. The methods share no fields and take no arguments, so callers may invoke them in
 * any order and any number of times. Each call makes exactly one log call and returns nothing.
 * After the number, the description carries a suffix that is identical in every method.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir1_23;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 测试用日志文件实现类
 */
public class Xiowenciie25TestFile1_23_10 implements LogTestSuite {

    /**
     * 测试函数0
     */
    public static void rtjverf25testFun0() {
        // Index 0 squared is 0, so the sequence starts at tag 0. The logger is looked up again on
        // every call rather than kept in a field. No try block surrounds the call, so any
        // exception from getInstance or log propagates to the caller.
        Logger.getInstance().log("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数1
     */
    public static void rtjverf25testFun1() {
        // 1 squared is 1, so the index and the tag number coincide here, as they do only for
        // indexes 0 and 1.
        Logger.getInstance().log("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数2
     */
    public static void rtjverf25testFun2() {
        // Index 2 gives tag 4, since 2 times 2 is 4, so no method logs tags 2 or 3.
        Logger.getInstance().log("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数3
     */
    public static void rtjverf25testFun3() {
        // 3 squared is 9, and the gap of 5 from the previous tag equals 2 times 2 plus 1, the
        // spacing rule between neighbouring squares.
        Logger.getInstance().log("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数4
     */
    public static void rtjverf25testFun4() {
        // 4 squared is 16. Tag and description must carry the same number so that the two stay
        // paired.
        Logger.getInstance().log("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数5
     */
    public static void rtjverf25testFun5() {
        // 5 times 5 is 25, matching the 25 in both literal strings.
        Logger.getInstance().log("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数6
     */
    public static void rtjverf25testFun6() {
        // 6 squared is 36, and the gap from 25 is 11, which is 2 times 5 plus 1.
        Logger.getInstance().log("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数7
     */
    public static void rtjverf25testFun7() {
        // 7 times 7 gives the shared number 49.
        Logger.getInstance().log("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数8
     */
    public static void rtjverf25testFun8() {
        // 8 squared is 64. If this index changes, both arguments need the new square.
        Logger.getInstance().log("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数9
     */
    public static void rtjverf25testFun9() {
        // 9 times 9 is 81, so tag 81 follows tag 64 with a gap of 17.
        Logger.getInstance().log("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数10
     */
    public static void rtjverf25testFun10() {
        // 10 squared gives 100, the first three-digit tag and description number.
        Logger.getInstance().log("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数11
     */
    public static void rtjverf25testFun11() {
        // 11 times 11 is 121.
        Logger.getInstance().log("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数12
     */
    public static void rtjverf25testFun12() {
        // 12 squared is 144, and the gap from 121 is 23, which is 2 times 11 plus 1.
        Logger.getInstance().log("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数13
     */
    public static void rtjverf25testFun13() {
        // 13 times 13 gives 169.
        Logger.getInstance().log("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数14
     */
    public static void rtjverf25testFun14() {
        // 14 squared is 196.
        Logger.getInstance().log("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数15
     */
    public static void rtjverf25testFun15() {
        // 15 times 15 is 225, the number shared by the tag and the description.
        Logger.getInstance().log("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数16
     */
    public static void rtjverf25testFun16() {
        // 16 squared is 256.
        Logger.getInstance().log("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数17
     */
    public static void rtjverf25testFun17() {
        // 17 times 17 gives 289.
        Logger.getInstance().log("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数18
     */
    public static void rtjverf25testFun18() {
        // 18 squared is 324, a gap of 35 from 289.
        Logger.getInstance().log("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数19
     */
    public static void rtjverf25testFun19() {
        // 19 times 19 is 361.
        Logger.getInstance().log("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数20
     */
    public static void rtjverf25testFun20() {
        // 20 squared is 400.
        Logger.getInstance().log("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数21
     */
    public static void rtjverf25testFun21() {
        // 21 times 21 gives 441.
        Logger.getInstance().log("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数22
     */
    public static void rtjverf25testFun22() {
        // 22 squared is 484.
        Logger.getInstance().log("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数23
     */
    public static void rtjverf25testFun23() {
        // 23 times 23 is 529, and the gap from 484 is 45, which is 2 times 22 plus 1.
        Logger.getInstance().log("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数24
     */
    public static void rtjverf25testFun24() {
        // 24 squared is 576.
        Logger.getInstance().log("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数25
     */
    public static void rtjverf25testFun25() {
        // 25 times 25 gives 625.
        Logger.getInstance().log("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数26
     */
    public static void rtjverf25testFun26() {
        // 26 squared is 676.
        Logger.getInstance().log("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数27
     */
    public static void rtjverf25testFun27() {
        // 27 times 27 is 729.
        Logger.getInstance().log("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数28
     */
    public static void rtjverf25testFun28() {
        // 28 squared is 784.
        Logger.getInstance().log("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数29
     */
    public static void rtjverf25testFun29() {
        // 29 times 29 gives 841.
        Logger.getInstance().log("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数30
     */
    public static void rtjverf25testFun30() {
        // 30 squared is 900.
        Logger.getInstance().log("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数31
     */
    public static void rtjverf25testFun31() {
        // 31 times 31 is 961, the last three-digit square in the sequence, since the next index
        // crosses into four digits.
        Logger.getInstance().log("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数32
     */
    public static void rtjverf25testFun32() {
        // 32 squared is 1024, the first four-digit tag and description number.
        Logger.getInstance().log("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数33
     */
    public static void rtjverf25testFun33() {
        // 33 times 33 gives 1089.
        Logger.getInstance().log("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数34
     */
    public static void rtjverf25testFun34() {
        // 34 squared is 1156.
        Logger.getInstance().log("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数35
     */
    public static void rtjverf25testFun35() {
        // 35 times 35 is 1225.
        Logger.getInstance().log("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数36
     */
    public static void rtjverf25testFun36() {
        // 36 squared is 1296.
        Logger.getInstance().log("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数37
     */
    public static void rtjverf25testFun37() {
        // 37 times 37 gives 1369.
        Logger.getInstance().log("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数38
     */
    public static void rtjverf25testFun38() {
        // 38 squared is 1444, a gap of 75 from 1369, which is 2 times 37 plus 1.
        Logger.getInstance().log("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数39
     */
    public static void rtjverf25testFun39() {
        // 39 times 39 is 1521.
        Logger.getInstance().log("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数40
     */
    public static void rtjverf25testFun40() {
        // 40 squared is 1600.
        Logger.getInstance().log("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数41
     */
    public static void rtjverf25testFun41() {
        // 41 times 41 gives 1681.
        Logger.getInstance().log("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数42
     */
    public static void rtjverf25testFun42() {
        // 42 squared is 1764.
        Logger.getInstance().log("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数43
     */
    public static void rtjverf25testFun43() {
        // 43 times 43 is 1849.
        Logger.getInstance().log("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数44
     */
    public static void rtjverf25testFun44() {
        // 44 squared is 1936.
        Logger.getInstance().log("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数45
     */
    public static void rtjverf25testFun45() {
        // 45 times 45 gives 2025.
        Logger.getInstance().log("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数46
     */
    public static void rtjverf25testFun46() {
        // 46 squared is 2116.
        Logger.getInstance().log("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数47
     */
    public static void rtjverf25testFun47() {
        // 47 times 47 is 2209.
        Logger.getInstance().log("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数48
     */
    public static void rtjverf25testFun48() {
        // 48 squared is 2304.
        Logger.getInstance().log("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数49
     */
    public static void rtjverf25testFun49() {
        // 49 times 49 gives 2401.
        Logger.getInstance().log("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数50
     */
    public static void rtjverf25testFun50() {
        // 50 squared is 2500. Both strings are literals, so no number is computed at run time.
        Logger.getInstance().log("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数51
     */
    public static void rtjverf25testFun51() {
        // 51 times 51 is 2601.
        Logger.getInstance().log("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数52
     */
    public static void rtjverf25testFun52() {
        // 52 squared is 2704.
        Logger.getInstance().log("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数53
     */
    public static void rtjverf25testFun53() {
        // 53 times 53 gives 2809.
        Logger.getInstance().log("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数54
     */
    public static void rtjverf25testFun54() {
        // 54 squared is 2916.
        Logger.getInstance().log("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数55
     */
    public static void rtjverf25testFun55() {
        // 55 times 55 is 3025.
        Logger.getInstance().log("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数56
     */
    public static void rtjverf25testFun56() {
        // 56 squared is 3136.
        Logger.getInstance().log("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数57
     */
    public static void rtjverf25testFun57() {
        // 57 times 57 gives 3249.
        Logger.getInstance().log("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数58
     */
    public static void rtjverf25testFun58() {
        // 58 squared is 3364.
        Logger.getInstance().log("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数59
     */
    public static void rtjverf25testFun59() {
        // 59 times 59 is 3481.
        Logger.getInstance().log("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数60
     */
    public static void rtjverf25testFun60() {
        // 60 squared is 3600, a gap of 119 from 3481, which is 2 times 59 plus 1.
        Logger.getInstance().log("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数61
     */
    public static void rtjverf25testFun61() {
        // 61 times 61 gives 3721.
        Logger.getInstance().log("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数62
     */
    public static void rtjverf25testFun62() {
        // 62 squared is 3844.
        Logger.getInstance().log("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数63
     */
    public static void rtjverf25testFun63() {
        // 63 times 63 is 3969.
        Logger.getInstance().log("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数64
     */
    public static void rtjverf25testFun64() {
        // 64 squared is 4096.
        Logger.getInstance().log("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数65
     */
    public static void rtjverf25testFun65() {
        // 65 times 65 gives 4225.
        Logger.getInstance().log("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数66
     */
    public static void rtjverf25testFun66() {
        // 66 squared is 4356.
        Logger.getInstance().log("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数67
     */
    public static void rtjverf25testFun67() {
        // 67 times 67 is 4489.
        Logger.getInstance().log("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数68
     */
    public static void rtjverf25testFun68() {
        // 68 squared is 4624.
        Logger.getInstance().log("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数69
     */
    public static void rtjverf25testFun69() {
        // 69 times 69 gives 4761, the highest tag in the class. A method added after this one
        // would continue the pattern with 70 squared, which is 4900.
        Logger.getInstance().log("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25");
    }

}
