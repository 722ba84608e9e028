/*
 * Emits fixed log entries. Each of seventy public static no-argument methods fetches the instance
 * returned by Logger.getInstance and passes it one constant tag and one constant description. The
 * methods share no state in this class and call nothing else here, so they can run in any order,
 * and their only effect here is the log call. The number inside each tag and description is the
 * square of the method's index, so indices 0 to 69 map to 0 through 4761. Within one call, the tag
 * and the description always carry the same number.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir5_7;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares no fields or constructor, so instances carry no state of their own. All work happens in
 * static methods, and none of them needs an instance of this class.
 */
public class Xiowenciie25TestFile5_7_0 implements LogTestSuite {

    
    // Log method 0
    public static void rtjverf25testFun0() {
        // Index 0 squared is 0, so both strings carry 0. Nothing is caught here, so any exception
        // thrown by the logger reaches the caller.
        Logger.getInstance().log("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25");
    }

    
    // Log method 1
    public static void rtjverf25testFun1() {
        // 1 times 1 keeps the number at 1. Apart from 0, this is the only index that equals its
        // own square.
        Logger.getInstance().log("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25");
    }

    
    // Log method 2
    public static void rtjverf25testFun2() {
        // Index 2 gives 4, the first method whose tag number differs from its index.
        Logger.getInstance().log("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25");
    }

    
    // Log method 3
    public static void rtjverf25testFun3() {
        // 3 squared is 9, and the step up from the previous number is 9 minus 4, which is 5.
        Logger.getInstance().log("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25");
    }

    
    // Log method 4
    public static void rtjverf25testFun4() {
        // 4 squared gives 16. The step from 9 is 7, which equals 2 times 4 minus 1, the gap
        // between consecutive squares.
        Logger.getInstance().log("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25");
    }

    
    // Log method 5
    public static void rtjverf25testFun5() {
        // The logger is fetched again on every call because the class keeps no field for it. Here
        // 5 squared gives 25.
        Logger.getInstance().log("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25");
    }

    
    // Log method 6
    public static void rtjverf25testFun6() {
        // 6 times 6 is 36, so the tag ends in 36 and so does the description.
        Logger.getInstance().log("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25");
    }

    
    // Log method 7
    public static void rtjverf25testFun7() {
        // Index 7 gives 49; the step from 36 is 13.
        Logger.getInstance().log("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25");
    }

    
    // Log method 8
    public static void rtjverf25testFun8() {
        // 8 squared is 64, and the same number goes into both arguments.
        Logger.getInstance().log("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25");
    }

    
    // Log method 9
    public static void rtjverf25testFun9() {
        // 9 times 9 yields 81.
        Logger.getInstance().log("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25");
    }

    
    // Log method 10
    public static void rtjverf25testFun10() {
        // Index 10 gives 100, the first three-digit number in these strings.
        Logger.getInstance().log("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25");
    }

    
    // Log method 11
    public static void rtjverf25testFun11() {
        // 11 squared is 121; the step from 100 is 21.
        Logger.getInstance().log("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25");
    }

    
    // Log method 12
    public static void rtjverf25testFun12() {
        // 12 times 12 gives 144.
        Logger.getInstance().log("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25");
    }

    
    // Log method 13
    public static void rtjverf25testFun13() {
        // Index 13 maps to 169.
        Logger.getInstance().log("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25");
    }

    
    // Log method 14
    public static void rtjverf25testFun14() {
        // 14 squared is 196, so both strings end their number part with 196.
        Logger.getInstance().log("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25");
    }

    
    // Log method 15
    public static void rtjverf25testFun15() {
        // 15 times 15 yields 225.
        Logger.getInstance().log("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25");
    }

    
    // Log method 16
    public static void rtjverf25testFun16() {
        // Index 16 gives 256; the step from 225 is 31, which is 2 times 16 minus 1.
        Logger.getInstance().log("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25");
    }

    
    // Log method 17
    public static void rtjverf25testFun17() {
        // 17 squared is 289.
        Logger.getInstance().log("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25");
    }

    
    // Log method 18
    public static void rtjverf25testFun18() {
        // 18 times 18 gives 324.
        Logger.getInstance().log("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25");
    }

    
    // Log method 19
    public static void rtjverf25testFun19() {
        // Index 19 maps to 361.
        Logger.getInstance().log("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25");
    }

    
    // Log method 20
    public static void rtjverf25testFun20() {
        // 20 squared is 400; the step from 361 is 39.
        Logger.getInstance().log("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25");
    }

    
    // Log method 21
    public static void rtjverf25testFun21() {
        // 21 times 21 yields 441.
        Logger.getInstance().log("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25");
    }

    
    // Log method 22
    public static void rtjverf25testFun22() {
        // Index 22 gives 484.
        Logger.getInstance().log("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25");
    }

    
    // Log method 23
    public static void rtjverf25testFun23() {
        // 23 squared is 529.
        Logger.getInstance().log("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25");
    }

    
    // Log method 24
    public static void rtjverf25testFun24() {
        // 24 times 24 gives 576.
        Logger.getInstance().log("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25");
    }

    
    // Log method 25
    public static void rtjverf25testFun25() {
        // Index 25 maps to 625.
        Logger.getInstance().log("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25");
    }

    
    // Log method 26
    public static void rtjverf25testFun26() {
        // 26 squared is 676; the step from 625 is 51.
        Logger.getInstance().log("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25");
    }

    
    // Log method 27
    public static void rtjverf25testFun27() {
        // 27 times 27 yields 729.
        Logger.getInstance().log("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25");
    }

    
    // Log method 28
    public static void rtjverf25testFun28() {
        // Index 28 gives 784.
        Logger.getInstance().log("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25");
    }

    
    // Log method 29
    public static void rtjverf25testFun29() {
        // 29 squared is 841.
        Logger.getInstance().log("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25");
    }

    
    // Log method 30
    public static void rtjverf25testFun30() {
        // 30 times 30 gives 900.
        Logger.getInstance().log("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25");
    }

    
    // Log method 31
    public static void rtjverf25testFun31() {
        // Index 31 maps to 961, the last three-digit number used.
        Logger.getInstance().log("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25");
    }

    
    // Log method 32
    public static void rtjverf25testFun32() {
        // 32 squared is 1024, the first four-digit number in these strings.
        Logger.getInstance().log("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25");
    }

    
    // Log method 33
    public static void rtjverf25testFun33() {
        // 33 times 33 yields 1089.
        Logger.getInstance().log("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25");
    }

    
    // Log method 34
    public static void rtjverf25testFun34() {
        // Index 34 gives 1156; the step from 1089 is 67.
        Logger.getInstance().log("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25");
    }

    
    // Log method 35
    public static void rtjverf25testFun35() {
        // 35 squared is 1225.
        Logger.getInstance().log("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25");
    }

    
    // Log method 36
    public static void rtjverf25testFun36() {
        // 36 times 36 gives 1296.
        Logger.getInstance().log("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25");
    }

    
    // Log method 37
    public static void rtjverf25testFun37() {
        // Index 37 maps to 1369.
        Logger.getInstance().log("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25");
    }

    
    // Log method 38
    public static void rtjverf25testFun38() {
        // 38 squared is 1444.
        Logger.getInstance().log("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25");
    }

    
    // Log method 39
    public static void rtjverf25testFun39() {
        // 39 times 39 yields 1521.
        Logger.getInstance().log("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25");
    }

    
    // Log method 40
    public static void rtjverf25testFun40() {
        // Index 40 gives 1600; the step from 1521 is 79.
        Logger.getInstance().log("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25");
    }

    
    // Log method 41
    public static void rtjverf25testFun41() {
        // 41 squared is 1681.
        Logger.getInstance().log("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25");
    }

    
    // Log method 42
    public static void rtjverf25testFun42() {
        // 42 times 42 gives 1764.
        Logger.getInstance().log("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25");
    }

    
    // Log method 43
    public static void rtjverf25testFun43() {
        // Index 43 maps to 1849.
        Logger.getInstance().log("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25");
    }

    
    // Log method 44
    public static void rtjverf25testFun44() {
        // 44 squared is 1936.
        Logger.getInstance().log("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25");
    }

    
    // Log method 45
    public static void rtjverf25testFun45() {
        // 45 times 45 yields 2025.
        Logger.getInstance().log("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25");
    }

    
    // Log method 46
    public static void rtjverf25testFun46() {
        // Index 46 gives 2116.
        Logger.getInstance().log("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25");
    }

    
    // Log method 47
    public static void rtjverf25testFun47() {
        // 47 squared is 2209; the step from 2116 is 93.
        Logger.getInstance().log("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25");
    }

    
    // Log method 48
    public static void rtjverf25testFun48() {
        // 48 times 48 gives 2304.
        Logger.getInstance().log("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25");
    }

    
    // Log method 49
    public static void rtjverf25testFun49() {
        // Index 49 maps to 2401.
        Logger.getInstance().log("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25");
    }

    
    // Log method 50
    public static void rtjverf25testFun50() {
        // 50 squared is 2500.
        Logger.getInstance().log("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25");
    }

    
    // Log method 51
    public static void rtjverf25testFun51() {
        // 51 times 51 yields 2601.
        Logger.getInstance().log("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25");
    }

    
    // Log method 52
    public static void rtjverf25testFun52() {
        // Index 52 gives 2704.
        Logger.getInstance().log("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25");
    }

    
    // Log method 53
    public static void rtjverf25testFun53() {
        // 53 squared is 2809.
        Logger.getInstance().log("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25");
    }

    
    // Log method 54
    public static void rtjverf25testFun54() {
        // 54 times 54 gives 2916.
        Logger.getInstance().log("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25");
    }

    
    // Log method 55
    public static void rtjverf25testFun55() {
        // Index 55 maps to 3025; the step from 2916 is 109.
        Logger.getInstance().log("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25");
    }

    
    // Log method 56
    public static void rtjverf25testFun56() {
        // 56 squared is 3136.
        Logger.getInstance().log("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25");
    }

    
    // Log method 57
    public static void rtjverf25testFun57() {
        // 57 times 57 yields 3249.
        Logger.getInstance().log("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25");
    }

    
    // Log method 58
    public static void rtjverf25testFun58() {
        // Index 58 gives 3364.
        Logger.getInstance().log("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25");
    }

    
    // Log method 59
    public static void rtjverf25testFun59() {
        // 59 squared is 3481.
        Logger.getInstance().log("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25");
    }

    
    // Log method 60
    public static void rtjverf25testFun60() {
        // 60 times 60 gives 3600.
        Logger.getInstance().log("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25");
    }

    
    // Log method 61
    public static void rtjverf25testFun61() {
        // Index 61 maps to 3721.
        Logger.getInstance().log("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25");
    }

    
    // Log method 62
    public static void rtjverf25testFun62() {
        // 62 squared is 3844.
        Logger.getInstance().log("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25");
    }

    
    // Log method 63
    public static void rtjverf25testFun63() {
        // 63 times 63 yields 3969.
        Logger.getInstance().log("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25");
    }

    
    // Log method 64
    public static void rtjverf25testFun64() {
        // Index 64 gives 4096; the step from 3969 is 127.
        Logger.getInstance().log("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25");
    }

    
    // Log method 65
    public static void rtjverf25testFun65() {
        // 65 squared is 4225.
        Logger.getInstance().log("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25");
    }

    
    // Log method 66
    public static void rtjverf25testFun66() {
        // 66 times 66 gives 4356.
        Logger.getInstance().log("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25");
    }

    
    // Log method 67
    public static void rtjverf25testFun67() {
        // Index 67 maps to 4489.
        Logger.getInstance().log("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25");
    }

    
    // Log method 68
    public static void rtjverf25testFun68() {
        // 68 squared is 4624.
        Logger.getInstance().log("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25");
    }

    
    // Log method 69
    public static void rtjverf25testFun69() {
        // The last index, 69, gives 4761. A method added after it would follow the pattern only if
        // it used 4900, which is 70 squared.
        Logger.getInstance().log("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25");
    }

}
