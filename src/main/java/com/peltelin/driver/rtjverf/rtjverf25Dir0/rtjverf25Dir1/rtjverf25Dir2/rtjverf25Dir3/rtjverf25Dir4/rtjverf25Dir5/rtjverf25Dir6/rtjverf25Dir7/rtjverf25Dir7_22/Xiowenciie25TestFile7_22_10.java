/*
 * Emits a fixed set of log records through the Logger returned by Logger.getInstance(). Each of
 * the 70 static methods, numbered 0 to 69, makes exactly one log call whose tag and description
 * are built only from string literals. The class has no fields or shared state, so the methods can
 * be called in any order and any number of times, and each call produces the same record. The
 * number on every tag and description is the square of the method's number, so method k logs under
 * index k*k.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir7_22;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 日志测试文件
 */
public class Xiowenciie25TestFile7_22_10 implements LogTestSuite {

    /**
     * 测试函数0
     */
    public static void rtjverf25testFun0() {
        // Both arguments are constant expressions under Java rules, since two string literals
        // joined with + form a constant, so this method logs the same pair on every call. Here 0
        // squared is 0, giving tag "Xiowenciie25LogTag0" and description
        // "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25", with no separator between the digit
        // and the suffix.
        Logger.getInstance().log("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数1
     */
    public static void rtjverf25testFun1() {
        // 1 squared is 1, so methods 0 and 1 are the only ones whose tag number equals their own
        // number. From method 2 on, the method number must be squared to find its tag.
        Logger.getInstance().log("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数2
     */
    public static void rtjverf25testFun2() {
        // Method 2 logs under index 4 rather than 2, since 2*2 = 4. The tag and description carry
        // the same number, so a record can be traced back to its method by taking the square root
        // of either suffix.
        Logger.getInstance().log("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数3
     */
    public static void rtjverf25testFun3() {
        // 3*3 = 9 gives Tag9 and Desc9. A method added after number 69 would keep the pattern only
        // by using 70*70 = 4900, not the next unused integer.
        Logger.getInstance().log("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数4
     */
    public static void rtjverf25testFun4() {
        // 4*4 = 16. The gap between consecutive indices grows by two each step (9 to 16 is 7, 16
        // to 25 is 9), so numbers between squares, such as 10 to 15, are never used as tags here.
        Logger.getInstance().log("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数5
     */
    public static void rtjverf25testFun5() {
        Logger.getInstance().log("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数6
     */
    public static void rtjverf25testFun6() {
        // 6*6 = 36. The description is the literal with the same number followed directly by the
        // shared suffix, giving "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25". Anyone
        // splitting the message must rely on the suffix text, because no delimiter marks where 36
        // ends.
        Logger.getInstance().log("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数7
     */
    public static void rtjverf25testFun7() {
        Logger.getInstance().log("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数8
     */
    public static void rtjverf25testFun8() {
        // 8*8 = 64. The suffix is concatenated inside each call and no constant holds it, so
        // changing it means editing every one of the 70 methods.
        Logger.getInstance().log("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数9
     */
    public static void rtjverf25testFun9() {
        Logger.getInstance().log("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数10
     */
    public static void rtjverf25testFun10() {
        // 10*10 = 100, the first three-digit index. Tag numbers get wider as k grows and reach
        // four digits at method 32 (1024).
        Logger.getInstance().log("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数11
     */
    public static void rtjverf25testFun11() {
        Logger.getInstance().log("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数12
     */
    public static void rtjverf25testFun12() {
        // 12*12 = 144. There is no try block, so any exception from getInstance or log propagates
        // straight to the caller of this method.
        Logger.getInstance().log("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数13
     */
    public static void rtjverf25testFun13() {
        Logger.getInstance().log("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数14
     */
    public static void rtjverf25testFun14() {
        Logger.getInstance().log("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数15
     */
    public static void rtjverf25testFun15() {
        Logger.getInstance().log("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数16
     */
    public static void rtjverf25testFun16() {
        // 16*16 = 256. getInstance() is called inside each method rather than stored, so every
        // record goes through whatever instance that call returns at the moment of logging.
        Logger.getInstance().log("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数17
     */
    public static void rtjverf25testFun17() {
        Logger.getInstance().log("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数18
     */
    public static void rtjverf25testFun18() {
        Logger.getInstance().log("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数19
     */
    public static void rtjverf25testFun19() {
        Logger.getInstance().log("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数20
     */
    public static void rtjverf25testFun20() {
        // 20*20 = 400. The tag and description numbers match here, as in every method, so each tag
        // number pairs with exactly one description.
        Logger.getInstance().log("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数21
     */
    public static void rtjverf25testFun21() {
        Logger.getInstance().log("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数22
     */
    public static void rtjverf25testFun22() {
        Logger.getInstance().log("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数23
     */
    public static void rtjverf25testFun23() {
        Logger.getInstance().log("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数24
     */
    public static void rtjverf25testFun24() {
        // 24*24 = 576. Tag numbers are distinct across all 70 methods, because squares of distinct
        // non-negative integers differ, so no two methods share a tag.
        Logger.getInstance().log("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数25
     */
    public static void rtjverf25testFun25() {
        Logger.getInstance().log("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数26
     */
    public static void rtjverf25testFun26() {
        Logger.getInstance().log("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数27
     */
    public static void rtjverf25testFun27() {
        Logger.getInstance().log("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数28
     */
    public static void rtjverf25testFun28() {
        // 28*28 = 784. Three-digit indices continue through method 31, whose square is 961.
        Logger.getInstance().log("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数29
     */
    public static void rtjverf25testFun29() {
        Logger.getInstance().log("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数30
     */
    public static void rtjverf25testFun30() {
        Logger.getInstance().log("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数31
     */
    public static void rtjverf25testFun31() {
        Logger.getInstance().log("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数32
     */
    public static void rtjverf25testFun32() {
        // 32*32 = 1024, the first four-digit index. From here through method 69, every tag and
        // description number has four digits.
        Logger.getInstance().log("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数33
     */
    public static void rtjverf25testFun33() {
        Logger.getInstance().log("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数34
     */
    public static void rtjverf25testFun34() {
        Logger.getInstance().log("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数35
     */
    public static void rtjverf25testFun35() {
        Logger.getInstance().log("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数36
     */
    public static void rtjverf25testFun36() {
        // 36*36 = 1296, worked as 30*36 = 1080 plus 6*36 = 216.
        Logger.getInstance().log("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数37
     */
    public static void rtjverf25testFun37() {
        Logger.getInstance().log("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数38
     */
    public static void rtjverf25testFun38() {
        Logger.getInstance().log("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数39
     */
    public static void rtjverf25testFun39() {
        Logger.getInstance().log("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数40
     */
    public static void rtjverf25testFun40() {
        // 40*40 = 1600. Callers need no object of this class because every method is static, so a
        // call such as Xiowenciie25TestFile7_22_10.rtjverf25testFun40() logs Tag1600 directly.
        Logger.getInstance().log("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数41
     */
    public static void rtjverf25testFun41() {
        Logger.getInstance().log("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数42
     */
    public static void rtjverf25testFun42() {
        Logger.getInstance().log("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数43
     */
    public static void rtjverf25testFun43() {
        Logger.getInstance().log("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数44
     */
    public static void rtjverf25testFun44() {
        Logger.getInstance().log("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数45
     */
    public static void rtjverf25testFun45() {
        // 45*45 = 2025, worked as (40+5)*(40+5) = 1600 + 400 + 25.
        Logger.getInstance().log("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数46
     */
    public static void rtjverf25testFun46() {
        Logger.getInstance().log("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数47
     */
    public static void rtjverf25testFun47() {
        Logger.getInstance().log("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数48
     */
    public static void rtjverf25testFun48() {
        Logger.getInstance().log("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数49
     */
    public static void rtjverf25testFun49() {
        Logger.getInstance().log("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数50
     */
    public static void rtjverf25testFun50() {
        // 50*50 = 2500. The step from method 49 (2401) to here is 99, which is 2*50 - 1, matching
        // the rule that k*k exceeds the previous square by 2k - 1.
        Logger.getInstance().log("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数51
     */
    public static void rtjverf25testFun51() {
        Logger.getInstance().log("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数52
     */
    public static void rtjverf25testFun52() {
        Logger.getInstance().log("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数53
     */
    public static void rtjverf25testFun53() {
        Logger.getInstance().log("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数54
     */
    public static void rtjverf25testFun54() {
        Logger.getInstance().log("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数55
     */
    public static void rtjverf25testFun55() {
        // 55*55 = 3025. The description literal carries the same 3025, so a record with
        // description "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25" can only have come
        // from this method.
        Logger.getInstance().log("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数56
     */
    public static void rtjverf25testFun56() {
        Logger.getInstance().log("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数57
     */
    public static void rtjverf25testFun57() {
        Logger.getInstance().log("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数58
     */
    public static void rtjverf25testFun58() {
        Logger.getInstance().log("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数59
     */
    public static void rtjverf25testFun59() {
        Logger.getInstance().log("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数60
     */
    public static void rtjverf25testFun60() {
        // 60*60 = 3600. As in every method, a failure inside getInstance or log is not caught here
        // and reaches whoever called rtjverf25testFun60.
        Logger.getInstance().log("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数61
     */
    public static void rtjverf25testFun61() {
        Logger.getInstance().log("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数62
     */
    public static void rtjverf25testFun62() {
        Logger.getInstance().log("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数63
     */
    public static void rtjverf25testFun63() {
        Logger.getInstance().log("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数64
     */
    public static void rtjverf25testFun64() {
        // 64*64 = 4096, the last index in the class that is a power of two, after 1, 4, 16, 64,
        // 256 and 1024 at methods 1, 2, 4, 8, 16 and 32.
        Logger.getInstance().log("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数65
     */
    public static void rtjverf25testFun65() {
        Logger.getInstance().log("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数66
     */
    public static void rtjverf25testFun66() {
        Logger.getInstance().log("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数67
     */
    public static void rtjverf25testFun67() {
        Logger.getInstance().log("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数68
     */
    public static void rtjverf25testFun68() {
        Logger.getInstance().log("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 测试函数69
     */
    public static void rtjverf25testFun69() {
        // 69*69 = 4761, the largest index in the class. Tags span 0 to 4761, but only the 70
        // perfect squares in that range are used.
        Logger.getInstance().log("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761" + "FlavorApplicationTwentyfive25");
    }
}
