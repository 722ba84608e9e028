/*
 * Emits a fixed series of log records through the SDK logger, one record per static method. Each
 * of the seventy methods fetches the logger via Logger.getInstance() and passes a constant tag and
 * a constant description. Nothing is computed at run time and no result is returned. The numeric
 * suffix shared by both strings of method n is n squared, so the suffixes run 0, 1, 4, 9 and so on
 * up to 4761 for n = 69. The class holds no state, so the methods can be called in any order,
 * singly or repeatedly, without affecting one another.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir8.rtjverf25Dir9.rtjverf25Dir10.rtjverf25Dir11.rtjverf25Dir11_8;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Only static methods and no fields are declared here, so callers need no instance and nothing is
 * carried from one call to the next that could make one method's output depend on another.
 */
public class Xiowenciie25TestFile11_8_3 implements LogTestSuite {

    /**
     * 25Flavor Log测试函数0
     */
    public static void rtjverf25testFun0() {
        // Index 0 gives suffix 0 * 0 = 0, so tag and description both end in 0; the logger is
        // fetched afresh on each call rather than held in a field.
        Logger.getInstance().log("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25");
    }

    /**
     * 25Flavor Log测试函数1
     */
    public static void rtjverf25testFun1() {
        // 1 * 1 = 1, the only index besides 0 whose suffix equals the method number itself.
        Logger.getInstance().log("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25");
    }

    /**
     * 25Flavor Log测试函数2
     */
    public static void rtjverf25testFun2() {
        // Index 2 yields 2 * 2 = 4, the first point where the suffix departs from the method
        // number, so searching the logs for tag number 2 finds nothing from this method.
        Logger.getInstance().log("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25");
    }

    /**
     * 25Flavor Log测试函数3
     */
    public static void rtjverf25testFun3() {
        // 3 squared is 9; tag and description carry the same number, which keeps the pair matched
        // when filtering by either string.
        Logger.getInstance().log("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25");
    }

    /**
     * 25Flavor Log测试函数4
     */
    public static void rtjverf25testFun4() {
        // 4 * 4 = 16; no argument is passed in, so the record is identical on every call.
        Logger.getInstance().log("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25");
    }

    /**
     * 25Flavor Log测试函数5
     */
    public static void rtjverf25testFun5() {
        // Suffix 25 comes from 5 * 5; the gap to the previous suffix is 2 * 5 - 1 = 9, and that
        // gap grows by two with each method.
        Logger.getInstance().log("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25");
    }

    /**
     * 25Flavor Log测试函数6
     */
    public static void rtjverf25testFun6() {
        // 6 * 6 = 36; any exception thrown inside log is not caught here and reaches the caller.
        Logger.getInstance().log("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25");
    }

    /**
     * 25Flavor Log测试函数7
     */
    public static void rtjverf25testFun7() {
        // 7 * 7 = 49.
        Logger.getInstance().log("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25");
    }

    /**
     * 25Flavor Log测试函数8
     */
    public static void rtjverf25testFun8() {
        // 8 * 8 = 64 gives the shared suffix.
        Logger.getInstance().log("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25");
    }

    /**
     * 25Flavor Log测试函数9
     */
    public static void rtjverf25testFun9() {
        // 9 * 9 = 81, the last two-digit suffix.
        Logger.getInstance().log("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25");
    }

    /**
     * 25Flavor Log测试函数10
     */
    public static void rtjverf25testFun10() {
        // Index 10 gives 100, the first three-digit suffix, so from here the tag strings are one
        // character longer.
        Logger.getInstance().log("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25");
    }

    /**
     * 25Flavor Log测试函数11
     */
    public static void rtjverf25testFun11() {
        // 11 * 11 = 121.
        Logger.getInstance().log("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25");
    }

    /**
     * 25Flavor Log测试函数12
     */
    public static void rtjverf25testFun12() {
        // 12 * 12 = 144.
        Logger.getInstance().log("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25");
    }

    /**
     * 25Flavor Log测试函数13
     */
    public static void rtjverf25testFun13() {
        // 13 * 13 = 169; the call returns nothing, so a run can be checked only through the
        // logger's output.
        Logger.getInstance().log("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25");
    }

    /**
     * 25Flavor Log测试函数14
     */
    public static void rtjverf25testFun14() {
        // 14 * 14 = 196.
        Logger.getInstance().log("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25");
    }

    /**
     * 25Flavor Log测试函数15
     */
    public static void rtjverf25testFun15() {
        // 15 * 15 = 225.
        Logger.getInstance().log("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25");
    }

    /**
     * 25Flavor Log测试函数16
     */
    public static void rtjverf25testFun16() {
        // 16 * 16 = 256; like every method here it is static and reads no state.
        Logger.getInstance().log("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25");
    }

    /**
     * 25Flavor Log测试函数17
     */
    public static void rtjverf25testFun17() {
        // 17 * 17 = 289.
        Logger.getInstance().log("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25");
    }

    /**
     * 25Flavor Log测试函数18
     */
    public static void rtjverf25testFun18() {
        // 18 * 18 = 324.
        Logger.getInstance().log("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25");
    }

    /**
     * 25Flavor Log测试函数19
     */
    public static void rtjverf25testFun19() {
        // 19 * 19 = 361.
        Logger.getInstance().log("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25");
    }

    /**
     * 25Flavor Log测试函数20
     */
    public static void rtjverf25testFun20() {
        // 20 * 20 = 400; both strings are literals, so the record cannot vary between runs.
        Logger.getInstance().log("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25");
    }

    /**
     * 25Flavor Log测试函数21
     */
    public static void rtjverf25testFun21() {
        // 21 * 21 = 441.
        Logger.getInstance().log("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25");
    }

    /**
     * 25Flavor Log测试函数22
     */
    public static void rtjverf25testFun22() {
        // 22 * 22 = 484.
        Logger.getInstance().log("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25");
    }

    /**
     * 25Flavor Log测试函数23
     */
    public static void rtjverf25testFun23() {
        // 23 * 23 = 529.
        Logger.getInstance().log("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25");
    }

    /**
     * 25Flavor Log测试函数24
     */
    public static void rtjverf25testFun24() {
        // 24 * 24 = 576.
        Logger.getInstance().log("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25");
    }

    /**
     * 25Flavor Log测试函数25
     */
    public static void rtjverf25testFun25() {
        // 25 * 25 = 625; the trailing Twentyfive25 text in the description is the same in every
        // method and does not follow the index.
        Logger.getInstance().log("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25");
    }

    /**
     * 25Flavor Log测试函数26
     */
    public static void rtjverf25testFun26() {
        // 26 * 26 = 676.
        Logger.getInstance().log("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25");
    }

    /**
     * 25Flavor Log测试函数27
     */
    public static void rtjverf25testFun27() {
        // 27 * 27 = 729.
        Logger.getInstance().log("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25");
    }

    /**
     * 25Flavor Log测试函数28
     */
    public static void rtjverf25testFun28() {
        // 28 * 28 = 784.
        Logger.getInstance().log("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25");
    }

    /**
     * 25Flavor Log测试函数29
     */
    public static void rtjverf25testFun29() {
        // 29 * 29 = 841.
        Logger.getInstance().log("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25");
    }

    /**
     * 25Flavor Log测试函数30
     */
    public static void rtjverf25testFun30() {
        // 30 * 30 = 900; suffixes stay at three digits through index 31.
        Logger.getInstance().log("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25");
    }

    /**
     * 25Flavor Log测试函数31
     */
    public static void rtjverf25testFun31() {
        // 31 * 31 = 961, the largest three-digit suffix in the series.
        Logger.getInstance().log("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25");
    }

    /**
     * 25Flavor Log测试函数32
     */
    public static void rtjverf25testFun32() {
        // Index 32 gives 1024, the first four-digit suffix, so from here every tag is one
        // character longer again.
        Logger.getInstance().log("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25");
    }

    /**
     * 25Flavor Log测试函数33
     */
    public static void rtjverf25testFun33() {
        // 33 * 33 = 1089.
        Logger.getInstance().log("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25");
    }

    /**
     * 25Flavor Log测试函数34
     */
    public static void rtjverf25testFun34() {
        // 34 * 34 = 1156.
        Logger.getInstance().log("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25");
    }

    /**
     * 25Flavor Log测试函数35
     */
    public static void rtjverf25testFun35() {
        // 35 * 35 = 1225.
        Logger.getInstance().log("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25");
    }

    /**
     * 25Flavor Log测试函数36
     */
    public static void rtjverf25testFun36() {
        // 36 * 36 = 1296.
        Logger.getInstance().log("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25");
    }

    /**
     * 25Flavor Log测试函数37
     */
    public static void rtjverf25testFun37() {
        // 37 * 37 = 1369.
        Logger.getInstance().log("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25");
    }

    /**
     * 25Flavor Log测试函数38
     */
    public static void rtjverf25testFun38() {
        // 38 * 38 = 1444.
        Logger.getInstance().log("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25");
    }

    /**
     * 25Flavor Log测试函数39
     */
    public static void rtjverf25testFun39() {
        // 39 * 39 = 1521.
        Logger.getInstance().log("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25");
    }

    /**
     * 25Flavor Log测试函数40
     */
    public static void rtjverf25testFun40() {
        // 40 * 40 = 1600; Logger.getInstance() is called on each invocation, so whichever logger
        // it returns at that moment receives the record.
        Logger.getInstance().log("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25");
    }

    /**
     * 25Flavor Log测试函数41
     */
    public static void rtjverf25testFun41() {
        // 41 * 41 = 1681.
        Logger.getInstance().log("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25");
    }

    /**
     * 25Flavor Log测试函数42
     */
    public static void rtjverf25testFun42() {
        // 42 * 42 = 1764.
        Logger.getInstance().log("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25");
    }

    /**
     * 25Flavor Log测试函数43
     */
    public static void rtjverf25testFun43() {
        // 43 * 43 = 1849.
        Logger.getInstance().log("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25");
    }

    /**
     * 25Flavor Log测试函数44
     */
    public static void rtjverf25testFun44() {
        // 44 * 44 = 1936.
        Logger.getInstance().log("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25");
    }

    /**
     * 25Flavor Log测试函数45
     */
    public static void rtjverf25testFun45() {
        // 45 * 45 = 2025.
        Logger.getInstance().log("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25");
    }

    /**
     * 25Flavor Log测试函数46
     */
    public static void rtjverf25testFun46() {
        // 46 * 46 = 2116.
        Logger.getInstance().log("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25");
    }

    /**
     * 25Flavor Log测试函数47
     */
    public static void rtjverf25testFun47() {
        // 47 * 47 = 2209.
        Logger.getInstance().log("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25");
    }

    /**
     * 25Flavor Log测试函数48
     */
    public static void rtjverf25testFun48() {
        // 48 * 48 = 2304.
        Logger.getInstance().log("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25");
    }

    /**
     * 25Flavor Log测试函数49
     */
    public static void rtjverf25testFun49() {
        // 49 * 49 = 2401.
        Logger.getInstance().log("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25");
    }

    /**
     * 25Flavor Log测试函数50
     */
    public static void rtjverf25testFun50() {
        // 50 * 50 = 2500; the step from index 49 is 2 * 50 - 1 = 99, matching 2500 - 2401.
        Logger.getInstance().log("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25");
    }

    /**
     * 25Flavor Log测试函数51
     */
    public static void rtjverf25testFun51() {
        // 51 * 51 = 2601.
        Logger.getInstance().log("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25");
    }

    /**
     * 25Flavor Log测试函数52
     */
    public static void rtjverf25testFun52() {
        // 52 * 52 = 2704.
        Logger.getInstance().log("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25");
    }

    /**
     * 25Flavor Log测试函数53
     */
    public static void rtjverf25testFun53() {
        // 53 * 53 = 2809.
        Logger.getInstance().log("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25");
    }

    /**
     * 25Flavor Log测试函数54
     */
    public static void rtjverf25testFun54() {
        // 54 * 54 = 2916.
        Logger.getInstance().log("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25");
    }

    /**
     * 25Flavor Log测试函数55
     */
    public static void rtjverf25testFun55() {
        // 55 * 55 = 3025.
        Logger.getInstance().log("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25");
    }

    /**
     * 25Flavor Log测试函数56
     */
    public static void rtjverf25testFun56() {
        // 56 * 56 = 3136.
        Logger.getInstance().log("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25");
    }

    /**
     * 25Flavor Log测试函数57
     */
    public static void rtjverf25testFun57() {
        // 57 * 57 = 3249.
        Logger.getInstance().log("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25");
    }

    /**
     * 25Flavor Log测试函数58
     */
    public static void rtjverf25testFun58() {
        // 58 * 58 = 3364.
        Logger.getInstance().log("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25");
    }

    /**
     * 25Flavor Log测试函数59
     */
    public static void rtjverf25testFun59() {
        // 59 * 59 = 3481.
        Logger.getInstance().log("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25");
    }

    /**
     * 25Flavor Log测试函数60
     */
    public static void rtjverf25testFun60() {
        // 60 * 60 = 3600.
        Logger.getInstance().log("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25");
    }

    /**
     * 25Flavor Log测试函数61
     */
    public static void rtjverf25testFun61() {
        // 61 * 61 = 3721.
        Logger.getInstance().log("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25");
    }

    /**
     * 25Flavor Log测试函数62
     */
    public static void rtjverf25testFun62() {
        // 62 * 62 = 3844.
        Logger.getInstance().log("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25");
    }

    /**
     * 25Flavor Log测试函数63
     */
    public static void rtjverf25testFun63() {
        // 63 * 63 = 3969.
        Logger.getInstance().log("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25");
    }

    /**
     * 25Flavor Log测试函数64
     */
    public static void rtjverf25testFun64() {
        // 64 * 64 = 4096.
        Logger.getInstance().log("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25");
    }

    /**
     * 25Flavor Log测试函数65
     */
    public static void rtjverf25testFun65() {
        // 65 * 65 = 4225.
        Logger.getInstance().log("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25");
    }

    /**
     * 25Flavor Log测试函数66
     */
    public static void rtjverf25testFun66() {
        // 66 * 66 = 4356.
        Logger.getInstance().log("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25");
    }

    /**
     * 25Flavor Log测试函数67
     */
    public static void rtjverf25testFun67() {
        // 67 * 67 = 4489.
        Logger.getInstance().log("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25");
    }

    /**
     * 25Flavor Log测试函数68
     */
    public static void rtjverf25testFun68() {
        // 68 * 68 = 4624.
        Logger.getInstance().log("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25");
    }

    /**
     * 25Flavor Log测试函数69
     */
    public static void rtjverf25testFun69() {
        // 69 * 69 = 4761, the last and largest suffix in the class, still four digits long.
        Logger.getInstance().log("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25");
    }

}
