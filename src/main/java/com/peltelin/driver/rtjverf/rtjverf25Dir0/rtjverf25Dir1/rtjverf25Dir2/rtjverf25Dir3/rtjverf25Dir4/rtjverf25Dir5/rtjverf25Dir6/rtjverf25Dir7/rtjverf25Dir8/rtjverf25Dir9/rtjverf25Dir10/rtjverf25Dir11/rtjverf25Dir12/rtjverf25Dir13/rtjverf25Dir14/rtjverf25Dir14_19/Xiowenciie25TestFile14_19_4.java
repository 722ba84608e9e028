/*
 * Seventy static methods, numbered 0 through 69, each pass one fixed tag and description pair to
 * the logger returned by Logger.getInstance and return nothing. The number inside both strings of
 * method n is n squared, followed in the description by a suffix that is the same in every method.
 * The methods take no arguments and share no fields, so they can be called in any order and any
 * number of times. Each call makes exactly one log call with the same two arguments.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir8.rtjverf25Dir9.rtjverf25Dir10.rtjverf25Dir11.rtjverf25Dir12.rtjverf25Dir13.rtjverf25Dir14.rtjverf25Dir14_19;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * rtjverf25相关测试场景文件
 */
public class Xiowenciie25TestFile14_19_4 implements LogTestSuite {
    
    /**
     * rtjverf25测试方法0
     */
    public static void rtjverf25testFun0() {
        // Index 0 gives 0 * 0 = 0, so both strings carry 0. In each method the tag and description
        // numbers match.
        Logger.getInstance().log("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25");
    }
    
    /**
     * rtjverf25测试方法1
     */
    public static void rtjverf25testFun1() {
        // Index 1 gives 1 * 1 = 1, the only index besides 0 whose number equals the index itself.
        Logger.getInstance().log("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25");
    }
    
    /**
     * rtjverf25测试方法2
     */
    public static void rtjverf25testFun2() {
        // Index 2 gives 2 * 2 = 4, so tag numbers 2 and 3 never occur in this class.
        Logger.getInstance().log("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25");
    }
    
    /**
     * rtjverf25测试方法3
     */
    public static void rtjverf25testFun3() {
        // Index 3 gives 3 * 3 = 9. The gap from the previous number is 2 * 3 - 1 = 5.
        Logger.getInstance().log("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25");
    }
    
    /**
     * rtjverf25测试方法4
     */
    public static void rtjverf25testFun4() {
        // Index 4 gives 16. Each step adds 2n - 1, here 16 - 9 = 7.
        Logger.getInstance().log("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25");
    }
    
    /**
     * rtjverf25测试方法5
     */
    public static void rtjverf25testFun5() {
        // Index 5 gives 5 * 5 = 25 for both tag and description.
        Logger.getInstance().log("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25");
    }
    
    /**
     * rtjverf25测试方法6
     */
    public static void rtjverf25testFun6() {
        // Index 6 gives 6 * 6 = 36.
        Logger.getInstance().log("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25");
    }
    
    /**
     * rtjverf25测试方法7
     */
    public static void rtjverf25testFun7() {
        // Index 7 gives 7 * 7 = 49, the gap from 36 being 13.
        Logger.getInstance().log("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25");
    }
    
    /**
     * rtjverf25测试方法8
     */
    public static void rtjverf25testFun8() {
        // Index 8 gives 8 * 8 = 64.
        Logger.getInstance().log("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25");
    }
    
    /**
     * rtjverf25测试方法9
     */
    public static void rtjverf25testFun9() {
        // Index 9 gives 9 * 9 = 81, the last two-digit number.
        Logger.getInstance().log("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25");
    }
    
    /**
     * rtjverf25测试方法10
     */
    public static void rtjverf25testFun10() {
        // Index 10 gives 100, the first three-digit number in the sequence.
        Logger.getInstance().log("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25");
    }
    
    /**
     * rtjverf25测试方法11
     */
    public static void rtjverf25testFun11() {
        // Index 11 gives 11 * 11 = 121.
        Logger.getInstance().log("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25");
    }
    
    /**
     * rtjverf25测试方法12
     */
    public static void rtjverf25testFun12() {
        // Index 12 gives 12 * 12 = 144.
        Logger.getInstance().log("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25");
    }
    
    /**
     * rtjverf25测试方法13
     */
    public static void rtjverf25testFun13() {
        // Index 13 gives 13 * 13 = 169.
        Logger.getInstance().log("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25");
    }
    
    /**
     * rtjverf25测试方法14
     */
    public static void rtjverf25testFun14() {
        // Index 14 gives 14 * 14 = 196.
        Logger.getInstance().log("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25");
    }
    
    /**
     * rtjverf25测试方法15
     */
    public static void rtjverf25testFun15() {
        // Index 15 gives 15 * 15 = 225.
        Logger.getInstance().log("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25");
    }
    
    /**
     * rtjverf25测试方法16
     */
    public static void rtjverf25testFun16() {
        // Index 16 gives 16 * 16 = 256.
        Logger.getInstance().log("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25");
    }
    
    /**
     * rtjverf25测试方法17
     */
    public static void rtjverf25testFun17() {
        // Index 17 gives 17 * 17 = 289.
        Logger.getInstance().log("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25");
    }
    
    /**
     * rtjverf25测试方法18
     */
    public static void rtjverf25testFun18() {
        // Index 18 gives 18 * 18 = 324.
        Logger.getInstance().log("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25");
    }
    
    /**
     * rtjverf25测试方法19
     */
    public static void rtjverf25testFun19() {
        // Index 19 gives 19 * 19 = 361.
        Logger.getInstance().log("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25");
    }
    
    /**
     * rtjverf25测试方法20
     */
    public static void rtjverf25testFun20() {
        // Index 20 gives 20 * 20 = 400.
        Logger.getInstance().log("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25");
    }
    
    /**
     * rtjverf25测试方法21
     */
    public static void rtjverf25testFun21() {
        // Index 21 gives 21 * 21 = 441.
        Logger.getInstance().log("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25");
    }
    
    /**
     * rtjverf25测试方法22
     */
    public static void rtjverf25testFun22() {
        // Index 22 gives 22 * 22 = 484.
        Logger.getInstance().log("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25");
    }
    
    /**
     * rtjverf25测试方法23
     */
    public static void rtjverf25testFun23() {
        // Index 23 gives 23 * 23 = 529.
        Logger.getInstance().log("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25");
    }
    
    /**
     * rtjverf25测试方法24
     */
    public static void rtjverf25testFun24() {
        // Index 24 gives 24 * 24 = 576.
        Logger.getInstance().log("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25");
    }
    
    /**
     * rtjverf25测试方法25
     */
    public static void rtjverf25testFun25() {
        // Index 25 gives 25 * 25 = 625.
        Logger.getInstance().log("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25");
    }
    
    /**
     * rtjverf25测试方法26
     */
    public static void rtjverf25testFun26() {
        // Index 26 gives 26 * 26 = 676.
        Logger.getInstance().log("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25");
    }
    
    /**
     * rtjverf25测试方法27
     */
    public static void rtjverf25testFun27() {
        // Index 27 gives 27 * 27 = 729.
        Logger.getInstance().log("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25");
    }
    
    /**
     * rtjverf25测试方法28
     */
    public static void rtjverf25testFun28() {
        // Index 28 gives 28 * 28 = 784.
        Logger.getInstance().log("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25");
    }
    
    /**
     * rtjverf25测试方法29
     */
    public static void rtjverf25testFun29() {
        // Index 29 gives 29 * 29 = 841.
        Logger.getInstance().log("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25");
    }
    
    /**
     * rtjverf25测试方法30
     */
    public static void rtjverf25testFun30() {
        // Index 30 gives 30 * 30 = 900.
        Logger.getInstance().log("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25");
    }
    
    /**
     * rtjverf25测试方法31
     */
    public static void rtjverf25testFun31() {
        // Index 31 gives 31 * 31 = 961, the last three-digit number.
        Logger.getInstance().log("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25");
    }
    
    /**
     * rtjverf25测试方法32
     */
    public static void rtjverf25testFun32() {
        // Index 32 gives 32 * 32 = 1024, the first four-digit number, so tags grow one character
        // longer from here on.
        Logger.getInstance().log("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25");
    }
    
    /**
     * rtjverf25测试方法33
     */
    public static void rtjverf25testFun33() {
        // Index 33 gives 33 * 33 = 1089.
        Logger.getInstance().log("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25");
    }
    
    /**
     * rtjverf25测试方法34
     */
    public static void rtjverf25testFun34() {
        // Index 34 gives 34 * 34 = 1156.
        Logger.getInstance().log("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25");
    }
    
    /**
     * rtjverf25测试方法35
     */
    public static void rtjverf25testFun35() {
        // Index 35 gives 35 * 35 = 1225.
        Logger.getInstance().log("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25");
    }
    
    /**
     * rtjverf25测试方法36
     */
    public static void rtjverf25testFun36() {
        // Index 36 gives 36 * 36 = 1296.
        Logger.getInstance().log("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25");
    }
    
    /**
     * rtjverf25测试方法37
     */
    public static void rtjverf25testFun37() {
        // Index 37 gives 37 * 37 = 1369.
        Logger.getInstance().log("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25");
    }
    
    /**
     * rtjverf25测试方法38
     */
    public static void rtjverf25testFun38() {
        // Index 38 gives 38 * 38 = 1444.
        Logger.getInstance().log("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25");
    }
    
    /**
     * rtjverf25测试方法39
     */
    public static void rtjverf25testFun39() {
        // Index 39 gives 39 * 39 = 1521.
        Logger.getInstance().log("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25");
    }
    
    /**
     * rtjverf25测试方法40
     */
    public static void rtjverf25testFun40() {
        // Index 40 gives 40 * 40 = 1600.
        Logger.getInstance().log("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25");
    }
    
    /**
     * rtjverf25测试方法41
     */
    public static void rtjverf25testFun41() {
        // Index 41 gives 41 * 41 = 1681.
        Logger.getInstance().log("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25");
    }
    
    /**
     * rtjverf25测试方法42
     */
    public static void rtjverf25testFun42() {
        // Index 42 gives 42 * 42 = 1764.
        Logger.getInstance().log("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25");
    }
    
    /**
     * rtjverf25测试方法43
     */
    public static void rtjverf25testFun43() {
        // Index 43 gives 43 * 43 = 1849.
        Logger.getInstance().log("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25");
    }
    
    /**
     * rtjverf25测试方法44
     */
    public static void rtjverf25testFun44() {
        // Index 44 gives 44 * 44 = 1936.
        Logger.getInstance().log("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25");
    }
    
    /**
     * rtjverf25测试方法45
     */
    public static void rtjverf25testFun45() {
        // Index 45 gives 45 * 45 = 2025.
        Logger.getInstance().log("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25");
    }
    
    /**
     * rtjverf25测试方法46
     */
    public static void rtjverf25testFun46() {
        // Index 46 gives 46 * 46 = 2116.
        Logger.getInstance().log("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25");
    }
    
    /**
     * rtjverf25测试方法47
     */
    public static void rtjverf25testFun47() {
        // Index 47 gives 47 * 47 = 2209.
        Logger.getInstance().log("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25");
    }
    
    /**
     * rtjverf25测试方法48
     */
    public static void rtjverf25testFun48() {
        // Index 48 gives 48 * 48 = 2304.
        Logger.getInstance().log("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25");
    }
    
    /**
     * rtjverf25测试方法49
     */
    public static void rtjverf25testFun49() {
        // Index 49 gives 49 * 49 = 2401.
        Logger.getInstance().log("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25");
    }
    
    /**
     * rtjverf25测试方法50
     */
    public static void rtjverf25testFun50() {
        // Index 50 gives 50 * 50 = 2500.
        Logger.getInstance().log("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25");
    }
    
    /**
     * rtjverf25测试方法51
     */
    public static void rtjverf25testFun51() {
        // Index 51 gives 51 * 51 = 2601.
        Logger.getInstance().log("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25");
    }
    
    /**
     * rtjverf25测试方法52
     */
    public static void rtjverf25testFun52() {
        // Index 52 gives 52 * 52 = 2704.
        Logger.getInstance().log("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25");
    }
    
    /**
     * rtjverf25测试方法53
     */
    public static void rtjverf25testFun53() {
        // Index 53 gives 53 * 53 = 2809.
        Logger.getInstance().log("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25");
    }
    
    /**
     * rtjverf25测试方法54
     */
    public static void rtjverf25testFun54() {
        // Index 54 gives 54 * 54 = 2916.
        Logger.getInstance().log("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25");
    }
    
    /**
     * rtjverf25测试方法55
     */
    public static void rtjverf25testFun55() {
        // Index 55 gives 55 * 55 = 3025.
        Logger.getInstance().log("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25");
    }
    
    /**
     * rtjverf25测试方法56
     */
    public static void rtjverf25testFun56() {
        // Index 56 gives 56 * 56 = 3136.
        Logger.getInstance().log("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25");
    }
    
    /**
     * rtjverf25测试方法57
     */
    public static void rtjverf25testFun57() {
        // Index 57 gives 57 * 57 = 3249.
        Logger.getInstance().log("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25");
    }
    
    /**
     * rtjverf25测试方法58
     */
    public static void rtjverf25testFun58() {
        // Index 58 gives 58 * 58 = 3364.
        Logger.getInstance().log("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25");
    }
    
    /**
     * rtjverf25测试方法59
     */
    public static void rtjverf25testFun59() {
        // Index 59 gives 59 * 59 = 3481.
        Logger.getInstance().log("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25");
    }
    
    /**
     * rtjverf25测试方法60
     */
    public static void rtjverf25testFun60() {
        // Index 60 gives 60 * 60 = 3600.
        Logger.getInstance().log("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25");
    }
    
    /**
     * rtjverf25测试方法61
     */
    public static void rtjverf25testFun61() {
        // Index 61 gives 61 * 61 = 3721.
        Logger.getInstance().log("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25");
    }
    
    /**
     * rtjverf25测试方法62
     */
    public static void rtjverf25testFun62() {
        // Index 62 gives 62 * 62 = 3844.
        Logger.getInstance().log("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25");
    }
    
    /**
     * rtjverf25测试方法63
     */
    public static void rtjverf25testFun63() {
        // Index 63 gives 63 * 63 = 3969.
        Logger.getInstance().log("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25");
    }
    
    /**
     * rtjverf25测试方法64
     */
    public static void rtjverf25testFun64() {
        // Index 64 gives 64 * 64 = 4096.
        Logger.getInstance().log("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25");
    }
    
    /**
     * rtjverf25测试方法65
     */
    public static void rtjverf25testFun65() {
        // Index 65 gives 65 * 65 = 4225.
        Logger.getInstance().log("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25");
    }
    
    /**
     * rtjverf25测试方法66
     */
    public static void rtjverf25testFun66() {
        // Index 66 gives 66 * 66 = 4356.
        Logger.getInstance().log("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25");
    }
    
    /**
     * rtjverf25测试方法67
     */
    public static void rtjverf25testFun67() {
        // Index 67 gives 67 * 67 = 4489.
        Logger.getInstance().log("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25");
    }
    
    /**
     * rtjverf25测试方法68
     */
    public static void rtjverf25testFun68() {
        // Index 68 gives 68 * 68 = 4624.
        Logger.getInstance().log("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25");
    }
    
    /**
     * rtjverf25测试方法69
     */
    public static void rtjverf25testFun69() {
        // Index 69 gives 69 * 69 = 4761, the largest number in the class. A new method 70 would
        // keep the sequence by using 4900.
        Logger.getInstance().log("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25");
    }
}
