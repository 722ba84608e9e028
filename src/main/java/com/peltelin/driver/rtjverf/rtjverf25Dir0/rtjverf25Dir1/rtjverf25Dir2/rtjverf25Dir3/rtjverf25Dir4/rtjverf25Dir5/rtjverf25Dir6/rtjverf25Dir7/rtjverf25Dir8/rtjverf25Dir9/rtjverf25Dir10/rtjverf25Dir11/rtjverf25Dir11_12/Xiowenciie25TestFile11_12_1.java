/*
 * Emits fixed log records: each of the seventy static methods, indexed 0 through 69 by the number
 * at the end of its name, makes exactly one info call on the object returned by
 * Logger.getInstance(), passing a literal tag and a literal description. The number inside both
 * strings of the method with index n is n squared, so index 7 yields 49 and index 69 yields 4761.
 * Squares of distinct non-negative integers differ, so no two methods share a tag or a
 * description. The methods hold no state, take no arguments and never call one another, so they
 * can run in any order and any number of times.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir8.rtjverf25Dir9.rtjverf25Dir10.rtjverf25Dir11.rtjverf25Dir11_12;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Every member is static and the class declares no fields, so callers reach each log call through
 * the class name without creating an instance, and nothing carries over from one call to the next.
 */
public class Xiowenciie25TestFile11_12_1 implements LogTestSuite {

    /**
     * LogTag: Xiowenciie25LogTag0
     * LogDesc: Xiowenciie25LogDesc0FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun0() {
        // Index 0 gives 0 × 0 = 0, so the first method's tag and description both end their number
        // part in 0 rather than 1.
        Logger.getInstance().info("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25");
    }

    /**
     * LogTag: Xiowenciie25LogTag1
     * LogDesc: Xiowenciie25LogDesc1FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun1() {
        // Index 1 squares to 1, which with index 0 are the only cases where the logged number
        // equals the method's own index.
        Logger.getInstance().info("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25");
    }

    /**
     * LogTag: Xiowenciie25LogTag4
     * LogDesc: Xiowenciie25LogDesc4FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun2() {
        // Index 2 gives 2 × 2 = 4; the gap from the previous value is 3, and each later gap grows
        // by 2, which is how 9, 16 and 25 follow.
        Logger.getInstance().info("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25");
    }

    /**
     * LogTag: Xiowenciie25LogTag9
     * LogDesc: Xiowenciie25LogDesc9FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun3() {
        // Index 3 gives 9, and both literals carry that same number, so an edit to one string must
        // be matched in the other to keep the pair aligned.
        Logger.getInstance().info("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25");
    }

    /**
     * LogTag: Xiowenciie25LogTag16
     * LogDesc: Xiowenciie25LogDesc16FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun4() {
        // Index 4 gives 16, the first two-digit value; the strings are not padded, so their
        // lengths differ between methods.
        Logger.getInstance().info("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25");
    }

    /**
     * LogTag: Xiowenciie25LogTag25
     * LogDesc: Xiowenciie25LogDesc25FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun5() {
        // Index 5 gives 25; the logger is fetched again on this call instead of being reused from
        // an earlier method, since the class keeps no reference to it.
        Logger.getInstance().info("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25");
    }

    /**
     * LogTag: Xiowenciie25LogTag36
     * LogDesc: Xiowenciie25LogDesc36FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun6() {
        // Index 6 gives 36, which is the previous 25 plus the odd gap 2 × 6 − 1 = 11.
        Logger.getInstance().info("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25");
    }

    /**
     * LogTag: Xiowenciie25LogTag49
     * LogDesc: Xiowenciie25LogDesc49FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun7() {
        // Index 7 gives 49; the Javadoc above restates both literals, so changing the strings here
        // leaves that comment out of date unless it changes as well.
        Logger.getInstance().info("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25");
    }

    /**
     * LogTag: Xiowenciie25LogTag64
     * LogDesc: Xiowenciie25LogDesc64FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun8() {
        // Index 8 gives 64; values keep rising because squaring is strictly increasing over
        // non-negative indexes, which is what keeps every tag distinct.
        Logger.getInstance().info("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25");
    }

    /**
     * LogTag: Xiowenciie25LogTag81
     * LogDesc: Xiowenciie25LogDesc81FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun9() {
        // Index 9 gives 81, the last two-digit value; from index 10 on every number has at least
        // three digits.
        Logger.getInstance().info("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25");
    }

    /**
     * LogTag: Xiowenciie25LogTag100
     * LogDesc: Xiowenciie25LogDesc100FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun10() {
        // Index 10 gives 100, reached from 81 by adding the odd gap 2 × 10 − 1 = 19.
        Logger.getInstance().info("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25");
    }

    /**
     * LogTag: Xiowenciie25LogTag121
     * LogDesc: Xiowenciie25LogDesc121FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun11() {
        // Index 11 gives 121; nothing here catches exceptions, so any failure raised by the logger
        // propagates straight to whoever called this method.
        Logger.getInstance().info("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25");
    }

    /**
     * LogTag: Xiowenciie25LogTag144
     * LogDesc: Xiowenciie25LogDesc144FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun12() {
        // Index 12 gives 144 = 121 + 23, the previous value plus 2 × 12 − 1.
        Logger.getInstance().info("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25");
    }

    /**
     * LogTag: Xiowenciie25LogTag169
     * LogDesc: Xiowenciie25LogDesc169FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun13() {
        Logger.getInstance().info("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25");
    }

    /**
     * LogTag: Xiowenciie25LogTag196
     * LogDesc: Xiowenciie25LogDesc196FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun14() {
        // Index 14 gives 196; the method takes no parameters, so what it passes to the logger
        // depends only on these two fixed literals.
        Logger.getInstance().info("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25");
    }

    /**
     * LogTag: Xiowenciie25LogTag225
     * LogDesc: Xiowenciie25LogDesc225FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun15() {
        Logger.getInstance().info("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25");
    }

    /**
     * LogTag: Xiowenciie25LogTag256
     * LogDesc: Xiowenciie25LogDesc256FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun16() {
        // Index 16 gives 256, which is 16 × 16; the sequence follows squaring of the index, not
        // doubling.
        Logger.getInstance().info("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25");
    }

    /**
     * LogTag: Xiowenciie25LogTag289
     * LogDesc: Xiowenciie25LogDesc289FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun17() {
        Logger.getInstance().info("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25");
    }

    /**
     * LogTag: Xiowenciie25LogTag324
     * LogDesc: Xiowenciie25LogDesc324FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun18() {
        Logger.getInstance().info("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25");
    }

    /**
     * LogTag: Xiowenciie25LogTag361
     * LogDesc: Xiowenciie25LogDesc361FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun19() {
        Logger.getInstance().info("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25");
    }

    /**
     * LogTag: Xiowenciie25LogTag400
     * LogDesc: Xiowenciie25LogDesc400FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun20() {
        // Index 20 gives 400, and every index that is a multiple of ten ends in two zeros, as 30 →
        // 900 and 60 → 3600 show further down.
        Logger.getInstance().info("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25");
    }

    /**
     * LogTag: Xiowenciie25LogTag441
     * LogDesc: Xiowenciie25LogDesc441FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun21() {
        Logger.getInstance().info("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25");
    }

    /**
     * LogTag: Xiowenciie25LogTag484
     * LogDesc: Xiowenciie25LogDesc484FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun22() {
        Logger.getInstance().info("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25");
    }

    /**
     * LogTag: Xiowenciie25LogTag529
     * LogDesc: Xiowenciie25LogDesc529FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun23() {
        Logger.getInstance().info("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25");
    }

    /**
     * LogTag: Xiowenciie25LogTag576
     * LogDesc: Xiowenciie25LogDesc576FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun24() {
        Logger.getInstance().info("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25");
    }

    /**
     * LogTag: Xiowenciie25LogTag625
     * LogDesc: Xiowenciie25LogDesc625FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun25() {
        // Index 25 gives 625; the 25 that closes each string is fixed for every method and does
        // not track the index, unlike the squared number before it.
        Logger.getInstance().info("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25");
    }

    /**
     * LogTag: Xiowenciie25LogTag676
     * LogDesc: Xiowenciie25LogDesc676FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun26() {
        Logger.getInstance().info("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25");
    }

    /**
     * LogTag: Xiowenciie25LogTag729
     * LogDesc: Xiowenciie25LogDesc729FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun27() {
        Logger.getInstance().info("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25");
    }

    /**
     * LogTag: Xiowenciie25LogTag784
     * LogDesc: Xiowenciie25LogDesc784FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun28() {
        Logger.getInstance().info("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25");
    }

    /**
     * LogTag: Xiowenciie25LogTag841
     * LogDesc: Xiowenciie25LogDesc841FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun29() {
        Logger.getInstance().info("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25");
    }

    /**
     * LogTag: Xiowenciie25LogTag900
     * LogDesc: Xiowenciie25LogDesc900FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun30() {
        // Index 30 gives 900, the last three-digit value; index 31 moves to 961 and index 32 to
        // 1024.
        Logger.getInstance().info("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25");
    }

    /**
     * LogTag: Xiowenciie25LogTag961
     * LogDesc: Xiowenciie25LogDesc961FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun31() {
        Logger.getInstance().info("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25");
    }

    /**
     * LogTag: Xiowenciie25LogTag1024
     * LogDesc: Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun32() {
        // Index 32 gives 1024, the first four-digit value; from here to the end of the class every
        // number has exactly four digits, up to 4761.
        Logger.getInstance().info("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25");
    }

    /**
     * LogTag: Xiowenciie25LogTag1089
     * LogDesc: Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun33() {
        Logger.getInstance().info("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25");
    }

    /**
     * LogTag: Xiowenciie25LogTag1156
     * LogDesc: Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun34() {
        Logger.getInstance().info("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25");
    }

    /**
     * LogTag: Xiowenciie25LogTag1225
     * LogDesc: Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun35() {
        // Index 35 gives 1225, reached from 1156 by adding 69, the odd gap 2 × 35 − 1.
        Logger.getInstance().info("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25");
    }

    /**
     * LogTag: Xiowenciie25LogTag1296
     * LogDesc: Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun36() {
        Logger.getInstance().info("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25");
    }

    /**
     * LogTag: Xiowenciie25LogTag1369
     * LogDesc: Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun37() {
        Logger.getInstance().info("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25");
    }

    /**
     * LogTag: Xiowenciie25LogTag1444
     * LogDesc: Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun38() {
        Logger.getInstance().info("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25");
    }

    /**
     * LogTag: Xiowenciie25LogTag1521
     * LogDesc: Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun39() {
        Logger.getInstance().info("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25");
    }

    /**
     * LogTag: Xiowenciie25LogTag1600
     * LogDesc: Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun40() {
        // Index 40 gives 1600 = 40 × 40; the tag and description repeat it in the same position
        // after their fixed prefixes.
        Logger.getInstance().info("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25");
    }

    /**
     * LogTag: Xiowenciie25LogTag1681
     * LogDesc: Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun41() {
        Logger.getInstance().info("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25");
    }

    /**
     * LogTag: Xiowenciie25LogTag1764
     * LogDesc: Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun42() {
        Logger.getInstance().info("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25");
    }

    /**
     * LogTag: Xiowenciie25LogTag1849
     * LogDesc: Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun43() {
        Logger.getInstance().info("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25");
    }

    /**
     * LogTag: Xiowenciie25LogTag1936
     * LogDesc: Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun44() {
        Logger.getInstance().info("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25");
    }

    /**
     * LogTag: Xiowenciie25LogTag2025
     * LogDesc: Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun45() {
        // Index 45 gives 2025 = 45 × 45, written in plain decimal with no separators in either
        // literal.
        Logger.getInstance().info("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25");
    }

    /**
     * LogTag: Xiowenciie25LogTag2116
     * LogDesc: Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun46() {
        Logger.getInstance().info("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25");
    }

    /**
     * LogTag: Xiowenciie25LogTag2209
     * LogDesc: Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun47() {
        Logger.getInstance().info("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25");
    }

    /**
     * LogTag: Xiowenciie25LogTag2304
     * LogDesc: Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun48() {
        Logger.getInstance().info("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25");
    }

    /**
     * LogTag: Xiowenciie25LogTag2401
     * LogDesc: Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun49() {
        Logger.getInstance().info("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25");
    }

    /**
     * LogTag: Xiowenciie25LogTag2500
     * LogDesc: Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun50() {
        // Index 50 gives 2500, exactly a quarter of what index 100 would produce, since halving
        // the index quarters the square.
        Logger.getInstance().info("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25");
    }

    /**
     * LogTag: Xiowenciie25LogTag2601
     * LogDesc: Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun51() {
        Logger.getInstance().info("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25");
    }

    /**
     * LogTag: Xiowenciie25LogTag2704
     * LogDesc: Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun52() {
        Logger.getInstance().info("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25");
    }

    /**
     * LogTag: Xiowenciie25LogTag2809
     * LogDesc: Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun53() {
        Logger.getInstance().info("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25");
    }

    /**
     * LogTag: Xiowenciie25LogTag2916
     * LogDesc: Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun54() {
        Logger.getInstance().info("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25");
    }

    /**
     * LogTag: Xiowenciie25LogTag3025
     * LogDesc: Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun55() {
        // Index 55 gives 3025, which is 2916 plus the odd gap 2 × 55 − 1 = 109.
        Logger.getInstance().info("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25");
    }

    /**
     * LogTag: Xiowenciie25LogTag3136
     * LogDesc: Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun56() {
        Logger.getInstance().info("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25");
    }

    /**
     * LogTag: Xiowenciie25LogTag3249
     * LogDesc: Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun57() {
        Logger.getInstance().info("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25");
    }

    /**
     * LogTag: Xiowenciie25LogTag3364
     * LogDesc: Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun58() {
        Logger.getInstance().info("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25");
    }

    /**
     * LogTag: Xiowenciie25LogTag3481
     * LogDesc: Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun59() {
        Logger.getInstance().info("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25");
    }

    /**
     * LogTag: Xiowenciie25LogTag3600
     * LogDesc: Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun60() {
        // Index 60 gives 3600 = 60 × 60, again ending in two zeros because the index is a multiple
        // of ten.
        Logger.getInstance().info("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25");
    }

    /**
     * LogTag: Xiowenciie25LogTag3721
     * LogDesc: Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun61() {
        Logger.getInstance().info("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25");
    }

    /**
     * LogTag: Xiowenciie25LogTag3844
     * LogDesc: Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun62() {
        Logger.getInstance().info("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25");
    }

    /**
     * LogTag: Xiowenciie25LogTag3969
     * LogDesc: Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun63() {
        Logger.getInstance().info("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25");
    }

    /**
     * LogTag: Xiowenciie25LogTag4096
     * LogDesc: Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun64() {
        // Index 64 gives 4096 = 64 × 64, reached from 3969 by adding 127.
        Logger.getInstance().info("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25");
    }

    /**
     * LogTag: Xiowenciie25LogTag4225
     * LogDesc: Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun65() {
        Logger.getInstance().info("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25");
    }

    /**
     * LogTag: Xiowenciie25LogTag4356
     * LogDesc: Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun66() {
        Logger.getInstance().info("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25");
    }

    /**
     * LogTag: Xiowenciie25LogTag4489
     * LogDesc: Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun67() {
        // Index 67 gives 4489 = 67 × 67; like every method here, it makes a single info call and
        // returns nothing.
        Logger.getInstance().info("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25");
    }

    /**
     * LogTag: Xiowenciie25LogTag4624
     * LogDesc: Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun68() {
        Logger.getInstance().info("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25");
    }

    /**
     * LogTag: Xiowenciie25LogTag4761
     * LogDesc: Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun69() {
        // Index 69 is the last method, and 69 × 69 = 4761 is the largest number logged; it is 4624
        // plus the odd gap 2 × 69 − 1 = 137.
        Logger.getInstance().info("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25");
    }
}
