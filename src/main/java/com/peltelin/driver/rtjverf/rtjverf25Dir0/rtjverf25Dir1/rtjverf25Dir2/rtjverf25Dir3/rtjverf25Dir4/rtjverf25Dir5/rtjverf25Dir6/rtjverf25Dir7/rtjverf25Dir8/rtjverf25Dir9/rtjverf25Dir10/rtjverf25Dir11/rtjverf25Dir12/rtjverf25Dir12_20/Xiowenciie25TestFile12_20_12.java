/*
 * Seventy static methods each send one fixed pair of strings to the shared logger, with no
 * parameters, no return value and no state of their own. The method whose name ends in n logs a
 * tag and a description that both carry the number n squared, so method 0 logs index 0 and method
 * 69 logs index 4761. No method reads or writes anything but its own final locals, so the methods
 * can run in any order, any number of times. Each result depends only on what Logger.getInstance()
 * returns at the moment of the call.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir8.rtjverf25Dir9.rtjverf25Dir10.rtjverf25Dir11.rtjverf25Dir12.rtjverf25Dir12_20;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares no fields and no constructor, so Java's default no-argument constructor is
 * the only way to make an instance. Every logging method is static and can be called without one.
 */
public class Xiowenciie25TestFile12_20_12 implements LogTestSuite {

    /**
     * The suffix is 0 and the index is 0 squared, which is 0. Tag and description share that
     * index, so the logged pair can be traced back to the method that sent it.
     */
    public static void rtjverf25testFun0() {
        // Both strings are compile-time constants, so the only run-time work in this method is the
        // logger lookup and the single log call below.
        final String tag = "Xiowenciie25LogTag0";
        // Every description is the same prefix, then the index, then a trailing part shared by all
        // seventy methods. Two descriptions therefore differ only in their index digits, just as
        // the tags do.
        final String desc = "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25";

        // The logger is fetched on each call rather than kept in a field. Whatever instance
        // getInstance() returns at that moment receives the message. Every method below repeats
        // this lookup, so a change to the logger's setup between calls affects the next call.
        Logger.getInstance().log(tag, desc);
    }

    /**
     * 1 × 1 = 1, so this and method 0 are the only methods whose index equals their name suffix.
     */
    public static void rtjverf25testFun1() {
        final String tag = "Xiowenciie25LogTag1";
        final String desc = "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25";

        Logger.getInstance().log(tag, desc);
    }

    /**
     * This is the first method where the index and the suffix differ: 2 squared is 4, so the tag
     * ends in 4, not 2.
     */
    public static void rtjverf25testFun2() {
        final String tag = "Xiowenciie25LogTag4";
        final String desc = "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25";

        Logger.getInstance().log(tag, desc);
    }

    /**
     * 3 × 3 = 9. The gap from the previous index, 9 − 4 = 5, equals 2 × 2 + 1, and that rule for
     * consecutive squares holds through the end of the class.
     */
    public static void rtjverf25testFun3() {
        final String tag = "Xiowenciie25LogTag9";
        final String desc = "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25";

        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun4() {
        final String tag = "Xiowenciie25LogTag16";
        final String desc = "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25";

        Logger.getInstance().log(tag, desc);
    }

    /**
     * 5 × 5 = 25. The gap from index 16 is 9, which is 2 × 4 + 1.
     */
    public static void rtjverf25testFun5() {
        final String tag = "Xiowenciie25LogTag25";
        final String desc = "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25";

        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun6() {
        final String tag = "Xiowenciie25LogTag36";
        final String desc = "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25";

        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun7() {
        final String tag = "Xiowenciie25LogTag49";
        final String desc = "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25";

        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun8() {
        final String tag = "Xiowenciie25LogTag64";
        final String desc = "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25";

        Logger.getInstance().log(tag, desc);
    }

    /**
     * 9 × 9 = 81, the last two-digit index. From the next method on, tags and descriptions grow by
     * one character.
     */
    public static void rtjverf25testFun9() {
        final String tag = "Xiowenciie25LogTag81";
        final String desc = "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25";

        Logger.getInstance().log(tag, desc);
    }

    /**
     * 10 × 10 = 100, the first three-digit index, so this tag is one character longer than the tag
     * of method 9.
     */
    public static void rtjverf25testFun10() {
        final String tag = "Xiowenciie25LogTag100";
        final String desc = "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25";

        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun11() {
        final String tag = "Xiowenciie25LogTag121";
        final String desc = "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25";

        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun12() {
        final String tag = "Xiowenciie25LogTag144";
        final String desc = "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25";

        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun13() {
        final String tag = "Xiowenciie25LogTag169";
        final String desc = "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25";

        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun14() {
        final String tag = "Xiowenciie25LogTag196";
        final String desc = "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25";

        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun15() {
        final String tag = "Xiowenciie25LogTag225";
        final String desc = "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25";

        Logger.getInstance().log(tag, desc);
    }

    /**
     * 16 × 16 = 256. The gap from 225 is 31, which is 2 × 15 + 1, matching the consecutive-square
     * rule.
     */
    public static void rtjverf25testFun16() {
        final String tag = "Xiowenciie25LogTag256";
        final String desc = "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25";

        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun17() {
        final String tag = "Xiowenciie25LogTag289";
        final String desc = "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25";

        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun18() {
        final String tag = "Xiowenciie25LogTag324";
        final String desc = "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25";

        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun19() {
        final String tag = "Xiowenciie25LogTag361";
        final String desc = "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25";

        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun20() {
        final String tag = "Xiowenciie25LogTag400";
        final String desc = "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25";

        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun21() {
        final String tag = "Xiowenciie25LogTag441";
        final String desc = "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25";

        Logger.getInstance().log(tag, desc);
    }

    /**
     * 22 × 22 = 484. The index comes from squaring the suffix, not from the previous method's
     * index plus a fixed step.
     */
    public static void rtjverf25testFun22() {
        final String tag = "Xiowenciie25LogTag484";
        final String desc = "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25";

        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun23() {
        final String tag = "Xiowenciie25LogTag529";
        final String desc = "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25";

        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun24() {
        final String tag = "Xiowenciie25LogTag576";
        final String desc = "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25";

        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun25() {
        final String tag = "Xiowenciie25LogTag625";
        final String desc = "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25";

        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun26() {
        final String tag = "Xiowenciie25LogTag676";
        final String desc = "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25";

        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun27() {
        final String tag = "Xiowenciie25LogTag729";
        final String desc = "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25";

        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun28() {
        final String tag = "Xiowenciie25LogTag784";
        final String desc = "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25";

        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun29() {
        final String tag = "Xiowenciie25LogTag841";
        final String desc = "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25";

        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun30() {
        final String tag = "Xiowenciie25LogTag900";
        final String desc = "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25";

        Logger.getInstance().log(tag, desc);
    }

    /**
     * 31 × 31 = 961, the last three-digit index before the jump to four digits.
     */
    public static void rtjverf25testFun31() {
        final String tag = "Xiowenciie25LogTag961";
        final String desc = "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25";

        Logger.getInstance().log(tag, desc);
    }

    /**
     * 32 × 32 = 1024, the first four-digit index. Every later method up to 69 also logs a
     * four-digit index, since 69 squared is 4761.
     */
    public static void rtjverf25testFun32() {
        final String tag = "Xiowenciie25LogTag1024";
        final String desc = "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25";

        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun33() {
        final String tag = "Xiowenciie25LogTag1089";
        final String desc = "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25";

        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun34() {
        final String tag = "Xiowenciie25LogTag1156";
        final String desc = "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25";

        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun35() {
        final String tag = "Xiowenciie25LogTag1225";
        final String desc = "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25";

        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun36() {
        final String tag = "Xiowenciie25LogTag1296";
        final String desc = "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25";

        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun37() {
        final String tag = "Xiowenciie25LogTag1369";
        final String desc = "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25";

        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun38() {
        final String tag = "Xiowenciie25LogTag1444";
        final String desc = "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25";

        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun39() {
        final String tag = "Xiowenciie25LogTag1521";
        final String desc = "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25";

        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun40() {
        final String tag = "Xiowenciie25LogTag1600";
        final String desc = "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25";

        Logger.getInstance().log(tag, desc);
    }

    /**
     * 41 × 41 = 1681. The gap from 1600 is 81, which is 2 × 40 + 1.
     */
    public static void rtjverf25testFun41() {
        final String tag = "Xiowenciie25LogTag1681";
        final String desc = "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25";

        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun42() {
        final String tag = "Xiowenciie25LogTag1764";
        final String desc = "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25";

        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun43() {
        final String tag = "Xiowenciie25LogTag1849";
        final String desc = "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25";

        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun44() {
        final String tag = "Xiowenciie25LogTag1936";
        final String desc = "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25";

        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun45() {
        final String tag = "Xiowenciie25LogTag2025";
        final String desc = "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25";

        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun46() {
        final String tag = "Xiowenciie25LogTag2116";
        final String desc = "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25";

        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun47() {
        final String tag = "Xiowenciie25LogTag2209";
        final String desc = "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25";

        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun48() {
        final String tag = "Xiowenciie25LogTag2304";
        final String desc = "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25";

        Logger.getInstance().log(tag, desc);
    }

    /**
     * 49 × 49 = 2401. The gap from 2304 is 97, which is 2 × 48 + 1.
     */
    public static void rtjverf25testFun49() {
        final String tag = "Xiowenciie25LogTag2401";
        final String desc = "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25";

        Logger.getInstance().log(tag, desc);
    }

    /**
     * 50 × 50 = 2500. The tag and description embed the same 2500, so the two strings stay paired
     * by index.
     */
    public static void rtjverf25testFun50() {
        final String tag = "Xiowenciie25LogTag2500";
        final String desc = "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25";

        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun51() {
        final String tag = "Xiowenciie25LogTag2601";
        final String desc = "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25";

        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun52() {
        final String tag = "Xiowenciie25LogTag2704";
        final String desc = "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25";

        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun53() {
        final String tag = "Xiowenciie25LogTag2809";
        final String desc = "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25";

        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun54() {
        final String tag = "Xiowenciie25LogTag2916";
        final String desc = "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25";

        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun55() {
        final String tag = "Xiowenciie25LogTag3025";
        final String desc = "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25";

        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun56() {
        final String tag = "Xiowenciie25LogTag3136";
        final String desc = "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25";

        Logger.getInstance().log(tag, desc);
    }

    /**
     * 57 × 57 = 3249. The gap from 3136 is 113, which is 2 × 56 + 1.
     */
    public static void rtjverf25testFun57() {
        final String tag = "Xiowenciie25LogTag3249";
        final String desc = "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25";

        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun58() {
        final String tag = "Xiowenciie25LogTag3364";
        final String desc = "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25";

        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun59() {
        final String tag = "Xiowenciie25LogTag3481";
        final String desc = "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25";

        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun60() {
        final String tag = "Xiowenciie25LogTag3600";
        final String desc = "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25";

        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun61() {
        final String tag = "Xiowenciie25LogTag3721";
        final String desc = "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25";

        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun62() {
        final String tag = "Xiowenciie25LogTag3844";
        final String desc = "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25";

        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun63() {
        final String tag = "Xiowenciie25LogTag3969";
        final String desc = "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25";

        Logger.getInstance().log(tag, desc);
    }

    /**
     * 64 × 64 = 4096. The index is computed by hand, so a renamed or reordered method must have
     * both strings updated to keep the squares matching the suffix.
     */
    public static void rtjverf25testFun64() {
        final String tag = "Xiowenciie25LogTag4096";
        final String desc = "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25";

        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun65() {
        final String tag = "Xiowenciie25LogTag4225";
        final String desc = "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25";

        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun66() {
        final String tag = "Xiowenciie25LogTag4356";
        final String desc = "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25";

        Logger.getInstance().log(tag, desc);
    }

    /**
     * 67 × 67 = 4489. The gap from 4356 is 133, which is 2 × 66 + 1.
     */
    public static void rtjverf25testFun67() {
        final String tag = "Xiowenciie25LogTag4489";
        final String desc = "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25";

        Logger.getInstance().log(tag, desc);
    }

    /**
     * 68 × 68 = 4624. The gap from 4489 is 135, which is 2 × 67 + 1.
     */
    public static void rtjverf25testFun68() {
        final String tag = "Xiowenciie25LogTag4624";
        final String desc = "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25";

        Logger.getInstance().log(tag, desc);
    }

    /**
     * The last method: 69 × 69 = 4761, and the gap from 4624 is 137. A further method 70 following
     * the same rule would use index 4900 in both its tag and its description.
     */
    public static void rtjverf25testFun69() {
        final String tag = "Xiowenciie25LogTag4761";
        final String desc = "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25";

        // This call sends the largest index in the class. Like every other method, it returns
        // nothing and only logs.
        Logger.getInstance().log(tag, desc);
    }

}
