/*
 * Emits a fixed set of log entries through the shared Logger, one entry per static method, and
 * keeps no state in the class itself. Each method builds a tag and a content string from literals
 * and hands both to Logger.getInstance().log, tag first, so literal strings into the logger are
 * the only path data takes. The tag and content in one method carry the same number, which is the
 * square of the method's index, from 0 in rtjverf25testFun0 to 4761 in rtjverf25testFun69. No
 * method reads or writes a shared field here, so callers may invoke them in any order and any
 * number of times.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir8.rtjverf25Dir9.rtjverf25Dir10.rtjverf25Dir10_7;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Instances of this class are LogTestSuite values, yet every method below is static, so none of
 * them overrides an interface instance method and callers reach them through the class name. No
 * fields are declared, which leaves nothing to set up before the first call.
 */
public class Xiowenciie25TestFile10_7_5 implements LogTestSuite {

    /**
     * Index 0 squares to 0, so both strings carry 0. The Logger is fetched on every call rather
     * than cached in a field, so each call uses whatever instance getInstance returns at that
     * moment.
     */
    public static void rtjverf25testFun0() {
        String tag = "Xiowenciie25LogTag0";
        String content = "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25";
        // Nothing here catches exceptions, so a failure in getInstance or in log reaches the
        // caller unchanged. Swapping the two arguments would send the description text as the tag.
        Logger.getInstance().log(tag, content);
    }

    /**
     * Index 1 gives 1 × 1 = 1, and this is the last method where the number equals the index.
     */
    public static void rtjverf25testFun1() {
        String tag = "Xiowenciie25LogTag1";
        String content = "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, content);
    }

    /**
     * From here on the number outgrows the index: 2 × 2 = 4, so the third method logs under tag
     * number 4, and the numbers 2 and 3 are never used.
     */
    public static void rtjverf25testFun2() {
        // Both strings are compile-time literals, so no concatenation happens at run time. To
        // change the number, edit both literals together, or the tag and content of this entry
        // will stop matching.
        String tag = "Xiowenciie25LogTag4";
        String content = "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, content);
    }

    /**
     * Index 3 gives 9, and the gap from the previous number is 9 − 4 = 5. Consecutive numbers
     * always differ by 2k − 1 for index k, so the gaps grow by two with each method.
     */
    public static void rtjverf25testFun3() {
        String tag = "Xiowenciie25LogTag9";
        String content = "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, content);
    }

    public static void rtjverf25testFun4() {
        String tag = "Xiowenciie25LogTag16";
        String content = "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, content);
    }

    public static void rtjverf25testFun5() {
        String tag = "Xiowenciie25LogTag25";
        String content = "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, content);
    }

    /**
     * Index 6 gives 6 × 6 = 36. The previous method used 25, and 36 − 25 = 11 = 2 × 6 − 1, which
     * matches the gap rule.
     */
    public static void rtjverf25testFun6() {
        String tag = "Xiowenciie25LogTag36";
        String content = "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, content);
    }

    public static void rtjverf25testFun7() {
        String tag = "Xiowenciie25LogTag49";
        String content = "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, content);
    }

    /**
     * Index 8 gives 64, the last two-digit number whose square root is a method index here.
     */
    public static void rtjverf25testFun8() {
        String tag = "Xiowenciie25LogTag64";
        String content = "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, content);
    }

    public static void rtjverf25testFun9() {
        String tag = "Xiowenciie25LogTag81";
        String content = "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, content);
    }

    /**
     * Index 10 gives 100, the first three-digit number, so this tag is one character longer than
     * the one for index 9, which is 81.
     */
    public static void rtjverf25testFun10() {
        String tag = "Xiowenciie25LogTag100";
        String content = "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, content);
    }

    public static void rtjverf25testFun11() {
        String tag = "Xiowenciie25LogTag121";
        String content = "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, content);
    }

    public static void rtjverf25testFun12() {
        String tag = "Xiowenciie25LogTag144";
        String content = "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, content);
    }

    public static void rtjverf25testFun13() {
        String tag = "Xiowenciie25LogTag169";
        String content = "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, content);
    }

    /**
     * Index 14 gives 14 × 14 = 196. Only the digits differ from the neighbouring methods; prefix
     * and suffix stay the same.
     */
    public static void rtjverf25testFun14() {
        String tag = "Xiowenciie25LogTag196";
        String content = "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, content);
    }

    public static void rtjverf25testFun15() {
        String tag = "Xiowenciie25LogTag225";
        String content = "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, content);
    }

    /**
     * Index 16 gives 256. Distinct non-negative indices have distinct squares, so no two methods
     * share a tag, and entries from different methods can be told apart by the tag alone.
     */
    public static void rtjverf25testFun16() {
        String tag = "Xiowenciie25LogTag256";
        String content = "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, content);
    }

    public static void rtjverf25testFun17() {
        String tag = "Xiowenciie25LogTag289";
        String content = "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, content);
    }

    public static void rtjverf25testFun18() {
        String tag = "Xiowenciie25LogTag324";
        String content = "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, content);
    }

    public static void rtjverf25testFun19() {
        String tag = "Xiowenciie25LogTag361";
        String content = "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, content);
    }

    /**
     * Index 20 gives 400. To find the output of this method in a log, search for tag number 400,
     * not 20, because the method name and the tag number diverge.
     */
    public static void rtjverf25testFun20() {
        String tag = "Xiowenciie25LogTag400";
        String content = "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, content);
    }

    public static void rtjverf25testFun21() {
        String tag = "Xiowenciie25LogTag441";
        String content = "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, content);
    }

    public static void rtjverf25testFun22() {
        String tag = "Xiowenciie25LogTag484";
        String content = "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, content);
    }

    public static void rtjverf25testFun23() {
        String tag = "Xiowenciie25LogTag529";
        String content = "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, content);
    }

    public static void rtjverf25testFun24() {
        String tag = "Xiowenciie25LogTag576";
        String content = "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, content);
    }

    /**
     * Index 25 gives 25 × 25 = 625. The content keeps the same trailing literal as every other
     * method, so only the embedded 625 separates it from its neighbours.
     */
    public static void rtjverf25testFun25() {
        String tag = "Xiowenciie25LogTag625";
        String content = "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, content);
    }

    public static void rtjverf25testFun26() {
        String tag = "Xiowenciie25LogTag676";
        String content = "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, content);
    }

    public static void rtjverf25testFun27() {
        String tag = "Xiowenciie25LogTag729";
        String content = "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, content);
    }

    public static void rtjverf25testFun28() {
        String tag = "Xiowenciie25LogTag784";
        String content = "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, content);
    }

    public static void rtjverf25testFun29() {
        String tag = "Xiowenciie25LogTag841";
        String content = "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, content);
    }

    /**
     * Index 30 gives 900, and the previous method used 841, so the gap is 59 = 2 × 30 − 1.
     */
    public static void rtjverf25testFun30() {
        String tag = "Xiowenciie25LogTag900";
        String content = "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, content);
    }

    public static void rtjverf25testFun31() {
        String tag = "Xiowenciie25LogTag961";
        String content = "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, content);
    }

    /**
     * Index 32 gives 1024, the first four-digit number, so from this method onward tag and content
     * are one character longer than those for index 31, which is 961.
     */
    public static void rtjverf25testFun32() {
        String tag = "Xiowenciie25LogTag1024";
        String content = "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, content);
    }

    public static void rtjverf25testFun33() {
        String tag = "Xiowenciie25LogTag1089";
        String content = "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, content);
    }

    public static void rtjverf25testFun34() {
        String tag = "Xiowenciie25LogTag1156";
        String content = "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, content);
    }

    public static void rtjverf25testFun35() {
        String tag = "Xiowenciie25LogTag1225";
        String content = "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, content);
    }

    public static void rtjverf25testFun36() {
        String tag = "Xiowenciie25LogTag1296";
        String content = "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, content);
    }

    public static void rtjverf25testFun37() {
        String tag = "Xiowenciie25LogTag1369";
        String content = "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, content);
    }

    public static void rtjverf25testFun38() {
        String tag = "Xiowenciie25LogTag1444";
        String content = "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, content);
    }

    public static void rtjverf25testFun39() {
        String tag = "Xiowenciie25LogTag1521";
        String content = "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, content);
    }

    /**
     * Index 40 gives 40 × 40 = 1600. Like its neighbours it neither returns a value nor changes
     * anything in this class; its only effect is whatever the logger does with the pair.
     */
    public static void rtjverf25testFun40() {
        String tag = "Xiowenciie25LogTag1600";
        String content = "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, content);
    }

    public static void rtjverf25testFun41() {
        String tag = "Xiowenciie25LogTag1681";
        String content = "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, content);
    }

    public static void rtjverf25testFun42() {
        String tag = "Xiowenciie25LogTag1764";
        String content = "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, content);
    }

    public static void rtjverf25testFun43() {
        String tag = "Xiowenciie25LogTag1849";
        String content = "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, content);
    }

    public static void rtjverf25testFun44() {
        String tag = "Xiowenciie25LogTag1936";
        String content = "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, content);
    }

    public static void rtjverf25testFun45() {
        String tag = "Xiowenciie25LogTag2025";
        String content = "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, content);
    }

    public static void rtjverf25testFun46() {
        String tag = "Xiowenciie25LogTag2116";
        String content = "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, content);
    }

    public static void rtjverf25testFun47() {
        String tag = "Xiowenciie25LogTag2209";
        String content = "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, content);
    }

    public static void rtjverf25testFun48() {
        String tag = "Xiowenciie25LogTag2304";
        String content = "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, content);
    }

    public static void rtjverf25testFun49() {
        String tag = "Xiowenciie25LogTag2401";
        String content = "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, content);
    }

    /**
     * Index 50 gives 2500. The gap from the previous number, 2401, is 99 = 2 × 50 − 1.
     */
    public static void rtjverf25testFun50() {
        String tag = "Xiowenciie25LogTag2500";
        String content = "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, content);
    }

    public static void rtjverf25testFun51() {
        String tag = "Xiowenciie25LogTag2601";
        String content = "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, content);
    }

    public static void rtjverf25testFun52() {
        String tag = "Xiowenciie25LogTag2704";
        String content = "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, content);
    }

    public static void rtjverf25testFun53() {
        String tag = "Xiowenciie25LogTag2809";
        String content = "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, content);
    }

    public static void rtjverf25testFun54() {
        String tag = "Xiowenciie25LogTag2916";
        String content = "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, content);
    }

    public static void rtjverf25testFun55() {
        String tag = "Xiowenciie25LogTag3025";
        String content = "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, content);
    }

    public static void rtjverf25testFun56() {
        String tag = "Xiowenciie25LogTag3136";
        String content = "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, content);
    }

    public static void rtjverf25testFun57() {
        String tag = "Xiowenciie25LogTag3249";
        String content = "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, content);
    }

    public static void rtjverf25testFun58() {
        String tag = "Xiowenciie25LogTag3364";
        String content = "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, content);
    }

    public static void rtjverf25testFun59() {
        String tag = "Xiowenciie25LogTag3481";
        String content = "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, content);
    }

    /**
     * Index 60 gives 60 × 60 = 3600. Each call adds one more entry, so calling this method twice
     * hands the logger two identical tag and content pairs.
     */
    public static void rtjverf25testFun60() {
        String tag = "Xiowenciie25LogTag3600";
        String content = "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, content);
    }

    public static void rtjverf25testFun61() {
        String tag = "Xiowenciie25LogTag3721";
        String content = "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, content);
    }

    public static void rtjverf25testFun62() {
        String tag = "Xiowenciie25LogTag3844";
        String content = "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, content);
    }

    public static void rtjverf25testFun63() {
        String tag = "Xiowenciie25LogTag3969";
        String content = "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, content);
    }

    /**
     * Index 64 gives 4096, the same value as 64 squared under the same rule as every other method;
     * nothing in the code treats it specially.
     */
    public static void rtjverf25testFun64() {
        String tag = "Xiowenciie25LogTag4096";
        String content = "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, content);
    }

    public static void rtjverf25testFun65() {
        String tag = "Xiowenciie25LogTag4225";
        String content = "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, content);
    }

    public static void rtjverf25testFun66() {
        String tag = "Xiowenciie25LogTag4356";
        String content = "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, content);
    }

    public static void rtjverf25testFun67() {
        String tag = "Xiowenciie25LogTag4489";
        String content = "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, content);
    }

    public static void rtjverf25testFun68() {
        String tag = "Xiowenciie25LogTag4624";
        String content = "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, content);
    }

    /**
     * Index 69 gives 69 × 69 = 4761, the largest number in the class and far inside int range. A
     * method added after this one would keep the pattern with 70 × 70 = 4900 in both strings.
     */
    public static void rtjverf25testFun69() {
        String tag = "Xiowenciie25LogTag4761";
        String content = "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25";
        // This is the final log call in the class. A repeated call issues the same pair again,
        // because no flag or counter limits how often an entry is sent.
        Logger.getInstance().log(tag, content);
    }

}
