/*
 * Emits a fixed set of log records through the shared Logger, one record per static method, with
 * no input, no return value and no state of its own. Method rtjverf25testFunN logs under tag
 * Xiowenciie25LogTag followed by N squared. Its message is Xiowenciie25LogDesc with the same
 * squared number, then FlavorApplicationTwentyfive25. The methods do not call each other and keep
 * no fields, so they can run in any order or repeatedly, and each run writes one more record with
 * identical text.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir7_12;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Xiowenciie25 测试文件，实现LogTestSuite接口，每个方法输出一条固定的日志
 */
public class Xiowenciie25TestFile7_12_13 implements LogTestSuite {
    
    /**
     * Index 0 squares to 0, giving tag Xiowenciie25LogTag0. The squares of 0 through 69 are all
     * distinct, so no two methods in this class log under the same tag.
     */
    public static void rtjverf25testFun0() {
        // Logger.getInstance() is fetched on every call instead of being kept in a field, so the
        // class holds no reference to the logger and no state between calls.
        Logger.getInstance().log("Xiowenciie25LogTag0",
                "Xiowenciie25LogDesc0" + "Flavor" + "Application" + "Twentyfive" + 25);
    }

    /**
     * Index 1 squared is still 1, so this is the last method whose tag suffix equals its own
     * index.
     */
    public static void rtjverf25testFun1() {
        // Every operand here is a literal, so the message is a Java constant expression:
        // Xiowenciie25LogDesc1FlavorApplicationTwentyfive25. The final int 25 is appended as text
        // because the left operand is already a String; it is never added arithmetically.
        Logger.getInstance().log("Xiowenciie25LogTag1",
                "Xiowenciie25LogDesc1" + "Flavor" + "Application" + "Twentyfive" + 25);
    }

    /**
     * Index 2 maps to suffix 4, the first place where the number in the tag differs from the
     * number in the method name, so a log search by method index alone misses it.
     */
    public static void rtjverf25testFun2() {
        // Tag and description carry the same squared number, 4 here. When editing any method, keep
        // both in step so each record's tag still matches its message.
        Logger.getInstance().log("Xiowenciie25LogTag4",
                "Xiowenciie25LogDesc4" + "Flavor" + "Application" + "Twentyfive" + 25);
    }

    public static void rtjverf25testFun3() {
        Logger.getInstance().log("Xiowenciie25LogTag9",
                "Xiowenciie25LogDesc9" + "Flavor" + "Application" + "Twentyfive" + 25);
    }

    /**
     * Index 4 gives 16. Each step from index n to n+1 raises the suffix by 2n+1, here from 9 to
     * 16, an increase of 7.
     */
    public static void rtjverf25testFun4() {
        Logger.getInstance().log("Xiowenciie25LogTag16",
                "Xiowenciie25LogDesc16" + "Flavor" + "Application" + "Twentyfive" + 25);
    }

    public static void rtjverf25testFun5() {
        Logger.getInstance().log("Xiowenciie25LogTag25",
                "Xiowenciie25LogDesc25" + "Flavor" + "Application" + "Twentyfive" + 25);
    }

    public static void rtjverf25testFun6() {
        Logger.getInstance().log("Xiowenciie25LogTag36",
                "Xiowenciie25LogDesc36" + "Flavor" + "Application" + "Twentyfive" + 25);
    }

    /**
     * Index 7 gives 49. The gap to the previous suffix 36 is 13, which is 2 times 6 plus 1,
     * following the same odd-number rule.
     */
    public static void rtjverf25testFun7() {
        Logger.getInstance().log("Xiowenciie25LogTag49",
                "Xiowenciie25LogDesc49" + "Flavor" + "Application" + "Twentyfive" + 25);
    }

    public static void rtjverf25testFun8() {
        Logger.getInstance().log("Xiowenciie25LogTag64",
                "Xiowenciie25LogDesc64" + "Flavor" + "Application" + "Twentyfive" + 25);
    }

    public static void rtjverf25testFun9() {
        Logger.getInstance().log("Xiowenciie25LogTag81",
                "Xiowenciie25LogDesc81" + "Flavor" + "Application" + "Twentyfive" + 25);
    }

    /**
     * Index 10 gives 100, the first three-digit suffix, so tags from here on are one character
     * longer than those above.
     */
    public static void rtjverf25testFun10() {
        Logger.getInstance().log("Xiowenciie25LogTag100",
                "Xiowenciie25LogDesc100" + "Flavor" + "Application" + "Twentyfive" + 25);
    }

    public static void rtjverf25testFun11() {
        Logger.getInstance().log("Xiowenciie25LogTag121",
                "Xiowenciie25LogDesc121" + "Flavor" + "Application" + "Twentyfive" + 25);
    }

    public static void rtjverf25testFun12() {
        Logger.getInstance().log("Xiowenciie25LogTag144",
                "Xiowenciie25LogDesc144" + "Flavor" + "Application" + "Twentyfive" + 25);
    }

    public static void rtjverf25testFun13() {
        Logger.getInstance().log("Xiowenciie25LogTag169",
                "Xiowenciie25LogDesc169" + "Flavor" + "Application" + "Twentyfive" + 25);
    }

    public static void rtjverf25testFun14() {
        Logger.getInstance().log("Xiowenciie25LogTag196",
                "Xiowenciie25LogDesc196" + "Flavor" + "Application" + "Twentyfive" + 25);
    }

    public static void rtjverf25testFun15() {
        Logger.getInstance().log("Xiowenciie25LogTag225",
                "Xiowenciie25LogDesc225" + "Flavor" + "Application" + "Twentyfive" + 25);
    }

    /**
     * Index 16 gives 256, reached from 225 by adding 31, which is 2 times 15 plus 1.
     */
    public static void rtjverf25testFun16() {
        Logger.getInstance().log("Xiowenciie25LogTag256",
                "Xiowenciie25LogDesc256" + "Flavor" + "Application" + "Twentyfive" + 25);
    }

    public static void rtjverf25testFun17() {
        Logger.getInstance().log("Xiowenciie25LogTag289",
                "Xiowenciie25LogDesc289" + "Flavor" + "Application" + "Twentyfive" + 25);
    }

    public static void rtjverf25testFun18() {
        Logger.getInstance().log("Xiowenciie25LogTag324",
                "Xiowenciie25LogDesc324" + "Flavor" + "Application" + "Twentyfive" + 25);
    }

    public static void rtjverf25testFun19() {
        Logger.getInstance().log("Xiowenciie25LogTag361",
                "Xiowenciie25LogDesc361" + "Flavor" + "Application" + "Twentyfive" + 25);
    }

    /**
     * Index 20 gives 400. Like the others, this message differs from its neighbours only in that
     * squared number, and the tail FlavorApplicationTwentyfive25 is identical.
     */
    public static void rtjverf25testFun20() {
        Logger.getInstance().log("Xiowenciie25LogTag400",
                "Xiowenciie25LogDesc400" + "Flavor" + "Application" + "Twentyfive" + 25);
    }

    public static void rtjverf25testFun21() {
        Logger.getInstance().log("Xiowenciie25LogTag441",
                "Xiowenciie25LogDesc441" + "Flavor" + "Application" + "Twentyfive" + 25);
    }

    public static void rtjverf25testFun22() {
        Logger.getInstance().log("Xiowenciie25LogTag484",
                "Xiowenciie25LogDesc484" + "Flavor" + "Application" + "Twentyfive" + 25);
    }

    public static void rtjverf25testFun23() {
        Logger.getInstance().log("Xiowenciie25LogTag529",
                "Xiowenciie25LogDesc529" + "Flavor" + "Application" + "Twentyfive" + 25);
    }

    public static void rtjverf25testFun24() {
        Logger.getInstance().log("Xiowenciie25LogTag576",
                "Xiowenciie25LogDesc576" + "Flavor" + "Application" + "Twentyfive" + 25);
    }

    public static void rtjverf25testFun25() {
        // Index 25 gives 625. The 25 that ends every message is a fixed literal and does not track
        // the method index, so it equals the index only in this method.
        Logger.getInstance().log("Xiowenciie25LogTag625",
                "Xiowenciie25LogDesc625" + "Flavor" + "Application" + "Twentyfive" + 25);
    }

    public static void rtjverf25testFun26() {
        Logger.getInstance().log("Xiowenciie25LogTag676",
                "Xiowenciie25LogDesc676" + "Flavor" + "Application" + "Twentyfive" + 25);
    }

    public static void rtjverf25testFun27() {
        Logger.getInstance().log("Xiowenciie25LogTag729",
                "Xiowenciie25LogDesc729" + "Flavor" + "Application" + "Twentyfive" + 25);
    }

    public static void rtjverf25testFun28() {
        Logger.getInstance().log("Xiowenciie25LogTag784",
                "Xiowenciie25LogDesc784" + "Flavor" + "Application" + "Twentyfive" + 25);
    }

    public static void rtjverf25testFun29() {
        Logger.getInstance().log("Xiowenciie25LogTag841",
                "Xiowenciie25LogDesc841" + "Flavor" + "Application" + "Twentyfive" + 25);
    }

    /**
     * Index 30 gives 900. Index 31 still gives a three-digit 961, and index 32 below is the first
     * to need four digits.
     */
    public static void rtjverf25testFun30() {
        Logger.getInstance().log("Xiowenciie25LogTag900",
                "Xiowenciie25LogDesc900" + "Flavor" + "Application" + "Twentyfive" + 25);
    }

    public static void rtjverf25testFun31() {
        Logger.getInstance().log("Xiowenciie25LogTag961",
                "Xiowenciie25LogDesc961" + "Flavor" + "Application" + "Twentyfive" + 25);
    }

    /**
     * Index 32 gives 1024, the first four-digit suffix. Suffixes stay four digits up to the last
     * method, whose 69 squared is 4761.
     */
    public static void rtjverf25testFun32() {
        Logger.getInstance().log("Xiowenciie25LogTag1024",
                "Xiowenciie25LogDesc1024" + "Flavor" + "Application" + "Twentyfive" + 25);
    }

    public static void rtjverf25testFun33() {
        Logger.getInstance().log("Xiowenciie25LogTag1089",
                "Xiowenciie25LogDesc1089" + "Flavor" + "Application" + "Twentyfive" + 25);
    }

    public static void rtjverf25testFun34() {
        Logger.getInstance().log("Xiowenciie25LogTag1156",
                "Xiowenciie25LogDesc1156" + "Flavor" + "Application" + "Twentyfive" + 25);
    }

    /**
     * Index 35 gives 1225, from 1156 plus 69, which is 2 times 34 plus 1.
     */
    public static void rtjverf25testFun35() {
        Logger.getInstance().log("Xiowenciie25LogTag1225",
                "Xiowenciie25LogDesc1225" + "Flavor" + "Application" + "Twentyfive" + 25);
    }

    public static void rtjverf25testFun36() {
        Logger.getInstance().log("Xiowenciie25LogTag1296",
                "Xiowenciie25LogDesc1296" + "Flavor" + "Application" + "Twentyfive" + 25);
    }

    public static void rtjverf25testFun37() {
        Logger.getInstance().log("Xiowenciie25LogTag1369",
                "Xiowenciie25LogDesc1369" + "Flavor" + "Application" + "Twentyfive" + 25);
    }

    public static void rtjverf25testFun38() {
        Logger.getInstance().log("Xiowenciie25LogTag1444",
                "Xiowenciie25LogDesc1444" + "Flavor" + "Application" + "Twentyfive" + 25);
    }

    public static void rtjverf25testFun39() {
        Logger.getInstance().log("Xiowenciie25LogTag1521",
                "Xiowenciie25LogDesc1521" + "Flavor" + "Application" + "Twentyfive" + 25);
    }

    /**
     * Index 40 gives 1600, found as 40 times 40. The class has 70 methods in all, from 0 to 69,
     * which puts the largest suffix at 4761.
     */
    public static void rtjverf25testFun40() {
        Logger.getInstance().log("Xiowenciie25LogTag1600",
                "Xiowenciie25LogDesc1600" + "Flavor" + "Application" + "Twentyfive" + 25);
    }

    public static void rtjverf25testFun41() {
        Logger.getInstance().log("Xiowenciie25LogTag1681",
                "Xiowenciie25LogDesc1681" + "Flavor" + "Application" + "Twentyfive" + 25);
    }

    public static void rtjverf25testFun42() {
        Logger.getInstance().log("Xiowenciie25LogTag1764",
                "Xiowenciie25LogDesc1764" + "Flavor" + "Application" + "Twentyfive" + 25);
    }

    public static void rtjverf25testFun43() {
        Logger.getInstance().log("Xiowenciie25LogTag1849",
                "Xiowenciie25LogDesc1849" + "Flavor" + "Application" + "Twentyfive" + 25);
    }

    public static void rtjverf25testFun44() {
        Logger.getInstance().log("Xiowenciie25LogTag1936",
                "Xiowenciie25LogDesc1936" + "Flavor" + "Application" + "Twentyfive" + 25);
    }

    /**
     * Index 45 gives 2025. The suffix is a decimal literal inside the string and is not computed
     * at run time, so changing the index in the method name does not change what is logged.
     */
    public static void rtjverf25testFun45() {
        Logger.getInstance().log("Xiowenciie25LogTag2025",
                "Xiowenciie25LogDesc2025" + "Flavor" + "Application" + "Twentyfive" + 25);
    }

    public static void rtjverf25testFun46() {
        Logger.getInstance().log("Xiowenciie25LogTag2116",
                "Xiowenciie25LogDesc2116" + "Flavor" + "Application" + "Twentyfive" + 25);
    }

    public static void rtjverf25testFun47() {
        Logger.getInstance().log("Xiowenciie25LogTag2209",
                "Xiowenciie25LogDesc2209" + "Flavor" + "Application" + "Twentyfive" + 25);
    }

    public static void rtjverf25testFun48() {
        Logger.getInstance().log("Xiowenciie25LogTag2304",
                "Xiowenciie25LogDesc2304" + "Flavor" + "Application" + "Twentyfive" + 25);
    }

    public static void rtjverf25testFun49() {
        Logger.getInstance().log("Xiowenciie25LogTag2401",
                "Xiowenciie25LogDesc2401" + "Flavor" + "Application" + "Twentyfive" + 25);
    }

    /**
     * Index 50 gives 2500. The step from 2401 above is 99, which is 2 times 49 plus 1.
     */
    public static void rtjverf25testFun50() {
        Logger.getInstance().log("Xiowenciie25LogTag2500",
                "Xiowenciie25LogDesc2500" + "Flavor" + "Application" + "Twentyfive" + 25);
    }

    public static void rtjverf25testFun51() {
        Logger.getInstance().log("Xiowenciie25LogTag2601",
                "Xiowenciie25LogDesc2601" + "Flavor" + "Application" + "Twentyfive" + 25);
    }

    public static void rtjverf25testFun52() {
        Logger.getInstance().log("Xiowenciie25LogTag2704",
                "Xiowenciie25LogDesc2704" + "Flavor" + "Application" + "Twentyfive" + 25);
    }

    public static void rtjverf25testFun53() {
        Logger.getInstance().log("Xiowenciie25LogTag2809",
                "Xiowenciie25LogDesc2809" + "Flavor" + "Application" + "Twentyfive" + 25);
    }

    public static void rtjverf25testFun54() {
        Logger.getInstance().log("Xiowenciie25LogTag2916",
                "Xiowenciie25LogDesc2916" + "Flavor" + "Application" + "Twentyfive" + 25);
    }

    /**
     * Index 55 gives 3025, from 2916 plus 109, which is 2 times 54 plus 1.
     */
    public static void rtjverf25testFun55() {
        Logger.getInstance().log("Xiowenciie25LogTag3025",
                "Xiowenciie25LogDesc3025" + "Flavor" + "Application" + "Twentyfive" + 25);
    }

    public static void rtjverf25testFun56() {
        Logger.getInstance().log("Xiowenciie25LogTag3136",
                "Xiowenciie25LogDesc3136" + "Flavor" + "Application" + "Twentyfive" + 25);
    }

    public static void rtjverf25testFun57() {
        Logger.getInstance().log("Xiowenciie25LogTag3249",
                "Xiowenciie25LogDesc3249" + "Flavor" + "Application" + "Twentyfive" + 25);
    }

    public static void rtjverf25testFun58() {
        Logger.getInstance().log("Xiowenciie25LogTag3364",
                "Xiowenciie25LogDesc3364" + "Flavor" + "Application" + "Twentyfive" + 25);
    }

    public static void rtjverf25testFun59() {
        Logger.getInstance().log("Xiowenciie25LogTag3481",
                "Xiowenciie25LogDesc3481" + "Flavor" + "Application" + "Twentyfive" + 25);
    }

    /**
     * Index 60 gives 3600. Like every method here it takes no arguments and returns nothing, so
     * its only action in this class is the single log call.
     */
    public static void rtjverf25testFun60() {
        Logger.getInstance().log("Xiowenciie25LogTag3600",
                "Xiowenciie25LogDesc3600" + "Flavor" + "Application" + "Twentyfive" + 25);
    }

    public static void rtjverf25testFun61() {
        Logger.getInstance().log("Xiowenciie25LogTag3721",
                "Xiowenciie25LogDesc3721" + "Flavor" + "Application" + "Twentyfive" + 25);
    }

    public static void rtjverf25testFun62() {
        Logger.getInstance().log("Xiowenciie25LogTag3844",
                "Xiowenciie25LogDesc3844" + "Flavor" + "Application" + "Twentyfive" + 25);
    }

    public static void rtjverf25testFun63() {
        Logger.getInstance().log("Xiowenciie25LogTag3969",
                "Xiowenciie25LogDesc3969" + "Flavor" + "Application" + "Twentyfive" + 25);
    }

    /**
     * Index 64 gives 4096, reached from 3969 by adding 127, which is 2 times 63 plus 1.
     */
    public static void rtjverf25testFun64() {
        Logger.getInstance().log("Xiowenciie25LogTag4096",
                "Xiowenciie25LogDesc4096" + "Flavor" + "Application" + "Twentyfive" + 25);
    }

    public static void rtjverf25testFun65() {
        Logger.getInstance().log("Xiowenciie25LogTag4225",
                "Xiowenciie25LogDesc4225" + "Flavor" + "Application" + "Twentyfive" + 25);
    }

    public static void rtjverf25testFun66() {
        Logger.getInstance().log("Xiowenciie25LogTag4356",
                "Xiowenciie25LogDesc4356" + "Flavor" + "Application" + "Twentyfive" + 25);
    }

    public static void rtjverf25testFun67() {
        Logger.getInstance().log("Xiowenciie25LogTag4489",
                "Xiowenciie25LogDesc4489" + "Flavor" + "Application" + "Twentyfive" + 25);
    }

    public static void rtjverf25testFun68() {
        Logger.getInstance().log("Xiowenciie25LogTag4624",
                "Xiowenciie25LogDesc4624" + "Flavor" + "Application" + "Twentyfive" + 25);
    }

    /**
     * Index 69 is the last method and gives 4761. A method added after it would follow the same
     * pattern with tag and description suffix 4900, which is 70 squared.
     */
    public static void rtjverf25testFun69() {
        Logger.getInstance().log("Xiowenciie25LogTag4761",
                "Xiowenciie25LogDesc4761" + "Flavor" + "Application" + "Twentyfive" + 25);
    }
}
