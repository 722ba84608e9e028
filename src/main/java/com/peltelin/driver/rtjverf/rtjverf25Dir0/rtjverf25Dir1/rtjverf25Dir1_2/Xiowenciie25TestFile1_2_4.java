/*
 * Each of the seventy static methods builds one fixed tag and one fixed message from string
 * literals and passes both to the object returned by Logger.getInstance() in a single log call.
 * The methods share no fields and never call each other, so the class keeps no state of its own
 * and imposes no call order; any ordering, buffering or filtering is left to the logger. Tag and
 * message carry the same number, and that number is the square of the method's index:
 * rtjverf25testFun7 uses 49 and rtjverf25testFun69 uses 4761. Since distinct non-negative indices
 * have distinct squares, no two methods emit the same tag.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir1_2;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogTestSuite but declares only static methods, so callers reach every entry point
 * through the class name rather than through an instance. A new method should keep index n paired
 * with n squared in both strings, so the next one, index 70, would use 4900 in its tag and
 * message.
 */
public class Xiowenciie25TestFile1_2_4 implements LogTestSuite {
    /**
     * Takes no arguments and returns nothing; its only effect is the log call, and nothing here
     * catches exceptions, so any failure raised by Logger reaches the caller unchanged.
     */
    public static void rtjverf25testFun0(){
        // Index 0 squares to 0, so this tag ends in 0; only indices 0 and 1 give a number equal to
        // the method's own suffix.
        final String testTag = "Xiowenciie25LogTag0";
        // The message repeats the tag's number and then a suffix that every method shares, so
        // messages, like tags, differ only in that number.
        final String testMsg = "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25";
        // Both arguments are compile-time constant literals, so neither is ever null or empty. The
        // logger is looked up on every call rather than stored in a field, which keeps this class
        // free of static state.
        Logger.getInstance().log(testTag,testMsg);
    }
    public static void rtjverf25testFun1(){
        // Index 1 squares to 1, so tag and message both carry 1, the last case where the number
        // matches the method suffix.
        final String testTag = "Xiowenciie25LogTag1";
        final String testMsg = "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25";
        Logger.getInstance().log(testTag,testMsg);
    }
    public static void rtjverf25testFun2(){
        // From this method on, the number departs from the index: index 2 gives 4, so a search for
        // the method's suffix will not find its tag, and the reverse lookup takes a square root.
        final String testTag = "Xiowenciie25LogTag4";
        final String testMsg = "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25";
        Logger.getInstance().log(testTag,testMsg);
    }
    public static void rtjverf25testFun3(){
        // Index 3 gives 9; the gap from the previous value is 9 - 4 = 5, which is 2 * 2 + 1, as
        // consecutive squares always differ by 2n + 1.
        final String testTag = "Xiowenciie25LogTag9";
        final String testMsg = "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25";
        Logger.getInstance().log(testTag,testMsg);
    }
    public static void rtjverf25testFun4(){
        final String testTag = "Xiowenciie25LogTag16";
        final String testMsg = "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25";
        Logger.getInstance().log(testTag,testMsg);
    }
    public static void rtjverf25testFun5(){
        final String testTag = "Xiowenciie25LogTag25";
        final String testMsg = "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25";
        Logger.getInstance().log(testTag,testMsg);
    }
    public static void rtjverf25testFun6(){
        final String testTag = "Xiowenciie25LogTag36";
        final String testMsg = "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25";
        Logger.getInstance().log(testTag,testMsg);
    }
    public static void rtjverf25testFun7(){
        // Index 7 gives 49; the gap from the previous tag, 36, is 13, which is 2 * 6 + 1, matching
        // the rule that consecutive squares differ by an odd number.
        final String testTag = "Xiowenciie25LogTag49";
        final String testMsg = "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25";
        Logger.getInstance().log(testTag,testMsg);
    }
    public static void rtjverf25testFun8(){
        final String testTag = "Xiowenciie25LogTag64";
        final String testMsg = "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25";
        Logger.getInstance().log(testTag,testMsg);
    }
    public static void rtjverf25testFun9(){
        final String testTag = "Xiowenciie25LogTag81";
        final String testMsg = "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25";
        Logger.getInstance().log(testTag,testMsg);
    }
    public static void rtjverf25testFun10(){
        // Index 10 gives 100, the first three-digit number, so tags from here on are one character
        // longer than those of indices 4 through 9.
        final String testTag = "Xiowenciie25LogTag100";
        final String testMsg = "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25";
        Logger.getInstance().log(testTag,testMsg);
    }
    public static void rtjverf25testFun11(){
        final String testTag = "Xiowenciie25LogTag121";
        final String testMsg = "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25";
        Logger.getInstance().log(testTag,testMsg);
    }
    public static void rtjverf25testFun12(){
        final String testTag = "Xiowenciie25LogTag144";
        final String testMsg = "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25";
        Logger.getInstance().log(testTag,testMsg);
    }
    public static void rtjverf25testFun13(){
        final String testTag = "Xiowenciie25LogTag169";
        final String testMsg = "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25";
        Logger.getInstance().log(testTag,testMsg);
    }
    public static void rtjverf25testFun14(){
        final String testTag = "Xiowenciie25LogTag196";
        final String testMsg = "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25";
        Logger.getInstance().log(testTag,testMsg);
    }
    public static void rtjverf25testFun15(){
        // Index 15 gives 225; squaring 15 is 15 * 15 = 225, the value both strings carry.
        final String testTag = "Xiowenciie25LogTag225";
        final String testMsg = "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25";
        Logger.getInstance().log(testTag,testMsg);
    }
    public static void rtjverf25testFun16(){
        final String testTag = "Xiowenciie25LogTag256";
        final String testMsg = "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25";
        Logger.getInstance().log(testTag,testMsg);
    }
    public static void rtjverf25testFun17(){
        final String testTag = "Xiowenciie25LogTag289";
        final String testMsg = "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25";
        Logger.getInstance().log(testTag,testMsg);
    }
    public static void rtjverf25testFun18(){
        final String testTag = "Xiowenciie25LogTag324";
        final String testMsg = "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25";
        Logger.getInstance().log(testTag,testMsg);
    }
    public static void rtjverf25testFun19(){
        final String testTag = "Xiowenciie25LogTag361";
        final String testMsg = "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25";
        Logger.getInstance().log(testTag,testMsg);
    }
    public static void rtjverf25testFun20(){
        // Index 20 gives 400; checked against its predecessor, 361 + 2 * 19 + 1 = 400.
        final String testTag = "Xiowenciie25LogTag400";
        final String testMsg = "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25";
        Logger.getInstance().log(testTag,testMsg);
    }
    public static void rtjverf25testFun21(){
        final String testTag = "Xiowenciie25LogTag441";
        final String testMsg = "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25";
        Logger.getInstance().log(testTag,testMsg);
    }
    public static void rtjverf25testFun22(){
        final String testTag = "Xiowenciie25LogTag484";
        final String testMsg = "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25";
        Logger.getInstance().log(testTag,testMsg);
    }
    public static void rtjverf25testFun23(){
        final String testTag = "Xiowenciie25LogTag529";
        final String testMsg = "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25";
        Logger.getInstance().log(testTag,testMsg);
    }
    public static void rtjverf25testFun24(){
        final String testTag = "Xiowenciie25LogTag576";
        final String testMsg = "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25";
        Logger.getInstance().log(testTag,testMsg);
    }
    public static void rtjverf25testFun25(){
        // Index 25 gives 625; tag and message must carry the same number, so editing one string
        // without the other would break the pairing that every other method keeps.
        final String testTag = "Xiowenciie25LogTag625";
        final String testMsg = "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25";
        Logger.getInstance().log(testTag,testMsg);
    }
    public static void rtjverf25testFun26(){
        final String testTag = "Xiowenciie25LogTag676";
        final String testMsg = "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25";
        Logger.getInstance().log(testTag,testMsg);
    }
    public static void rtjverf25testFun27(){
        final String testTag = "Xiowenciie25LogTag729";
        final String testMsg = "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25";
        Logger.getInstance().log(testTag,testMsg);
    }
    public static void rtjverf25testFun28(){
        final String testTag = "Xiowenciie25LogTag784";
        final String testMsg = "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25";
        Logger.getInstance().log(testTag,testMsg);
    }
    public static void rtjverf25testFun29(){
        final String testTag = "Xiowenciie25LogTag841";
        final String testMsg = "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25";
        Logger.getInstance().log(testTag,testMsg);
    }
    public static void rtjverf25testFun30(){
        // Index 30 gives 900, since 30 * 30 = 900.
        final String testTag = "Xiowenciie25LogTag900";
        final String testMsg = "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25";
        Logger.getInstance().log(testTag,testMsg);
    }
    public static void rtjverf25testFun31(){
        // Index 31 gives 961, the largest three-digit square in this class; the next method moves
        // to four digits.
        final String testTag = "Xiowenciie25LogTag961";
        final String testMsg = "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25";
        Logger.getInstance().log(testTag,testMsg);
    }
    public static void rtjverf25testFun32(){
        // Index 32 gives 1024, the first four-digit number, so from here each tag grows by one
        // more character.
        final String testTag = "Xiowenciie25LogTag1024";
        final String testMsg = "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25";
        Logger.getInstance().log(testTag,testMsg);
    }
    public static void rtjverf25testFun33(){
        final String testTag = "Xiowenciie25LogTag1089";
        final String testMsg = "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25";
        Logger.getInstance().log(testTag,testMsg);
    }
    public static void rtjverf25testFun34(){
        final String testTag = "Xiowenciie25LogTag1156";
        final String testMsg = "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25";
        Logger.getInstance().log(testTag,testMsg);
    }
    public static void rtjverf25testFun35(){
        final String testTag = "Xiowenciie25LogTag1225";
        final String testMsg = "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25";
        Logger.getInstance().log(testTag,testMsg);
    }
    public static void rtjverf25testFun36(){
        // Index 36 gives 1296, since 36 * 36 = 1296; the previous method's 1225 plus 2 * 35 + 1 =
        // 71 gives the same result.
        final String testTag = "Xiowenciie25LogTag1296";
        final String testMsg = "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25";
        Logger.getInstance().log(testTag,testMsg);
    }
    public static void rtjverf25testFun37(){
        final String testTag = "Xiowenciie25LogTag1369";
        final String testMsg = "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25";
        Logger.getInstance().log(testTag,testMsg);
    }
    public static void rtjverf25testFun38(){
        final String testTag = "Xiowenciie25LogTag1444";
        final String testMsg = "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25";
        Logger.getInstance().log(testTag,testMsg);
    }
    public static void rtjverf25testFun39(){
        final String testTag = "Xiowenciie25LogTag1521";
        final String testMsg = "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25";
        Logger.getInstance().log(testTag,testMsg);
    }
    public static void rtjverf25testFun40(){
        // Index 40 gives 1600, since 40 * 40 = 1600.
        final String testTag = "Xiowenciie25LogTag1600";
        final String testMsg = "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25";
        Logger.getInstance().log(testTag,testMsg);
    }
    public static void rtjverf25testFun41(){
        final String testTag = "Xiowenciie25LogTag1681";
        final String testMsg = "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25";
        Logger.getInstance().log(testTag,testMsg);
    }
    public static void rtjverf25testFun42(){
        final String testTag = "Xiowenciie25LogTag1764";
        final String testMsg = "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25";
        Logger.getInstance().log(testTag,testMsg);
    }
    public static void rtjverf25testFun43(){
        final String testTag = "Xiowenciie25LogTag1849";
        final String testMsg = "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25";
        Logger.getInstance().log(testTag,testMsg);
    }
    public static void rtjverf25testFun44(){
        final String testTag = "Xiowenciie25LogTag1936";
        final String testMsg = "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25";
        Logger.getInstance().log(testTag,testMsg);
    }
    public static void rtjverf25testFun45(){
        // Index 45 gives 2025; 2025 - 1936 = 89, which is 2 * 44 + 1.
        final String testTag = "Xiowenciie25LogTag2025";
        final String testMsg = "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25";
        Logger.getInstance().log(testTag,testMsg);
    }
    public static void rtjverf25testFun46(){
        final String testTag = "Xiowenciie25LogTag2116";
        final String testMsg = "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25";
        Logger.getInstance().log(testTag,testMsg);
    }
    public static void rtjverf25testFun47(){
        final String testTag = "Xiowenciie25LogTag2209";
        final String testMsg = "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25";
        Logger.getInstance().log(testTag,testMsg);
    }
    public static void rtjverf25testFun48(){
        final String testTag = "Xiowenciie25LogTag2304";
        final String testMsg = "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25";
        Logger.getInstance().log(testTag,testMsg);
    }
    public static void rtjverf25testFun49(){
        final String testTag = "Xiowenciie25LogTag2401";
        final String testMsg = "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25";
        Logger.getInstance().log(testTag,testMsg);
    }
    public static void rtjverf25testFun50(){
        // Index 50 gives 2500, since 50 * 50 = 2500.
        final String testTag = "Xiowenciie25LogTag2500";
        final String testMsg = "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25";
        Logger.getInstance().log(testTag,testMsg);
    }
    public static void rtjverf25testFun51(){
        final String testTag = "Xiowenciie25LogTag2601";
        final String testMsg = "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25";
        Logger.getInstance().log(testTag,testMsg);
    }
    public static void rtjverf25testFun52(){
        final String testTag = "Xiowenciie25LogTag2704";
        final String testMsg = "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25";
        Logger.getInstance().log(testTag,testMsg);
    }
    public static void rtjverf25testFun53(){
        final String testTag = "Xiowenciie25LogTag2809";
        final String testMsg = "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25";
        Logger.getInstance().log(testTag,testMsg);
    }
    public static void rtjverf25testFun54(){
        final String testTag = "Xiowenciie25LogTag2916";
        final String testMsg = "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25";
        Logger.getInstance().log(testTag,testMsg);
    }
    public static void rtjverf25testFun55(){
        // Index 55 gives 3025, since 55 * 55 = 3025.
        final String testTag = "Xiowenciie25LogTag3025";
        final String testMsg = "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25";
        Logger.getInstance().log(testTag,testMsg);
    }
    public static void rtjverf25testFun56(){
        final String testTag = "Xiowenciie25LogTag3136";
        final String testMsg = "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25";
        Logger.getInstance().log(testTag,testMsg);
    }
    public static void rtjverf25testFun57(){
        final String testTag = "Xiowenciie25LogTag3249";
        final String testMsg = "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25";
        Logger.getInstance().log(testTag,testMsg);
    }
    public static void rtjverf25testFun58(){
        final String testTag = "Xiowenciie25LogTag3364";
        final String testMsg = "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25";
        Logger.getInstance().log(testTag,testMsg);
    }
    public static void rtjverf25testFun59(){
        final String testTag = "Xiowenciie25LogTag3481";
        final String testMsg = "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25";
        Logger.getInstance().log(testTag,testMsg);
    }
    public static void rtjverf25testFun60(){
        // Index 60 gives 3600, since 60 * 60 = 3600; the gap from 3481 is 119, or 2 * 59 + 1.
        final String testTag = "Xiowenciie25LogTag3600";
        final String testMsg = "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25";
        Logger.getInstance().log(testTag,testMsg);
    }
    public static void rtjverf25testFun61(){
        final String testTag = "Xiowenciie25LogTag3721";
        final String testMsg = "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25";
        Logger.getInstance().log(testTag,testMsg);
    }
    public static void rtjverf25testFun62(){
        final String testTag = "Xiowenciie25LogTag3844";
        final String testMsg = "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25";
        Logger.getInstance().log(testTag,testMsg);
    }
    public static void rtjverf25testFun63(){
        final String testTag = "Xiowenciie25LogTag3969";
        final String testMsg = "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25";
        Logger.getInstance().log(testTag,testMsg);
    }
    public static void rtjverf25testFun64(){
        // Index 64 gives 4096, since 64 * 64 = 4096.
        final String testTag = "Xiowenciie25LogTag4096";
        final String testMsg = "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25";
        Logger.getInstance().log(testTag,testMsg);
    }
    public static void rtjverf25testFun65(){
        final String testTag = "Xiowenciie25LogTag4225";
        final String testMsg = "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25";
        Logger.getInstance().log(testTag,testMsg);
    }
    public static void rtjverf25testFun66(){
        final String testTag = "Xiowenciie25LogTag4356";
        final String testMsg = "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25";
        Logger.getInstance().log(testTag,testMsg);
    }
    public static void rtjverf25testFun67(){
        final String testTag = "Xiowenciie25LogTag4489";
        final String testMsg = "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25";
        Logger.getInstance().log(testTag,testMsg);
    }
    public static void rtjverf25testFun68(){
        // Index 68 gives 4624; 4624 - 4489 = 135, which is 2 * 67 + 1.
        final String testTag = "Xiowenciie25LogTag4624";
        final String testMsg = "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25";
        Logger.getInstance().log(testTag,testMsg);
    }
    public static void rtjverf25testFun69(){
        // Index 69 gives 4761, the largest number in the class, since 69 * 69 = 4761; every tag
        // number here stays well within int range.
        final String testTag = "Xiowenciie25LogTag4761";
        final String testMsg = "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25";
        Logger.getInstance().log(testTag,testMsg);
    }
}
