/*
 * Groups seventy static methods that each pass one fixed pair of string literals to the shared
 * Logger instance and return nothing. The class holds no fields or shared state, so the methods
 * are independent and can be called in any order, any number of times. The number inside each pair
 * equals the square of the method's index. For example, rtjverf25testFun7 logs strings numbered
 * 49. Every description also ends with the same trailing text after that number, so two pairs
 * differ only by their squared value.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir8.rtjverf25Dir9.rtjverf25Dir10.rtjverf25Dir11.rtjverf25Dir12.rtjverf25Dir13.rtjverf25Dir14.rtjverf25Dir14_12;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogTestSuite but declares only static methods, so callers invoke them on the class
 * itself without creating an instance. A new method that keeps the pattern would use the square of
 * its index in both strings; index 70, for instance, would use 4900.
 */
public class Xiowenciie25TestFile14_12_3 implements LogTestSuite {
    /**
     * Index 0 squares to 0, so both strings carry 0. Indexes 0 and 1 are the only ones where the
     * logged number equals the index.
     */
    public static void rtjverf25testFun0() {
        // Looks up the Logger singleton on every call instead of caching it in a field, which
        // keeps the class free of state. The string containing LogTag is passed first and the one
        // containing LogDesc second, and both are literals fixed at compile time.
        Logger.getInstance().log("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25");
        // rtjverf 函数 0 日志
    }

    /**
     * Index 1 squared is 1, the same as the index.
     */
    public static void rtjverf25testFun1() {
        Logger.getInstance().log("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25");
        // rtjverf 函数 1 日志
    }

    /**
     * Index 2 squared gives 4, so the numbering skips 2 and 3.
     */
    public static void rtjverf25testFun2() {
        Logger.getInstance().log("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25");
        // rtjverf 函数 2 日志
    }

    /**
     * Index 3 squared gives 9 for both strings.
     */
    public static void rtjverf25testFun3() {
        Logger.getInstance().log("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25");
        // rtjverf 函数 3 日志
    }

    /**
     * Index 4 squared gives 16.
     */
    public static void rtjverf25testFun4() {
        Logger.getInstance().log("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25");
        // rtjverf 函数 4 日志
    }

    /**
     * Index 5 squared gives 25 for tag and description.
     */
    public static void rtjverf25testFun5() {
        Logger.getInstance().log("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25");
        // rtjverf 函数 5 日志
    }

    /**
     * Index 6 squared gives 36.
     */
    public static void rtjverf25testFun6() {
        Logger.getInstance().log("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25");
        // rtjverf 函数 6 日志
    }

    /**
     * Index 7 squared gives 49.
     */
    public static void rtjverf25testFun7() {
        Logger.getInstance().log("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25");
        // rtjverf 函数 7 日志
    }

    /**
     * Index 8 squared gives 64.
     */
    public static void rtjverf25testFun8() {
        Logger.getInstance().log("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25");
        // rtjverf 函数 8 日志
    }

    /**
     * Index 9 squared gives 81.
     */
    public static void rtjverf25testFun9() {
        Logger.getInstance().log("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25");
        // rtjverf 函数 9 日志
    }

    /**
     * Index 10 squared gives 100, the first three-digit number.
     */
    public static void rtjverf25testFun10() {
        Logger.getInstance().log("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25");
        // rtjverf 函数 10 日志
    }

    /**
     * Index 11 squared gives 121.
     */
    public static void rtjverf25testFun11() {
        Logger.getInstance().log("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25");
        // rtjverf 函数 11 日志
    }

    /**
     * Index 12 squared gives 144.
     */
    public static void rtjverf25testFun12() {
        Logger.getInstance().log("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25");
        // rtjverf 函数 12 日志
    }

    /**
     * Index 13 squared gives 169.
     */
    public static void rtjverf25testFun13() {
        Logger.getInstance().log("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25");
        // rtjverf 函数 13 日志
    }

    /**
     * Index 14 squared gives 196.
     */
    public static void rtjverf25testFun14() {
        Logger.getInstance().log("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25");
        // rtjverf 函数 14 日志
    }

    /**
     * Index 15 squared gives 225.
     */
    public static void rtjverf25testFun15() {
        Logger.getInstance().log("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25");
        // rtjverf 函数 15 日志
    }

    /**
     * Index 16 squared gives 256.
     */
    public static void rtjverf25testFun16() {
        Logger.getInstance().log("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25");
        // rtjverf 函数 16 日志
    }

    /**
     * Index 17 squared gives 289.
     */
    public static void rtjverf25testFun17() {
        Logger.getInstance().log("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25");
        // rtjverf 函数 17 日志
    }

    /**
     * Index 18 squared gives 324.
     */
    public static void rtjverf25testFun18() {
        Logger.getInstance().log("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25");
        // rtjverf 函数 18 日志
    }

    /**
     * Index 19 squared gives 361.
     */
    public static void rtjverf25testFun19() {
        Logger.getInstance().log("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25");
        // rtjverf 函数 19 日志
    }

    /**
     * Index 20 squared gives 400.
     */
    public static void rtjverf25testFun20() {
        Logger.getInstance().log("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25");
        // rtjverf 函数 20 日志
    }

    /**
     * Index 21 squared gives 441.
     */
    public static void rtjverf25testFun21() {
        Logger.getInstance().log("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25");
        // rtjverf 函数 21 日志
    }

    /**
     * Index 22 squared gives 484.
     */
    public static void rtjverf25testFun22() {
        Logger.getInstance().log("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25");
        // rtjverf 函数 22 日志
    }

    /**
     * Index 23 squared gives 529.
     */
    public static void rtjverf25testFun23() {
        Logger.getInstance().log("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25");
        // rtjverf 函数 23 日志
    }

    /**
     * Index 24 squared gives 576.
     */
    public static void rtjverf25testFun24() {
        Logger.getInstance().log("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25");
        // rtjverf 函数 24 日志
    }

    /**
     * Index 25 squared gives 625.
     */
    public static void rtjverf25testFun25() {
        Logger.getInstance().log("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25");
        // rtjverf 函数 25 日志
    }

    /**
     * Index 26 squared gives 676.
     */
    public static void rtjverf25testFun26() {
        Logger.getInstance().log("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25");
        // rtjverf 函数 26 日志
    }

    /**
     * Index 27 squared gives 729.
     */
    public static void rtjverf25testFun27() {
        Logger.getInstance().log("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25");
        // rtjverf 函数 27 日志
    }

    /**
     * Index 28 squared gives 784.
     */
    public static void rtjverf25testFun28() {
        Logger.getInstance().log("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25");
        // rtjverf 函数 28 日志
    }

    /**
     * Index 29 squared gives 841.
     */
    public static void rtjverf25testFun29() {
        Logger.getInstance().log("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25");
        // rtjverf 函数 29 日志
    }

    /**
     * Index 30 squared gives 900.
     */
    public static void rtjverf25testFun30() {
        Logger.getInstance().log("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25");
        // rtjverf 函数 30 日志
    }

    /**
     * Index 31 squared gives 961, the last three-digit number.
     */
    public static void rtjverf25testFun31() {
        Logger.getInstance().log("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25");
        // rtjverf 函数 31 日志
    }

    /**
     * Index 32 squared gives 1024, the first four-digit number.
     */
    public static void rtjverf25testFun32() {
        Logger.getInstance().log("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25");
        // rtjverf 函数 32 日志
    }

    /**
     * Index 33 squared gives 1089.
     */
    public static void rtjverf25testFun33() {
        Logger.getInstance().log("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25");
        // rtjverf 函数 33 日志
    }

    /**
     * Index 34 squared gives 1156.
     */
    public static void rtjverf25testFun34() {
        Logger.getInstance().log("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25");
        // rtjverf 函数 34 日志
    }

    /**
     * Index 35 squared gives 1225.
     */
    public static void rtjverf25testFun35() {
        Logger.getInstance().log("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25");
        // rtjverf 函数 35 日志
    }

    /**
     * Index 36 squared gives 1296.
     */
    public static void rtjverf25testFun36() {
        Logger.getInstance().log("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25");
        // rtjverf 函数 36 日志
    }

    /**
     * Index 37 squared gives 1369.
     */
    public static void rtjverf25testFun37() {
        Logger.getInstance().log("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25");
        // rtjverf 函数 37 日志
    }

    /**
     * Index 38 squared gives 1444.
     */
    public static void rtjverf25testFun38() {
        Logger.getInstance().log("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25");
        // rtjverf 函数 38 日志
    }

    /**
     * Index 39 squared gives 1521.
     */
    public static void rtjverf25testFun39() {
        Logger.getInstance().log("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25");
        // rtjverf 函数 39 日志
    }

    /**
     * Index 40 squared gives 1600.
     */
    public static void rtjverf25testFun40() {
        Logger.getInstance().log("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25");
        // rtjverf 函数 40 日志
    }

    /**
     * Index 41 squared gives 1681.
     */
    public static void rtjverf25testFun41() {
        Logger.getInstance().log("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25");
        // rtjverf 函数 41 日志
    }

    /**
     * Index 42 squared gives 1764.
     */
    public static void rtjverf25testFun42() {
        Logger.getInstance().log("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25");
        // rtjverf 函数 42 日志
    }

    /**
     * Index 43 squared gives 1849.
     */
    public static void rtjverf25testFun43() {
        Logger.getInstance().log("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25");
        // rtjverf 函数 43 日志
    }

    /**
     * Index 44 squared gives 1936.
     */
    public static void rtjverf25testFun44() {
        Logger.getInstance().log("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25");
        // rtjverf 函数 44 日志
    }

    /**
     * Index 45 squared gives 2025.
     */
    public static void rtjverf25testFun45() {
        Logger.getInstance().log("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25");
        // rtjverf 函数 45 日志
    }

    /**
     * Index 46 squared gives 2116.
     */
    public static void rtjverf25testFun46() {
        Logger.getInstance().log("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25");
        // rtjverf 函数 46 日志
    }

    /**
     * Index 47 squared gives 2209.
     */
    public static void rtjverf25testFun47() {
        Logger.getInstance().log("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25");
        // rtjverf 函数 47 日志
    }

    /**
     * Index 48 squared gives 2304.
     */
    public static void rtjverf25testFun48() {
        Logger.getInstance().log("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25");
        // rtjverf 函数 48 日志
    }

    /**
     * Index 49 squared gives 2401.
     */
    public static void rtjverf25testFun49() {
        Logger.getInstance().log("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25");
        // rtjverf 函数 49 日志
    }

    /**
     * Index 50 squared gives 2500.
     */
    public static void rtjverf25testFun50() {
        Logger.getInstance().log("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25");
        // rtjverf 函数 50 日志
    }

    /**
     * Index 51 squared gives 2601.
     */
    public static void rtjverf25testFun51() {
        Logger.getInstance().log("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25");
        // rtjverf 函数 51 日志
    }

    /**
     * Index 52 squared gives 2704.
     */
    public static void rtjverf25testFun52() {
        Logger.getInstance().log("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25");
        // rtjverf 函数 52 日志
    }

    /**
     * Index 53 squared gives 2809.
     */
    public static void rtjverf25testFun53() {
        Logger.getInstance().log("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25");
        // rtjverf 函数 53 日志
    }

    /**
     * Index 54 squared gives 2916.
     */
    public static void rtjverf25testFun54() {
        Logger.getInstance().log("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25");
        // rtjverf 函数 54 日志
    }

    /**
     * Index 55 squared gives 3025.
     */
    public static void rtjverf25testFun55() {
        Logger.getInstance().log("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25");
        // rtjverf 函数 55 日志
    }

    /**
     * Index 56 squared gives 3136.
     */
    public static void rtjverf25testFun56() {
        Logger.getInstance().log("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25");
        // rtjverf 函数 56 日志
    }

    /**
     * Index 57 squared gives 3249.
     */
    public static void rtjverf25testFun57() {
        Logger.getInstance().log("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25");
        // rtjverf 函数 57 日志
    }

    /**
     * Index 58 squared gives 3364.
     */
    public static void rtjverf25testFun58() {
        Logger.getInstance().log("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25");
        // rtjverf 函数 58 日志
    }

    /**
     * Index 59 squared gives 3481.
     */
    public static void rtjverf25testFun59() {
        Logger.getInstance().log("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25");
        // rtjverf 函数 59 日志
    }

    /**
     * Index 60 squared gives 3600.
     */
    public static void rtjverf25testFun60() {
        Logger.getInstance().log("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25");
        // rtjverf 函数 60 日志
    }

    /**
     * Index 61 squared gives 3721.
     */
    public static void rtjverf25testFun61() {
        Logger.getInstance().log("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25");
        // rtjverf 函数 61 日志
    }

    /**
     * Index 62 squared gives 3844.
     */
    public static void rtjverf25testFun62() {
        Logger.getInstance().log("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25");
        // rtjverf 函数 62 日志
    }

    /**
     * Index 63 squared gives 3969.
     */
    public static void rtjverf25testFun63() {
        Logger.getInstance().log("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25");
        // rtjverf 函数 63 日志
    }

    /**
     * Index 64 squared gives 4096.
     */
    public static void rtjverf25testFun64() {
        Logger.getInstance().log("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25");
        // rtjverf 函数 64 日志
    }

    /**
     * Index 65 squared gives 4225.
     */
    public static void rtjverf25testFun65() {
        Logger.getInstance().log("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25");
        // rtjverf 函数 65 日志
    }

    /**
     * Index 66 squared gives 4356.
     */
    public static void rtjverf25testFun66() {
        Logger.getInstance().log("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25");
        // rtjverf 函数 66 日志
    }

    /**
     * Index 67 squared gives 4489.
     */
    public static void rtjverf25testFun67() {
        Logger.getInstance().log("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25");
        // rtjverf 函数 67 日志
    }

    /**
     * Index 68 squared gives 4624.
     */
    public static void rtjverf25testFun68() {
        Logger.getInstance().log("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25");
        // rtjverf 函数 68 日志
    }

    /**
     * Index 69 squared gives 4761, the largest number in the class, since this is the highest
     * index.
     */
    public static void rtjverf25testFun69() {
        Logger.getInstance().log("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25");
        // rtjverf 函数 69 日志
    }
}
