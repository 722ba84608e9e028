/*
 * Writes seventy fixed info-level log entries, one per public static method, each passing a
 * literal tag and a literal description to the logger returned by Logger.getInstance(). The class
 * holds no fields, and the methods neither return values nor call each other, so they can run in
 * any order and any number of times. The number inside each tag and description is the square of
 * the method's index, so method n writes entry n*n, from 0 for index 0 up to 4761 for index 69.
 * Within each method the tag and description always carry the same number.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir8.rtjverf25Dir9.rtjverf25Dir10.rtjverf25Dir11.rtjverf25Dir12.rtjverf25Dir13.rtjverf25Dir13_11;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Test file that writes fixed log entries - rtjverf25
 */
public class Xiowenciie25TestFile13_11_5 implements LogTestSuite {

    /**
     * Test function 0 - rtjverf25
     */
    public static void rtjverf25testFun0() {
        // Index 0 squared is 0, so this method writes the entry numbered 0. The logger is looked
        // up on each call rather than kept in a field, so this class holds no state between calls.
        Logger.getInstance().info("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 1 - rtjverf25
     */
    public static void rtjverf25testFun1() {
        // Index 1 squared is 1, so the tag and description here carry the number 1, the same as
        // the index. Indexes 0 and 1 are the only ones where the number equals the index.
        Logger.getInstance().info("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 2 - rtjverf25
     */
    public static void rtjverf25testFun2() {
        // From here the number no longer equals the index: index 2 squared gives 4. Renumbering a
        // method means changing both literals here, because each pair keeps matching numbers.
        Logger.getInstance().info("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 3 - rtjverf25
     */
    public static void rtjverf25testFun3() {
        // Index 3 gives 3*3 = 9, so the numbers skip 5 through 8; gaps between entries grow by two
        // at each step, here 9 - 4 = 5.
        Logger.getInstance().info("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 4 - rtjverf25
     */
    public static void rtjverf25testFun4() {
        // Index 4 gives 16; the gap from the previous entry is 16 - 9 = 7, the next odd number
        // after 5.
        Logger.getInstance().info("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 5 - rtjverf25
     */
    public static void rtjverf25testFun5() {
        Logger.getInstance().info("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 6 - rtjverf25
     */
    public static void rtjverf25testFun6() {
        // Index 6 gives 36, which is 25 + 11, again one odd step past the previous entry's 25.
        Logger.getInstance().info("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 7 - rtjverf25
     */
    public static void rtjverf25testFun7() {
        Logger.getInstance().info("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 8 - rtjverf25
     */
    public static void rtjverf25testFun8() {
        // Index 8 gives 8*8 = 64; the tag and description both end in 64 before the shared fixed
        // trailing text of the description.
        Logger.getInstance().info("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 9 - rtjverf25
     */
    public static void rtjverf25testFun9() {
        Logger.getInstance().info("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 10 - rtjverf25
     */
    public static void rtjverf25testFun10() {
        // Index 10 gives 100, the first three-digit number; string lengths grow with the digit
        // count, which matters to any check on exact message length.
        Logger.getInstance().info("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 11 - rtjverf25
     */
    public static void rtjverf25testFun11() {
        Logger.getInstance().info("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 12 - rtjverf25
     */
    public static void rtjverf25testFun12() {
        Logger.getInstance().info("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 13 - rtjverf25
     */
    public static void rtjverf25testFun13() {
        // Index 13 gives 13*13 = 169, sitting between 144 at index 12 and 196 at index 14.
        Logger.getInstance().info("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 14 - rtjverf25
     */
    public static void rtjverf25testFun14() {
        Logger.getInstance().info("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 15 - rtjverf25
     */
    public static void rtjverf25testFun15() {
        Logger.getInstance().info("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 16 - rtjverf25
     */
    public static void rtjverf25testFun16() {
        // Index 16 gives 256, which is 225 + 31, the odd step 2*16 - 1 after index 15.
        Logger.getInstance().info("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 17 - rtjverf25
     */
    public static void rtjverf25testFun17() {
        Logger.getInstance().info("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 18 - rtjverf25
     */
    public static void rtjverf25testFun18() {
        Logger.getInstance().info("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 19 - rtjverf25
     */
    public static void rtjverf25testFun19() {
        // Index 19 gives 19*19 = 361, the last entry below 400.
        Logger.getInstance().info("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 20 - rtjverf25
     */
    public static void rtjverf25testFun20() {
        // Index 20 gives 400; like the others, it is a single info call with literal arguments and
        // no branching, so it has no failure path of its own in this class.
        Logger.getInstance().info("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 21 - rtjverf25
     */
    public static void rtjverf25testFun21() {
        Logger.getInstance().info("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 22 - rtjverf25
     */
    public static void rtjverf25testFun22() {
        Logger.getInstance().info("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 23 - rtjverf25
     */
    public static void rtjverf25testFun23() {
        Logger.getInstance().info("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 24 - rtjverf25
     */
    public static void rtjverf25testFun24() {
        // Index 24 gives 24*24 = 576, which is 529 + 47, one odd step past index 23.
        Logger.getInstance().info("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 25 - rtjverf25
     */
    public static void rtjverf25testFun25() {
        Logger.getInstance().info("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 26 - rtjverf25
     */
    public static void rtjverf25testFun26() {
        // Index 26 gives 676; tag and description use the same number, so a consumer can match
        // them by the number alone.
        Logger.getInstance().info("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 27 - rtjverf25
     */
    public static void rtjverf25testFun27() {
        Logger.getInstance().info("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 28 - rtjverf25
     */
    public static void rtjverf25testFun28() {
        Logger.getInstance().info("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 29 - rtjverf25
     */
    public static void rtjverf25testFun29() {
        Logger.getInstance().info("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 30 - rtjverf25
     */
    public static void rtjverf25testFun30() {
        // Index 30 gives 900, the last three-digit entry before index 31's 961.
        Logger.getInstance().info("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 31 - rtjverf25
     */
    public static void rtjverf25testFun31() {
        Logger.getInstance().info("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 32 - rtjverf25
     */
    public static void rtjverf25testFun32() {
        // Index 32 gives 1024, the first four-digit number; every later method also writes a
        // four-digit entry, ending with 4761.
        Logger.getInstance().info("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 33 - rtjverf25
     */
    public static void rtjverf25testFun33() {
        Logger.getInstance().info("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 34 - rtjverf25
     */
    public static void rtjverf25testFun34() {
        Logger.getInstance().info("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 35 - rtjverf25
     */
    public static void rtjverf25testFun35() {
        // Index 35 gives 35*35 = 1225, which is 1156 + 69, the odd step 2*35 - 1.
        Logger.getInstance().info("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 36 - rtjverf25
     */
    public static void rtjverf25testFun36() {
        Logger.getInstance().info("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 37 - rtjverf25
     */
    public static void rtjverf25testFun37() {
        Logger.getInstance().info("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 38 - rtjverf25
     */
    public static void rtjverf25testFun38() {
        // Index 38 gives 1444; the description's trailing text after the number is the same
        // literal in all seventy methods.
        Logger.getInstance().info("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 39 - rtjverf25
     */
    public static void rtjverf25testFun39() {
        Logger.getInstance().info("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 40 - rtjverf25
     */
    public static void rtjverf25testFun40() {
        // Index 40 gives 1600, which is 40 squared and also 1521 + 79 from index 39.
        Logger.getInstance().info("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 41 - rtjverf25
     */
    public static void rtjverf25testFun41() {
        Logger.getInstance().info("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 42 - rtjverf25
     */
    public static void rtjverf25testFun42() {
        Logger.getInstance().info("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 43 - rtjverf25
     */
    public static void rtjverf25testFun43() {
        Logger.getInstance().info("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 44 - rtjverf25
     */
    public static void rtjverf25testFun44() {
        // Index 44 gives 44*44 = 1936.
        Logger.getInstance().info("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 45 - rtjverf25
     */
    public static void rtjverf25testFun45() {
        // Index 45 gives 2025, the first entry above 2000.
        Logger.getInstance().info("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 46 - rtjverf25
     */
    public static void rtjverf25testFun46() {
        Logger.getInstance().info("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 47 - rtjverf25
     */
    public static void rtjverf25testFun47() {
        Logger.getInstance().info("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 48 - rtjverf25
     */
    public static void rtjverf25testFun48() {
        // Index 48 gives 2304, which is 2209 + 95, one odd step past index 47.
        Logger.getInstance().info("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 49 - rtjverf25
     */
    public static void rtjverf25testFun49() {
        Logger.getInstance().info("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 50 - rtjverf25
     */
    public static void rtjverf25testFun50() {
        // Index 50 gives 2500; each method makes one log call with a fresh getInstance() lookup,
        // just as the earlier ones do.
        Logger.getInstance().info("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 51 - rtjverf25
     */
    public static void rtjverf25testFun51() {
        Logger.getInstance().info("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 52 - rtjverf25
     */
    public static void rtjverf25testFun52() {
        Logger.getInstance().info("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 53 - rtjverf25
     */
    public static void rtjverf25testFun53() {
        Logger.getInstance().info("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 54 - rtjverf25
     */
    public static void rtjverf25testFun54() {
        // Index 54 gives 54*54 = 2916, and index 55 below gives 3025.
        Logger.getInstance().info("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 55 - rtjverf25
     */
    public static void rtjverf25testFun55() {
        Logger.getInstance().info("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 56 - rtjverf25
     */
    public static void rtjverf25testFun56() {
        Logger.getInstance().info("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 57 - rtjverf25
     */
    public static void rtjverf25testFun57() {
        Logger.getInstance().info("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 58 - rtjverf25
     */
    public static void rtjverf25testFun58() {
        // Index 58 gives 3364, which is 3249 + 115 from index 57.
        Logger.getInstance().info("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 59 - rtjverf25
     */
    public static void rtjverf25testFun59() {
        Logger.getInstance().info("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 60 - rtjverf25
     */
    public static void rtjverf25testFun60() {
        // Index 60 gives 3600; adding a method after index 69 would continue the pattern at 70*70
        // = 4900.
        Logger.getInstance().info("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 61 - rtjverf25
     */
    public static void rtjverf25testFun61() {
        Logger.getInstance().info("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 62 - rtjverf25
     */
    public static void rtjverf25testFun62() {
        Logger.getInstance().info("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 63 - rtjverf25
     */
    public static void rtjverf25testFun63() {
        Logger.getInstance().info("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 64 - rtjverf25
     */
    public static void rtjverf25testFun64() {
        // Index 64 gives 64*64 = 4096, which is 3969 + 127.
        Logger.getInstance().info("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 65 - rtjverf25
     */
    public static void rtjverf25testFun65() {
        Logger.getInstance().info("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 66 - rtjverf25
     */
    public static void rtjverf25testFun66() {
        Logger.getInstance().info("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 67 - rtjverf25
     */
    public static void rtjverf25testFun67() {
        // Index 67 gives 4489, which is 4356 + 133, one odd step past index 66.
        Logger.getInstance().info("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 68 - rtjverf25
     */
    public static void rtjverf25testFun68() {
        Logger.getInstance().info("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 69 - rtjverf25
     */
    public static void rtjverf25testFun69() {
        // Index 69 gives 69*69 = 4761, the highest number in the class; it is 4624 + 137, the last
        // odd step after index 68.
        Logger.getInstance().info("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25");
    }
}
