/*
 * Defines seventy static methods, numbered 0 to 69, and each makes one call to the shared Logger
 * with a fixed tag string and a fixed description string. The number at the end of both strings is
 * the square of the method's index, so method k passes tag k*k and the description with the same
 * k*k. For example, method 3 passes 9 and method 69 passes 4761. No method takes arguments,
 * returns a value, calls another or reads state in this class, so they can run in any order and
 * any number of times. Each call looks up the logger through getInstance when it runs, because no
 * field holds it.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir6_24;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class implements LogTestSuite but declares only static methods and no fields, so callers
 * reach the log calls through the class name without creating an instance.
 */
public class Xiowenciie25TestFile6_24_10 implements LogTestSuite {

    // 日志调用 - 方法0
    public static void rtjverf25testFun0() {
        // Index 0 squared gives 0, the number shared by this tag and description.
        Logger.getInstance().log("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25");
    }


    // 日志调用 - 方法1
    public static void rtjverf25testFun1() {
        // 1 squared stays 1, so the index and the number coincide only here and at index 0.
        Logger.getInstance().log("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25");
    }


    // 日志调用 - 方法2
    public static void rtjverf25testFun2() {
        // 2 squared gives 4, the first place where the number moves away from the method index, so
        // tags 2 and 3 are never passed.
        Logger.getInstance().log("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25");
    }


    // 日志调用 - 方法3
    public static void rtjverf25testFun3() {
        // 3 squared gives 9, which is 5 above the previous number, that is 2*3-1.
        Logger.getInstance().log("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25");
    }


    // 日志调用 - 方法4
    public static void rtjverf25testFun4() {
        // 4 squared gives 16, which is 7 above 9, and each step grows by the next odd number.
        Logger.getInstance().log("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25");
    }


    // 日志调用 - 方法5
    public static void rtjverf25testFun5() {
        // 5 squared gives 25. The tag and description must change together to keep their numbers
        // paired.
        Logger.getInstance().log("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25");
    }


    // 日志调用 - 方法6
    public static void rtjverf25testFun6() {
        // 6 squared gives 36, which is 11 above 25.
        Logger.getInstance().log("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25");
    }


    // 日志调用 - 方法7
    public static void rtjverf25testFun7() {
        // 7 squared gives 49.
        Logger.getInstance().log("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25");
    }


    // 日志调用 - 方法8
    public static void rtjverf25testFun8() {
        // 8 squared gives 64, which is 15 above 49.
        Logger.getInstance().log("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25");
    }


    // 日志调用 - 方法9
    public static void rtjverf25testFun9() {
        // 9 squared gives 81.
        Logger.getInstance().log("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25");
    }


    // 日志调用 - 方法10
    public static void rtjverf25testFun10() {
        // 10 squared gives 100, the first three-digit number in the tags.
        Logger.getInstance().log("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25");
    }


    // 日志调用 - 方法11
    public static void rtjverf25testFun11() {
        // 11 squared gives 121, which is 21 above 100.
        Logger.getInstance().log("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25");
    }


    // 日志调用 - 方法12
    public static void rtjverf25testFun12() {
        // 12 squared gives 144.
        Logger.getInstance().log("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25");
    }


    // 日志调用 - 方法13
    public static void rtjverf25testFun13() {
        // 13 squared gives 169.
        Logger.getInstance().log("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25");
    }


    // 日志调用 - 方法14
    public static void rtjverf25testFun14() {
        // 14 squared gives 196, which is 27 above 169.
        Logger.getInstance().log("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25");
    }


    // 日志调用 - 方法15
    public static void rtjverf25testFun15() {
        // 15 squared gives 225.
        Logger.getInstance().log("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25");
    }


    // 日志调用 - 方法16
    public static void rtjverf25testFun16() {
        // 16 squared gives 256.
        Logger.getInstance().log("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25");
    }


    // 日志调用 - 方法17
    public static void rtjverf25testFun17() {
        // 17 squared gives 289, which is 33 above 256.
        Logger.getInstance().log("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25");
    }


    // 日志调用 - 方法18
    public static void rtjverf25testFun18() {
        // 18 squared gives 324.
        Logger.getInstance().log("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25");
    }


    // 日志调用 - 方法19
    public static void rtjverf25testFun19() {
        // 19 squared gives 361.
        Logger.getInstance().log("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25");
    }


    // 日志调用 - 方法20
    public static void rtjverf25testFun20() {
        // 20 squared gives 400, which is 39 above 361.
        Logger.getInstance().log("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25");
    }


    // 日志调用 - 方法21
    public static void rtjverf25testFun21() {
        // 21 squared gives 441.
        Logger.getInstance().log("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25");
    }


    // 日志调用 - 方法22
    public static void rtjverf25testFun22() {
        // 22 squared gives 484.
        Logger.getInstance().log("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25");
    }


    // 日志调用 - 方法23
    public static void rtjverf25testFun23() {
        // 23 squared gives 529, which is 45 above 484.
        Logger.getInstance().log("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25");
    }


    // 日志调用 - 方法24
    public static void rtjverf25testFun24() {
        // 24 squared gives 576.
        Logger.getInstance().log("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25");
    }


    // 日志调用 - 方法25
    public static void rtjverf25testFun25() {
        // 25 squared gives 625.
        Logger.getInstance().log("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25");
    }


    // 日志调用 - 方法26
    public static void rtjverf25testFun26() {
        // 26 squared gives 676, which is 51 above 625.
        Logger.getInstance().log("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25");
    }


    // 日志调用 - 方法27
    public static void rtjverf25testFun27() {
        // 27 squared gives 729.
        Logger.getInstance().log("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25");
    }


    // 日志调用 - 方法28
    public static void rtjverf25testFun28() {
        // 28 squared gives 784.
        Logger.getInstance().log("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25");
    }


    // 日志调用 - 方法29
    public static void rtjverf25testFun29() {
        // 29 squared gives 841, which is 57 above 784.
        Logger.getInstance().log("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25");
    }


    // 日志调用 - 方法30
    public static void rtjverf25testFun30() {
        // 30 squared gives 900.
        Logger.getInstance().log("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25");
    }


    // 日志调用 - 方法31
    public static void rtjverf25testFun31() {
        // 31 squared gives 961, the last three-digit number.
        Logger.getInstance().log("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25");
    }


    // 日志调用 - 方法32
    public static void rtjverf25testFun32() {
        // 32 squared gives 1024, the first four-digit number in the tags.
        Logger.getInstance().log("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25");
    }


    // 日志调用 - 方法33
    public static void rtjverf25testFun33() {
        // 33 squared gives 1089, which is 65 above 1024.
        Logger.getInstance().log("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25");
    }


    // 日志调用 - 方法34
    public static void rtjverf25testFun34() {
        // 34 squared gives 1156.
        Logger.getInstance().log("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25");
    }


    // 日志调用 - 方法35
    public static void rtjverf25testFun35() {
        // 35 squared gives 1225.
        Logger.getInstance().log("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25");
    }


    // 日志调用 - 方法36
    public static void rtjverf25testFun36() {
        // 36 squared gives 1296, which is 71 above 1225.
        Logger.getInstance().log("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25");
    }


    // 日志调用 - 方法37
    public static void rtjverf25testFun37() {
        // 37 squared gives 1369.
        Logger.getInstance().log("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25");
    }


    // 日志调用 - 方法38
    public static void rtjverf25testFun38() {
        // 38 squared gives 1444.
        Logger.getInstance().log("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25");
    }


    // 日志调用 - 方法39
    public static void rtjverf25testFun39() {
        // 39 squared gives 1521, which is 77 above 1444.
        Logger.getInstance().log("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25");
    }


    // 日志调用 - 方法40
    public static void rtjverf25testFun40() {
        // 40 squared gives 1600.
        Logger.getInstance().log("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25");
    }


    // 日志调用 - 方法41
    public static void rtjverf25testFun41() {
        // 41 squared gives 1681.
        Logger.getInstance().log("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25");
    }


    // 日志调用 - 方法42
    public static void rtjverf25testFun42() {
        // 42 squared gives 1764, which is 83 above 1681.
        Logger.getInstance().log("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25");
    }


    // 日志调用 - 方法43
    public static void rtjverf25testFun43() {
        // 43 squared gives 1849.
        Logger.getInstance().log("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25");
    }


    // 日志调用 - 方法44
    public static void rtjverf25testFun44() {
        // 44 squared gives 1936.
        Logger.getInstance().log("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25");
    }


    // 日志调用 - 方法45
    public static void rtjverf25testFun45() {
        // 45 squared gives 2025, which is 89 above 1936.
        Logger.getInstance().log("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25");
    }


    // 日志调用 - 方法46
    public static void rtjverf25testFun46() {
        // 46 squared gives 2116.
        Logger.getInstance().log("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25");
    }


    // 日志调用 - 方法47
    public static void rtjverf25testFun47() {
        // 47 squared gives 2209.
        Logger.getInstance().log("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25");
    }


    // 日志调用 - 方法48
    public static void rtjverf25testFun48() {
        // 48 squared gives 2304, which is 95 above 2209.
        Logger.getInstance().log("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25");
    }


    // 日志调用 - 方法49
    public static void rtjverf25testFun49() {
        // 49 squared gives 2401.
        Logger.getInstance().log("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25");
    }


    // 日志调用 - 方法50
    public static void rtjverf25testFun50() {
        // 50 squared gives 2500.
        Logger.getInstance().log("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25");
    }


    // 日志调用 - 方法51
    public static void rtjverf25testFun51() {
        // 51 squared gives 2601, which is 101 above 2500.
        Logger.getInstance().log("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25");
    }


    // 日志调用 - 方法52
    public static void rtjverf25testFun52() {
        // 52 squared gives 2704.
        Logger.getInstance().log("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25");
    }


    // 日志调用 - 方法53
    public static void rtjverf25testFun53() {
        // 53 squared gives 2809.
        Logger.getInstance().log("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25");
    }


    // 日志调用 - 方法54
    public static void rtjverf25testFun54() {
        // 54 squared gives 2916, which is 107 above 2809.
        Logger.getInstance().log("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25");
    }


    // 日志调用 - 方法55
    public static void rtjverf25testFun55() {
        // 55 squared gives 3025.
        Logger.getInstance().log("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25");
    }


    // 日志调用 - 方法56
    public static void rtjverf25testFun56() {
        // 56 squared gives 3136.
        Logger.getInstance().log("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25");
    }


    // 日志调用 - 方法57
    public static void rtjverf25testFun57() {
        // 57 squared gives 3249, which is 113 above 3136.
        Logger.getInstance().log("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25");
    }


    // 日志调用 - 方法58
    public static void rtjverf25testFun58() {
        // 58 squared gives 3364.
        Logger.getInstance().log("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25");
    }


    // 日志调用 - 方法59
    public static void rtjverf25testFun59() {
        // 59 squared gives 3481.
        Logger.getInstance().log("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25");
    }


    // 日志调用 - 方法60
    public static void rtjverf25testFun60() {
        // 60 squared gives 3600, which is 119 above 3481.
        Logger.getInstance().log("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25");
    }


    // 日志调用 - 方法61
    public static void rtjverf25testFun61() {
        // 61 squared gives 3721.
        Logger.getInstance().log("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25");
    }


    // 日志调用 - 方法62
    public static void rtjverf25testFun62() {
        // 62 squared gives 3844.
        Logger.getInstance().log("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25");
    }


    // 日志调用 - 方法63
    public static void rtjverf25testFun63() {
        // 63 squared gives 3969, which is 125 above 3844.
        Logger.getInstance().log("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25");
    }


    // 日志调用 - 方法64
    public static void rtjverf25testFun64() {
        // 64 squared gives 4096.
        Logger.getInstance().log("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25");
    }


    // 日志调用 - 方法65
    public static void rtjverf25testFun65() {
        // 65 squared gives 4225.
        Logger.getInstance().log("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25");
    }


    // 日志调用 - 方法66
    public static void rtjverf25testFun66() {
        // 66 squared gives 4356, which is 131 above 4225.
        Logger.getInstance().log("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25");
    }


    // 日志调用 - 方法67
    public static void rtjverf25testFun67() {
        // 67 squared gives 4489.
        Logger.getInstance().log("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25");
    }


    // 日志调用 - 方法68
    public static void rtjverf25testFun68() {
        // 68 squared gives 4624.
        Logger.getInstance().log("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25");
    }


    // 日志调用 - 方法69
    public static void rtjverf25testFun69() {
        // 69 squared gives 4761, the largest number passed. A method 70 that follows the pattern
        // would pass 4900, which is 139 above this one.
        Logger.getInstance().log("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25");
    }
}
