/*
 * Writes fixed entries to the log: each of the seventy static methods builds one tag and one
 * message from string literals and passes both to the logger returned by Logger.getInstance(). The
 * number in each tag is the square of the method's index, so rtjverf25testFun7 uses 49 and
 * rtjverf25testFun69 uses 4761. Each message carries the same number, followed by the constant
 * suffix FlavorApplicationTwentyfive25. The methods take no input and share no fields, so callers
 * may invoke them in any order and as often as they like. Every call makes exactly one log call,
 * with the same two strings each time.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir5_0;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * All members are static, so callers invoke the methods on the class itself and never need an
 * instance. No field exists that one method could change and another could read. Running one
 * method therefore has no effect on the arguments any other method passes to the logger.
 */
public class Xiowenciie25TestFile5_0_13 implements LogTestSuite {
    /**
     * Index 0 gives tag number 0, because 0 × 0 = 0. This is the smallest number in the file's
     * sequence and the starting point for every later gap.
     */
    public static void rtjverf25testFun0() {
        String tag = "Xiowenciie25LogTag0";
        // The message joins three parts with no separator: the description prefix, the tag's
        // number and the shared suffix. Here that gives
        // Xiowenciie25LogDesc0FlavorApplicationTwentyfive25.
        String message = "Xiowenciie25LogDesc0" + "FlavorApplicationTwentyfive25";
        // The tag goes first and the message second. Both are String, so swapping them would still
        // compile, and every method must keep this order by hand.
        Logger.getInstance().log(tag, message);
    }

    /**
     * Index 1 gives 1. From this method on, each number is larger than the one before by 2k − 1
     * for index k, so here the step is 2 × 1 − 1 = 1 above the 0 of rtjverf25testFun0.
     */
    public static void rtjverf25testFun1() {
        String tag = "Xiowenciie25LogTag1";
        String message = "Xiowenciie25LogDesc1" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, message);
    }

    /**
     * Index 2 maps to 4, the first tag number that differs from its index. The number inside a
     * method name is therefore not the number that appears in its log entry.
     */
    public static void rtjverf25testFun2() {
        String tag = "Xiowenciie25LogTag4";
        String message = "Xiowenciie25LogDesc4" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, message);
    }

    /**
     * 3 × 3 = 9. The gap from the previous method's 4 is 5, which matches the 2k − 1 rule with k =
     * 3.
     */
    public static void rtjverf25testFun3() {
        String tag = "Xiowenciie25LogTag9";
        String message = "Xiowenciie25LogDesc9" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, message);
    }

    public static void rtjverf25testFun4() {
        // 16 = 4 × 4. The description on the next line must carry the same 16, or this method's
        // tag and message would no longer share a number like every other pair in the file.
        String tag = "Xiowenciie25LogTag16";
        String message = "Xiowenciie25LogDesc16" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, message);
    }

    /**
     * 5 × 5 = 25. The digits in the class name are unrelated to this value; they come from the
     * literal prefix, not from the index.
     */
    public static void rtjverf25testFun5() {
        String tag = "Xiowenciie25LogTag25";
        String message = "Xiowenciie25LogDesc25" + "FlavorApplicationTwentyfive25";
        // The logger is fetched again on every call rather than kept in a static field. Whatever
        // instance getInstance returns at that moment receives the entry.
        Logger.getInstance().log(tag, message);
    }

    public static void rtjverf25testFun6() {
        String tag = "Xiowenciie25LogTag36";
        String message = "Xiowenciie25LogDesc36" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, message);
    }

    /**
     * 7 × 7 = 49. Because squares of non-negative indices strictly increase, no two methods in
     * this file share a tag. Reusing a number would make two methods emit identical entries.
     */
    public static void rtjverf25testFun7() {
        String tag = "Xiowenciie25LogTag49";
        String message = "Xiowenciie25LogDesc49" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, message);
    }

    public static void rtjverf25testFun8() {
        String tag = "Xiowenciie25LogTag64";
        String message = "Xiowenciie25LogDesc64" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, message);
    }

    /**
     * 9 × 9 = 81, the last two-digit number. The step to the next method is 2 × 10 − 1 = 19.
     */
    public static void rtjverf25testFun9() {
        String tag = "Xiowenciie25LogTag81";
        String message = "Xiowenciie25LogDesc81" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, message);
    }

    /**
     * 10 × 10 = 100, the first three-digit tag number. The tags and messages grow by one character
     * from here on.
     */
    public static void rtjverf25testFun10() {
        String tag = "Xiowenciie25LogTag100";
        String message = "Xiowenciie25LogDesc100" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, message);
    }

    public static void rtjverf25testFun11() {
        String tag = "Xiowenciie25LogTag121";
        String message = "Xiowenciie25LogDesc121" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, message);
    }

    public static void rtjverf25testFun12() {
        String tag = "Xiowenciie25LogTag144";
        String message = "Xiowenciie25LogDesc144" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, message);
    }

    public static void rtjverf25testFun13() {
        String tag = "Xiowenciie25LogTag169";
        String message = "Xiowenciie25LogDesc169" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, message);
    }

    public static void rtjverf25testFun14() {
        String tag = "Xiowenciie25LogTag196";
        String message = "Xiowenciie25LogDesc196" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, message);
    }

    /**
     * 15 × 15 = 225. The gap from the previous 196 is 29, which is 2 × 15 − 1.
     */
    public static void rtjverf25testFun15() {
        String tag = "Xiowenciie25LogTag225";
        String message = "Xiowenciie25LogDesc225" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, message);
    }

    public static void rtjverf25testFun16() {
        String tag = "Xiowenciie25LogTag256";
        String message = "Xiowenciie25LogDesc256" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, message);
    }

    public static void rtjverf25testFun17() {
        String tag = "Xiowenciie25LogTag289";
        String message = "Xiowenciie25LogDesc289" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, message);
    }

    public static void rtjverf25testFun18() {
        String tag = "Xiowenciie25LogTag324";
        String message = "Xiowenciie25LogDesc324" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, message);
    }

    public static void rtjverf25testFun19() {
        String tag = "Xiowenciie25LogTag361";
        String message = "Xiowenciie25LogDesc361" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, message);
    }

    /**
     * 20 × 20 = 400. Like every method here, it allocates only the concatenated message and then
     * returns after the single log call.
     */
    public static void rtjverf25testFun20() {
        String tag = "Xiowenciie25LogTag400";
        String message = "Xiowenciie25LogDesc400" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, message);
    }

    public static void rtjverf25testFun21() {
        String tag = "Xiowenciie25LogTag441";
        String message = "Xiowenciie25LogDesc441" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, message);
    }

    public static void rtjverf25testFun22() {
        String tag = "Xiowenciie25LogTag484";
        String message = "Xiowenciie25LogDesc484" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, message);
    }

    public static void rtjverf25testFun23() {
        String tag = "Xiowenciie25LogTag529";
        String message = "Xiowenciie25LogDesc529" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, message);
    }

    public static void rtjverf25testFun24() {
        String tag = "Xiowenciie25LogTag576";
        String message = "Xiowenciie25LogDesc576" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, message);
    }

    /**
     * 25 × 25 = 625. This is the only method whose tag number matches the 25 repeated in the
     * literal prefixes, though the two are not linked in the code.
     */
    public static void rtjverf25testFun25() {
        String tag = "Xiowenciie25LogTag625";
        String message = "Xiowenciie25LogDesc625" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, message);
    }

    public static void rtjverf25testFun26() {
        String tag = "Xiowenciie25LogTag676";
        String message = "Xiowenciie25LogDesc676" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, message);
    }

    public static void rtjverf25testFun27() {
        String tag = "Xiowenciie25LogTag729";
        String message = "Xiowenciie25LogDesc729" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, message);
    }

    public static void rtjverf25testFun28() {
        String tag = "Xiowenciie25LogTag784";
        String message = "Xiowenciie25LogDesc784" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, message);
    }

    public static void rtjverf25testFun29() {
        String tag = "Xiowenciie25LogTag841";
        String message = "Xiowenciie25LogDesc841" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, message);
    }

    /**
     * 30 × 30 = 900, the last three-digit number. The gap to the next method is 61.
     */
    public static void rtjverf25testFun30() {
        String tag = "Xiowenciie25LogTag900";
        String message = "Xiowenciie25LogDesc900" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, message);
    }

    public static void rtjverf25testFun31() {
        String tag = "Xiowenciie25LogTag961";
        String message = "Xiowenciie25LogDesc961" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, message);
    }

    /**
     * 32 × 32 = 1024, the first four-digit tag number. Every later tag and message has four digits
     * in the middle.
     */
    public static void rtjverf25testFun32() {
        String tag = "Xiowenciie25LogTag1024";
        String message = "Xiowenciie25LogDesc1024" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, message);
    }

    public static void rtjverf25testFun33() {
        String tag = "Xiowenciie25LogTag1089";
        String message = "Xiowenciie25LogDesc1089" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, message);
    }

    public static void rtjverf25testFun34() {
        String tag = "Xiowenciie25LogTag1156";
        String message = "Xiowenciie25LogDesc1156" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, message);
    }

    public static void rtjverf25testFun35() {
        String tag = "Xiowenciie25LogTag1225";
        String message = "Xiowenciie25LogDesc1225" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, message);
    }

    public static void rtjverf25testFun36() {
        String tag = "Xiowenciie25LogTag1296";
        String message = "Xiowenciie25LogDesc1296" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, message);
    }

    public static void rtjverf25testFun37() {
        String tag = "Xiowenciie25LogTag1369";
        String message = "Xiowenciie25LogDesc1369" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, message);
    }

    public static void rtjverf25testFun38() {
        String tag = "Xiowenciie25LogTag1444";
        String message = "Xiowenciie25LogDesc1444" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, message);
    }

    public static void rtjverf25testFun39() {
        String tag = "Xiowenciie25LogTag1521";
        String message = "Xiowenciie25LogDesc1521" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, message);
    }

    /**
     * 40 × 40 = 1600. The gap from the previous 1521 is 79, which is 2 × 40 − 1.
     */
    public static void rtjverf25testFun40() {
        String tag = "Xiowenciie25LogTag1600";
        String message = "Xiowenciie25LogDesc1600" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, message);
    }

    public static void rtjverf25testFun41() {
        String tag = "Xiowenciie25LogTag1681";
        String message = "Xiowenciie25LogDesc1681" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, message);
    }

    public static void rtjverf25testFun42() {
        String tag = "Xiowenciie25LogTag1764";
        String message = "Xiowenciie25LogDesc1764" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, message);
    }

    public static void rtjverf25testFun43() {
        String tag = "Xiowenciie25LogTag1849";
        String message = "Xiowenciie25LogDesc1849" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, message);
    }

    public static void rtjverf25testFun44() {
        String tag = "Xiowenciie25LogTag1936";
        String message = "Xiowenciie25LogDesc1936" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, message);
    }

    /**
     * 45 × 45 = 2025. This method follows the same two-step pattern as all the others: build the
     * strings, then call the logger.
     */
    public static void rtjverf25testFun45() {
        String tag = "Xiowenciie25LogTag2025";
        String message = "Xiowenciie25LogDesc2025" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, message);
    }

    public static void rtjverf25testFun46() {
        String tag = "Xiowenciie25LogTag2116";
        String message = "Xiowenciie25LogDesc2116" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, message);
    }

    public static void rtjverf25testFun47() {
        String tag = "Xiowenciie25LogTag2209";
        String message = "Xiowenciie25LogDesc2209" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, message);
    }

    public static void rtjverf25testFun48() {
        String tag = "Xiowenciie25LogTag2304";
        String message = "Xiowenciie25LogDesc2304" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, message);
    }

    public static void rtjverf25testFun49() {
        String tag = "Xiowenciie25LogTag2401";
        String message = "Xiowenciie25LogDesc2401" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, message);
    }

    /**
     * 50 × 50 = 2500. The message becomes Xiowenciie25LogDesc2500 followed by the shared suffix.
     */
    public static void rtjverf25testFun50() {
        String tag = "Xiowenciie25LogTag2500";
        String message = "Xiowenciie25LogDesc2500" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, message);
    }

    public static void rtjverf25testFun51() {
        String tag = "Xiowenciie25LogTag2601";
        String message = "Xiowenciie25LogDesc2601" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, message);
    }

    public static void rtjverf25testFun52() {
        String tag = "Xiowenciie25LogTag2704";
        String message = "Xiowenciie25LogDesc2704" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, message);
    }

    public static void rtjverf25testFun53() {
        String tag = "Xiowenciie25LogTag2809";
        String message = "Xiowenciie25LogDesc2809" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, message);
    }

    public static void rtjverf25testFun54() {
        String tag = "Xiowenciie25LogTag2916";
        String message = "Xiowenciie25LogDesc2916" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, message);
    }

    /**
     * 55 × 55 = 3025. The gap from the previous 2916 is 109, which is 2 × 55 − 1.
     */
    public static void rtjverf25testFun55() {
        String tag = "Xiowenciie25LogTag3025";
        String message = "Xiowenciie25LogDesc3025" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, message);
    }

    public static void rtjverf25testFun56() {
        String tag = "Xiowenciie25LogTag3136";
        String message = "Xiowenciie25LogDesc3136" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, message);
    }

    public static void rtjverf25testFun57() {
        String tag = "Xiowenciie25LogTag3249";
        String message = "Xiowenciie25LogDesc3249" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, message);
    }

    public static void rtjverf25testFun58() {
        String tag = "Xiowenciie25LogTag3364";
        String message = "Xiowenciie25LogDesc3364" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, message);
    }

    public static void rtjverf25testFun59() {
        String tag = "Xiowenciie25LogTag3481";
        String message = "Xiowenciie25LogDesc3481" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, message);
    }

    /**
     * 60 × 60 = 3600. The tag and message numbers still agree, as the rule for every pair
     * requires.
     */
    public static void rtjverf25testFun60() {
        String tag = "Xiowenciie25LogTag3600";
        String message = "Xiowenciie25LogDesc3600" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, message);
    }

    public static void rtjverf25testFun61() {
        String tag = "Xiowenciie25LogTag3721";
        String message = "Xiowenciie25LogDesc3721" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, message);
    }

    public static void rtjverf25testFun62() {
        String tag = "Xiowenciie25LogTag3844";
        String message = "Xiowenciie25LogDesc3844" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, message);
    }

    public static void rtjverf25testFun63() {
        String tag = "Xiowenciie25LogTag3969";
        String message = "Xiowenciie25LogDesc3969" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, message);
    }

    /**
     * 64 × 64 = 4096. The gap from the previous 3969 is 127, which is 2 × 64 − 1.
     */
    public static void rtjverf25testFun64() {
        String tag = "Xiowenciie25LogTag4096";
        String message = "Xiowenciie25LogDesc4096" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, message);
    }

    public static void rtjverf25testFun65() {
        String tag = "Xiowenciie25LogTag4225";
        String message = "Xiowenciie25LogDesc4225" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, message);
    }

    public static void rtjverf25testFun66() {
        String tag = "Xiowenciie25LogTag4356";
        String message = "Xiowenciie25LogDesc4356" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, message);
    }

    public static void rtjverf25testFun67() {
        String tag = "Xiowenciie25LogTag4489";
        String message = "Xiowenciie25LogDesc4489" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, message);
    }

    public static void rtjverf25testFun68() {
        String tag = "Xiowenciie25LogTag4624";
        String message = "Xiowenciie25LogDesc4624" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, message);
    }

    /**
     * 69 × 69 = 4761, the largest number in the file. A method added after this one would follow
     * the pattern with 70 × 70 = 4900 in both its tag and its message.
     */
    public static void rtjverf25testFun69() {
        String tag = "Xiowenciie25LogTag4761";
        String message = "Xiowenciie25LogDesc4761" + "FlavorApplicationTwentyfive25";
        // Like each method in the file, it returns nothing and catches nothing. Any exception from
        // getInstance or log reaches the caller unchanged.
        Logger.getInstance().log(tag, message);
    }
}
