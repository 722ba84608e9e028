/*
 * Emits fixed log records: seventy static methods, numbered 0 to 69, each make one call to
 * Logger.getInstance().log with a constant tag and a constant description. The methods take no
 * arguments and share no state, so they can be called in any order and any number of times, and
 * each call passes the same pair of strings. The numeric suffix in both strings of method n is n
 * multiplied by n, so the suffixes run 0, 1, 4, 9 and so on up to 4761. Nothing is returned and
 * nothing is caught, so any exception thrown by the logger reaches the caller unchanged.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir5_3;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 日志打印测试套件
 */
public class Xiowenciie25TestFile5_3_13 implements LogTestSuite {

    /**
     * 执行日志打印测试函数0
     */
    public static void rtjverf25testFun0() {
        // The logger is looked up on every call rather than kept in a field, so the class holds no
        // reference between calls; for method 0 the suffix is 0 times 0, which is 0.
        Logger.getInstance().log("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25");
    }

    /**
     * 执行日志打印测试函数1
     */
    public static void rtjverf25testFun1() {
        // Method 1 logs suffix 1, since 1 times 1 is 1; methods 0 and 1 are the only two whose
        // suffix equals their own number, because n times n equals n only when n is 0 or 1.
        Logger.getInstance().log("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25");
    }

    /**
     * 执行日志打印测试函数2
     */
    public static void rtjverf25testFun2() {
        // From this method on, the suffix and the method number differ: method 2 logs tag and
        // description ending in 4, since 2 times 2 is 4, not in 2.
        Logger.getInstance().log("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25");
    }

    /**
     * 执行日志打印测试函数3
     */
    public static void rtjverf25testFun3() {
        // The tag and the description carry the same suffix, 9 for method 3, so a record can be
        // matched back to its method by taking the square root of either suffix.
        Logger.getInstance().log("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25");
    }

    /**
     * 执行日志打印测试函数4
     */
    public static void rtjverf25testFun4() {
        // As in every method, the tag is passed first and the description second, and both end in
        // the same number, here 16 for method 4.
        Logger.getInstance().log("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25");
    }

    /**
     * 执行日志打印测试函数5
     */
    public static void rtjverf25testFun5() {
        // Method 5 logs suffix 25; the text after the number in the description is the same
        // constant in every method, so only the number tells one record from another.
        Logger.getInstance().log("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25");
    }

    /**
     * 执行日志打印测试函数6
     */
    public static void rtjverf25testFun6() {
        Logger.getInstance().log("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25");
    }

    /**
     * 执行日志打印测试函数7
     */
    public static void rtjverf25testFun7() {
        // Method 7 logs 49; the gap from method n minus 1 to method n is 2n minus 1, so here it is
        // 13, from 36 up to 49.
        Logger.getInstance().log("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25");
    }

    /**
     * 执行日志打印测试函数8
     */
    public static void rtjverf25testFun8() {
        Logger.getInstance().log("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25");
    }

    /**
     * 执行日志打印测试函数9
     */
    public static void rtjverf25testFun9() {
        Logger.getInstance().log("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25");
    }

    /**
     * 执行日志打印测试函数10
     */
    public static void rtjverf25testFun10() {
        // Method 10 logs 100, the first three-digit suffix; the gaps keep widening, from 19 (81 to
        // 100) here to 21 (100 to 121) in the next method.
        Logger.getInstance().log("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25");
    }

    /**
     * 执行日志打印测试函数11
     */
    public static void rtjverf25testFun11() {
        Logger.getInstance().log("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25");
    }

    /**
     * 执行日志打印测试函数12
     */
    public static void rtjverf25testFun12() {
        Logger.getInstance().log("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25");
    }

    /**
     * 执行日志打印测试函数13
     */
    public static void rtjverf25testFun13() {
        // Method 13 logs 169; because distinct non-negative numbers have distinct squares, no two
        // methods share a tag, so each tag identifies exactly one method.
        Logger.getInstance().log("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25");
    }

    /**
     * 执行日志打印测试函数14
     */
    public static void rtjverf25testFun14() {
        Logger.getInstance().log("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25");
    }

    /**
     * 执行日志打印测试函数15
     */
    public static void rtjverf25testFun15() {
        Logger.getInstance().log("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25");
    }

    /**
     * 执行日志打印测试函数16
     */
    public static void rtjverf25testFun16() {
        // Method 16 logs 256; the gap from 225 is 31, which is 2 times 16 minus 1, the check to
        // apply when a method is inserted or renumbered.
        Logger.getInstance().log("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25");
    }

    /**
     * 执行日志打印测试函数17
     */
    public static void rtjverf25testFun17() {
        Logger.getInstance().log("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25");
    }

    /**
     * 执行日志打印测试函数18
     */
    public static void rtjverf25testFun18() {
        Logger.getInstance().log("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25");
    }

    /**
     * 执行日志打印测试函数19
     */
    public static void rtjverf25testFun19() {
        Logger.getInstance().log("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25");
    }

    /**
     * 执行日志打印测试函数20
     */
    public static void rtjverf25testFun20() {
        // Method 20 logs 400, which is 20 times 20; the description number always repeats the tag
        // number, here 400 in both strings.
        Logger.getInstance().log("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25");
    }

    /**
     * 执行日志打印测试函数21
     */
    public static void rtjverf25testFun21() {
        Logger.getInstance().log("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25");
    }

    /**
     * 执行日志打印测试函数22
     */
    public static void rtjverf25testFun22() {
        Logger.getInstance().log("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25");
    }

    /**
     * 执行日志打印测试函数23
     */
    public static void rtjverf25testFun23() {
        Logger.getInstance().log("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25");
    }

    /**
     * 执行日志打印测试函数24
     */
    public static void rtjverf25testFun24() {
        // Method 24 logs 576, which is 24 times 24; the gap from the 529 of method 23 is 47, which
        // is 2 times 24 minus 1.
        Logger.getInstance().log("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25");
    }

    /**
     * 执行日志打印测试函数25
     */
    public static void rtjverf25testFun25() {
        Logger.getInstance().log("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25");
    }

    /**
     * 执行日志打印测试函数26
     */
    public static void rtjverf25testFun26() {
        Logger.getInstance().log("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25");
    }

    /**
     * 执行日志打印测试函数27
     */
    public static void rtjverf25testFun27() {
        Logger.getInstance().log("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25");
    }

    /**
     * 执行日志打印测试函数28
     */
    public static void rtjverf25testFun28() {
        Logger.getInstance().log("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25");
    }

    /**
     * 执行日志打印测试函数29
     */
    public static void rtjverf25testFun29() {
        Logger.getInstance().log("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25");
    }

    /**
     * 执行日志打印测试函数30
     */
    public static void rtjverf25testFun30() {
        // Method 30 logs 900; the suffix grows by the square of the index, not by a fixed step, so
        // it cannot be found by adding a constant to the previous method's value.
        Logger.getInstance().log("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25");
    }

    /**
     * 执行日志打印测试函数31
     */
    public static void rtjverf25testFun31() {
        Logger.getInstance().log("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25");
    }

    /**
     * 执行日志打印测试函数32
     */
    public static void rtjverf25testFun32() {
        // Method 32 logs 1024, the first four-digit suffix, since 31 times 31 gives only 961; tag
        // lengths grow by one character from this method on.
        Logger.getInstance().log("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25");
    }

    /**
     * 执行日志打印测试函数33
     */
    public static void rtjverf25testFun33() {
        Logger.getInstance().log("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25");
    }

    /**
     * 执行日志打印测试函数34
     */
    public static void rtjverf25testFun34() {
        Logger.getInstance().log("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25");
    }

    /**
     * 执行日志打印测试函数35
     */
    public static void rtjverf25testFun35() {
        Logger.getInstance().log("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25");
    }

    /**
     * 执行日志打印测试函数36
     */
    public static void rtjverf25testFun36() {
        Logger.getInstance().log("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25");
    }

    /**
     * 执行日志打印测试函数37
     */
    public static void rtjverf25testFun37() {
        Logger.getInstance().log("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25");
    }

    /**
     * 执行日志打印测试函数38
     */
    public static void rtjverf25testFun38() {
        Logger.getInstance().log("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25");
    }

    /**
     * 执行日志打印测试函数39
     */
    public static void rtjverf25testFun39() {
        Logger.getInstance().log("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25");
    }

    /**
     * 执行日志打印测试函数40
     */
    public static void rtjverf25testFun40() {
        // Method 40 logs 1600, which is 40 times 40; the gap from the 1521 of method 39 is 79,
        // which is 2 times 40 minus 1.
        Logger.getInstance().log("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25");
    }

    /**
     * 执行日志打印测试函数41
     */
    public static void rtjverf25testFun41() {
        Logger.getInstance().log("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25");
    }

    /**
     * 执行日志打印测试函数42
     */
    public static void rtjverf25testFun42() {
        Logger.getInstance().log("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25");
    }

    /**
     * 执行日志打印测试函数43
     */
    public static void rtjverf25testFun43() {
        Logger.getInstance().log("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25");
    }

    /**
     * 执行日志打印测试函数44
     */
    public static void rtjverf25testFun44() {
        Logger.getInstance().log("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25");
    }

    /**
     * 执行日志打印测试函数45
     */
    public static void rtjverf25testFun45() {
        // Method 45 logs 2025, which is 45 times 45; both strings are literals, so the square is
        // fixed in the text and nothing is computed when the method runs.
        Logger.getInstance().log("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25");
    }

    /**
     * 执行日志打印测试函数46
     */
    public static void rtjverf25testFun46() {
        Logger.getInstance().log("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25");
    }

    /**
     * 执行日志打印测试函数47
     */
    public static void rtjverf25testFun47() {
        Logger.getInstance().log("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25");
    }

    /**
     * 执行日志打印测试函数48
     */
    public static void rtjverf25testFun48() {
        Logger.getInstance().log("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25");
    }

    /**
     * 执行日志打印测试函数49
     */
    public static void rtjverf25testFun49() {
        Logger.getInstance().log("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25");
    }

    /**
     * 执行日志打印测试函数50
     */
    public static void rtjverf25testFun50() {
        // Method 50 logs 2500, which is 50 times 50; the gap from the 2401 of method 49 is 99,
        // which is 2 times 50 minus 1.
        Logger.getInstance().log("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25");
    }

    /**
     * 执行日志打印测试函数51
     */
    public static void rtjverf25testFun51() {
        Logger.getInstance().log("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25");
    }

    /**
     * 执行日志打印测试函数52
     */
    public static void rtjverf25testFun52() {
        Logger.getInstance().log("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25");
    }

    /**
     * 执行日志打印测试函数53
     */
    public static void rtjverf25testFun53() {
        Logger.getInstance().log("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25");
    }

    /**
     * 执行日志打印测试函数54
     */
    public static void rtjverf25testFun54() {
        Logger.getInstance().log("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25");
    }

    /**
     * 执行日志打印测试函数55
     */
    public static void rtjverf25testFun55() {
        // Method 55 logs 3025, which is 55 times 55; the tag and the description again share that
        // number.
        Logger.getInstance().log("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25");
    }

    /**
     * 执行日志打印测试函数56
     */
    public static void rtjverf25testFun56() {
        Logger.getInstance().log("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25");
    }

    /**
     * 执行日志打印测试函数57
     */
    public static void rtjverf25testFun57() {
        Logger.getInstance().log("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25");
    }

    /**
     * 执行日志打印测试函数58
     */
    public static void rtjverf25testFun58() {
        Logger.getInstance().log("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25");
    }

    /**
     * 执行日志打印测试函数59
     */
    public static void rtjverf25testFun59() {
        Logger.getInstance().log("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25");
    }

    /**
     * 执行日志打印测试函数60
     */
    public static void rtjverf25testFun60() {
        // Method 60 logs 3600, which is 60 times 60; the gap from the 3481 of method 59 is 119,
        // which is 2 times 60 minus 1.
        Logger.getInstance().log("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25");
    }

    /**
     * 执行日志打印测试函数61
     */
    public static void rtjverf25testFun61() {
        Logger.getInstance().log("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25");
    }

    /**
     * 执行日志打印测试函数62
     */
    public static void rtjverf25testFun62() {
        Logger.getInstance().log("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25");
    }

    /**
     * 执行日志打印测试函数63
     */
    public static void rtjverf25testFun63() {
        Logger.getInstance().log("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25");
    }

    /**
     * 执行日志打印测试函数64
     */
    public static void rtjverf25testFun64() {
        // Method 64 logs 4096, which is 64 times 64; the gap from the 3969 of method 63 is 127.
        Logger.getInstance().log("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25");
    }

    /**
     * 执行日志打印测试函数65
     */
    public static void rtjverf25testFun65() {
        Logger.getInstance().log("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25");
    }

    /**
     * 执行日志打印测试函数66
     */
    public static void rtjverf25testFun66() {
        Logger.getInstance().log("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25");
    }

    /**
     * 执行日志打印测试函数67
     */
    public static void rtjverf25testFun67() {
        Logger.getInstance().log("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25");
    }

    /**
     * 执行日志打印测试函数68
     */
    public static void rtjverf25testFun68() {
        // Method 68 logs 4624, which is 68 times 68; the gap from the 4489 of method 67 is 135,
        // which is 2 times 68 minus 1.
        Logger.getInstance().log("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25");
    }

    /**
     * 执行日志打印测试函数69
     */
    public static void rtjverf25testFun69() {
        // Method 69 is the last and logs 4761, which is 69 times 69; a method 70 added under the
        // same rule would log 4900 in both its tag and its description.
        Logger.getInstance().log("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25");
    }

}
