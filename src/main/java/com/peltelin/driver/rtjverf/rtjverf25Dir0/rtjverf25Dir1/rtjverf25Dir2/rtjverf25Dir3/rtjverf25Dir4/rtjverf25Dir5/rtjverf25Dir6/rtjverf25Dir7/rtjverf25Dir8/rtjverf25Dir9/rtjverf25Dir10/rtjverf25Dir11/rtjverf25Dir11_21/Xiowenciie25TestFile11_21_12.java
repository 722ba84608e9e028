/*
 * Writes fixed log entries through the Logger returned by Logger.getInstance(), with one static
 * method per entry. Each of the seventy methods, numbered 0 through 69, logs a tag and a message
 * whose trailing number is the square of the method's own number, so method k emits a tag and a
 * description both ending in k*k. Every message is its description literal joined to one shared
 * suffix literal. The class has no fields, so the methods share no state here, take no arguments
 * and return nothing; they can be called in any order, and calling one again repeats the same
 * entry.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir8.rtjverf25Dir9.rtjverf25Dir10.rtjverf25Dir11.rtjverf25Dir11_21;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares only static methods, so instances of this type carry no state of their own, and nothing
 * in the body overrides a member of LogTestSuite.
 */
public class Xiowenciie25TestFile11_21_12 implements LogTestSuite {

    /**
     * Index 0 squares to 0, giving the tag suffix 0. The Logger is fetched on every call rather
     * than kept in a field, so the entry goes to whatever getInstance returns at that moment.
     */
    public static void rtjverf25testFun0() {
        Logger logger = Logger.getInstance();
        // Both operands are string literals, so the concatenation is a constant expression and the
        // message never varies between calls. It is the description text followed directly by the
        // suffix, with no separator between them.
        logger.log("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Index 1 gives 1*1 = 1. Apart from index 0, this is the only method whose number equals its
     * own index.
     */
    public static void rtjverf25testFun1() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Index 2 gives 2*2 = 4, so the numbers skip 2 and 3. Tags are not consecutive, and finding
     * the method behind a logged tag means taking the square root, here 4 to 2.
     */
    public static void rtjverf25testFun2() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Index 3 gives 3*3 = 9.
     */
    public static void rtjverf25testFun3() {
        Logger logger = Logger.getInstance();
        // The tag and the description carry the same number. Editing one without the other breaks
        // the pairing that every method here keeps.
        logger.log("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun4() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Index 5 gives 5*5 = 25, the first entry whose number matches the 25 that appears in the
     * package, class and suffix names.
     */
    public static void rtjverf25testFun5() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun6() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun7() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Index 8 gives 8*8 = 64.
     */
    public static void rtjverf25testFun8() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun9() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Index 10 gives 10*10 = 100, the first three-digit number. Tags therefore differ in length
     * from here on, and only the number after the fixed prefix tells them apart.
     */
    public static void rtjverf25testFun10() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun11() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun12() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun13() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun14() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun15() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Index 16 gives 16*16 = 256.
     */
    public static void rtjverf25testFun16() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun17() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun18() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun19() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Index 20 gives 20*20 = 400. The gap to the previous entry's 361 is 39, that is 2*20 - 1,
     * since consecutive squares always differ by twice the larger index minus one.
     */
    public static void rtjverf25testFun20() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun21() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun22() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun23() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun24() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Index 25 gives 25*25 = 625.
     */
    public static void rtjverf25testFun25() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun26() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun27() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun28() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun29() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Index 30 gives 30*30 = 900, the last three-digit number before index 32 reaches four digits.
     */
    public static void rtjverf25testFun30() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun31() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Index 32 gives 32*32 = 1024, the first four-digit tag number. No number in this class goes
     * past four digits.
     */
    public static void rtjverf25testFun32() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun33() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun34() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun35() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Index 36 gives 36*36 = 1296.
     */
    public static void rtjverf25testFun36() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun37() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun38() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun39() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Index 40 gives 40*40 = 1600.
     */
    public static void rtjverf25testFun40() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun41() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun42() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun43() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun44() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Index 45 gives 45*45 = 2025.
     */
    public static void rtjverf25testFun45() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun46() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun47() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun48() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun49() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Index 50 gives 50*50 = 2500. A new method appended after index 69 would follow the same
     * rule, so index 70 would use 4900.
     */
    public static void rtjverf25testFun50() {
        Logger logger = Logger.getInstance();
        // Like every other entry, the suffix literal is identical here. Changing it in only some
        // methods would split entries that currently share one trailing marker.
        logger.log("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun51() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun52() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun53() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun54() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Index 55 gives 55*55 = 3025.
     */
    public static void rtjverf25testFun55() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun56() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun57() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun58() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun59() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Index 60 gives 60*60 = 3600.
     */
    public static void rtjverf25testFun60() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun61() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun62() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun63() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Index 64 gives 64*64 = 4096.
     */
    public static void rtjverf25testFun64() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun65() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Index 66 gives 66*66 = 4356.
     */
    public static void rtjverf25testFun66() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun67() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Index 68 gives 68*68 = 4624.
     */
    public static void rtjverf25testFun68() {
        Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Index 69 gives 69*69 = 4761, the largest number in the class and the last method. Like the
     * rest, it fetches the Logger, logs once and returns without a value.
     */
    public static void rtjverf25testFun69() {
        Logger logger = Logger.getInstance();
        // Nothing follows this call in the method, so whatever log does with the tag and message
        // is the method's whole effect.
        logger.log("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761" + "FlavorApplicationTwentyfive25");
    }

}
