/*
 * Emits fixed log entries for a log-output test suite: each of the seventy public static
 * no-argument methods passes one constant tag and one constant description to the log method of
 * the object returned by Logger.getInstance(). The methods share no state and need no call order,
 * so any subset can run in any sequence. Method n embeds n squared in both strings; for example,
 * method 7 logs tag and description numbered 49. Every description ends with the same suffix, and
 * the class declares only static methods.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir5_14;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Xiowenciie25的日志打印测试类 - 专为验证日志输出功能
 */
public class Xiowenciie25TestFile5_14_9 implements LogTestSuite {
    /** 测试方法0 - Tag包含Xiowenciie25 */
    public static void rtjverf25testFun0() {
        // Method 0 squares to 0, so both strings carry 0. The logger is looked up on every call
        // rather than cached, so no field of this class is involved.
        Logger.getInstance().log("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25");
    }
    /** 测试方法1 - Tag包含Xiowenciie25 */
    public static void rtjverf25testFun1() {
        // 1 squared is 1, the only index besides 0 where the method number and the embedded number
        // coincide.
        Logger.getInstance().log("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25");
    }
    /** 测试方法2 - Tag包含Xiowenciie25 */
    public static void rtjverf25testFun2() {
        // The numbers diverge from here on: method 2 logs 4, because 2 × 2 = 4.
        Logger.getInstance().log("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25");
    }
    /** 测试方法3 - Tag包含Xiowenciie25 */
    public static void rtjverf25testFun3() {
        // 3 × 3 = 9. Tag and description must keep the same number, since every method in this
        // class pairs them.
        Logger.getInstance().log("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25");
    }
    /** 测试方法4 - Tag包含Xiowenciie25 */
    public static void rtjverf25testFun4() {
        // 4 × 4 = 16. Renumbering one string without the other would break the tag-to-description
        // pairing.
        Logger.getInstance().log("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25");
    }
    /** 测试方法5 - Tag包含Xiowenciie25 */
    public static void rtjverf25testFun5() {
        // 5 × 5 = 25. Consecutive squares differ by 2n + 1, so this is 16 + 9.
        Logger.getInstance().log("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25");
    }
    /** 测试方法6 - Tag包含Xiowenciie25 */
    public static void rtjverf25testFun6() {
        // 6 × 6 = 36, which is 25 + 11.
        Logger.getInstance().log("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25");
    }
    /** 测试方法7 - Tag包含Xiowenciie25 */
    public static void rtjverf25testFun7() {
        // 7 × 7 = 49, which is 36 + 13.
        Logger.getInstance().log("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25");
    }
    /** 测试方法8 - Tag包含Xiowenciie25 */
    public static void rtjverf25testFun8() {
        // 8 × 8 = 64, which is 49 + 15.
        Logger.getInstance().log("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25");
    }
    /** 测试方法9 - Tag包含Xiowenciie25 */
    public static void rtjverf25testFun9() {
        // 9 × 9 = 81, the last two-digit number in the file.
        Logger.getInstance().log("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25");
    }
    /** 测试方法10 - Tag包含Xiowenciie25 */
    public static void rtjverf25testFun10() {
        // 10 × 10 = 100. Three-digit numbers start here and run through method 31.
        Logger.getInstance().log("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25");
    }
    /** 测试方法11 - Tag包含Xiowenciie25 */
    public static void rtjverf25testFun11() {
        // 11 × 11 = 121. There is no try/catch, so anything thrown by log propagates to the
        // caller.
        Logger.getInstance().log("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25");
    }
    /** 测试方法12 - Tag包含Xiowenciie25 */
    public static void rtjverf25testFun12() {
        // 12 × 12 = 144.
        Logger.getInstance().log("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25");
    }
    /** 测试方法13 - Tag包含Xiowenciie25 */
    public static void rtjverf25testFun13() {
        // 13 × 13 = 169.
        Logger.getInstance().log("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25");
    }
    /** 测试方法14 - Tag包含Xiowenciie25 */
    public static void rtjverf25testFun14() {
        // 14 × 14 = 196.
        Logger.getInstance().log("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25");
    }
    /** 测试方法15 - Tag包含Xiowenciie25 */
    public static void rtjverf25testFun15() {
        // 15 × 15 = 225.
        Logger.getInstance().log("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25");
    }
    /** 测试方法16 - Tag包含Xiowenciie25 */
    public static void rtjverf25testFun16() {
        // 16 × 16 = 256.
        Logger.getInstance().log("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25");
    }
    /** 测试方法17 - Tag包含Xiowenciie25 */
    public static void rtjverf25testFun17() {
        // 17 × 17 = 289.
        Logger.getInstance().log("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25");
    }
    /** 测试方法18 - Tag包含Xiowenciie25 */
    public static void rtjverf25testFun18() {
        // 18 × 18 = 324.
        Logger.getInstance().log("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25");
    }
    /** 测试方法19 - Tag包含Xiowenciie25 */
    public static void rtjverf25testFun19() {
        // 19 × 19 = 361.
        Logger.getInstance().log("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25");
    }
    /** 测试方法20 - Tag包含Xiowenciie25 */
    public static void rtjverf25testFun20() {
        // 20 × 20 = 400.
        Logger.getInstance().log("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25");
    }
    /** 测试方法21 - Tag包含Xiowenciie25 */
    public static void rtjverf25testFun21() {
        // 21 × 21 = 441.
        Logger.getInstance().log("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25");
    }
    /** 测试方法22 - Tag包含Xiowenciie25 */
    public static void rtjverf25testFun22() {
        // 22 × 22 = 484.
        Logger.getInstance().log("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25");
    }
    /** 测试方法23 - Tag包含Xiowenciie25 */
    public static void rtjverf25testFun23() {
        // 23 × 23 = 529.
        Logger.getInstance().log("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25");
    }
    /** 测试方法24 - Tag包含Xiowenciie25 */
    public static void rtjverf25testFun24() {
        // 24 × 24 = 576.
        Logger.getInstance().log("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25");
    }
    /** 测试方法25 - Tag包含Xiowenciie25 */
    public static void rtjverf25testFun25() {
        // 25 × 25 = 625.
        Logger.getInstance().log("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25");
    }
    /** 测试方法26 - Tag包含Xiowenciie25 */
    public static void rtjverf25testFun26() {
        // 26 × 26 = 676.
        Logger.getInstance().log("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25");
    }
    /** 测试方法27 - Tag包含Xiowenciie25 */
    public static void rtjverf25testFun27() {
        // 27 × 27 = 729.
        Logger.getInstance().log("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25");
    }
    /** 测试方法28 - Tag包含Xiowenciie25 */
    public static void rtjverf25testFun28() {
        // 28 × 28 = 784.
        Logger.getInstance().log("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25");
    }
    /** 测试方法29 - Tag包含Xiowenciie25 */
    public static void rtjverf25testFun29() {
        // 29 × 29 = 841.
        Logger.getInstance().log("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25");
    }
    /** 测试方法30 - Tag包含Xiowenciie25 */
    public static void rtjverf25testFun30() {
        // 30 × 30 = 900.
        Logger.getInstance().log("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25");
    }
    /** 测试方法31 - Tag包含Xiowenciie25 */
    public static void rtjverf25testFun31() {
        // 31 × 31 = 961, the largest three-digit number here.
        Logger.getInstance().log("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25");
    }
    /** 测试方法32 - Tag包含Xiowenciie25 */
    public static void rtjverf25testFun32() {
        // 32 × 32 = 1024. Four-digit numbers begin here and continue to the end.
        Logger.getInstance().log("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25");
    }
    /** 测试方法33 - Tag包含Xiowenciie25 */
    public static void rtjverf25testFun33() {
        // 33 × 33 = 1089.
        Logger.getInstance().log("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25");
    }
    /** 测试方法34 - Tag包含Xiowenciie25 */
    public static void rtjverf25testFun34() {
        // 34 × 34 = 1156.
        Logger.getInstance().log("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25");
    }
    /** 测试方法35 - Tag包含Xiowenciie25 */
    public static void rtjverf25testFun35() {
        // 35 × 35 = 1225.
        Logger.getInstance().log("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25");
    }
    /** 测试方法36 - Tag包含Xiowenciie25 */
    public static void rtjverf25testFun36() {
        // 36 × 36 = 1296.
        Logger.getInstance().log("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25");
    }
    /** 测试方法37 - Tag包含Xiowenciie25 */
    public static void rtjverf25testFun37() {
        // 37 × 37 = 1369.
        Logger.getInstance().log("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25");
    }
    /** 测试方法38 - Tag包含Xiowenciie25 */
    public static void rtjverf25testFun38() {
        // 38 × 38 = 1444.
        Logger.getInstance().log("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25");
    }
    /** 测试方法39 - Tag包含Xiowenciie25 */
    public static void rtjverf25testFun39() {
        // 39 × 39 = 1521.
        Logger.getInstance().log("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25");
    }
    /** 测试方法40 - Tag包含Xiowenciie25 */
    public static void rtjverf25testFun40() {
        // 40 × 40 = 1600.
        Logger.getInstance().log("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25");
    }
    /** 测试方法41 - Tag包含Xiowenciie25 */
    public static void rtjverf25testFun41() {
        // 41 × 41 = 1681.
        Logger.getInstance().log("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25");
    }
    /** 测试方法42 - Tag包含Xiowenciie25 */
    public static void rtjverf25testFun42() {
        // 42 × 42 = 1764.
        Logger.getInstance().log("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25");
    }
    /** 测试方法43 - Tag包含Xiowenciie25 */
    public static void rtjverf25testFun43() {
        // 43 × 43 = 1849.
        Logger.getInstance().log("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25");
    }
    /** 测试方法44 - Tag包含Xiowenciie25 */
    public static void rtjverf25testFun44() {
        // 44 × 44 = 1936.
        Logger.getInstance().log("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25");
    }
    /** 测试方法45 - Tag包含Xiowenciie25 */
    public static void rtjverf25testFun45() {
        // 45 × 45 = 2025.
        Logger.getInstance().log("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25");
    }
    /** 测试方法46 - Tag包含Xiowenciie25 */
    public static void rtjverf25testFun46() {
        // 46 × 46 = 2116.
        Logger.getInstance().log("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25");
    }
    /** 测试方法47 - Tag包含Xiowenciie25 */
    public static void rtjverf25testFun47() {
        // 47 × 47 = 2209.
        Logger.getInstance().log("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25");
    }
    /** 测试方法48 - Tag包含Xiowenciie25 */
    public static void rtjverf25testFun48() {
        // 48 × 48 = 2304.
        Logger.getInstance().log("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25");
    }
    /** 测试方法49 - Tag包含Xiowenciie25 */
    public static void rtjverf25testFun49() {
        // 49 × 49 = 2401.
        Logger.getInstance().log("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25");
    }
    /** 测试方法50 - Tag包含Xiowenciie25 */
    public static void rtjverf25testFun50() {
        // 50 × 50 = 2500.
        Logger.getInstance().log("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25");
    }
    /** 测试方法51 - Tag包含Xiowenciie25 */
    public static void rtjverf25testFun51() {
        // 51 × 51 = 2601.
        Logger.getInstance().log("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25");
    }
    /** 测试方法52 - Tag包含Xiowenciie25 */
    public static void rtjverf25testFun52() {
        // 52 × 52 = 2704.
        Logger.getInstance().log("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25");
    }
    /** 测试方法53 - Tag包含Xiowenciie25 */
    public static void rtjverf25testFun53() {
        // 53 × 53 = 2809.
        Logger.getInstance().log("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25");
    }
    /** 测试方法54 - Tag包含Xiowenciie25 */
    public static void rtjverf25testFun54() {
        // 54 × 54 = 2916.
        Logger.getInstance().log("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25");
    }
    /** 测试方法55 - Tag包含Xiowenciie25 */
    public static void rtjverf25testFun55() {
        // 55 × 55 = 3025.
        Logger.getInstance().log("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25");
    }
    /** 测试方法56 - Tag包含Xiowenciie25 */
    public static void rtjverf25testFun56() {
        // 56 × 56 = 3136.
        Logger.getInstance().log("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25");
    }
    /** 测试方法57 - Tag包含Xiowenciie25 */
    public static void rtjverf25testFun57() {
        // 57 × 57 = 3249.
        Logger.getInstance().log("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25");
    }
    /** 测试方法58 - Tag包含Xiowenciie25 */
    public static void rtjverf25testFun58() {
        // 58 × 58 = 3364.
        Logger.getInstance().log("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25");
    }
    /** 测试方法59 - Tag包含Xiowenciie25 */
    public static void rtjverf25testFun59() {
        // 59 × 59 = 3481.
        Logger.getInstance().log("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25");
    }
    /** 测试方法60 - Tag包含Xiowenciie25 */
    public static void rtjverf25testFun60() {
        // 60 × 60 = 3600.
        Logger.getInstance().log("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25");
    }
    /** 测试方法61 - Tag包含Xiowenciie25 */
    public static void rtjverf25testFun61() {
        // 61 × 61 = 3721.
        Logger.getInstance().log("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25");
    }
    /** 测试方法62 - Tag包含Xiowenciie25 */
    public static void rtjverf25testFun62() {
        // 62 × 62 = 3844.
        Logger.getInstance().log("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25");
    }
    /** 测试方法63 - Tag包含Xiowenciie25 */
    public static void rtjverf25testFun63() {
        // 63 × 63 = 3969.
        Logger.getInstance().log("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25");
    }
    /** 测试方法64 - Tag包含Xiowenciie25 */
    public static void rtjverf25testFun64() {
        // 64 × 64 = 4096.
        Logger.getInstance().log("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25");
    }
    /** 测试方法65 - Tag包含Xiowenciie25 */
    public static void rtjverf25testFun65() {
        // 65 × 65 = 4225.
        Logger.getInstance().log("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25");
    }
    /** 测试方法66 - Tag包含Xiowenciie25 */
    public static void rtjverf25testFun66() {
        // 66 × 66 = 4356.
        Logger.getInstance().log("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25");
    }
    /** 测试方法67 - Tag包含Xiowenciie25 */
    public static void rtjverf25testFun67() {
        // 67 × 67 = 4489.
        Logger.getInstance().log("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25");
    }
    /** 测试方法68 - Tag包含Xiowenciie25 */
    public static void rtjverf25testFun68() {
        // 68 × 68 = 4624.
        Logger.getInstance().log("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25");
    }
    /** 测试方法69 - Tag包含Xiowenciie25 */
    public static void rtjverf25testFun69() {
        // 69 × 69 = 4761, the largest number in the file. A new method 70 would keep the pattern
        // with 4900 in both strings.
        Logger.getInstance().log("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25");
    }
}
