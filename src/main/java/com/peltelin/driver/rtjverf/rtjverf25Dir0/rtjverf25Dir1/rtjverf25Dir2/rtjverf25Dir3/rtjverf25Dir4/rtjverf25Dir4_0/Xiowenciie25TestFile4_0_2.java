/*
 * Writes fixed log entries. Each of the seventy static methods, numbered n from 0 through 69,
 * makes one call to the Logger returned by getInstance. It passes a tag and a message, and both
 * encode n*n. The methods hold no state, take no arguments and return nothing, so they can run in
 * any order, any number of times. Each call issues exactly one log request. Only n and its square
 * change from one method to the next.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir4_0;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares no fields and no instance methods. Every method is static and is called on
 * the class itself, so no instance of this LogTestSuite affects what gets logged.
 */
public class Xiowenciie25TestFile4_0_2 implements LogTestSuite {

    /**
     * Base case n=0: 0*0 is 0, so the tag is Xiowenciie25LogTag0 and the message is
     * Xiowenciie25LogDesc0FlavorApplicationTwentyfive25. The expression starts with a String, so
     * each later + joins text. The multiplication binds tighter, so it is computed as an int
     * before it is joined.
     */
    public static void rtjverf25testFun0() {
        // generate  logs
        Logger.getInstance().log("Xiowenciie25LogTag0", "Xiowenciie25LogDesc" + 0*0 + "FlavorApplicationTwentyfive" + 25);
    }

    /**
     * With n=1 the square equals n, so the tag suffix and the message digit are both 1. Methods 0
     * and 1 are the only ones where the square matches the method number.
     */
    public static void rtjverf25testFun1() {
        // generate  logs
        Logger.getInstance().log("Xiowenciie25LogTag1", "Xiowenciie25LogDesc" + 1*1 + "FlavorApplicationTwentyfive" + 25);
    }

    /**
     * Here the tag suffix first differs from the method number. Method 2 logs under Tag4 because
     * the suffix holds the square, not the index, and the message is
     * Xiowenciie25LogDesc4FlavorApplicationTwentyfive25.
     */
    public static void rtjverf25testFun2() {
        // generate  logs
        Logger.getInstance().log("Xiowenciie25LogTag4", "Xiowenciie25LogDesc" + 2*2 + "FlavorApplicationTwentyfive" + 25);
    }

    /**
     * The trailing + 25 appends the characters 2 and 5 to the text; it does not add 25 to the
     * square 9. The message therefore ends in Twentyfive25, not in any sum such as 34.
     */
    public static void rtjverf25testFun3() {
        // generate  logs
        Logger.getInstance().log("Xiowenciie25LogTag9", "Xiowenciie25LogDesc" + 3*3 + "FlavorApplicationTwentyfive" + 25);
    }

    /**
     * The tag suffix 16 is a literal typed into the string, while the 16 in the message is
     * computed from 4*4. The two agree in every method here, so changing one without the other
     * breaks the pairing between tag and message.
     */
    public static void rtjverf25testFun4() {
        // generate  logs
        Logger.getInstance().log("Xiowenciie25LogTag16", "Xiowenciie25LogDesc" + 4*4 + "FlavorApplicationTwentyfive" + 25);
    }

    /**
     * Since 5*5 is 25, this message holds 25 twice:
     * Xiowenciie25LogDesc25FlavorApplicationTwentyfive25. The first comes from the square and the
     * last from the fixed suffix.
     */
    public static void rtjverf25testFun5() {
        // generate  logs
        Logger.getInstance().log("Xiowenciie25LogTag25", "Xiowenciie25LogDesc" + 5*5 + "FlavorApplicationTwentyfive" + 25);
    }

    /**
     * Arguments go in a fixed order, tag first and message second. Swapping them in one method
     * would log that entry's message text under the tag position.
     */
    public static void rtjverf25testFun6() {
        // generate  logs
        Logger.getInstance().log("Xiowenciie25LogTag36", "Xiowenciie25LogDesc" + 6*6 + "FlavorApplicationTwentyfive" + 25);
    }

    /**
     * The Logger is fetched through getInstance on every call instead of being kept in a field.
     * This class therefore holds no reference of its own between calls.
     */
    public static void rtjverf25testFun7() {
        // generate  logs
        Logger.getInstance().log("Xiowenciie25LogTag49", "Xiowenciie25LogDesc" + 7*7 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun8() {
        // generate  logs
        Logger.getInstance().log("Xiowenciie25LogTag64", "Xiowenciie25LogDesc" + 8*8 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun9() {
        // generate  logs
        Logger.getInstance().log("Xiowenciie25LogTag81", "Xiowenciie25LogDesc" + 9*9 + "FlavorApplicationTwentyfive" + 25);
    }

    /**
     * Method 10 gives the first three-digit square, 100, so the tag becomes Xiowenciie25LogTag100.
     * The message is Xiowenciie25LogDesc100FlavorApplicationTwentyfive25.
     */
    public static void rtjverf25testFun10() {
        // generate  logs
        Logger.getInstance().log("Xiowenciie25LogTag100", "Xiowenciie25LogDesc" + 10*10 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun11() {
        // generate  logs
        Logger.getInstance().log("Xiowenciie25LogTag121", "Xiowenciie25LogDesc" + 11*11 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun12() {
        // generate  logs
        Logger.getInstance().log("Xiowenciie25LogTag144", "Xiowenciie25LogDesc" + 12*12 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun13() {
        // generate  logs
        Logger.getInstance().log("Xiowenciie25LogTag169", "Xiowenciie25LogDesc" + 13*13 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun14() {
        // generate  logs
        Logger.getInstance().log("Xiowenciie25LogTag196", "Xiowenciie25LogDesc" + 14*14 + "FlavorApplicationTwentyfive" + 25);
    }

    /**
     * There is no try or catch around the call, so any exception from getInstance or log passes
     * straight to the caller. A failed call simply logs nothing for 225.
     */
    public static void rtjverf25testFun15() {
        // generate  logs
        Logger.getInstance().log("Xiowenciie25LogTag225", "Xiowenciie25LogDesc" + 15*15 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun16() {
        // generate  logs
        Logger.getInstance().log("Xiowenciie25LogTag256", "Xiowenciie25LogDesc" + 16*16 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun17() {
        // generate  logs
        Logger.getInstance().log("Xiowenciie25LogTag289", "Xiowenciie25LogDesc" + 17*17 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun18() {
        // generate  logs
        Logger.getInstance().log("Xiowenciie25LogTag324", "Xiowenciie25LogDesc" + 18*18 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun19() {
        // generate  logs
        Logger.getInstance().log("Xiowenciie25LogTag361", "Xiowenciie25LogDesc" + 19*19 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun20() {
        // generate  logs
        Logger.getInstance().log("Xiowenciie25LogTag400", "Xiowenciie25LogDesc" + 20*20 + "FlavorApplicationTwentyfive" + 25);
    }

    /**
     * Squares are not contiguous: consecutive methods differ by 2n+1. For example, method 20 logs
     * 400 and this one logs 441, a gap of 41. Code matching tags by number should expect these
     * gaps rather than a dense range.
     */
    public static void rtjverf25testFun21() {
        // generate  logs
        Logger.getInstance().log("Xiowenciie25LogTag441", "Xiowenciie25LogDesc" + 21*21 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun22() {
        // generate  logs
        Logger.getInstance().log("Xiowenciie25LogTag484", "Xiowenciie25LogDesc" + 22*22 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun23() {
        // generate  logs
        Logger.getInstance().log("Xiowenciie25LogTag529", "Xiowenciie25LogDesc" + 23*23 + "FlavorApplicationTwentyfive" + 25);
    }

    /**
     * Every operand is a literal, so each message, such as the one with 576 here, is a
     * compile-time constant string. No multiplication happens when the method runs.
     */
    public static void rtjverf25testFun24() {
        // generate  logs
        Logger.getInstance().log("Xiowenciie25LogTag576", "Xiowenciie25LogDesc" + 24*24 + "FlavorApplicationTwentyfive" + 25);
    }

    /**
     * Here 25*25 is 625, so the square itself ends in 25. The message reads
     * Xiowenciie25LogDesc625FlavorApplicationTwentyfive25.
     */
    public static void rtjverf25testFun25() {
        // generate  logs
        Logger.getInstance().log("Xiowenciie25LogTag625", "Xiowenciie25LogDesc" + 25*25 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun26() {
        // generate  logs
        Logger.getInstance().log("Xiowenciie25LogTag676", "Xiowenciie25LogDesc" + 26*26 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun27() {
        // generate  logs
        Logger.getInstance().log("Xiowenciie25LogTag729", "Xiowenciie25LogDesc" + 27*27 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun28() {
        // generate  logs
        Logger.getInstance().log("Xiowenciie25LogTag784", "Xiowenciie25LogDesc" + 28*28 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun29() {
        // generate  logs
        Logger.getInstance().log("Xiowenciie25LogTag841", "Xiowenciie25LogDesc" + 29*29 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun30() {
        // generate  logs
        Logger.getInstance().log("Xiowenciie25LogTag900", "Xiowenciie25LogDesc" + 30*30 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun31() {
        // generate  logs
        Logger.getInstance().log("Xiowenciie25LogTag961", "Xiowenciie25LogDesc" + 31*31 + "FlavorApplicationTwentyfive" + 25);
    }

    /**
     * Method 32 gives the first four-digit square, 1024, and every later method stays at four
     * digits. The tag and message both grow by one character compared with method 31, which logs
     * 961.
     */
    public static void rtjverf25testFun32() {
        // generate  logs
        Logger.getInstance().log("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc" + 32*32 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun33() {
        // generate  logs
        Logger.getInstance().log("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc" + 33*33 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun34() {
        // generate  logs
        Logger.getInstance().log("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc" + 34*34 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun35() {
        // generate  logs
        Logger.getInstance().log("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc" + 35*35 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun36() {
        // generate  logs
        Logger.getInstance().log("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc" + 36*36 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun37() {
        // generate  logs
        Logger.getInstance().log("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc" + 37*37 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun38() {
        // generate  logs
        Logger.getInstance().log("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc" + 38*38 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun39() {
        // generate  logs
        Logger.getInstance().log("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc" + 39*39 + "FlavorApplicationTwentyfive" + 25);
    }

    /**
     * The pattern is unchanged: 40*40 gives 1600 in both the tag literal and the computed message.
     * The message is Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25.
     */
    public static void rtjverf25testFun40() {
        // generate  logs
        Logger.getInstance().log("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc" + 40*40 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun41() {
        // generate  logs
        Logger.getInstance().log("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc" + 41*41 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun42() {
        // generate  logs
        Logger.getInstance().log("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc" + 42*42 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun43() {
        // generate  logs
        Logger.getInstance().log("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc" + 43*43 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun44() {
        // generate  logs
        Logger.getInstance().log("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc" + 44*44 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun45() {
        // generate  logs
        Logger.getInstance().log("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc" + 45*45 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun46() {
        // generate  logs
        Logger.getInstance().log("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc" + 46*46 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun47() {
        // generate  logs
        Logger.getInstance().log("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc" + 47*47 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun48() {
        // generate  logs
        Logger.getInstance().log("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc" + 48*48 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun49() {
        // generate  logs
        Logger.getInstance().log("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc" + 49*49 + "FlavorApplicationTwentyfive" + 25);
    }

    /**
     * Here 50*50 is 2500, so the tag is Xiowenciie25LogTag2500. Because the fixed 25 follows a
     * word, not the digits, the message does not merge them into one number:
     * Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25.
     */
    public static void rtjverf25testFun50() {
        // generate  logs
        Logger.getInstance().log("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc" + 50*50 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun51() {
        // generate  logs
        Logger.getInstance().log("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc" + 51*51 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun52() {
        // generate  logs
        Logger.getInstance().log("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc" + 52*52 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun53() {
        // generate  logs
        Logger.getInstance().log("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc" + 53*53 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun54() {
        // generate  logs
        Logger.getInstance().log("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc" + 54*54 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun55() {
        // generate  logs
        Logger.getInstance().log("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc" + 55*55 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun56() {
        // generate  logs
        Logger.getInstance().log("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc" + 56*56 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun57() {
        // generate  logs
        Logger.getInstance().log("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc" + 57*57 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun58() {
        // generate  logs
        Logger.getInstance().log("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc" + 58*58 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun59() {
        // generate  logs
        Logger.getInstance().log("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc" + 59*59 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun60() {
        // generate  logs
        Logger.getInstance().log("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc" + 60*60 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun61() {
        // generate  logs
        Logger.getInstance().log("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc" + 61*61 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun62() {
        // generate  logs
        Logger.getInstance().log("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc" + 62*62 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun63() {
        // generate  logs
        Logger.getInstance().log("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc" + 63*63 + "FlavorApplicationTwentyfive" + 25);
    }

    /**
     * Here 64*64 gives 4096, and the message is
     * Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25. The tag literal must keep the same
     * four digits.
     */
    public static void rtjverf25testFun64() {
        // generate  logs
        Logger.getInstance().log("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc" + 64*64 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun65() {
        // generate  logs
        Logger.getInstance().log("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc" + 65*65 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun66() {
        // generate  logs
        Logger.getInstance().log("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc" + 66*66 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun67() {
        // generate  logs
        Logger.getInstance().log("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc" + 67*67 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun68() {
        // generate  logs
        Logger.getInstance().log("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc" + 68*68 + "FlavorApplicationTwentyfive" + 25);
    }

    /**
     * This is the last and largest entry: 69*69 is 4761, far inside the int range. An int square
     * would wrap only for n above 46340, whose square 46341*46341 exceeds 2147483647. So the
     * computed digits can be trusted for every n from 0 through 69.
     */
    public static void rtjverf25testFun69() {
        // generate  logs
        Logger.getInstance().log("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc" + 69*69 + "FlavorApplicationTwentyfive" + 25);
    }

}
