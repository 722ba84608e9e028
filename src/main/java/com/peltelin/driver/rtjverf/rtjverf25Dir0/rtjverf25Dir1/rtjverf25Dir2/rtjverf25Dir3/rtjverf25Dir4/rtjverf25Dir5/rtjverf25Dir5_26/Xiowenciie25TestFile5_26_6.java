/*
 * Emits fixed log entries. Each of seventy static, parameterless methods gets a Logger from
 * Logger.getInstance() and passes it one tag string and one description string. The methods share
 * no fields and no state, and none calls another, so they can run in any order and any number of
 * times. Data flows only from two local constants into a single log call. The number inside each
 * pair of strings is the method's own index squared, so every method's entry carries a number that
 * no other method in the class uses.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir5_26;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares no instance fields or instance methods of its own. All of its behaviour lives
 * in the static methods below, which callers reach by class name without creating an object.
 */
public class Xiowenciie25TestFile5_26_6 implements LogTestSuite {

    /**
     * Index 0 starts the sequence: 0 squared is 0, so both the tag and the description carry the
     * number 0.
     */
    public static void rtjverf25testFun0() {
        // The logger is fetched inside the method and held in a local final variable rather than a
        // field, so this method reads nothing left behind by any other method of the class.
        final Logger mPrintlogger = Logger.getInstance();
        // Tag and description are compile-time constant strings, so neither is ever null or empty
        // when handed to the logger. Editing one changes only this method's entry.
        final String tag = "Xiowenciie25LogTag0";
        // The text after the number, FlavorApplicationTwentyfive25, is identical in every
        // description in the class. Only the number varies from method to method.
        final String desc = "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25";
        // The tag goes first and the description second. Both are plain strings, so swapping the
        // two arguments would still compile but would mislabel the entry.
        mPrintlogger.log(tag, desc);
    }

    /**
     * Index 1 gives 1 times 1, which is 1. The first two methods are the only ones whose number
     * equals their index.
     */
    public static void rtjverf25testFun1() {
        final Logger mPrintlogger = Logger.getInstance();
        final String tag = "Xiowenciie25LogTag1";
        final String desc = "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25";
        mPrintlogger.log(tag, desc);
    }

    /**
     * From here on the number and the index differ. Index 2 squared is 4, which is why this method
     * logs the tag ending in 4 and not 2.
     */
    public static void rtjverf25testFun2() {
        final Logger mPrintlogger = Logger.getInstance();
        final String tag = "Xiowenciie25LogTag4";
        final String desc = "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25";
        mPrintlogger.log(tag, desc);
    }

    /**
     * Index 3 squared is 9. The number is written into the strings as text, not computed, so
     * renaming or renumbering a method does not update it.
     */
    public static void rtjverf25testFun3() {
        final Logger mPrintlogger = Logger.getInstance();
        final String tag = "Xiowenciie25LogTag9";
        final String desc = "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25";
        mPrintlogger.log(tag, desc);
    }

    /**
     * Index 4 gives 16, the first two-digit number. The gap between neighbouring numbers grows by
     * two each step: 1, 3, 5, and here 16 minus 9 is 7.
     */
    public static void rtjverf25testFun4() {
        final Logger mPrintlogger = Logger.getInstance();
        final String tag = "Xiowenciie25LogTag16";
        final String desc = "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25";
        mPrintlogger.log(tag, desc);
    }

    /**
     * Index 5 squared is 25. The gap from the previous method's 16 is 9, following the odd-number
     * progression.
     */
    public static void rtjverf25testFun5() {
        final Logger mPrintlogger = Logger.getInstance();
        final String tag = "Xiowenciie25LogTag25";
        final String desc = "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25";
        mPrintlogger.log(tag, desc);
    }

    public static void rtjverf25testFun6() {
        final Logger mPrintlogger = Logger.getInstance();
        final String tag = "Xiowenciie25LogTag36";
        final String desc = "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25";
        mPrintlogger.log(tag, desc);
    }

    /**
     * Index 7 gives 49. A method added to the sequence keeps the numbers unique only if its
     * strings use its own index squared.
     */
    public static void rtjverf25testFun7() {
        final Logger mPrintlogger = Logger.getInstance();
        final String tag = "Xiowenciie25LogTag49";
        final String desc = "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25";
        mPrintlogger.log(tag, desc);
    }

    public static void rtjverf25testFun8() {
        final Logger mPrintlogger = Logger.getInstance();
        final String tag = "Xiowenciie25LogTag64";
        final String desc = "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25";
        mPrintlogger.log(tag, desc);
    }

    public static void rtjverf25testFun9() {
        final Logger mPrintlogger = Logger.getInstance();
        final String tag = "Xiowenciie25LogTag81";
        final String desc = "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25";
        mPrintlogger.log(tag, desc);
    }

    /**
     * Index 10 gives 100, the first three-digit number. The strings lengthen by one character
     * here, which matters to nothing in this class because nothing measures them.
     */
    public static void rtjverf25testFun10() {
        final Logger mPrintlogger = Logger.getInstance();
        final String tag = "Xiowenciie25LogTag100";
        final String desc = "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25";
        mPrintlogger.log(tag, desc);
    }

    public static void rtjverf25testFun11() {
        final Logger mPrintlogger = Logger.getInstance();
        final String tag = "Xiowenciie25LogTag121";
        final String desc = "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25";
        mPrintlogger.log(tag, desc);
    }

    public static void rtjverf25testFun12() {
        final Logger mPrintlogger = Logger.getInstance();
        final String tag = "Xiowenciie25LogTag144";
        final String desc = "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25";
        mPrintlogger.log(tag, desc);
    }

    /**
     * Index 13 squared is 169. As in every method, the same number appears once in the tag and
     * once in the description.
     */
    public static void rtjverf25testFun13() {
        final Logger mPrintlogger = Logger.getInstance();
        final String tag = "Xiowenciie25LogTag169";
        final String desc = "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25";
        mPrintlogger.log(tag, desc);
    }

    public static void rtjverf25testFun14() {
        final Logger mPrintlogger = Logger.getInstance();
        final String tag = "Xiowenciie25LogTag196";
        final String desc = "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25";
        mPrintlogger.log(tag, desc);
    }

    public static void rtjverf25testFun15() {
        final Logger mPrintlogger = Logger.getInstance();
        final String tag = "Xiowenciie25LogTag225";
        final String desc = "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25";
        mPrintlogger.log(tag, desc);
    }

    /**
     * Index 16 gives 256. The gap from the previous 225 is 31, which is twice 15 plus 1.
     */
    public static void rtjverf25testFun16() {
        final Logger mPrintlogger = Logger.getInstance();
        final String tag = "Xiowenciie25LogTag256";
        final String desc = "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25";
        mPrintlogger.log(tag, desc);
    }

    public static void rtjverf25testFun17() {
        final Logger mPrintlogger = Logger.getInstance();
        final String tag = "Xiowenciie25LogTag289";
        final String desc = "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25";
        mPrintlogger.log(tag, desc);
    }

    public static void rtjverf25testFun18() {
        final Logger mPrintlogger = Logger.getInstance();
        final String tag = "Xiowenciie25LogTag324";
        final String desc = "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25";
        mPrintlogger.log(tag, desc);
    }

    public static void rtjverf25testFun19() {
        final Logger mPrintlogger = Logger.getInstance();
        final String tag = "Xiowenciie25LogTag361";
        final String desc = "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25";
        mPrintlogger.log(tag, desc);
    }

    /**
     * Index 20 squared is 400. Each method uses its own pair of strings, and no two methods share
     * a tag.
     */
    public static void rtjverf25testFun20() {
        final Logger mPrintlogger = Logger.getInstance();
        final String tag = "Xiowenciie25LogTag400";
        final String desc = "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25";
        mPrintlogger.log(tag, desc);
    }

    public static void rtjverf25testFun21() {
        final Logger mPrintlogger = Logger.getInstance();
        final String tag = "Xiowenciie25LogTag441";
        final String desc = "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25";
        mPrintlogger.log(tag, desc);
    }

    public static void rtjverf25testFun22() {
        final Logger mPrintlogger = Logger.getInstance();
        final String tag = "Xiowenciie25LogTag484";
        final String desc = "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25";
        mPrintlogger.log(tag, desc);
    }

    public static void rtjverf25testFun23() {
        final Logger mPrintlogger = Logger.getInstance();
        final String tag = "Xiowenciie25LogTag529";
        final String desc = "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25";
        mPrintlogger.log(tag, desc);
    }

    public static void rtjverf25testFun24() {
        final Logger mPrintlogger = Logger.getInstance();
        final String tag = "Xiowenciie25LogTag576";
        final String desc = "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25";
        mPrintlogger.log(tag, desc);
    }

    /**
     * Index 25 gives 625, which is 25 times 25. The number 25 also appears in the fixed
     * description text, but that part does not change between methods.
     */
    public static void rtjverf25testFun25() {
        final Logger mPrintlogger = Logger.getInstance();
        final String tag = "Xiowenciie25LogTag625";
        final String desc = "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25";
        mPrintlogger.log(tag, desc);
    }

    public static void rtjverf25testFun26() {
        final Logger mPrintlogger = Logger.getInstance();
        final String tag = "Xiowenciie25LogTag676";
        final String desc = "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25";
        mPrintlogger.log(tag, desc);
    }

    public static void rtjverf25testFun27() {
        final Logger mPrintlogger = Logger.getInstance();
        final String tag = "Xiowenciie25LogTag729";
        final String desc = "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25";
        mPrintlogger.log(tag, desc);
    }

    public static void rtjverf25testFun28() {
        final Logger mPrintlogger = Logger.getInstance();
        final String tag = "Xiowenciie25LogTag784";
        final String desc = "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25";
        mPrintlogger.log(tag, desc);
    }

    public static void rtjverf25testFun29() {
        final Logger mPrintlogger = Logger.getInstance();
        final String tag = "Xiowenciie25LogTag841";
        final String desc = "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25";
        mPrintlogger.log(tag, desc);
    }

    /**
     * Index 30 squared is 900. This is the last three-digit number; the method after this one logs
     * 961.
     */
    public static void rtjverf25testFun30() {
        final Logger mPrintlogger = Logger.getInstance();
        final String tag = "Xiowenciie25LogTag900";
        final String desc = "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25";
        mPrintlogger.log(tag, desc);
    }

    public static void rtjverf25testFun31() {
        final Logger mPrintlogger = Logger.getInstance();
        final String tag = "Xiowenciie25LogTag961";
        final String desc = "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25";
        mPrintlogger.log(tag, desc);
    }

    /**
     * Index 32 gives 1024, the first four-digit number. All later numbers up to the final method
     * stay four digits long.
     */
    public static void rtjverf25testFun32() {
        final Logger mPrintlogger = Logger.getInstance();
        final String tag = "Xiowenciie25LogTag1024";
        final String desc = "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25";
        mPrintlogger.log(tag, desc);
    }

    public static void rtjverf25testFun33() {
        final Logger mPrintlogger = Logger.getInstance();
        final String tag = "Xiowenciie25LogTag1089";
        final String desc = "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25";
        mPrintlogger.log(tag, desc);
    }

    public static void rtjverf25testFun34() {
        final Logger mPrintlogger = Logger.getInstance();
        final String tag = "Xiowenciie25LogTag1156";
        final String desc = "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25";
        mPrintlogger.log(tag, desc);
    }

    public static void rtjverf25testFun35() {
        final Logger mPrintlogger = Logger.getInstance();
        final String tag = "Xiowenciie25LogTag1225";
        final String desc = "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25";
        mPrintlogger.log(tag, desc);
    }

    /**
     * Index 36 squared is 1296. Like every method, this one takes no arguments and returns
     * nothing, so its only effect is the single log call.
     */
    public static void rtjverf25testFun36() {
        final Logger mPrintlogger = Logger.getInstance();
        final String tag = "Xiowenciie25LogTag1296";
        final String desc = "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25";
        mPrintlogger.log(tag, desc);
    }

    public static void rtjverf25testFun37() {
        final Logger mPrintlogger = Logger.getInstance();
        final String tag = "Xiowenciie25LogTag1369";
        final String desc = "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25";
        mPrintlogger.log(tag, desc);
    }

    public static void rtjverf25testFun38() {
        final Logger mPrintlogger = Logger.getInstance();
        final String tag = "Xiowenciie25LogTag1444";
        final String desc = "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25";
        mPrintlogger.log(tag, desc);
    }

    public static void rtjverf25testFun39() {
        final Logger mPrintlogger = Logger.getInstance();
        final String tag = "Xiowenciie25LogTag1521";
        final String desc = "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25";
        mPrintlogger.log(tag, desc);
    }

    /**
     * Index 40 gives 1600. The gap from the previous 1521 is 79, which is twice 39 plus 1.
     */
    public static void rtjverf25testFun40() {
        final Logger mPrintlogger = Logger.getInstance();
        final String tag = "Xiowenciie25LogTag1600";
        final String desc = "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25";
        mPrintlogger.log(tag, desc);
    }

    public static void rtjverf25testFun41() {
        final Logger mPrintlogger = Logger.getInstance();
        final String tag = "Xiowenciie25LogTag1681";
        final String desc = "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25";
        mPrintlogger.log(tag, desc);
    }

    public static void rtjverf25testFun42() {
        final Logger mPrintlogger = Logger.getInstance();
        final String tag = "Xiowenciie25LogTag1764";
        final String desc = "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25";
        mPrintlogger.log(tag, desc);
    }

    public static void rtjverf25testFun43() {
        final Logger mPrintlogger = Logger.getInstance();
        final String tag = "Xiowenciie25LogTag1849";
        final String desc = "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25";
        mPrintlogger.log(tag, desc);
    }

    public static void rtjverf25testFun44() {
        final Logger mPrintlogger = Logger.getInstance();
        final String tag = "Xiowenciie25LogTag1936";
        final String desc = "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25";
        mPrintlogger.log(tag, desc);
    }

    /**
     * Index 45 squared is 2025, which is 45 times 45. The number is derived only from the index,
     * like every other in the class.
     */
    public static void rtjverf25testFun45() {
        final Logger mPrintlogger = Logger.getInstance();
        final String tag = "Xiowenciie25LogTag2025";
        final String desc = "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25";
        mPrintlogger.log(tag, desc);
    }

    public static void rtjverf25testFun46() {
        final Logger mPrintlogger = Logger.getInstance();
        final String tag = "Xiowenciie25LogTag2116";
        final String desc = "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25";
        mPrintlogger.log(tag, desc);
    }

    public static void rtjverf25testFun47() {
        final Logger mPrintlogger = Logger.getInstance();
        final String tag = "Xiowenciie25LogTag2209";
        final String desc = "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25";
        mPrintlogger.log(tag, desc);
    }

    public static void rtjverf25testFun48() {
        final Logger mPrintlogger = Logger.getInstance();
        final String tag = "Xiowenciie25LogTag2304";
        final String desc = "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25";
        mPrintlogger.log(tag, desc);
    }

    public static void rtjverf25testFun49() {
        final Logger mPrintlogger = Logger.getInstance();
        final String tag = "Xiowenciie25LogTag2401";
        final String desc = "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25";
        mPrintlogger.log(tag, desc);
    }

    /**
     * Index 50 gives 2500. Calling this method twice sends the same tag and description twice,
     * because nothing records that it has already run.
     */
    public static void rtjverf25testFun50() {
        final Logger mPrintlogger = Logger.getInstance();
        final String tag = "Xiowenciie25LogTag2500";
        final String desc = "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25";
        mPrintlogger.log(tag, desc);
    }

    public static void rtjverf25testFun51() {
        final Logger mPrintlogger = Logger.getInstance();
        final String tag = "Xiowenciie25LogTag2601";
        final String desc = "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25";
        mPrintlogger.log(tag, desc);
    }

    public static void rtjverf25testFun52() {
        final Logger mPrintlogger = Logger.getInstance();
        final String tag = "Xiowenciie25LogTag2704";
        final String desc = "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25";
        mPrintlogger.log(tag, desc);
    }

    public static void rtjverf25testFun53() {
        final Logger mPrintlogger = Logger.getInstance();
        final String tag = "Xiowenciie25LogTag2809";
        final String desc = "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25";
        mPrintlogger.log(tag, desc);
    }

    public static void rtjverf25testFun54() {
        final Logger mPrintlogger = Logger.getInstance();
        final String tag = "Xiowenciie25LogTag2916";
        final String desc = "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25";
        mPrintlogger.log(tag, desc);
    }

    /**
     * Index 55 squared is 3025. The description is built the same way in every method: the word
     * Desc, the squared number, then the shared fixed suffix.
     */
    public static void rtjverf25testFun55() {
        final Logger mPrintlogger = Logger.getInstance();
        final String tag = "Xiowenciie25LogTag3025";
        final String desc = "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25";
        mPrintlogger.log(tag, desc);
    }

    public static void rtjverf25testFun56() {
        final Logger mPrintlogger = Logger.getInstance();
        final String tag = "Xiowenciie25LogTag3136";
        final String desc = "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25";
        mPrintlogger.log(tag, desc);
    }

    public static void rtjverf25testFun57() {
        final Logger mPrintlogger = Logger.getInstance();
        final String tag = "Xiowenciie25LogTag3249";
        final String desc = "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25";
        mPrintlogger.log(tag, desc);
    }

    public static void rtjverf25testFun58() {
        final Logger mPrintlogger = Logger.getInstance();
        final String tag = "Xiowenciie25LogTag3364";
        final String desc = "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25";
        mPrintlogger.log(tag, desc);
    }

    public static void rtjverf25testFun59() {
        final Logger mPrintlogger = Logger.getInstance();
        final String tag = "Xiowenciie25LogTag3481";
        final String desc = "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25";
        mPrintlogger.log(tag, desc);
    }

    /**
     * Index 60 gives 3600. The tag follows the same pattern without a suffix: the word LogTag
     * followed directly by the squared number.
     */
    public static void rtjverf25testFun60() {
        final Logger mPrintlogger = Logger.getInstance();
        final String tag = "Xiowenciie25LogTag3600";
        final String desc = "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25";
        mPrintlogger.log(tag, desc);
    }

    public static void rtjverf25testFun61() {
        final Logger mPrintlogger = Logger.getInstance();
        final String tag = "Xiowenciie25LogTag3721";
        final String desc = "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25";
        mPrintlogger.log(tag, desc);
    }

    public static void rtjverf25testFun62() {
        final Logger mPrintlogger = Logger.getInstance();
        final String tag = "Xiowenciie25LogTag3844";
        final String desc = "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25";
        mPrintlogger.log(tag, desc);
    }

    public static void rtjverf25testFun63() {
        final Logger mPrintlogger = Logger.getInstance();
        final String tag = "Xiowenciie25LogTag3969";
        final String desc = "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25";
        mPrintlogger.log(tag, desc);
    }

    /**
     * Index 64 squared is 4096. The gap from the previous 3969 is 127, which is twice 63 plus 1.
     */
    public static void rtjverf25testFun64() {
        final Logger mPrintlogger = Logger.getInstance();
        final String tag = "Xiowenciie25LogTag4096";
        final String desc = "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25";
        mPrintlogger.log(tag, desc);
    }

    public static void rtjverf25testFun65() {
        final Logger mPrintlogger = Logger.getInstance();
        final String tag = "Xiowenciie25LogTag4225";
        final String desc = "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25";
        mPrintlogger.log(tag, desc);
    }

    public static void rtjverf25testFun66() {
        final Logger mPrintlogger = Logger.getInstance();
        final String tag = "Xiowenciie25LogTag4356";
        final String desc = "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25";
        mPrintlogger.log(tag, desc);
    }

    /**
     * Index 67 gives 4489. Each method repeats the same three steps: fetch the logger, set the two
     * constants, then log.
     */
    public static void rtjverf25testFun67() {
        final Logger mPrintlogger = Logger.getInstance();
        final String tag = "Xiowenciie25LogTag4489";
        final String desc = "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25";
        mPrintlogger.log(tag, desc);
    }

    /**
     * Index 68 squared is 4624. The gap to the next method's number is 137, which is twice 68 plus
     * 1.
     */
    public static void rtjverf25testFun68() {
        final Logger mPrintlogger = Logger.getInstance();
        final String tag = "Xiowenciie25LogTag4624";
        final String desc = "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25";
        mPrintlogger.log(tag, desc);
    }

    /**
     * Index 69 is the last. Its number, 69 squared or 4761, is the largest in the class. A method
     * added after it would use 70 squared, which is 4900.
     */
    public static void rtjverf25testFun69() {
        final Logger mPrintlogger = Logger.getInstance();
        // The tag's number matches the description's number on the next line, as it does in every
        // method. Changing one without the other breaks the pairing that lets an entry be traced
        // back to this method.
        final String tag = "Xiowenciie25LogTag4761";
        final String desc = "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25";
        // Each method, this one included, makes exactly one log call and finishes. Nothing in the
        // class records whether the call succeeded.
        mPrintlogger.log(tag, desc);
    }

}
