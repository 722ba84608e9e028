/*
 * Emits a fixed set of info-level log events, one for each static method, each pairing a numbered
 * tag with a numbered message through the Logger obtained from getInstance. The seventy methods
 * take no arguments, return nothing and share no state in this class, so they may be called in any
 * order and any number of times, each call making exactly one info call. Method k uses k squared
 * in both its tag and its message, so the tags run 0, 1, 4, 9 and so on up to 4761 at k = 69.
 * Every message ends with the same suffix after its numbered part.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir8.rtjverf25Dir9.rtjverf25Dir10.rtjverf25Dir11.rtjverf25Dir11_7;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares no fields and no constructor, so the implicit no-argument constructor
 * applies. All the logging methods are static, so they need no instance of the class even though
 * it implements LogTestSuite.
 */
public class Xiowenciie25TestFile11_7_9 implements LogTestSuite {

    /** 日志埋点测试配置（Xiowenciie25LogTag0，Xiowenciie25LogDesc0）。 */
    public static void rtjverf25testFun0() {
        // Index 0 squared gives 0. The tag is passed to info first and the message second, and
        // every method here keeps that order.
        Logger.getInstance().info("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25");
    }

    /** 日志埋点测试配置（Xiowenciie25LogTag1，Xiowenciie25LogDesc1）。 */
    public static void rtjverf25testFun1() {
        // Index 1 squared stays 1, which is 2·0+1 = 1 above the previous tag.
        Logger.getInstance().info("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25");
    }

    /** 日志埋点测试配置（Xiowenciie25LogTag4，Xiowenciie25LogDesc4）。 */
    public static void rtjverf25testFun2() {
        // 2 × 2 = 4. The gap from the previous tag is 2·1+1 = 3, and each neighbouring pair of
        // methods follows this odd-step pattern.
        Logger.getInstance().info("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25");
    }

    /** 日志埋点测试配置（Xiowenciie25LogTag9，Xiowenciie25LogDesc9）。 */
    public static void rtjverf25testFun3() {
        // 3 × 3 = 9, which is five above the previous tag. The number in the message always
        // matches the number in the tag.
        Logger.getInstance().info("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25");
    }

    /** 日志埋点测试配置（Xiowenciie25LogTag16，Xiowenciie25LogDesc16）。 */
    public static void rtjverf25testFun4() {
        // 4 × 4 = 16. The logger is fetched again inside the method rather than held in a field,
        // so no method depends on another having run first.
        Logger.getInstance().info("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25");
    }

    /** 日志埋点测试配置（Xiowenciie25LogTag25，Xiowenciie25LogDesc25）。 */
    public static void rtjverf25testFun5() {
        // 5 squared is 25, which is nine more than the tag of index 4.
        Logger.getInstance().info("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25");
    }

    /** 日志埋点测试配置（Xiowenciie25LogTag36，Xiowenciie25LogDesc36）。 */
    public static void rtjverf25testFun6() {
        // 6 × 6 = 36. The text after the numbered description is the same suffix in every method.
        Logger.getInstance().info("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25");
    }

    /** 日志埋点测试配置（Xiowenciie25LogTag49，Xiowenciie25LogDesc49）。 */
    public static void rtjverf25testFun7() {
        // 7 squared is 49, which is 13 above the previous tag and matches 2·6+1.
        Logger.getInstance().info("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25");
    }

    /** 日志埋点测试配置（Xiowenciie25LogTag64，Xiowenciie25LogDesc64）。 */
    public static void rtjverf25testFun8() {
        // 8 × 8 = 64, and the same number appears in both string arguments.
        Logger.getInstance().info("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25");
    }

    /** 日志埋点测试配置（Xiowenciie25LogTag81，Xiowenciie25LogDesc81）。 */
    public static void rtjverf25testFun9() {
        // 9 squared gives 81. Nothing is returned, so callers see only the side effect of the info
        // call.
        Logger.getInstance().info("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25");
    }

    /** 日志埋点测试配置（Xiowenciie25LogTag100，Xiowenciie25LogDesc100）。 */
    public static void rtjverf25testFun10() {
        // Index 10 squared yields 100, the first three-digit tag in the sequence.
        Logger.getInstance().info("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25");
    }

    /** 日志埋点测试配置（Xiowenciie25LogTag121，Xiowenciie25LogDesc121）。 */
    public static void rtjverf25testFun11() {
        // 11 × 11 = 121, which is twenty-one past the tag of index 10.
        Logger.getInstance().info("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25");
    }

    /** 日志埋点测试配置（Xiowenciie25LogTag144，Xiowenciie25LogDesc144）。 */
    public static void rtjverf25testFun12() {
        // 12 squared is 144. Both literals are compile-time constants, so the event for this index
        // never varies.
        Logger.getInstance().info("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25");
    }

    /** 日志埋点测试配置（Xiowenciie25LogTag169，Xiowenciie25LogDesc169）。 */
    public static void rtjverf25testFun13() {
        // 13 × 13 = 169, which is 2·12+1 = 25 above 144.
        Logger.getInstance().info("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25");
    }

    /** 日志埋点测试配置（Xiowenciie25LogTag196，Xiowenciie25LogDesc196）。 */
    public static void rtjverf25testFun14() {
        // 14 squared gives 196.
        Logger.getInstance().info("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25");
    }

    /** 日志埋点测试配置（Xiowenciie25LogTag225，Xiowenciie25LogDesc225）。 */
    public static void rtjverf25testFun15() {
        // 15 × 15 = 225.
        Logger.getInstance().info("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25");
    }

    /** 日志埋点测试配置（Xiowenciie25LogTag256，Xiowenciie25LogDesc256）。 */
    public static void rtjverf25testFun16() {
        // 16 squared is 256, which is 31 past the previous tag.
        Logger.getInstance().info("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25");
    }

    /** 日志埋点测试配置（Xiowenciie25LogTag289，Xiowenciie25LogDesc289）。 */
    public static void rtjverf25testFun17() {
        // 17 × 17 = 289.
        Logger.getInstance().info("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25");
    }

    /** 日志埋点测试配置（Xiowenciie25LogTag324，Xiowenciie25LogDesc324）。 */
    public static void rtjverf25testFun18() {
        // 18 squared yields 324.
        Logger.getInstance().info("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25");
    }

    /** 日志埋点测试配置（Xiowenciie25LogTag361，Xiowenciie25LogDesc361）。 */
    public static void rtjverf25testFun19() {
        // 19 × 19 = 361, which is 37 above 324.
        Logger.getInstance().info("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25");
    }

    /** 日志埋点测试配置（Xiowenciie25LogTag400，Xiowenciie25LogDesc400）。 */
    public static void rtjverf25testFun20() {
        // 20 squared gives 400.
        Logger.getInstance().info("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25");
    }

    /** 日志埋点测试配置（Xiowenciie25LogTag441，Xiowenciie25LogDesc441）。 */
    public static void rtjverf25testFun21() {
        // 21 × 21 = 441.
        Logger.getInstance().info("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25");
    }

    /** 日志埋点测试配置（Xiowenciie25LogTag484，Xiowenciie25LogDesc484）。 */
    public static void rtjverf25testFun22() {
        // 22 squared is 484.
        Logger.getInstance().info("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25");
    }

    /** 日志埋点测试配置（Xiowenciie25LogTag529，Xiowenciie25LogDesc529）。 */
    public static void rtjverf25testFun23() {
        // 23 × 23 = 529, a step of 2·22+1 = 45.
        Logger.getInstance().info("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25");
    }

    /** 日志埋点测试配置（Xiowenciie25LogTag576，Xiowenciie25LogDesc576）。 */
    public static void rtjverf25testFun24() {
        // 24 squared gives 576.
        Logger.getInstance().info("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25");
    }

    /** 日志埋点测试配置（Xiowenciie25LogTag625，Xiowenciie25LogDesc625）。 */
    public static void rtjverf25testFun25() {
        // 25 × 25 = 625.
        Logger.getInstance().info("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25");
    }

    /** 日志埋点测试配置（Xiowenciie25LogTag676，Xiowenciie25LogDesc676）。 */
    public static void rtjverf25testFun26() {
        // 26 squared is 676.
        Logger.getInstance().info("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25");
    }

    /** 日志埋点测试配置（Xiowenciie25LogTag729，Xiowenciie25LogDesc729）。 */
    public static void rtjverf25testFun27() {
        // 27 × 27 = 729, which is 53 above 676.
        Logger.getInstance().info("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25");
    }

    /** 日志埋点测试配置（Xiowenciie25LogTag784，Xiowenciie25LogDesc784）。 */
    public static void rtjverf25testFun28() {
        // 28 squared yields 784.
        Logger.getInstance().info("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25");
    }

    /** 日志埋点测试配置（Xiowenciie25LogTag841，Xiowenciie25LogDesc841）。 */
    public static void rtjverf25testFun29() {
        // 29 × 29 = 841.
        Logger.getInstance().info("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25");
    }

    /** 日志埋点测试配置（Xiowenciie25LogTag900，Xiowenciie25LogDesc900）。 */
    public static void rtjverf25testFun30() {
        // 30 squared gives 900. No try block surrounds the call, so any exception from getInstance
        // or info propagates to the caller.
        Logger.getInstance().info("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25");
    }

    /** 日志埋点测试配置（Xiowenciie25LogTag961，Xiowenciie25LogDesc961）。 */
    public static void rtjverf25testFun31() {
        // 31 × 31 = 961, the last three-digit tag.
        Logger.getInstance().info("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25");
    }

    /** 日志埋点测试配置（Xiowenciie25LogTag1024，Xiowenciie25LogDesc1024）。 */
    public static void rtjverf25testFun32() {
        // 32 squared is 1024, the first four-digit tag, which is 63 past 961.
        Logger.getInstance().info("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25");
    }

    /** 日志埋点测试配置（Xiowenciie25LogTag1089，Xiowenciie25LogDesc1089）。 */
    public static void rtjverf25testFun33() {
        // 33 × 33 = 1089.
        Logger.getInstance().info("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25");
    }

    /** 日志埋点测试配置（Xiowenciie25LogTag1156，Xiowenciie25LogDesc1156）。 */
    public static void rtjverf25testFun34() {
        // 34 squared gives 1156.
        Logger.getInstance().info("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25");
    }

    /** 日志埋点测试配置（Xiowenciie25LogTag1225，Xiowenciie25LogDesc1225）。 */
    public static void rtjverf25testFun35() {
        // 35 × 35 = 1225.
        Logger.getInstance().info("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25");
    }

    /** 日志埋点测试配置（Xiowenciie25LogTag1296，Xiowenciie25LogDesc1296）。 */
    public static void rtjverf25testFun36() {
        // 36 squared yields 1296, a step of 2·35+1 = 71.
        Logger.getInstance().info("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25");
    }

    /** 日志埋点测试配置（Xiowenciie25LogTag1369，Xiowenciie25LogDesc1369）。 */
    public static void rtjverf25testFun37() {
        // 37 × 37 = 1369.
        Logger.getInstance().info("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25");
    }

    /** 日志埋点测试配置（Xiowenciie25LogTag1444，Xiowenciie25LogDesc1444）。 */
    public static void rtjverf25testFun38() {
        // 38 squared is 1444.
        Logger.getInstance().info("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25");
    }

    /** 日志埋点测试配置（Xiowenciie25LogTag1521，Xiowenciie25LogDesc1521）。 */
    public static void rtjverf25testFun39() {
        // 39 × 39 = 1521.
        Logger.getInstance().info("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25");
    }

    /** 日志埋点测试配置（Xiowenciie25LogTag1600，Xiowenciie25LogDesc1600）。 */
    public static void rtjverf25testFun40() {
        // 40 squared gives 1600, which is 79 above 1521.
        Logger.getInstance().info("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25");
    }

    /** 日志埋点测试配置（Xiowenciie25LogTag1681，Xiowenciie25LogDesc1681）。 */
    public static void rtjverf25testFun41() {
        // 41 × 41 = 1681.
        Logger.getInstance().info("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25");
    }

    /** 日志埋点测试配置（Xiowenciie25LogTag1764，Xiowenciie25LogDesc1764）。 */
    public static void rtjverf25testFun42() {
        // 42 squared yields 1764.
        Logger.getInstance().info("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25");
    }

    /** 日志埋点测试配置（Xiowenciie25LogTag1849，Xiowenciie25LogDesc1849）。 */
    public static void rtjverf25testFun43() {
        // 43 × 43 = 1849.
        Logger.getInstance().info("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25");
    }

    /** 日志埋点测试配置（Xiowenciie25LogTag1936，Xiowenciie25LogDesc1936）。 */
    public static void rtjverf25testFun44() {
        // 44 squared is 1936, which is 87 past 1849.
        Logger.getInstance().info("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25");
    }

    /** 日志埋点测试配置（Xiowenciie25LogTag2025，Xiowenciie25LogDesc2025）。 */
    public static void rtjverf25testFun45() {
        // 45 × 45 = 2025.
        Logger.getInstance().info("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25");
    }

    /** 日志埋点测试配置（Xiowenciie25LogTag2116，Xiowenciie25LogDesc2116）。 */
    public static void rtjverf25testFun46() {
        // 46 squared gives 2116.
        Logger.getInstance().info("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25");
    }

    /** 日志埋点测试配置（Xiowenciie25LogTag2209，Xiowenciie25LogDesc2209）。 */
    public static void rtjverf25testFun47() {
        // 47 × 47 = 2209, a gap of 2·46+1 = 93.
        Logger.getInstance().info("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25");
    }

    /** 日志埋点测试配置（Xiowenciie25LogTag2304，Xiowenciie25LogDesc2304）。 */
    public static void rtjverf25testFun48() {
        // 48 squared yields 2304.
        Logger.getInstance().info("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25");
    }

    /** 日志埋点测试配置（Xiowenciie25LogTag2401，Xiowenciie25LogDesc2401）。 */
    public static void rtjverf25testFun49() {
        // 49 × 49 = 2401.
        Logger.getInstance().info("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25");
    }

    /** 日志埋点测试配置（Xiowenciie25LogTag2500，Xiowenciie25LogDesc2500）。 */
    public static void rtjverf25testFun50() {
        // 50 squared is 2500, which is 99 above 2401.
        Logger.getInstance().info("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25");
    }

    /** 日志埋点测试配置（Xiowenciie25LogTag2601，Xiowenciie25LogDesc2601）。 */
    public static void rtjverf25testFun51() {
        // 51 × 51 = 2601.
        Logger.getInstance().info("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25");
    }

    /** 日志埋点测试配置（Xiowenciie25LogTag2704，Xiowenciie25LogDesc2704）。 */
    public static void rtjverf25testFun52() {
        // 52 squared gives 2704.
        Logger.getInstance().info("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25");
    }

    /** 日志埋点测试配置（Xiowenciie25LogTag2809，Xiowenciie25LogDesc2809）。 */
    public static void rtjverf25testFun53() {
        // 53 × 53 = 2809.
        Logger.getInstance().info("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25");
    }

    /** 日志埋点测试配置（Xiowenciie25LogTag2916，Xiowenciie25LogDesc2916）。 */
    public static void rtjverf25testFun54() {
        // 54 squared yields 2916, a step of 107.
        Logger.getInstance().info("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25");
    }

    /** 日志埋点测试配置（Xiowenciie25LogTag3025，Xiowenciie25LogDesc3025）。 */
    public static void rtjverf25testFun55() {
        // 55 × 55 = 3025.
        Logger.getInstance().info("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25");
    }

    /** 日志埋点测试配置（Xiowenciie25LogTag3136，Xiowenciie25LogDesc3136）。 */
    public static void rtjverf25testFun56() {
        // 56 squared is 3136.
        Logger.getInstance().info("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25");
    }

    /** 日志埋点测试配置（Xiowenciie25LogTag3249，Xiowenciie25LogDesc3249）。 */
    public static void rtjverf25testFun57() {
        // 57 × 57 = 3249, which is 113 past 3136.
        Logger.getInstance().info("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25");
    }

    /** 日志埋点测试配置（Xiowenciie25LogTag3364，Xiowenciie25LogDesc3364）。 */
    public static void rtjverf25testFun58() {
        // 58 squared gives 3364.
        Logger.getInstance().info("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25");
    }

    /** 日志埋点测试配置（Xiowenciie25LogTag3481，Xiowenciie25LogDesc3481）。 */
    public static void rtjverf25testFun59() {
        // 59 × 59 = 3481.
        Logger.getInstance().info("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25");
    }

    /** 日志埋点测试配置（Xiowenciie25LogTag3600，Xiowenciie25LogDesc3600）。 */
    public static void rtjverf25testFun60() {
        // 60 squared yields 3600, which is 2·59+1 = 119 above 3481.
        Logger.getInstance().info("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25");
    }

    /** 日志埋点测试配置（Xiowenciie25LogTag3721，Xiowenciie25LogDesc3721）。 */
    public static void rtjverf25testFun61() {
        // 61 × 61 = 3721.
        Logger.getInstance().info("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25");
    }

    /** 日志埋点测试配置（Xiowenciie25LogTag3844，Xiowenciie25LogDesc3844）。 */
    public static void rtjverf25testFun62() {
        // 62 squared is 3844.
        Logger.getInstance().info("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25");
    }

    /** 日志埋点测试配置（Xiowenciie25LogTag3969，Xiowenciie25LogDesc3969）。 */
    public static void rtjverf25testFun63() {
        // 63 × 63 = 3969, a gap of 125.
        Logger.getInstance().info("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25");
    }

    /** 日志埋点测试配置（Xiowenciie25LogTag4096，Xiowenciie25LogDesc4096）。 */
    public static void rtjverf25testFun64() {
        // 64 squared gives 4096.
        Logger.getInstance().info("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25");
    }

    /** 日志埋点测试配置（Xiowenciie25LogTag4225，Xiowenciie25LogDesc4225）。 */
    public static void rtjverf25testFun65() {
        // 65 × 65 = 4225.
        Logger.getInstance().info("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25");
    }

    /** 日志埋点测试配置（Xiowenciie25LogTag4356，Xiowenciie25LogDesc4356）。 */
    public static void rtjverf25testFun66() {
        // 66 squared yields 4356, which is 131 past 4225.
        Logger.getInstance().info("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25");
    }

    /** 日志埋点测试配置（Xiowenciie25LogTag4489，Xiowenciie25LogDesc4489）。 */
    public static void rtjverf25testFun67() {
        // 67 × 67 = 4489.
        Logger.getInstance().info("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25");
    }

    /** 日志埋点测试配置（Xiowenciie25LogTag4624，Xiowenciie25LogDesc4624）。 */
    public static void rtjverf25testFun68() {
        // 68 squared is 4624.
        Logger.getInstance().info("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25");
    }

    /** 日志埋点测试配置（Xiowenciie25LogTag4761，Xiowenciie25LogDesc4761）。 */
    public static void rtjverf25testFun69() {
        // 69 × 69 = 4761, the largest tag and message number, which is 2·68+1 = 137 above the tag
        // of index 68.
        Logger.getInstance().info("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25");
    }

}
