/*
 * Seventy static methods each send one log record through the object returned by
 * Logger.getInstance(), passing a fixed tag and a fixed message and returning nothing. Method
 * number k uses k squared as the suffix of both its tag and its description, so the suffixes run
 * 0, 1, 4, 9 and so on up to 4761 for method 69. Within each method the two suffixes match. No
 * method reads input, touches a field or calls another method, so they can run in any order and
 * any number of times. Every call of a given method passes the same arguments, and any filtering,
 * formatting or delivery is up to Logger.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir8.rtjverf25Dir9.rtjverf25Dir10.rtjverf25Dir11.rtjverf25Dir12.rtjverf25Dir12_20;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Log callsites
 * Module: com.peltelin.driver.fixtures.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir8.rtjverf25Dir9.rtjverf25Dir10.rtjverf25Dir11.rtjverf25Dir12.rtjverf25Dir12_20
 *
 * These methods invoke log APIs, each with one fixed tag and message.
 */
public class Xiowenciie25TestFile12_20_8 implements LogTestSuite {

    /**
     * With k = 0 the square is 0, giving tag Xiowenciie25LogTag0. The message is built left to
     * right: the two strings join first, then the int 25 is appended as its decimal text, giving
     * Xiowenciie25LogDesc0FlavorApplicationTwentyfive25. Because the left operand is already a
     * String, the 25 is converted to text rather than added as a number. Every operand is a
     * literal, so the whole argument is a compile-time constant and no string building happens
     * when the method runs.
     */
    public static void rtjverf25testFun0() {
        // The logger is fetched on each call rather than kept in a field, so this class holds no
        // reference of its own. Whatever Logger.getInstance() returns at call time receives the
        // record.
        Logger.getInstance().log("Xiowenciie25LogTag0",
                "Xiowenciie25LogDesc0" + "FlavorApplicationTwentyfive" + 25);
    }

    /**
     * With k = 1 the square is also 1, so the tag suffix still equals the method number here. That
     * stops being true from the next method on.
     */
    public static void rtjverf25testFun1() {
        Logger.getInstance().log("Xiowenciie25LogTag1",
                "Xiowenciie25LogDesc1" + "FlavorApplicationTwentyfive" + 25);
    }

    /**
     * From here on the tag suffix is the square of the method number, not the number itself: 2 × 2
     * = 4, so this method logs Xiowenciie25LogTag4. A search for the tag of method k therefore has
     * to square k first.
     */
    public static void rtjverf25testFun2() {
        Logger.getInstance().log("Xiowenciie25LogTag4",
                "Xiowenciie25LogDesc4" + "FlavorApplicationTwentyfive" + 25);
    }

    /**
     * The square rule gives 3 × 3 = 9. The gaps between consecutive suffixes grow by two each
     * step: 1, 3, 5 and then 7 to the next value, 16.
     */
    public static void rtjverf25testFun3() {
        Logger.getInstance().log("Xiowenciie25LogTag9",
                "Xiowenciie25LogDesc9" + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun4() {
        Logger.getInstance().log("Xiowenciie25LogTag16",
                "Xiowenciie25LogDesc16" + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun5() {
        Logger.getInstance().log("Xiowenciie25LogTag25",
                "Xiowenciie25LogDesc25" + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun6() {
        Logger.getInstance().log("Xiowenciie25LogTag36",
                "Xiowenciie25LogDesc36" + "FlavorApplicationTwentyfive" + 25);
    }

    /**
     * The square rule gives 7 × 7 = 49, so the message is
     * Xiowenciie25LogDesc49FlavorApplicationTwentyfive25. The spelled-out word and the trailing
     * digits 25 both appear, because both operands are appended.
     */
    public static void rtjverf25testFun7() {
        Logger.getInstance().log("Xiowenciie25LogTag49",
                "Xiowenciie25LogDesc49" + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun8() {
        Logger.getInstance().log("Xiowenciie25LogTag64",
                "Xiowenciie25LogDesc64" + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun9() {
        Logger.getInstance().log("Xiowenciie25LogTag81",
                "Xiowenciie25LogDesc81" + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun10() {
        Logger.getInstance().log("Xiowenciie25LogTag100",
                "Xiowenciie25LogDesc100" + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun11() {
        Logger.getInstance().log("Xiowenciie25LogTag121",
                "Xiowenciie25LogDesc121" + "FlavorApplicationTwentyfive" + 25);
    }

    /**
     * The square rule gives 12 × 12 = 144, the first three-digit suffix after 121 for method 11.
     * Tag and description grow by the same number of characters.
     */
    public static void rtjverf25testFun12() {
        Logger.getInstance().log("Xiowenciie25LogTag144",
                "Xiowenciie25LogDesc144" + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun13() {
        Logger.getInstance().log("Xiowenciie25LogTag169",
                "Xiowenciie25LogDesc169" + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun14() {
        Logger.getInstance().log("Xiowenciie25LogTag196",
                "Xiowenciie25LogDesc196" + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun15() {
        Logger.getInstance().log("Xiowenciie25LogTag225",
                "Xiowenciie25LogDesc225" + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun16() {
        Logger.getInstance().log("Xiowenciie25LogTag256",
                "Xiowenciie25LogDesc256" + "FlavorApplicationTwentyfive" + 25);
    }

    /**
     * The square rule gives 17 × 17 = 289, which is the value in both the tag and the description.
     */
    public static void rtjverf25testFun17() {
        Logger.getInstance().log("Xiowenciie25LogTag289",
                "Xiowenciie25LogDesc289" + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun18() {
        Logger.getInstance().log("Xiowenciie25LogTag324",
                "Xiowenciie25LogDesc324" + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun19() {
        Logger.getInstance().log("Xiowenciie25LogTag361",
                "Xiowenciie25LogDesc361" + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun20() {
        Logger.getInstance().log("Xiowenciie25LogTag400",
                "Xiowenciie25LogDesc400" + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun21() {
        Logger.getInstance().log("Xiowenciie25LogTag441",
                "Xiowenciie25LogDesc441" + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun22() {
        Logger.getInstance().log("Xiowenciie25LogTag484",
                "Xiowenciie25LogDesc484" + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun23() {
        Logger.getInstance().log("Xiowenciie25LogTag529",
                "Xiowenciie25LogDesc529" + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun24() {
        Logger.getInstance().log("Xiowenciie25LogTag576",
                "Xiowenciie25LogDesc576" + "FlavorApplicationTwentyfive" + 25);
    }

    /**
     * The square rule gives 25 × 25 = 625. This is the only method whose number equals the 25
     * appended at the end of every message; the appended 25 stays the same in all methods.
     */
    public static void rtjverf25testFun25() {
        Logger.getInstance().log("Xiowenciie25LogTag625",
                "Xiowenciie25LogDesc625" + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun26() {
        Logger.getInstance().log("Xiowenciie25LogTag676",
                "Xiowenciie25LogDesc676" + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun27() {
        Logger.getInstance().log("Xiowenciie25LogTag729",
                "Xiowenciie25LogDesc729" + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun28() {
        Logger.getInstance().log("Xiowenciie25LogTag784",
                "Xiowenciie25LogDesc784" + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun29() {
        Logger.getInstance().log("Xiowenciie25LogTag841",
                "Xiowenciie25LogDesc841" + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun30() {
        Logger.getInstance().log("Xiowenciie25LogTag900",
                "Xiowenciie25LogDesc900" + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun31() {
        Logger.getInstance().log("Xiowenciie25LogTag961",
                "Xiowenciie25LogDesc961" + "FlavorApplicationTwentyfive" + 25);
    }

    /**
     * The square rule gives 32 × 32 = 1024, the first four-digit suffix. Every later method also
     * uses four digits, up to 4761.
     */
    public static void rtjverf25testFun32() {
        Logger.getInstance().log("Xiowenciie25LogTag1024",
                "Xiowenciie25LogDesc1024" + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun33() {
        Logger.getInstance().log("Xiowenciie25LogTag1089",
                "Xiowenciie25LogDesc1089" + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun34() {
        Logger.getInstance().log("Xiowenciie25LogTag1156",
                "Xiowenciie25LogDesc1156" + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun35() {
        Logger.getInstance().log("Xiowenciie25LogTag1225",
                "Xiowenciie25LogDesc1225" + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun36() {
        Logger.getInstance().log("Xiowenciie25LogTag1296",
                "Xiowenciie25LogDesc1296" + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun37() {
        Logger.getInstance().log("Xiowenciie25LogTag1369",
                "Xiowenciie25LogDesc1369" + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun38() {
        Logger.getInstance().log("Xiowenciie25LogTag1444",
                "Xiowenciie25LogDesc1444" + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun39() {
        Logger.getInstance().log("Xiowenciie25LogTag1521",
                "Xiowenciie25LogDesc1521" + "FlavorApplicationTwentyfive" + 25);
    }

    /**
     * The square rule gives 40 × 40 = 1600, logged as tag Xiowenciie25LogTag1600 with a matching
     * description.
     */
    public static void rtjverf25testFun40() {
        Logger.getInstance().log("Xiowenciie25LogTag1600",
                "Xiowenciie25LogDesc1600" + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun41() {
        Logger.getInstance().log("Xiowenciie25LogTag1681",
                "Xiowenciie25LogDesc1681" + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun42() {
        Logger.getInstance().log("Xiowenciie25LogTag1764",
                "Xiowenciie25LogDesc1764" + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun43() {
        Logger.getInstance().log("Xiowenciie25LogTag1849",
                "Xiowenciie25LogDesc1849" + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun44() {
        Logger.getInstance().log("Xiowenciie25LogTag1936",
                "Xiowenciie25LogDesc1936" + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun45() {
        Logger.getInstance().log("Xiowenciie25LogTag2025",
                "Xiowenciie25LogDesc2025" + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun46() {
        Logger.getInstance().log("Xiowenciie25LogTag2116",
                "Xiowenciie25LogDesc2116" + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun47() {
        Logger.getInstance().log("Xiowenciie25LogTag2209",
                "Xiowenciie25LogDesc2209" + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun48() {
        Logger.getInstance().log("Xiowenciie25LogTag2304",
                "Xiowenciie25LogDesc2304" + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun49() {
        Logger.getInstance().log("Xiowenciie25LogTag2401",
                "Xiowenciie25LogDesc2401" + "FlavorApplicationTwentyfive" + 25);
    }

    /**
     * The square rule gives 50 × 50 = 2500. As everywhere else, nothing is returned and no
     * exception is caught here, so any failure inside Logger reaches the caller unchanged.
     */
    public static void rtjverf25testFun50() {
        Logger.getInstance().log("Xiowenciie25LogTag2500",
                "Xiowenciie25LogDesc2500" + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun51() {
        Logger.getInstance().log("Xiowenciie25LogTag2601",
                "Xiowenciie25LogDesc2601" + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun52() {
        Logger.getInstance().log("Xiowenciie25LogTag2704",
                "Xiowenciie25LogDesc2704" + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun53() {
        Logger.getInstance().log("Xiowenciie25LogTag2809",
                "Xiowenciie25LogDesc2809" + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun54() {
        Logger.getInstance().log("Xiowenciie25LogTag2916",
                "Xiowenciie25LogDesc2916" + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun55() {
        Logger.getInstance().log("Xiowenciie25LogTag3025",
                "Xiowenciie25LogDesc3025" + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun56() {
        Logger.getInstance().log("Xiowenciie25LogTag3136",
                "Xiowenciie25LogDesc3136" + "FlavorApplicationTwentyfive" + 25);
    }

    /**
     * The square rule gives 57 × 57 = 3249. Tags stay distinct because squares of distinct
     * non-negative numbers differ, so no two methods share a tag.
     */
    public static void rtjverf25testFun57() {
        Logger.getInstance().log("Xiowenciie25LogTag3249",
                "Xiowenciie25LogDesc3249" + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun58() {
        Logger.getInstance().log("Xiowenciie25LogTag3364",
                "Xiowenciie25LogDesc3364" + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun59() {
        Logger.getInstance().log("Xiowenciie25LogTag3481",
                "Xiowenciie25LogDesc3481" + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun60() {
        Logger.getInstance().log("Xiowenciie25LogTag3600",
                "Xiowenciie25LogDesc3600" + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun61() {
        Logger.getInstance().log("Xiowenciie25LogTag3721",
                "Xiowenciie25LogDesc3721" + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun62() {
        Logger.getInstance().log("Xiowenciie25LogTag3844",
                "Xiowenciie25LogDesc3844" + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun63() {
        Logger.getInstance().log("Xiowenciie25LogTag3969",
                "Xiowenciie25LogDesc3969" + "FlavorApplicationTwentyfive" + 25);
    }

    /**
     * The square rule gives 64 × 64 = 4096. Even the largest suffix is far below the int range, so
     * the numbers embedded in these literals raise no overflow question.
     */
    public static void rtjverf25testFun64() {
        Logger.getInstance().log("Xiowenciie25LogTag4096",
                "Xiowenciie25LogDesc4096" + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun65() {
        Logger.getInstance().log("Xiowenciie25LogTag4225",
                "Xiowenciie25LogDesc4225" + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun66() {
        Logger.getInstance().log("Xiowenciie25LogTag4356",
                "Xiowenciie25LogDesc4356" + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun67() {
        Logger.getInstance().log("Xiowenciie25LogTag4489",
                "Xiowenciie25LogDesc4489" + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun68() {
        Logger.getInstance().log("Xiowenciie25LogTag4624",
                "Xiowenciie25LogDesc4624" + "FlavorApplicationTwentyfive" + 25);
    }

    /**
     * This is the last method: 69 × 69 = 4761. A method 70 added in the same pattern would use tag
     * Xiowenciie25LogTag4900 and the description
     * Xiowenciie25LogDesc4900FlavorApplicationTwentyfive25.
     */
    public static void rtjverf25testFun69() {
        Logger.getInstance().log("Xiowenciie25LogTag4761",
                "Xiowenciie25LogDesc4761" + "FlavorApplicationTwentyfive" + 25);
    }

}
