/*
 * Sends fixed info-level log entries, one per static method, each passing a constant tag and a
 * constant description to the logger returned by Logger.getInstance(). The seventy methods
 * rtjverf25testFun0 through rtjverf25testFun69 take no arguments, return nothing and share no
 * state, so they can be called in any order and repeated freely. For the method with index n, the
 * tag and the description both end in n squared: rtjverf25testFun3 logs number 9, and
 * rtjverf25testFun69 logs 4761. The class declares LogTestSuite but holds no fields of its own.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir8.rtjverf25Dir9.rtjverf25Dir9_20;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Xiowenciie25 Test Logging Suite
 **/
public class Xiowenciie25TestFile9_20_9 implements LogTestSuite {

    /**
     * Xiowenciie25 Log Case 0
     **/
    public static void rtjverf25testFun0() {
        // Index 0 squared is 0, so both strings end in 0. The logger is looked up on each call;
        // this class stores no reference to it.
        Logger.getInstance().info("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 Log Case 1
     **/
    public static void rtjverf25testFun1() {
        // Index 1 gives 1 times 1, so the suffix stays 1 on both strings.
        Logger.getInstance().info("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 Log Case 4
     **/
    public static void rtjverf25testFun2() {
        // Index 2 squared is 4, which is where the numbering starts to skip values.
        Logger.getInstance().info("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 Log Case 9
     **/
    public static void rtjverf25testFun3() {
        // 3 times 3 is 9, and the tag and the description carry it alike.
        Logger.getInstance().info("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 Log Case 16
     **/
    public static void rtjverf25testFun4() {
        // Index 4 yields 16. Keep the two suffixes equal when editing, as every method here does.
        Logger.getInstance().info("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 Log Case 25
     **/
    public static void rtjverf25testFun5() {
        // 5 squared gives 25, which also matches the case number in the javadoc.
        Logger.getInstance().info("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 Log Case 36
     **/
    public static void rtjverf25testFun6() {
        // Index 6 yields 36 in both arguments of the info call.
        Logger.getInstance().info("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 Log Case 49
     **/
    public static void rtjverf25testFun7() {
        // The method name says 7 while the tag says 49, following the squaring rule.
        Logger.getInstance().info("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 Log Case 64
     **/
    public static void rtjverf25testFun8() {
        // 8 times 8 is 64. Because both arguments are literals, repeated calls produce identical
        // entries.
        Logger.getInstance().info("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 Log Case 81
     **/
    public static void rtjverf25testFun9() {
        // Index 9 squared gives 81, the last two-digit suffix in the file.
        Logger.getInstance().info("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 Log Case 100
     **/
    public static void rtjverf25testFun10() {
        // 10 squared is 100, so the suffixes become three digits from here on.
        Logger.getInstance().info("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 Log Case 121
     **/
    public static void rtjverf25testFun11() {
        // Index 11 yields 121 for the tag and the description.
        Logger.getInstance().info("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 Log Case 144
     **/
    public static void rtjverf25testFun12() {
        // 12 times 12 is 144. No try block surrounds the call, so anything the logger throws
        // reaches the caller.
        Logger.getInstance().info("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 Log Case 169
     **/
    public static void rtjverf25testFun13() {
        // Index 13 squared gives 169.
        Logger.getInstance().info("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 Log Case 196
     **/
    public static void rtjverf25testFun14() {
        // 14 times 14 is 196, the same number used in both strings.
        Logger.getInstance().info("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 Log Case 225
     **/
    public static void rtjverf25testFun15() {
        // Index 15 yields 225.
        Logger.getInstance().info("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 Log Case 256
     **/
    public static void rtjverf25testFun16() {
        // 16 squared is 256. Since the method is static, it needs no instance of this class.
        Logger.getInstance().info("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 Log Case 289
     **/
    public static void rtjverf25testFun17() {
        // Index 17 gives 289 for both arguments.
        Logger.getInstance().info("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 Log Case 324
     **/
    public static void rtjverf25testFun18() {
        // 18 times 18 is 324.
        Logger.getInstance().info("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 Log Case 361
     **/
    public static void rtjverf25testFun19() {
        // Index 19 squared yields 361.
        Logger.getInstance().info("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 Log Case 400
     **/
    public static void rtjverf25testFun20() {
        // 20 squared is 400. The info level is the same for every entry in this file.
        Logger.getInstance().info("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 Log Case 441
     **/
    public static void rtjverf25testFun21() {
        // Index 21 gives 441.
        Logger.getInstance().info("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 Log Case 484
     **/
    public static void rtjverf25testFun22() {
        // 22 times 22 is 484, written in both the tag and the description.
        Logger.getInstance().info("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 Log Case 529
     **/
    public static void rtjverf25testFun23() {
        // Index 23 squared yields 529.
        Logger.getInstance().info("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 Log Case 576
     **/
    public static void rtjverf25testFun24() {
        // 24 times 24 is 576.
        Logger.getInstance().info("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 Log Case 625
     **/
    public static void rtjverf25testFun25() {
        // 25 squared gives 625, and the trailing description text stays unchanged.
        Logger.getInstance().info("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 Log Case 676
     **/
    public static void rtjverf25testFun26() {
        // Index 26 yields 676.
        Logger.getInstance().info("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 Log Case 729
     **/
    public static void rtjverf25testFun27() {
        // 27 times 27 is 729.
        Logger.getInstance().info("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 Log Case 784
     **/
    public static void rtjverf25testFun28() {
        // Index 28 squared gives 784, the same in both arguments.
        Logger.getInstance().info("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 Log Case 841
     **/
    public static void rtjverf25testFun29() {
        // 29 times 29 is 841.
        Logger.getInstance().info("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 Log Case 900
     **/
    public static void rtjverf25testFun30() {
        // 30 squared yields 900.
        Logger.getInstance().info("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 Log Case 961
     **/
    public static void rtjverf25testFun31() {
        // Index 31 gives 961, the largest three-digit suffix here.
        Logger.getInstance().info("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 Log Case 1024
     **/
    public static void rtjverf25testFun32() {
        // 32 squared is 1024, so the suffixes become four digits from here on.
        Logger.getInstance().info("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 Log Case 1089
     **/
    public static void rtjverf25testFun33() {
        // Index 33 yields 1089.
        Logger.getInstance().info("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 Log Case 1156
     **/
    public static void rtjverf25testFun34() {
        // 34 times 34 is 1156.
        Logger.getInstance().info("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 Log Case 1225
     **/
    public static void rtjverf25testFun35() {
        // 35 squared gives 1225 on both strings.
        Logger.getInstance().info("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 Log Case 1296
     **/
    public static void rtjverf25testFun36() {
        // Index 36 yields 1296.
        Logger.getInstance().info("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 Log Case 1369
     **/
    public static void rtjverf25testFun37() {
        // 37 times 37 is 1369.
        Logger.getInstance().info("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 Log Case 1444
     **/
    public static void rtjverf25testFun38() {
        // Index 38 squared gives 1444.
        Logger.getInstance().info("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 Log Case 1521
     **/
    public static void rtjverf25testFun39() {
        // 39 times 39 is 1521.
        Logger.getInstance().info("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 Log Case 1600
     **/
    public static void rtjverf25testFun40() {
        // 40 squared yields 1600. Consecutive suffixes differ by 2n plus 1, here 81 more than
        // 1521.
        Logger.getInstance().info("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 Log Case 1681
     **/
    public static void rtjverf25testFun41() {
        // Index 41 gives 1681.
        Logger.getInstance().info("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 Log Case 1764
     **/
    public static void rtjverf25testFun42() {
        // 42 times 42 is 1764.
        Logger.getInstance().info("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 Log Case 1849
     **/
    public static void rtjverf25testFun43() {
        // Index 43 squared yields 1849.
        Logger.getInstance().info("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 Log Case 1936
     **/
    public static void rtjverf25testFun44() {
        // 44 times 44 is 1936.
        Logger.getInstance().info("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 Log Case 2025
     **/
    public static void rtjverf25testFun45() {
        // 45 squared gives 2025 in the tag and the description.
        Logger.getInstance().info("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 Log Case 2116
     **/
    public static void rtjverf25testFun46() {
        // Index 46 yields 2116.
        Logger.getInstance().info("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 Log Case 2209
     **/
    public static void rtjverf25testFun47() {
        // 47 times 47 is 2209.
        Logger.getInstance().info("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 Log Case 2304
     **/
    public static void rtjverf25testFun48() {
        // Index 48 squared gives 2304.
        Logger.getInstance().info("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 Log Case 2401
     **/
    public static void rtjverf25testFun49() {
        // 49 times 49 is 2401.
        Logger.getInstance().info("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 Log Case 2500
     **/
    public static void rtjverf25testFun50() {
        // 50 squared yields 2500, the midpoint value of the list of methods.
        Logger.getInstance().info("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 Log Case 2601
     **/
    public static void rtjverf25testFun51() {
        // Index 51 gives 2601.
        Logger.getInstance().info("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 Log Case 2704
     **/
    public static void rtjverf25testFun52() {
        // 52 times 52 is 2704.
        Logger.getInstance().info("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 Log Case 2809
     **/
    public static void rtjverf25testFun53() {
        // Index 53 squared yields 2809.
        Logger.getInstance().info("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 Log Case 2916
     **/
    public static void rtjverf25testFun54() {
        // 54 times 54 is 2916.
        Logger.getInstance().info("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 Log Case 3025
     **/
    public static void rtjverf25testFun55() {
        // 55 squared gives 3025 for both arguments.
        Logger.getInstance().info("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 Log Case 3136
     **/
    public static void rtjverf25testFun56() {
        // Index 56 yields 3136.
        Logger.getInstance().info("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 Log Case 3249
     **/
    public static void rtjverf25testFun57() {
        // 57 times 57 is 3249.
        Logger.getInstance().info("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 Log Case 3364
     **/
    public static void rtjverf25testFun58() {
        // Index 58 squared gives 3364.
        Logger.getInstance().info("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 Log Case 3481
     **/
    public static void rtjverf25testFun59() {
        // 59 times 59 is 3481.
        Logger.getInstance().info("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 Log Case 3600
     **/
    public static void rtjverf25testFun60() {
        // 60 squared yields 3600.
        Logger.getInstance().info("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 Log Case 3721
     **/
    public static void rtjverf25testFun61() {
        // Index 61 gives 3721.
        Logger.getInstance().info("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 Log Case 3844
     **/
    public static void rtjverf25testFun62() {
        // 62 times 62 is 3844.
        Logger.getInstance().info("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 Log Case 3969
     **/
    public static void rtjverf25testFun63() {
        // Index 63 squared yields 3969.
        Logger.getInstance().info("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 Log Case 4096
     **/
    public static void rtjverf25testFun64() {
        // 64 squared is 4096, which is also 2 to the twelfth power.
        Logger.getInstance().info("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 Log Case 4225
     **/
    public static void rtjverf25testFun65() {
        // Index 65 gives 4225.
        Logger.getInstance().info("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 Log Case 4356
     **/
    public static void rtjverf25testFun66() {
        // 66 times 66 is 4356.
        Logger.getInstance().info("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 Log Case 4489
     **/
    public static void rtjverf25testFun67() {
        // Index 67 squared yields 4489.
        Logger.getInstance().info("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 Log Case 4624
     **/
    public static void rtjverf25testFun68() {
        // 68 times 68 is 4624.
        Logger.getInstance().info("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 Log Case 4761
     **/
    public static void rtjverf25testFun69() {
        // The last method, index 69, logs 4761, the highest suffix in this class.
        Logger.getInstance().info("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25");
    }

}
