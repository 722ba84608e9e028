package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir6_10;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Each of the seventy static methods, rtjverf25testFun0 through rtjverf25testFun69, sends one
 * fixed tag and description pair through the Logger singleton. The number in both strings is the
 * square of the method's index, not the index itself, so rtjverf25testFun7 logs Tag49 and Desc49.
 * Tag and description always carry the same number, and any edit to one string should keep the
 * other in step.
 */
public class Xiowenciie25TestFile6_10_9 implements LogTestSuite {

    /**
     * Xiowenciie25 test log output for function 0.
     */
    public static void rtjverf25testFun0() {
        // Index 0 squares to 0, and index 1 squares to 1, so these first two methods are the only
        // ones whose tag number equals their index.
        Logger.getInstance().log( "Xiowenciie25LogTag0",    "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 test log output for function 1.
     */
    public static void rtjverf25testFun1() {
        // Every method fetches the instance through Logger.getInstance() on each call, and this
        // class keeps no reference of its own. The methods take no arguments, return nothing and
        // share no state, so they can be called in any order or repeatedly.
        Logger.getInstance().log( "Xiowenciie25LogTag1",    "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 test log output for function 2.
     */
    public static void rtjverf25testFun2() {
        // The Javadoc's "function 2" is the method index, while the strings carry its square, 2 *
        // 2 = 4. Numbers that are not squares, such as 2 or 3, never appear in any tag here, so
        // the gaps in the sequence follow the pattern.
        Logger.getInstance().log( "Xiowenciie25LogTag4",    "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 test log output for function 3.
     */
    public static void rtjverf25testFun3() {
        // Index 3 squares to 9, so this is the first method whose tag number differs from its
        // index by more than one.
        Logger.getInstance().log( "Xiowenciie25LogTag9",    "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 test log output for function 4.
     */
    public static void rtjverf25testFun4() {
        // Index 4 squares to 16. From here on each tag number grows by 2 * index + 1 over the
        // previous one, here 9 + 7 = 16.
        Logger.getInstance().log( "Xiowenciie25LogTag16",    "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 test log output for function 5.
     */
    public static void rtjverf25testFun5() {
        // The description suffix "FlavorApplicationTwentyfive25" is identical in every method, so
        // only the squared number tells the descriptions apart. Changing the suffix in one method
        // alone would break that uniformity.
        Logger.getInstance().log( "Xiowenciie25LogTag25",    "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 test log output for function 6.
     */
    public static void rtjverf25testFun6() {
        Logger.getInstance().log( "Xiowenciie25LogTag36",    "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 test log output for function 7.
     */
    public static void rtjverf25testFun7() {
        Logger.getInstance().log( "Xiowenciie25LogTag49",    "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 test log output for function 8.
     */
    public static void rtjverf25testFun8() {
        Logger.getInstance().log( "Xiowenciie25LogTag64",    "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 test log output for function 9.
     */
    public static void rtjverf25testFun9() {
        Logger.getInstance().log( "Xiowenciie25LogTag81",    "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 test log output for function 10.
     */
    public static void rtjverf25testFun10() {
        // Index 10 squares to 100, the first three-digit tag number, so the tag strings are not of
        // equal length across methods.
        Logger.getInstance().log( "Xiowenciie25LogTag100",    "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 test log output for function 11.
     */
    public static void rtjverf25testFun11() {
        Logger.getInstance().log( "Xiowenciie25LogTag121",    "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 test log output for function 12.
     */
    public static void rtjverf25testFun12() {
        Logger.getInstance().log( "Xiowenciie25LogTag144",    "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 test log output for function 13.
     */
    public static void rtjverf25testFun13() {
        Logger.getInstance().log( "Xiowenciie25LogTag169",    "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 test log output for function 14.
     */
    public static void rtjverf25testFun14() {
        // Index 14 squares to 196, and the previous method logs 169, a step of 2 * 14 - 1 = 27.
        Logger.getInstance().log( "Xiowenciie25LogTag196",    "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 test log output for function 15.
     */
    public static void rtjverf25testFun15() {
        Logger.getInstance().log( "Xiowenciie25LogTag225",    "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 test log output for function 16.
     */
    public static void rtjverf25testFun16() {
        Logger.getInstance().log( "Xiowenciie25LogTag256",    "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 test log output for function 17.
     */
    public static void rtjverf25testFun17() {
        Logger.getInstance().log( "Xiowenciie25LogTag289",    "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 test log output for function 18.
     */
    public static void rtjverf25testFun18() {
        Logger.getInstance().log( "Xiowenciie25LogTag324",    "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 test log output for function 19.
     */
    public static void rtjverf25testFun19() {
        Logger.getInstance().log( "Xiowenciie25LogTag361",    "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 test log output for function 20.
     */
    public static void rtjverf25testFun20() {
        // Index 20 squares to 400.
        Logger.getInstance().log( "Xiowenciie25LogTag400",    "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 test log output for function 21.
     */
    public static void rtjverf25testFun21() {
        Logger.getInstance().log( "Xiowenciie25LogTag441",    "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 test log output for function 22.
     */
    public static void rtjverf25testFun22() {
        Logger.getInstance().log( "Xiowenciie25LogTag484",    "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 test log output for function 23.
     */
    public static void rtjverf25testFun23() {
        Logger.getInstance().log( "Xiowenciie25LogTag529",    "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 test log output for function 24.
     */
    public static void rtjverf25testFun24() {
        Logger.getInstance().log( "Xiowenciie25LogTag576",    "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 test log output for function 25.
     */
    public static void rtjverf25testFun25() {
        // Index 25 squares to 625. The "25" in the tag prefix and in the description suffix is
        // fixed text that appears in every method, not this index, so it does not change with the
        // method number.
        Logger.getInstance().log( "Xiowenciie25LogTag625",    "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 test log output for function 26.
     */
    public static void rtjverf25testFun26() {
        Logger.getInstance().log( "Xiowenciie25LogTag676",    "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 test log output for function 27.
     */
    public static void rtjverf25testFun27() {
        Logger.getInstance().log( "Xiowenciie25LogTag729",    "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 test log output for function 28.
     */
    public static void rtjverf25testFun28() {
        Logger.getInstance().log( "Xiowenciie25LogTag784",    "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 test log output for function 29.
     */
    public static void rtjverf25testFun29() {
        Logger.getInstance().log( "Xiowenciie25LogTag841",    "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 test log output for function 30.
     */
    public static void rtjverf25testFun30() {
        // Index 30 squares to 900.
        Logger.getInstance().log( "Xiowenciie25LogTag900",    "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 test log output for function 31.
     */
    public static void rtjverf25testFun31() {
        Logger.getInstance().log( "Xiowenciie25LogTag961",    "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 test log output for function 32.
     */
    public static void rtjverf25testFun32() {
        // Index 32 squares to 1024, the first four-digit tag number. Code that compares these tags
        // by length or text order would place Tag1024 before Tag121.
        Logger.getInstance().log( "Xiowenciie25LogTag1024",    "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 test log output for function 33.
     */
    public static void rtjverf25testFun33() {
        Logger.getInstance().log( "Xiowenciie25LogTag1089",    "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 test log output for function 34.
     */
    public static void rtjverf25testFun34() {
        Logger.getInstance().log( "Xiowenciie25LogTag1156",    "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 test log output for function 35.
     */
    public static void rtjverf25testFun35() {
        Logger.getInstance().log( "Xiowenciie25LogTag1225",    "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 test log output for function 36.
     */
    public static void rtjverf25testFun36() {
        Logger.getInstance().log( "Xiowenciie25LogTag1296",    "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 test log output for function 37.
     */
    public static void rtjverf25testFun37() {
        Logger.getInstance().log( "Xiowenciie25LogTag1369",    "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 test log output for function 38.
     */
    public static void rtjverf25testFun38() {
        Logger.getInstance().log( "Xiowenciie25LogTag1444",    "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 test log output for function 39.
     */
    public static void rtjverf25testFun39() {
        Logger.getInstance().log( "Xiowenciie25LogTag1521",    "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 test log output for function 40.
     */
    public static void rtjverf25testFun40() {
        // Index 40 squares to 1600, so the tag is Xiowenciie25LogTag1600 and the description is
        // Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25.
        Logger.getInstance().log( "Xiowenciie25LogTag1600",    "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 test log output for function 41.
     */
    public static void rtjverf25testFun41() {
        Logger.getInstance().log( "Xiowenciie25LogTag1681",    "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 test log output for function 42.
     */
    public static void rtjverf25testFun42() {
        Logger.getInstance().log( "Xiowenciie25LogTag1764",    "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 test log output for function 43.
     */
    public static void rtjverf25testFun43() {
        Logger.getInstance().log( "Xiowenciie25LogTag1849",    "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 test log output for function 44.
     */
    public static void rtjverf25testFun44() {
        Logger.getInstance().log( "Xiowenciie25LogTag1936",    "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 test log output for function 45.
     */
    public static void rtjverf25testFun45() {
        Logger.getInstance().log( "Xiowenciie25LogTag2025",    "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 test log output for function 46.
     */
    public static void rtjverf25testFun46() {
        Logger.getInstance().log( "Xiowenciie25LogTag2116",    "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 test log output for function 47.
     */
    public static void rtjverf25testFun47() {
        Logger.getInstance().log( "Xiowenciie25LogTag2209",    "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 test log output for function 48.
     */
    public static void rtjverf25testFun48() {
        Logger.getInstance().log( "Xiowenciie25LogTag2304",    "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 test log output for function 49.
     */
    public static void rtjverf25testFun49() {
        Logger.getInstance().log( "Xiowenciie25LogTag2401",    "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 test log output for function 50.
     */
    public static void rtjverf25testFun50() {
        // Index 50 squares to 2500, and the step from the previous method is 2 * 50 - 1 = 99.
        Logger.getInstance().log( "Xiowenciie25LogTag2500",    "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 test log output for function 51.
     */
    public static void rtjverf25testFun51() {
        Logger.getInstance().log( "Xiowenciie25LogTag2601",    "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 test log output for function 52.
     */
    public static void rtjverf25testFun52() {
        Logger.getInstance().log( "Xiowenciie25LogTag2704",    "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 test log output for function 53.
     */
    public static void rtjverf25testFun53() {
        Logger.getInstance().log( "Xiowenciie25LogTag2809",    "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 test log output for function 54.
     */
    public static void rtjverf25testFun54() {
        Logger.getInstance().log( "Xiowenciie25LogTag2916",    "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 test log output for function 55.
     */
    public static void rtjverf25testFun55() {
        // Index 55 squares to 3025.
        Logger.getInstance().log( "Xiowenciie25LogTag3025",    "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 test log output for function 56.
     */
    public static void rtjverf25testFun56() {
        Logger.getInstance().log( "Xiowenciie25LogTag3136",    "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 test log output for function 57.
     */
    public static void rtjverf25testFun57() {
        Logger.getInstance().log( "Xiowenciie25LogTag3249",    "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 test log output for function 58.
     */
    public static void rtjverf25testFun58() {
        Logger.getInstance().log( "Xiowenciie25LogTag3364",    "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 test log output for function 59.
     */
    public static void rtjverf25testFun59() {
        Logger.getInstance().log( "Xiowenciie25LogTag3481",    "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 test log output for function 60.
     */
    public static void rtjverf25testFun60() {
        // Index 60 squares to 3600.
        Logger.getInstance().log( "Xiowenciie25LogTag3600",    "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 test log output for function 61.
     */
    public static void rtjverf25testFun61() {
        Logger.getInstance().log( "Xiowenciie25LogTag3721",    "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 test log output for function 62.
     */
    public static void rtjverf25testFun62() {
        Logger.getInstance().log( "Xiowenciie25LogTag3844",    "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 test log output for function 63.
     */
    public static void rtjverf25testFun63() {
        Logger.getInstance().log( "Xiowenciie25LogTag3969",    "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 test log output for function 64.
     */
    public static void rtjverf25testFun64() {
        // Index 64 squares to 4096.
        Logger.getInstance().log( "Xiowenciie25LogTag4096",    "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 test log output for function 65.
     */
    public static void rtjverf25testFun65() {
        Logger.getInstance().log( "Xiowenciie25LogTag4225",    "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 test log output for function 66.
     */
    public static void rtjverf25testFun66() {
        Logger.getInstance().log( "Xiowenciie25LogTag4356",    "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 test log output for function 67.
     */
    public static void rtjverf25testFun67() {
        Logger.getInstance().log( "Xiowenciie25LogTag4489",    "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 test log output for function 68.
     */
    public static void rtjverf25testFun68() {
        Logger.getInstance().log( "Xiowenciie25LogTag4624",    "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25");
    }

    /**
     * Xiowenciie25 test log output for function 69.
     */
    public static void rtjverf25testFun69() {
        // Index 69 squares to 4761, the largest number in this class. A method added after it
        // would follow the pattern with 70 * 70 = 4900.
        Logger.getInstance().log( "Xiowenciie25LogTag4761",    "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25");
    }
}
