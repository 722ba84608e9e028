/*
 * Sends seventy fixed log records, one per static method, each pairing a tag and a message text
 * that embed the square of the method's index. Every method builds its two strings from string
 * literals and an int product, then passes them to the log method of the object returned by
 * Logger.getInstance(). The methods share no fields or state, take no arguments and return
 * nothing, so they may be called alone or in any order. Which method runs decides only which
 * square appears in the record, and squares grow from 0 at index 0 to 4761 at index 69.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir6_3;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares no fields and no instance methods, so every record it produces comes from one
 * of the static methods below, each working only from its own literals.
 */
public class Xiowenciie25TestFile6_3_13 implements LogTestSuite {

    /**
     * Index 0 gives 0 * 0 = 0, so this method logs tag "Xiowenciie25LogTag0" with text
     * "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25".
     */
    public static void rtjverf25testFun0() {
        // Multiplication binds tighter than +, so the int product is computed first and only its
        // decimal form is appended to the prefix; every method below relies on the same rule.
        String tag = "Xiowenciie25LogTag" + 0 * 0;
        // The text places the same square between the description prefix and the fixed suffix, so
        // within one record the tag and the text always carry the same number.
        String text = "Xiowenciie25LogDesc" + 0 * 0 + "FlavorApplicationTwentyfive25";
        // The tag goes in as the first argument and the text as the second; getInstance() is
        // called on every invocation instead of being kept in a field, so this class holds no
        // logger reference between calls.
        Logger.getInstance().log(tag, text);
    }

    public static void rtjverf25testFun1() {
        // 1 * 1 = 1, giving tag "Xiowenciie25LogTag1"; the suffix is the product, not the index
        // digits written twice.
        String tag = "Xiowenciie25LogTag" + 1 * 1;
        String text = "Xiowenciie25LogDesc" + 1 * 1 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, text);
    }

    public static void rtjverf25testFun2() {
        // Written as + 2 + 2, left-to-right string concatenation would give
        // "Xiowenciie25LogTag22"; the product form gives "Xiowenciie25LogTag4".
        String tag = "Xiowenciie25LogTag" + 2 * 2;
        String text = "Xiowenciie25LogDesc" + 2 * 2 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, text);
    }

    public static void rtjverf25testFun3() {
        // 3 * 3 = 9 is the last single-digit suffix; from index 4 on every tag ends in two or more
        // digits.
        String tag = "Xiowenciie25LogTag" + 3 * 3;
        String text = "Xiowenciie25LogDesc" + 3 * 3 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, text);
    }

    public static void rtjverf25testFun4() {
        // 4 * 4 = 16, the first two-digit square, so this tag is "Xiowenciie25LogTag16".
        String tag = "Xiowenciie25LogTag" + 4 * 4;
        String text = "Xiowenciie25LogDesc" + 4 * 4 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, text);
    }

    public static void rtjverf25testFun5() {
        // 5 * 5 = 25 gives text "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25"; only the
        // first 25 is the square, while the trailing 25 belongs to the literal suffix shared by
        // all methods.
        String tag = "Xiowenciie25LogTag" + 5 * 5;
        String text = "Xiowenciie25LogDesc" + 5 * 5 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, text);
    }

    public static void rtjverf25testFun6() {
        String tag = "Xiowenciie25LogTag" + 6 * 6;
        String text = "Xiowenciie25LogDesc" + 6 * 6 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, text);
    }

    public static void rtjverf25testFun7() {
        String tag = "Xiowenciie25LogTag" + 7 * 7;
        String text = "Xiowenciie25LogDesc" + 7 * 7 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, text);
    }

    public static void rtjverf25testFun8() {
        // 8 * 8 = 64, so the tag becomes "Xiowenciie25LogTag64".
        String tag = "Xiowenciie25LogTag" + 8 * 8;
        String text = "Xiowenciie25LogDesc" + 8 * 8 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, text);
    }

    public static void rtjverf25testFun9() {
        String tag = "Xiowenciie25LogTag" + 9 * 9;
        String text = "Xiowenciie25LogDesc" + 9 * 9 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, text);
    }

    /**
     * Squares of distinct non-negative indices differ, so no two methods in this class log the
     * same tag; a new method reusing an index would duplicate an existing tag and text.
     */
    public static void rtjverf25testFun10() {
        // 10 * 10 = 100, the first three-digit suffix.
        String tag = "Xiowenciie25LogTag" + 10 * 10;
        String text = "Xiowenciie25LogDesc" + 10 * 10 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, text);
    }

    public static void rtjverf25testFun11() {
        // 11 * 11 = 121; the product is an int, so it is appended as plain decimal digits with no
        // padding or separator.
        String tag = "Xiowenciie25LogTag" + 11 * 11;
        String text = "Xiowenciie25LogDesc" + 11 * 11 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, text);
    }

    public static void rtjverf25testFun12() {
        String tag = "Xiowenciie25LogTag" + 12 * 12;
        String text = "Xiowenciie25LogDesc" + 12 * 12 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, text);
    }

    public static void rtjverf25testFun13() {
        String tag = "Xiowenciie25LogTag" + 13 * 13;
        String text = "Xiowenciie25LogDesc" + 13 * 13 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, text);
    }

    public static void rtjverf25testFun14() {
        // 14 * 14 = 196, producing text "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25".
        String tag = "Xiowenciie25LogTag" + 14 * 14;
        String text = "Xiowenciie25LogDesc" + 14 * 14 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, text);
    }

    public static void rtjverf25testFun15() {
        String tag = "Xiowenciie25LogTag" + 15 * 15;
        String text = "Xiowenciie25LogDesc" + 15 * 15 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, text);
    }

    public static void rtjverf25testFun16() {
        // 16 * 16 = 256, so this tag is "Xiowenciie25LogTag256".
        String tag = "Xiowenciie25LogTag" + 16 * 16;
        String text = "Xiowenciie25LogDesc" + 16 * 16 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, text);
    }

    public static void rtjverf25testFun17() {
        String tag = "Xiowenciie25LogTag" + 17 * 17;
        String text = "Xiowenciie25LogDesc" + 17 * 17 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, text);
    }

    public static void rtjverf25testFun18() {
        String tag = "Xiowenciie25LogTag" + 18 * 18;
        String text = "Xiowenciie25LogDesc" + 18 * 18 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, text);
    }

    public static void rtjverf25testFun19() {
        // 19 * 19 = 361.
        String tag = "Xiowenciie25LogTag" + 19 * 19;
        String text = "Xiowenciie25LogDesc" + 19 * 19 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, text);
    }

    public static void rtjverf25testFun20() {
        String tag = "Xiowenciie25LogTag" + 20 * 20;
        String text = "Xiowenciie25LogDesc" + 20 * 20 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, text);
    }

    public static void rtjverf25testFun21() {
        String tag = "Xiowenciie25LogTag" + 21 * 21;
        String text = "Xiowenciie25LogDesc" + 21 * 21 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, text);
    }

    public static void rtjverf25testFun22() {
        String tag = "Xiowenciie25LogTag" + 22 * 22;
        String text = "Xiowenciie25LogDesc" + 22 * 22 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, text);
    }

    public static void rtjverf25testFun23() {
        String tag = "Xiowenciie25LogTag" + 23 * 23;
        String text = "Xiowenciie25LogDesc" + 23 * 23 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, text);
    }

    public static void rtjverf25testFun24() {
        String tag = "Xiowenciie25LogTag" + 24 * 24;
        String text = "Xiowenciie25LogDesc" + 24 * 24 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, text);
    }

    public static void rtjverf25testFun25() {
        // 25 * 25 = 625; the index matches the 25 already inside the prefix and suffix literals,
        // but only 625 comes from the product.
        String tag = "Xiowenciie25LogTag" + 25 * 25;
        String text = "Xiowenciie25LogDesc" + 25 * 25 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, text);
    }

    public static void rtjverf25testFun26() {
        String tag = "Xiowenciie25LogTag" + 26 * 26;
        String text = "Xiowenciie25LogDesc" + 26 * 26 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, text);
    }

    public static void rtjverf25testFun27() {
        String tag = "Xiowenciie25LogTag" + 27 * 27;
        String text = "Xiowenciie25LogDesc" + 27 * 27 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, text);
    }

    public static void rtjverf25testFun28() {
        String tag = "Xiowenciie25LogTag" + 28 * 28;
        String text = "Xiowenciie25LogDesc" + 28 * 28 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, text);
    }

    public static void rtjverf25testFun29() {
        String tag = "Xiowenciie25LogTag" + 29 * 29;
        String text = "Xiowenciie25LogDesc" + 29 * 29 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, text);
    }

    public static void rtjverf25testFun30() {
        // 30 * 30 = 900.
        String tag = "Xiowenciie25LogTag" + 30 * 30;
        String text = "Xiowenciie25LogDesc" + 30 * 30 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, text);
    }

    public static void rtjverf25testFun31() {
        // 31 * 31 = 961, the last three-digit square in this class.
        String tag = "Xiowenciie25LogTag" + 31 * 31;
        String text = "Xiowenciie25LogDesc" + 31 * 31 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, text);
    }

    public static void rtjverf25testFun32() {
        // 32 * 32 = 1024, the first four-digit suffix; every later tag also ends in four digits.
        String tag = "Xiowenciie25LogTag" + 32 * 32;
        String text = "Xiowenciie25LogDesc" + 32 * 32 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, text);
    }

    public static void rtjverf25testFun33() {
        String tag = "Xiowenciie25LogTag" + 33 * 33;
        String text = "Xiowenciie25LogDesc" + 33 * 33 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, text);
    }

    public static void rtjverf25testFun34() {
        String tag = "Xiowenciie25LogTag" + 34 * 34;
        String text = "Xiowenciie25LogDesc" + 34 * 34 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, text);
    }

    public static void rtjverf25testFun35() {
        String tag = "Xiowenciie25LogTag" + 35 * 35;
        String text = "Xiowenciie25LogDesc" + 35 * 35 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, text);
    }

    public static void rtjverf25testFun36() {
        String tag = "Xiowenciie25LogTag" + 36 * 36;
        String text = "Xiowenciie25LogDesc" + 36 * 36 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, text);
    }

    public static void rtjverf25testFun37() {
        String tag = "Xiowenciie25LogTag" + 37 * 37;
        String text = "Xiowenciie25LogDesc" + 37 * 37 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, text);
    }

    public static void rtjverf25testFun38() {
        String tag = "Xiowenciie25LogTag" + 38 * 38;
        String text = "Xiowenciie25LogDesc" + 38 * 38 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, text);
    }

    public static void rtjverf25testFun39() {
        String tag = "Xiowenciie25LogTag" + 39 * 39;
        String text = "Xiowenciie25LogDesc" + 39 * 39 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, text);
    }

    public static void rtjverf25testFun40() {
        // 40 * 40 = 1600, giving tag "Xiowenciie25LogTag1600".
        String tag = "Xiowenciie25LogTag" + 40 * 40;
        String text = "Xiowenciie25LogDesc" + 40 * 40 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, text);
    }

    public static void rtjverf25testFun41() {
        String tag = "Xiowenciie25LogTag" + 41 * 41;
        String text = "Xiowenciie25LogDesc" + 41 * 41 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, text);
    }

    public static void rtjverf25testFun42() {
        String tag = "Xiowenciie25LogTag" + 42 * 42;
        String text = "Xiowenciie25LogDesc" + 42 * 42 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, text);
    }

    public static void rtjverf25testFun43() {
        String tag = "Xiowenciie25LogTag" + 43 * 43;
        String text = "Xiowenciie25LogDesc" + 43 * 43 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, text);
    }

    public static void rtjverf25testFun44() {
        String tag = "Xiowenciie25LogTag" + 44 * 44;
        String text = "Xiowenciie25LogDesc" + 44 * 44 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, text);
    }

    public static void rtjverf25testFun45() {
        String tag = "Xiowenciie25LogTag" + 45 * 45;
        String text = "Xiowenciie25LogDesc" + 45 * 45 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, text);
    }

    public static void rtjverf25testFun46() {
        String tag = "Xiowenciie25LogTag" + 46 * 46;
        String text = "Xiowenciie25LogDesc" + 46 * 46 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, text);
    }

    public static void rtjverf25testFun47() {
        // 47 * 47 = 2209.
        String tag = "Xiowenciie25LogTag" + 47 * 47;
        String text = "Xiowenciie25LogDesc" + 47 * 47 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, text);
    }

    public static void rtjverf25testFun48() {
        String tag = "Xiowenciie25LogTag" + 48 * 48;
        String text = "Xiowenciie25LogDesc" + 48 * 48 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, text);
    }

    public static void rtjverf25testFun49() {
        String tag = "Xiowenciie25LogTag" + 49 * 49;
        String text = "Xiowenciie25LogDesc" + 49 * 49 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, text);
    }

    public static void rtjverf25testFun50() {
        // 50 * 50 = 2500, so the text reads
        // "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25".
        String tag = "Xiowenciie25LogTag" + 50 * 50;
        String text = "Xiowenciie25LogDesc" + 50 * 50 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, text);
    }

    public static void rtjverf25testFun51() {
        String tag = "Xiowenciie25LogTag" + 51 * 51;
        String text = "Xiowenciie25LogDesc" + 51 * 51 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, text);
    }

    public static void rtjverf25testFun52() {
        String tag = "Xiowenciie25LogTag" + 52 * 52;
        String text = "Xiowenciie25LogDesc" + 52 * 52 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, text);
    }

    public static void rtjverf25testFun53() {
        String tag = "Xiowenciie25LogTag" + 53 * 53;
        String text = "Xiowenciie25LogDesc" + 53 * 53 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, text);
    }

    public static void rtjverf25testFun54() {
        String tag = "Xiowenciie25LogTag" + 54 * 54;
        String text = "Xiowenciie25LogDesc" + 54 * 54 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, text);
    }

    public static void rtjverf25testFun55() {
        String tag = "Xiowenciie25LogTag" + 55 * 55;
        String text = "Xiowenciie25LogDesc" + 55 * 55 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, text);
    }

    public static void rtjverf25testFun56() {
        // 56 * 56 = 3136.
        String tag = "Xiowenciie25LogTag" + 56 * 56;
        String text = "Xiowenciie25LogDesc" + 56 * 56 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, text);
    }

    public static void rtjverf25testFun57() {
        String tag = "Xiowenciie25LogTag" + 57 * 57;
        String text = "Xiowenciie25LogDesc" + 57 * 57 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, text);
    }

    public static void rtjverf25testFun58() {
        String tag = "Xiowenciie25LogTag" + 58 * 58;
        String text = "Xiowenciie25LogDesc" + 58 * 58 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, text);
    }

    public static void rtjverf25testFun59() {
        String tag = "Xiowenciie25LogTag" + 59 * 59;
        String text = "Xiowenciie25LogDesc" + 59 * 59 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, text);
    }

    public static void rtjverf25testFun60() {
        // 60 * 60 = 3600.
        String tag = "Xiowenciie25LogTag" + 60 * 60;
        String text = "Xiowenciie25LogDesc" + 60 * 60 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, text);
    }

    public static void rtjverf25testFun61() {
        String tag = "Xiowenciie25LogTag" + 61 * 61;
        String text = "Xiowenciie25LogDesc" + 61 * 61 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, text);
    }

    public static void rtjverf25testFun62() {
        String tag = "Xiowenciie25LogTag" + 62 * 62;
        String text = "Xiowenciie25LogDesc" + 62 * 62 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, text);
    }

    public static void rtjverf25testFun63() {
        String tag = "Xiowenciie25LogTag" + 63 * 63;
        String text = "Xiowenciie25LogDesc" + 63 * 63 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, text);
    }

    public static void rtjverf25testFun64() {
        String tag = "Xiowenciie25LogTag" + 64 * 64;
        String text = "Xiowenciie25LogDesc" + 64 * 64 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, text);
    }

    public static void rtjverf25testFun65() {
        // 65 * 65 = 4225, giving tag "Xiowenciie25LogTag4225".
        String tag = "Xiowenciie25LogTag" + 65 * 65;
        String text = "Xiowenciie25LogDesc" + 65 * 65 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, text);
    }

    public static void rtjverf25testFun66() {
        String tag = "Xiowenciie25LogTag" + 66 * 66;
        String text = "Xiowenciie25LogDesc" + 66 * 66 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, text);
    }

    public static void rtjverf25testFun67() {
        String tag = "Xiowenciie25LogTag" + 67 * 67;
        String text = "Xiowenciie25LogDesc" + 67 * 67 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, text);
    }

    public static void rtjverf25testFun68() {
        // 68 * 68 = 4624.
        String tag = "Xiowenciie25LogTag" + 68 * 68;
        String text = "Xiowenciie25LogDesc" + 68 * 68 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, text);
    }

    public static void rtjverf25testFun69() {
        // 69 * 69 = 4761 is the largest square here and lies far inside the int range, so no
        // product in this class can overflow.
        String tag = "Xiowenciie25LogTag" + 69 * 69;
        // The text for this last method is "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25".
        String text = "Xiowenciie25LogDesc" + 69 * 69 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, text);
    }
}
