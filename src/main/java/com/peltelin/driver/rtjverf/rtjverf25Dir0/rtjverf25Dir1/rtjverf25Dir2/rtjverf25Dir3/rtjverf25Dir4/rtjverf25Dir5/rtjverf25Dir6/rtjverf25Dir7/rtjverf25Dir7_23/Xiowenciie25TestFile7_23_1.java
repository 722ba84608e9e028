package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir7_23;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Log test file 7_23 (Xiowenciie25LogTest)
 * Total entries: 70
 */
public class Xiowenciie25TestFile7_23_1 implements LogTestSuite {

    /**
     * Test method 0 - Generates 1 log entry
     */
    public static void rtjverf25testFun0() {
        // For method n, the tag and the description both use the index n times n. Method 0
        // therefore uses 0, and every method in this class follows that rule. A method 70 would
        // take 4900. Squares of different non-negative numbers never repeat, so no two methods
        // share a tag.
        Logger.getInstance()
                .log("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 1 - Generates 1 log entry
     */
    public static void rtjverf25testFun1() {
        // 1 x 1 = 1, so this index equals the method number, one of only two places where that
        // holds.
        Logger.getInstance()
                .log("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 2 - Generates 1 log entry
     */
    public static void rtjverf25testFun2() {
        // Method 2 takes index 4 (2 x 2), not 2. The index matches the method number only for
        // methods 0 and 1; from here on it runs ahead. Indices 2 and 3 never appear in this class.
        Logger.getInstance()
                .log("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 3 - Generates 1 log entry
     */
    public static void rtjverf25testFun3() {
        // Nothing here catches exceptions from getInstance or log. Any failure in either call
        // reaches whoever called this method.
        Logger.getInstance()
                .log("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 4 - Generates 1 log entry
     */
    public static void rtjverf25testFun4() {
        // The tag and the description must carry the same index, here 4 x 4 = 16 in both. Changing
        // one without the other breaks the pairing that every method in this class keeps.
        Logger.getInstance()
                .log("Xiowenciie25LogTag16",
                        "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 5 - Generates 1 log entry
     */
    public static void rtjverf25testFun5() {
        // Every description ends with the same suffix after its index. Only the index changes from
        // one method to the next, so the suffix must stay identical if entries are compared or
        // counted by index.
        Logger.getInstance()
                .log("Xiowenciie25LogTag25",
                        "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 6 - Generates 1 log entry
     */
    public static void rtjverf25testFun6() {
        Logger.getInstance()
                .log("Xiowenciie25LogTag36",
                        "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 7 - Generates 1 log entry
     */
    public static void rtjverf25testFun7() {
        // The logger is fetched on every call rather than held in a field. Each method uses
        // whatever getInstance returns at the moment it runs.
        Logger.getInstance()
                .log("Xiowenciie25LogTag49",
                        "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 8 - Generates 1 log entry
     */
    public static void rtjverf25testFun8() {
        // Each method writes exactly one entry and shares no state within this class. Calling the
        // methods in any order produces the same set of entries; only their sequence in the log
        // changes.
        Logger.getInstance()
                .log("Xiowenciie25LogTag64",
                        "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 9 - Generates 1 log entry
     */
    public static void rtjverf25testFun9() {
        Logger.getInstance()
                .log("Xiowenciie25LogTag81",
                        "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 10 - Generates 1 log entry
     */
    public static void rtjverf25testFun10() {
        // 10 x 10 = 100 is the first three-digit index, so tags are not all the same width.
        // Compared as plain strings, "Xiowenciie25LogTag100" sorts before "Xiowenciie25LogTag16",
        // so string order does not follow method order.
        Logger.getInstance()
                .log("Xiowenciie25LogTag100",
                        "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 11 - Generates 1 log entry
     */
    public static void rtjverf25testFun11() {
        Logger.getInstance()
                .log("Xiowenciie25LogTag121",
                        "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 12 - Generates 1 log entry
     */
    public static void rtjverf25testFun12() {
        Logger.getInstance()
                .log("Xiowenciie25LogTag144",
                        "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 13 - Generates 1 log entry
     */
    public static void rtjverf25testFun13() {
        Logger.getInstance()
                .log("Xiowenciie25LogTag169",
                        "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 14 - Generates 1 log entry
     */
    public static void rtjverf25testFun14() {
        Logger.getInstance()
                .log("Xiowenciie25LogTag196",
                        "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 15 - Generates 1 log entry
     */
    public static void rtjverf25testFun15() {
        // 15 x 15 = 225. The gap between neighbouring indices is 2n + 1, so here 225 - 196 = 29,
        // and the gap keeps widening toward the end.
        Logger.getInstance()
                .log("Xiowenciie25LogTag225",
                        "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 16 - Generates 1 log entry
     */
    public static void rtjverf25testFun16() {
        Logger.getInstance()
                .log("Xiowenciie25LogTag256",
                        "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 17 - Generates 1 log entry
     */
    public static void rtjverf25testFun17() {
        Logger.getInstance()
                .log("Xiowenciie25LogTag289",
                        "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 18 - Generates 1 log entry
     */
    public static void rtjverf25testFun18() {
        Logger.getInstance()
                .log("Xiowenciie25LogTag324",
                        "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 19 - Generates 1 log entry
     */
    public static void rtjverf25testFun19() {
        Logger.getInstance()
                .log("Xiowenciie25LogTag361",
                        "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 20 - Generates 1 log entry
     */
    public static void rtjverf25testFun20() {
        Logger.getInstance()
                .log("Xiowenciie25LogTag400",
                        "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 21 - Generates 1 log entry
     */
    public static void rtjverf25testFun21() {
        Logger.getInstance()
                .log("Xiowenciie25LogTag441",
                        "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 22 - Generates 1 log entry
     */
    public static void rtjverf25testFun22() {
        Logger.getInstance()
                .log("Xiowenciie25LogTag484",
                        "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 23 - Generates 1 log entry
     */
    public static void rtjverf25testFun23() {
        Logger.getInstance()
                .log("Xiowenciie25LogTag529",
                        "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 24 - Generates 1 log entry
     */
    public static void rtjverf25testFun24() {
        Logger.getInstance()
                .log("Xiowenciie25LogTag576",
                        "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 25 - Generates 1 log entry
     */
    public static void rtjverf25testFun25() {
        Logger.getInstance()
                .log("Xiowenciie25LogTag625",
                        "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 26 - Generates 1 log entry
     */
    public static void rtjverf25testFun26() {
        Logger.getInstance()
                .log("Xiowenciie25LogTag676",
                        "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 27 - Generates 1 log entry
     */
    public static void rtjverf25testFun27() {
        Logger.getInstance()
                .log("Xiowenciie25LogTag729",
                        "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 28 - Generates 1 log entry
     */
    public static void rtjverf25testFun28() {
        Logger.getInstance()
                .log("Xiowenciie25LogTag784",
                        "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 29 - Generates 1 log entry
     */
    public static void rtjverf25testFun29() {
        Logger.getInstance()
                .log("Xiowenciie25LogTag841",
                        "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 30 - Generates 1 log entry
     */
    public static void rtjverf25testFun30() {
        Logger.getInstance()
                .log("Xiowenciie25LogTag900",
                        "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 31 - Generates 1 log entry
     */
    public static void rtjverf25testFun31() {
        Logger.getInstance()
                .log("Xiowenciie25LogTag961",
                        "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 32 - Generates 1 log entry
     */
    public static void rtjverf25testFun32() {
        // 32 x 32 = 1024 is the first four-digit index. From here to the end, tags and
        // descriptions are one character longer than those of methods 10 to 31.
        Logger.getInstance()
                .log("Xiowenciie25LogTag1024",
                        "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 33 - Generates 1 log entry
     */
    public static void rtjverf25testFun33() {
        Logger.getInstance()
                .log("Xiowenciie25LogTag1089",
                        "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 34 - Generates 1 log entry
     */
    public static void rtjverf25testFun34() {
        Logger.getInstance()
                .log("Xiowenciie25LogTag1156",
                        "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 35 - Generates 1 log entry
     */
    public static void rtjverf25testFun35() {
        Logger.getInstance()
                .log("Xiowenciie25LogTag1225",
                        "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 36 - Generates 1 log entry
     */
    public static void rtjverf25testFun36() {
        Logger.getInstance()
                .log("Xiowenciie25LogTag1296",
                        "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 37 - Generates 1 log entry
     */
    public static void rtjverf25testFun37() {
        Logger.getInstance()
                .log("Xiowenciie25LogTag1369",
                        "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 38 - Generates 1 log entry
     */
    public static void rtjverf25testFun38() {
        Logger.getInstance()
                .log("Xiowenciie25LogTag1444",
                        "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 39 - Generates 1 log entry
     */
    public static void rtjverf25testFun39() {
        Logger.getInstance()
                .log("Xiowenciie25LogTag1521",
                        "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 40 - Generates 1 log entry
     */
    public static void rtjverf25testFun40() {
        Logger.getInstance()
                .log("Xiowenciie25LogTag1600",
                        "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 41 - Generates 1 log entry
     */
    public static void rtjverf25testFun41() {
        Logger.getInstance()
                .log("Xiowenciie25LogTag1681",
                        "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 42 - Generates 1 log entry
     */
    public static void rtjverf25testFun42() {
        Logger.getInstance()
                .log("Xiowenciie25LogTag1764",
                        "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 43 - Generates 1 log entry
     */
    public static void rtjverf25testFun43() {
        Logger.getInstance()
                .log("Xiowenciie25LogTag1849",
                        "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 44 - Generates 1 log entry
     */
    public static void rtjverf25testFun44() {
        Logger.getInstance()
                .log("Xiowenciie25LogTag1936",
                        "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 45 - Generates 1 log entry
     */
    public static void rtjverf25testFun45() {
        Logger.getInstance()
                .log("Xiowenciie25LogTag2025",
                        "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 46 - Generates 1 log entry
     */
    public static void rtjverf25testFun46() {
        Logger.getInstance()
                .log("Xiowenciie25LogTag2116",
                        "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 47 - Generates 1 log entry
     */
    public static void rtjverf25testFun47() {
        Logger.getInstance()
                .log("Xiowenciie25LogTag2209",
                        "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 48 - Generates 1 log entry
     */
    public static void rtjverf25testFun48() {
        Logger.getInstance()
                .log("Xiowenciie25LogTag2304",
                        "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 49 - Generates 1 log entry
     */
    public static void rtjverf25testFun49() {
        Logger.getInstance()
                .log("Xiowenciie25LogTag2401",
                        "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 50 - Generates 1 log entry
     */
    public static void rtjverf25testFun50() {
        // 50 x 50 = 2500. When inserting or renumbering a method, recompute the index as the
        // square of its new number instead of shifting neighbouring values.
        Logger.getInstance()
                .log("Xiowenciie25LogTag2500",
                        "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 51 - Generates 1 log entry
     */
    public static void rtjverf25testFun51() {
        Logger.getInstance()
                .log("Xiowenciie25LogTag2601",
                        "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 52 - Generates 1 log entry
     */
    public static void rtjverf25testFun52() {
        Logger.getInstance()
                .log("Xiowenciie25LogTag2704",
                        "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 53 - Generates 1 log entry
     */
    public static void rtjverf25testFun53() {
        Logger.getInstance()
                .log("Xiowenciie25LogTag2809",
                        "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 54 - Generates 1 log entry
     */
    public static void rtjverf25testFun54() {
        Logger.getInstance()
                .log("Xiowenciie25LogTag2916",
                        "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 55 - Generates 1 log entry
     */
    public static void rtjverf25testFun55() {
        Logger.getInstance()
                .log("Xiowenciie25LogTag3025",
                        "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 56 - Generates 1 log entry
     */
    public static void rtjverf25testFun56() {
        Logger.getInstance()
                .log("Xiowenciie25LogTag3136",
                        "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 57 - Generates 1 log entry
     */
    public static void rtjverf25testFun57() {
        Logger.getInstance()
                .log("Xiowenciie25LogTag3249",
                        "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 58 - Generates 1 log entry
     */
    public static void rtjverf25testFun58() {
        Logger.getInstance()
                .log("Xiowenciie25LogTag3364",
                        "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 59 - Generates 1 log entry
     */
    public static void rtjverf25testFun59() {
        Logger.getInstance()
                .log("Xiowenciie25LogTag3481",
                        "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 60 - Generates 1 log entry
     */
    public static void rtjverf25testFun60() {
        Logger.getInstance()
                .log("Xiowenciie25LogTag3600",
                        "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 61 - Generates 1 log entry
     */
    public static void rtjverf25testFun61() {
        Logger.getInstance()
                .log("Xiowenciie25LogTag3721",
                        "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 62 - Generates 1 log entry
     */
    public static void rtjverf25testFun62() {
        Logger.getInstance()
                .log("Xiowenciie25LogTag3844",
                        "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 63 - Generates 1 log entry
     */
    public static void rtjverf25testFun63() {
        Logger.getInstance()
                .log("Xiowenciie25LogTag3969",
                        "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 64 - Generates 1 log entry
     */
    public static void rtjverf25testFun64() {
        Logger.getInstance()
                .log("Xiowenciie25LogTag4096",
                        "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 65 - Generates 1 log entry
     */
    public static void rtjverf25testFun65() {
        Logger.getInstance()
                .log("Xiowenciie25LogTag4225",
                        "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 66 - Generates 1 log entry
     */
    public static void rtjverf25testFun66() {
        Logger.getInstance()
                .log("Xiowenciie25LogTag4356",
                        "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 67 - Generates 1 log entry
     */
    public static void rtjverf25testFun67() {
        Logger.getInstance()
                .log("Xiowenciie25LogTag4489",
                        "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 68 - Generates 1 log entry
     */
    public static void rtjverf25testFun68() {
        Logger.getInstance()
                .log("Xiowenciie25LogTag4624",
                        "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 69 - Generates 1 log entry
     */
    public static void rtjverf25testFun69() {
        // 69 x 69 = 4761 is the largest index used. With methods 0 through 69, this class yields
        // the 70 entries stated in its header, one per method.
        Logger.getInstance()
                .log("Xiowenciie25LogTag4761",
                        "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25");
    }
}
