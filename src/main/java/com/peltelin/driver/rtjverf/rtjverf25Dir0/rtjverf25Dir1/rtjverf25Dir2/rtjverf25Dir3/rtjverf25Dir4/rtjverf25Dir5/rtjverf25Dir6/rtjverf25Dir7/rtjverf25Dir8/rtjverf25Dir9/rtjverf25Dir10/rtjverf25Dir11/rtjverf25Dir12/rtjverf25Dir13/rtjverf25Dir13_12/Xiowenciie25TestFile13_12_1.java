/*
 * Emits fixed log entries: each of the seventy static methods builds one tag and one description
 * from string literals and hands both to the logger in a single call. Method k uses the number k
 * squared in both strings, so rtjverf25testFun3 writes tag Xiowenciie25LogTag9 with description
 * Xiowenciie25LogDesc9 followed by the shared suffix FlavorApplicationTwentyfive25. The methods
 * share no fields and call no other method here, so they can run in any order and any number of
 * times. Their only common dependency is the logger obtained through Logger.getInstance inside
 * every method.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir8.rtjverf25Dir9.rtjverf25Dir10.rtjverf25Dir11.rtjverf25Dir12.rtjverf25Dir13.rtjverf25Dir13_12;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares no fields, constructors or instance methods, so an instance created through
 * this type holds no state. All behaviour sits in static methods reached through the class name.
 */
public class Xiowenciie25TestFile13_12_1 implements LogTestSuite {
    /**
     * Index 0 squared is 0, so the tag ends in 0. Only here and at index 1 does the number suffix
     * equal the method's own index; from index 2 onward the suffix grows as the square.
     */
    public static void rtjverf25testFun0() {
        // Tags are distinct across the class because no two indices from 0 to 69 share a square.
        // Each method's entry can therefore be told apart by its tag alone.
        String logTag = "Xiowenciie25LogTag0";
        // Both operands are literals, so Java treats the concatenation as a compile-time constant
        // expression and builds no string at run time. The result here is
        // Xiowenciie25LogDesc0FlavorApplicationTwentyfive25.
        String logDesc = "Xiowenciie25LogDesc0" + "FlavorApplicationTwentyfive25";
        // The logger is looked up on every call instead of being stored in the class, so whatever
        // getInstance returns at call time receives the entry. The call's result is not used, and
        // any exception it throws propagates to the caller because nothing here catches it.
        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * Index 1 squared is 1, the second and last case where the suffix matches the method index.
     * From here the two diverge, with index 5 already giving 25.
     */
    public static void rtjverf25testFun1() {
        String logTag = "Xiowenciie25LogTag1";
        String logDesc = "Xiowenciie25LogDesc1" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * Index 2 gives 2 times 2 equals 4, hence LogTag4 here and LogDesc4 on the next line.
     */
    public static void rtjverf25testFun2() {
        String logTag = "Xiowenciie25LogTag4";
        String logDesc = "Xiowenciie25LogDesc4" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void rtjverf25testFun3() {
        String logTag = "Xiowenciie25LogTag9";
        String logDesc = "Xiowenciie25LogDesc9" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * Index 4 gives 16. Consecutive suffixes differ by 2k+1, here 16 minus 9 equals 7, which is a
     * quick check when adding or reordering methods.
     */
    public static void rtjverf25testFun4() {
        String logTag = "Xiowenciie25LogTag16";
        String logDesc = "Xiowenciie25LogDesc16" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void rtjverf25testFun5() {
        String logTag = "Xiowenciie25LogTag25";
        String logDesc = "Xiowenciie25LogDesc25" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void rtjverf25testFun6() {
        String logTag = "Xiowenciie25LogTag36";
        String logDesc = "Xiowenciie25LogDesc36" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void rtjverf25testFun7() {
        String logTag = "Xiowenciie25LogTag49";
        String logDesc = "Xiowenciie25LogDesc49" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void rtjverf25testFun8() {
        String logTag = "Xiowenciie25LogTag64";
        String logDesc = "Xiowenciie25LogDesc64" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void rtjverf25testFun9() {
        String logTag = "Xiowenciie25LogTag81";
        String logDesc = "Xiowenciie25LogDesc81" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * Index 10 gives 100, the first three-digit suffix. Because the literal and the digits are
     * simply joined, both the tag and the description are one character longer than at index 9,
     * which gave 81.
     */
    public static void rtjverf25testFun10() {
        String logTag = "Xiowenciie25LogTag100";
        String logDesc = "Xiowenciie25LogDesc100" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void rtjverf25testFun11() {
        String logTag = "Xiowenciie25LogTag121";
        String logDesc = "Xiowenciie25LogDesc121" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void rtjverf25testFun12() {
        String logTag = "Xiowenciie25LogTag144";
        String logDesc = "Xiowenciie25LogDesc144" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void rtjverf25testFun13() {
        String logTag = "Xiowenciie25LogTag169";
        String logDesc = "Xiowenciie25LogDesc169" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void rtjverf25testFun14() {
        String logTag = "Xiowenciie25LogTag196";
        String logDesc = "Xiowenciie25LogDesc196" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void rtjverf25testFun15() {
        String logTag = "Xiowenciie25LogTag225";
        // Index 15 gives 225. No separator stands between the description literal and the suffix,
        // so the digits run straight into it, as in
        // Xiowenciie25LogDesc225FlavorApplicationTwentyfive25.
        String logDesc = "Xiowenciie25LogDesc225" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void rtjverf25testFun16() {
        String logTag = "Xiowenciie25LogTag256";
        String logDesc = "Xiowenciie25LogDesc256" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void rtjverf25testFun17() {
        String logTag = "Xiowenciie25LogTag289";
        String logDesc = "Xiowenciie25LogDesc289" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void rtjverf25testFun18() {
        String logTag = "Xiowenciie25LogTag324";
        String logDesc = "Xiowenciie25LogDesc324" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void rtjverf25testFun19() {
        String logTag = "Xiowenciie25LogTag361";
        String logDesc = "Xiowenciie25LogDesc361" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void rtjverf25testFun20() {
        String logTag = "Xiowenciie25LogTag400";
        String logDesc = "Xiowenciie25LogDesc400" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void rtjverf25testFun21() {
        String logTag = "Xiowenciie25LogTag441";
        String logDesc = "Xiowenciie25LogDesc441" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void rtjverf25testFun22() {
        String logTag = "Xiowenciie25LogTag484";
        String logDesc = "Xiowenciie25LogDesc484" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void rtjverf25testFun23() {
        String logTag = "Xiowenciie25LogTag529";
        String logDesc = "Xiowenciie25LogDesc529" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void rtjverf25testFun24() {
        String logTag = "Xiowenciie25LogTag576";
        String logDesc = "Xiowenciie25LogDesc576" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * Index 25 gives 625. In every method the tag and the description carry the same number, which
     * pairs each description with its tag. An edit that changes one string must change the other
     * to keep them matched.
     */
    public static void rtjverf25testFun25() {
        String logTag = "Xiowenciie25LogTag625";
        String logDesc = "Xiowenciie25LogDesc625" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void rtjverf25testFun26() {
        String logTag = "Xiowenciie25LogTag676";
        String logDesc = "Xiowenciie25LogDesc676" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void rtjverf25testFun27() {
        String logTag = "Xiowenciie25LogTag729";
        String logDesc = "Xiowenciie25LogDesc729" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void rtjverf25testFun28() {
        String logTag = "Xiowenciie25LogTag784";
        String logDesc = "Xiowenciie25LogDesc784" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void rtjverf25testFun29() {
        String logTag = "Xiowenciie25LogTag841";
        String logDesc = "Xiowenciie25LogDesc841" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void rtjverf25testFun30() {
        String logTag = "Xiowenciie25LogTag900";
        String logDesc = "Xiowenciie25LogDesc900" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void rtjverf25testFun31() {
        String logTag = "Xiowenciie25LogTag961";
        String logDesc = "Xiowenciie25LogDesc961" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * Index 32 gives 1024, the first four-digit suffix, since 31 squared is only 961. From here to
     * the last method every tag and description carries four digits.
     */
    public static void rtjverf25testFun32() {
        String logTag = "Xiowenciie25LogTag1024";
        String logDesc = "Xiowenciie25LogDesc1024" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void rtjverf25testFun33() {
        String logTag = "Xiowenciie25LogTag1089";
        String logDesc = "Xiowenciie25LogDesc1089" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void rtjverf25testFun34() {
        String logTag = "Xiowenciie25LogTag1156";
        String logDesc = "Xiowenciie25LogDesc1156" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void rtjverf25testFun35() {
        String logTag = "Xiowenciie25LogTag1225";
        String logDesc = "Xiowenciie25LogDesc1225" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void rtjverf25testFun36() {
        String logTag = "Xiowenciie25LogTag1296";
        String logDesc = "Xiowenciie25LogDesc1296" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void rtjverf25testFun37() {
        String logTag = "Xiowenciie25LogTag1369";
        String logDesc = "Xiowenciie25LogDesc1369" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void rtjverf25testFun38() {
        String logTag = "Xiowenciie25LogTag1444";
        String logDesc = "Xiowenciie25LogDesc1444" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void rtjverf25testFun39() {
        String logTag = "Xiowenciie25LogTag1521";
        String logDesc = "Xiowenciie25LogDesc1521" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void rtjverf25testFun40() {
        String logTag = "Xiowenciie25LogTag1600";
        String logDesc = "Xiowenciie25LogDesc1600" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void rtjverf25testFun41() {
        String logTag = "Xiowenciie25LogTag1681";
        String logDesc = "Xiowenciie25LogDesc1681" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void rtjverf25testFun42() {
        String logTag = "Xiowenciie25LogTag1764";
        String logDesc = "Xiowenciie25LogDesc1764" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void rtjverf25testFun43() {
        String logTag = "Xiowenciie25LogTag1849";
        String logDesc = "Xiowenciie25LogDesc1849" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void rtjverf25testFun44() {
        String logTag = "Xiowenciie25LogTag1936";
        String logDesc = "Xiowenciie25LogDesc1936" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * Index 45 gives 2025. The digits in the strings relate to the method index only through
     * squaring, so finding a method's entry in the log means searching for the square of its
     * index.
     */
    public static void rtjverf25testFun45() {
        String logTag = "Xiowenciie25LogTag2025";
        String logDesc = "Xiowenciie25LogDesc2025" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void rtjverf25testFun46() {
        String logTag = "Xiowenciie25LogTag2116";
        String logDesc = "Xiowenciie25LogDesc2116" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void rtjverf25testFun47() {
        String logTag = "Xiowenciie25LogTag2209";
        String logDesc = "Xiowenciie25LogDesc2209" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void rtjverf25testFun48() {
        String logTag = "Xiowenciie25LogTag2304";
        String logDesc = "Xiowenciie25LogDesc2304" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void rtjverf25testFun49() {
        String logTag = "Xiowenciie25LogTag2401";
        String logDesc = "Xiowenciie25LogDesc2401" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * Index 50 gives 2500. The squares of multiples of ten end in two zeros, as with 100, 400 and
     * 900 for indices 10, 20 and 30, and 1600 and 3600 for 40 and 60.
     */
    public static void rtjverf25testFun50() {
        String logTag = "Xiowenciie25LogTag2500";
        String logDesc = "Xiowenciie25LogDesc2500" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void rtjverf25testFun51() {
        String logTag = "Xiowenciie25LogTag2601";
        String logDesc = "Xiowenciie25LogDesc2601" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void rtjverf25testFun52() {
        String logTag = "Xiowenciie25LogTag2704";
        String logDesc = "Xiowenciie25LogDesc2704" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void rtjverf25testFun53() {
        String logTag = "Xiowenciie25LogTag2809";
        String logDesc = "Xiowenciie25LogDesc2809" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void rtjverf25testFun54() {
        String logTag = "Xiowenciie25LogTag2916";
        String logDesc = "Xiowenciie25LogDesc2916" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void rtjverf25testFun55() {
        String logTag = "Xiowenciie25LogTag3025";
        String logDesc = "Xiowenciie25LogDesc3025" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void rtjverf25testFun56() {
        String logTag = "Xiowenciie25LogTag3136";
        String logDesc = "Xiowenciie25LogDesc3136" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void rtjverf25testFun57() {
        String logTag = "Xiowenciie25LogTag3249";
        String logDesc = "Xiowenciie25LogDesc3249" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void rtjverf25testFun58() {
        String logTag = "Xiowenciie25LogTag3364";
        String logDesc = "Xiowenciie25LogDesc3364" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void rtjverf25testFun59() {
        String logTag = "Xiowenciie25LogTag3481";
        String logDesc = "Xiowenciie25LogDesc3481" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void rtjverf25testFun60() {
        String logTag = "Xiowenciie25LogTag3600";
        String logDesc = "Xiowenciie25LogDesc3600" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void rtjverf25testFun61() {
        String logTag = "Xiowenciie25LogTag3721";
        String logDesc = "Xiowenciie25LogDesc3721" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void rtjverf25testFun62() {
        String logTag = "Xiowenciie25LogTag3844";
        String logDesc = "Xiowenciie25LogDesc3844" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void rtjverf25testFun63() {
        String logTag = "Xiowenciie25LogTag3969";
        String logDesc = "Xiowenciie25LogDesc3969" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * Index 64 gives 4096. Like every method here it takes no parameters and returns nothing, so
     * the logged text cannot vary between calls and each call writes exactly the same pair.
     */
    public static void rtjverf25testFun64() {
        String logTag = "Xiowenciie25LogTag4096";
        String logDesc = "Xiowenciie25LogDesc4096" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void rtjverf25testFun65() {
        String logTag = "Xiowenciie25LogTag4225";
        String logDesc = "Xiowenciie25LogDesc4225" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void rtjverf25testFun66() {
        String logTag = "Xiowenciie25LogTag4356";
        String logDesc = "Xiowenciie25LogDesc4356" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void rtjverf25testFun67() {
        String logTag = "Xiowenciie25LogTag4489";
        String logDesc = "Xiowenciie25LogDesc4489" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(logTag, logDesc);
    }

    public static void rtjverf25testFun68() {
        String logTag = "Xiowenciie25LogTag4624";
        String logDesc = "Xiowenciie25LogDesc4624" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(logTag, logDesc);
    }

    /**
     * Index 69 gives 4761, the largest suffix in the class. A further method kept in the same
     * pattern at index 70 would use 4900, which is 4761 plus 2 times 69 plus 1.
     */
    public static void rtjverf25testFun69() {
        String logTag = "Xiowenciie25LogTag4761";
        String logDesc = "Xiowenciie25LogDesc4761" + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(logTag, logDesc);
    }
}
