/*
 * Seventy static methods, numbered 0 through 69, each look up the logger through
 * Logger.getInstance() and pass one fixed tag and one fixed message to its info method, then
 * return. The number n in a method's name maps to n squared. That value appears both as the suffix
 * of the tag and between the two literal parts of the message, so rtjverf25testFun7 sends tag
 * suffix 49 and a message with 49 in the middle. The methods share no fields, take no arguments,
 * return nothing and call no other method here, so they can run in any order and any number of
 * times. Whatever a call produces is decided by the shown Logger alone.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir8.rtjverf25Dir9.rtjverf25Dir10.rtjverf25Dir11.rtjverf25Dir12.rtjverf25Dir13.rtjverf25Dir14.rtjverf25Dir15.rtjverf25Dir15_11;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares no fields and no instance methods, so implementing LogTestSuite adds no state
 * of its own; every method below is static and is called through the class name without creating
 * an instance.
 */
public class Xiowenciie25TestFile15_11_2 implements LogTestSuite {
    /**
     * The logger is fetched on every call rather than kept in a field, so nothing is held between
     * calls. With n equal to 0, the square is 0, so the tag ends in 0 and the message is the two
     * literals joined around the text "0".
     */
    public static void rtjverf25testFun0() { Logger.getInstance().info("Xiowenciie25LogTag0", "Xiowenciie25LogDesc"+0+"FlavorApplicationTwentyfive25"); }
    /**
     * Index 1 squares to 1, so this and the zero case are the only methods whose name index and
     * logged number are the same.
     */
    public static void rtjverf25testFun1() { Logger.getInstance().info("Xiowenciie25LogTag1", "Xiowenciie25LogDesc"+1+"FlavorApplicationTwentyfive25"); }
    /**
     * Here the squaring first shows: index 2 logs 4, not 2, in both tag and message. A logged
     * number leads back to its method by taking the square root, so 4 gives rtjverf25testFun2.
     */
    public static void rtjverf25testFun2() { Logger.getInstance().info("Xiowenciie25LogTag4", "Xiowenciie25LogDesc"+4+"FlavorApplicationTwentyfive25"); }
    public static void rtjverf25testFun3() { Logger.getInstance().info("Xiowenciie25LogTag9", "Xiowenciie25LogDesc"+9+"FlavorApplicationTwentyfive25"); }
    /**
     * The left operand of the first plus is a String, so Java joins left to right and turns 16
     * into its decimal text, giving "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25" rather
     * than any sum.
     */
    public static void rtjverf25testFun4() { Logger.getInstance().info("Xiowenciie25LogTag16", "Xiowenciie25LogDesc"+16+"FlavorApplicationTwentyfive25"); }
    public static void rtjverf25testFun5() { Logger.getInstance().info("Xiowenciie25LogTag25", "Xiowenciie25LogDesc"+25+"FlavorApplicationTwentyfive25"); }
    public static void rtjverf25testFun6() { Logger.getInstance().info("Xiowenciie25LogTag36", "Xiowenciie25LogDesc"+36+"FlavorApplicationTwentyfive25"); }
    public static void rtjverf25testFun7() { Logger.getInstance().info("Xiowenciie25LogTag49", "Xiowenciie25LogDesc"+49+"FlavorApplicationTwentyfive25"); }
    public static void rtjverf25testFun8() { Logger.getInstance().info("Xiowenciie25LogTag64", "Xiowenciie25LogDesc"+64+"FlavorApplicationTwentyfive25"); }
    public static void rtjverf25testFun9() { Logger.getInstance().info("Xiowenciie25LogTag81", "Xiowenciie25LogDesc"+81+"FlavorApplicationTwentyfive25"); }
    /**
     * Index 10 gives 100, the first three-digit value. The message length grows with the digit
     * count, so the messages are not all the same length.
     */
    public static void rtjverf25testFun10() { Logger.getInstance().info("Xiowenciie25LogTag100", "Xiowenciie25LogDesc"+100+"FlavorApplicationTwentyfive25"); }
    public static void rtjverf25testFun11() { Logger.getInstance().info("Xiowenciie25LogTag121", "Xiowenciie25LogDesc"+121+"FlavorApplicationTwentyfive25"); }
    public static void rtjverf25testFun12() { Logger.getInstance().info("Xiowenciie25LogTag144", "Xiowenciie25LogDesc"+144+"FlavorApplicationTwentyfive25"); }
    public static void rtjverf25testFun13() { Logger.getInstance().info("Xiowenciie25LogTag169", "Xiowenciie25LogDesc"+169+"FlavorApplicationTwentyfive25"); }
    public static void rtjverf25testFun14() { Logger.getInstance().info("Xiowenciie25LogTag196", "Xiowenciie25LogDesc"+196+"FlavorApplicationTwentyfive25"); }
    public static void rtjverf25testFun15() { Logger.getInstance().info("Xiowenciie25LogTag225", "Xiowenciie25LogDesc"+225+"FlavorApplicationTwentyfive25"); }
    public static void rtjverf25testFun16() { Logger.getInstance().info("Xiowenciie25LogTag256", "Xiowenciie25LogDesc"+256+"FlavorApplicationTwentyfive25"); }
    public static void rtjverf25testFun17() { Logger.getInstance().info("Xiowenciie25LogTag289", "Xiowenciie25LogDesc"+289+"FlavorApplicationTwentyfive25"); }
    public static void rtjverf25testFun18() { Logger.getInstance().info("Xiowenciie25LogTag324", "Xiowenciie25LogDesc"+324+"FlavorApplicationTwentyfive25"); }
    public static void rtjverf25testFun19() { Logger.getInstance().info("Xiowenciie25LogTag361", "Xiowenciie25LogDesc"+361+"FlavorApplicationTwentyfive25"); }
    /**
     * Index 20 gives 20 × 20 = 400. The tag literal and the number in the message are typed
     * separately, and nothing in the code links them, so a change to one must be copied to the
     * other by hand.
     */
    public static void rtjverf25testFun20() { Logger.getInstance().info("Xiowenciie25LogTag400", "Xiowenciie25LogDesc"+400+"FlavorApplicationTwentyfive25"); }
    public static void rtjverf25testFun21() { Logger.getInstance().info("Xiowenciie25LogTag441", "Xiowenciie25LogDesc"+441+"FlavorApplicationTwentyfive25"); }
    public static void rtjverf25testFun22() { Logger.getInstance().info("Xiowenciie25LogTag484", "Xiowenciie25LogDesc"+484+"FlavorApplicationTwentyfive25"); }
    public static void rtjverf25testFun23() { Logger.getInstance().info("Xiowenciie25LogTag529", "Xiowenciie25LogDesc"+529+"FlavorApplicationTwentyfive25"); }
    public static void rtjverf25testFun24() { Logger.getInstance().info("Xiowenciie25LogTag576", "Xiowenciie25LogDesc"+576+"FlavorApplicationTwentyfive25"); }
    public static void rtjverf25testFun25() { Logger.getInstance().info("Xiowenciie25LogTag625", "Xiowenciie25LogDesc"+625+"FlavorApplicationTwentyfive25"); }
    public static void rtjverf25testFun26() { Logger.getInstance().info("Xiowenciie25LogTag676", "Xiowenciie25LogDesc"+676+"FlavorApplicationTwentyfive25"); }
    public static void rtjverf25testFun27() { Logger.getInstance().info("Xiowenciie25LogTag729", "Xiowenciie25LogDesc"+729+"FlavorApplicationTwentyfive25"); }
    public static void rtjverf25testFun28() { Logger.getInstance().info("Xiowenciie25LogTag784", "Xiowenciie25LogDesc"+784+"FlavorApplicationTwentyfive25"); }
    public static void rtjverf25testFun29() { Logger.getInstance().info("Xiowenciie25LogTag841", "Xiowenciie25LogDesc"+841+"FlavorApplicationTwentyfive25"); }
    public static void rtjverf25testFun30() { Logger.getInstance().info("Xiowenciie25LogTag900", "Xiowenciie25LogDesc"+900+"FlavorApplicationTwentyfive25"); }
    public static void rtjverf25testFun31() { Logger.getInstance().info("Xiowenciie25LogTag961", "Xiowenciie25LogDesc"+961+"FlavorApplicationTwentyfive25"); }
    /**
     * Index 32 gives 1024, the first four-digit value. Every later method up to the last also logs
     * a four-digit number.
     */
    public static void rtjverf25testFun32() { Logger.getInstance().info("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc"+1024+"FlavorApplicationTwentyfive25"); }
    public static void rtjverf25testFun33() { Logger.getInstance().info("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc"+1089+"FlavorApplicationTwentyfive25"); }
    public static void rtjverf25testFun34() { Logger.getInstance().info("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc"+1156+"FlavorApplicationTwentyfive25"); }
    public static void rtjverf25testFun35() { Logger.getInstance().info("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc"+1225+"FlavorApplicationTwentyfive25"); }
    public static void rtjverf25testFun36() { Logger.getInstance().info("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc"+1296+"FlavorApplicationTwentyfive25"); }
    public static void rtjverf25testFun37() { Logger.getInstance().info("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc"+1369+"FlavorApplicationTwentyfive25"); }
    public static void rtjverf25testFun38() { Logger.getInstance().info("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc"+1444+"FlavorApplicationTwentyfive25"); }
    public static void rtjverf25testFun39() { Logger.getInstance().info("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc"+1521+"FlavorApplicationTwentyfive25"); }
    /**
     * Index 40 gives 1600. To add a method to the series, use the next free index as its name
     * suffix and that index squared in both the tag and the message, following the pattern kept
     * from index 0 up to here.
     */
    public static void rtjverf25testFun40() { Logger.getInstance().info("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc"+1600+"FlavorApplicationTwentyfive25"); }
    public static void rtjverf25testFun41() { Logger.getInstance().info("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc"+1681+"FlavorApplicationTwentyfive25"); }
    public static void rtjverf25testFun42() { Logger.getInstance().info("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc"+1764+"FlavorApplicationTwentyfive25"); }
    public static void rtjverf25testFun43() { Logger.getInstance().info("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc"+1849+"FlavorApplicationTwentyfive25"); }
    public static void rtjverf25testFun44() { Logger.getInstance().info("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc"+1936+"FlavorApplicationTwentyfive25"); }
    /**
     * Index 45 gives 45 × 45 = 2025. Each number is written as an int literal, not computed, so no
     * multiplication runs when the method is called.
     */
    public static void rtjverf25testFun45() { Logger.getInstance().info("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc"+2025+"FlavorApplicationTwentyfive25"); }
    public static void rtjverf25testFun46() { Logger.getInstance().info("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc"+2116+"FlavorApplicationTwentyfive25"); }
    public static void rtjverf25testFun47() { Logger.getInstance().info("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc"+2209+"FlavorApplicationTwentyfive25"); }
    public static void rtjverf25testFun48() { Logger.getInstance().info("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc"+2304+"FlavorApplicationTwentyfive25"); }
    public static void rtjverf25testFun49() { Logger.getInstance().info("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc"+2401+"FlavorApplicationTwentyfive25"); }
    /**
     * Index 50 gives 2500. The two string literals around the number are the same in every method;
     * only the tag suffix and the middle number change.
     */
    public static void rtjverf25testFun50() { Logger.getInstance().info("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc"+2500+"FlavorApplicationTwentyfive25"); }
    public static void rtjverf25testFun51() { Logger.getInstance().info("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc"+2601+"FlavorApplicationTwentyfive25"); }
    public static void rtjverf25testFun52() { Logger.getInstance().info("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc"+2704+"FlavorApplicationTwentyfive25"); }
    public static void rtjverf25testFun53() { Logger.getInstance().info("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc"+2809+"FlavorApplicationTwentyfive25"); }
    public static void rtjverf25testFun54() { Logger.getInstance().info("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc"+2916+"FlavorApplicationTwentyfive25"); }
    public static void rtjverf25testFun55() { Logger.getInstance().info("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc"+3025+"FlavorApplicationTwentyfive25"); }
    /**
     * Index 56 gives 56 × 56 = 3136. The step between neighbours is 2n + 1, here 3136 − 3025 = 111
     * for n = 55, which is a quick check when reviewing a new entry.
     */
    public static void rtjverf25testFun56() { Logger.getInstance().info("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc"+3136+"FlavorApplicationTwentyfive25"); }
    public static void rtjverf25testFun57() { Logger.getInstance().info("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc"+3249+"FlavorApplicationTwentyfive25"); }
    public static void rtjverf25testFun58() { Logger.getInstance().info("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc"+3364+"FlavorApplicationTwentyfive25"); }
    public static void rtjverf25testFun59() { Logger.getInstance().info("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc"+3481+"FlavorApplicationTwentyfive25"); }
    public static void rtjverf25testFun60() { Logger.getInstance().info("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc"+3600+"FlavorApplicationTwentyfive25"); }
    public static void rtjverf25testFun61() { Logger.getInstance().info("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc"+3721+"FlavorApplicationTwentyfive25"); }
    public static void rtjverf25testFun62() { Logger.getInstance().info("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc"+3844+"FlavorApplicationTwentyfive25"); }
    public static void rtjverf25testFun63() { Logger.getInstance().info("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc"+3969+"FlavorApplicationTwentyfive25"); }
    /**
     * Index 64 gives 64 × 64 = 4096. The message is built freshly on every call from its constant
     * parts, and nothing from earlier calls is reused.
     */
    public static void rtjverf25testFun64() { Logger.getInstance().info("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc"+4096+"FlavorApplicationTwentyfive25"); }
    public static void rtjverf25testFun65() { Logger.getInstance().info("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc"+4225+"FlavorApplicationTwentyfive25"); }
    public static void rtjverf25testFun66() { Logger.getInstance().info("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc"+4356+"FlavorApplicationTwentyfive25"); }
    public static void rtjverf25testFun67() { Logger.getInstance().info("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc"+4489+"FlavorApplicationTwentyfive25"); }
    public static void rtjverf25testFun68() { Logger.getInstance().info("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc"+4624+"FlavorApplicationTwentyfive25"); }
    /**
     * The last method, index 69, gives 69 × 69 = 4761, the largest value logged. All seventy
     * values lie well inside the int range, so none of the literals can overflow.
     */
    public static void rtjverf25testFun69() { Logger.getInstance().info("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc"+4761+"FlavorApplicationTwentyfive25"); }
}
