/*
 * Sends fixed log records through Logger, one log call per static method, with no fields and no
 * required call order. Method number k passes the integer k squared into both arguments. The tag
 * is "Xiowenciie25LogTag" followed by that square. The description is "Xiowenciie25LogDesc", then
 * the square, then "FlavorApplicationTwentyfive25". Each method looks up the logger through
 * Logger.getInstance() when it is called, so the methods can run in any order, any number of
 * times, and none affects what another logs.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir2_2;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares no fields, so the class itself carries no state between calls. Since the
 * squares of 0 through 69 are all different, each method's tag differs from every other tag in the
 * class, and a logged tag shows which method sent it.
 */
public class Xiowenciie25TestFile2_2_11 implements LogTestSuite {

    /**
     * 0 squared is 0, so this logs tag "Xiowenciie25LogTag0" and description
     * "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25". The int becomes decimal text because
     * the left operand of each + is already a String.
     */
    public static void rtjverf25testFun0() {
        // Java evaluates the target of a method call before its arguments. So getInstance() runs
        // first, and if it throws, neither string is built.
        Logger.getInstance().log(
                "Xiowenciie25LogTag" + 0, "Xiowenciie25LogDesc" + 0 + "FlavorApplicationTwentyfive25");
    }

    /**
     * 1 squared is 1, so the suffix here matches the method number, as it also does for method 0.
     * The two stop matching from the next method on.
     */
    public static void rtjverf25testFun1() {
        Logger.getInstance().log(
                "Xiowenciie25LogTag" + 1, "Xiowenciie25LogDesc" + 1 + "FlavorApplicationTwentyfive25");
    }

    /**
     * The suffix is 4, not 2. From here on, the number in the tag is the square of the method
     * number and cannot be read as the method number itself.
     */
    public static void rtjverf25testFun2() {
        Logger.getInstance().log(
                "Xiowenciie25LogTag" + 4, "Xiowenciie25LogDesc" + 4 + "FlavorApplicationTwentyfive25");
    }

    /**
     * The suffix is 9. The description is built left to right: "Xiowenciie25LogDesc" + 9 gives
     * "Xiowenciie25LogDesc9", and then appending the last literal gives
     * "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25".
     */
    public static void rtjverf25testFun3() {
        // The String literal stands left of the number in both arguments, so + means concatenation
        // throughout. If two numeric operands were joined before any String, they would be added
        // as numbers first.
        Logger.getInstance().log(
                "Xiowenciie25LogTag" + 9, "Xiowenciie25LogDesc" + 9 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun4() {
        Logger.getInstance().log(
                "Xiowenciie25LogTag" + 16, "Xiowenciie25LogDesc" + 16 + "FlavorApplicationTwentyfive25");
    }

    /**
     * 5 squared is 25, so the tag is "Xiowenciie25LogTag25". Here the trailing digits match the
     * "25" already inside the literal text, but they come from the square.
     */
    public static void rtjverf25testFun5() {
        Logger.getInstance().log(
                "Xiowenciie25LogTag" + 25, "Xiowenciie25LogDesc" + 25 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun6() {
        Logger.getInstance().log(
                "Xiowenciie25LogTag" + 36, "Xiowenciie25LogDesc" + 36 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun7() {
        Logger.getInstance().log(
                "Xiowenciie25LogTag" + 49, "Xiowenciie25LogDesc" + 49 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun8() {
        Logger.getInstance().log(
                "Xiowenciie25LogTag" + 64, "Xiowenciie25LogDesc" + 64 + "FlavorApplicationTwentyfive25");
    }

    /**
     * 81 is the last two-digit square. The next method moves to three digits, so tag length is not
     * the same across methods.
     */
    public static void rtjverf25testFun9() {
        Logger.getInstance().log(
                "Xiowenciie25LogTag" + 81, "Xiowenciie25LogDesc" + 81 + "FlavorApplicationTwentyfive25");
    }

    /**
     * 10 squared is 100, giving "Xiowenciie25LogTag100". This is the first three-digit suffix, one
     * character longer than the tag from method 9.
     */
    public static void rtjverf25testFun10() {
        Logger.getInstance().log(
                "Xiowenciie25LogTag" + 100, "Xiowenciie25LogDesc" + 100 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun11() {
        Logger.getInstance().log(
                "Xiowenciie25LogTag" + 121, "Xiowenciie25LogDesc" + 121 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun12() {
        Logger.getInstance().log(
                "Xiowenciie25LogTag" + 144, "Xiowenciie25LogDesc" + 144 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun13() {
        Logger.getInstance().log(
                "Xiowenciie25LogTag" + 169, "Xiowenciie25LogDesc" + 169 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun14() {
        Logger.getInstance().log(
                "Xiowenciie25LogTag" + 196, "Xiowenciie25LogDesc" + 196 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun15() {
        Logger.getInstance().log(
                "Xiowenciie25LogTag" + 225, "Xiowenciie25LogDesc" + 225 + "FlavorApplicationTwentyfive25");
    }

    /**
     * 16 squared is 256, giving tag "Xiowenciie25LogTag256" and description
     * "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25".
     */
    public static void rtjverf25testFun16() {
        Logger.getInstance().log(
                "Xiowenciie25LogTag" + 256, "Xiowenciie25LogDesc" + 256 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun17() {
        Logger.getInstance().log(
                "Xiowenciie25LogTag" + 289, "Xiowenciie25LogDesc" + 289 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun18() {
        Logger.getInstance().log(
                "Xiowenciie25LogTag" + 324, "Xiowenciie25LogDesc" + 324 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun19() {
        Logger.getInstance().log(
                "Xiowenciie25LogTag" + 361, "Xiowenciie25LogDesc" + 361 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun20() {
        Logger.getInstance().log(
                "Xiowenciie25LogTag" + 400, "Xiowenciie25LogDesc" + 400 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun21() {
        Logger.getInstance().log(
                "Xiowenciie25LogTag" + 441, "Xiowenciie25LogDesc" + 441 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun22() {
        Logger.getInstance().log(
                "Xiowenciie25LogTag" + 484, "Xiowenciie25LogDesc" + 484 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun23() {
        Logger.getInstance().log(
                "Xiowenciie25LogTag" + 529, "Xiowenciie25LogDesc" + 529 + "FlavorApplicationTwentyfive25");
    }

    /**
     * 24 squared is 576, so the tag is "Xiowenciie25LogTag576". The same value appears in both
     * arguments, so the tag and the description always carry the same number.
     */
    public static void rtjverf25testFun24() {
        Logger.getInstance().log(
                "Xiowenciie25LogTag" + 576, "Xiowenciie25LogDesc" + 576 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun25() {
        Logger.getInstance().log(
                "Xiowenciie25LogTag" + 625, "Xiowenciie25LogDesc" + 625 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun26() {
        Logger.getInstance().log(
                "Xiowenciie25LogTag" + 676, "Xiowenciie25LogDesc" + 676 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun27() {
        Logger.getInstance().log(
                "Xiowenciie25LogTag" + 729, "Xiowenciie25LogDesc" + 729 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun28() {
        Logger.getInstance().log(
                "Xiowenciie25LogTag" + 784, "Xiowenciie25LogDesc" + 784 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun29() {
        Logger.getInstance().log(
                "Xiowenciie25LogTag" + 841, "Xiowenciie25LogDesc" + 841 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun30() {
        Logger.getInstance().log(
                "Xiowenciie25LogTag" + 900, "Xiowenciie25LogDesc" + 900 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun31() {
        Logger.getInstance().log(
                "Xiowenciie25LogTag" + 961, "Xiowenciie25LogDesc" + 961 + "FlavorApplicationTwentyfive25");
    }

    /**
     * 32 squared is 1024, the first four-digit suffix. Every method after this one also logs a
     * four-digit number.
     */
    public static void rtjverf25testFun32() {
        Logger.getInstance().log(
                "Xiowenciie25LogTag" + 1024, "Xiowenciie25LogDesc" + 1024 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun33() {
        Logger.getInstance().log(
                "Xiowenciie25LogTag" + 1089, "Xiowenciie25LogDesc" + 1089 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun34() {
        Logger.getInstance().log(
                "Xiowenciie25LogTag" + 1156, "Xiowenciie25LogDesc" + 1156 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun35() {
        Logger.getInstance().log(
                "Xiowenciie25LogTag" + 1225, "Xiowenciie25LogDesc" + 1225 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun36() {
        Logger.getInstance().log(
                "Xiowenciie25LogTag" + 1296, "Xiowenciie25LogDesc" + 1296 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun37() {
        Logger.getInstance().log(
                "Xiowenciie25LogTag" + 1369, "Xiowenciie25LogDesc" + 1369 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun38() {
        Logger.getInstance().log(
                "Xiowenciie25LogTag" + 1444, "Xiowenciie25LogDesc" + 1444 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun39() {
        Logger.getInstance().log(
                "Xiowenciie25LogTag" + 1521, "Xiowenciie25LogDesc" + 1521 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun40() {
        Logger.getInstance().log(
                "Xiowenciie25LogTag" + 1600, "Xiowenciie25LogDesc" + 1600 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun41() {
        Logger.getInstance().log(
                "Xiowenciie25LogTag" + 1681, "Xiowenciie25LogDesc" + 1681 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun42() {
        Logger.getInstance().log(
                "Xiowenciie25LogTag" + 1764, "Xiowenciie25LogDesc" + 1764 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun43() {
        Logger.getInstance().log(
                "Xiowenciie25LogTag" + 1849, "Xiowenciie25LogDesc" + 1849 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun44() {
        Logger.getInstance().log(
                "Xiowenciie25LogTag" + 1936, "Xiowenciie25LogDesc" + 1936 + "FlavorApplicationTwentyfive25");
    }

    /**
     * 45 squared is 2025, giving "Xiowenciie25LogTag2025". It is only the square for this method
     * number and carries no other meaning in the code.
     */
    public static void rtjverf25testFun45() {
        Logger.getInstance().log(
                "Xiowenciie25LogTag" + 2025, "Xiowenciie25LogDesc" + 2025 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun46() {
        Logger.getInstance().log(
                "Xiowenciie25LogTag" + 2116, "Xiowenciie25LogDesc" + 2116 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun47() {
        Logger.getInstance().log(
                "Xiowenciie25LogTag" + 2209, "Xiowenciie25LogDesc" + 2209 + "FlavorApplicationTwentyfive25");
    }

    /**
     * 48 squared is 2304, so the description is
     * "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25". The digits sit between the two
     * literal parts with no separator.
     */
    public static void rtjverf25testFun48() {
        Logger.getInstance().log(
                "Xiowenciie25LogTag" + 2304, "Xiowenciie25LogDesc" + 2304 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun49() {
        Logger.getInstance().log(
                "Xiowenciie25LogTag" + 2401, "Xiowenciie25LogDesc" + 2401 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun50() {
        Logger.getInstance().log(
                "Xiowenciie25LogTag" + 2500, "Xiowenciie25LogDesc" + 2500 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun51() {
        Logger.getInstance().log(
                "Xiowenciie25LogTag" + 2601, "Xiowenciie25LogDesc" + 2601 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun52() {
        Logger.getInstance().log(
                "Xiowenciie25LogTag" + 2704, "Xiowenciie25LogDesc" + 2704 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun53() {
        Logger.getInstance().log(
                "Xiowenciie25LogTag" + 2809, "Xiowenciie25LogDesc" + 2809 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun54() {
        Logger.getInstance().log(
                "Xiowenciie25LogTag" + 2916, "Xiowenciie25LogDesc" + 2916 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun55() {
        Logger.getInstance().log(
                "Xiowenciie25LogTag" + 3025, "Xiowenciie25LogDesc" + 3025 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun56() {
        Logger.getInstance().log(
                "Xiowenciie25LogTag" + 3136, "Xiowenciie25LogDesc" + 3136 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun57() {
        Logger.getInstance().log(
                "Xiowenciie25LogTag" + 3249, "Xiowenciie25LogDesc" + 3249 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun58() {
        Logger.getInstance().log(
                "Xiowenciie25LogTag" + 3364, "Xiowenciie25LogDesc" + 3364 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun59() {
        Logger.getInstance().log(
                "Xiowenciie25LogTag" + 3481, "Xiowenciie25LogDesc" + 3481 + "FlavorApplicationTwentyfive25");
    }

    /**
     * 60 squared is 3600. The tag "Xiowenciie25LogTag3600" keeps its trailing zeros, because
     * Integer-to-String conversion writes the full decimal value.
     */
    public static void rtjverf25testFun60() {
        Logger.getInstance().log(
                "Xiowenciie25LogTag" + 3600, "Xiowenciie25LogDesc" + 3600 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun61() {
        Logger.getInstance().log(
                "Xiowenciie25LogTag" + 3721, "Xiowenciie25LogDesc" + 3721 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun62() {
        Logger.getInstance().log(
                "Xiowenciie25LogTag" + 3844, "Xiowenciie25LogDesc" + 3844 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun63() {
        Logger.getInstance().log(
                "Xiowenciie25LogTag" + 3969, "Xiowenciie25LogDesc" + 3969 + "FlavorApplicationTwentyfive25");
    }

    /**
     * 64 squared is 4096, giving "Xiowenciie25LogTag4096". Both arguments are built fresh on every
     * call.
     */
    public static void rtjverf25testFun64() {
        Logger.getInstance().log(
                "Xiowenciie25LogTag" + 4096, "Xiowenciie25LogDesc" + 4096 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun65() {
        Logger.getInstance().log(
                "Xiowenciie25LogTag" + 4225, "Xiowenciie25LogDesc" + 4225 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun66() {
        Logger.getInstance().log(
                "Xiowenciie25LogTag" + 4356, "Xiowenciie25LogDesc" + 4356 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun67() {
        Logger.getInstance().log(
                "Xiowenciie25LogTag" + 4489, "Xiowenciie25LogDesc" + 4489 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun68() {
        Logger.getInstance().log(
                "Xiowenciie25LogTag" + 4624, "Xiowenciie25LogDesc" + 4624 + "FlavorApplicationTwentyfive25");
    }

    /**
     * 69 squared is 4761, the largest number in the class. It fits easily in an int, so no literal
     * here can overflow.
     */
    public static void rtjverf25testFun69() {
        // Like every method above, this makes exactly one log call and returns nothing. Any
        // exception thrown by Logger passes straight to the caller, because no method catches it.
        Logger.getInstance().log(
                "Xiowenciie25LogTag" + 4761, "Xiowenciie25LogDesc" + 4761 + "FlavorApplicationTwentyfive25");
    }

}
