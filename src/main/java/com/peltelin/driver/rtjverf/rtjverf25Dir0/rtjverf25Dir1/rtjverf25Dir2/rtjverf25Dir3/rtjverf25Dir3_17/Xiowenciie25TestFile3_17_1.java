/*
 * Seventy static methods each pass one fixed pair of strings, a tag and a description, to the
 * logger returned by Logger.getInstance(). The class keeps no fields, and no method reads or
 * changes any state of its own, so the methods can be called in any order and any number of times.
 * Each call makes exactly one log call. In every method the tag and description share a numeric
 * suffix equal to the method's index squared. Every description also ends with the same
 * FlavorApplicationTwentyfive25 text.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir3_17;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Every member is a static method and there are no fields, so an instance of this suite carries no
 * state; Java supplies the default public no-argument constructor because none is declared.
 */
public class Xiowenciie25TestFile3_17_1 implements LogTestSuite {

    /**
     * This is the base case of the numbering: index 0 squared is 0, so both the tag and the
     * description carry the suffix 0.
     */
    public static void rtjverf25testFun0() {
        // Both values are string literals, so they are compile-time constants that Java interns,
        // and nothing is computed when the method runs.
        String tag = "Xiowenciie25LogTag0";
        // The description repeats the tag's suffix, 0 here, between LogDesc and the common ending,
        // so the two strings of one entry always carry the same number.
        String desc = "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25";
        // The logger is fetched again on every call rather than kept in a field, so whichever
        // instance getInstance() returns at that moment receives the entry. Any exception from
        // getInstance() or log is not caught here and reaches the caller.
        Logger.getInstance().log(tag, desc);
    }

    /**
     * Index 1 gives 1 * 1 = 1. Moving from index n to n + 1 adds 2n + 1 to the suffix, so the step
     * from 1 to 4 adds 3 and the step from 4 to 9 adds 5.
     */
    public static void rtjverf25testFun1() {
        String tag = "Xiowenciie25LogTag1";
        String desc = "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    /**
     * The suffix jumps from 1 to 4 here because it follows the index squared (2 * 2 = 4), not the
     * index itself. Any new method in this pattern needs both literals edited together so they
     * keep matching.
     */
    public static void rtjverf25testFun2() {
        String tag = "Xiowenciie25LogTag4";
        String desc = "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    /**
     * Index 3 gives 3 * 3 = 9, the last single-digit suffix.
     */
    public static void rtjverf25testFun3() {
        String tag = "Xiowenciie25LogTag9";
        String desc = "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun4() {
        String tag = "Xiowenciie25LogTag16";
        String desc = "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    /**
     * Index 5 gives 5 * 5 = 25, the first two-digit suffix, so the tag here is one character
     * longer than the tag for index 3.
     */
    public static void rtjverf25testFun5() {
        String tag = "Xiowenciie25LogTag25";
        String desc = "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    /**
     * Index 6 gives 6 * 6 = 36, which is 25 plus the step 2 * 5 + 1 = 11.
     */
    public static void rtjverf25testFun6() {
        String tag = "Xiowenciie25LogTag36";
        String desc = "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun7() {
        String tag = "Xiowenciie25LogTag49";
        String desc = "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun8() {
        String tag = "Xiowenciie25LogTag64";
        String desc = "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun9() {
        String tag = "Xiowenciie25LogTag81";
        String desc = "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    /**
     * Index 10 gives 10 * 10 = 100, the first three-digit suffix. The suffix stays at three digits
     * up to index 31, where 31 * 31 = 961.
     */
    public static void rtjverf25testFun10() {
        String tag = "Xiowenciie25LogTag100";
        String desc = "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun11() {
        String tag = "Xiowenciie25LogTag121";
        String desc = "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    /**
     * Index 12 gives 12 * 12 = 144, which is 121 from index 11 plus the step 2 * 11 + 1 = 23.
     */
    public static void rtjverf25testFun12() {
        String tag = "Xiowenciie25LogTag144";
        String desc = "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun13() {
        String tag = "Xiowenciie25LogTag169";
        String desc = "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun14() {
        String tag = "Xiowenciie25LogTag196";
        String desc = "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    /**
     * Index 15 gives 15 * 15 = 225. The description follows the same layout as the tag, with the
     * suffix placed between LogDesc and the shared FlavorApplicationTwentyfive25 ending.
     */
    public static void rtjverf25testFun15() {
        String tag = "Xiowenciie25LogTag225";
        String desc = "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun16() {
        String tag = "Xiowenciie25LogTag256";
        String desc = "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun17() {
        String tag = "Xiowenciie25LogTag289";
        String desc = "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun18() {
        String tag = "Xiowenciie25LogTag324";
        String desc = "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun19() {
        String tag = "Xiowenciie25LogTag361";
        String desc = "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    /**
     * Index 20 gives 20 * 20 = 400.
     */
    public static void rtjverf25testFun20() {
        String tag = "Xiowenciie25LogTag400";
        String desc = "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun21() {
        String tag = "Xiowenciie25LogTag441";
        String desc = "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    /**
     * Index 22 gives 22 * 22 = 484, which is 441 from index 21 plus the step 2 * 21 + 1 = 43.
     */
    public static void rtjverf25testFun22() {
        String tag = "Xiowenciie25LogTag484";
        String desc = "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun23() {
        String tag = "Xiowenciie25LogTag529";
        String desc = "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun24() {
        String tag = "Xiowenciie25LogTag576";
        String desc = "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    /**
     * Index 25 gives 25 * 25 = 625. Note that the fixed 25 inside the Xiowenciie25 prefix and the
     * ending is part of every string and is not this suffix.
     */
    public static void rtjverf25testFun25() {
        String tag = "Xiowenciie25LogTag625";
        String desc = "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun26() {
        String tag = "Xiowenciie25LogTag676";
        String desc = "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun27() {
        String tag = "Xiowenciie25LogTag729";
        String desc = "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    /**
     * Index 28 gives 28 * 28 = 784.
     */
    public static void rtjverf25testFun28() {
        String tag = "Xiowenciie25LogTag784";
        String desc = "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun29() {
        String tag = "Xiowenciie25LogTag841";
        String desc = "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun30() {
        String tag = "Xiowenciie25LogTag900";
        String desc = "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun31() {
        String tag = "Xiowenciie25LogTag961";
        String desc = "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    /**
     * Index 32 gives 32 * 32 = 1024, the first four-digit suffix. Every suffix from here to the
     * last method stays at four digits, since 69 * 69 = 4761 is below 10000.
     */
    public static void rtjverf25testFun32() {
        String tag = "Xiowenciie25LogTag1024";
        String desc = "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun33() {
        String tag = "Xiowenciie25LogTag1089";
        String desc = "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun34() {
        String tag = "Xiowenciie25LogTag1156";
        String desc = "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun35() {
        String tag = "Xiowenciie25LogTag1225";
        String desc = "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    /**
     * Index 36 gives 36 * 36 = 1296, which is 1225 from index 35 plus the step 2 * 35 + 1 = 71.
     */
    public static void rtjverf25testFun36() {
        String tag = "Xiowenciie25LogTag1296";
        String desc = "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun37() {
        String tag = "Xiowenciie25LogTag1369";
        String desc = "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun38() {
        String tag = "Xiowenciie25LogTag1444";
        String desc = "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun39() {
        String tag = "Xiowenciie25LogTag1521";
        String desc = "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    /**
     * Index 40 gives 40 * 40 = 1600.
     */
    public static void rtjverf25testFun40() {
        String tag = "Xiowenciie25LogTag1600";
        String desc = "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun41() {
        String tag = "Xiowenciie25LogTag1681";
        String desc = "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun42() {
        String tag = "Xiowenciie25LogTag1764";
        String desc = "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun43() {
        String tag = "Xiowenciie25LogTag1849";
        String desc = "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun44() {
        String tag = "Xiowenciie25LogTag1936";
        String desc = "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun45() {
        String tag = "Xiowenciie25LogTag2025";
        String desc = "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    /**
     * Index 46 gives 46 * 46 = 2116, which is 2025 from index 45 plus the step 91.
     */
    public static void rtjverf25testFun46() {
        String tag = "Xiowenciie25LogTag2116";
        String desc = "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun47() {
        String tag = "Xiowenciie25LogTag2209";
        String desc = "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun48() {
        String tag = "Xiowenciie25LogTag2304";
        String desc = "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun49() {
        String tag = "Xiowenciie25LogTag2401";
        String desc = "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    /**
     * Index 50 gives 50 * 50 = 2500.
     */
    public static void rtjverf25testFun50() {
        String tag = "Xiowenciie25LogTag2500";
        String desc = "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun51() {
        String tag = "Xiowenciie25LogTag2601";
        String desc = "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun52() {
        String tag = "Xiowenciie25LogTag2704";
        String desc = "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun53() {
        String tag = "Xiowenciie25LogTag2809";
        String desc = "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun54() {
        String tag = "Xiowenciie25LogTag2916";
        String desc = "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    /**
     * Index 55 gives 55 * 55 = 3025, which is 2916 from index 54 plus the step 2 * 54 + 1 = 109.
     */
    public static void rtjverf25testFun55() {
        String tag = "Xiowenciie25LogTag3025";
        String desc = "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun56() {
        String tag = "Xiowenciie25LogTag3136";
        String desc = "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun57() {
        String tag = "Xiowenciie25LogTag3249";
        String desc = "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun58() {
        String tag = "Xiowenciie25LogTag3364";
        String desc = "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun59() {
        String tag = "Xiowenciie25LogTag3481";
        String desc = "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    /**
     * Index 60 gives 60 * 60 = 3600.
     */
    public static void rtjverf25testFun60() {
        String tag = "Xiowenciie25LogTag3600";
        String desc = "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun61() {
        String tag = "Xiowenciie25LogTag3721";
        String desc = "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun62() {
        String tag = "Xiowenciie25LogTag3844";
        String desc = "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun63() {
        String tag = "Xiowenciie25LogTag3969";
        String desc = "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    /**
     * Index 64 gives 64 * 64 = 4096. Like every other method, it depends only on the shared Logger
     * and not on any earlier method having run.
     */
    public static void rtjverf25testFun64() {
        String tag = "Xiowenciie25LogTag4096";
        String desc = "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun65() {
        String tag = "Xiowenciie25LogTag4225";
        String desc = "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    /**
     * Index 66 gives 66 * 66 = 4356, which is 4225 from index 65 plus the step 131.
     */
    public static void rtjverf25testFun66() {
        String tag = "Xiowenciie25LogTag4356";
        String desc = "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun67() {
        String tag = "Xiowenciie25LogTag4489";
        String desc = "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun68() {
        String tag = "Xiowenciie25LogTag4624";
        String desc = "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    /**
     * This is the last method, index 69, giving 69 * 69 = 4761 in both strings. Under the same
     * scheme the next index, 70, would give 4900.
     */
    public static void rtjverf25testFun69() {
        String tag = "Xiowenciie25LogTag4761";
        String desc = "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25";
        // Like every method here, this one returns nothing and ignores any result from log, so the
        // entry is the method's only effect.
        Logger.getInstance().log(tag, desc);
    }

}
