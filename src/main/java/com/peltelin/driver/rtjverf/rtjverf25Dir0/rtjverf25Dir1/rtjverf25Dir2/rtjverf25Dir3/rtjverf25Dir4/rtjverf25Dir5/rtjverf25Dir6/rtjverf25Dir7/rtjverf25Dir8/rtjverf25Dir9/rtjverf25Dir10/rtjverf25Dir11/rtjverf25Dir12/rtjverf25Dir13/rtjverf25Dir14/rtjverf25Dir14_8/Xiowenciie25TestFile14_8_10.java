/*
 * Sends a fixed series of log entries, one per static method, and each method passes a literal tag
 * and a literal description to the logger. The methods read no fields and never call one another,
 * so the class keeps no state and any method can run alone or in any order. Every call gets the
 * logger again through Logger.getInstance() and does not keep it. The number inside each tag and
 * description is the square of the method's index, so rtjverf25testFun7 logs tag 49 and
 * rtjverf25testFun69 logs tag 4761.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir8.rtjverf25Dir9.rtjverf25Dir10.rtjverf25Dir11.rtjverf25Dir12.rtjverf25Dir13.rtjverf25Dir14.rtjverf25Dir14_8;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogTestSuite but offers only static methods. None of the seventy methods,
 * rtjverf25testFun0 through rtjverf25testFun69, takes arguments or returns a value, so none of
 * them needs an instance to run.
 */
public class Xiowenciie25TestFile14_8_10 implements LogTestSuite {
    /**
     * Index 0 gives 0 × 0 = 0, so the tag ends in 0. This method and the next are the only two
     * whose logged number equals their own index, because n × n = n holds only for 0 and 1.
     */
    public static void rtjverf25testFun0() {
        // 日志测试
        Logger.getInstance().log("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25");
    }
    /**
     * Index 1 gives 1 × 1 = 1. Each description repeats the number from its own tag and then adds
     * the same suffix, FlavorApplicationTwentyfive25, which is identical across all seventy
     * methods.
     */
    public static void rtjverf25testFun1() {
        // 日志测试
        Logger.getInstance().log("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25");
    }
    /**
     * From here the logged number moves away from the index: index 2 logs 4, not 2. The gaps
     * between numbers grow by two at each step (1, 3, 5, and so on), so tags 2, 3 and 5 through 8
     * never appear in this class.
     */
    public static void rtjverf25testFun2() {
        // 日志测试
        Logger.getInstance().log("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25");
    }
    /**
     * Index 3 gives 9. To find which method wrote a logged tag, take the square root of its
     * number: tag 9 leads back to rtjverf25testFun3.
     */
    public static void rtjverf25testFun3() {
        // 日志测试
        Logger.getInstance().log("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun4() {
        // 日志测试
        Logger.getInstance().log("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25");
    }
    /**
     * Index 5 gives 5 × 5 = 25. The tag and the description must change together; if only one is
     * edited, the pair no longer carries the same number.
     */
    public static void rtjverf25testFun5() {
        // 日志测试
        Logger.getInstance().log("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun6() {
        // 日志测试
        Logger.getInstance().log("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25");
    }
    /**
     * Index 7 gives 49. Both arguments are literals, so this method passes the same tag and
     * description on every call, and calling it twice sends the same pair twice.
     */
    public static void rtjverf25testFun7() {
        // 日志测试
        Logger.getInstance().log("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun8() {
        // 日志测试
        Logger.getInstance().log("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun9() {
        // 日志测试
        Logger.getInstance().log("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25");
    }
    /**
     * Index 10 gives 100, the first three-digit number. Tag lengths therefore differ across the
     * class, so code that reads these tags cannot assume a fixed width.
     */
    public static void rtjverf25testFun10() {
        // 日志测试
        Logger.getInstance().log("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun11() {
        // 日志测试
        Logger.getInstance().log("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun12() {
        // 日志测试
        Logger.getInstance().log("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun13() {
        // 日志测试
        Logger.getInstance().log("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25");
    }
    /**
     * Index 14 gives 14 × 14 = 196. A method inserted between neighbours would shift every later
     * index away from the square root of its logged number.
     */
    public static void rtjverf25testFun14() {
        // 日志测试
        Logger.getInstance().log("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun15() {
        // 日志测试
        Logger.getInstance().log("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun16() {
        // 日志测试
        Logger.getInstance().log("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun17() {
        // 日志测试
        Logger.getInstance().log("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25");
    }
    /**
     * Index 18 gives 324. Like the others, this method does not guard against failure: anything
     * Logger.getInstance() or log throws passes straight to the caller.
     */
    public static void rtjverf25testFun18() {
        // 日志测试
        Logger.getInstance().log("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun19() {
        // 日志测试
        Logger.getInstance().log("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun20() {
        // 日志测试
        Logger.getInstance().log("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun21() {
        // 日志测试
        Logger.getInstance().log("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun22() {
        // 日志测试
        Logger.getInstance().log("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25");
    }
    /**
     * Index 23 gives 23 × 23 = 529. The gap from the previous number, 484, is 45, which is 2 × 22
     * + 1, matching the pattern of gaps that grow by two.
     */
    public static void rtjverf25testFun23() {
        // 日志测试
        Logger.getInstance().log("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun24() {
        // 日志测试
        Logger.getInstance().log("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun25() {
        // 日志测试
        Logger.getInstance().log("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun26() {
        // 日志测试
        Logger.getInstance().log("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun27() {
        // 日志测试
        Logger.getInstance().log("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun28() {
        // 日志测试
        Logger.getInstance().log("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun29() {
        // 日志测试
        Logger.getInstance().log("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun30() {
        // 日志测试
        Logger.getInstance().log("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25");
    }
    /**
     * Index 31 gives 961, the last three-digit number. The next method, index 32, moves to four
     * digits with 1024.
     */
    public static void rtjverf25testFun31() {
        // 日志测试
        Logger.getInstance().log("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun32() {
        // 日志测试
        Logger.getInstance().log("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun33() {
        // 日志测试
        Logger.getInstance().log("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun34() {
        // 日志测试
        Logger.getInstance().log("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun35() {
        // 日志测试
        Logger.getInstance().log("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun36() {
        // 日志测试
        Logger.getInstance().log("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun37() {
        // 日志测试
        Logger.getInstance().log("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun38() {
        // 日志测试
        Logger.getInstance().log("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun39() {
        // 日志测试
        Logger.getInstance().log("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25");
    }
    /**
     * Index 40 gives 40 × 40 = 1600. A round index yields a round square, which makes this a
     * convenient fixed point when checking the sequence by eye.
     */
    public static void rtjverf25testFun40() {
        // 日志测试
        Logger.getInstance().log("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun41() {
        // 日志测试
        Logger.getInstance().log("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun42() {
        // 日志测试
        Logger.getInstance().log("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun43() {
        // 日志测试
        Logger.getInstance().log("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun44() {
        // 日志测试
        Logger.getInstance().log("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun45() {
        // 日志测试
        Logger.getInstance().log("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun46() {
        // 日志测试
        Logger.getInstance().log("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun47() {
        // 日志测试
        Logger.getInstance().log("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun48() {
        // 日志测试
        Logger.getInstance().log("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun49() {
        // 日志测试
        Logger.getInstance().log("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25");
    }
    /**
     * Index 50 gives 2500. The gap from 2401 is 99, that is 2 × 49 + 1, in line with the rule
     * traced above.
     */
    public static void rtjverf25testFun50() {
        // 日志测试
        Logger.getInstance().log("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun51() {
        // 日志测试
        Logger.getInstance().log("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun52() {
        // 日志测试
        Logger.getInstance().log("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun53() {
        // 日志测试
        Logger.getInstance().log("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun54() {
        // 日志测试
        Logger.getInstance().log("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun55() {
        // 日志测试
        Logger.getInstance().log("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun56() {
        // 日志测试
        Logger.getInstance().log("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun57() {
        // 日志测试
        Logger.getInstance().log("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun58() {
        // 日志测试
        Logger.getInstance().log("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun59() {
        // 日志测试
        Logger.getInstance().log("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25");
    }
    /**
     * Index 60 gives 3600. The tag numbers grow much faster than the indices, so at this point the
     * tag number is sixty times the index.
     */
    public static void rtjverf25testFun60() {
        // 日志测试
        Logger.getInstance().log("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun61() {
        // 日志测试
        Logger.getInstance().log("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun62() {
        // 日志测试
        Logger.getInstance().log("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun63() {
        // 日志测试
        Logger.getInstance().log("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25");
    }
    /**
     * Index 64 gives 64 × 64 = 4096, the only tag here that is also a power of two above 1024. The
     * two before it in the sequence are 1, 4, 16, 64, 256 and 1024, from indices 1, 2, 4, 8, 16
     * and 32.
     */
    public static void rtjverf25testFun64() {
        // 日志测试
        Logger.getInstance().log("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun65() {
        // 日志测试
        Logger.getInstance().log("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun66() {
        // 日志测试
        Logger.getInstance().log("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun67() {
        // 日志测试
        Logger.getInstance().log("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun68() {
        // 日志测试
        Logger.getInstance().log("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25");
    }
    /**
     * Index 69 gives 69 × 69 = 4761, the largest number in the class. A method added after it that
     * follows the same pattern would log 70 × 70 = 4900.
     */
    public static void rtjverf25testFun69() {
        // 日志测试
        Logger.getInstance().log("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25");
    }
}
