/*
 * Emits fixed log entries through the shared Logger, one from each public static method, so each
 * of the seventy methods rtjverf25testFun0 through rtjverf25testFun69 makes one call to log with
 * its own tag and description pair. Each method fetches the Logger with getInstance on every call
 * and passes it the two private string constants declared just above it. The numeric suffix on
 * each constant pair is the square of the method's index, so method k logs the TAG and DESC
 * numbered k times k. No mutable state is held here, so the methods can be called in any order and
 * any number of times, and each call repeats the same pair.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir8.rtjverf25Dir9.rtjverf25Dir9_10;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * All members are static, and each private constant pair is read only by the method that follows
 * it, so the class keeps no per-instance data; an instance, made with the compiler-supplied
 * no-argument constructor, carries nothing beyond its LogTestSuite type.
 */
public class Xiowenciie25TestFile9_10_12 implements LogTestSuite {
    /**
     * Because TAG0 and DESC0 are private, static and final, they are read only inside this class
     * and cannot be reassigned, so each method logs the same text on every call.
     */
    private static final String TAG0 = "Xiowenciie25LogTag0";
    private static final String DESC0 = "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25";
    /**
     * Index 0 squared is 0, so this method logs the pair numbered 0; methods 0 and 1 are the only
     * ones whose index equals the suffix of their constants.
     */
    public static void rtjverf25testFun0() {
        // getInstance runs on every call and no Logger reference is stored in this class, so each
        // call goes to whatever object getInstance returns at that moment.
        Logger.getInstance().log(TAG0, DESC0);
    }

    private static final String TAG1 = "Xiowenciie25LogTag1";
    private static final String DESC1 = "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25";
    /**
     * 1 squared is 1, so this method logs TAG1 and DESC1; from method 2 on, the suffix grows
     * faster than the index.
     */
    public static void rtjverf25testFun1() {
        Logger.getInstance().log(TAG1, DESC1);
    }

    /**
     * No TAG2 or TAG3 exists: after TAG1 the next pair is numbered 4, because method 2 takes 2
     * times 2, so looking up a constant by the method index alone finds the wrong name or none.
     */
    private static final String TAG4 = "Xiowenciie25LogTag4";
    private static final String DESC4 = "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25";
    public static void rtjverf25testFun2() {
        Logger.getInstance().log(TAG4, DESC4);
    }

    private static final String TAG9 = "Xiowenciie25LogTag9";
    private static final String DESC9 = "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25";
    /**
     * Method 3 logs the pair numbered 9; the step up from the previous suffix, 4, is 5, which
     * matches the rule that consecutive squares differ by twice the index minus one.
     */
    public static void rtjverf25testFun3() {
        Logger.getInstance().log(TAG9, DESC9);
    }

    private static final String TAG16 = "Xiowenciie25LogTag16";
    private static final String DESC16 = "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25";
    /**
     * 4 times 4 is 16, so this method logs TAG16 and DESC16.
     */
    public static void rtjverf25testFun4() {
        Logger.getInstance().log(TAG16, DESC16);
    }

    private static final String TAG25 = "Xiowenciie25LogTag25";
    private static final String DESC25 = "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25";
    /**
     * 5 squared is 25; the step from 16 is 9, or 2 times 5 minus 1.
     */
    public static void rtjverf25testFun5() {
        Logger.getInstance().log(TAG25, DESC25);
    }

    private static final String TAG36 = "Xiowenciie25LogTag36";
    private static final String DESC36 = "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25";
    public static void rtjverf25testFun6() {
        Logger.getInstance().log(TAG36, DESC36);
    }

    private static final String TAG49 = "Xiowenciie25LogTag49";
    private static final String DESC49 = "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25";
    /**
     * Method 7 logs the pair numbered 49, since 7 times 7 is 49.
     */
    public static void rtjverf25testFun7() {
        Logger.getInstance().log(TAG49, DESC49);
    }

    private static final String TAG64 = "Xiowenciie25LogTag64";
    private static final String DESC64 = "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25";
    public static void rtjverf25testFun8() {
        Logger.getInstance().log(TAG64, DESC64);
    }

    /**
     * TAG81 belongs to method 9 and holds the last two-digit suffix, because 9 squared is 81 and
     * 10 squared already reaches 100.
     */
    private static final String TAG81 = "Xiowenciie25LogTag81";
    private static final String DESC81 = "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25";
    public static void rtjverf25testFun9() {
        Logger.getInstance().log(TAG81, DESC81);
    }

    private static final String TAG100 = "Xiowenciie25LogTag100";
    private static final String DESC100 = "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25";
    /**
     * 10 squared is 100, giving the first three-digit suffix; a log entry tagged with 100 traces
     * back here because the square root of 100 is 10.
     */
    public static void rtjverf25testFun10() {
        Logger.getInstance().log(TAG100, DESC100);
    }

    private static final String TAG121 = "Xiowenciie25LogTag121";
    private static final String DESC121 = "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25";
    public static void rtjverf25testFun11() {
        Logger.getInstance().log(TAG121, DESC121);
    }

    private static final String TAG144 = "Xiowenciie25LogTag144";
    private static final String DESC144 = "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25";
    /**
     * Method 12 logs the pair numbered 144, as 12 times 12 is 144.
     */
    public static void rtjverf25testFun12() {
        Logger.getInstance().log(TAG144, DESC144);
    }

    private static final String TAG169 = "Xiowenciie25LogTag169";
    private static final String DESC169 = "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25";
    public static void rtjverf25testFun13() {
        Logger.getInstance().log(TAG169, DESC169);
    }

    private static final String TAG196 = "Xiowenciie25LogTag196";
    private static final String DESC196 = "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25";
    public static void rtjverf25testFun14() {
        Logger.getInstance().log(TAG196, DESC196);
    }

    private static final String TAG225 = "Xiowenciie25LogTag225";
    private static final String DESC225 = "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25";
    /**
     * Method 15 logs the pair numbered 225, as 15 times 15 is 225.
     */
    public static void rtjverf25testFun15() {
        Logger.getInstance().log(TAG225, DESC225);
    }

    /**
     * 256 is 16 squared, so this pair is read by rtjverf25testFun16 just below.
     */
    private static final String TAG256 = "Xiowenciie25LogTag256";
    private static final String DESC256 = "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25";
    public static void rtjverf25testFun16() {
        Logger.getInstance().log(TAG256, DESC256);
    }

    private static final String TAG289 = "Xiowenciie25LogTag289";
    private static final String DESC289 = "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25";
    public static void rtjverf25testFun17() {
        Logger.getInstance().log(TAG289, DESC289);
    }

    private static final String TAG324 = "Xiowenciie25LogTag324";
    private static final String DESC324 = "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25";
    public static void rtjverf25testFun18() {
        Logger.getInstance().log(TAG324, DESC324);
    }

    private static final String TAG361 = "Xiowenciie25LogTag361";
    private static final String DESC361 = "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25";
    public static void rtjverf25testFun19() {
        Logger.getInstance().log(TAG361, DESC361);
    }

    private static final String TAG400 = "Xiowenciie25LogTag400";
    private static final String DESC400 = "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25";
    /**
     * Method 20 logs the pair numbered 400; the step from 361 is 39, which is 2 times 20 minus 1.
     */
    public static void rtjverf25testFun20() {
        Logger.getInstance().log(TAG400, DESC400);
    }

    private static final String TAG441 = "Xiowenciie25LogTag441";
    private static final String DESC441 = "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25";
    public static void rtjverf25testFun21() {
        Logger.getInstance().log(TAG441, DESC441);
    }

    private static final String TAG484 = "Xiowenciie25LogTag484";
    private static final String DESC484 = "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25";
    public static void rtjverf25testFun22() {
        Logger.getInstance().log(TAG484, DESC484);
    }

    private static final String TAG529 = "Xiowenciie25LogTag529";
    private static final String DESC529 = "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25";
    public static void rtjverf25testFun23() {
        Logger.getInstance().log(TAG529, DESC529);
    }

    private static final String TAG576 = "Xiowenciie25LogTag576";
    private static final String DESC576 = "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25";
    public static void rtjverf25testFun24() {
        Logger.getInstance().log(TAG576, DESC576);
    }

    private static final String TAG625 = "Xiowenciie25LogTag625";
    private static final String DESC625 = "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25";
    /**
     * 25 squared is 625, so method 25 logs TAG625 and DESC625.
     */
    public static void rtjverf25testFun25() {
        Logger.getInstance().log(TAG625, DESC625);
    }

    private static final String TAG676 = "Xiowenciie25LogTag676";
    private static final String DESC676 = "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25";
    public static void rtjverf25testFun26() {
        Logger.getInstance().log(TAG676, DESC676);
    }

    private static final String TAG729 = "Xiowenciie25LogTag729";
    private static final String DESC729 = "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25";
    /**
     * 27 squared is 729, so method 27 logs TAG729 and DESC729.
     */
    public static void rtjverf25testFun27() {
        Logger.getInstance().log(TAG729, DESC729);
    }

    private static final String TAG784 = "Xiowenciie25LogTag784";
    private static final String DESC784 = "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25";
    public static void rtjverf25testFun28() {
        Logger.getInstance().log(TAG784, DESC784);
    }

    private static final String TAG841 = "Xiowenciie25LogTag841";
    private static final String DESC841 = "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25";
    public static void rtjverf25testFun29() {
        Logger.getInstance().log(TAG841, DESC841);
    }

    private static final String TAG900 = "Xiowenciie25LogTag900";
    private static final String DESC900 = "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25";
    public static void rtjverf25testFun30() {
        Logger.getInstance().log(TAG900, DESC900);
    }

    /**
     * TAG961 carries the last three-digit suffix, since 31 squared is 961 and 32 squared is
     * already 1024.
     */
    private static final String TAG961 = "Xiowenciie25LogTag961";
    private static final String DESC961 = "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25";
    public static void rtjverf25testFun31() {
        Logger.getInstance().log(TAG961, DESC961);
    }

    private static final String TAG1024 = "Xiowenciie25LogTag1024";
    private static final String DESC1024 = "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25";
    /**
     * Method 32 is the first to use a four-digit suffix: 32 times 32 is 1024.
     */
    public static void rtjverf25testFun32() {
        Logger.getInstance().log(TAG1024, DESC1024);
    }

    private static final String TAG1089 = "Xiowenciie25LogTag1089";
    private static final String DESC1089 = "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25";
    public static void rtjverf25testFun33() {
        Logger.getInstance().log(TAG1089, DESC1089);
    }

    private static final String TAG1156 = "Xiowenciie25LogTag1156";
    private static final String DESC1156 = "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25";
    public static void rtjverf25testFun34() {
        Logger.getInstance().log(TAG1156, DESC1156);
    }

    private static final String TAG1225 = "Xiowenciie25LogTag1225";
    private static final String DESC1225 = "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25";
    public static void rtjverf25testFun35() {
        Logger.getInstance().log(TAG1225, DESC1225);
    }

    /**
     * 1296 is 36 squared, so this pair is read by the method 36 below.
     */
    private static final String TAG1296 = "Xiowenciie25LogTag1296";
    private static final String DESC1296 = "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25";
    public static void rtjverf25testFun36() {
        Logger.getInstance().log(TAG1296, DESC1296);
    }

    private static final String TAG1369 = "Xiowenciie25LogTag1369";
    private static final String DESC1369 = "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25";
    public static void rtjverf25testFun37() {
        Logger.getInstance().log(TAG1369, DESC1369);
    }

    private static final String TAG1444 = "Xiowenciie25LogTag1444";
    private static final String DESC1444 = "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25";
    /**
     * 38 times 38 is 1444, the suffix of the pair this method logs.
     */
    public static void rtjverf25testFun38() {
        Logger.getInstance().log(TAG1444, DESC1444);
    }

    private static final String TAG1521 = "Xiowenciie25LogTag1521";
    private static final String DESC1521 = "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25";
    public static void rtjverf25testFun39() {
        Logger.getInstance().log(TAG1521, DESC1521);
    }

    private static final String TAG1600 = "Xiowenciie25LogTag1600";
    private static final String DESC1600 = "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25";
    /**
     * To map a logged number back to its method, take its square root: 1600 has root 40, which
     * points at this method.
     */
    public static void rtjverf25testFun40() {
        Logger.getInstance().log(TAG1600, DESC1600);
    }

    private static final String TAG1681 = "Xiowenciie25LogTag1681";
    private static final String DESC1681 = "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25";
    public static void rtjverf25testFun41() {
        Logger.getInstance().log(TAG1681, DESC1681);
    }

    private static final String TAG1764 = "Xiowenciie25LogTag1764";
    private static final String DESC1764 = "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25";
    public static void rtjverf25testFun42() {
        Logger.getInstance().log(TAG1764, DESC1764);
    }

    private static final String TAG1849 = "Xiowenciie25LogTag1849";
    private static final String DESC1849 = "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25";
    public static void rtjverf25testFun43() {
        Logger.getInstance().log(TAG1849, DESC1849);
    }

    private static final String TAG1936 = "Xiowenciie25LogTag1936";
    private static final String DESC1936 = "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25";
    public static void rtjverf25testFun44() {
        Logger.getInstance().log(TAG1936, DESC1936);
    }

    private static final String TAG2025 = "Xiowenciie25LogTag2025";
    private static final String DESC2025 = "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25";
    /**
     * 45 squared is 2025, so method 45 logs the pair numbered 2025.
     */
    public static void rtjverf25testFun45() {
        Logger.getInstance().log(TAG2025, DESC2025);
    }

    private static final String TAG2116 = "Xiowenciie25LogTag2116";
    private static final String DESC2116 = "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25";
    public static void rtjverf25testFun46() {
        Logger.getInstance().log(TAG2116, DESC2116);
    }

    private static final String TAG2209 = "Xiowenciie25LogTag2209";
    private static final String DESC2209 = "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25";
    public static void rtjverf25testFun47() {
        Logger.getInstance().log(TAG2209, DESC2209);
    }

    private static final String TAG2304 = "Xiowenciie25LogTag2304";
    private static final String DESC2304 = "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25";
    public static void rtjverf25testFun48() {
        Logger.getInstance().log(TAG2304, DESC2304);
    }

    private static final String TAG2401 = "Xiowenciie25LogTag2401";
    private static final String DESC2401 = "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25";
    public static void rtjverf25testFun49() {
        Logger.getInstance().log(TAG2401, DESC2401);
    }

    private static final String TAG2500 = "Xiowenciie25LogTag2500";
    private static final String DESC2500 = "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25";
    /**
     * Method 50 logs the pair numbered 2500; the step from 2401 is 99, which is 2 times 50 minus
     * 1.
     */
    public static void rtjverf25testFun50() {
        Logger.getInstance().log(TAG2500, DESC2500);
    }

    private static final String TAG2601 = "Xiowenciie25LogTag2601";
    private static final String DESC2601 = "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25";
    public static void rtjverf25testFun51() {
        Logger.getInstance().log(TAG2601, DESC2601);
    }

    private static final String TAG2704 = "Xiowenciie25LogTag2704";
    private static final String DESC2704 = "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25";
    public static void rtjverf25testFun52() {
        Logger.getInstance().log(TAG2704, DESC2704);
    }

    private static final String TAG2809 = "Xiowenciie25LogTag2809";
    private static final String DESC2809 = "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25";
    public static void rtjverf25testFun53() {
        Logger.getInstance().log(TAG2809, DESC2809);
    }

    private static final String TAG2916 = "Xiowenciie25LogTag2916";
    private static final String DESC2916 = "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25";
    public static void rtjverf25testFun54() {
        Logger.getInstance().log(TAG2916, DESC2916);
    }

    private static final String TAG3025 = "Xiowenciie25LogTag3025";
    private static final String DESC3025 = "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25";
    /**
     * 55 times 55 is 3025, giving TAG3025 and DESC3025 for this method.
     */
    public static void rtjverf25testFun55() {
        Logger.getInstance().log(TAG3025, DESC3025);
    }

    private static final String TAG3136 = "Xiowenciie25LogTag3136";
    private static final String DESC3136 = "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25";
    public static void rtjverf25testFun56() {
        Logger.getInstance().log(TAG3136, DESC3136);
    }

    private static final String TAG3249 = "Xiowenciie25LogTag3249";
    private static final String DESC3249 = "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25";
    /**
     * 57 squared is 3249; the step from the previous suffix, 3136, is 113, or 2 times 57 minus 1.
     */
    public static void rtjverf25testFun57() {
        Logger.getInstance().log(TAG3249, DESC3249);
    }

    private static final String TAG3364 = "Xiowenciie25LogTag3364";
    private static final String DESC3364 = "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25";
    public static void rtjverf25testFun58() {
        Logger.getInstance().log(TAG3364, DESC3364);
    }

    private static final String TAG3481 = "Xiowenciie25LogTag3481";
    private static final String DESC3481 = "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25";
    public static void rtjverf25testFun59() {
        Logger.getInstance().log(TAG3481, DESC3481);
    }

    /**
     * 3600 is 60 squared, so this pair is read only by rtjverf25testFun60.
     */
    private static final String TAG3600 = "Xiowenciie25LogTag3600";
    private static final String DESC3600 = "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25";
    public static void rtjverf25testFun60() {
        Logger.getInstance().log(TAG3600, DESC3600);
    }

    private static final String TAG3721 = "Xiowenciie25LogTag3721";
    private static final String DESC3721 = "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25";
    public static void rtjverf25testFun61() {
        Logger.getInstance().log(TAG3721, DESC3721);
    }

    private static final String TAG3844 = "Xiowenciie25LogTag3844";
    private static final String DESC3844 = "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25";
    public static void rtjverf25testFun62() {
        Logger.getInstance().log(TAG3844, DESC3844);
    }

    private static final String TAG3969 = "Xiowenciie25LogTag3969";
    private static final String DESC3969 = "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25";
    public static void rtjverf25testFun63() {
        Logger.getInstance().log(TAG3969, DESC3969);
    }

    private static final String TAG4096 = "Xiowenciie25LogTag4096";
    private static final String DESC4096 = "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25";
    /**
     * Method 64 logs the pair numbered 4096, as 64 times 64 is 4096.
     */
    public static void rtjverf25testFun64() {
        Logger.getInstance().log(TAG4096, DESC4096);
    }

    private static final String TAG4225 = "Xiowenciie25LogTag4225";
    private static final String DESC4225 = "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25";
    public static void rtjverf25testFun65() {
        Logger.getInstance().log(TAG4225, DESC4225);
    }

    private static final String TAG4356 = "Xiowenciie25LogTag4356";
    private static final String DESC4356 = "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25";
    public static void rtjverf25testFun66() {
        Logger.getInstance().log(TAG4356, DESC4356);
    }

    private static final String TAG4489 = "Xiowenciie25LogTag4489";
    private static final String DESC4489 = "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25";
    /**
     * 67 squared is 4489; the step from 4356 is 133, or 2 times 67 minus 1.
     */
    public static void rtjverf25testFun67() {
        Logger.getInstance().log(TAG4489, DESC4489);
    }

    private static final String TAG4624 = "Xiowenciie25LogTag4624";
    private static final String DESC4624 = "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25";
    /**
     * Method 68 logs the pair numbered 4624, since 68 times 68 is 4624.
     */
    public static void rtjverf25testFun68() {
        Logger.getInstance().log(TAG4624, DESC4624);
    }

    /**
     * TAG4761 and DESC4761 hold the largest suffix in the class, 69 squared, and are the last
     * constants declared.
     */
    private static final String TAG4761 = "Xiowenciie25LogTag4761";
    private static final String DESC4761 = "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25";
    /**
     * Last method: 69 times 69 is 4761, and the step from 4624 is 137, or 2 times 69 minus 1; a
     * method added after it keeps the pattern only if it uses 70 squared, 4900.
     */
    public static void rtjverf25testFun69() {
        Logger.getInstance().log(TAG4761, DESC4761);
    }

}
