/*
 * Writes fixed info-level log records, one per static method, through the Logger returned by
 * Logger.getInstance(). Each of the 70 methods, rtjverf25testFun0 through rtjverf25testFun69,
 * takes no arguments, returns nothing and makes a single info call with a literal tag and a
 * literal message. The class keeps no fields, and no method depends on any other having run, so
 * the methods can be called in any order, any subset or repeatedly, each call adding one more
 * record. In method k, the number in both the tag and the message is k squared, so a record can be
 * matched to the method that wrote it.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir8.rtjverf25Dir9.rtjverf25Dir10.rtjverf25Dir11.rtjverf25Dir11_7;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Description: Logger模块自动化测试用例集合
 */
public class Xiowenciie25TestFile11_7_1 implements LogTestSuite {

    /**
     * Desc: 测试日志打印标签为：Xiowenciie25LogTag0的日志信息
     */
    public static void rtjverf25testFun0() {
        // The logger is fetched through getInstance on every call instead of being held in a
        // field, so nothing is stored between calls. Index 0 gives 0 * 0 = 0 as the tag and
        // message number.
        Logger.getInstance().info("Xiowenciie25LogTag0",
                "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25");
    }

    /**
     * Desc: 测试日志打印标签为：Xiowenciie25LogTag1的日志信息
     */
    public static void rtjverf25testFun1() {
        // Tag and message carry the same number, 1 = 1 * 1, so either string alone is enough to
        // trace a record back to rtjverf25testFun1.
        Logger.getInstance().info("Xiowenciie25LogTag1",
                "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25");
    }

    /**
     * Desc: 测试日志打印标签为：Xiowenciie25LogTag4的日志信息
     */
    public static void rtjverf25testFun2() {
        // Index 2 squared gives 4, which is why the tag jumps from 1 to 4. Numbers such as 2 and 3
        // never appear as tags in this class.
        Logger.getInstance().info("Xiowenciie25LogTag4",
                "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25");
    }

    /**
     * Desc: 测试日志打印标签为：Xiowenciie25LogTag9的日志信息
     */
    public static void rtjverf25testFun3() {
        // Index 3 gives 3 * 3 = 9. Both arguments are string literals, so nothing is formatted or
        // computed at run time, and the text passed to info never changes.
        Logger.getInstance().info("Xiowenciie25LogTag9",
                "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25");
    }

    /**
     * Desc: 测试日志打印标签为：Xiowenciie25LogTag16的日志信息
     */
    public static void rtjverf25testFun4() {
        // Index 4 gives 16. The call is not inside a try block, so any exception thrown by
        // getInstance or info goes straight to the caller of this method.
        Logger.getInstance().info("Xiowenciie25LogTag16",
                "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25");
    }

    /**
     * Desc: 测试日志打印标签为：Xiowenciie25LogTag25的日志信息
     */
    public static void rtjverf25testFun5() {
        // 5 * 5 = 25. Calling this method twice passes two identical records to info, because
        // nothing here checks whether this tag was logged before.
        Logger.getInstance().info("Xiowenciie25LogTag25",
                "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25");
    }

    /**
     * Desc: 测试日志打印标签为：Xiowenciie25LogTag36的日志信息
     */
    public static void rtjverf25testFun6() {
        // 6 * 6 = 36. Messages differ only in their number, and the suffix after it is the same in
        // every method, so the number is the part that tells records apart.
        Logger.getInstance().info("Xiowenciie25LogTag36",
                "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25");
    }

    /**
     * Desc: 测试日志打印标签为：Xiowenciie25LogTag49的日志信息
     */
    public static void rtjverf25testFun7() {
        // 7 * 7 = 49. The gap from the previous tag, 36, is 13, because consecutive squares differ
        // by 2k - 1 for index k; the gaps therefore grow by 2 at each step.
        Logger.getInstance().info("Xiowenciie25LogTag49",
                "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25");
    }

    /**
     * Desc: 测试日志打印标签为：Xiowenciie25LogTag64的日志信息
     */
    public static void rtjverf25testFun8() {
        // 64 = 8 * 8. The tag is the first argument and the message the second. Swapping them here
        // would break the tag-to-method pairing that every other method keeps.
        Logger.getInstance().info("Xiowenciie25LogTag64",
                "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25");
    }

    /**
     * Desc: 测试日志打印标签为：Xiowenciie25LogTag81的日志信息
     */
    public static void rtjverf25testFun9() {
        // 81 = 9 * 9 belongs to the last single-digit index. From rtjverf25testFun10 onward, tag
        // numbers have three digits.
        Logger.getInstance().info("Xiowenciie25LogTag81",
                "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25");
    }

    /**
     * Desc: 测试日志打印标签为：Xiowenciie25LogTag100的日志信息
     */
    public static void rtjverf25testFun10() {
        // 10 * 10 = 100 is the first three-digit tag number. The gap from 81 is 19 = 2 * 10 - 1,
        // which fits the 2k - 1 rule.
        Logger.getInstance().info("Xiowenciie25LogTag100",
                "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25");
    }

    /**
     * Desc: 测试日志打印标签为：Xiowenciie25LogTag121的日志信息
     */
    public static void rtjverf25testFun11() {
        Logger.getInstance().info("Xiowenciie25LogTag121",
                "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25");
    }

    /**
     * Desc: 测试日志打印标签为：Xiowenciie25LogTag144的日志信息
     */
    public static void rtjverf25testFun12() {
        Logger.getInstance().info("Xiowenciie25LogTag144",
                "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25");
    }

    /**
     * Desc: 测试日志打印标签为：Xiowenciie25LogTag169的日志信息
     */
    public static void rtjverf25testFun13() {
        Logger.getInstance().info("Xiowenciie25LogTag169",
                "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25");
    }

    /**
     * Desc: 测试日志打印标签为：Xiowenciie25LogTag196的日志信息
     */
    public static void rtjverf25testFun14() {
        Logger.getInstance().info("Xiowenciie25LogTag196",
                "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25");
    }

    /**
     * Desc: 测试日志打印标签为：Xiowenciie25LogTag225的日志信息
     */
    public static void rtjverf25testFun15() {
        // Index 15 gives 15 * 15 = 225. The method body matches all the others apart from its two
        // literals, so only those literals set this method apart from the rest.
        Logger.getInstance().info("Xiowenciie25LogTag225",
                "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25");
    }

    /**
     * Desc: 测试日志打印标签为：Xiowenciie25LogTag256的日志信息
     */
    public static void rtjverf25testFun16() {
        Logger.getInstance().info("Xiowenciie25LogTag256",
                "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25");
    }

    /**
     * Desc: 测试日志打印标签为：Xiowenciie25LogTag289的日志信息
     */
    public static void rtjverf25testFun17() {
        Logger.getInstance().info("Xiowenciie25LogTag289",
                "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25");
    }

    /**
     * Desc: 测试日志打印标签为：Xiowenciie25LogTag324的日志信息
     */
    public static void rtjverf25testFun18() {
        Logger.getInstance().info("Xiowenciie25LogTag324",
                "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25");
    }

    /**
     * Desc: 测试日志打印标签为：Xiowenciie25LogTag361的日志信息
     */
    public static void rtjverf25testFun19() {
        Logger.getInstance().info("Xiowenciie25LogTag361",
                "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25");
    }

    /**
     * Desc: 测试日志打印标签为：Xiowenciie25LogTag400的日志信息
     */
    public static void rtjverf25testFun20() {
        // 20 * 20 = 400. Any method can be called on its own, because this call neither reads nor
        // writes state that another method relies on.
        Logger.getInstance().info("Xiowenciie25LogTag400",
                "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25");
    }

    /**
     * Desc: 测试日志打印标签为：Xiowenciie25LogTag441的日志信息
     */
    public static void rtjverf25testFun21() {
        Logger.getInstance().info("Xiowenciie25LogTag441",
                "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25");
    }

    /**
     * Desc: 测试日志打印标签为：Xiowenciie25LogTag484的日志信息
     */
    public static void rtjverf25testFun22() {
        Logger.getInstance().info("Xiowenciie25LogTag484",
                "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25");
    }

    /**
     * Desc: 测试日志打印标签为：Xiowenciie25LogTag529的日志信息
     */
    public static void rtjverf25testFun23() {
        Logger.getInstance().info("Xiowenciie25LogTag529",
                "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25");
    }

    /**
     * Desc: 测试日志打印标签为：Xiowenciie25LogTag576的日志信息
     */
    public static void rtjverf25testFun24() {
        Logger.getInstance().info("Xiowenciie25LogTag576",
                "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25");
    }

    /**
     * Desc: 测试日志打印标签为：Xiowenciie25LogTag625的日志信息
     */
    public static void rtjverf25testFun25() {
        // 25 * 25 = 625. Both the tag and the message repeat the number, so a mismatch between the
        // two would show up only when the records are read.
        Logger.getInstance().info("Xiowenciie25LogTag625",
                "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25");
    }

    /**
     * Desc: 测试日志打印标签为：Xiowenciie25LogTag676的日志信息
     */
    public static void rtjverf25testFun26() {
        Logger.getInstance().info("Xiowenciie25LogTag676",
                "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25");
    }

    /**
     * Desc: 测试日志打印标签为：Xiowenciie25LogTag729的日志信息
     */
    public static void rtjverf25testFun27() {
        Logger.getInstance().info("Xiowenciie25LogTag729",
                "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25");
    }

    /**
     * Desc: 测试日志打印标签为：Xiowenciie25LogTag784的日志信息
     */
    public static void rtjverf25testFun28() {
        Logger.getInstance().info("Xiowenciie25LogTag784",
                "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25");
    }

    /**
     * Desc: 测试日志打印标签为：Xiowenciie25LogTag841的日志信息
     */
    public static void rtjverf25testFun29() {
        Logger.getInstance().info("Xiowenciie25LogTag841",
                "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25");
    }

    /**
     * Desc: 测试日志打印标签为：Xiowenciie25LogTag900的日志信息
     */
    public static void rtjverf25testFun30() {
        // 30 * 30 = 900 is the last three-digit tag number in the class. The next tag above 961
        // takes four digits.
        Logger.getInstance().info("Xiowenciie25LogTag900",
                "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25");
    }

    /**
     * Desc: 测试日志打印标签为：Xiowenciie25LogTag961的日志信息
     */
    public static void rtjverf25testFun31() {
        Logger.getInstance().info("Xiowenciie25LogTag961",
                "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25");
    }

    /**
     * Desc: 测试日志打印标签为：Xiowenciie25LogTag1024的日志信息
     */
    public static void rtjverf25testFun32() {
        // 32 * 32 = 1024 is the first four-digit tag number, since 31 * 31 = 961 is still below
        // 1000.
        Logger.getInstance().info("Xiowenciie25LogTag1024",
                "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25");
    }

    /**
     * Desc: 测试日志打印标签为：Xiowenciie25LogTag1089的日志信息
     */
    public static void rtjverf25testFun33() {
        Logger.getInstance().info("Xiowenciie25LogTag1089",
                "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25");
    }

    /**
     * Desc: 测试日志打印标签为：Xiowenciie25LogTag1156的日志信息
     */
    public static void rtjverf25testFun34() {
        Logger.getInstance().info("Xiowenciie25LogTag1156",
                "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25");
    }

    /**
     * Desc: 测试日志打印标签为：Xiowenciie25LogTag1225的日志信息
     */
    public static void rtjverf25testFun35() {
        Logger.getInstance().info("Xiowenciie25LogTag1225",
                "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25");
    }

    /**
     * Desc: 测试日志打印标签为：Xiowenciie25LogTag1296的日志信息
     */
    public static void rtjverf25testFun36() {
        Logger.getInstance().info("Xiowenciie25LogTag1296",
                "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25");
    }

    /**
     * Desc: 测试日志打印标签为：Xiowenciie25LogTag1369的日志信息
     */
    public static void rtjverf25testFun37() {
        Logger.getInstance().info("Xiowenciie25LogTag1369",
                "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25");
    }

    /**
     * Desc: 测试日志打印标签为：Xiowenciie25LogTag1444的日志信息
     */
    public static void rtjverf25testFun38() {
        Logger.getInstance().info("Xiowenciie25LogTag1444",
                "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25");
    }

    /**
     * Desc: 测试日志打印标签为：Xiowenciie25LogTag1521的日志信息
     */
    public static void rtjverf25testFun39() {
        Logger.getInstance().info("Xiowenciie25LogTag1521",
                "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25");
    }

    /**
     * Desc: 测试日志打印标签为：Xiowenciie25LogTag1600的日志信息
     */
    public static void rtjverf25testFun40() {
        // 40 * 40 = 1600. The gap from the previous tag, 1521, is 79 = 2 * 40 - 1, which matches
        // the spacing of every neighbouring pair.
        Logger.getInstance().info("Xiowenciie25LogTag1600",
                "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25");
    }

    /**
     * Desc: 测试日志打印标签为：Xiowenciie25LogTag1681的日志信息
     */
    public static void rtjverf25testFun41() {
        Logger.getInstance().info("Xiowenciie25LogTag1681",
                "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25");
    }

    /**
     * Desc: 测试日志打印标签为：Xiowenciie25LogTag1764的日志信息
     */
    public static void rtjverf25testFun42() {
        Logger.getInstance().info("Xiowenciie25LogTag1764",
                "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25");
    }

    /**
     * Desc: 测试日志打印标签为：Xiowenciie25LogTag1849的日志信息
     */
    public static void rtjverf25testFun43() {
        Logger.getInstance().info("Xiowenciie25LogTag1849",
                "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25");
    }

    /**
     * Desc: 测试日志打印标签为：Xiowenciie25LogTag1936的日志信息
     */
    public static void rtjverf25testFun44() {
        Logger.getInstance().info("Xiowenciie25LogTag1936",
                "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25");
    }

    /**
     * Desc: 测试日志打印标签为：Xiowenciie25LogTag2025的日志信息
     */
    public static void rtjverf25testFun45() {
        // 45 * 45 = 2025. The method is static and takes no arguments, so a caller needs no
        // instance of the class to produce this record.
        Logger.getInstance().info("Xiowenciie25LogTag2025",
                "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25");
    }

    /**
     * Desc: 测试日志打印标签为：Xiowenciie25LogTag2116的日志信息
     */
    public static void rtjverf25testFun46() {
        Logger.getInstance().info("Xiowenciie25LogTag2116",
                "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25");
    }

    /**
     * Desc: 测试日志打印标签为：Xiowenciie25LogTag2209的日志信息
     */
    public static void rtjverf25testFun47() {
        Logger.getInstance().info("Xiowenciie25LogTag2209",
                "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25");
    }

    /**
     * Desc: 测试日志打印标签为：Xiowenciie25LogTag2304的日志信息
     */
    public static void rtjverf25testFun48() {
        Logger.getInstance().info("Xiowenciie25LogTag2304",
                "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25");
    }

    /**
     * Desc: 测试日志打印标签为：Xiowenciie25LogTag2401的日志信息
     */
    public static void rtjverf25testFun49() {
        // 49 * 49 = 2401 closes the first fifty methods. The method after it keeps the same
        // pattern with index 50.
        Logger.getInstance().info("Xiowenciie25LogTag2401",
                "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25");
    }
    /**
     * Desc: 测试日志打印标签为：Xiowenciie25LogTag2500的日志信息
     */
    public static void rtjverf25testFun50() {
        // 50 * 50 = 2500. The pattern continues without a break, so the index can still be read
        // off the tag by taking its square root.
        Logger.getInstance().info("Xiowenciie25LogTag2500",
                "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25");
    }

    /**
     * Desc: 测试日志打印标签为：Xiowenciie25LogTag2601的日志信息
     */
    public static void rtjverf25testFun51() {
        Logger.getInstance().info("Xiowenciie25LogTag2601",
                "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25");
    }

    /**
     * Desc: 测试日志打印标签为：Xiowenciie25LogTag2704的日志信息
     */
    public static void rtjverf25testFun52() {
        Logger.getInstance().info("Xiowenciie25LogTag2704",
                "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25");
    }

    /**
     * Desc: 测试日志打印标签为：Xiowenciie25LogTag2809的日志信息
     */
    public static void rtjverf25testFun53() {
        Logger.getInstance().info("Xiowenciie25LogTag2809",
                "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25");
    }

    /**
     * Desc: 测试日志打印标签为：Xiowenciie25LogTag2916的日志信息
     */
    public static void rtjverf25testFun54() {
        Logger.getInstance().info("Xiowenciie25LogTag2916",
                "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25");
    }

    /**
     * Desc: 测试日志打印标签为：Xiowenciie25LogTag3025的日志信息
     */
    public static void rtjverf25testFun55() {
        // 55 * 55 = 3025. Each method makes exactly one info call, so running all 70 methods once
        // produces exactly 70 records.
        Logger.getInstance().info("Xiowenciie25LogTag3025",
                "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25");
    }

    /**
     * Desc: 测试日志打印标签为：Xiowenciie25LogTag3136的日志信息
     */
    public static void rtjverf25testFun56() {
        Logger.getInstance().info("Xiowenciie25LogTag3136",
                "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25");
    }

    /**
     * Desc: 测试日志打印标签为：Xiowenciie25LogTag3249的日志信息
     */
    public static void rtjverf25testFun57() {
        Logger.getInstance().info("Xiowenciie25LogTag3249",
                "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25");
    }

    /**
     * Desc: 测试日志打印标签为：Xiowenciie25LogTag3364的日志信息
     */
    public static void rtjverf25testFun58() {
        Logger.getInstance().info("Xiowenciie25LogTag3364",
                "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25");
    }

    /**
     * Desc: 测试日志打印标签为：Xiowenciie25LogTag3481的日志信息
     */
    public static void rtjverf25testFun59() {
        Logger.getInstance().info("Xiowenciie25LogTag3481",
                "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25");
    }

    /**
     * Desc: 测试日志打印标签为：Xiowenciie25LogTag3600的日志信息
     */
    public static void rtjverf25testFun60() {
        // 60 * 60 = 3600. The info level is the same for every method, so records from this class
        // differ only by tag and message.
        Logger.getInstance().info("Xiowenciie25LogTag3600",
                "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25");
    }

    /**
     * Desc: 测试日志打印标签为：Xiowenciie25LogTag3721的日志信息
     */
    public static void rtjverf25testFun61() {
        Logger.getInstance().info("Xiowenciie25LogTag3721",
                "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25");
    }

    /**
     * Desc: 测试日志打印标签为：Xiowenciie25LogTag3844的日志信息
     */
    public static void rtjverf25testFun62() {
        Logger.getInstance().info("Xiowenciie25LogTag3844",
                "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25");
    }

    /**
     * Desc: 测试日志打印标签为：Xiowenciie25LogTag3969的日志信息
     */
    public static void rtjverf25testFun63() {
        Logger.getInstance().info("Xiowenciie25LogTag3969",
                "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25");
    }

    /**
     * Desc: 测试日志打印标签为：Xiowenciie25LogTag4096的日志信息
     */
    public static void rtjverf25testFun64() {
        // 64 * 64 = 4096. The gap from 3969 is 127 = 2 * 64 - 1.
        Logger.getInstance().info("Xiowenciie25LogTag4096",
                "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25");
    }

    /**
     * Desc: 测试日志打印标签为：Xiowenciie25LogTag4225的日志信息
     */
    public static void rtjverf25testFun65() {
        Logger.getInstance().info("Xiowenciie25LogTag4225",
                "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25");
    }

    /**
     * Desc: 测试日志打印标签为：Xiowenciie25LogTag4356的日志信息
     */
    public static void rtjverf25testFun66() {
        Logger.getInstance().info("Xiowenciie25LogTag4356",
                "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25");
    }

    /**
     * Desc: 测试日志打印标签为：Xiowenciie25LogTag4489的日志信息
     */
    public static void rtjverf25testFun67() {
        Logger.getInstance().info("Xiowenciie25LogTag4489",
                "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25");
    }

    /**
     * Desc: 测试日志打印标签为：Xiowenciie25LogTag4624的日志信息
     */
    public static void rtjverf25testFun68() {
        Logger.getInstance().info("Xiowenciie25LogTag4624",
                "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25");
    }

    /**
     * Desc: 测试日志打印标签为：Xiowenciie25LogTag4761的日志信息
     */
    public static void rtjverf25testFun69() {
        // 69 * 69 = 4761 is the largest tag number in the class. A method added after this one and
        // following the same pattern would use 70 * 70 = 4900.
        Logger.getInstance().info("Xiowenciie25LogTag4761",
                "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25");
    }
}
