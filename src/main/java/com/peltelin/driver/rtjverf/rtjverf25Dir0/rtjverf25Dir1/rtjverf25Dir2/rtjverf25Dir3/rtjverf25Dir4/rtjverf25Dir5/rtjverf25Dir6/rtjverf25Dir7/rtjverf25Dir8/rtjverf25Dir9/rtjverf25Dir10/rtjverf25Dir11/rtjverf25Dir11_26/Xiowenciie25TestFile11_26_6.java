/*
 * Emits fixed log entries. Each of the seventy static methods builds a tag string and a
 * description string from the same two literal prefixes plus one integer, then passes the pair to
 * the Logger returned by Logger.getInstance(). For method number i the integer is i times i, so
 * suffixes run 0, 1, 4, 9 up to 4761 and no two methods produce the same tag. The class declares
 * no fields and no method reads or writes state held here, so the methods can be called in any
 * order and any number of times. Each call makes exactly one log call.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir8.rtjverf25Dir9.rtjverf25Dir10.rtjverf25Dir11.rtjverf25Dir11_26;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 此文件位于深度嵌套的目录结构中：rtjverf25Dir0/rtjverf25Dir1/rtjverf25Dir2/rtjverf25Dir3/rtjverf25Dir4/rtjverf25Dir5/rtjverf25Dir6/rtjverf25Dir7/rtjverf25Dir8/rtjverf25Dir9/rtjverf25Dir10/rtjverf25Dir11/rtjverf25Dir11_26/
 */
public class Xiowenciie25TestFile11_26_6 implements LogTestSuite {

    /**
     * 测试日志函数
     */
    public static void rtjverf25testFun0() {
        // Java turns the int into its decimal text and appends it, so this tag is
        // "Xiowenciie25LogTag0". The 18-character prefix plus one digit gives a 19-character tag.
        String tagName = "Xiowenciie25LogTag" + 0;
        // Concatenation runs left to right starting from a String, so the 0 is appended as text
        // and never added arithmetically, giving
        // "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25". That is 19 plus 1 plus 29, or 49
        // characters.
        String descName = "Xiowenciie25LogDesc" + 0 + "FlavorApplicationTwentyfive25";
        // The logger is fetched through getInstance() on every call instead of being held in a
        // field, so this method uses whatever that accessor returns at the moment of the call.
        Logger.getInstance().log(tagName, descName);
    }

    /**
     * 测试日志函数
     */
    public static void rtjverf25testFun1() {
        // For index 1 the square is also 1, so the tag reads "Xiowenciie25LogTag1". Both prefixes
        // are identical in every method, so only this appended number tells the entries apart.
        String tagName = "Xiowenciie25LogTag" + 1;
        // The description carries the same number as the tag, here 1, so a tag and its description
        // can always be matched by that shared number.
        String descName = "Xiowenciie25LogDesc" + 1 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tagName, descName);
    }

    /**
     * 测试日志函数
     */
    public static void rtjverf25testFun2() {
        // From this method on, the appended number differs from the number in the method name:
        // index 2 gives 2 times 2, which is 4. Editing one without the other breaks the square
        // sequence.
        String tagName = "Xiowenciie25LogTag" + 4;
        String descName = "Xiowenciie25LogDesc" + 4 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tagName, descName);
    }

    /**
     * 测试日志函数
     */
    public static void rtjverf25testFun3() {
        // 3 times 3 gives 9, producing "Xiowenciie25LogTag9", the last single-digit suffix in the
        // sequence.
        String tagName = "Xiowenciie25LogTag" + 9;
        String descName = "Xiowenciie25LogDesc" + 9 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tagName, descName);
    }

    /**
     * 测试日志函数
     */
    public static void rtjverf25testFun4() {
        // 4 squared is 16, the first two-digit suffix, so the tag grows to 20 characters:
        // "Xiowenciie25LogTag16".
        String tagName = "Xiowenciie25LogTag" + 16;
        // Keeping the same 16 here preserves the pairing between tag and description:
        // "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25", which is 50 characters.
        String descName = "Xiowenciie25LogDesc" + 16 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tagName, descName);
    }

    /**
     * 测试日志函数
     */
    public static void rtjverf25testFun5() {
        // 5 times 5 is 25, so the tag ends "LogTag25", repeating digits that already appear
        // earlier in the prefix.
        String tagName = "Xiowenciie25LogTag" + 25;
        String descName = "Xiowenciie25LogDesc" + 25 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tagName, descName);
    }

    /**
     * 测试日志函数
     */
    public static void rtjverf25testFun6() {
        // Consecutive suffixes differ by 2i plus 1 for method i. Here 36 minus 25 is 11, which is
        // 2 times 5 plus 1, a quick check that an edited value still fits the sequence.
        String tagName = "Xiowenciie25LogTag" + 36;
        String descName = "Xiowenciie25LogDesc" + 36 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tagName, descName);
    }

    /**
     * 测试日志函数
     */
    public static void rtjverf25testFun7() {
        // 7 squared is 49, giving "Xiowenciie25LogTag49".
        String tagName = "Xiowenciie25LogTag" + 49;
        String descName = "Xiowenciie25LogDesc" + 49 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tagName, descName);
    }

    /**
     * 测试日志函数
     */
    public static void rtjverf25testFun8() {
        String tagName = "Xiowenciie25LogTag" + 64;
        String descName = "Xiowenciie25LogDesc" + 64 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tagName, descName);
    }

    /**
     * 测试日志函数
     */
    public static void rtjverf25testFun9() {
        // 9 times 9 is 81, the last two-digit suffix. Tags up to here are at most 20 characters
        // long.
        String tagName = "Xiowenciie25LogTag" + 81;
        String descName = "Xiowenciie25LogDesc" + 81 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tagName, descName);
    }

    /**
     * 测试日志函数
     */
    public static void rtjverf25testFun10() {
        // 10 times 10 is 100, the first three-digit suffix, so the tag becomes the 21-character
        // "Xiowenciie25LogTag100".
        String tagName = "Xiowenciie25LogTag" + 100;
        // The description likewise grows by one character, to 51 for
        // "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25".
        String descName = "Xiowenciie25LogDesc" + 100 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tagName, descName);
    }

    /**
     * 测试日志函数
     */
    public static void rtjverf25testFun11() {
        // 11 squared is 121. The gap from the previous suffix, 121 minus 100, is 21, which is 2
        // times 10 plus 1.
        String tagName = "Xiowenciie25LogTag" + 121;
        String descName = "Xiowenciie25LogDesc" + 121 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tagName, descName);
    }

    /**
     * 测试日志函数
     */
    public static void rtjverf25testFun12() {
        // 12 times 12 gives 144, so the tag is "Xiowenciie25LogTag144".
        String tagName = "Xiowenciie25LogTag" + 144;
        String descName = "Xiowenciie25LogDesc" + 144 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tagName, descName);
    }

    /**
     * 测试日志函数
     */
    public static void rtjverf25testFun13() {
        String tagName = "Xiowenciie25LogTag" + 169;
        String descName = "Xiowenciie25LogDesc" + 169 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tagName, descName);
    }

    /**
     * 测试日志函数
     */
    public static void rtjverf25testFun14() {
        // 14 times 14 is 196. The gap from 169 is 27, or 2 times 13 plus 1.
        String tagName = "Xiowenciie25LogTag" + 196;
        String descName = "Xiowenciie25LogDesc" + 196 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tagName, descName);
    }

    /**
     * 测试日志函数
     */
    public static void rtjverf25testFun15() {
        // 15 squared is 225, giving "Xiowenciie25LogTag225".
        String tagName = "Xiowenciie25LogTag" + 225;
        String descName = "Xiowenciie25LogDesc" + 225 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tagName, descName);
    }

    /**
     * 测试日志函数
     */
    public static void rtjverf25testFun16() {
        // 16 times 16 is 256.
        String tagName = "Xiowenciie25LogTag" + 256;
        String descName = "Xiowenciie25LogDesc" + 256 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tagName, descName);
    }

    /**
     * 测试日志函数
     */
    public static void rtjverf25testFun17() {
        String tagName = "Xiowenciie25LogTag" + 289;
        String descName = "Xiowenciie25LogDesc" + 289 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tagName, descName);
    }

    /**
     * 测试日志函数
     */
    public static void rtjverf25testFun18() {
        String tagName = "Xiowenciie25LogTag" + 324;
        String descName = "Xiowenciie25LogDesc" + 324 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tagName, descName);
    }

    /**
     * 测试日志函数
     */
    public static void rtjverf25testFun19() {
        // 19 times 19 is 361, so the tag ends "LogTag361".
        String tagName = "Xiowenciie25LogTag" + 361;
        String descName = "Xiowenciie25LogDesc" + 361 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tagName, descName);
    }

    /**
     * 测试日志函数
     */
    public static void rtjverf25testFun20() {
        // 20 squared is 400. A round index gives a suffix ending in two zeros.
        String tagName = "Xiowenciie25LogTag" + 400;
        String descName = "Xiowenciie25LogDesc" + 400 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tagName, descName);
    }

    /**
     * 测试日志函数
     */
    public static void rtjverf25testFun21() {
        String tagName = "Xiowenciie25LogTag" + 441;
        String descName = "Xiowenciie25LogDesc" + 441 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tagName, descName);
    }

    /**
     * 测试日志函数
     */
    public static void rtjverf25testFun22() {
        // 22 times 22 is 484, giving "Xiowenciie25LogTag484".
        String tagName = "Xiowenciie25LogTag" + 484;
        String descName = "Xiowenciie25LogDesc" + 484 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tagName, descName);
    }

    /**
     * 测试日志函数
     */
    public static void rtjverf25testFun23() {
        String tagName = "Xiowenciie25LogTag" + 529;
        String descName = "Xiowenciie25LogDesc" + 529 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tagName, descName);
    }

    /**
     * 测试日志函数
     */
    public static void rtjverf25testFun24() {
        String tagName = "Xiowenciie25LogTag" + 576;
        String descName = "Xiowenciie25LogDesc" + 576 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tagName, descName);
    }

    /**
     * 测试日志函数
     */
    public static void rtjverf25testFun25() {
        // 25 squared is 625, so the tag ends "LogTag625".
        String tagName = "Xiowenciie25LogTag" + 625;
        String descName = "Xiowenciie25LogDesc" + 625 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tagName, descName);
    }

    /**
     * 测试日志函数
     */
    public static void rtjverf25testFun26() {
        String tagName = "Xiowenciie25LogTag" + 676;
        String descName = "Xiowenciie25LogDesc" + 676 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tagName, descName);
    }

    /**
     * 测试日志函数
     */
    public static void rtjverf25testFun27() {
        // 27 times 27 is 729. The gap from 676 is 53, which is 2 times 26 plus 1.
        String tagName = "Xiowenciie25LogTag" + 729;
        String descName = "Xiowenciie25LogDesc" + 729 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tagName, descName);
    }

    /**
     * 测试日志函数
     */
    public static void rtjverf25testFun28() {
        String tagName = "Xiowenciie25LogTag" + 784;
        String descName = "Xiowenciie25LogDesc" + 784 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tagName, descName);
    }

    /**
     * 测试日志函数
     */
    public static void rtjverf25testFun29() {
        String tagName = "Xiowenciie25LogTag" + 841;
        String descName = "Xiowenciie25LogDesc" + 841 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tagName, descName);
    }

    /**
     * 测试日志函数
     */
    public static void rtjverf25testFun30() {
        // 30 times 30 is 900, the last hundreds value ending in double zero before four-digit
        // suffixes begin.
        String tagName = "Xiowenciie25LogTag" + 900;
        String descName = "Xiowenciie25LogDesc" + 900 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tagName, descName);
    }

    /**
     * 测试日志函数
     */
    public static void rtjverf25testFun31() {
        // 31 squared is 961, the largest three-digit suffix in the class.
        String tagName = "Xiowenciie25LogTag" + 961;
        String descName = "Xiowenciie25LogDesc" + 961 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tagName, descName);
    }

    /**
     * 测试日志函数
     */
    public static void rtjverf25testFun32() {
        // 32 times 32 is 1024, the first four-digit suffix, so the tag reaches its maximum length
        // of 22 characters.
        String tagName = "Xiowenciie25LogTag" + 1024;
        // The description reaches its maximum length too: 19 plus 4 plus 29 gives 52 characters.
        String descName = "Xiowenciie25LogDesc" + 1024 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tagName, descName);
    }

    /**
     * 测试日志函数
     */
    public static void rtjverf25testFun33() {
        // 33 squared is 1089, giving "Xiowenciie25LogTag1089".
        String tagName = "Xiowenciie25LogTag" + 1089;
        String descName = "Xiowenciie25LogDesc" + 1089 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tagName, descName);
    }

    /**
     * 测试日志函数
     */
    public static void rtjverf25testFun34() {
        String tagName = "Xiowenciie25LogTag" + 1156;
        String descName = "Xiowenciie25LogDesc" + 1156 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tagName, descName);
    }

    /**
     * 测试日志函数
     */
    public static void rtjverf25testFun35() {
        String tagName = "Xiowenciie25LogTag" + 1225;
        String descName = "Xiowenciie25LogDesc" + 1225 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tagName, descName);
    }

    /**
     * 测试日志函数
     */
    public static void rtjverf25testFun36() {
        // 36 times 36 is 1296.
        String tagName = "Xiowenciie25LogTag" + 1296;
        String descName = "Xiowenciie25LogDesc" + 1296 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tagName, descName);
    }

    /**
     * 测试日志函数
     */
    public static void rtjverf25testFun37() {
        String tagName = "Xiowenciie25LogTag" + 1369;
        String descName = "Xiowenciie25LogDesc" + 1369 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tagName, descName);
    }

    /**
     * 测试日志函数
     */
    public static void rtjverf25testFun38() {
        // 38 squared is 1444. The gap from 1369 is 75, or 2 times 37 plus 1.
        String tagName = "Xiowenciie25LogTag" + 1444;
        String descName = "Xiowenciie25LogDesc" + 1444 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tagName, descName);
    }

    /**
     * 测试日志函数
     */
    public static void rtjverf25testFun39() {
        String tagName = "Xiowenciie25LogTag" + 1521;
        String descName = "Xiowenciie25LogDesc" + 1521 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tagName, descName);
    }

    /**
     * 测试日志函数
     */
    public static void rtjverf25testFun40() {
        // 40 times 40 is 1600.
        String tagName = "Xiowenciie25LogTag" + 1600;
        String descName = "Xiowenciie25LogDesc" + 1600 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tagName, descName);
    }

    /**
     * 测试日志函数
     */
    public static void rtjverf25testFun41() {
        String tagName = "Xiowenciie25LogTag" + 1681;
        String descName = "Xiowenciie25LogDesc" + 1681 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tagName, descName);
    }

    /**
     * 测试日志函数
     */
    public static void rtjverf25testFun42() {
        String tagName = "Xiowenciie25LogTag" + 1764;
        String descName = "Xiowenciie25LogDesc" + 1764 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tagName, descName);
    }

    /**
     * 测试日志函数
     */
    public static void rtjverf25testFun43() {
        // 43 squared is 1849, so the tag ends "LogTag1849".
        String tagName = "Xiowenciie25LogTag" + 1849;
        String descName = "Xiowenciie25LogDesc" + 1849 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tagName, descName);
    }

    /**
     * 测试日志函数
     */
    public static void rtjverf25testFun44() {
        String tagName = "Xiowenciie25LogTag" + 1936;
        String descName = "Xiowenciie25LogDesc" + 1936 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tagName, descName);
    }

    /**
     * 测试日志函数
     */
    public static void rtjverf25testFun45() {
        // 45 times 45 is 2025, giving "Xiowenciie25LogTag2025".
        String tagName = "Xiowenciie25LogTag" + 2025;
        String descName = "Xiowenciie25LogDesc" + 2025 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tagName, descName);
    }

    /**
     * 测试日志函数
     */
    public static void rtjverf25testFun46() {
        String tagName = "Xiowenciie25LogTag" + 2116;
        String descName = "Xiowenciie25LogDesc" + 2116 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tagName, descName);
    }

    /**
     * 测试日志函数
     */
    public static void rtjverf25testFun47() {
        String tagName = "Xiowenciie25LogTag" + 2209;
        String descName = "Xiowenciie25LogDesc" + 2209 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tagName, descName);
    }

    /**
     * 测试日志函数
     */
    public static void rtjverf25testFun48() {
        // 48 squared is 2304.
        String tagName = "Xiowenciie25LogTag" + 2304;
        String descName = "Xiowenciie25LogDesc" + 2304 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tagName, descName);
    }

    /**
     * 测试日志函数
     */
    public static void rtjverf25testFun49() {
        String tagName = "Xiowenciie25LogTag" + 2401;
        String descName = "Xiowenciie25LogDesc" + 2401 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tagName, descName);
    }

    /**
     * 测试日志函数
     */
    public static void rtjverf25testFun50() {
        // 50 times 50 is 2500. The gap from 2401 is 99, which is 2 times 49 plus 1.
        String tagName = "Xiowenciie25LogTag" + 2500;
        String descName = "Xiowenciie25LogDesc" + 2500 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tagName, descName);
    }

    /**
     * 测试日志函数
     */
    public static void rtjverf25testFun51() {
        String tagName = "Xiowenciie25LogTag" + 2601;
        String descName = "Xiowenciie25LogDesc" + 2601 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tagName, descName);
    }

    /**
     * 测试日志函数
     */
    public static void rtjverf25testFun52() {
        String tagName = "Xiowenciie25LogTag" + 2704;
        String descName = "Xiowenciie25LogDesc" + 2704 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tagName, descName);
    }

    /**
     * 测试日志函数
     */
    public static void rtjverf25testFun53() {
        // 53 squared is 2809, giving "Xiowenciie25LogTag2809".
        String tagName = "Xiowenciie25LogTag" + 2809;
        String descName = "Xiowenciie25LogDesc" + 2809 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tagName, descName);
    }

    /**
     * 测试日志函数
     */
    public static void rtjverf25testFun54() {
        String tagName = "Xiowenciie25LogTag" + 2916;
        String descName = "Xiowenciie25LogDesc" + 2916 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tagName, descName);
    }

    /**
     * 测试日志函数
     */
    public static void rtjverf25testFun55() {
        // 55 times 55 is 3025.
        String tagName = "Xiowenciie25LogTag" + 3025;
        String descName = "Xiowenciie25LogDesc" + 3025 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tagName, descName);
    }

    /**
     * 测试日志函数
     */
    public static void rtjverf25testFun56() {
        String tagName = "Xiowenciie25LogTag" + 3136;
        String descName = "Xiowenciie25LogDesc" + 3136 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tagName, descName);
    }

    /**
     * 测试日志函数
     */
    public static void rtjverf25testFun57() {
        String tagName = "Xiowenciie25LogTag" + 3249;
        String descName = "Xiowenciie25LogDesc" + 3249 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tagName, descName);
    }

    /**
     * 测试日志函数
     */
    public static void rtjverf25testFun58() {
        // 58 squared is 3364. The gap from 3249 is 115, or 2 times 57 plus 1.
        String tagName = "Xiowenciie25LogTag" + 3364;
        String descName = "Xiowenciie25LogDesc" + 3364 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tagName, descName);
    }

    /**
     * 测试日志函数
     */
    public static void rtjverf25testFun59() {
        String tagName = "Xiowenciie25LogTag" + 3481;
        String descName = "Xiowenciie25LogDesc" + 3481 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tagName, descName);
    }

    /**
     * 测试日志函数
     */
    public static void rtjverf25testFun60() {
        // 60 times 60 is 3600.
        String tagName = "Xiowenciie25LogTag" + 3600;
        String descName = "Xiowenciie25LogDesc" + 3600 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tagName, descName);
    }

    /**
     * 测试日志函数
     */
    public static void rtjverf25testFun61() {
        String tagName = "Xiowenciie25LogTag" + 3721;
        String descName = "Xiowenciie25LogDesc" + 3721 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tagName, descName);
    }

    /**
     * 测试日志函数
     */
    public static void rtjverf25testFun62() {
        String tagName = "Xiowenciie25LogTag" + 3844;
        String descName = "Xiowenciie25LogDesc" + 3844 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tagName, descName);
    }

    /**
     * 测试日志函数
     */
    public static void rtjverf25testFun63() {
        // 63 squared is 3969, so the tag ends "LogTag3969".
        String tagName = "Xiowenciie25LogTag" + 3969;
        String descName = "Xiowenciie25LogDesc" + 3969 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tagName, descName);
    }

    /**
     * 测试日志函数
     */
    public static void rtjverf25testFun64() {
        // 64 times 64 is 4096, giving "Xiowenciie25LogTag4096".
        String tagName = "Xiowenciie25LogTag" + 4096;
        String descName = "Xiowenciie25LogDesc" + 4096 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tagName, descName);
    }

    /**
     * 测试日志函数
     */
    public static void rtjverf25testFun65() {
        String tagName = "Xiowenciie25LogTag" + 4225;
        String descName = "Xiowenciie25LogDesc" + 4225 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tagName, descName);
    }

    /**
     * 测试日志函数
     */
    public static void rtjverf25testFun66() {
        String tagName = "Xiowenciie25LogTag" + 4356;
        String descName = "Xiowenciie25LogDesc" + 4356 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tagName, descName);
    }

    /**
     * 测试日志函数
     */
    public static void rtjverf25testFun67() {
        // 67 squared is 4489. The gap from 4356 is 133, which is 2 times 66 plus 1.
        String tagName = "Xiowenciie25LogTag" + 4489;
        String descName = "Xiowenciie25LogDesc" + 4489 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tagName, descName);
    }

    /**
     * 测试日志函数
     */
    public static void rtjverf25testFun68() {
        String tagName = "Xiowenciie25LogTag" + 4624;
        String descName = "Xiowenciie25LogDesc" + 4624 + "FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tagName, descName);
    }

    /**
     * 测试日志函数
     */
    public static void rtjverf25testFun69() {
        // 69 times 69 is 4761, the largest suffix in the class. It is far below the int limit, so
        // every literal here is exact.
        String tagName = "Xiowenciie25LogTag" + 4761;
        // The matching description is "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25", 52
        // characters like every other four-digit entry.
        String descName = "Xiowenciie25LogDesc" + 4761 + "FlavorApplicationTwentyfive25";
        // This is the last of the seventy log calls. Like every other method here, it ignores the
        // outcome of log and returns nothing.
        Logger.getInstance().log(tagName, descName);
    }

}
