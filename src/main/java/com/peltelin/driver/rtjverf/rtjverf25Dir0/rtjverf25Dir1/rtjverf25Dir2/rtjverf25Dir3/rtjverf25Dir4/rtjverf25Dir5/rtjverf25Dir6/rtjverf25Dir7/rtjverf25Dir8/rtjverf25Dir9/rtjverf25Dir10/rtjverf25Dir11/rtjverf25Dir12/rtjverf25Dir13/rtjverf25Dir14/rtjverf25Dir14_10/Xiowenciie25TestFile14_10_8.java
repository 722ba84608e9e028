/*
 * Sends fixed log entries, one per static method, each handing a constant tag and message to the
 * logger returned by Logger.getInstance(). Each of the seventy methods takes no arguments, returns
 * nothing and touches no field, so they share no state and can be called in any order or more than
 * once; calling one twice makes the same log call twice. The number inside each tag and message is
 * the square of the method's index, so rtjverf25testFun n uses n times n, and the tag and the
 * message of one method always carry the same number.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir8.rtjverf25Dir9.rtjverf25Dir10.rtjverf25Dir11.rtjverf25Dir12.rtjverf25Dir13.rtjverf25Dir14.rtjverf25Dir14_10;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declared as a LogTestSuite but declares no fields or instance methods; all behaviour lives in
 * the static methods below, which can be called without creating an instance.
 */
public class Xiowenciie25TestFile14_10_8 implements LogTestSuite {
    /**
     * Index 0 squared is 0, so the tag ends in 0 just as a plain count would; the squaring pattern
     * only shows from index 2 onward, where 2 times 2 gives 4.
     */
    public static void rtjverf25testFun0() {
        // Declared final and set from a literal, the tag is a compile-time constant, so no string
        // is built at run time; any edit must keep its number equal to the one in the message
        // below.
        final String tag = "Xiowenciie25LogTag0";
        // The message repeats the tag's number, here 0, between a fixed prefix and a fixed suffix,
        // so a logged message can be matched back to its tag by that number.
        final String msg = "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25";
        // The logger is looked up on every call instead of being kept in a field, so whatever
        // instance Logger.getInstance() returns at that moment gets the entry; there is no try
        // block, so any exception from either call propagates to the caller.
        Logger.getInstance().log(tag, msg);
    }

    /**
     * Index 1 squared is 1, so this and index 0 are the only methods whose logged number equals
     * their index.
     */
    public static void rtjverf25testFun1() {
        final String tag = "Xiowenciie25LogTag1";
        final String msg = "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, msg);
    }

    /**
     * Here the index and the logged number first diverge: 2 times 2 gives 4, so tag and message
     * use 4, not 2.
     */
    public static void rtjverf25testFun2() {
        final String tag = "Xiowenciie25LogTag4";
        final String msg = "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, msg);
    }

    /**
     * 3 times 3 gives 9; the gap between consecutive numbers grows by 2 at each step, 1, 3, 5, so
     * from 4 to 9 it is 5.
     */
    public static void rtjverf25testFun3() {
        final String tag = "Xiowenciie25LogTag9";
        final String msg = "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, msg);
    }

    public static void rtjverf25testFun4() {
        final String tag = "Xiowenciie25LogTag16";
        final String msg = "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, msg);
    }

    public static void rtjverf25testFun5() {
        final String tag = "Xiowenciie25LogTag25";
        final String msg = "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, msg);
    }

    public static void rtjverf25testFun6() {
        final String tag = "Xiowenciie25LogTag36";
        final String msg = "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, msg);
    }

    public static void rtjverf25testFun7() {
        final String tag = "Xiowenciie25LogTag49";
        final String msg = "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, msg);
    }

    public static void rtjverf25testFun8() {
        final String tag = "Xiowenciie25LogTag64";
        final String msg = "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, msg);
    }

    public static void rtjverf25testFun9() {
        final String tag = "Xiowenciie25LogTag81";
        final String msg = "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, msg);
    }

    /**
     * At index 10 the number reaches three digits, 100, making tag and message one character
     * longer than at index 9, which used 81.
     */
    public static void rtjverf25testFun10() {
        final String tag = "Xiowenciie25LogTag100";
        final String msg = "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, msg);
    }

    public static void rtjverf25testFun11() {
        final String tag = "Xiowenciie25LogTag121";
        final String msg = "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, msg);
    }

    /**
     * 12 times 12 gives 144; keeping the pattern when adding a method after the last one means
     * using its index squared in both strings.
     */
    public static void rtjverf25testFun12() {
        final String tag = "Xiowenciie25LogTag144";
        final String msg = "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, msg);
    }

    public static void rtjverf25testFun13() {
        final String tag = "Xiowenciie25LogTag169";
        final String msg = "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, msg);
    }

    public static void rtjverf25testFun14() {
        final String tag = "Xiowenciie25LogTag196";
        final String msg = "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, msg);
    }

    public static void rtjverf25testFun15() {
        final String tag = "Xiowenciie25LogTag225";
        final String msg = "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, msg);
    }

    /**
     * 16 times 16 gives 256; the tag and message for this index are fixed text and never depend on
     * earlier calls.
     */
    public static void rtjverf25testFun16() {
        final String tag = "Xiowenciie25LogTag256";
        final String msg = "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, msg);
    }

    public static void rtjverf25testFun17() {
        final String tag = "Xiowenciie25LogTag289";
        final String msg = "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, msg);
    }

    public static void rtjverf25testFun18() {
        final String tag = "Xiowenciie25LogTag324";
        final String msg = "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, msg);
    }

    public static void rtjverf25testFun19() {
        final String tag = "Xiowenciie25LogTag361";
        final String msg = "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, msg);
    }

    /**
     * Index 20 gives 400; tag and message again carry the same number, so an edit to either
     * literal must change the other to match.
     */
    public static void rtjverf25testFun20() {
        final String tag = "Xiowenciie25LogTag400";
        final String msg = "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, msg);
    }

    public static void rtjverf25testFun21() {
        final String tag = "Xiowenciie25LogTag441";
        final String msg = "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, msg);
    }

    public static void rtjverf25testFun22() {
        final String tag = "Xiowenciie25LogTag484";
        final String msg = "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, msg);
    }

    public static void rtjverf25testFun23() {
        final String tag = "Xiowenciie25LogTag529";
        final String msg = "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, msg);
    }

    public static void rtjverf25testFun24() {
        final String tag = "Xiowenciie25LogTag576";
        final String msg = "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, msg);
    }

    public static void rtjverf25testFun25() {
        final String tag = "Xiowenciie25LogTag625";
        final String msg = "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, msg);
    }

    public static void rtjverf25testFun26() {
        final String tag = "Xiowenciie25LogTag676";
        final String msg = "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, msg);
    }

    public static void rtjverf25testFun27() {
        final String tag = "Xiowenciie25LogTag729";
        final String msg = "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, msg);
    }

    public static void rtjverf25testFun28() {
        final String tag = "Xiowenciie25LogTag784";
        final String msg = "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, msg);
    }

    public static void rtjverf25testFun29() {
        final String tag = "Xiowenciie25LogTag841";
        final String msg = "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, msg);
    }

    /**
     * 30 times 30 gives 900, the last three-digit number in the sequence.
     */
    public static void rtjverf25testFun30() {
        final String tag = "Xiowenciie25LogTag900";
        final String msg = "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, msg);
    }

    public static void rtjverf25testFun31() {
        final String tag = "Xiowenciie25LogTag961";
        final String msg = "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, msg);
    }

    /**
     * Index 32 gives 1024, the first four-digit number, since 31 times 31 is 961 and 32 times 32
     * passes 1000.
     */
    public static void rtjverf25testFun32() {
        final String tag = "Xiowenciie25LogTag1024";
        final String msg = "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, msg);
    }

    public static void rtjverf25testFun33() {
        final String tag = "Xiowenciie25LogTag1089";
        final String msg = "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, msg);
    }

    public static void rtjverf25testFun34() {
        final String tag = "Xiowenciie25LogTag1156";
        final String msg = "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, msg);
    }

    public static void rtjverf25testFun35() {
        final String tag = "Xiowenciie25LogTag1225";
        final String msg = "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, msg);
    }

    public static void rtjverf25testFun36() {
        final String tag = "Xiowenciie25LogTag1296";
        final String msg = "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, msg);
    }

    public static void rtjverf25testFun37() {
        final String tag = "Xiowenciie25LogTag1369";
        final String msg = "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, msg);
    }

    /**
     * 38 times 38 gives 1444; no two methods share a number, because each index has its own
     * square.
     */
    public static void rtjverf25testFun38() {
        final String tag = "Xiowenciie25LogTag1444";
        final String msg = "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, msg);
    }

    public static void rtjverf25testFun39() {
        final String tag = "Xiowenciie25LogTag1521";
        final String msg = "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, msg);
    }

    public static void rtjverf25testFun40() {
        final String tag = "Xiowenciie25LogTag1600";
        final String msg = "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, msg);
    }

    public static void rtjverf25testFun41() {
        final String tag = "Xiowenciie25LogTag1681";
        final String msg = "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, msg);
    }

    public static void rtjverf25testFun42() {
        final String tag = "Xiowenciie25LogTag1764";
        final String msg = "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, msg);
    }

    public static void rtjverf25testFun43() {
        final String tag = "Xiowenciie25LogTag1849";
        final String msg = "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, msg);
    }

    public static void rtjverf25testFun44() {
        final String tag = "Xiowenciie25LogTag1936";
        final String msg = "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, msg);
    }

    /**
     * 45 times 45 gives 2025; the number is part of the literal text and is not computed, so
     * renaming the method would not change what it logs.
     */
    public static void rtjverf25testFun45() {
        final String tag = "Xiowenciie25LogTag2025";
        final String msg = "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, msg);
    }

    public static void rtjverf25testFun46() {
        final String tag = "Xiowenciie25LogTag2116";
        final String msg = "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, msg);
    }

    public static void rtjverf25testFun47() {
        final String tag = "Xiowenciie25LogTag2209";
        final String msg = "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, msg);
    }

    public static void rtjverf25testFun48() {
        final String tag = "Xiowenciie25LogTag2304";
        final String msg = "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, msg);
    }

    public static void rtjverf25testFun49() {
        final String tag = "Xiowenciie25LogTag2401";
        final String msg = "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, msg);
    }

    /**
     * 50 times 50 gives 2500, and like every method here it makes exactly one log call per
     * invocation.
     */
    public static void rtjverf25testFun50() {
        final String tag = "Xiowenciie25LogTag2500";
        final String msg = "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, msg);
    }

    public static void rtjverf25testFun51() {
        final String tag = "Xiowenciie25LogTag2601";
        final String msg = "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, msg);
    }

    public static void rtjverf25testFun52() {
        final String tag = "Xiowenciie25LogTag2704";
        final String msg = "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, msg);
    }

    public static void rtjverf25testFun53() {
        final String tag = "Xiowenciie25LogTag2809";
        final String msg = "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, msg);
    }

    public static void rtjverf25testFun54() {
        final String tag = "Xiowenciie25LogTag2916";
        final String msg = "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, msg);
    }

    /**
     * 55 times 55 gives 3025, keeping the odd-number gaps: 3025 minus 2916 is 109, which is 2
     * times 54 plus 1.
     */
    public static void rtjverf25testFun55() {
        final String tag = "Xiowenciie25LogTag3025";
        final String msg = "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, msg);
    }

    public static void rtjverf25testFun56() {
        final String tag = "Xiowenciie25LogTag3136";
        final String msg = "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, msg);
    }

    public static void rtjverf25testFun57() {
        final String tag = "Xiowenciie25LogTag3249";
        final String msg = "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, msg);
    }

    public static void rtjverf25testFun58() {
        final String tag = "Xiowenciie25LogTag3364";
        final String msg = "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, msg);
    }

    public static void rtjverf25testFun59() {
        final String tag = "Xiowenciie25LogTag3481";
        final String msg = "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, msg);
    }

    /**
     * 60 times 60 gives 3600; because the number sits inside a literal, no arithmetic runs at run
     * time and no overflow can arise at any index.
     */
    public static void rtjverf25testFun60() {
        final String tag = "Xiowenciie25LogTag3600";
        final String msg = "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, msg);
    }

    public static void rtjverf25testFun61() {
        final String tag = "Xiowenciie25LogTag3721";
        final String msg = "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, msg);
    }

    public static void rtjverf25testFun62() {
        final String tag = "Xiowenciie25LogTag3844";
        final String msg = "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, msg);
    }

    public static void rtjverf25testFun63() {
        final String tag = "Xiowenciie25LogTag3969";
        final String msg = "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, msg);
    }

    /**
     * Index 64 gives 4096; the text after the number is the same fixed suffix in every message in
     * the file.
     */
    public static void rtjverf25testFun64() {
        final String tag = "Xiowenciie25LogTag4096";
        final String msg = "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, msg);
    }

    public static void rtjverf25testFun65() {
        final String tag = "Xiowenciie25LogTag4225";
        final String msg = "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, msg);
    }

    public static void rtjverf25testFun66() {
        final String tag = "Xiowenciie25LogTag4356";
        final String msg = "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, msg);
    }

    public static void rtjverf25testFun67() {
        final String tag = "Xiowenciie25LogTag4489";
        final String msg = "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, msg);
    }

    public static void rtjverf25testFun68() {
        final String tag = "Xiowenciie25LogTag4624";
        final String msg = "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, msg);
    }

    /**
     * The last method, index 69, uses 4761, which is 69 times 69 and the largest number in the
     * file.
     */
    public static void rtjverf25testFun69() {
        final String tag = "Xiowenciie25LogTag4761";
        final String msg = "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25";
        // Passes the tag first and the message second, the same argument order used in all seventy
        // methods.
        Logger.getInstance().log(tag, msg);
    }
}
