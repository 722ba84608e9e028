/*
 * Writes fixed log entries through Logger from seventy static methods that take no arguments and
 * return nothing. Each method gets the logger from Logger.getInstance() when it runs and passes it
 * two string literals, a tag and a description. The class has no fields, so nothing is kept
 * between calls. The number inside each tag is the square of the method's index, and the
 * description repeats that number before a suffix that is the same in every method. No method
 * calls another, so they can run in any order or on their own.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir8.rtjverf25Dir9.rtjverf25Dir10.rtjverf25Dir11.rtjverf25Dir11_1;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogTestSuite but declares no fields and no instance methods. Every method is static,
 * so callers use the class name and never need an instance.
 */
public class Xiowenciie25TestFile11_1_6 implements LogTestSuite {

    /**
     * 记录标签 0 的测试日志
     */
    public static void rtjverf25testFun0() {
        // Index 0 gives 0 × 0 = 0, so both strings carry 0. Throughout the class, the number in
        // each tag is the method's index squared, not the index itself.
        Logger.getInstance().log("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25");
    }

    /**
     * 记录标签 1 的测试日志
     */
    public static void rtjverf25testFun1() {
        // Index 1 squared is 1, the last case where the tag number and the method number are the
        // same.
        Logger.getInstance().log("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25");
    }

    /**
     * 记录标签 4 的测试日志
     */
    public static void rtjverf25testFun2() {
        // Index 2 gives 2 × 2 = 4. From here on, the number in the method name differs from the
        // number in its Javadoc.
        Logger.getInstance().log("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25");
    }

    /**
     * 记录标签 9 的测试日志
     */
    public static void rtjverf25testFun3() {
        // The description repeats the tag's number, 9 here, and then the suffix that every method
        // shares. Editing one string without the other breaks that pairing.
        Logger.getInstance().log("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25");
    }

    /**
     * 记录标签 16 的测试日志
     */
    public static void rtjverf25testFun4() {
        // Nothing is caught here, so any exception thrown by getInstance() or log() goes straight
        // to the caller.
        Logger.getInstance().log("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25");
    }

    /**
     * 记录标签 25 的测试日志
     */
    public static void rtjverf25testFun5() {
        // Index 5 gives 25. Consecutive tags grow by 2n + 1, here 25 − 16 = 9 = 2 × 4 + 1.
        Logger.getInstance().log("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25");
    }

    /**
     * 记录标签 36 的测试日志
     */
    public static void rtjverf25testFun6() {
        // Both arguments are string literals, which the JVM interns, so this call creates no new
        // strings.
        Logger.getInstance().log("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25");
    }

    /**
     * 记录标签 49 的测试日志
     */
    public static void rtjverf25testFun7() {
        // Index 7 gives 7 × 7 = 49.
        Logger.getInstance().log("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25");
    }

    /**
     * 记录标签 64 的测试日志
     */
    public static void rtjverf25testFun8() {
        Logger.getInstance().log("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25");
    }

    /**
     * 记录标签 81 的测试日志
     */
    public static void rtjverf25testFun9() {
        // Index 9 gives 81, the last two-digit tag. Index 10 begins the three-digit tags.
        Logger.getInstance().log("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25");
    }

    /**
     * 记录标签 100 的测试日志
     */
    public static void rtjverf25testFun10() {
        // Index 10 gives 10 × 10 = 100.
        Logger.getInstance().log("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25");
    }

    /**
     * 记录标签 121 的测试日志
     */
    public static void rtjverf25testFun11() {
        Logger.getInstance().log("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25");
    }

    /**
     * 记录标签 144 的测试日志
     */
    public static void rtjverf25testFun12() {
        // Index 12 gives 144, which is 23 more than the previous tag of 121, since 2 × 11 + 1 =
        // 23.
        Logger.getInstance().log("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25");
    }

    /**
     * 记录标签 169 的测试日志
     */
    public static void rtjverf25testFun13() {
        // Index 13 gives 13 × 13 = 169.
        Logger.getInstance().log("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25");
    }

    /**
     * 记录标签 196 的测试日志
     */
    public static void rtjverf25testFun14() {
        Logger.getInstance().log("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25");
    }

    /**
     * 记录标签 225 的测试日志
     */
    public static void rtjverf25testFun15() {
        Logger.getInstance().log("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25");
    }

    /**
     * 记录标签 256 的测试日志
     */
    public static void rtjverf25testFun16() {
        // Index 16 gives 16 × 16 = 256.
        Logger.getInstance().log("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25");
    }

    /**
     * 记录标签 289 的测试日志
     */
    public static void rtjverf25testFun17() {
        Logger.getInstance().log("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25");
    }

    /**
     * 记录标签 324 的测试日志
     */
    public static void rtjverf25testFun18() {
        // Index 18 gives 324, which is 35 above 289 because 2 × 17 + 1 = 35.
        Logger.getInstance().log("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25");
    }

    /**
     * 记录标签 361 的测试日志
     */
    public static void rtjverf25testFun19() {
        Logger.getInstance().log("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25");
    }

    /**
     * 记录标签 400 的测试日志
     */
    public static void rtjverf25testFun20() {
        // Index 20 gives 20 × 20 = 400.
        Logger.getInstance().log("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25");
    }

    /**
     * 记录标签 441 的测试日志
     */
    public static void rtjverf25testFun21() {
        Logger.getInstance().log("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25");
    }

    /**
     * 记录标签 484 的测试日志
     */
    public static void rtjverf25testFun22() {
        Logger.getInstance().log("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25");
    }

    /**
     * 记录标签 529 的测试日志
     */
    public static void rtjverf25testFun23() {
        // Index 23 gives 23 × 23 = 529.
        Logger.getInstance().log("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25");
    }

    /**
     * 记录标签 576 的测试日志
     */
    public static void rtjverf25testFun24() {
        Logger.getInstance().log("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25");
    }

    /**
     * 记录标签 625 的测试日志
     */
    public static void rtjverf25testFun25() {
        // Index 25 gives 625. The 25 inside the shared suffix is fixed and does not follow the
        // index.
        Logger.getInstance().log("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25");
    }

    /**
     * 记录标签 676 的测试日志
     */
    public static void rtjverf25testFun26() {
        Logger.getInstance().log("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25");
    }

    /**
     * 记录标签 729 的测试日志
     */
    public static void rtjverf25testFun27() {
        Logger.getInstance().log("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25");
    }

    /**
     * 记录标签 784 的测试日志
     */
    public static void rtjverf25testFun28() {
        // Index 28 gives 28 × 28 = 784.
        Logger.getInstance().log("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25");
    }

    /**
     * 记录标签 841 的测试日志
     */
    public static void rtjverf25testFun29() {
        Logger.getInstance().log("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25");
    }

    /**
     * 记录标签 900 的测试日志
     */
    public static void rtjverf25testFun30() {
        // Index 30 gives 900. Index 31 gives 961, the last three-digit tag.
        Logger.getInstance().log("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25");
    }

    /**
     * 记录标签 961 的测试日志
     */
    public static void rtjverf25testFun31() {
        Logger.getInstance().log("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25");
    }

    /**
     * 记录标签 1024 的测试日志
     */
    public static void rtjverf25testFun32() {
        // Index 32 gives 32 × 32 = 1024, the first four-digit tag number.
        Logger.getInstance().log("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25");
    }

    /**
     * 记录标签 1089 的测试日志
     */
    public static void rtjverf25testFun33() {
        Logger.getInstance().log("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25");
    }

    /**
     * 记录标签 1156 的测试日志
     */
    public static void rtjverf25testFun34() {
        Logger.getInstance().log("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25");
    }

    /**
     * 记录标签 1225 的测试日志
     */
    public static void rtjverf25testFun35() {
        // Index 35 gives 35 × 35 = 1225.
        Logger.getInstance().log("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25");
    }

    /**
     * 记录标签 1296 的测试日志
     */
    public static void rtjverf25testFun36() {
        Logger.getInstance().log("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25");
    }

    /**
     * 记录标签 1369 的测试日志
     */
    public static void rtjverf25testFun37() {
        // Index 37 gives 37 × 37 = 1369.
        Logger.getInstance().log("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25");
    }

    /**
     * 记录标签 1444 的测试日志
     */
    public static void rtjverf25testFun38() {
        Logger.getInstance().log("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25");
    }

    /**
     * 记录标签 1521 的测试日志
     */
    public static void rtjverf25testFun39() {
        Logger.getInstance().log("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25");
    }

    /**
     * 记录标签 1600 的测试日志
     */
    public static void rtjverf25testFun40() {
        // Index 40 gives 1600, which is 79 above the tag of 1521 at index 39, since 2 × 39 + 1 =
        // 79.
        Logger.getInstance().log("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25");
    }

    /**
     * 记录标签 1681 的测试日志
     */
    public static void rtjverf25testFun41() {
        Logger.getInstance().log("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25");
    }

    /**
     * 记录标签 1764 的测试日志
     */
    public static void rtjverf25testFun42() {
        Logger.getInstance().log("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25");
    }

    /**
     * 记录标签 1849 的测试日志
     */
    public static void rtjverf25testFun43() {
        // Index 43 gives 1849. Because the tag and the description carry the same number, the
        // square root of either one names the method: √1849 = 43.
        Logger.getInstance().log("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25");
    }

    /**
     * 记录标签 1936 的测试日志
     */
    public static void rtjverf25testFun44() {
        Logger.getInstance().log("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25");
    }

    /**
     * 记录标签 2025 的测试日志
     */
    public static void rtjverf25testFun45() {
        // Index 45 gives 45 × 45 = 2025.
        Logger.getInstance().log("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25");
    }

    /**
     * 记录标签 2116 的测试日志
     */
    public static void rtjverf25testFun46() {
        Logger.getInstance().log("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25");
    }

    /**
     * 记录标签 2209 的测试日志
     */
    public static void rtjverf25testFun47() {
        Logger.getInstance().log("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25");
    }

    /**
     * 记录标签 2304 的测试日志
     */
    public static void rtjverf25testFun48() {
        // Index 48 gives 48 × 48 = 2304.
        Logger.getInstance().log("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25");
    }

    /**
     * 记录标签 2401 的测试日志
     */
    public static void rtjverf25testFun49() {
        Logger.getInstance().log("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25");
    }

    /**
     * 记录标签 2500 的测试日志
     */
    public static void rtjverf25testFun50() {
        // Index 50 gives 50 × 50 = 2500.
        Logger.getInstance().log("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25");
    }

    /**
     * 记录标签 2601 的测试日志
     */
    public static void rtjverf25testFun51() {
        Logger.getInstance().log("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25");
    }

    /**
     * 记录标签 2704 的测试日志
     */
    public static void rtjverf25testFun52() {
        Logger.getInstance().log("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25");
    }

    /**
     * 记录标签 2809 的测试日志
     */
    public static void rtjverf25testFun53() {
        // Index 53 gives 53 × 53 = 2809.
        Logger.getInstance().log("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25");
    }

    /**
     * 记录标签 2916 的测试日志
     */
    public static void rtjverf25testFun54() {
        Logger.getInstance().log("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25");
    }

    /**
     * 记录标签 3025 的测试日志
     */
    public static void rtjverf25testFun55() {
        // Index 55 gives 55 × 55 = 3025.
        Logger.getInstance().log("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25");
    }

    /**
     * 记录标签 3136 的测试日志
     */
    public static void rtjverf25testFun56() {
        Logger.getInstance().log("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25");
    }

    /**
     * 记录标签 3249 的测试日志
     */
    public static void rtjverf25testFun57() {
        Logger.getInstance().log("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25");
    }

    /**
     * 记录标签 3364 的测试日志
     */
    public static void rtjverf25testFun58() {
        // Index 58 gives 58 × 58 = 3364.
        Logger.getInstance().log("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25");
    }

    /**
     * 记录标签 3481 的测试日志
     */
    public static void rtjverf25testFun59() {
        Logger.getInstance().log("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25");
    }

    /**
     * 记录标签 3600 的测试日志
     */
    public static void rtjverf25testFun60() {
        Logger.getInstance().log("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25");
    }

    /**
     * 记录标签 3721 的测试日志
     */
    public static void rtjverf25testFun61() {
        Logger.getInstance().log("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25");
    }

    /**
     * 记录标签 3844 的测试日志
     */
    public static void rtjverf25testFun62() {
        // Index 62 gives 62 × 62 = 3844.
        Logger.getInstance().log("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25");
    }

    /**
     * 记录标签 3969 的测试日志
     */
    public static void rtjverf25testFun63() {
        Logger.getInstance().log("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25");
    }

    /**
     * 记录标签 4096 的测试日志
     */
    public static void rtjverf25testFun64() {
        // Index 64 gives 64 × 64 = 4096.
        Logger.getInstance().log("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25");
    }

    /**
     * 记录标签 4225 的测试日志
     */
    public static void rtjverf25testFun65() {
        // Index 65 gives 65 × 65 = 4225.
        Logger.getInstance().log("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25");
    }

    /**
     * 记录标签 4356 的测试日志
     */
    public static void rtjverf25testFun66() {
        Logger.getInstance().log("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25");
    }

    /**
     * 记录标签 4489 的测试日志
     */
    public static void rtjverf25testFun67() {
        // Index 67 gives 67 × 67 = 4489.
        Logger.getInstance().log("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25");
    }

    /**
     * 记录标签 4624 的测试日志
     */
    public static void rtjverf25testFun68() {
        Logger.getInstance().log("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25");
    }

    /**
     * 记录标签 4761 的测试日志
     */
    public static void rtjverf25testFun69() {
        // Index 69 gives 69 × 69 = 4761, the highest tag in the class. Like every method here, it
        // takes no input and returns nothing, so its only effect is this one log call.
        Logger.getInstance().log("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25");
    }
}
