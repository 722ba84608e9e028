/*
 * Emits fixed log entries through the Logger, one per static method, across seventy methods
 * indexed 0 through 69. Each method takes no arguments, returns nothing and makes exactly one log
 * call with a literal tag and a literal description. The calls do not depend on one another, so
 * they can run in any order and any number of times. In both strings the number is the method's
 * index squared, written out as text rather than computed, and every description ends with the
 * same trailing suffix. The class keeps no fields, so the only thing the methods share is whatever
 * logger getInstance returns.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir4_4;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogTestSuite but defines only static methods, so no instance state or overriding
 * member exists here and each method can be invoked without creating an object. To add a method,
 * keep the pattern: index n carries n*n in both literals, so a method numbered 70 would use 4900
 * in its tag and its description.
 */
public class Xiowenciie25TestFile4_4_9 implements LogTestSuite {
    // ── 调用点 0：平方=0 ──
    public static void rtjverf25testFun0() {
        // Index 0 squares to 0, so the tag and description both carry 0; the two literals are
        // edited separately and must always hold the same number.
        Logger.getInstance().log("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25");
    }
    // ── 调用点 1：平方=1 ──
    public static void rtjverf25testFun1() {
        // Here and at index 0 the squared number equals the method index, which can hide a
        // mistake; from index 2 on the two differ, so no method logs tag digits 2, 3, 5, 6 and so
        // on.
        Logger.getInstance().log("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25");
    }
    // ── 调用点 2：平方=4 ──
    public static void rtjverf25testFun2() {
        // 2*2=4, the first place where the tag number departs from the method number, so a search
        // for tag 2 will not find this call.
        Logger.getInstance().log("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25");
    }
    // ── 调用点 3：平方=9 ──
    public static void rtjverf25testFun3() {
        // Consecutive squares differ by 2n+1, which gives a quick check when editing: 9 minus 4 is
        // 5, which equals 2*2+1.
        Logger.getInstance().log("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25");
    }
    // ── 调用点 4：平方=16 ──
    public static void rtjverf25testFun4() {
        Logger.getInstance().log("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25");
    }
    // ── 调用点 5：平方=25 ──
    public static void rtjverf25testFun5() {
        // The digits are followed directly by letters, and the shared suffix itself ends in 25.
        // Reading a number from the end of a description therefore yields 25 for every entry. The
        // squared value is the run of digits right after the Desc prefix, which only at this index
        // happens to match the suffix.
        Logger.getInstance().log("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25");
    }
    // ── 调用点 6：平方=36 ──
    public static void rtjverf25testFun6() {
        // The logger is fetched through getInstance on every call rather than held in a field, so
        // each method uses whatever instance that call returns at the time.
        Logger.getInstance().log("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25");
    }
    // ── 调用点 7：平方=49 ──
    public static void rtjverf25testFun7() {
        Logger.getInstance().log("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25");
    }
    // ── 调用点 8：平方=64 ──
    public static void rtjverf25testFun8() {
        Logger.getInstance().log("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25");
    }
    // ── 调用点 9：平方=81 ──
    public static void rtjverf25testFun9() {
        // Index 9 is the last whose square has two digits, 81; from index 10 the numbers grow to
        // three digits, which lengthens the strings but leaves the call itself unchanged.
        Logger.getInstance().log("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25");
    }
    // ── 调用点 10：平方=100 ──
    public static void rtjverf25testFun10() {
        Logger.getInstance().log("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25");
    }
    // ── 调用点 11：平方=121 ──
    public static void rtjverf25testFun11() {
        Logger.getInstance().log("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25");
    }
    // ── 调用点 12：平方=144 ──
    public static void rtjverf25testFun12() {
        Logger.getInstance().log("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25");
    }
    // ── 调用点 13：平方=169 ──
    public static void rtjverf25testFun13() {
        // As text, tags do not sort in numeric order: the tag ending in 100 sorts before the one
        // ending in 16 because the character 0 precedes 6, so ordering by tag string will not
        // follow method order.
        Logger.getInstance().log("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25");
    }
    // ── 调用点 14：平方=196 ──
    public static void rtjverf25testFun14() {
        Logger.getInstance().log("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25");
    }
    // ── 调用点 15：平方=225 ──
    public static void rtjverf25testFun15() {
        Logger.getInstance().log("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25");
    }
    // ── 调用点 16：平方=256 ──
    public static void rtjverf25testFun16() {
        Logger.getInstance().log("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25");
    }
    // ── 调用点 17：平方=289 ──
    public static void rtjverf25testFun17() {
        Logger.getInstance().log("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25");
    }
    // ── 调用点 18：平方=324 ──
    public static void rtjverf25testFun18() {
        Logger.getInstance().log("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25");
    }
    // ── 调用点 19：平方=361 ──
    public static void rtjverf25testFun19() {
        // 19*19=361, and 361 minus 324 is 37, which equals 2*18+1, matching the step from the
        // previous method.
        Logger.getInstance().log("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25");
    }
    // ── 调用点 20：平方=400 ──
    public static void rtjverf25testFun20() {
        Logger.getInstance().log("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25");
    }
    // ── 调用点 21：平方=441 ──
    public static void rtjverf25testFun21() {
        Logger.getInstance().log("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25");
    }
    // ── 调用点 22：平方=484 ──
    public static void rtjverf25testFun22() {
        Logger.getInstance().log("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25");
    }
    // ── 调用点 23：平方=529 ──
    public static void rtjverf25testFun23() {
        Logger.getInstance().log("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25");
    }
    // ── 调用点 24：平方=576 ──
    public static void rtjverf25testFun24() {
        Logger.getInstance().log("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25");
    }
    // ── 调用点 25：平方=625 ──
    public static void rtjverf25testFun25() {
        // 25*25=625; the digits after Desc are 625, while the suffix ends in 25, so the two runs
        // of digits differ here.
        Logger.getInstance().log("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25");
    }
    // ── 调用点 26：平方=676 ──
    public static void rtjverf25testFun26() {
        Logger.getInstance().log("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25");
    }
    // ── 调用点 27：平方=729 ──
    public static void rtjverf25testFun27() {
        Logger.getInstance().log("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25");
    }
    // ── 调用点 28：平方=784 ──
    public static void rtjverf25testFun28() {
        Logger.getInstance().log("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25");
    }
    // ── 调用点 29：平方=841 ──
    public static void rtjverf25testFun29() {
        Logger.getInstance().log("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25");
    }
    // ── 调用点 30：平方=900 ──
    public static void rtjverf25testFun30() {
        Logger.getInstance().log("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25");
    }
    // ── 调用点 31：平方=961 ──
    public static void rtjverf25testFun31() {
        Logger.getInstance().log("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25");
    }
    // ── 调用点 32：平方=1024 ──
    public static void rtjverf25testFun32() {
        // Index 31 gave 961 and this one gives 1024, the first four-digit value; the gap of 63
        // equals 2*31+1.
        Logger.getInstance().log("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25");
    }
    // ── 调用点 33：平方=1089 ──
    public static void rtjverf25testFun33() {
        Logger.getInstance().log("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25");
    }
    // ── 调用点 34：平方=1156 ──
    public static void rtjverf25testFun34() {
        Logger.getInstance().log("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25");
    }
    // ── 调用点 35：平方=1225 ──
    public static void rtjverf25testFun35() {
        Logger.getInstance().log("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25");
    }
    // ── 调用点 36：平方=1296 ──
    public static void rtjverf25testFun36() {
        Logger.getInstance().log("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25");
    }
    // ── 调用点 37：平方=1369 ──
    public static void rtjverf25testFun37() {
        Logger.getInstance().log("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25");
    }
    // ── 调用点 38：平方=1444 ──
    public static void rtjverf25testFun38() {
        Logger.getInstance().log("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25");
    }
    // ── 调用点 39：平方=1521 ──
    public static void rtjverf25testFun39() {
        Logger.getInstance().log("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25");
    }
    // ── 调用点 40：平方=1600 ──
    public static void rtjverf25testFun40() {
        // 40*40=1600; the tag and the description must carry the same 1600 so the pair lines up
        // with this index.
        Logger.getInstance().log("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25");
    }
    // ── 调用点 41：平方=1681 ──
    public static void rtjverf25testFun41() {
        Logger.getInstance().log("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25");
    }
    // ── 调用点 42：平方=1764 ──
    public static void rtjverf25testFun42() {
        Logger.getInstance().log("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25");
    }
    // ── 调用点 43：平方=1849 ──
    public static void rtjverf25testFun43() {
        Logger.getInstance().log("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25");
    }
    // ── 调用点 44：平方=1936 ──
    public static void rtjverf25testFun44() {
        Logger.getInstance().log("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25");
    }
    // ── 调用点 45：平方=2025 ──
    public static void rtjverf25testFun45() {
        // 45*45=2025, and 2025 minus 1936 is 89, which equals 2*44+1, so the literal agrees with
        // the step from index 44.
        Logger.getInstance().log("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25");
    }
    // ── 调用点 46：平方=2116 ──
    public static void rtjverf25testFun46() {
        Logger.getInstance().log("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25");
    }
    // ── 调用点 47：平方=2209 ──
    public static void rtjverf25testFun47() {
        Logger.getInstance().log("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25");
    }
    // ── 调用点 48：平方=2304 ──
    public static void rtjverf25testFun48() {
        Logger.getInstance().log("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25");
    }
    // ── 调用点 49：平方=2401 ──
    public static void rtjverf25testFun49() {
        Logger.getInstance().log("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25");
    }
    // ── 调用点 50：平方=2500 ──
    public static void rtjverf25testFun50() {
        // 50*50=2500; like every method, this one makes a single log call with no branch, so it
        // has no empty or failing input path of its own.
        Logger.getInstance().log("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25");
    }
    // ── 调用点 51：平方=2601 ──
    public static void rtjverf25testFun51() {
        Logger.getInstance().log("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25");
    }
    // ── 调用点 52：平方=2704 ──
    public static void rtjverf25testFun52() {
        Logger.getInstance().log("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25");
    }
    // ── 调用点 53：平方=2809 ──
    public static void rtjverf25testFun53() {
        Logger.getInstance().log("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25");
    }
    // ── 调用点 54：平方=2916 ──
    public static void rtjverf25testFun54() {
        Logger.getInstance().log("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25");
    }
    // ── 调用点 55：平方=3025 ──
    public static void rtjverf25testFun55() {
        Logger.getInstance().log("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25");
    }
    // ── 调用点 56：平方=3136 ──
    public static void rtjverf25testFun56() {
        Logger.getInstance().log("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25");
    }
    // ── 调用点 57：平方=3249 ──
    public static void rtjverf25testFun57() {
        Logger.getInstance().log("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25");
    }
    // ── 调用点 58：平方=3364 ──
    public static void rtjverf25testFun58() {
        Logger.getInstance().log("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25");
    }
    // ── 调用点 59：平方=3481 ──
    public static void rtjverf25testFun59() {
        Logger.getInstance().log("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25");
    }
    // ── 调用点 60：平方=3600 ──
    public static void rtjverf25testFun60() {
        // 60*60=3600; 3600 minus 3481 is 119, which equals 2*59+1, a check against a mistyped
        // digit in either literal.
        Logger.getInstance().log("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25");
    }
    // ── 调用点 61：平方=3721 ──
    public static void rtjverf25testFun61() {
        Logger.getInstance().log("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25");
    }
    // ── 调用点 62：平方=3844 ──
    public static void rtjverf25testFun62() {
        Logger.getInstance().log("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25");
    }
    // ── 调用点 63：平方=3969 ──
    public static void rtjverf25testFun63() {
        Logger.getInstance().log("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25");
    }
    // ── 调用点 64：平方=4096 ──
    public static void rtjverf25testFun64() {
        // 64*64=4096 and the next index gives 4225; the gap of 129 equals 2*64+1. Both values stay
        // far inside int range, but they are never computed, because they are stored as strings.
        Logger.getInstance().log("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25");
    }
    // ── 调用点 65：平方=4225 ──
    public static void rtjverf25testFun65() {
        Logger.getInstance().log("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25");
    }
    // ── 调用点 66：平方=4356 ──
    public static void rtjverf25testFun66() {
        Logger.getInstance().log("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25");
    }
    // ── 调用点 67：平方=4489 ──
    public static void rtjverf25testFun67() {
        Logger.getInstance().log("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25");
    }
    // ── 调用点 68：平方=4624 ──
    public static void rtjverf25testFun68() {
        Logger.getInstance().log("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25");
    }
    // ── 调用点 69：平方=4761 ──
    public static void rtjverf25testFun69() {
        // The last index, 69, carries 69*69=4761, which is 137 more than 4624, or 2*68+1. The
        // sequence ends here, so any method appended after it continues at index 70 with 4900 in
        // both strings.
        Logger.getInstance().log("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25");
    }
}
