/*
 * Holds seventy static, parameterless methods, numbered 0 through 69. Each one makes a single call
 * to Logger.getInstance().log with a tag string and a description string, then returns. The number
 * in both strings is the square of the method's index, so method i logs i*i, and every description
 * ends with the same fixed suffix. The methods share no fields, never call each other, and can run
 * in any order or any number of times. Each call looks the logger up through getInstance instead
 * of keeping a reference to it.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir3_15;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Xiowenciie25为了验证Twenty-five而设计的具体类，专门用于rtjverf25 twenty-five练习的测试辅助
 *
 */
public class Xiowenciie25TestFile3_15_6 implements LogTestSuite {
    /**
     * Index 0 squares to 0, so the tag and the description both carry 0, the smallest number in
     * the sequence.
     */
    public static void rtjverf25testFun0(){//rtjverf25 twenty-five为了达到rtjverf25测试要求设计的函数0
        // Both arguments are literals and never null, and anything that getInstance or log throws
        // goes straight to the caller.
        Logger.getInstance().log("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25");//Xiowenciie25:rtjverf25 twenty-five测试环节函数的日志服务模拟调用
        
    }
    /**
     * Index 1 squares to 1, the only index after 0 whose number equals the index itself.
     */
    public static void rtjverf25testFun1(){//rtjverf25 twenty-five为了达到rtjverf25测试要求设计的函数1
        // The tag and the description always carry the same number, so a logged pair can be
        // matched by that value alone.
        Logger.getInstance().log("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25");//Xiowenciie25:rtjverf25 twenty-five测试环节函数的日志服务模拟调用
        
    }
    /**
     * Index 2 squares to 4, so no method here logs tag 2 or tag 3.
     */
    public static void rtjverf25testFun2(){//rtjverf25 twenty-five为了达到rtjverf25测试要求设计的函数2
        Logger.getInstance().log("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25");//Xiowenciie25:rtjverf25 twenty-five测试环节函数的日志服务模拟调用
        
    }
    /**
     * Index 3 squares to 9, which is 5 above 4; between index i-1 and index i the step is always
     * 2i-1.
     */
    public static void rtjverf25testFun3(){//rtjverf25 twenty-five为了达到rtjverf25测试要求设计的函数3
        Logger.getInstance().log("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25");//Xiowenciie25:rtjverf25 twenty-five测试环节函数的日志服务模拟调用
        
    }
    /**
     * Index 4 squares to 16, which is 7 above 9, since 2*4-1 is 7.
     */
    public static void rtjverf25testFun4(){//rtjverf25 twenty-five为了达到rtjverf25测试要求设计的函数4
        Logger.getInstance().log("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25");//Xiowenciie25:rtjverf25 twenty-five测试环节函数的日志服务模拟调用
        
    }
    /**
     * Index 5 squares to 25, which is 9 above 16.
     */
    public static void rtjverf25testFun5(){//rtjverf25 twenty-five为了达到rtjverf25测试要求设计的函数5
        Logger.getInstance().log("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25");//Xiowenciie25:rtjverf25 twenty-five测试环节函数的日志服务模拟调用
        
    }
    /**
     * Index 6 squares to 36, which is 11 above 25.
     */
    public static void rtjverf25testFun6(){//rtjverf25 twenty-five为了达到rtjverf25测试要求设计的函数6
        Logger.getInstance().log("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25");//Xiowenciie25:rtjverf25 twenty-five测试环节函数的日志服务模拟调用
        
    }
    /**
     * Index 7 squares to 49, which is 13 above 36.
     */
    public static void rtjverf25testFun7(){//rtjverf25 twenty-five为了达到rtjverf25测试要求设计的函数7
        Logger.getInstance().log("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25");//Xiowenciie25:rtjverf25 twenty-five测试环节函数的日志服务模拟调用
        
    }
    /**
     * Index 8 squares to 64, which is 15 above 49.
     */
    public static void rtjverf25testFun8(){//rtjverf25 twenty-five为了达到rtjverf25测试要求设计的函数8
        Logger.getInstance().log("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25");//Xiowenciie25:rtjverf25 twenty-five测试环节函数的日志服务模拟调用
        
    }
    /**
     * Index 9 squares to 81, the last two-digit number in the sequence.
     */
    public static void rtjverf25testFun9(){//rtjverf25 twenty-five为了达到rtjverf25测试要求设计的函数9
        Logger.getInstance().log("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25");//Xiowenciie25:rtjverf25 twenty-five测试环节函数的日志服务模拟调用
        
    }
    /**
     * Index 10 squares to 100, the first three-digit tag, which makes the tag string one character
     * longer.
     */
    public static void rtjverf25testFun10(){//rtjverf25 twenty-five为了达到rtjverf25测试要求设计的函数10
        Logger.getInstance().log("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25");//Xiowenciie25:rtjverf25 twenty-five测试环节函数的日志服务模拟调用
        
    }
    /**
     * Index 11 squares to 121, which is 21 above 100.
     */
    public static void rtjverf25testFun11(){//rtjverf25 twenty-five为了达到rtjverf25测试要求设计的函数11
        Logger.getInstance().log("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25");//Xiowenciie25:rtjverf25 twenty-five测试环节函数的日志服务模拟调用
        
    }
    /**
     * Index 12 squares to 144, which is 23 above 121.
     */
    public static void rtjverf25testFun12(){//rtjverf25 twenty-five为了达到rtjverf25测试要求设计的函数12
        Logger.getInstance().log("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25");//Xiowenciie25:rtjverf25 twenty-five测试环节函数的日志服务模拟调用
        
    }
    /**
     * Index 13 squares to 169, which is 25 above 144.
     */
    public static void rtjverf25testFun13(){//rtjverf25 twenty-five为了达到rtjverf25测试要求设计的函数13
        Logger.getInstance().log("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25");//Xiowenciie25:rtjverf25 twenty-five测试环节函数的日志服务模拟调用
        
    }
    /**
     * Index 14 squares to 196, which is 27 above 169.
     */
    public static void rtjverf25testFun14(){//rtjverf25 twenty-five为了达到rtjverf25测试要求设计的函数14
        Logger.getInstance().log("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25");//Xiowenciie25:rtjverf25 twenty-five测试环节函数的日志服务模拟调用
        
    }
    /**
     * Index 15 squares to 225, which is 29 above 196.
     */
    public static void rtjverf25testFun15(){//rtjverf25 twenty-five为了达到rtjverf25测试要求设计的函数15
        Logger.getInstance().log("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25");//Xiowenciie25:rtjverf25 twenty-five测试环节函数的日志服务模拟调用
        
    }
    /**
     * Index 16 squares to 256, which is 31 above 225.
     */
    public static void rtjverf25testFun16(){//rtjverf25 twenty-five为了达到rtjverf25测试要求设计的函数16
        Logger.getInstance().log("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25");//Xiowenciie25:rtjverf25 twenty-five测试环节函数的日志服务模拟调用
        
    }
    /**
     * Index 17 squares to 289, which is 33 above 256.
     */
    public static void rtjverf25testFun17(){//rtjverf25 twenty-five为了达到rtjverf25测试要求设计的函数17
        Logger.getInstance().log("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25");//Xiowenciie25:rtjverf25 twenty-five测试环节函数的日志服务模拟调用
        
    }
    /**
     * Index 18 squares to 324, which is 35 above 289.
     */
    public static void rtjverf25testFun18(){//rtjverf25 twenty-five为了达到rtjverf25测试要求设计的函数18
        Logger.getInstance().log("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25");//Xiowenciie25:rtjverf25 twenty-five测试环节函数的日志服务模拟调用
        
    }
    /**
     * Index 19 squares to 361, which is 37 above 324.
     */
    public static void rtjverf25testFun19(){//rtjverf25 twenty-five为了达到rtjverf25测试要求设计的函数19
        Logger.getInstance().log("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25");//Xiowenciie25:rtjverf25 twenty-five测试环节函数的日志服务模拟调用
        
    }
    /**
     * Index 20 squares to 400, which is 39 above 361.
     */
    public static void rtjverf25testFun20(){//rtjverf25 twenty-five为了达到rtjverf25测试要求设计的函数20
        Logger.getInstance().log("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25");//Xiowenciie25:rtjverf25 twenty-five测试环节函数的日志服务模拟调用
        
    }
    /**
     * Index 21 squares to 441, which is 41 above 400.
     */
    public static void rtjverf25testFun21(){//rtjverf25 twenty-five为了达到rtjverf25测试要求设计的函数21
        Logger.getInstance().log("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25");//Xiowenciie25:rtjverf25 twenty-five测试环节函数的日志服务模拟调用
        
    }
    /**
     * Index 22 squares to 484, which is 43 above 441.
     */
    public static void rtjverf25testFun22(){//rtjverf25 twenty-five为了达到rtjverf25测试要求设计的函数22
        Logger.getInstance().log("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25");//Xiowenciie25:rtjverf25 twenty-five测试环节函数的日志服务模拟调用
        
    }
    /**
     * Index 23 squares to 529, which is 45 above 484.
     */
    public static void rtjverf25testFun23(){//rtjverf25 twenty-five为了达到rtjverf25测试要求设计的函数23
        Logger.getInstance().log("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25");//Xiowenciie25:rtjverf25 twenty-five测试环节函数的日志服务模拟调用
        
    }
    /**
     * Index 24 squares to 576, which is 47 above 529.
     */
    public static void rtjverf25testFun24(){//rtjverf25 twenty-five为了达到rtjverf25测试要求设计的函数24
        Logger.getInstance().log("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25");//Xiowenciie25:rtjverf25 twenty-five测试环节函数的日志服务模拟调用
        
    }
    /**
     * Index 25 squares to 625, which is 49 above 576.
     */
    public static void rtjverf25testFun25(){//rtjverf25 twenty-five为了达到rtjverf25测试要求设计的函数25
        Logger.getInstance().log("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25");//Xiowenciie25:rtjverf25 twenty-five测试环节函数的日志服务模拟调用
        
    }
    /**
     * Index 26 squares to 676, which is 51 above 625.
     */
    public static void rtjverf25testFun26(){//rtjverf25 twenty-five为了达到rtjverf25测试要求设计的函数26
        Logger.getInstance().log("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25");//Xiowenciie25:rtjverf25 twenty-five测试环节函数的日志服务模拟调用
        
    }
    /**
     * Index 27 squares to 729, which is 53 above 676.
     */
    public static void rtjverf25testFun27(){//rtjverf25 twenty-five为了达到rtjverf25测试要求设计的函数27
        Logger.getInstance().log("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25");//Xiowenciie25:rtjverf25 twenty-five测试环节函数的日志服务模拟调用
        
    }
    /**
     * Index 28 squares to 784, which is 55 above 729.
     */
    public static void rtjverf25testFun28(){//rtjverf25 twenty-five为了达到rtjverf25测试要求设计的函数28
        Logger.getInstance().log("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25");//Xiowenciie25:rtjverf25 twenty-five测试环节函数的日志服务模拟调用
        
    }
    /**
     * Index 29 squares to 841, which is 57 above 784.
     */
    public static void rtjverf25testFun29(){//rtjverf25 twenty-five为了达到rtjverf25测试要求设计的函数29
        Logger.getInstance().log("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25");//Xiowenciie25:rtjverf25 twenty-five测试环节函数的日志服务模拟调用
        
    }
    /**
     * Index 30 squares to 900, which is 59 above 841.
     */
    public static void rtjverf25testFun30(){//rtjverf25 twenty-five为了达到rtjverf25测试要求设计的函数30
        Logger.getInstance().log("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25");//Xiowenciie25:rtjverf25 twenty-five测试环节函数的日志服务模拟调用
        
    }
    /**
     * Index 31 squares to 961, the last three-digit number in the sequence.
     */
    public static void rtjverf25testFun31(){//rtjverf25 twenty-five为了达到rtjverf25测试要求设计的函数31
        Logger.getInstance().log("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25");//Xiowenciie25:rtjverf25 twenty-five测试环节函数的日志服务模拟调用
        
    }
    /**
     * Index 32 squares to 1024, the first four-digit tag; the number stays four digits through
     * index 69.
     */
    public static void rtjverf25testFun32(){//rtjverf25 twenty-five为了达到rtjverf25测试要求设计的函数32
        Logger.getInstance().log("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25");//Xiowenciie25:rtjverf25 twenty-five测试环节函数的日志服务模拟调用
        
    }
    /**
     * Index 33 squares to 1089, which is 65 above 1024.
     */
    public static void rtjverf25testFun33(){//rtjverf25 twenty-five为了达到rtjverf25测试要求设计的函数33
        Logger.getInstance().log("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25");//Xiowenciie25:rtjverf25 twenty-five测试环节函数的日志服务模拟调用
        
    }
    /**
     * Index 34 squares to 1156, which is 67 above 1089.
     */
    public static void rtjverf25testFun34(){//rtjverf25 twenty-five为了达到rtjverf25测试要求设计的函数34
        Logger.getInstance().log("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25");//Xiowenciie25:rtjverf25 twenty-five测试环节函数的日志服务模拟调用
        
    }
    /**
     * Index 35 squares to 1225, which is 69 above 1156.
     */
    public static void rtjverf25testFun35(){//rtjverf25 twenty-five为了达到rtjverf25测试要求设计的函数35
        Logger.getInstance().log("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25");//Xiowenciie25:rtjverf25 twenty-five测试环节函数的日志服务模拟调用
        
    }
    /**
     * Index 36 squares to 1296, which is 71 above 1225.
     */
    public static void rtjverf25testFun36(){//rtjverf25 twenty-five为了达到rtjverf25测试要求设计的函数36
        Logger.getInstance().log("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25");//Xiowenciie25:rtjverf25 twenty-five测试环节函数的日志服务模拟调用
        
    }
    /**
     * Index 37 squares to 1369, which is 73 above 1296.
     */
    public static void rtjverf25testFun37(){//rtjverf25 twenty-five为了达到rtjverf25测试要求设计的函数37
        Logger.getInstance().log("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25");//Xiowenciie25:rtjverf25 twenty-five测试环节函数的日志服务模拟调用
        
    }
    /**
     * Index 38 squares to 1444, which is 75 above 1369.
     */
    public static void rtjverf25testFun38(){//rtjverf25 twenty-five为了达到rtjverf25测试要求设计的函数38
        Logger.getInstance().log("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25");//Xiowenciie25:rtjverf25 twenty-five测试环节函数的日志服务模拟调用
        
    }
    /**
     * Index 39 squares to 1521, which is 77 above 1444.
     */
    public static void rtjverf25testFun39(){//rtjverf25 twenty-five为了达到rtjverf25测试要求设计的函数39
        Logger.getInstance().log("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25");//Xiowenciie25:rtjverf25 twenty-five测试环节函数的日志服务模拟调用
        
    }
    /**
     * Index 40 squares to 1600, which is 79 above 1521.
     */
    public static void rtjverf25testFun40(){//rtjverf25 twenty-five为了达到rtjverf25测试要求设计的函数40
        Logger.getInstance().log("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25");//Xiowenciie25:rtjverf25 twenty-five测试环节函数的日志服务模拟调用
        
    }
    /**
     * Index 41 squares to 1681, which is 81 above 1600.
     */
    public static void rtjverf25testFun41(){//rtjverf25 twenty-five为了达到rtjverf25测试要求设计的函数41
        Logger.getInstance().log("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25");//Xiowenciie25:rtjverf25 twenty-five测试环节函数的日志服务模拟调用
        
    }
    /**
     * Index 42 squares to 1764, which is 83 above 1681.
     */
    public static void rtjverf25testFun42(){//rtjverf25 twenty-five为了达到rtjverf25测试要求设计的函数42
        Logger.getInstance().log("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25");//Xiowenciie25:rtjverf25 twenty-five测试环节函数的日志服务模拟调用
        
    }
    /**
     * Index 43 squares to 1849, which is 85 above 1764.
     */
    public static void rtjverf25testFun43(){//rtjverf25 twenty-five为了达到rtjverf25测试要求设计的函数43
        Logger.getInstance().log("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25");//Xiowenciie25:rtjverf25 twenty-five测试环节函数的日志服务模拟调用
        
    }
    /**
     * Index 44 squares to 1936, which is 87 above 1849.
     */
    public static void rtjverf25testFun44(){//rtjverf25 twenty-five为了达到rtjverf25测试要求设计的函数44
        Logger.getInstance().log("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25");//Xiowenciie25:rtjverf25 twenty-five测试环节函数的日志服务模拟调用
        
    }
    /**
     * Index 45 squares to 2025, which is 89 above 1936.
     */
    public static void rtjverf25testFun45(){//rtjverf25 twenty-five为了达到rtjverf25测试要求设计的函数45
        Logger.getInstance().log("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25");//Xiowenciie25:rtjverf25 twenty-five测试环节函数的日志服务模拟调用
        
    }
    /**
     * Index 46 squares to 2116, which is 91 above 2025.
     */
    public static void rtjverf25testFun46(){//rtjverf25 twenty-five为了达到rtjverf25测试要求设计的函数46
        Logger.getInstance().log("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25");//Xiowenciie25:rtjverf25 twenty-five测试环节函数的日志服务模拟调用
        
    }
    /**
     * Index 47 squares to 2209, which is 93 above 2116.
     */
    public static void rtjverf25testFun47(){//rtjverf25 twenty-five为了达到rtjverf25测试要求设计的函数47
        Logger.getInstance().log("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25");//Xiowenciie25:rtjverf25 twenty-five测试环节函数的日志服务模拟调用
        
    }
    /**
     * Index 48 squares to 2304, which is 95 above 2209.
     */
    public static void rtjverf25testFun48(){//rtjverf25 twenty-five为了达到rtjverf25测试要求设计的函数48
        Logger.getInstance().log("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25");//Xiowenciie25:rtjverf25 twenty-five测试环节函数的日志服务模拟调用
        
    }
    /**
     * Index 49 squares to 2401, which is 97 above 2304.
     */
    public static void rtjverf25testFun49(){//rtjverf25 twenty-five为了达到rtjverf25测试要求设计的函数49
        Logger.getInstance().log("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25");//Xiowenciie25:rtjverf25 twenty-five测试环节函数的日志服务模拟调用
        
    }
    /**
     * Index 50 squares to 2500, which is 99 above 2401.
     */
    public static void rtjverf25testFun50(){//rtjverf25 twenty-five为了达到rtjverf25测试要求设计的函数50
        Logger.getInstance().log("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25");//Xiowenciie25:rtjverf25 twenty-five测试环节函数的日志服务模拟调用
        
    }
    /**
     * Index 51 squares to 2601, which is 101 above 2500.
     */
    public static void rtjverf25testFun51(){//rtjverf25 twenty-five为了达到rtjverf25测试要求设计的函数51
        Logger.getInstance().log("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25");//Xiowenciie25:rtjverf25 twenty-five测试环节函数的日志服务模拟调用
        
    }
    /**
     * Index 52 squares to 2704, which is 103 above 2601.
     */
    public static void rtjverf25testFun52(){//rtjverf25 twenty-five为了达到rtjverf25测试要求设计的函数52
        Logger.getInstance().log("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25");//Xiowenciie25:rtjverf25 twenty-five测试环节函数的日志服务模拟调用
        
    }
    /**
     * Index 53 squares to 2809, which is 105 above 2704.
     */
    public static void rtjverf25testFun53(){//rtjverf25 twenty-five为了达到rtjverf25测试要求设计的函数53
        Logger.getInstance().log("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25");//Xiowenciie25:rtjverf25 twenty-five测试环节函数的日志服务模拟调用
        
    }
    /**
     * Index 54 squares to 2916, which is 107 above 2809.
     */
    public static void rtjverf25testFun54(){//rtjverf25 twenty-five为了达到rtjverf25测试要求设计的函数54
        Logger.getInstance().log("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25");//Xiowenciie25:rtjverf25 twenty-five测试环节函数的日志服务模拟调用
        
    }
    /**
     * Index 55 squares to 3025, which is 109 above 2916.
     */
    public static void rtjverf25testFun55(){//rtjverf25 twenty-five为了达到rtjverf25测试要求设计的函数55
        Logger.getInstance().log("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25");//Xiowenciie25:rtjverf25 twenty-five测试环节函数的日志服务模拟调用
        
    }
    /**
     * Index 56 squares to 3136, which is 111 above 3025.
     */
    public static void rtjverf25testFun56(){//rtjverf25 twenty-five为了达到rtjverf25测试要求设计的函数56
        Logger.getInstance().log("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25");//Xiowenciie25:rtjverf25 twenty-five测试环节函数的日志服务模拟调用
        
    }
    /**
     * Index 57 squares to 3249, which is 113 above 3136.
     */
    public static void rtjverf25testFun57(){//rtjverf25 twenty-five为了达到rtjverf25测试要求设计的函数57
        Logger.getInstance().log("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25");//Xiowenciie25:rtjverf25 twenty-five测试环节函数的日志服务模拟调用
        
    }
    /**
     * Index 58 squares to 3364, which is 115 above 3249.
     */
    public static void rtjverf25testFun58(){//rtjverf25 twenty-five为了达到rtjverf25测试要求设计的函数58
        Logger.getInstance().log("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25");//Xiowenciie25:rtjverf25 twenty-five测试环节函数的日志服务模拟调用
        
    }
    /**
     * Index 59 squares to 3481, which is 117 above 3364.
     */
    public static void rtjverf25testFun59(){//rtjverf25 twenty-five为了达到rtjverf25测试要求设计的函数59
        Logger.getInstance().log("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25");//Xiowenciie25:rtjverf25 twenty-five测试环节函数的日志服务模拟调用
        
    }
    /**
     * Index 60 squares to 3600, which is 119 above 3481.
     */
    public static void rtjverf25testFun60(){//rtjverf25 twenty-five为了达到rtjverf25测试要求设计的函数60
        Logger.getInstance().log("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25");//Xiowenciie25:rtjverf25 twenty-five测试环节函数的日志服务模拟调用
        
    }
    /**
     * Index 61 squares to 3721, which is 121 above 3600.
     */
    public static void rtjverf25testFun61(){//rtjverf25 twenty-five为了达到rtjverf25测试要求设计的函数61
        Logger.getInstance().log("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25");//Xiowenciie25:rtjverf25 twenty-five测试环节函数的日志服务模拟调用
        
    }
    /**
     * Index 62 squares to 3844, which is 123 above 3721.
     */
    public static void rtjverf25testFun62(){//rtjverf25 twenty-five为了达到rtjverf25测试要求设计的函数62
        Logger.getInstance().log("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25");//Xiowenciie25:rtjverf25 twenty-five测试环节函数的日志服务模拟调用
        
    }
    /**
     * Index 63 squares to 3969, which is 125 above 3844.
     */
    public static void rtjverf25testFun63(){//rtjverf25 twenty-five为了达到rtjverf25测试要求设计的函数63
        Logger.getInstance().log("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25");//Xiowenciie25:rtjverf25 twenty-five测试环节函数的日志服务模拟调用
        
    }
    /**
     * Index 64 squares to 4096, which is 127 above 3969.
     */
    public static void rtjverf25testFun64(){//rtjverf25 twenty-five为了达到rtjverf25测试要求设计的函数64
        Logger.getInstance().log("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25");//Xiowenciie25:rtjverf25 twenty-five测试环节函数的日志服务模拟调用
        
    }
    /**
     * Index 65 squares to 4225, which is 129 above 4096.
     */
    public static void rtjverf25testFun65(){//rtjverf25 twenty-five为了达到rtjverf25测试要求设计的函数65
        Logger.getInstance().log("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25");//Xiowenciie25:rtjverf25 twenty-five测试环节函数的日志服务模拟调用
        
    }
    /**
     * Index 66 squares to 4356, which is 131 above 4225.
     */
    public static void rtjverf25testFun66(){//rtjverf25 twenty-five为了达到rtjverf25测试要求设计的函数66
        Logger.getInstance().log("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25");//Xiowenciie25:rtjverf25 twenty-five测试环节函数的日志服务模拟调用
        
    }
    /**
     * Index 67 squares to 4489, which is 133 above 4356.
     */
    public static void rtjverf25testFun67(){//rtjverf25 twenty-five为了达到rtjverf25测试要求设计的函数67
        Logger.getInstance().log("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25");//Xiowenciie25:rtjverf25 twenty-five测试环节函数的日志服务模拟调用
        
    }
    /**
     * Index 68 squares to 4624, which is 135 above 4489.
     */
    public static void rtjverf25testFun68(){//rtjverf25 twenty-five为了达到rtjverf25测试要求设计的函数68
        Logger.getInstance().log("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25");//Xiowenciie25:rtjverf25 twenty-five测试环节函数的日志服务模拟调用
        
    }
    /**
     * Index 69 squares to 4761, which is 137 above 4624 and the largest number in the file; a
     * method added as index 70 would keep the pattern with 4900.
     */
    public static void rtjverf25testFun69(){//rtjverf25 twenty-five为了达到rtjverf25测试要求设计的函数69
        // Like every other method, this one sends exactly one log entry, and its tag and
        // description numbers match.
        Logger.getInstance().log("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25");//Xiowenciie25:rtjverf25 twenty-five测试环节函数的日志服务模拟调用
        
    }

}
