/*
 * Sends fixed log records through Logger: each static method builds one tag and one message from
 * the three constants and a number literal, then makes a single log call. The number in method k
 * is k squared, so across the seventy methods the numbers run 0, 1, 4, 9 and so on up to 4761. The
 * methods keep no state and return nothing. They can be called in any order or repeatedly, and
 * each call passes the same two strings every time.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir8.rtjverf25Dir9.rtjverf25Dir10.rtjverf25Dir11.rtjverf25Dir11_17;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Has only static members, so callers use the methods through the class name and never need an
 * instance.
 */
public class Xiowenciie25TestFile11_17_9 implements LogTestSuite {

    /**
     * Start of every tag. String concatenation appends the method's number in decimal right after
     * it with no separator, so method 3 produces this prefix followed by 9.
     */
    private static final String LOG_TAG_PREFIX = "Xiowenciie25LogTag";
    /**
     * Start of every message, with the number placed between this and MODULE_NAME. The + operator
     * works left to right and its left operand is already a String, so the int becomes text
     * instead of being added. Method 2, for example, yields this prefix, then 4, then the module
     * name.
     */
    private static final String LOG_CONTENT_PREFIX = "Xiowenciie25LogDesc";
    /**
     * Fixed suffix on every message, so messages from this class differ only in the number in
     * front of it.
     */
    private static final String MODULE_NAME = "FlavorApplicationTwentyfive25";

    /**
     * Tag and message both carry 0 here. In each method the same literal appears twice and must
     * equal the method's index squared. Changing only one of the two would make that method's tag
     * and message disagree.
     */
    public static void rtjverf25testFun0() {
        // Logger.getInstance() is called again on every invocation, with no cached reference in
        // this class. Nothing here catches exceptions, so any exception thrown by getInstance or
        // log goes straight to the caller.
        Logger.getInstance().log(LOG_TAG_PREFIX + 0, LOG_CONTENT_PREFIX + 0 + MODULE_NAME);
    }

    /**
     * Index 1 logs 1. Indexes 0 and 1 are the only ones whose number equals the index.
     */
    public static void rtjverf25testFun1() {
        Logger.getInstance().log(LOG_TAG_PREFIX + 1, LOG_CONTENT_PREFIX + 1 + MODULE_NAME);
    }

    /**
     * From this method on, the number grows faster than the index: index 2 logs 4, not 2. Distinct
     * non-negative indexes have distinct squares, so each method's tag is unique within the class.
     */
    public static void rtjverf25testFun2() {
        Logger.getInstance().log(LOG_TAG_PREFIX + 4, LOG_CONTENT_PREFIX + 4 + MODULE_NAME);
    }

    public static void rtjverf25testFun3() {
        Logger.getInstance().log(LOG_TAG_PREFIX + 9, LOG_CONTENT_PREFIX + 9 + MODULE_NAME);
    }

    public static void rtjverf25testFun4() {
        Logger.getInstance().log(LOG_TAG_PREFIX + 16, LOG_CONTENT_PREFIX + 16 + MODULE_NAME);
    }

    public static void rtjverf25testFun5() {
        Logger.getInstance().log(LOG_TAG_PREFIX + 25, LOG_CONTENT_PREFIX + 25 + MODULE_NAME);
    }

    public static void rtjverf25testFun6() {
        Logger.getInstance().log(LOG_TAG_PREFIX + 36, LOG_CONTENT_PREFIX + 36 + MODULE_NAME);
    }

    public static void rtjverf25testFun7() {
        Logger.getInstance().log(LOG_TAG_PREFIX + 49, LOG_CONTENT_PREFIX + 49 + MODULE_NAME);
    }

    public static void rtjverf25testFun8() {
        Logger.getInstance().log(LOG_TAG_PREFIX + 64, LOG_CONTENT_PREFIX + 64 + MODULE_NAME);
    }

    public static void rtjverf25testFun9() {
        Logger.getInstance().log(LOG_TAG_PREFIX + 81, LOG_CONTENT_PREFIX + 81 + MODULE_NAME);
    }

    /**
     * Index 10 gives 100, the first three-digit number. Tags are not zero-padded, so sorting them
     * as text puts this tag before the one for 16, even though 100 is larger.
     */
    public static void rtjverf25testFun10() {
        Logger.getInstance().log(LOG_TAG_PREFIX + 100, LOG_CONTENT_PREFIX + 100 + MODULE_NAME);
    }

    public static void rtjverf25testFun11() {
        Logger.getInstance().log(LOG_TAG_PREFIX + 121, LOG_CONTENT_PREFIX + 121 + MODULE_NAME);
    }

    public static void rtjverf25testFun12() {
        Logger.getInstance().log(LOG_TAG_PREFIX + 144, LOG_CONTENT_PREFIX + 144 + MODULE_NAME);
    }

    public static void rtjverf25testFun13() {
        Logger.getInstance().log(LOG_TAG_PREFIX + 169, LOG_CONTENT_PREFIX + 169 + MODULE_NAME);
    }

    public static void rtjverf25testFun14() {
        Logger.getInstance().log(LOG_TAG_PREFIX + 196, LOG_CONTENT_PREFIX + 196 + MODULE_NAME);
    }

    public static void rtjverf25testFun15() {
        Logger.getInstance().log(LOG_TAG_PREFIX + 225, LOG_CONTENT_PREFIX + 225 + MODULE_NAME);
    }

    public static void rtjverf25testFun16() {
        Logger.getInstance().log(LOG_TAG_PREFIX + 256, LOG_CONTENT_PREFIX + 256 + MODULE_NAME);
    }

    public static void rtjverf25testFun17() {
        Logger.getInstance().log(LOG_TAG_PREFIX + 289, LOG_CONTENT_PREFIX + 289 + MODULE_NAME);
    }

    public static void rtjverf25testFun18() {
        Logger.getInstance().log(LOG_TAG_PREFIX + 324, LOG_CONTENT_PREFIX + 324 + MODULE_NAME);
    }

    public static void rtjverf25testFun19() {
        Logger.getInstance().log(LOG_TAG_PREFIX + 361, LOG_CONTENT_PREFIX + 361 + MODULE_NAME);
    }

    public static void rtjverf25testFun20() {
        Logger.getInstance().log(LOG_TAG_PREFIX + 400, LOG_CONTENT_PREFIX + 400 + MODULE_NAME);
    }

    public static void rtjverf25testFun21() {
        Logger.getInstance().log(LOG_TAG_PREFIX + 441, LOG_CONTENT_PREFIX + 441 + MODULE_NAME);
    }

    public static void rtjverf25testFun22() {
        Logger.getInstance().log(LOG_TAG_PREFIX + 484, LOG_CONTENT_PREFIX + 484 + MODULE_NAME);
    }

    public static void rtjverf25testFun23() {
        Logger.getInstance().log(LOG_TAG_PREFIX + 529, LOG_CONTENT_PREFIX + 529 + MODULE_NAME);
    }

    public static void rtjverf25testFun24() {
        Logger.getInstance().log(LOG_TAG_PREFIX + 576, LOG_CONTENT_PREFIX + 576 + MODULE_NAME);
    }

    /**
     * Index 25 logs 625, which is 25 times 25. The name suffix and the literal move together
     * through the whole class, and nothing checks that they do.
     */
    public static void rtjverf25testFun25() {
        Logger.getInstance().log(LOG_TAG_PREFIX + 625, LOG_CONTENT_PREFIX + 625 + MODULE_NAME);
    }

    public static void rtjverf25testFun26() {
        Logger.getInstance().log(LOG_TAG_PREFIX + 676, LOG_CONTENT_PREFIX + 676 + MODULE_NAME);
    }

    public static void rtjverf25testFun27() {
        Logger.getInstance().log(LOG_TAG_PREFIX + 729, LOG_CONTENT_PREFIX + 729 + MODULE_NAME);
    }

    public static void rtjverf25testFun28() {
        Logger.getInstance().log(LOG_TAG_PREFIX + 784, LOG_CONTENT_PREFIX + 784 + MODULE_NAME);
    }

    public static void rtjverf25testFun29() {
        Logger.getInstance().log(LOG_TAG_PREFIX + 841, LOG_CONTENT_PREFIX + 841 + MODULE_NAME);
    }

    public static void rtjverf25testFun30() {
        Logger.getInstance().log(LOG_TAG_PREFIX + 900, LOG_CONTENT_PREFIX + 900 + MODULE_NAME);
    }

    public static void rtjverf25testFun31() {
        Logger.getInstance().log(LOG_TAG_PREFIX + 961, LOG_CONTENT_PREFIX + 961 + MODULE_NAME);
    }

    /**
     * Index 32 gives 1024, the first four-digit number. From here on, tags and messages are one
     * character longer than at index 31, which logs 961.
     */
    public static void rtjverf25testFun32() {
        Logger.getInstance().log(LOG_TAG_PREFIX + 1024, LOG_CONTENT_PREFIX + 1024 + MODULE_NAME);
    }

    public static void rtjverf25testFun33() {
        Logger.getInstance().log(LOG_TAG_PREFIX + 1089, LOG_CONTENT_PREFIX + 1089 + MODULE_NAME);
    }

    public static void rtjverf25testFun34() {
        Logger.getInstance().log(LOG_TAG_PREFIX + 1156, LOG_CONTENT_PREFIX + 1156 + MODULE_NAME);
    }

    public static void rtjverf25testFun35() {
        Logger.getInstance().log(LOG_TAG_PREFIX + 1225, LOG_CONTENT_PREFIX + 1225 + MODULE_NAME);
    }

    public static void rtjverf25testFun36() {
        Logger.getInstance().log(LOG_TAG_PREFIX + 1296, LOG_CONTENT_PREFIX + 1296 + MODULE_NAME);
    }

    public static void rtjverf25testFun37() {
        Logger.getInstance().log(LOG_TAG_PREFIX + 1369, LOG_CONTENT_PREFIX + 1369 + MODULE_NAME);
    }

    public static void rtjverf25testFun38() {
        Logger.getInstance().log(LOG_TAG_PREFIX + 1444, LOG_CONTENT_PREFIX + 1444 + MODULE_NAME);
    }

    public static void rtjverf25testFun39() {
        Logger.getInstance().log(LOG_TAG_PREFIX + 1521, LOG_CONTENT_PREFIX + 1521 + MODULE_NAME);
    }

    /**
     * Index 40 logs 1600. As in every method, the body is one statement with no branch, so the
     * same tag and message reach the logger on every call.
     */
    public static void rtjverf25testFun40() {
        Logger.getInstance().log(LOG_TAG_PREFIX + 1600, LOG_CONTENT_PREFIX + 1600 + MODULE_NAME);
    }

    public static void rtjverf25testFun41() {
        Logger.getInstance().log(LOG_TAG_PREFIX + 1681, LOG_CONTENT_PREFIX + 1681 + MODULE_NAME);
    }

    public static void rtjverf25testFun42() {
        Logger.getInstance().log(LOG_TAG_PREFIX + 1764, LOG_CONTENT_PREFIX + 1764 + MODULE_NAME);
    }

    public static void rtjverf25testFun43() {
        Logger.getInstance().log(LOG_TAG_PREFIX + 1849, LOG_CONTENT_PREFIX + 1849 + MODULE_NAME);
    }

    public static void rtjverf25testFun44() {
        Logger.getInstance().log(LOG_TAG_PREFIX + 1936, LOG_CONTENT_PREFIX + 1936 + MODULE_NAME);
    }

    public static void rtjverf25testFun45() {
        Logger.getInstance().log(LOG_TAG_PREFIX + 2025, LOG_CONTENT_PREFIX + 2025 + MODULE_NAME);
    }

    public static void rtjverf25testFun46() {
        Logger.getInstance().log(LOG_TAG_PREFIX + 2116, LOG_CONTENT_PREFIX + 2116 + MODULE_NAME);
    }

    public static void rtjverf25testFun47() {
        Logger.getInstance().log(LOG_TAG_PREFIX + 2209, LOG_CONTENT_PREFIX + 2209 + MODULE_NAME);
    }

    public static void rtjverf25testFun48() {
        Logger.getInstance().log(LOG_TAG_PREFIX + 2304, LOG_CONTENT_PREFIX + 2304 + MODULE_NAME);
    }

    public static void rtjverf25testFun49() {
        Logger.getInstance().log(LOG_TAG_PREFIX + 2401, LOG_CONTENT_PREFIX + 2401 + MODULE_NAME);
    }

    public static void rtjverf25testFun50() {
        Logger.getInstance().log(LOG_TAG_PREFIX + 2500, LOG_CONTENT_PREFIX + 2500 + MODULE_NAME);
    }

    public static void rtjverf25testFun51() {
        Logger.getInstance().log(LOG_TAG_PREFIX + 2601, LOG_CONTENT_PREFIX + 2601 + MODULE_NAME);
    }

    public static void rtjverf25testFun52() {
        Logger.getInstance().log(LOG_TAG_PREFIX + 2704, LOG_CONTENT_PREFIX + 2704 + MODULE_NAME);
    }

    public static void rtjverf25testFun53() {
        Logger.getInstance().log(LOG_TAG_PREFIX + 2809, LOG_CONTENT_PREFIX + 2809 + MODULE_NAME);
    }

    /**
     * Index 54 logs 2916, which is 54 times 54. The sequence rises by consecutive odd steps: 2916
     * minus 2809 at index 53 is 107, which is 2 times 53 plus 1.
     */
    public static void rtjverf25testFun54() {
        Logger.getInstance().log(LOG_TAG_PREFIX + 2916, LOG_CONTENT_PREFIX + 2916 + MODULE_NAME);
    }

    public static void rtjverf25testFun55() {
        Logger.getInstance().log(LOG_TAG_PREFIX + 3025, LOG_CONTENT_PREFIX + 3025 + MODULE_NAME);
    }

    public static void rtjverf25testFun56() {
        Logger.getInstance().log(LOG_TAG_PREFIX + 3136, LOG_CONTENT_PREFIX + 3136 + MODULE_NAME);
    }

    public static void rtjverf25testFun57() {
        Logger.getInstance().log(LOG_TAG_PREFIX + 3249, LOG_CONTENT_PREFIX + 3249 + MODULE_NAME);
    }

    public static void rtjverf25testFun58() {
        Logger.getInstance().log(LOG_TAG_PREFIX + 3364, LOG_CONTENT_PREFIX + 3364 + MODULE_NAME);
    }

    public static void rtjverf25testFun59() {
        Logger.getInstance().log(LOG_TAG_PREFIX + 3481, LOG_CONTENT_PREFIX + 3481 + MODULE_NAME);
    }

    public static void rtjverf25testFun60() {
        Logger.getInstance().log(LOG_TAG_PREFIX + 3600, LOG_CONTENT_PREFIX + 3600 + MODULE_NAME);
    }

    public static void rtjverf25testFun61() {
        Logger.getInstance().log(LOG_TAG_PREFIX + 3721, LOG_CONTENT_PREFIX + 3721 + MODULE_NAME);
    }

    public static void rtjverf25testFun62() {
        Logger.getInstance().log(LOG_TAG_PREFIX + 3844, LOG_CONTENT_PREFIX + 3844 + MODULE_NAME);
    }

    public static void rtjverf25testFun63() {
        Logger.getInstance().log(LOG_TAG_PREFIX + 3969, LOG_CONTENT_PREFIX + 3969 + MODULE_NAME);
    }

    /**
     * 64 squared is 4096. Both argument strings are compile-time constants, because the prefixes
     * are static final Strings with constant initializers and the number is a literal. No
     * arithmetic or concatenation happens at run time.
     */
    public static void rtjverf25testFun64() {
        Logger.getInstance().log(LOG_TAG_PREFIX + 4096, LOG_CONTENT_PREFIX + 4096 + MODULE_NAME);
    }

    public static void rtjverf25testFun65() {
        Logger.getInstance().log(LOG_TAG_PREFIX + 4225, LOG_CONTENT_PREFIX + 4225 + MODULE_NAME);
    }

    public static void rtjverf25testFun66() {
        Logger.getInstance().log(LOG_TAG_PREFIX + 4356, LOG_CONTENT_PREFIX + 4356 + MODULE_NAME);
    }

    public static void rtjverf25testFun67() {
        Logger.getInstance().log(LOG_TAG_PREFIX + 4489, LOG_CONTENT_PREFIX + 4489 + MODULE_NAME);
    }

    public static void rtjverf25testFun68() {
        Logger.getInstance().log(LOG_TAG_PREFIX + 4624, LOG_CONTENT_PREFIX + 4624 + MODULE_NAME);
    }

    /**
     * The last method, index 69, logs 4761. A method added after it would follow the pattern by
     * using 70 squared, 4900, in both tag and message.
     */
    public static void rtjverf25testFun69() {
        Logger.getInstance().log(LOG_TAG_PREFIX + 4761, LOG_CONTENT_PREFIX + 4761 + MODULE_NAME);
    }
}
