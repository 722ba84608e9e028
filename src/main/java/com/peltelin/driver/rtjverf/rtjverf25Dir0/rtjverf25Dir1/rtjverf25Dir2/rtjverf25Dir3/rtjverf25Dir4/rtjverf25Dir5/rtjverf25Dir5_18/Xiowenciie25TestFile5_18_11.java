/*
 * Emits a fixed series of log entries, one per static method, and each method hands a constant tag
 * and a constant description to the Logger returned by Logger.getInstance(). The methods take no
 * arguments, return nothing and share no fields, so this class requires no call order and allows
 * repeat calls; any state that persists across calls lives in Logger. The methods are numbered
 * from 0 to 69 with no gaps. The numeric suffix in both strings is the square of the method's
 * index, from 0 up to 4761, and every description ends in the same trailer.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir5_18;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares only static methods, so none of them can override an instance member of LogTestSuite.
 * Callers reach the log calls through these static entry points by name, not through an instance
 * of this class.
 */
public class Xiowenciie25TestFile5_18_11 implements LogTestSuite {

    /**
     * Index 0 gives suffix 0 because 0 times 0 is 0. Together with index 1, these are the only two
     * methods whose suffix equals their own index.
     */
    public static void rtjverf25testFun0() {
        // Tag and description carry the same numeric suffix. A new or edited method has to change
        // both together, or the pairing that every method here keeps is lost.
        final String tag = "Xiowenciie25LogTag0";
        final String desc = "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25";
        // The Logger is looked up through getInstance on each call and not stored in a field, so
        // this class holds no reference of its own and uses whatever instance getInstance returns
        // at that moment. Nothing here catches exceptions, so a failure in getInstance or log
        // reaches the caller unchanged.
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun1() {
        final String tag = "Xiowenciie25LogTag1";
        // Each description is its tag with Tag replaced by Desc and the fixed trailer appended.
        // Here Tag1 pairs with Desc1, and the same rule holds in every method below.
        final String desc = "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    /**
     * From index 2 on, the suffix no longer matches the index: 2 squared is 4, so this method logs
     * Tag4 and Desc4 rather than Tag2.
     */
    public static void rtjverf25testFun2() {
        final String tag = "Xiowenciie25LogTag4";
        final String desc = "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    /**
     * Index 3 gives 9. Consecutive suffixes differ by twice the index minus one, so the step from
     * Tag4 to Tag9 is 2 times 3 minus 1, which is 5.
     */
    public static void rtjverf25testFun3() {
        final String tag = "Xiowenciie25LogTag9";
        final String desc = "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    /**
     * Index 4 gives 16, and the step from 9 is 7. This matches 2 times 4 minus 1 and confirms the
     * spacing rule.
     */
    public static void rtjverf25testFun4() {
        final String tag = "Xiowenciie25LogTag16";
        final String desc = "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    /**
     * Index 5 gives 25. The trailer after the number stays identical whatever the suffix is.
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

    /**
     * Index 8 gives 64, which is 15 more than the 49 used at index 7.
     */
    public static void rtjverf25testFun8() {
        final String tag = "Xiowenciie25LogTag64";
        final String desc = "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    /**
     * Index 9 gives 81, the last two-digit suffix in the series.
     */
    public static void rtjverf25testFun9() {
        final String tag = "Xiowenciie25LogTag81";
        final String desc = "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    /**
     * Index 10 gives 100, the first three-digit suffix, so from here both strings are one
     * character longer than at index 9.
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

    /**
     * Index 12 gives 144. The step from 121 at index 11 is 23, or 2 times 12 minus 1.
     */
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
     * Index 16 gives 256, since 16 times 16 is 256.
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

    /**
     * Index 20 gives 400. The step from 361 at index 19 is 39.
     */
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

    /**
     * Index 25 gives 625, since 25 times 25 is 625.
     */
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

    /**
     * Index 29 gives 841, which is 57 above the 784 used at index 28.
     */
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
     * Index 31 gives 961, the last three-digit suffix.
     */
    public static void rtjverf25testFun31() {
        final String tag = "Xiowenciie25LogTag961";
        final String desc = "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    /**
     * Index 32 gives 1024, the first four-digit suffix, so the strings grow by one more character
     * from this method to the end.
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

    /**
     * Index 40 gives 1600. The step from 1521 at index 39 is 79, or 2 times 40 minus 1.
     */
    public static void rtjverf25testFun40() {
        final String tag = "Xiowenciie25LogTag1600";
        final String desc = "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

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

    /**
     * Index 45 gives 2025, since 45 times 45 is 2025.
     */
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

    public static void rtjverf25testFun49() {
        final String tag = "Xiowenciie25LogTag2401";
        final String desc = "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    /**
     * Index 50 gives 2500. The step from 2401 at index 49 is 99.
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

    /**
     * Index 56 gives 3136, which is 111 above the 3025 used at index 55.
     */
    public static void rtjverf25testFun56() {
        final String tag = "Xiowenciie25LogTag3136";
        final String desc = "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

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

    /**
     * Index 60 gives 3600, since 60 times 60 is 3600.
     */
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
     * Index 64 gives 4096. The step from 3969 at index 63 is 127, or 2 times 64 minus 1.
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

    /**
     * Index 66 gives 4356, which is 131 above the 4225 used at index 65.
     */
    public static void rtjverf25testFun66() {
        final String tag = "Xiowenciie25LogTag4356";
        final String desc = "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun67() {
        final String tag = "Xiowenciie25LogTag4489";
        final String desc = "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun68() {
        final String tag = "Xiowenciie25LogTag4624";
        final String desc = "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    /**
     * Index 69 gives 4761, the highest index and suffix here; 4761 minus 4624 is 137, matching 2
     * times 69 minus 1.
     */
    public static void rtjverf25testFun69() {
        // A method added after this one would keep the square pattern with index 70 and suffix
        // 4900, changed in both the tag and the description.
        final String tag = "Xiowenciie25LogTag4761";
        final String desc = "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }
}
