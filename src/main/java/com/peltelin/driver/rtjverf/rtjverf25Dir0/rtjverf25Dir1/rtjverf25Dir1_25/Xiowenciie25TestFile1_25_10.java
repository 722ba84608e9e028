/*
 * Emits fixed log entries for a logging test suite: each of seventy static methods takes a
 * hard-coded tag and description and passes them to the shared Logger instance at info level. The
 * methods share no state and call nothing but the logger, so they may run in any order or alone.
 * The number in every tag and description is the square of the method's index, so method k logs
 * tag and description number k times k. After that number, each description ends with a constant
 * suffix.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir1_25;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Every member shown here is static, so callers invoke the methods on the class itself. No
 * instance is ever needed, even though the class implements LogTestSuite.
 */
public class Xiowenciie25TestFile1_25_10 implements LogTestSuite {

    /**
     * Index 0 gives 0 times 0, so this method logs tag and description number 0. Like every method
     * here, it looks up the logger through getInstance on each call instead of keeping it in a
     * field. Whatever instance getInstance returns at call time receives the entry.
     */
    public static void rtjverf25testFun0() {
        // Both strings are literals, so neither is null or empty when handed to the logger.
        String tag = "Xiowenciie25LogTag0";
        String desc = "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25";
        // The tag goes first and the description second; swapping the arguments would put the
        // description in the tag slot. Each invocation logs once, so calling the method twice
        // produces two identical entries, because nothing here suppresses repeats.
        Logger.getInstance().info(tag, desc);
    }

    /**
     * Index 1 squares to 1. Indexes 0 and 1 are the only ones whose logged number equals the index
     * itself; from index 2 on, the number runs ahead of it.
     */
    public static void rtjverf25testFun1() {
        String tag = "Xiowenciie25LogTag1";
        String desc = "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25";
        Logger.getInstance().info(tag, desc);
    }

    /**
     * Index 2 squares to 4, so numbers 2 and 3 are skipped. The tags are not consecutive, and a
     * search for tag 2 or tag 3 finds nothing in this class.
     */
    public static void rtjverf25testFun2() {
        // Tag and description carry the same number. Changing one without the other breaks the
        // pairing that holds in every method here.
        String tag = "Xiowenciie25LogTag4";
        String desc = "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25";
        Logger.getInstance().info(tag, desc);
    }

    /**
     * Index 3 gives 9. Each step adds the next odd number, because consecutive squares differ by
     * two times the lower index plus one: 4 plus 5 gives 9.
     */
    public static void rtjverf25testFun3() {
        String tag = "Xiowenciie25LogTag9";
        String desc = "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25";
        Logger.getInstance().info(tag, desc);
    }

    public static void rtjverf25testFun4() {
        String tag = "Xiowenciie25LogTag16";
        String desc = "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25";
        Logger.getInstance().info(tag, desc);
    }

    /**
     * Index 5 gives 25, so in this description the digits 25 appear both as the squared number and
     * inside the constant suffix that follows it.
     */
    public static void rtjverf25testFun5() {
        String tag = "Xiowenciie25LogTag25";
        String desc = "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25";
        Logger.getInstance().info(tag, desc);
    }

    public static void rtjverf25testFun6() {
        String tag = "Xiowenciie25LogTag36";
        String desc = "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25";
        Logger.getInstance().info(tag, desc);
    }

    public static void rtjverf25testFun7() {
        String tag = "Xiowenciie25LogTag49";
        String desc = "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25";
        Logger.getInstance().info(tag, desc);
    }

    public static void rtjverf25testFun8() {
        String tag = "Xiowenciie25LogTag64";
        String desc = "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25";
        Logger.getInstance().info(tag, desc);
    }

    /**
     * Index 9 gives 81, the last two-digit number; the next method moves to three digits.
     */
    public static void rtjverf25testFun9() {
        String tag = "Xiowenciie25LogTag81";
        String desc = "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25";
        Logger.getInstance().info(tag, desc);
    }

    /**
     * Index 10 gives 100, the first three-digit number, so tags and descriptions grow by one
     * character from here on.
     */
    public static void rtjverf25testFun10() {
        String tag = "Xiowenciie25LogTag100";
        String desc = "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25";
        Logger.getInstance().info(tag, desc);
    }

    public static void rtjverf25testFun11() {
        String tag = "Xiowenciie25LogTag121";
        String desc = "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25";
        Logger.getInstance().info(tag, desc);
    }

    public static void rtjverf25testFun12() {
        String tag = "Xiowenciie25LogTag144";
        String desc = "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25";
        Logger.getInstance().info(tag, desc);
    }

    public static void rtjverf25testFun13() {
        String tag = "Xiowenciie25LogTag169";
        String desc = "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25";
        Logger.getInstance().info(tag, desc);
    }

    public static void rtjverf25testFun14() {
        String tag = "Xiowenciie25LogTag196";
        String desc = "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25";
        Logger.getInstance().info(tag, desc);
    }

    /**
     * Index 15 gives 225. The gap from the previous value 196 is 29, and the gap to the next value
     * 256 is 31, so the spacing widens by two at every step.
     */
    public static void rtjverf25testFun15() {
        String tag = "Xiowenciie25LogTag225";
        String desc = "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25";
        Logger.getInstance().info(tag, desc);
    }

    public static void rtjverf25testFun16() {
        String tag = "Xiowenciie25LogTag256";
        String desc = "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25";
        Logger.getInstance().info(tag, desc);
    }

    public static void rtjverf25testFun17() {
        String tag = "Xiowenciie25LogTag289";
        String desc = "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25";
        Logger.getInstance().info(tag, desc);
    }

    public static void rtjverf25testFun18() {
        String tag = "Xiowenciie25LogTag324";
        String desc = "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25";
        Logger.getInstance().info(tag, desc);
    }

    public static void rtjverf25testFun19() {
        String tag = "Xiowenciie25LogTag361";
        String desc = "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25";
        Logger.getInstance().info(tag, desc);
    }

    /**
     * Index 20 gives 400. Every even index yields an even number and every odd index an odd one,
     * because a square keeps the parity of its root.
     */
    public static void rtjverf25testFun20() {
        String tag = "Xiowenciie25LogTag400";
        String desc = "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25";
        Logger.getInstance().info(tag, desc);
    }

    public static void rtjverf25testFun21() {
        String tag = "Xiowenciie25LogTag441";
        String desc = "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25";
        Logger.getInstance().info(tag, desc);
    }

    public static void rtjverf25testFun22() {
        String tag = "Xiowenciie25LogTag484";
        String desc = "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25";
        Logger.getInstance().info(tag, desc);
    }

    public static void rtjverf25testFun23() {
        String tag = "Xiowenciie25LogTag529";
        String desc = "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25";
        Logger.getInstance().info(tag, desc);
    }

    public static void rtjverf25testFun24() {
        String tag = "Xiowenciie25LogTag576";
        String desc = "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25";
        Logger.getInstance().info(tag, desc);
    }

    /**
     * Index 25 gives 625, and index 26 below gives 676. The gap of 51 equals two times 25 plus
     * one.
     */
    public static void rtjverf25testFun25() {
        String tag = "Xiowenciie25LogTag625";
        String desc = "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25";
        Logger.getInstance().info(tag, desc);
    }

    public static void rtjverf25testFun26() {
        String tag = "Xiowenciie25LogTag676";
        String desc = "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25";
        Logger.getInstance().info(tag, desc);
    }

    public static void rtjverf25testFun27() {
        String tag = "Xiowenciie25LogTag729";
        String desc = "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25";
        Logger.getInstance().info(tag, desc);
    }

    public static void rtjverf25testFun28() {
        String tag = "Xiowenciie25LogTag784";
        String desc = "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25";
        Logger.getInstance().info(tag, desc);
    }

    public static void rtjverf25testFun29() {
        String tag = "Xiowenciie25LogTag841";
        String desc = "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25";
        Logger.getInstance().info(tag, desc);
    }

    public static void rtjverf25testFun30() {
        String tag = "Xiowenciie25LogTag900";
        String desc = "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25";
        Logger.getInstance().info(tag, desc);
    }

    /**
     * Index 31 gives 961, the last three-digit number before index 32 moves to 1024.
     */
    public static void rtjverf25testFun31() {
        String tag = "Xiowenciie25LogTag961";
        String desc = "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25";
        Logger.getInstance().info(tag, desc);
    }

    /**
     * Index 32 gives 1024, the first four-digit number. Every remaining tag through the end of the
     * class uses four digits.
     */
    public static void rtjverf25testFun32() {
        String tag = "Xiowenciie25LogTag1024";
        String desc = "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25";
        Logger.getInstance().info(tag, desc);
    }

    public static void rtjverf25testFun33() {
        String tag = "Xiowenciie25LogTag1089";
        String desc = "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25";
        Logger.getInstance().info(tag, desc);
    }

    public static void rtjverf25testFun34() {
        String tag = "Xiowenciie25LogTag1156";
        String desc = "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25";
        Logger.getInstance().info(tag, desc);
    }

    public static void rtjverf25testFun35() {
        String tag = "Xiowenciie25LogTag1225";
        String desc = "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25";
        Logger.getInstance().info(tag, desc);
    }

    public static void rtjverf25testFun36() {
        String tag = "Xiowenciie25LogTag1296";
        String desc = "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25";
        Logger.getInstance().info(tag, desc);
    }

    public static void rtjverf25testFun37() {
        String tag = "Xiowenciie25LogTag1369";
        String desc = "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25";
        Logger.getInstance().info(tag, desc);
    }

    public static void rtjverf25testFun38() {
        String tag = "Xiowenciie25LogTag1444";
        String desc = "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25";
        Logger.getInstance().info(tag, desc);
    }

    public static void rtjverf25testFun39() {
        String tag = "Xiowenciie25LogTag1521";
        String desc = "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25";
        Logger.getInstance().info(tag, desc);
    }

    public static void rtjverf25testFun40() {
        String tag = "Xiowenciie25LogTag1600";
        String desc = "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25";
        Logger.getInstance().info(tag, desc);
    }

    public static void rtjverf25testFun41() {
        String tag = "Xiowenciie25LogTag1681";
        String desc = "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25";
        Logger.getInstance().info(tag, desc);
    }

    public static void rtjverf25testFun42() {
        String tag = "Xiowenciie25LogTag1764";
        String desc = "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25";
        Logger.getInstance().info(tag, desc);
    }

    public static void rtjverf25testFun43() {
        String tag = "Xiowenciie25LogTag1849";
        String desc = "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25";
        Logger.getInstance().info(tag, desc);
    }

    public static void rtjverf25testFun44() {
        String tag = "Xiowenciie25LogTag1936";
        String desc = "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25";
        Logger.getInstance().info(tag, desc);
    }

    /**
     * Index 45 gives 2025, which is 45 times 45.
     */
    public static void rtjverf25testFun45() {
        String tag = "Xiowenciie25LogTag2025";
        String desc = "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25";
        Logger.getInstance().info(tag, desc);
    }

    public static void rtjverf25testFun46() {
        String tag = "Xiowenciie25LogTag2116";
        String desc = "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25";
        Logger.getInstance().info(tag, desc);
    }

    public static void rtjverf25testFun47() {
        String tag = "Xiowenciie25LogTag2209";
        String desc = "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25";
        Logger.getInstance().info(tag, desc);
    }

    public static void rtjverf25testFun48() {
        String tag = "Xiowenciie25LogTag2304";
        String desc = "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25";
        Logger.getInstance().info(tag, desc);
    }

    public static void rtjverf25testFun49() {
        String tag = "Xiowenciie25LogTag2401";
        String desc = "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25";
        Logger.getInstance().info(tag, desc);
    }

    /**
     * Index 50 gives 2500. The numbers are written as literals rather than computed, so no integer
     * arithmetic runs and nothing can overflow.
     */
    public static void rtjverf25testFun50() {
        String tag = "Xiowenciie25LogTag2500";
        String desc = "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25";
        Logger.getInstance().info(tag, desc);
    }

    public static void rtjverf25testFun51() {
        String tag = "Xiowenciie25LogTag2601";
        String desc = "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25";
        Logger.getInstance().info(tag, desc);
    }

    public static void rtjverf25testFun52() {
        String tag = "Xiowenciie25LogTag2704";
        String desc = "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25";
        Logger.getInstance().info(tag, desc);
    }

    public static void rtjverf25testFun53() {
        String tag = "Xiowenciie25LogTag2809";
        String desc = "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25";
        Logger.getInstance().info(tag, desc);
    }

    public static void rtjverf25testFun54() {
        String tag = "Xiowenciie25LogTag2916";
        String desc = "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25";
        Logger.getInstance().info(tag, desc);
    }

    public static void rtjverf25testFun55() {
        String tag = "Xiowenciie25LogTag3025";
        String desc = "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25";
        Logger.getInstance().info(tag, desc);
    }

    public static void rtjverf25testFun56() {
        String tag = "Xiowenciie25LogTag3136";
        String desc = "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25";
        Logger.getInstance().info(tag, desc);
    }

    public static void rtjverf25testFun57() {
        String tag = "Xiowenciie25LogTag3249";
        String desc = "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25";
        Logger.getInstance().info(tag, desc);
    }

    public static void rtjverf25testFun58() {
        String tag = "Xiowenciie25LogTag3364";
        String desc = "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25";
        Logger.getInstance().info(tag, desc);
    }

    public static void rtjverf25testFun59() {
        String tag = "Xiowenciie25LogTag3481";
        String desc = "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25";
        Logger.getInstance().info(tag, desc);
    }

    /**
     * Index 60 gives 3600, which is 60 times 60. The methods are numbered without gaps from 0 to
     * 69, so there are seventy in all.
     */
    public static void rtjverf25testFun60() {
        String tag = "Xiowenciie25LogTag3600";
        String desc = "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25";
        Logger.getInstance().info(tag, desc);
    }

    public static void rtjverf25testFun61() {
        String tag = "Xiowenciie25LogTag3721";
        String desc = "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25";
        Logger.getInstance().info(tag, desc);
    }

    public static void rtjverf25testFun62() {
        String tag = "Xiowenciie25LogTag3844";
        String desc = "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25";
        Logger.getInstance().info(tag, desc);
    }

    public static void rtjverf25testFun63() {
        String tag = "Xiowenciie25LogTag3969";
        String desc = "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25";
        Logger.getInstance().info(tag, desc);
    }

    /**
     * Index 64 gives 4096, which is 64 times 64.
     */
    public static void rtjverf25testFun64() {
        String tag = "Xiowenciie25LogTag4096";
        String desc = "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25";
        Logger.getInstance().info(tag, desc);
    }

    public static void rtjverf25testFun65() {
        String tag = "Xiowenciie25LogTag4225";
        String desc = "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25";
        Logger.getInstance().info(tag, desc);
    }

    public static void rtjverf25testFun66() {
        String tag = "Xiowenciie25LogTag4356";
        String desc = "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25";
        Logger.getInstance().info(tag, desc);
    }

    public static void rtjverf25testFun67() {
        String tag = "Xiowenciie25LogTag4489";
        String desc = "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25";
        Logger.getInstance().info(tag, desc);
    }

    public static void rtjverf25testFun68() {
        String tag = "Xiowenciie25LogTag4624";
        String desc = "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25";
        Logger.getInstance().info(tag, desc);
    }

    /**
     * Index 69 gives 69 times 69, which is 4761, the largest number logged here. A method added
     * after it would keep the pattern by using index 70 and number 4900, still four digits.
     */
    public static void rtjverf25testFun69() {
        String tag = "Xiowenciie25LogTag4761";
        String desc = "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25";
        Logger.getInstance().info(tag, desc);
    }
}
