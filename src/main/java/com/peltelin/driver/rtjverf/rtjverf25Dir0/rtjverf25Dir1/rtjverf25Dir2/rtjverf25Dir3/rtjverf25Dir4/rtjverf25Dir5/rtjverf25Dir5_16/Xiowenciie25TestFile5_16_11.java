package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir5_16;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Every rtjverf25testFunN here is static and sends one fixed tag and description to the logger.
 * The number in both strings is N squared, so rtjverf25testFun7 logs Tag49 and Desc49. The squares
 * of 0 through 69 are all different, so the 70 methods produce 70 distinct tags, the largest being
 * 69 * 69 = 4761. A new method should follow the same rule, so rtjverf25testFun70 would log
 * Tag4900.
 */
public class Xiowenciie25TestFile5_16_11 implements LogTestSuite {

    // Test Function for Application Tag Tag0
    public static void rtjverf25testFun0() {
        // For N = 0 the tag number and the method index agree, since 0 * 0 = 0.
        String tag = "Xiowenciie25LogTag0";
        // The tag and description always carry the same number, so either field alone maps a log
        // entry back to its method.
        String desc = "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25";
        // The logger is looked up on every call and never kept in a field, so this class holds no
        // state and the methods can run alone and in any order. Nothing here catches exceptions,
        // so a failure inside the logger reaches the caller of the test function.
        Logger.getInstance().log(tag, desc);
    }

    // Test Function for Application Tag Tag1
    public static void rtjverf25testFun1() {
        // The index and the tag number still agree here, because 1 * 1 = 1.
        String tag = "Xiowenciie25LogTag1";
        // Both values are string literals, so the call never receives null.
        String desc = "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    // Test Function for Application Tag Tag4
    public static void rtjverf25testFun2() {
        // From this method on, the tag number no longer equals the method index: index 2 logs 2 *
        // 2 = 4. Anything matching tags to methods has to square the index rather than copy it.
        String tag = "Xiowenciie25LogTag4";
        String desc = "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    // Test Function for Application Tag Tag9
    public static void rtjverf25testFun3() {
        // The gap between neighbouring tags is 2N - 1, so it widens as N grows. Here 9 - 4 = 5 = 2
        // * 3 - 1.
        String tag = "Xiowenciie25LogTag9";
        String desc = "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    // Test Function for Application Tag Tag16
    public static void rtjverf25testFun4() {
        String tag = "Xiowenciie25LogTag16";
        String desc = "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    // Test Function for Application Tag Tag25
    public static void rtjverf25testFun5() {
        String tag = "Xiowenciie25LogTag25";
        String desc = "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    // Test Function for Application Tag Tag36
    public static void rtjverf25testFun6() {
        String tag = "Xiowenciie25LogTag36";
        String desc = "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    // Test Function for Application Tag Tag49
    public static void rtjverf25testFun7() {
        String tag = "Xiowenciie25LogTag49";
        String desc = "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    // Test Function for Application Tag Tag64
    public static void rtjverf25testFun8() {
        String tag = "Xiowenciie25LogTag64";
        String desc = "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    // Test Function for Application Tag Tag81
    public static void rtjverf25testFun9() {
        // 9 * 9 = 81, and the step from the previous tag is 81 - 64 = 17 = 2 * 9 - 1.
        String tag = "Xiowenciie25LogTag81";
        String desc = "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    // Test Function for Application Tag Tag100
    public static void rtjverf25testFun10() {
        // This is the first three-digit tag, since 10 * 10 = 100. Tag and description strings
        // therefore differ in length across methods.
        String tag = "Xiowenciie25LogTag100";
        // The text after the number is the same in every method. Its 25 matches the 25 in the
        // package name and in the Xiowenciie25 prefix.
        String desc = "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    // Test Function for Application Tag Tag121
    public static void rtjverf25testFun11() {
        String tag = "Xiowenciie25LogTag121";
        String desc = "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    // Test Function for Application Tag Tag144
    public static void rtjverf25testFun12() {
        String tag = "Xiowenciie25LogTag144";
        String desc = "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    // Test Function for Application Tag Tag169
    public static void rtjverf25testFun13() {
        String tag = "Xiowenciie25LogTag169";
        String desc = "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    // Test Function for Application Tag Tag196
    public static void rtjverf25testFun14() {
        String tag = "Xiowenciie25LogTag196";
        String desc = "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    // Test Function for Application Tag Tag225
    public static void rtjverf25testFun15() {
        String tag = "Xiowenciie25LogTag225";
        String desc = "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    // Test Function for Application Tag Tag256
    public static void rtjverf25testFun16() {
        String tag = "Xiowenciie25LogTag256";
        String desc = "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    // Test Function for Application Tag Tag289
    public static void rtjverf25testFun17() {
        String tag = "Xiowenciie25LogTag289";
        String desc = "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    // Test Function for Application Tag Tag324
    public static void rtjverf25testFun18() {
        String tag = "Xiowenciie25LogTag324";
        String desc = "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    // Test Function for Application Tag Tag361
    public static void rtjverf25testFun19() {
        String tag = "Xiowenciie25LogTag361";
        String desc = "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    // Test Function for Application Tag Tag400
    public static void rtjverf25testFun20() {
        String tag = "Xiowenciie25LogTag400";
        String desc = "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25";
        // 20 * 20 = 400, and the step from 361 is 2 * 20 - 1 = 39.
        Logger.getInstance().log(tag, desc);
    }

    // Test Function for Application Tag Tag441
    public static void rtjverf25testFun21() {
        String tag = "Xiowenciie25LogTag441";
        String desc = "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    // Test Function for Application Tag Tag484
    public static void rtjverf25testFun22() {
        String tag = "Xiowenciie25LogTag484";
        String desc = "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    // Test Function for Application Tag Tag529
    public static void rtjverf25testFun23() {
        String tag = "Xiowenciie25LogTag529";
        String desc = "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    // Test Function for Application Tag Tag576
    public static void rtjverf25testFun24() {
        String tag = "Xiowenciie25LogTag576";
        String desc = "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    // Test Function for Application Tag Tag625
    public static void rtjverf25testFun25() {
        String tag = "Xiowenciie25LogTag625";
        String desc = "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    // Test Function for Application Tag Tag676
    public static void rtjverf25testFun26() {
        String tag = "Xiowenciie25LogTag676";
        String desc = "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    // Test Function for Application Tag Tag729
    public static void rtjverf25testFun27() {
        String tag = "Xiowenciie25LogTag729";
        String desc = "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    // Test Function for Application Tag Tag784
    public static void rtjverf25testFun28() {
        String tag = "Xiowenciie25LogTag784";
        String desc = "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    // Test Function for Application Tag Tag841
    public static void rtjverf25testFun29() {
        String tag = "Xiowenciie25LogTag841";
        String desc = "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    // Test Function for Application Tag Tag900
    public static void rtjverf25testFun30() {
        String tag = "Xiowenciie25LogTag900";
        String desc = "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    // Test Function for Application Tag Tag961
    public static void rtjverf25testFun31() {
        String tag = "Xiowenciie25LogTag961";
        String desc = "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    // Test Function for Application Tag Tag1024
    public static void rtjverf25testFun32() {
        // This is the first four-digit tag, since 32 * 32 = 1024. Every later tag in this class
        // also has four digits, because the last one is 4761.
        String tag = "Xiowenciie25LogTag1024";
        // The description repeats the tag number 1024 unchanged, in the same position as in every
        // other method.
        String desc = "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    // Test Function for Application Tag Tag1089
    public static void rtjverf25testFun33() {
        String tag = "Xiowenciie25LogTag1089";
        String desc = "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    // Test Function for Application Tag Tag1156
    public static void rtjverf25testFun34() {
        String tag = "Xiowenciie25LogTag1156";
        String desc = "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    // Test Function for Application Tag Tag1225
    public static void rtjverf25testFun35() {
        String tag = "Xiowenciie25LogTag1225";
        String desc = "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    // Test Function for Application Tag Tag1296
    public static void rtjverf25testFun36() {
        String tag = "Xiowenciie25LogTag1296";
        String desc = "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    // Test Function for Application Tag Tag1369
    public static void rtjverf25testFun37() {
        String tag = "Xiowenciie25LogTag1369";
        String desc = "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    // Test Function for Application Tag Tag1444
    public static void rtjverf25testFun38() {
        String tag = "Xiowenciie25LogTag1444";
        String desc = "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    // Test Function for Application Tag Tag1521
    public static void rtjverf25testFun39() {
        String tag = "Xiowenciie25LogTag1521";
        String desc = "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    // Test Function for Application Tag Tag1600
    public static void rtjverf25testFun40() {
        String tag = "Xiowenciie25LogTag1600";
        String desc = "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    // Test Function for Application Tag Tag1681
    public static void rtjverf25testFun41() {
        String tag = "Xiowenciie25LogTag1681";
        String desc = "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    // Test Function for Application Tag Tag1764
    public static void rtjverf25testFun42() {
        String tag = "Xiowenciie25LogTag1764";
        String desc = "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    // Test Function for Application Tag Tag1849
    public static void rtjverf25testFun43() {
        String tag = "Xiowenciie25LogTag1849";
        String desc = "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    // Test Function for Application Tag Tag1936
    public static void rtjverf25testFun44() {
        String tag = "Xiowenciie25LogTag1936";
        String desc = "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    // Test Function for Application Tag Tag2025
    public static void rtjverf25testFun45() {
        String tag = "Xiowenciie25LogTag2025";
        String desc = "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    // Test Function for Application Tag Tag2116
    public static void rtjverf25testFun46() {
        String tag = "Xiowenciie25LogTag2116";
        String desc = "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    // Test Function for Application Tag Tag2209
    public static void rtjverf25testFun47() {
        String tag = "Xiowenciie25LogTag2209";
        String desc = "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    // Test Function for Application Tag Tag2304
    public static void rtjverf25testFun48() {
        String tag = "Xiowenciie25LogTag2304";
        String desc = "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    // Test Function for Application Tag Tag2401
    public static void rtjverf25testFun49() {
        String tag = "Xiowenciie25LogTag2401";
        String desc = "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    // Test Function for Application Tag Tag2500
    public static void rtjverf25testFun50() {
        // 50 * 50 = 2500, and the step from 2401 is 2 * 50 - 1 = 99.
        String tag = "Xiowenciie25LogTag2500";
        String desc = "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    // Test Function for Application Tag Tag2601
    public static void rtjverf25testFun51() {
        String tag = "Xiowenciie25LogTag2601";
        String desc = "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    // Test Function for Application Tag Tag2704
    public static void rtjverf25testFun52() {
        String tag = "Xiowenciie25LogTag2704";
        String desc = "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    // Test Function for Application Tag Tag2809
    public static void rtjverf25testFun53() {
        String tag = "Xiowenciie25LogTag2809";
        String desc = "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    // Test Function for Application Tag Tag2916
    public static void rtjverf25testFun54() {
        String tag = "Xiowenciie25LogTag2916";
        String desc = "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    // Test Function for Application Tag Tag3025
    public static void rtjverf25testFun55() {
        String tag = "Xiowenciie25LogTag3025";
        String desc = "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    // Test Function for Application Tag Tag3136
    public static void rtjverf25testFun56() {
        String tag = "Xiowenciie25LogTag3136";
        String desc = "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    // Test Function for Application Tag Tag3249
    public static void rtjverf25testFun57() {
        String tag = "Xiowenciie25LogTag3249";
        String desc = "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    // Test Function for Application Tag Tag3364
    public static void rtjverf25testFun58() {
        String tag = "Xiowenciie25LogTag3364";
        String desc = "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    // Test Function for Application Tag Tag3481
    public static void rtjverf25testFun59() {
        String tag = "Xiowenciie25LogTag3481";
        String desc = "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    // Test Function for Application Tag Tag3600
    public static void rtjverf25testFun60() {
        String tag = "Xiowenciie25LogTag3600";
        String desc = "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    // Test Function for Application Tag Tag3721
    public static void rtjverf25testFun61() {
        String tag = "Xiowenciie25LogTag3721";
        String desc = "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    // Test Function for Application Tag Tag3844
    public static void rtjverf25testFun62() {
        String tag = "Xiowenciie25LogTag3844";
        String desc = "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    // Test Function for Application Tag Tag3969
    public static void rtjverf25testFun63() {
        String tag = "Xiowenciie25LogTag3969";
        String desc = "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    // Test Function for Application Tag Tag4096
    public static void rtjverf25testFun64() {
        // 64 * 64 = 4096, and the step from 3969 is 2 * 64 - 1 = 127.
        String tag = "Xiowenciie25LogTag4096";
        String desc = "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    // Test Function for Application Tag Tag4225
    public static void rtjverf25testFun65() {
        String tag = "Xiowenciie25LogTag4225";
        String desc = "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    // Test Function for Application Tag Tag4356
    public static void rtjverf25testFun66() {
        String tag = "Xiowenciie25LogTag4356";
        String desc = "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    // Test Function for Application Tag Tag4489
    public static void rtjverf25testFun67() {
        String tag = "Xiowenciie25LogTag4489";
        String desc = "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    // Test Function for Application Tag Tag4624
    public static void rtjverf25testFun68() {
        String tag = "Xiowenciie25LogTag4624";
        String desc = "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25";
        Logger.getInstance().log(tag, desc);
    }

    // Test Function for Application Tag Tag4761
    public static void rtjverf25testFun69() {
        // The last method uses 69 * 69 = 4761, and the step from 4624 is 2 * 69 - 1 = 137.
        String tag = "Xiowenciie25LogTag4761";
        String desc = "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25";
        // Same call as in every other method. Only the two literals above change from one method
        // to the next.
        Logger.getInstance().log(tag, desc);
    }

}
