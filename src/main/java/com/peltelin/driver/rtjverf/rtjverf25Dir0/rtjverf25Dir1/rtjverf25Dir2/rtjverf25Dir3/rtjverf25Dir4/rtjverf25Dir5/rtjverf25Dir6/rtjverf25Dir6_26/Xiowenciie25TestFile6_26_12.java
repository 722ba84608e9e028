/*
 * Sends fixed log entries, one per static method: each of the seventy methods, numbered 0 to 69,
 * fetches the logger through Logger.getInstance() and passes it two string literals, a tag and a
 * description. Both literals carry the square of the method's number. The class has no fields, and
 * no method calls another. As far as this code goes, any method may run in any order and any
 * number of times, and each run makes exactly one log call.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir6_26;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 测试fixture源文件
 * 
 * 此文件位于目录层级: rtjverf25Dir0/rtjverf25Dir1/rtjverf25Dir2/rtjverf25Dir3/rtjverf25Dir4/rtjverf25Dir5/rtjverf25Dir6/rtjverf25Dir6_26
 * 主应用体系: FlavorApplicationTwentyfive
 * 文件编号: 12 (模12数字: 0)
 * 日志tag前缀: Xiowenciie25
 * 
 * 每个testFun方法输出一条日志，tag编号为方法编号的平方
 */
public class Xiowenciie25TestFile6_26_12 implements LogTestSuite {

    /**
     * 测试方法0 (平方: 0)
     */
    public static void rtjverf25testFun0() {
        // Method 0 gives tag 0 (0*0). The numbers are typed into the literals rather than computed
        // from the method index, so nothing at run time ties a tag to its method number.
        Logger.getInstance().log("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法1 (平方: 1)
     */
    public static void rtjverf25testFun1() {
        // 1*1 = 1. Methods 0 and 1 are the only ones whose tag number equals their own index.
        Logger.getInstance().log("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法2 (平方: 4)
     */
    public static void rtjverf25testFun2() {
        // From here the tag number outruns the index. Each tag is the previous one plus 2n+1 for
        // the previous n: here 1 + 3 = 4.
        Logger.getInstance().log("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法3 (平方: 9)
     */
    public static void rtjverf25testFun3() {
        // 3*3 = 9, which is 4 + 5 by the 2n+1 step.
        Logger.getInstance().log("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法4 (平方: 16)
     */
    public static void rtjverf25testFun4() {
        // 4*4 = 16. The description literal repeats the same 16, and in every method the tag and
        // the description share one number.
        Logger.getInstance().log("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法5 (平方: 25)
     */
    public static void rtjverf25testFun5() {
        // 5*5 = 25, which is 16 + 9.
        Logger.getInstance().log("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法6 (平方: 36)
     */
    public static void rtjverf25testFun6() {
        // Tag 36 = 25 + 11. The logger is looked up again on each call instead of being kept in a
        // field.
        Logger.getInstance().log("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法7 (平方: 49)
     */
    public static void rtjverf25testFun7() {
        // 7*7 = 49, reached from 36 by adding 13.
        Logger.getInstance().log("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法8 (平方: 64)
     */
    public static void rtjverf25testFun8() {
        // 8*8 = 64. Tags 50 to 63 never occur, because only perfect squares are used.
        Logger.getInstance().log("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法9 (平方: 81)
     */
    public static void rtjverf25testFun9() {
        // 9*9 = 81 = 64 + 17. This is the last single- or two-digit step before the tags reach
        // three digits.
        Logger.getInstance().log("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法10 (平方: 100)
     */
    public static void rtjverf25testFun10() {
        // 10*10 = 100 is the first three-digit tag. Across the class the tag text grows from one
        // digit to four.
        Logger.getInstance().log("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法11 (平方: 121)
     */
    public static void rtjverf25testFun11() {
        // 11*11 = 121 = 100 + 21.
        Logger.getInstance().log("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法12 (平方: 144)
     */
    public static void rtjverf25testFun12() {
        // 12*12 = 144, reached from 121 by adding 23.
        Logger.getInstance().log("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法13 (平方: 169)
     */
    public static void rtjverf25testFun13() {
        // 13*13 = 169 = 144 + 25.
        Logger.getInstance().log("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法14 (平方: 196)
     */
    public static void rtjverf25testFun14() {
        // 14*14 = 196 = 169 + 27.
        Logger.getInstance().log("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法15 (平方: 225)
     */
    public static void rtjverf25testFun15() {
        // 15*15 = 225 = 196 + 29.
        Logger.getInstance().log("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法16 (平方: 256)
     */
    public static void rtjverf25testFun16() {
        // 16*16 = 256 = 225 + 31.
        Logger.getInstance().log("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法17 (平方: 289)
     */
    public static void rtjverf25testFun17() {
        // 17*17 = 289 = 256 + 33.
        Logger.getInstance().log("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法18 (平方: 324)
     */
    public static void rtjverf25testFun18() {
        // 18*18 = 324 = 289 + 35.
        Logger.getInstance().log("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法19 (平方: 361)
     */
    public static void rtjverf25testFun19() {
        // 19*19 = 361 = 324 + 37.
        Logger.getInstance().log("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法20 (平方: 400)
     */
    public static void rtjverf25testFun20() {
        // 20*20 = 400 = 361 + 39.
        Logger.getInstance().log("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法21 (平方: 441)
     */
    public static void rtjverf25testFun21() {
        // 21*21 = 441 = 400 + 41.
        Logger.getInstance().log("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法22 (平方: 484)
     */
    public static void rtjverf25testFun22() {
        // 22*22 = 484 = 441 + 43.
        Logger.getInstance().log("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法23 (平方: 529)
     */
    public static void rtjverf25testFun23() {
        // 23*23 = 529 = 484 + 45.
        Logger.getInstance().log("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法24 (平方: 576)
     */
    public static void rtjverf25testFun24() {
        // 24*24 = 576 = 529 + 47.
        Logger.getInstance().log("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法25 (平方: 625)
     */
    public static void rtjverf25testFun25() {
        // 25*25 = 625 = 576 + 49.
        Logger.getInstance().log("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法26 (平方: 676)
     */
    public static void rtjverf25testFun26() {
        // 26*26 = 676 = 625 + 51.
        Logger.getInstance().log("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法27 (平方: 729)
     */
    public static void rtjverf25testFun27() {
        // 27*27 = 729 = 676 + 53.
        Logger.getInstance().log("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法28 (平方: 784)
     */
    public static void rtjverf25testFun28() {
        // 28*28 = 784 = 729 + 55.
        Logger.getInstance().log("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法29 (平方: 841)
     */
    public static void rtjverf25testFun29() {
        // 29*29 = 841 = 784 + 57.
        Logger.getInstance().log("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法30 (平方: 900)
     */
    public static void rtjverf25testFun30() {
        // 30*30 = 900 = 841 + 59.
        Logger.getInstance().log("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法31 (平方: 961)
     */
    public static void rtjverf25testFun31() {
        // 31*31 = 961 = 900 + 61. This is the last three-digit tag.
        Logger.getInstance().log("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法32 (平方: 1024)
     */
    public static void rtjverf25testFun32() {
        // 32*32 = 1024 = 961 + 63, the first four-digit tag.
        Logger.getInstance().log("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法33 (平方: 1089)
     */
    public static void rtjverf25testFun33() {
        // 33*33 = 1089 = 1024 + 65.
        Logger.getInstance().log("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法34 (平方: 1156)
     */
    public static void rtjverf25testFun34() {
        // 34*34 = 1156 = 1089 + 67.
        Logger.getInstance().log("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法35 (平方: 1225)
     */
    public static void rtjverf25testFun35() {
        // 35*35 = 1225 = 1156 + 69.
        Logger.getInstance().log("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法36 (平方: 1296)
     */
    public static void rtjverf25testFun36() {
        // 36*36 = 1296 = 1225 + 71.
        Logger.getInstance().log("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法37 (平方: 1369)
     */
    public static void rtjverf25testFun37() {
        // 37*37 = 1369 = 1296 + 73.
        Logger.getInstance().log("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法38 (平方: 1444)
     */
    public static void rtjverf25testFun38() {
        // 38*38 = 1444 = 1369 + 75.
        Logger.getInstance().log("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法39 (平方: 1521)
     */
    public static void rtjverf25testFun39() {
        // 39*39 = 1521 = 1444 + 77.
        Logger.getInstance().log("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法40 (平方: 1600)
     */
    public static void rtjverf25testFun40() {
        // 40*40 = 1600 = 1521 + 79.
        Logger.getInstance().log("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法41 (平方: 1681)
     */
    public static void rtjverf25testFun41() {
        // 41*41 = 1681 = 1600 + 81.
        Logger.getInstance().log("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法42 (平方: 1764)
     */
    public static void rtjverf25testFun42() {
        // 42*42 = 1764 = 1681 + 83.
        Logger.getInstance().log("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法43 (平方: 1849)
     */
    public static void rtjverf25testFun43() {
        // 43*43 = 1849 = 1764 + 85.
        Logger.getInstance().log("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法44 (平方: 1936)
     */
    public static void rtjverf25testFun44() {
        // 44*44 = 1936 = 1849 + 87.
        Logger.getInstance().log("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法45 (平方: 2025)
     */
    public static void rtjverf25testFun45() {
        // 45*45 = 2025 = 1936 + 89.
        Logger.getInstance().log("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法46 (平方: 2116)
     */
    public static void rtjverf25testFun46() {
        // 46*46 = 2116 = 2025 + 91.
        Logger.getInstance().log("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法47 (平方: 2209)
     */
    public static void rtjverf25testFun47() {
        // 47*47 = 2209 = 2116 + 93.
        Logger.getInstance().log("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法48 (平方: 2304)
     */
    public static void rtjverf25testFun48() {
        // 48*48 = 2304 = 2209 + 95.
        Logger.getInstance().log("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法49 (平方: 2401)
     */
    public static void rtjverf25testFun49() {
        // 49*49 = 2401 = 2304 + 97.
        Logger.getInstance().log("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法50 (平方: 2500)
     */
    public static void rtjverf25testFun50() {
        // 50*50 = 2500 = 2401 + 99.
        Logger.getInstance().log("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法51 (平方: 2601)
     */
    public static void rtjverf25testFun51() {
        // 51*51 = 2601 = 2500 + 101.
        Logger.getInstance().log("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法52 (平方: 2704)
     */
    public static void rtjverf25testFun52() {
        // 52*52 = 2704 = 2601 + 103.
        Logger.getInstance().log("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法53 (平方: 2809)
     */
    public static void rtjverf25testFun53() {
        // 53*53 = 2809 = 2704 + 105.
        Logger.getInstance().log("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法54 (平方: 2916)
     */
    public static void rtjverf25testFun54() {
        // 54*54 = 2916 = 2809 + 107.
        Logger.getInstance().log("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法55 (平方: 3025)
     */
    public static void rtjverf25testFun55() {
        // 55*55 = 3025 = 2916 + 109.
        Logger.getInstance().log("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法56 (平方: 3136)
     */
    public static void rtjverf25testFun56() {
        // 56*56 = 3136 = 3025 + 111.
        Logger.getInstance().log("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法57 (平方: 3249)
     */
    public static void rtjverf25testFun57() {
        // 57*57 = 3249 = 3136 + 113.
        Logger.getInstance().log("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法58 (平方: 3364)
     */
    public static void rtjverf25testFun58() {
        // 58*58 = 3364 = 3249 + 115.
        Logger.getInstance().log("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法59 (平方: 3481)
     */
    public static void rtjverf25testFun59() {
        // 59*59 = 3481 = 3364 + 117.
        Logger.getInstance().log("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法60 (平方: 3600)
     */
    public static void rtjverf25testFun60() {
        // 60*60 = 3600 = 3481 + 119.
        Logger.getInstance().log("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法61 (平方: 3721)
     */
    public static void rtjverf25testFun61() {
        // 61*61 = 3721 = 3600 + 121.
        Logger.getInstance().log("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法62 (平方: 3844)
     */
    public static void rtjverf25testFun62() {
        // 62*62 = 3844 = 3721 + 123.
        Logger.getInstance().log("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法63 (平方: 3969)
     */
    public static void rtjverf25testFun63() {
        // 63*63 = 3969 = 3844 + 125.
        Logger.getInstance().log("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法64 (平方: 4096)
     */
    public static void rtjverf25testFun64() {
        // 64*64 = 4096 = 3969 + 127.
        Logger.getInstance().log("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法65 (平方: 4225)
     */
    public static void rtjverf25testFun65() {
        // 65*65 = 4225 = 4096 + 129.
        Logger.getInstance().log("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法66 (平方: 4356)
     */
    public static void rtjverf25testFun66() {
        // 66*66 = 4356 = 4225 + 131.
        Logger.getInstance().log("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法67 (平方: 4489)
     */
    public static void rtjverf25testFun67() {
        // 67*67 = 4489 = 4356 + 133.
        Logger.getInstance().log("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法68 (平方: 4624)
     */
    public static void rtjverf25testFun68() {
        // 68*68 = 4624 = 4489 + 135.
        Logger.getInstance().log("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25");
    }

    /**
     * 测试方法69 (平方: 4761)
     */
    public static void rtjverf25testFun69() {
        // 69*69 = 4761 = 4624 + 137, the largest tag number in the class. A method 70 would need
        // tag and description 4900 in both literals to keep the pattern, since nothing derives
        // them from the method name.
        Logger.getInstance().log("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25");
    }

}
