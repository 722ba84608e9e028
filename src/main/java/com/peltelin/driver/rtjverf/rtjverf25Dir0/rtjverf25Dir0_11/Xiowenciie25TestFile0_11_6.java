/*
 * Holds seventy static, argument-free methods, each of which fetches the logger through
 * Logger.getInstance() and makes one log call with a fixed tag and a fixed description. For method
 * number k, both the tag and the description carry the number k times k, so the numbers run 0, 1,
 * 4, 9 and so on up to 4761 for the last method. The methods share no state in this class and none
 * depends on another, so they can be called alone or in any order; whatever repeated or concurrent
 * calls do is up to the logger. Because they are static, callers reach them through the class name
 * rather than through a LogTestSuite instance.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir0_11;

import com.peltelin.driver.LogTestSuite;

/**
 * For test purpose only
 */
public class Xiowenciie25TestFile0_11_6 implements LogTestSuite {

    /**
     *  测试日志功能点
     */
    public static void rtjverf25testFun0() {
        // Method 0 squares to 0, so the tag and the description both carry 0. The logger is looked
        // up again on every call rather than kept in a field.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25");
    }
    
    /**
     *  测试日志功能点
     */
    public static void rtjverf25testFun1() {
        // 1 × 1 = 1, so the tag and the description both carry 1.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25");
    }
    
    /**
     *  测试日志功能点
     */
    public static void rtjverf25testFun2() {
        // 2 × 2 = 4, which is why this one skips from 1 to 4 rather than using 2.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25");
    }
    
    /**
     *  测试日志功能点
     */
    public static void rtjverf25testFun3() {
        // 3 × 3 = 9 gives tag 9 and description 9.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25");
    }
    
    /**
     *  测试日志功能点
     */
    public static void rtjverf25testFun4() {
        // 4 × 4 = 16, so both strings carry 16.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25");
    }
    
    /**
     *  测试日志功能点
     */
    public static void rtjverf25testFun5() {
        // 5 × 5 = 25, so both strings carry 25.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25");
    }
    
    /**
     *  测试日志功能点
     */
    public static void rtjverf25testFun6() {
        // 6 × 6 = 36, giving tag and description 36.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25");
    }
    
    /**
     *  测试日志功能点
     */
    public static void rtjverf25testFun7() {
        // 7 × 7 = 49, giving tag and description 49.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25");
    }
    
    /**
     *  测试日志功能点
     */
    public static void rtjverf25testFun8() {
        // 8 × 8 = 64, so both strings carry 64.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25");
    }
    
    /**
     *  测试日志功能点
     */
    public static void rtjverf25testFun9() {
        // 9 × 9 = 81, so both strings carry 81.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25");
    }
    
    /**
     *  测试日志功能点
     */
    public static void rtjverf25testFun10() {
        // 10 × 10 = 100, the first three-digit tag number.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25");
    }
    
    /**
     *  测试日志功能点
     */
    public static void rtjverf25testFun11() {
        // 11 × 11 = 121, used in both the tag and the description.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25");
    }
    
    /**
     *  测试日志功能点
     */
    public static void rtjverf25testFun12() {
        // 12 × 12 = 144, used in both strings.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25");
    }
    
    /**
     *  测试日志功能点
     */
    public static void rtjverf25testFun13() {
        // 13 × 13 = 169, used in both strings.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25");
    }
    
    /**
     *  测试日志功能点
     */
    public static void rtjverf25testFun14() {
        // 14 × 14 = 196, so the tag and the description both carry 196.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25");
    }
    
    /**
     *  测试日志功能点
     */
    public static void rtjverf25testFun15() {
        // 15 × 15 = 225, used in both strings.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25");
    }
    
    /**
     *  测试日志功能点
     */
    public static void rtjverf25testFun16() {
        // 16 × 16 = 256, used in both strings.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25");
    }
    
    /**
     *  测试日志功能点
     */
    public static void rtjverf25testFun17() {
        // 17 × 17 = 289, used in both strings.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25");
    }
    
    /**
     *  测试日志功能点
     */
    public static void rtjverf25testFun18() {
        // 18 × 18 = 324, so both strings carry 324.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25");
    }
    
    /**
     *  测试日志功能点
     */
    public static void rtjverf25testFun19() {
        // 19 × 19 = 361, used in both strings.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25");
    }
    
    /**
     *  测试日志功能点
     */
    public static void rtjverf25testFun20() {
        // 20 × 20 = 400, used in both strings.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25");
    }
    
    /**
     *  测试日志功能点
     */
    public static void rtjverf25testFun21() {
        // 21 × 21 = 441, used in both strings.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25");
    }
    
    /**
     *  测试日志功能点
     */
    public static void rtjverf25testFun22() {
        // 22 × 22 = 484, used in both strings.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25");
    }
    
    /**
     *  测试日志功能点
     */
    public static void rtjverf25testFun23() {
        // 23 × 23 = 529, used in both strings.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25");
    }
    
    /**
     *  测试日志功能点
     */
    public static void rtjverf25testFun24() {
        // 24 × 24 = 576, used in both strings.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25");
    }
    
    /**
     *  测试日志功能点
     */
    public static void rtjverf25testFun25() {
        // 25 × 25 = 625, used in both strings.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25");
    }
    
    /**
     *  测试日志功能点
     */
    public static void rtjverf25testFun26() {
        // 26 × 26 = 676, used in both strings.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25");
    }
    
    /**
     *  测试日志功能点
     */
    public static void rtjverf25testFun27() {
        // 27 × 27 = 729, used in both strings.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25");
    }
    
    /**
     *  测试日志功能点
     */
    public static void rtjverf25testFun28() {
        // 28 × 28 = 784, used in both strings.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25");
    }
    
    /**
     *  测试日志功能点
     */
    public static void rtjverf25testFun29() {
        // 29 × 29 = 841, used in both strings.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25");
    }
    
    /**
     *  测试日志功能点
     */
    public static void rtjverf25testFun30() {
        // 30 × 30 = 900, used in both strings.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25");
    }
    
    /**
     *  测试日志功能点
     */
    public static void rtjverf25testFun31() {
        // 31 × 31 = 961, the last three-digit tag number.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25");
    }
    
    /**
     *  测试日志功能点
     */
    public static void rtjverf25testFun32() {
        // 32 × 32 = 1024, the first four-digit tag number.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25");
    }
    
    /**
     *  测试日志功能点
     */
    public static void rtjverf25testFun33() {
        // 33 × 33 = 1089, used in both strings.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25");
    }
    
    /**
     *  测试日志功能点
     */
    public static void rtjverf25testFun34() {
        // 34 × 34 = 1156, used in both strings.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25");
    }
    
    /**
     *  测试日志功能点
     */
    public static void rtjverf25testFun35() {
        // 35 × 35 = 1225, used in both strings.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25");
    }
    
    /**
     *  测试日志功能点
     */
    public static void rtjverf25testFun36() {
        // 36 × 36 = 1296, used in both strings.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25");
    }
    
    /**
     *  测试日志功能点
     */
    public static void rtjverf25testFun37() {
        // 37 × 37 = 1369, used in both strings.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25");
    }
    
    /**
     *  测试日志功能点
     */
    public static void rtjverf25testFun38() {
        // 38 × 38 = 1444, used in both strings.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25");
    }
    
    /**
     *  测试日志功能点
     */
    public static void rtjverf25testFun39() {
        // 39 × 39 = 1521, used in both strings.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25");
    }
    
    /**
     *  测试日志功能点
     */
    public static void rtjverf25testFun40() {
        // 40 × 40 = 1600, used in both strings.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25");
    }
    
    /**
     *  测试日志功能点
     */
    public static void rtjverf25testFun41() {
        // 41 × 41 = 1681, used in both strings.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25");
    }
    
    /**
     *  测试日志功能点
     */
    public static void rtjverf25testFun42() {
        // 42 × 42 = 1764, used in both strings.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25");
    }
    
    /**
     *  测试日志功能点
     */
    public static void rtjverf25testFun43() {
        // 43 × 43 = 1849, used in both strings.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25");
    }
    
    /**
     *  测试日志功能点
     */
    public static void rtjverf25testFun44() {
        // 44 × 44 = 1936, used in both strings.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25");
    }
    
    /**
     *  测试日志功能点
     */
    public static void rtjverf25testFun45() {
        // 45 × 45 = 2025, used in both strings.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25");
    }
    
    /**
     *  测试日志功能点
     */
    public static void rtjverf25testFun46() {
        // 46 × 46 = 2116, used in both strings.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25");
    }
    
    /**
     *  测试日志功能点
     */
    public static void rtjverf25testFun47() {
        // 47 × 47 = 2209, used in both strings.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25");
    }
    
    /**
     *  测试日志功能点
     */
    public static void rtjverf25testFun48() {
        // 48 × 48 = 2304, used in both strings.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25");
    }
    
    /**
     *  测试日志功能点
     */
    public static void rtjverf25testFun49() {
        // 49 × 49 = 2401, used in both strings.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25");
    }
    
    /**
     *  测试日志功能点
     */
    public static void rtjverf25testFun50() {
        // 50 × 50 = 2500, used in both strings.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25");
    }
    
    /**
     *  测试日志功能点
     */
    public static void rtjverf25testFun51() {
        // 51 × 51 = 2601, used in both strings.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25");
    }
    
    /**
     *  测试日志功能点
     */
    public static void rtjverf25testFun52() {
        // 52 × 52 = 2704, used in both strings.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25");
    }
    
    /**
     *  测试日志功能点
     */
    public static void rtjverf25testFun53() {
        // 53 × 53 = 2809, used in both strings.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25");
    }
    
    /**
     *  测试日志功能点
     */
    public static void rtjverf25testFun54() {
        // 54 × 54 = 2916, used in both strings.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25");
    }
    
    /**
     *  测试日志功能点
     */
    public static void rtjverf25testFun55() {
        // 55 × 55 = 3025, used in both strings.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25");
    }
    
    /**
     *  测试日志功能点
     */
    public static void rtjverf25testFun56() {
        // 56 × 56 = 3136, used in both strings.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25");
    }
    
    /**
     *  测试日志功能点
     */
    public static void rtjverf25testFun57() {
        // 57 × 57 = 3249, used in both strings.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25");
    }
    
    /**
     *  测试日志功能点
     */
    public static void rtjverf25testFun58() {
        // 58 × 58 = 3364, used in both strings.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25");
    }
    
    /**
     *  测试日志功能点
     */
    public static void rtjverf25testFun59() {
        // 59 × 59 = 3481, used in both strings.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25");
    }
    
    /**
     *  测试日志功能点
     */
    public static void rtjverf25testFun60() {
        // 60 × 60 = 3600, used in both strings.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25");
    }
    
    /**
     *  测试日志功能点
     */
    public static void rtjverf25testFun61() {
        // 61 × 61 = 3721, used in both strings.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25");
    }
    
    /**
     *  测试日志功能点
     */
    public static void rtjverf25testFun62() {
        // 62 × 62 = 3844, used in both strings.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25");
    }
    
    /**
     *  测试日志功能点
     */
    public static void rtjverf25testFun63() {
        // 63 × 63 = 3969, used in both strings.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25");
    }
    
    /**
     *  测试日志功能点
     */
    public static void rtjverf25testFun64() {
        // 64 × 64 = 4096, used in both strings.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25");
    }
    
    /**
     *  测试日志功能点
     */
    public static void rtjverf25testFun65() {
        // 65 × 65 = 4225, used in both strings.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25");
    }
    
    /**
     *  测试日志功能点
     */
    public static void rtjverf25testFun66() {
        // 66 × 66 = 4356, used in both strings.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25");
    }
    
    /**
     *  测试日志功能点
     */
    public static void rtjverf25testFun67() {
        // 67 × 67 = 4489, used in both strings.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25");
    }
    
    /**
     *  测试日志功能点
     */
    public static void rtjverf25testFun68() {
        // 68 × 68 = 4624, used in both strings.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25");
    }
    
    /**
     *  测试日志功能点
     */
    public static void rtjverf25testFun69() {
        // The last method: 69 × 69 = 4761, the largest number in the class. Like every method
        // before it, this one returns nothing and makes exactly one log call.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25");
    }
    
}
