/*
 * Emits fixed log entries through the SDK's shared logger, one entry per static method, with no
 * input and no return value. Each of the seventy methods fetches the logger with getInstance at
 * call time and passes it a constant tag and a constant description. The class keeps no fields, so
 * the logger returned by getInstance is the only state the methods reach. No method calls another
 * and none needs an earlier call, so any subset can run in any order. The number inside a method's
 * tag and description is the square of the number in the method's name, so every logged entry can
 * be traced back to the method that wrote it.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir8.rtjverf25Dir8_5;

import com.peltelin.driver.LogTestSuite;

/**
 * Implementing LogTestSuite lets the class be used wherever that type is expected, yet all of its
 * logging sits in static methods, so callers reach them through the class name and need no
 * instance.
 */
public class Xiowenciie25TestFile8_5_7 implements LogTestSuite {

    /**
     * Index 0 logs number 0, because 0 × 0 = 0. In every method the tag and the description carry
     * the same number, so a change to one string should be matched in the other, or the pair stops
     * lining up.
     */
    public static void rtjverf25testFun0() {
        // The logger is looked up on every call rather than held in a field, so each method writes
        // to whatever instance getInstance returns at that moment.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25");
    }

    /**
     * Index 1 logs number 1 (1 × 1 = 1). Squares equal their own base only at 0 and 1, so these
     * are the only two methods whose name index and logged number match.
     */
    public static void rtjverf25testFun1() {
        // Every description in the class ends with the same constant suffix after its number, so
        // two descriptions differ only in that number, just as the tags do.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25");
    }

    /**
     * The first method where index and logged number differ: 2 × 2 = 4, so this logs tag 4 and
     * description 4, not 2.
     */
    public static void rtjverf25testFun2() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25");
    }

    /**
     * 3 × 3 = 9. The gaps between successive logged numbers are 1, 3, 5 for indices 0 to 3, and
     * each later gap is two larger than the one before.
     */
    public static void rtjverf25testFun3() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun4() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun5() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun6() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun7() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25");
    }

    /**
     * Index 8 gives 8 × 8 = 64. Reading the number as a square root is the quickest way to find
     * the method that produced a given entry: 64 leads back to index 8.
     */
    public static void rtjverf25testFun8() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun9() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25");
    }

    /**
     * Index 10 is the first to log a three-digit number, 100, so from here on the tag and
     * description strings grow longer than the method name's index.
     */
    public static void rtjverf25testFun10() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun11() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun12() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun13() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun14() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25");
    }

    /**
     * 15 × 15 = 225. The gap from index 14 (196) is 29, which is 2 × 14 + 1, matching the odd-gap
     * rule traced at index 3.
     */
    public static void rtjverf25testFun15() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun16() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun17() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun18() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun19() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun20() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun21() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun22() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun23() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun24() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun25() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun26() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun27() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun28() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun29() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun30() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun31() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25");
    }

    /**
     * Index 32 is the first to log a four-digit number: 32 × 32 = 1024. Index 31 still logs 961.
     */
    public static void rtjverf25testFun32() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun33() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun34() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun35() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun36() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun37() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun38() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun39() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun40() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun41() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun42() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun43() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun44() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25");
    }

    /**
     * Index 45 gives 45 × 45 = 2025. The gap from index 44 (1936) is 89, which is 2 × 44 + 1.
     */
    public static void rtjverf25testFun45() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun46() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun47() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun48() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun49() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25");
    }

    /**
     * Index 50 gives 2500. Numbers ending in two zeros appear only at multiples of ten, as here
     * and at indices 10, 20, 30, 40 and 60.
     */
    public static void rtjverf25testFun50() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun51() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun52() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun53() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun54() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun55() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun56() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun57() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun58() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun59() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25");
    }

    /**
     * Index 60 gives 60 × 60 = 3600, the last multiple of ten in the class.
     */
    public static void rtjverf25testFun60() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun61() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun62() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun63() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25");
    }

    /**
     * Index 64 gives 64 × 64 = 4096. This is the square of index 8's logged number, since 64 is
     * itself 8 squared.
     */
    public static void rtjverf25testFun64() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun65() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun66() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25");
    }

    /**
     * 67 × 67 = 4489. The gap from index 66 (4356) is 133, which is 2 × 66 + 1.
     */
    public static void rtjverf25testFun67() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun68() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25");
    }

    /**
     * Index 69 is the last method and logs the largest number, 69 × 69 = 4761. A method added
     * after it would keep the pattern at index 70 with 70 × 70 = 4900 in both strings.
     */
    public static void rtjverf25testFun69() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25");
    }

}
