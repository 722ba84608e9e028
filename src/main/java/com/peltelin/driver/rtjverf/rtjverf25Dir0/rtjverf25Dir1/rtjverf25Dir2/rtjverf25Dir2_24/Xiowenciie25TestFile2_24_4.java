/*
 * Writes fixed info-level log entries through the shared Logger, one entry per static method. The
 * class has seventy methods. Method i passes a tag and a description that both end in i squared,
 * and every description also ends with the same flavor literal. No method reads input, returns a
 * value or touches a field, so the methods can be called in any order and any number of times.
 * Each call simply repeats its one entry.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir2_24;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogTestSuite but declares only static methods and no instance members, so an instance
 * carries no state. Callers reach the logging through the class name, for example
 * Xiowenciie25TestFile2_24_4.rtjverf25testFun5(), without building an object.
 */
public class Xiowenciie25TestFile2_24_4 implements LogTestSuite {

    /**
     * Index 0 squared is 0, so the tag is Xiowenciie25LogTag0 and the description starts
     * Xiowenciie25LogDesc0. This is the smallest suffix in the class.
     */
    public static void rtjverf25testFun0() {
        // Logger.getInstance() is looked up on each call rather than stored in a field. The two
        // string literals joined by + form one compile-time constant with no separator, here
        // Xiowenciie25LogDesc0FlavorApplicationTwentyfive25, so no string is built at run time.
        Logger.getInstance().info("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0" +
                                "FlavorApplicationTwentyfive25");
    }

    /**
     * Index 1 squared is 1, so this method's suffix looks the same as its index. From index 2 on,
     * the suffix no longer matches the method number.
     */
    public static void rtjverf25testFun1() {
        Logger.getInstance().info("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1" +
                                "FlavorApplicationTwentyfive25");
    }

    /**
     * Index 2 gives 2 times 2 = 4, so the tag jumps from 1 to 4 and skips 2 and 3. Anyone
     * searching logs by number should square the method index first.
     */
    public static void rtjverf25testFun2() {
        Logger.getInstance().info("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4" +
                                "FlavorApplicationTwentyfive25");
    }

    /**
     * Index 3 gives 9, the last one-digit suffix. The gap from the previous suffix is 9 - 4 = 5,
     * which equals 2 times 3 minus 1; each step grows by two.
     */
    public static void rtjverf25testFun3() {
        Logger.getInstance().info("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9" +
                                "FlavorApplicationTwentyfive25");
    }

    /**
     * Index 4 gives 16, the first two-digit suffix. Tags stay two digits through index 9, whose
     * square is 81.
     */
    public static void rtjverf25testFun4() {
        Logger.getInstance().info("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16" +
                                "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun5() {
        Logger.getInstance().info("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25" +
                                "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun6() {
        Logger.getInstance().info("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36" +
                                "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun7() {
        Logger.getInstance().info("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49" +
                                "FlavorApplicationTwentyfive25");
    }

    /**
     * Index 8 gives 64. Tag and description carry the same number, so they stay paired if either
     * literal is changed alone.
     */
    public static void rtjverf25testFun8() {
        Logger.getInstance().info("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64" +
                                "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun9() {
        Logger.getInstance().info("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81" +
                                "FlavorApplicationTwentyfive25");
    }

    /**
     * Index 10 gives 100, the first three-digit suffix. Three-digit tags continue through index
     * 31, which gives 961.
     */
    public static void rtjverf25testFun10() {
        Logger.getInstance().info("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100" +
                                "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun11() {
        Logger.getInstance().info("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121" +
                                "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun12() {
        Logger.getInstance().info("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144" +
                                "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun13() {
        Logger.getInstance().info("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169" +
                                "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun14() {
        Logger.getInstance().info("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196" +
                                "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun15() {
        Logger.getInstance().info("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225" +
                                "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun16() {
        Logger.getInstance().info("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256" +
                                "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun17() {
        Logger.getInstance().info("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289" +
                                "FlavorApplicationTwentyfive25");
    }

    /**
     * Index 18 gives 18 times 18 = 324. The gap from index 17's 289 is 35, which is 2 times 18
     * minus 1.
     */
    public static void rtjverf25testFun18() {
        Logger.getInstance().info("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324" +
                                "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun19() {
        Logger.getInstance().info("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361" +
                                "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun20() {
        Logger.getInstance().info("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400" +
                                "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun21() {
        Logger.getInstance().info("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441" +
                                "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun22() {
        Logger.getInstance().info("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484" +
                                "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun23() {
        Logger.getInstance().info("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529" +
                                "FlavorApplicationTwentyfive25");
    }

    /**
     * Index 24 gives 576. Only the number differs from neighboring methods; the tag prefix,
     * description prefix and flavor literal are shared by all seventy.
     */
    public static void rtjverf25testFun24() {
        Logger.getInstance().info("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576" +
                                "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun25() {
        Logger.getInstance().info("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625" +
                                "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun26() {
        Logger.getInstance().info("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676" +
                                "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun27() {
        Logger.getInstance().info("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729" +
                                "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun28() {
        Logger.getInstance().info("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784" +
                                "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun29() {
        Logger.getInstance().info("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841" +
                                "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun30() {
        Logger.getInstance().info("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900" +
                                "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun31() {
        Logger.getInstance().info("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961" +
                                "FlavorApplicationTwentyfive25");
    }

    /**
     * Index 32 gives 1024, the first four-digit suffix. Every method from here to index 69 uses
     * four digits.
     */
    public static void rtjverf25testFun32() {
        Logger.getInstance().info("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024" +
                                "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun33() {
        Logger.getInstance().info("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089" +
                                "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun34() {
        Logger.getInstance().info("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156" +
                                "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun35() {
        Logger.getInstance().info("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225" +
                                "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun36() {
        Logger.getInstance().info("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296" +
                                "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun37() {
        Logger.getInstance().info("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369" +
                                "FlavorApplicationTwentyfive25");
    }

    /**
     * Index 38 gives 38 times 38 = 1444, following 1369 for index 37 with a gap of 75.
     */
    public static void rtjverf25testFun38() {
        Logger.getInstance().info("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444" +
                                "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun39() {
        Logger.getInstance().info("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521" +
                                "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun40() {
        Logger.getInstance().info("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600" +
                                "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun41() {
        Logger.getInstance().info("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681" +
                                "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun42() {
        Logger.getInstance().info("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764" +
                                "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun43() {
        Logger.getInstance().info("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849" +
                                "FlavorApplicationTwentyfive25");
    }

    /**
     * Index 44 gives 1936. Renumbering a method means updating both the tag and the description
     * literal to the new square.
     */
    public static void rtjverf25testFun44() {
        Logger.getInstance().info("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936" +
                                "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun45() {
        Logger.getInstance().info("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025" +
                                "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun46() {
        Logger.getInstance().info("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116" +
                                "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun47() {
        Logger.getInstance().info("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209" +
                                "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun48() {
        Logger.getInstance().info("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304" +
                                "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun49() {
        Logger.getInstance().info("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401" +
                                "FlavorApplicationTwentyfive25");
    }

    /**
     * Index 50 gives 2500. The message is still the constant description followed directly by
     * FlavorApplicationTwentyfive25, with no space between them.
     */
    public static void rtjverf25testFun50() {
        Logger.getInstance().info("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500" +
                                "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun51() {
        Logger.getInstance().info("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601" +
                                "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun52() {
        Logger.getInstance().info("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704" +
                                "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun53() {
        Logger.getInstance().info("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809" +
                                "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun54() {
        Logger.getInstance().info("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916" +
                                "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun55() {
        Logger.getInstance().info("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025" +
                                "FlavorApplicationTwentyfive25");
    }

    /**
     * Index 56 gives 56 times 56 = 3136. The gap from index 55's 3025 is 111, which is 2 times 56
     * minus 1.
     */
    public static void rtjverf25testFun56() {
        Logger.getInstance().info("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136" +
                                "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun57() {
        Logger.getInstance().info("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249" +
                                "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun58() {
        Logger.getInstance().info("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364" +
                                "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun59() {
        Logger.getInstance().info("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481" +
                                "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun60() {
        Logger.getInstance().info("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600" +
                                "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun61() {
        Logger.getInstance().info("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721" +
                                "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun62() {
        Logger.getInstance().info("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844" +
                                "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun63() {
        Logger.getInstance().info("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969" +
                                "FlavorApplicationTwentyfive25");
    }

    /**
     * Index 64 gives 4096, following 3969 for index 63.
     */
    public static void rtjverf25testFun64() {
        Logger.getInstance().info("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096" +
                                "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun65() {
        Logger.getInstance().info("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225" +
                                "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun66() {
        Logger.getInstance().info("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356" +
                                "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun67() {
        Logger.getInstance().info("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489" +
                                "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun68() {
        Logger.getInstance().info("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624" +
                                "FlavorApplicationTwentyfive25");
    }

    /**
     * Index 69 gives 4761, the largest suffix in the class and the last method. A method added
     * after it that keeps the pattern would use index 70 and suffix 4900.
     */
    public static void rtjverf25testFun69() {
        Logger.getInstance().info("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761" +
                                "FlavorApplicationTwentyfive25");
    }

}
