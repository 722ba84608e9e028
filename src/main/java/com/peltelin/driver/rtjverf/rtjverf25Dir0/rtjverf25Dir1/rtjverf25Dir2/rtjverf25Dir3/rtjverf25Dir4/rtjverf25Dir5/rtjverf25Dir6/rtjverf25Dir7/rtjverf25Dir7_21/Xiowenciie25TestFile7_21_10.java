/*
 * Supplies seventy static methods, rtjverf25testFun0 through rtjverf25testFun69, that each send
 * one tag and one description to the logger returned by Logger.getInstance(). Each method builds
 * both strings from the three class constants plus a decimal suffix equal to the square of the
 * method's own index, so rtjverf25testFun7 uses 49 and rtjverf25testFun69 uses 4761. The methods
 * share no mutable state and do not call one another, so they can run in any order or any number
 * of times, and each run makes exactly one log call. Because the squares of 0 through 69 are all
 * distinct, no two methods here produce the same tag.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir7_21;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Each method writes one fixed tag and description to the log; there is no other logic.
 */
public class Xiowenciie25TestFile7_21_10 implements LogTestSuite {

    /**
     * Prefix of every tag. A method's tag is this text followed directly by its square suffix,
     * with no separator, as in Xiowenciie25LogTag16 from rtjverf25testFun4.
     */
    private static final String BASE_TAG = "Xiowenciie25LogTag";
    /**
     * Prefix of every description. It is joined to the same suffix as the tag, so a tag and its
     * description can be paired by that number.
     */
    private static final String BASE_DESC = "Xiowenciie25LogDesc";
    /**
     * Appended after the suffix in each description but never in a tag. For index 3 the
     * description ends in 9FlavorApplicationTwentyfive25, while the tag ends at 9.
     */
    private static final String SCOPE = "FlavorApplicationTwentyfive25";

    /**
     * Index 0 gives suffix 0, because 0 times 0 is 0. This method and rtjverf25testFun1 are the
     * only two whose suffix equals their index.
     */
    public static void rtjverf25testFun0() {
        String tag = BASE_TAG + "0";
        String desc = BASE_DESC + "0" + SCOPE;
        Logger.getInstance().log(tag, desc);
    }

    /**
     * Index 1 squares to 1. From here to the end of the class, every suffix is the index
     * multiplied by itself.
     */
    public static void rtjverf25testFun1() {
        String tag = BASE_TAG + "1";
        String desc = BASE_DESC + "1" + SCOPE;
        Logger.getInstance().log(tag, desc);
    }

    /**
     * This is the first method whose suffix differs from its index: index 2 squared gives 4.
     * Someone reading only the method name should not expect a 2 in its log output.
     */
    public static void rtjverf25testFun2() {
        // Tag and description are both fully built before the single log call, so the logger
        // receives two complete strings.
        String tag = BASE_TAG + "4";
        String desc = BASE_DESC + "4" + SCOPE;
        // The logger is looked up on every call rather than kept in a field, so each method uses
        // whatever instance getInstance returns at that moment.
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun3() {
        String tag = BASE_TAG + "9";
        String desc = BASE_DESC + "9" + SCOPE;
        Logger.getInstance().log(tag, desc);
    }

    /**
     * Index 4 gives 16. Between neighbouring methods the suffix grows by two times the previous
     * index plus one; here 16 minus 9 is 7.
     */
    public static void rtjverf25testFun4() {
        String tag = BASE_TAG + "16";
        String desc = BASE_DESC + "16" + SCOPE;
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun5() {
        String tag = BASE_TAG + "25";
        String desc = BASE_DESC + "25" + SCOPE;
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun6() {
        String tag = BASE_TAG + "36";
        String desc = BASE_DESC + "36" + SCOPE;
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun7() {
        String tag = BASE_TAG + "49";
        String desc = BASE_DESC + "49" + SCOPE;
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun8() {
        String tag = BASE_TAG + "64";
        String desc = BASE_DESC + "64" + SCOPE;
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun9() {
        String tag = BASE_TAG + "81";
        String desc = BASE_DESC + "81" + SCOPE;
        Logger.getInstance().log(tag, desc);
    }

    /**
     * Index 10 gives 100, the first three-digit suffix. Tag length therefore varies across
     * methods, and anything that reads the number back must take the whole numeric tail.
     */
    public static void rtjverf25testFun10() {
        String tag = BASE_TAG + "100";
        String desc = BASE_DESC + "100" + SCOPE;
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun11() {
        String tag = BASE_TAG + "121";
        String desc = BASE_DESC + "121" + SCOPE;
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun12() {
        String tag = BASE_TAG + "144";
        String desc = BASE_DESC + "144" + SCOPE;
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun13() {
        String tag = BASE_TAG + "169";
        String desc = BASE_DESC + "169" + SCOPE;
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun14() {
        String tag = BASE_TAG + "196";
        String desc = BASE_DESC + "196" + SCOPE;
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun15() {
        String tag = BASE_TAG + "225";
        String desc = BASE_DESC + "225" + SCOPE;
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun16() {
        String tag = BASE_TAG + "256";
        String desc = BASE_DESC + "256" + SCOPE;
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun17() {
        String tag = BASE_TAG + "289";
        String desc = BASE_DESC + "289" + SCOPE;
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun18() {
        String tag = BASE_TAG + "324";
        String desc = BASE_DESC + "324" + SCOPE;
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun19() {
        String tag = BASE_TAG + "361";
        String desc = BASE_DESC + "361" + SCOPE;
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun20() {
        String tag = BASE_TAG + "400";
        String desc = BASE_DESC + "400" + SCOPE;
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun21() {
        String tag = BASE_TAG + "441";
        String desc = BASE_DESC + "441" + SCOPE;
        Logger.getInstance().log(tag, desc);
    }

    /**
     * Index 22 gives 484. Every method repeats the same three statements, so any change to the tag
     * or description format must be made in all seventy of them.
     */
    public static void rtjverf25testFun22() {
        String tag = BASE_TAG + "484";
        String desc = BASE_DESC + "484" + SCOPE;
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun23() {
        String tag = BASE_TAG + "529";
        String desc = BASE_DESC + "529" + SCOPE;
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun24() {
        String tag = BASE_TAG + "576";
        String desc = BASE_DESC + "576" + SCOPE;
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun25() {
        String tag = BASE_TAG + "625";
        String desc = BASE_DESC + "625" + SCOPE;
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun26() {
        String tag = BASE_TAG + "676";
        String desc = BASE_DESC + "676" + SCOPE;
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun27() {
        String tag = BASE_TAG + "729";
        String desc = BASE_DESC + "729" + SCOPE;
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun28() {
        String tag = BASE_TAG + "784";
        String desc = BASE_DESC + "784" + SCOPE;
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun29() {
        String tag = BASE_TAG + "841";
        String desc = BASE_DESC + "841" + SCOPE;
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun30() {
        String tag = BASE_TAG + "900";
        String desc = BASE_DESC + "900" + SCOPE;
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun31() {
        String tag = BASE_TAG + "961";
        String desc = BASE_DESC + "961" + SCOPE;
        Logger.getInstance().log(tag, desc);
    }

    /**
     * Index 32 gives 1024, the first four-digit suffix, since 31 squared is only 961. Every later
     * suffix, up to 4761, also has four digits.
     */
    public static void rtjverf25testFun32() {
        String tag = BASE_TAG + "1024";
        String desc = BASE_DESC + "1024" + SCOPE;
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun33() {
        String tag = BASE_TAG + "1089";
        String desc = BASE_DESC + "1089" + SCOPE;
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun34() {
        String tag = BASE_TAG + "1156";
        String desc = BASE_DESC + "1156" + SCOPE;
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun35() {
        String tag = BASE_TAG + "1225";
        String desc = BASE_DESC + "1225" + SCOPE;
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun36() {
        String tag = BASE_TAG + "1296";
        String desc = BASE_DESC + "1296" + SCOPE;
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun37() {
        String tag = BASE_TAG + "1369";
        String desc = BASE_DESC + "1369" + SCOPE;
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun38() {
        String tag = BASE_TAG + "1444";
        String desc = BASE_DESC + "1444" + SCOPE;
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun39() {
        String tag = BASE_TAG + "1521";
        String desc = BASE_DESC + "1521" + SCOPE;
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun40() {
        String tag = BASE_TAG + "1600";
        String desc = BASE_DESC + "1600" + SCOPE;
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun41() {
        String tag = BASE_TAG + "1681";
        String desc = BASE_DESC + "1681" + SCOPE;
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun42() {
        String tag = BASE_TAG + "1764";
        String desc = BASE_DESC + "1764" + SCOPE;
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun43() {
        String tag = BASE_TAG + "1849";
        String desc = BASE_DESC + "1849" + SCOPE;
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun44() {
        String tag = BASE_TAG + "1936";
        String desc = BASE_DESC + "1936" + SCOPE;
        Logger.getInstance().log(tag, desc);
    }

    /**
     * Index 45 gives 2025. To check any method, multiply its index by itself; here 45 times 45 is
     * 2025.
     */
    public static void rtjverf25testFun45() {
        String tag = BASE_TAG + "2025";
        String desc = BASE_DESC + "2025" + SCOPE;
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun46() {
        String tag = BASE_TAG + "2116";
        String desc = BASE_DESC + "2116" + SCOPE;
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun47() {
        String tag = BASE_TAG + "2209";
        String desc = BASE_DESC + "2209" + SCOPE;
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun48() {
        String tag = BASE_TAG + "2304";
        String desc = BASE_DESC + "2304" + SCOPE;
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun49() {
        String tag = BASE_TAG + "2401";
        String desc = BASE_DESC + "2401" + SCOPE;
        Logger.getInstance().log(tag, desc);
    }

    /**
     * Index 50 gives 2500. The description is joined left to right from three pieces:
     * Xiowenciie25LogDesc, then 2500, then FlavorApplicationTwentyfive25.
     */
    public static void rtjverf25testFun50() {
        String tag = BASE_TAG + "2500";
        String desc = BASE_DESC + "2500" + SCOPE;
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun51() {
        String tag = BASE_TAG + "2601";
        String desc = BASE_DESC + "2601" + SCOPE;
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun52() {
        String tag = BASE_TAG + "2704";
        String desc = BASE_DESC + "2704" + SCOPE;
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun53() {
        String tag = BASE_TAG + "2809";
        String desc = BASE_DESC + "2809" + SCOPE;
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun54() {
        String tag = BASE_TAG + "2916";
        String desc = BASE_DESC + "2916" + SCOPE;
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun55() {
        String tag = BASE_TAG + "3025";
        String desc = BASE_DESC + "3025" + SCOPE;
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun56() {
        String tag = BASE_TAG + "3136";
        String desc = BASE_DESC + "3136" + SCOPE;
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun57() {
        String tag = BASE_TAG + "3249";
        String desc = BASE_DESC + "3249" + SCOPE;
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun58() {
        String tag = BASE_TAG + "3364";
        String desc = BASE_DESC + "3364" + SCOPE;
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun59() {
        String tag = BASE_TAG + "3481";
        String desc = BASE_DESC + "3481" + SCOPE;
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun60() {
        String tag = BASE_TAG + "3600";
        String desc = BASE_DESC + "3600" + SCOPE;
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun61() {
        String tag = BASE_TAG + "3721";
        String desc = BASE_DESC + "3721" + SCOPE;
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun62() {
        String tag = BASE_TAG + "3844";
        String desc = BASE_DESC + "3844" + SCOPE;
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun63() {
        String tag = BASE_TAG + "3969";
        String desc = BASE_DESC + "3969" + SCOPE;
        Logger.getInstance().log(tag, desc);
    }

    /**
     * Index 64 gives 4096. If tags are sorted as text rather than by number,
     * Xiowenciie25LogTag4096 comes before Xiowenciie25LogTag441 from rtjverf25testFun21.
     * Comparison goes character by character, and the 0 after the shared 4 sorts below 4.
     */
    public static void rtjverf25testFun64() {
        String tag = BASE_TAG + "4096";
        String desc = BASE_DESC + "4096" + SCOPE;
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun65() {
        String tag = BASE_TAG + "4225";
        String desc = BASE_DESC + "4225" + SCOPE;
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun66() {
        String tag = BASE_TAG + "4356";
        String desc = BASE_DESC + "4356" + SCOPE;
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun67() {
        String tag = BASE_TAG + "4489";
        String desc = BASE_DESC + "4489" + SCOPE;
        Logger.getInstance().log(tag, desc);
    }

    public static void rtjverf25testFun68() {
        String tag = BASE_TAG + "4624";
        String desc = BASE_DESC + "4624" + SCOPE;
        Logger.getInstance().log(tag, desc);
    }

    /**
     * Last method: index 69 gives 4761, the largest suffix in the class. Keeping the pattern and
     * keeping tags distinct means a new method would use index 70 with suffix 4900.
     */
    public static void rtjverf25testFun69() {
        String tag = BASE_TAG + "4761";
        String desc = BASE_DESC + "4761" + SCOPE;
        Logger.getInstance().log(tag, desc);
    }

}
