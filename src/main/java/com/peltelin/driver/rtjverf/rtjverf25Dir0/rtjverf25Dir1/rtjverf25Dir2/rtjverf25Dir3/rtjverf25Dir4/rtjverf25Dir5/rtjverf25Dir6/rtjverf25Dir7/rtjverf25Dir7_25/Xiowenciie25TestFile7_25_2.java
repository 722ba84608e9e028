/*
 * Sends fixed log entries through the shared Logger, one entry per static method. The class takes
 * no input, returns nothing and has no fields. Each method gets the Logger from getInstance() when
 * it runs, then passes a tag and a description built only from string literals. The number inside
 * both strings is the method's index squared, so method 12 writes a tag and description ending in
 * 144. The methods do not call one another, so they can run in any order, any number of times, and
 * each call makes exactly one log call.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir7_25;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * All seventy methods, rtjverf25testFun0 through rtjverf25testFun69, are static, so callers reach
 * them through the class name without creating an instance.
 */
public class Xiowenciie25TestFile7_25_2 implements LogTestSuite {

    /** Sample test function 0 */
    public static void rtjverf25testFun0() {
        // Index 0 squared is 0, giving Xiowenciie25LogTag0. The description is two literals joined
        // with +, which Java folds at compile time into one constant string, so no concatenation
        // runs per call.
        Logger.getInstance().log("Xiowenciie25LogTag0"
                , "Xiowenciie25LogDesc0"
                + "FlavorApplicationTwentyfive25");
    }

    /** Sample test function 1 */
    public static void rtjverf25testFun1() {
        // 1 squared is 1, so index and tag number still match here. From method 2 on they differ.
        Logger.getInstance().log("Xiowenciie25LogTag1"
                , "Xiowenciie25LogDesc1"
                + "FlavorApplicationTwentyfive25");
    }

    /** Sample test function 2 */
    public static void rtjverf25testFun2() {
        // The tag number is 4, not 2, so a log search for tag 4 leads back to this method because
        // 2 × 2 = 4.
        Logger.getInstance().log("Xiowenciie25LogTag4"
                , "Xiowenciie25LogDesc4"
                + "FlavorApplicationTwentyfive25");
    }

    /** Sample test function 3 */
    public static void rtjverf25testFun3() {
        // 3 × 3 = 9 sets the tag. The Logger is looked up here rather than held in a field, as in
        // every method.
        Logger.getInstance().log("Xiowenciie25LogTag9"
                , "Xiowenciie25LogDesc9"
                + "FlavorApplicationTwentyfive25");
    }

    /** Sample test function 4 */
    public static void rtjverf25testFun4() {
        // 4 × 4 = 16, so the folded description reads
        // Xiowenciie25LogDesc16FlavorApplicationTwentyfive25.
        Logger.getInstance().log("Xiowenciie25LogTag16"
                , "Xiowenciie25LogDesc16"
                + "FlavorApplicationTwentyfive25");
    }

    /** Sample test function 5 */
    public static void rtjverf25testFun5() {
        // 5 × 5 = 25. That 25 is also the number in every class literal, so read this tag by its
        // method index, not the suffix.
        Logger.getInstance().log("Xiowenciie25LogTag25"
                , "Xiowenciie25LogDesc25"
                + "FlavorApplicationTwentyfive25");
    }

    /** Sample test function 6 */
    public static void rtjverf25testFun6() {
        // 6 × 6 = 36 for both tag and description.
        Logger.getInstance().log("Xiowenciie25LogTag36"
                , "Xiowenciie25LogDesc36"
                + "FlavorApplicationTwentyfive25");
    }

    /** Sample test function 7 */
    public static void rtjverf25testFun7() {
        // 7 × 7 = 49. Tag and description always carry the same square.
        Logger.getInstance().log("Xiowenciie25LogTag49"
                , "Xiowenciie25LogDesc49"
                + "FlavorApplicationTwentyfive25");
    }

    /** Sample test function 8 */
    public static void rtjverf25testFun8() {
        // 8 × 8 = 64 gives the numbers here.
        Logger.getInstance().log("Xiowenciie25LogTag64"
                , "Xiowenciie25LogDesc64"
                + "FlavorApplicationTwentyfive25");
    }

    /** Sample test function 9 */
    public static void rtjverf25testFun9() {
        // 9 × 9 = 81, the last tag below 100.
        Logger.getInstance().log("Xiowenciie25LogTag81"
                , "Xiowenciie25LogDesc81"
                + "FlavorApplicationTwentyfive25");
    }

    /** Sample test function 10 */
    public static void rtjverf25testFun10() {
        // 10 × 10 = 100, the first three-digit tag number.
        Logger.getInstance().log("Xiowenciie25LogTag100"
                , "Xiowenciie25LogDesc100"
                + "FlavorApplicationTwentyfive25");
    }

    /** Sample test function 11 */
    public static void rtjverf25testFun11() {
        // 11 × 11 = 121 for tag and description.
        Logger.getInstance().log("Xiowenciie25LogTag121"
                , "Xiowenciie25LogDesc121"
                + "FlavorApplicationTwentyfive25");
    }

    /** Sample test function 12 */
    public static void rtjverf25testFun12() {
        // 12 × 12 = 144, the worked case in the overview.
        Logger.getInstance().log("Xiowenciie25LogTag144"
                , "Xiowenciie25LogDesc144"
                + "FlavorApplicationTwentyfive25");
    }

    /** Sample test function 13 */
    public static void rtjverf25testFun13() {
        // 13 × 13 = 169 gives Xiowenciie25LogTag169.
        Logger.getInstance().log("Xiowenciie25LogTag169"
                , "Xiowenciie25LogDesc169"
                + "FlavorApplicationTwentyfive25");
    }

    /** Sample test function 14 */
    public static void rtjverf25testFun14() {
        // 14 × 14 = 196 for both strings.
        Logger.getInstance().log("Xiowenciie25LogTag196"
                , "Xiowenciie25LogDesc196"
                + "FlavorApplicationTwentyfive25");
    }

    /** Sample test function 15 */
    public static void rtjverf25testFun15() {
        // 15 × 15 = 225 sets the pair.
        Logger.getInstance().log("Xiowenciie25LogTag225"
                , "Xiowenciie25LogDesc225"
                + "FlavorApplicationTwentyfive25");
    }

    /** Sample test function 16 */
    public static void rtjverf25testFun16() {
        // 16 × 16 = 256 in tag and description.
        Logger.getInstance().log("Xiowenciie25LogTag256"
                , "Xiowenciie25LogDesc256"
                + "FlavorApplicationTwentyfive25");
    }

    /** Sample test function 17 */
    public static void rtjverf25testFun17() {
        // 17 × 17 = 289 is the suffix here.
        Logger.getInstance().log("Xiowenciie25LogTag289"
                , "Xiowenciie25LogDesc289"
                + "FlavorApplicationTwentyfive25");
    }

    /** Sample test function 18 */
    public static void rtjverf25testFun18() {
        // 18 × 18 = 324 for this entry.
        Logger.getInstance().log("Xiowenciie25LogTag324"
                , "Xiowenciie25LogDesc324"
                + "FlavorApplicationTwentyfive25");
    }

    /** Sample test function 19 */
    public static void rtjverf25testFun19() {
        // 19 × 19 = 361 in both literals.
        Logger.getInstance().log("Xiowenciie25LogTag361"
                , "Xiowenciie25LogDesc361"
                + "FlavorApplicationTwentyfive25");
    }

    /** Sample test function 20 */
    public static void rtjverf25testFun20() {
        // 20 × 20 = 400 gives Xiowenciie25LogTag400.
        Logger.getInstance().log("Xiowenciie25LogTag400"
                , "Xiowenciie25LogDesc400"
                + "FlavorApplicationTwentyfive25");
    }

    /** Sample test function 21 */
    public static void rtjverf25testFun21() {
        // 21 × 21 = 441 for this method.
        Logger.getInstance().log("Xiowenciie25LogTag441"
                , "Xiowenciie25LogDesc441"
                + "FlavorApplicationTwentyfive25");
    }

    /** Sample test function 22 */
    public static void rtjverf25testFun22() {
        // 22 × 22 = 484 in tag and description.
        Logger.getInstance().log("Xiowenciie25LogTag484"
                , "Xiowenciie25LogDesc484"
                + "FlavorApplicationTwentyfive25");
    }

    /** Sample test function 23 */
    public static void rtjverf25testFun23() {
        // 23 × 23 = 529 is the number used.
        Logger.getInstance().log("Xiowenciie25LogTag529"
                , "Xiowenciie25LogDesc529"
                + "FlavorApplicationTwentyfive25");
    }

    /** Sample test function 24 */
    public static void rtjverf25testFun24() {
        // 24 × 24 = 576 for both strings.
        Logger.getInstance().log("Xiowenciie25LogTag576"
                , "Xiowenciie25LogDesc576"
                + "FlavorApplicationTwentyfive25");
    }

    /** Sample test function 25 */
    public static void rtjverf25testFun25() {
        // 25 × 25 = 625. The index matches the class's 25, but the tag still follows the square
        // rule.
        Logger.getInstance().log("Xiowenciie25LogTag625"
                , "Xiowenciie25LogDesc625"
                + "FlavorApplicationTwentyfive25");
    }

    /** Sample test function 26 */
    public static void rtjverf25testFun26() {
        // 26 × 26 = 676 sets the suffix.
        Logger.getInstance().log("Xiowenciie25LogTag676"
                , "Xiowenciie25LogDesc676"
                + "FlavorApplicationTwentyfive25");
    }

    /** Sample test function 27 */
    public static void rtjverf25testFun27() {
        // 27 × 27 = 729 for tag and description.
        Logger.getInstance().log("Xiowenciie25LogTag729"
                , "Xiowenciie25LogDesc729"
                + "FlavorApplicationTwentyfive25");
    }

    /** Sample test function 28 */
    public static void rtjverf25testFun28() {
        // 28 × 28 = 784 in both literals.
        Logger.getInstance().log("Xiowenciie25LogTag784"
                , "Xiowenciie25LogDesc784"
                + "FlavorApplicationTwentyfive25");
    }

    /** Sample test function 29 */
    public static void rtjverf25testFun29() {
        // 29 × 29 = 841 for this entry.
        Logger.getInstance().log("Xiowenciie25LogTag841"
                , "Xiowenciie25LogDesc841"
                + "FlavorApplicationTwentyfive25");
    }

    /** Sample test function 30 */
    public static void rtjverf25testFun30() {
        // 30 × 30 = 900 gives Xiowenciie25LogTag900.
        Logger.getInstance().log("Xiowenciie25LogTag900"
                , "Xiowenciie25LogDesc900"
                + "FlavorApplicationTwentyfive25");
    }

    /** Sample test function 31 */
    public static void rtjverf25testFun31() {
        // 31 × 31 = 961, the last three-digit tag.
        Logger.getInstance().log("Xiowenciie25LogTag961"
                , "Xiowenciie25LogDesc961"
                + "FlavorApplicationTwentyfive25");
    }

    /** Sample test function 32 */
    public static void rtjverf25testFun32() {
        // 32 × 32 = 1024, the first four-digit tag number.
        Logger.getInstance().log("Xiowenciie25LogTag1024"
                , "Xiowenciie25LogDesc1024"
                + "FlavorApplicationTwentyfive25");
    }

    /** Sample test function 33 */
    public static void rtjverf25testFun33() {
        // 33 × 33 = 1089 for both strings.
        Logger.getInstance().log("Xiowenciie25LogTag1089"
                , "Xiowenciie25LogDesc1089"
                + "FlavorApplicationTwentyfive25");
    }

    /** Sample test function 34 */
    public static void rtjverf25testFun34() {
        // 34 × 34 = 1156 in tag and description.
        Logger.getInstance().log("Xiowenciie25LogTag1156"
                , "Xiowenciie25LogDesc1156"
                + "FlavorApplicationTwentyfive25");
    }

    /** Sample test function 35 */
    public static void rtjverf25testFun35() {
        // 35 × 35 = 1225 is the suffix.
        Logger.getInstance().log("Xiowenciie25LogTag1225"
                , "Xiowenciie25LogDesc1225"
                + "FlavorApplicationTwentyfive25");
    }

    /** Sample test function 36 */
    public static void rtjverf25testFun36() {
        // 36 × 36 = 1296 for this method.
        Logger.getInstance().log("Xiowenciie25LogTag1296"
                , "Xiowenciie25LogDesc1296"
                + "FlavorApplicationTwentyfive25");
    }

    /** Sample test function 37 */
    public static void rtjverf25testFun37() {
        // 37 × 37 = 1369 in both literals.
        Logger.getInstance().log("Xiowenciie25LogTag1369"
                , "Xiowenciie25LogDesc1369"
                + "FlavorApplicationTwentyfive25");
    }

    /** Sample test function 38 */
    public static void rtjverf25testFun38() {
        // 38 × 38 = 1444 sets the pair.
        Logger.getInstance().log("Xiowenciie25LogTag1444"
                , "Xiowenciie25LogDesc1444"
                + "FlavorApplicationTwentyfive25");
    }

    /** Sample test function 39 */
    public static void rtjverf25testFun39() {
        // 39 × 39 = 1521 for tag and description.
        Logger.getInstance().log("Xiowenciie25LogTag1521"
                , "Xiowenciie25LogDesc1521"
                + "FlavorApplicationTwentyfive25");
    }

    /** Sample test function 40 */
    public static void rtjverf25testFun40() {
        // 40 × 40 = 1600 gives Xiowenciie25LogTag1600.
        Logger.getInstance().log("Xiowenciie25LogTag1600"
                , "Xiowenciie25LogDesc1600"
                + "FlavorApplicationTwentyfive25");
    }

    /** Sample test function 41 */
    public static void rtjverf25testFun41() {
        // 41 × 41 = 1681 for this entry.
        Logger.getInstance().log("Xiowenciie25LogTag1681"
                , "Xiowenciie25LogDesc1681"
                + "FlavorApplicationTwentyfive25");
    }

    /** Sample test function 42 */
    public static void rtjverf25testFun42() {
        // 42 × 42 = 1764 in both strings.
        Logger.getInstance().log("Xiowenciie25LogTag1764"
                , "Xiowenciie25LogDesc1764"
                + "FlavorApplicationTwentyfive25");
    }

    /** Sample test function 43 */
    public static void rtjverf25testFun43() {
        // 43 × 43 = 1849 is used here.
        Logger.getInstance().log("Xiowenciie25LogTag1849"
                , "Xiowenciie25LogDesc1849"
                + "FlavorApplicationTwentyfive25");
    }

    /** Sample test function 44 */
    public static void rtjverf25testFun44() {
        // 44 × 44 = 1936 for tag and description.
        Logger.getInstance().log("Xiowenciie25LogTag1936"
                , "Xiowenciie25LogDesc1936"
                + "FlavorApplicationTwentyfive25");
    }

    /** Sample test function 45 */
    public static void rtjverf25testFun45() {
        // 45 × 45 = 2025 sets the suffix.
        Logger.getInstance().log("Xiowenciie25LogTag2025"
                , "Xiowenciie25LogDesc2025"
                + "FlavorApplicationTwentyfive25");
    }

    /** Sample test function 46 */
    public static void rtjverf25testFun46() {
        // 46 × 46 = 2116 in both literals.
        Logger.getInstance().log("Xiowenciie25LogTag2116"
                , "Xiowenciie25LogDesc2116"
                + "FlavorApplicationTwentyfive25");
    }

    /** Sample test function 47 */
    public static void rtjverf25testFun47() {
        // 47 × 47 = 2209 for this method.
        Logger.getInstance().log("Xiowenciie25LogTag2209"
                , "Xiowenciie25LogDesc2209"
                + "FlavorApplicationTwentyfive25");
    }

    /** Sample test function 48 */
    public static void rtjverf25testFun48() {
        // 48 × 48 = 2304 gives the pair.
        Logger.getInstance().log("Xiowenciie25LogTag2304"
                , "Xiowenciie25LogDesc2304"
                + "FlavorApplicationTwentyfive25");
    }

    /** Sample test function 49 */
    public static void rtjverf25testFun49() {
        // 49 × 49 = 2401 for tag and description.
        Logger.getInstance().log("Xiowenciie25LogTag2401"
                , "Xiowenciie25LogDesc2401"
                + "FlavorApplicationTwentyfive25");
    }

    /** Sample test function 50 */
    public static void rtjverf25testFun50() {
        // 50 × 50 = 2500 gives Xiowenciie25LogTag2500.
        Logger.getInstance().log("Xiowenciie25LogTag2500"
                , "Xiowenciie25LogDesc2500"
                + "FlavorApplicationTwentyfive25");
    }

    /** Sample test function 51 */
    public static void rtjverf25testFun51() {
        // 51 × 51 = 2601 in both strings.
        Logger.getInstance().log("Xiowenciie25LogTag2601"
                , "Xiowenciie25LogDesc2601"
                + "FlavorApplicationTwentyfive25");
    }

    /** Sample test function 52 */
    public static void rtjverf25testFun52() {
        // 52 × 52 = 2704 for this entry.
        Logger.getInstance().log("Xiowenciie25LogTag2704"
                , "Xiowenciie25LogDesc2704"
                + "FlavorApplicationTwentyfive25");
    }

    /** Sample test function 53 */
    public static void rtjverf25testFun53() {
        // 53 × 53 = 2809 sets the suffix.
        Logger.getInstance().log("Xiowenciie25LogTag2809"
                , "Xiowenciie25LogDesc2809"
                + "FlavorApplicationTwentyfive25");
    }

    /** Sample test function 54 */
    public static void rtjverf25testFun54() {
        // 54 × 54 = 2916 for tag and description.
        Logger.getInstance().log("Xiowenciie25LogTag2916"
                , "Xiowenciie25LogDesc2916"
                + "FlavorApplicationTwentyfive25");
    }

    /** Sample test function 55 */
    public static void rtjverf25testFun55() {
        // 55 × 55 = 3025 in both literals.
        Logger.getInstance().log("Xiowenciie25LogTag3025"
                , "Xiowenciie25LogDesc3025"
                + "FlavorApplicationTwentyfive25");
    }

    /** Sample test function 56 */
    public static void rtjverf25testFun56() {
        // 56 × 56 = 3136 is used here.
        Logger.getInstance().log("Xiowenciie25LogTag3136"
                , "Xiowenciie25LogDesc3136"
                + "FlavorApplicationTwentyfive25");
    }

    /** Sample test function 57 */
    public static void rtjverf25testFun57() {
        // 57 × 57 = 3249 for this method.
        Logger.getInstance().log("Xiowenciie25LogTag3249"
                , "Xiowenciie25LogDesc3249"
                + "FlavorApplicationTwentyfive25");
    }

    /** Sample test function 58 */
    public static void rtjverf25testFun58() {
        // 58 × 58 = 3364 gives the pair.
        Logger.getInstance().log("Xiowenciie25LogTag3364"
                , "Xiowenciie25LogDesc3364"
                + "FlavorApplicationTwentyfive25");
    }

    /** Sample test function 59 */
    public static void rtjverf25testFun59() {
        // 59 × 59 = 3481 for tag and description.
        Logger.getInstance().log("Xiowenciie25LogTag3481"
                , "Xiowenciie25LogDesc3481"
                + "FlavorApplicationTwentyfive25");
    }

    /** Sample test function 60 */
    public static void rtjverf25testFun60() {
        // 60 × 60 = 3600 gives Xiowenciie25LogTag3600.
        Logger.getInstance().log("Xiowenciie25LogTag3600"
                , "Xiowenciie25LogDesc3600"
                + "FlavorApplicationTwentyfive25");
    }

    /** Sample test function 61 */
    public static void rtjverf25testFun61() {
        // 61 × 61 = 3721 in both strings.
        Logger.getInstance().log("Xiowenciie25LogTag3721"
                , "Xiowenciie25LogDesc3721"
                + "FlavorApplicationTwentyfive25");
    }

    /** Sample test function 62 */
    public static void rtjverf25testFun62() {
        // 62 × 62 = 3844 for this entry.
        Logger.getInstance().log("Xiowenciie25LogTag3844"
                , "Xiowenciie25LogDesc3844"
                + "FlavorApplicationTwentyfive25");
    }

    /** Sample test function 63 */
    public static void rtjverf25testFun63() {
        // 63 × 63 = 3969 sets the suffix.
        Logger.getInstance().log("Xiowenciie25LogTag3969"
                , "Xiowenciie25LogDesc3969"
                + "FlavorApplicationTwentyfive25");
    }

    /** Sample test function 64 */
    public static void rtjverf25testFun64() {
        // 64 × 64 = 4096 for tag and description.
        Logger.getInstance().log("Xiowenciie25LogTag4096"
                , "Xiowenciie25LogDesc4096"
                + "FlavorApplicationTwentyfive25");
    }

    /** Sample test function 65 */
    public static void rtjverf25testFun65() {
        // 65 × 65 = 4225 in both literals.
        Logger.getInstance().log("Xiowenciie25LogTag4225"
                , "Xiowenciie25LogDesc4225"
                + "FlavorApplicationTwentyfive25");
    }

    /** Sample test function 66 */
    public static void rtjverf25testFun66() {
        // 66 × 66 = 4356 is used here.
        Logger.getInstance().log("Xiowenciie25LogTag4356"
                , "Xiowenciie25LogDesc4356"
                + "FlavorApplicationTwentyfive25");
    }

    /** Sample test function 67 */
    public static void rtjverf25testFun67() {
        // 67 × 67 = 4489 for this method.
        Logger.getInstance().log("Xiowenciie25LogTag4489"
                , "Xiowenciie25LogDesc4489"
                + "FlavorApplicationTwentyfive25");
    }

    /** Sample test function 68 */
    public static void rtjverf25testFun68() {
        // 68 × 68 = 4624 gives the pair.
        Logger.getInstance().log("Xiowenciie25LogTag4624"
                , "Xiowenciie25LogDesc4624"
                + "FlavorApplicationTwentyfive25");
    }

    /** Sample test function 69 */
    public static void rtjverf25testFun69() {
        // 69 × 69 = 4761, the largest tag number in the class. A new method 70 would follow the
        // pattern with 4900.
        Logger.getInstance().log("Xiowenciie25LogTag4761"
                , "Xiowenciie25LogDesc4761"
                + "FlavorApplicationTwentyfive25");
    }

}
