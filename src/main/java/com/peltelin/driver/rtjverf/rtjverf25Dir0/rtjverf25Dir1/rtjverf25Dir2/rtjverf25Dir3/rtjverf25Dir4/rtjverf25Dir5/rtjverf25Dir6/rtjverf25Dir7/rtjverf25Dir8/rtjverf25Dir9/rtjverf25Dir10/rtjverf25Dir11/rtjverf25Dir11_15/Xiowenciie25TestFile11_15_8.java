/*
 * Emits fixed log entries through the object returned by Logger.getInstance(). The class holds
 * seventy static methods with no parameters, and each makes a single log call that passes a tag
 * string and a description string. The methods share no fields or state and none calls another, so
 * they can run in any order and any number of times. In the method numbered n, the tag and the
 * description both end in n squared. Every description is also followed by the same constant
 * suffix, FlavorApplicationTwentyfive25.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir8.rtjverf25Dir9.rtjverf25Dir10.rtjverf25Dir11.rtjverf25Dir11_15;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogTestSuite but declares no fields or instance methods, so all of its behaviour lies
 * in the static methods below.
 */
public class Xiowenciie25TestFile11_15_8 implements LogTestSuite {

    /**
     * test method 0.
     */
    public static void rtjverf25testFun0() {
        // Index 0 squared is 0, giving tag Xiowenciie25LogTag0. The two literals joined by + are
        // compile-time constants, so the description is folded into one string before any call
        // runs.
        Logger.getInstance().log("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0" + "FlavorApplicationTwentyfive25");
    }

    /**
     * test method 1.
     */
    public static void rtjverf25testFun1() {
        // 1 squared is 1, so here the tag and description suffix happens to equal the method
        // index.
        Logger.getInstance().log("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1" + "FlavorApplicationTwentyfive25");
    }

    /**
     * test method 2.
     */
    public static void rtjverf25testFun2() {
        // From here on the suffix differs from the index: 2 squared gives 4, hence LogTag4 rather
        // than LogTag2.
        Logger.getInstance().log("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4" + "FlavorApplicationTwentyfive25");
    }

    /**
     * test method 3.
     */
    public static void rtjverf25testFun3() {
        // 3 times 3 gives 9. To keep the pattern, a method numbered 70 would use 4900.
        Logger.getInstance().log("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9" + "FlavorApplicationTwentyfive25");
    }

    /**
     * test method 4.
     */
    public static void rtjverf25testFun4() {
        // 4 squared is 16. The tag and the description carry the same number, so changing one
        // means changing the other to match.
        Logger.getInstance().log("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16" + "FlavorApplicationTwentyfive25");
    }

    /**
     * test method 5.
     */
    public static void rtjverf25testFun5() {
        // 5 squared is 25. That number also appears in the class name and the fixed suffix, but
        // here it comes from the square.
        Logger.getInstance().log("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25" + "FlavorApplicationTwentyfive25");
    }

    /**
     * test method 6.
     */
    public static void rtjverf25testFun6() {
        // 6 squared gives 36. The method returns nothing and ignores any result of the log call.
        Logger.getInstance().log("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36" + "FlavorApplicationTwentyfive25");
    }

    /**
     * test method 7.
     */
    public static void rtjverf25testFun7() {
        // 7 squared is 49. No argument is passed in, so every call logs exactly the same tag and
        // text.
        Logger.getInstance().log("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49" + "FlavorApplicationTwentyfive25");
    }

    /**
     * test method 8.
     */
    public static void rtjverf25testFun8() {
        // 8 squared is 64. The Logger instance is fetched again on each call rather than kept in a
        // field.
        Logger.getInstance().log("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64" + "FlavorApplicationTwentyfive25");
    }

    /**
     * test method 9.
     */
    public static void rtjverf25testFun9() {
        // 9 squared gives 81.
        Logger.getInstance().log("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81" + "FlavorApplicationTwentyfive25");
    }

    /**
     * test method 10.
     */
    public static void rtjverf25testFun10() {
        // 10 squared gives 100, the first three-digit suffix, so tag strings grow longer with the
        // index.
        Logger.getInstance().log("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100" + "FlavorApplicationTwentyfive25");
    }

    /**
     * test method 11.
     */
    public static void rtjverf25testFun11() {
        // 11 squared gives 121.
        Logger.getInstance().log("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121" + "FlavorApplicationTwentyfive25");
    }

    /**
     * test method 12.
     */
    public static void rtjverf25testFun12() {
        // 12 squared gives 144.
        Logger.getInstance().log("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144" + "FlavorApplicationTwentyfive25");
    }

    /**
     * test method 13.
     */
    public static void rtjverf25testFun13() {
        // 13 squared gives 169.
        Logger.getInstance().log("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169" + "FlavorApplicationTwentyfive25");
    }

    /**
     * test method 14.
     */
    public static void rtjverf25testFun14() {
        // 14 squared gives 196.
        Logger.getInstance().log("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196" + "FlavorApplicationTwentyfive25");
    }

    /**
     * test method 15.
     */
    public static void rtjverf25testFun15() {
        // 15 squared gives 225.
        Logger.getInstance().log("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225" + "FlavorApplicationTwentyfive25");
    }

    /**
     * test method 16.
     */
    public static void rtjverf25testFun16() {
        // 16 squared gives 256.
        Logger.getInstance().log("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256" + "FlavorApplicationTwentyfive25");
    }

    /**
     * test method 17.
     */
    public static void rtjverf25testFun17() {
        // 17 squared gives 289.
        Logger.getInstance().log("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289" + "FlavorApplicationTwentyfive25");
    }

    /**
     * test method 18.
     */
    public static void rtjverf25testFun18() {
        // 18 squared gives 324.
        Logger.getInstance().log("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324" + "FlavorApplicationTwentyfive25");
    }

    /**
     * test method 19.
     */
    public static void rtjverf25testFun19() {
        // 19 squared gives 361.
        Logger.getInstance().log("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361" + "FlavorApplicationTwentyfive25");
    }

    /**
     * test method 20.
     */
    public static void rtjverf25testFun20() {
        // 20 squared gives 400.
        Logger.getInstance().log("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400" + "FlavorApplicationTwentyfive25");
    }

    /**
     * test method 21.
     */
    public static void rtjverf25testFun21() {
        // 21 squared gives 441.
        Logger.getInstance().log("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441" + "FlavorApplicationTwentyfive25");
    }

    /**
     * test method 22.
     */
    public static void rtjverf25testFun22() {
        // 22 squared gives 484.
        Logger.getInstance().log("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484" + "FlavorApplicationTwentyfive25");
    }

    /**
     * test method 23.
     */
    public static void rtjverf25testFun23() {
        // 23 squared gives 529.
        Logger.getInstance().log("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529" + "FlavorApplicationTwentyfive25");
    }

    /**
     * test method 24.
     */
    public static void rtjverf25testFun24() {
        // 24 squared gives 576.
        Logger.getInstance().log("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576" + "FlavorApplicationTwentyfive25");
    }

    /**
     * test method 25.
     */
    public static void rtjverf25testFun25() {
        // 25 squared gives 625.
        Logger.getInstance().log("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625" + "FlavorApplicationTwentyfive25");
    }

    /**
     * test method 26.
     */
    public static void rtjverf25testFun26() {
        // 26 squared gives 676.
        Logger.getInstance().log("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676" + "FlavorApplicationTwentyfive25");
    }

    /**
     * test method 27.
     */
    public static void rtjverf25testFun27() {
        // 27 squared gives 729.
        Logger.getInstance().log("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729" + "FlavorApplicationTwentyfive25");
    }

    /**
     * test method 28.
     */
    public static void rtjverf25testFun28() {
        // 28 squared gives 784.
        Logger.getInstance().log("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784" + "FlavorApplicationTwentyfive25");
    }

    /**
     * test method 29.
     */
    public static void rtjverf25testFun29() {
        // 29 squared gives 841.
        Logger.getInstance().log("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841" + "FlavorApplicationTwentyfive25");
    }

    /**
     * test method 30.
     */
    public static void rtjverf25testFun30() {
        // 30 squared gives 900.
        Logger.getInstance().log("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900" + "FlavorApplicationTwentyfive25");
    }

    /**
     * test method 31.
     */
    public static void rtjverf25testFun31() {
        // 31 squared gives 961, the last three-digit suffix.
        Logger.getInstance().log("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961" + "FlavorApplicationTwentyfive25");
    }

    /**
     * test method 32.
     */
    public static void rtjverf25testFun32() {
        // 32 squared is 1024, the first four-digit suffix.
        Logger.getInstance().log("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024" + "FlavorApplicationTwentyfive25");
    }

    /**
     * test method 33.
     */
    public static void rtjverf25testFun33() {
        // 33 squared gives 1089.
        Logger.getInstance().log("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089" + "FlavorApplicationTwentyfive25");
    }

    /**
     * test method 34.
     */
    public static void rtjverf25testFun34() {
        // 34 squared gives 1156.
        Logger.getInstance().log("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156" + "FlavorApplicationTwentyfive25");
    }

    /**
     * test method 35.
     */
    public static void rtjverf25testFun35() {
        // 35 squared gives 1225.
        Logger.getInstance().log("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225" + "FlavorApplicationTwentyfive25");
    }

    /**
     * test method 36.
     */
    public static void rtjverf25testFun36() {
        // 36 squared gives 1296.
        Logger.getInstance().log("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296" + "FlavorApplicationTwentyfive25");
    }

    /**
     * test method 37.
     */
    public static void rtjverf25testFun37() {
        // 37 squared gives 1369.
        Logger.getInstance().log("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369" + "FlavorApplicationTwentyfive25");
    }

    /**
     * test method 38.
     */
    public static void rtjverf25testFun38() {
        // 38 squared gives 1444.
        Logger.getInstance().log("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444" + "FlavorApplicationTwentyfive25");
    }

    /**
     * test method 39.
     */
    public static void rtjverf25testFun39() {
        // 39 squared gives 1521.
        Logger.getInstance().log("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521" + "FlavorApplicationTwentyfive25");
    }

    /**
     * test method 40.
     */
    public static void rtjverf25testFun40() {
        // 40 squared gives 1600.
        Logger.getInstance().log("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600" + "FlavorApplicationTwentyfive25");
    }

    /**
     * test method 41.
     */
    public static void rtjverf25testFun41() {
        // 41 squared gives 1681.
        Logger.getInstance().log("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681" + "FlavorApplicationTwentyfive25");
    }

    /**
     * test method 42.
     */
    public static void rtjverf25testFun42() {
        // 42 squared gives 1764.
        Logger.getInstance().log("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764" + "FlavorApplicationTwentyfive25");
    }

    /**
     * test method 43.
     */
    public static void rtjverf25testFun43() {
        // 43 squared gives 1849.
        Logger.getInstance().log("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849" + "FlavorApplicationTwentyfive25");
    }

    /**
     * test method 44.
     */
    public static void rtjverf25testFun44() {
        // 44 squared gives 1936.
        Logger.getInstance().log("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936" + "FlavorApplicationTwentyfive25");
    }

    /**
     * test method 45.
     */
    public static void rtjverf25testFun45() {
        // 45 squared gives 2025.
        Logger.getInstance().log("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025" + "FlavorApplicationTwentyfive25");
    }

    /**
     * test method 46.
     */
    public static void rtjverf25testFun46() {
        // 46 squared gives 2116.
        Logger.getInstance().log("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116" + "FlavorApplicationTwentyfive25");
    }

    /**
     * test method 47.
     */
    public static void rtjverf25testFun47() {
        // 47 squared gives 2209.
        Logger.getInstance().log("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209" + "FlavorApplicationTwentyfive25");
    }

    /**
     * test method 48.
     */
    public static void rtjverf25testFun48() {
        // 48 squared gives 2304.
        Logger.getInstance().log("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304" + "FlavorApplicationTwentyfive25");
    }

    /**
     * test method 49.
     */
    public static void rtjverf25testFun49() {
        // 49 squared gives 2401.
        Logger.getInstance().log("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401" + "FlavorApplicationTwentyfive25");
    }

    /**
     * test method 50.
     */
    public static void rtjverf25testFun50() {
        // 50 squared gives 2500.
        Logger.getInstance().log("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500" + "FlavorApplicationTwentyfive25");
    }

    /**
     * test method 51.
     */
    public static void rtjverf25testFun51() {
        // 51 squared gives 2601.
        Logger.getInstance().log("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601" + "FlavorApplicationTwentyfive25");
    }

    /**
     * test method 52.
     */
    public static void rtjverf25testFun52() {
        // 52 squared gives 2704.
        Logger.getInstance().log("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704" + "FlavorApplicationTwentyfive25");
    }

    /**
     * test method 53.
     */
    public static void rtjverf25testFun53() {
        // 53 squared gives 2809.
        Logger.getInstance().log("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809" + "FlavorApplicationTwentyfive25");
    }

    /**
     * test method 54.
     */
    public static void rtjverf25testFun54() {
        // 54 squared gives 2916.
        Logger.getInstance().log("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916" + "FlavorApplicationTwentyfive25");
    }

    /**
     * test method 55.
     */
    public static void rtjverf25testFun55() {
        // 55 squared gives 3025.
        Logger.getInstance().log("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025" + "FlavorApplicationTwentyfive25");
    }

    /**
     * test method 56.
     */
    public static void rtjverf25testFun56() {
        // 56 squared gives 3136.
        Logger.getInstance().log("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136" + "FlavorApplicationTwentyfive25");
    }

    /**
     * test method 57.
     */
    public static void rtjverf25testFun57() {
        // 57 squared gives 3249.
        Logger.getInstance().log("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249" + "FlavorApplicationTwentyfive25");
    }

    /**
     * test method 58.
     */
    public static void rtjverf25testFun58() {
        // 58 squared gives 3364.
        Logger.getInstance().log("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364" + "FlavorApplicationTwentyfive25");
    }

    /**
     * test method 59.
     */
    public static void rtjverf25testFun59() {
        // 59 squared gives 3481.
        Logger.getInstance().log("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481" + "FlavorApplicationTwentyfive25");
    }

    /**
     * test method 60.
     */
    public static void rtjverf25testFun60() {
        // 60 squared gives 3600.
        Logger.getInstance().log("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600" + "FlavorApplicationTwentyfive25");
    }

    /**
     * test method 61.
     */
    public static void rtjverf25testFun61() {
        // 61 squared gives 3721.
        Logger.getInstance().log("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721" + "FlavorApplicationTwentyfive25");
    }

    /**
     * test method 62.
     */
    public static void rtjverf25testFun62() {
        // 62 squared gives 3844.
        Logger.getInstance().log("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844" + "FlavorApplicationTwentyfive25");
    }

    /**
     * test method 63.
     */
    public static void rtjverf25testFun63() {
        // 63 squared gives 3969.
        Logger.getInstance().log("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969" + "FlavorApplicationTwentyfive25");
    }

    /**
     * test method 64.
     */
    public static void rtjverf25testFun64() {
        // 64 squared gives 4096.
        Logger.getInstance().log("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096" + "FlavorApplicationTwentyfive25");
    }

    /**
     * test method 65.
     */
    public static void rtjverf25testFun65() {
        // 65 squared gives 4225.
        Logger.getInstance().log("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225" + "FlavorApplicationTwentyfive25");
    }

    /**
     * test method 66.
     */
    public static void rtjverf25testFun66() {
        // 66 squared gives 4356.
        Logger.getInstance().log("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356" + "FlavorApplicationTwentyfive25");
    }

    /**
     * test method 67.
     */
    public static void rtjverf25testFun67() {
        // 67 squared gives 4489.
        Logger.getInstance().log("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489" + "FlavorApplicationTwentyfive25");
    }

    /**
     * test method 68.
     */
    public static void rtjverf25testFun68() {
        // 68 squared gives 4624.
        Logger.getInstance().log("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624" + "FlavorApplicationTwentyfive25");
    }

    /**
     * test method 69.
     */
    public static void rtjverf25testFun69() {
        // 69 squared gives 4761, the largest suffix in the class, so the full description logged
        // here is Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25.
        Logger.getInstance().log("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761" + "FlavorApplicationTwentyfive25");
    }
}
