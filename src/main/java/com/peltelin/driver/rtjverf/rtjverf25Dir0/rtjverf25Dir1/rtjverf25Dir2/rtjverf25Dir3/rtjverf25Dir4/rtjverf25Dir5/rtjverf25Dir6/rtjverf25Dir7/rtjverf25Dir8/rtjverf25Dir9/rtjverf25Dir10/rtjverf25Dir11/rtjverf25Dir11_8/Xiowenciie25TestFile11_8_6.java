/*
 * Emits a fixed series of log entries, one per static method, and each method passes a literal tag
 * and a literal description to the object returned by Logger.getInstance(). The methods share no
 * fields and do not call one another, so they can be invoked in any order and any number of times.
 * Their only common dependency is that logger instance. The number inside both strings of a method
 * is the square of the method's index, so rtjverf25testFun7 logs number 49. Every description ends
 * with the same FlavorApplicationTwentyfive25 suffix, and the Javadoc above each method repeats
 * the strings it sends.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir8.rtjverf25Dir9.rtjverf25Dir10.rtjverf25Dir11.rtjverf25Dir11_8;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

public class Xiowenciie25TestFile11_8_6 implements LogTestSuite {

    /**
     * 预期 TAG：Xiowenciie25LogTag0
     * 预期描述：Xiowenciie25LogDesc0FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun0() {
        // Index 0 squared is 0, so tag and description both carry 0. The logger is looked up again
        // on every call because the class keeps no reference of its own.
        Logger.getInstance().log("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25");
    }

    /**
     * 预期 TAG：Xiowenciie25LogTag1
     * 预期描述：Xiowenciie25LogDesc1FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun1() {
        // Index 1 gives 1 × 1 = 1, which is the last case where the logged number equals the
        // method's index. From index 2 onward the two diverge, so the method name alone does not
        // give the tag number.
        Logger.getInstance().log("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25");
    }

    /**
     * 预期 TAG：Xiowenciie25LogTag4
     * 预期描述：Xiowenciie25LogDesc4FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun2() {
        // Index 2 gives 2 × 2 = 4, so tag numbers 2 and 3 never appear. A search for a number that
        // is not a perfect square finds nothing in this class.
        Logger.getInstance().log("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25");
    }

    /**
     * 预期 TAG：Xiowenciie25LogTag9
     * 预期描述：Xiowenciie25LogDesc9FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun3() {
        // Index 3 gives 9. Consecutive tag numbers differ by 2n − 1 (here 2 × 3 − 1 = 5 above the
        // 4 before), which lets a reader check any literal against its neighbours.
        Logger.getInstance().log("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25");
    }

    /**
     * 预期 TAG：Xiowenciie25LogTag16
     * 预期描述：Xiowenciie25LogDesc16FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun4() {
        // Index 4 gives 16, seven above the previous 9 (2 × 4 − 1 = 7).
        Logger.getInstance().log("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25");
    }

    /**
     * 预期 TAG：Xiowenciie25LogTag25
     * 预期描述：Xiowenciie25LogDesc25FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun5() {
        // Index 5 gives 25. The tag and the description are separate literals, so changing the
        // number in one leaves the other as it was.
        Logger.getInstance().log("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25");
    }

    /**
     * 预期 TAG：Xiowenciie25LogTag36
     * 预期描述：Xiowenciie25LogDesc36FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun6() {
        // Index 6 gives 36. Both arguments are compile-time literals, so this call never passes
        // null and sends the same pair on every invocation.
        Logger.getInstance().log("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25");
    }

    /**
     * 预期 TAG：Xiowenciie25LogTag49
     * 预期描述：Xiowenciie25LogDesc49FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun7() {
        // Index 7 gives 49, which is 13 above the previous 36 (2 × 7 − 1 = 13).
        Logger.getInstance().log("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25");
    }

    /**
     * 预期 TAG：Xiowenciie25LogTag64
     * 预期描述：Xiowenciie25LogDesc64FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun8() {
        // Index 8 gives 64. Editing only the Javadoc above leaves the logged strings unchanged,
        // and editing only this literal leaves the Javadoc describing strings that are no longer
        // sent.
        Logger.getInstance().log("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25");
    }

    /**
     * 预期 TAG：Xiowenciie25LogTag81
     * 预期描述：Xiowenciie25LogDesc81FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun9() {
        // Index 9 gives 81, the last tag number with two digits or fewer. The prefix stays the
        // same while only the numeric part grows.
        Logger.getInstance().log("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25");
    }

    /**
     * 预期 TAG：Xiowenciie25LogTag100
     * 预期描述：Xiowenciie25LogDesc100FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun10() {
        // Index 10 gives 100, the first three-digit tag number. The literal grows by one character
        // while the shared prefix and suffix stay fixed.
        Logger.getInstance().log("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25");
    }

    /**
     * 预期 TAG：Xiowenciie25LogTag121
     * 预期描述：Xiowenciie25LogDesc121FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun11() {
        // Index 11 gives 121, which is 21 above 100 (2 × 11 − 1 = 21).
        Logger.getInstance().log("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25");
    }

    /**
     * 预期 TAG：Xiowenciie25LogTag144
     * 预期描述：Xiowenciie25LogDesc144FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun12() {
        // Index 12 gives 144. The method returns nothing and catches nothing, so any exception
        // thrown by getInstance or log reaches the caller unchanged.
        Logger.getInstance().log("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25");
    }

    /**
     * 预期 TAG：Xiowenciie25LogTag169
     * 预期描述：Xiowenciie25LogDesc169FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun13() {
        // Index 13 gives 169, which is 25 above 144 (2 × 13 − 1 = 25).
        Logger.getInstance().log("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25");
    }

    /**
     * 预期 TAG：Xiowenciie25LogTag196
     * 预期描述：Xiowenciie25LogDesc196FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun14() {
        Logger.getInstance().log("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25");
    }

    /**
     * 预期 TAG：Xiowenciie25LogTag225
     * 预期描述：Xiowenciie25LogDesc225FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun15() {
        Logger.getInstance().log("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25");
    }

    /**
     * 预期 TAG：Xiowenciie25LogTag256
     * 预期描述：Xiowenciie25LogDesc256FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun16() {
        Logger.getInstance().log("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25");
    }

    /**
     * 预期 TAG：Xiowenciie25LogTag289
     * 预期描述：Xiowenciie25LogDesc289FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun17() {
        // Index 17 gives 289, which is 33 above the 256 logged at index 16.
        Logger.getInstance().log("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25");
    }

    /**
     * 预期 TAG：Xiowenciie25LogTag324
     * 预期描述：Xiowenciie25LogDesc324FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun18() {
        Logger.getInstance().log("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25");
    }

    /**
     * 预期 TAG：Xiowenciie25LogTag361
     * 预期描述：Xiowenciie25LogDesc361FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun19() {
        Logger.getInstance().log("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25");
    }

    /**
     * 预期 TAG：Xiowenciie25LogTag400
     * 预期描述：Xiowenciie25LogDesc400FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun20() {
        // Index 20 gives 400. The description keeps the tag's number followed by the common
        // suffix, so both strings move together when the index changes.
        Logger.getInstance().log("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25");
    }

    /**
     * 预期 TAG：Xiowenciie25LogTag441
     * 预期描述：Xiowenciie25LogDesc441FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun21() {
        Logger.getInstance().log("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25");
    }

    /**
     * 预期 TAG：Xiowenciie25LogTag484
     * 预期描述：Xiowenciie25LogDesc484FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun22() {
        // Index 22 gives 484, which is 43 above the 441 logged at index 21 (2 × 22 − 1 = 43).
        Logger.getInstance().log("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25");
    }

    /**
     * 预期 TAG：Xiowenciie25LogTag529
     * 预期描述：Xiowenciie25LogDesc529FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun23() {
        Logger.getInstance().log("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25");
    }

    /**
     * 预期 TAG：Xiowenciie25LogTag576
     * 预期描述：Xiowenciie25LogDesc576FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun24() {
        Logger.getInstance().log("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25");
    }

    /**
     * 预期 TAG：Xiowenciie25LogTag625
     * 预期描述：Xiowenciie25LogDesc625FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun25() {
        // Index 25 gives 625. This is the only method whose index matches the 25 in the
        // description suffix, yet the suffix is identical in every method regardless of index.
        Logger.getInstance().log("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25");
    }

    /**
     * 预期 TAG：Xiowenciie25LogTag676
     * 预期描述：Xiowenciie25LogDesc676FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun26() {
        Logger.getInstance().log("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25");
    }

    /**
     * 预期 TAG：Xiowenciie25LogTag729
     * 预期描述：Xiowenciie25LogDesc729FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun27() {
        Logger.getInstance().log("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25");
    }

    /**
     * 预期 TAG：Xiowenciie25LogTag784
     * 预期描述：Xiowenciie25LogDesc784FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun28() {
        Logger.getInstance().log("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25");
    }

    /**
     * 预期 TAG：Xiowenciie25LogTag841
     * 预期描述：Xiowenciie25LogDesc841FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun29() {
        Logger.getInstance().log("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25");
    }

    /**
     * 预期 TAG：Xiowenciie25LogTag900
     * 预期描述：Xiowenciie25LogDesc900FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun30() {
        // Index 30 gives 900, the largest three-digit tag number in the class.
        Logger.getInstance().log("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25");
    }

    /**
     * 预期 TAG：Xiowenciie25LogTag961
     * 预期描述：Xiowenciie25LogDesc961FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun31() {
        // Index 31 gives 961, which is 61 above 900 and still three digits.
        Logger.getInstance().log("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25");
    }

    /**
     * 预期 TAG：Xiowenciie25LogTag1024
     * 预期描述：Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun32() {
        // Index 32 gives 1024, the first four-digit tag number. Every later tag and description is
        // one character longer than those before it.
        Logger.getInstance().log("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25");
    }

    /**
     * 预期 TAG：Xiowenciie25LogTag1089
     * 预期描述：Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun33() {
        Logger.getInstance().log("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25");
    }

    /**
     * 预期 TAG：Xiowenciie25LogTag1156
     * 预期描述：Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun34() {
        Logger.getInstance().log("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25");
    }

    /**
     * 预期 TAG：Xiowenciie25LogTag1225
     * 预期描述：Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun35() {
        // Index 35 gives 1225, which is 69 above the 1156 logged at index 34 (2 × 35 − 1 = 69).
        Logger.getInstance().log("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25");
    }

    /**
     * 预期 TAG：Xiowenciie25LogTag1296
     * 预期描述：Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun36() {
        Logger.getInstance().log("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25");
    }

    /**
     * 预期 TAG：Xiowenciie25LogTag1369
     * 预期描述：Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun37() {
        Logger.getInstance().log("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25");
    }

    /**
     * 预期 TAG：Xiowenciie25LogTag1444
     * 预期描述：Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun38() {
        // Index 38 gives 1444. Because each method is static, callers reach it through the class
        // name without creating an instance.
        Logger.getInstance().log("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25");
    }

    /**
     * 预期 TAG：Xiowenciie25LogTag1521
     * 预期描述：Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun39() {
        Logger.getInstance().log("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25");
    }

    /**
     * 预期 TAG：Xiowenciie25LogTag1600
     * 预期描述：Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun40() {
        // Index 40 gives 1600, which is 79 above the 1521 at index 39.
        Logger.getInstance().log("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25");
    }

    /**
     * 预期 TAG：Xiowenciie25LogTag1681
     * 预期描述：Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun41() {
        Logger.getInstance().log("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25");
    }

    /**
     * 预期 TAG：Xiowenciie25LogTag1764
     * 预期描述：Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun42() {
        Logger.getInstance().log("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25");
    }

    /**
     * 预期 TAG：Xiowenciie25LogTag1849
     * 预期描述：Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun43() {
        Logger.getInstance().log("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25");
    }

    /**
     * 预期 TAG：Xiowenciie25LogTag1936
     * 预期描述：Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun44() {
        Logger.getInstance().log("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25");
    }

    /**
     * 预期 TAG：Xiowenciie25LogTag2025
     * 预期描述：Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun45() {
        // Index 45 gives 2025, which is 89 above the 1936 at index 44 (2 × 45 − 1 = 89).
        Logger.getInstance().log("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25");
    }

    /**
     * 预期 TAG：Xiowenciie25LogTag2116
     * 预期描述：Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun46() {
        Logger.getInstance().log("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25");
    }

    /**
     * 预期 TAG：Xiowenciie25LogTag2209
     * 预期描述：Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun47() {
        Logger.getInstance().log("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25");
    }

    /**
     * 预期 TAG：Xiowenciie25LogTag2304
     * 预期描述：Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun48() {
        Logger.getInstance().log("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25");
    }

    /**
     * 预期 TAG：Xiowenciie25LogTag2401
     * 预期描述：Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun49() {
        // Index 49 gives 2401, which is 97 above the 2304 at index 48.
        Logger.getInstance().log("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25");
    }

    /**
     * 预期 TAG：Xiowenciie25LogTag2500
     * 预期描述：Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun50() {
        // Index 50 gives 2500, 99 above 2401. Gaps keep growing, so tag numbers spread further
        // apart toward the end of the class.
        Logger.getInstance().log("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25");
    }

    /**
     * 预期 TAG：Xiowenciie25LogTag2601
     * 预期描述：Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun51() {
        Logger.getInstance().log("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25");
    }

    /**
     * 预期 TAG：Xiowenciie25LogTag2704
     * 预期描述：Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun52() {
        Logger.getInstance().log("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25");
    }

    /**
     * 预期 TAG：Xiowenciie25LogTag2809
     * 预期描述：Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun53() {
        Logger.getInstance().log("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25");
    }

    /**
     * 预期 TAG：Xiowenciie25LogTag2916
     * 预期描述：Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun54() {
        Logger.getInstance().log("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25");
    }

    /**
     * 预期 TAG：Xiowenciie25LogTag3025
     * 预期描述：Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun55() {
        // Index 55 gives 3025, which is 109 above the 2916 at index 54.
        Logger.getInstance().log("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25");
    }

    /**
     * 预期 TAG：Xiowenciie25LogTag3136
     * 预期描述：Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun56() {
        Logger.getInstance().log("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25");
    }

    /**
     * 预期 TAG：Xiowenciie25LogTag3249
     * 预期描述：Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun57() {
        // Index 57 gives 3249, which is 113 above the 3136 logged at index 56.
        Logger.getInstance().log("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25");
    }

    /**
     * 预期 TAG：Xiowenciie25LogTag3364
     * 预期描述：Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun58() {
        Logger.getInstance().log("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25");
    }

    /**
     * 预期 TAG：Xiowenciie25LogTag3481
     * 预期描述：Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun59() {
        Logger.getInstance().log("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25");
    }

    /**
     * 预期 TAG：Xiowenciie25LogTag3600
     * 预期描述：Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun60() {
        // Index 60 gives 3600, which is 119 above the 3481 at index 59 (2 × 60 − 1 = 119).
        Logger.getInstance().log("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25");
    }

    /**
     * 预期 TAG：Xiowenciie25LogTag3721
     * 预期描述：Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun61() {
        Logger.getInstance().log("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25");
    }

    /**
     * 预期 TAG：Xiowenciie25LogTag3844
     * 预期描述：Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun62() {
        Logger.getInstance().log("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25");
    }

    /**
     * 预期 TAG：Xiowenciie25LogTag3969
     * 预期描述：Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun63() {
        // Index 63 gives 3969, which is 125 above the 3844 at index 62.
        Logger.getInstance().log("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25");
    }

    /**
     * 预期 TAG：Xiowenciie25LogTag4096
     * 预期描述：Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun64() {
        // Index 64 gives 4096, which is 127 above 3969.
        Logger.getInstance().log("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25");
    }

    /**
     * 预期 TAG：Xiowenciie25LogTag4225
     * 预期描述：Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun65() {
        Logger.getInstance().log("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25");
    }

    /**
     * 预期 TAG：Xiowenciie25LogTag4356
     * 预期描述：Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun66() {
        Logger.getInstance().log("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25");
    }

    /**
     * 预期 TAG：Xiowenciie25LogTag4489
     * 预期描述：Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun67() {
        // Index 67 gives 4489, which is 133 above the 4356 at index 66.
        Logger.getInstance().log("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25");
    }

    /**
     * 预期 TAG：Xiowenciie25LogTag4624
     * 预期描述：Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun68() {
        Logger.getInstance().log("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25");
    }

    /**
     * 预期 TAG：Xiowenciie25LogTag4761
     * 预期描述：Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun69() {
        // Index 69 gives 4761, the highest tag number in the class and 137 above the 4624 at index
        // 68. A method added after this one would follow the pattern with 70 × 70 = 4900.
        Logger.getInstance().log("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25");
    }
}
