/*
 * Emits fixed log entries through the shared Logger, one entry per static method, with no inputs,
 * return values or state of its own. Each of the seventy methods, rtjverf25testFun0 through
 * rtjverf25testFun69, fetches the Logger instance and passes a tag and a message built only from
 * literals, so a given method always sends the same pair. The number inside each tag and message
 * is the square of the method's index, so rtjverf25testFun7 logs tag Xiowenciie25LogTag49. Every
 * message ends with the same suffix, FlavorApplicationTwentyfive25, appended directly with no
 * separator. The methods never call one another, and nothing here requires them to run in any
 * order.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir8.rtjverf25Dir9.rtjverf25Dir10.rtjverf25Dir11.rtjverf25Dir12.rtjverf25Dir12_18;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares no fields and only static methods, so callers reach the entries through the
 * class name without creating an instance. Because nothing is kept between calls, calling a method
 * twice simply logs the same pair twice.
 */
public class Xiowenciie25TestFile12_18_13 implements LogTestSuite {

    /**
     * Index 0 squares to 0, so the tag is Xiowenciie25LogTag0 and the message is
     * Xiowenciie25LogDesc0FlavorApplicationTwentyfive25.
     */
    public static void rtjverf25testFun0() {
        // The Logger is looked up through getInstance on every call rather than held in a field,
        // so each method uses whatever instance getInstance returns at that moment. The first
        // argument is the tag and the second the full message. The plus joins the two literals end
        // to end, which is why the suffix sits flush against the description number.
        Logger.getInstance().log("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0" + "FlavorApplicationTwentyfive25");
    }

    /**
     * For indexes 0 and 1 the square equals the index, so these are the only two methods whose tag
     * number matches the number in the method name.
     */
    public static void rtjverf25testFun1() {
        Logger.getInstance().log("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1" + "FlavorApplicationTwentyfive25");
    }

    /**
     * From here on the numbers part ways: index 2 logs tag 4. To find the method behind a tag seen
     * in the log, take the square root of the tag number; here the square root of 4 is 2.
     */
    public static void rtjverf25testFun2() {
        Logger.getInstance().log("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Consecutive tag numbers differ by twice the lower index plus one. Here 9 minus 4 is 5, which
     * is 2 times 2 plus 1, so the gaps widen as the index grows.
     */
    public static void rtjverf25testFun3() {
        Logger.getInstance().log("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun4() {
        Logger.getInstance().log("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun5() {
        Logger.getInstance().log("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun6() {
        Logger.getInstance().log("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun7() {
        Logger.getInstance().log("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun8() {
        Logger.getInstance().log("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun9() {
        Logger.getInstance().log("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Index 10 gives 100, the first three-digit tag number, so tag strings are not all the same
     * length and should not be matched by a fixed width.
     */
    public static void rtjverf25testFun10() {
        Logger.getInstance().log("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun11() {
        Logger.getInstance().log("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun12() {
        Logger.getInstance().log("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun13() {
        Logger.getInstance().log("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun14() {
        Logger.getInstance().log("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun15() {
        Logger.getInstance().log("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun16() {
        Logger.getInstance().log("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun17() {
        Logger.getInstance().log("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun18() {
        Logger.getInstance().log("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun19() {
        Logger.getInstance().log("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun20() {
        Logger.getInstance().log("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun21() {
        Logger.getInstance().log("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun22() {
        Logger.getInstance().log("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun23() {
        Logger.getInstance().log("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun24() {
        Logger.getInstance().log("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Index 25 logs 625, which is 25 times 25. The 25 in every prefix and in the suffix is fixed
     * text shared by all methods and does not change with the index.
     */
    public static void rtjverf25testFun25() {
        Logger.getInstance().log("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun26() {
        Logger.getInstance().log("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun27() {
        Logger.getInstance().log("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun28() {
        Logger.getInstance().log("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun29() {
        Logger.getInstance().log("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun30() {
        Logger.getInstance().log("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun31() {
        Logger.getInstance().log("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Index 32 gives 1024, the first four-digit tag number; from here to the end of the class
     * every tag number has four digits.
     */
    public static void rtjverf25testFun32() {
        Logger.getInstance().log("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun33() {
        Logger.getInstance().log("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun34() {
        Logger.getInstance().log("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun35() {
        Logger.getInstance().log("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun36() {
        Logger.getInstance().log("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun37() {
        Logger.getInstance().log("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun38() {
        Logger.getInstance().log("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun39() {
        Logger.getInstance().log("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun40() {
        Logger.getInstance().log("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun41() {
        Logger.getInstance().log("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun42() {
        Logger.getInstance().log("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun43() {
        Logger.getInstance().log("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun44() {
        Logger.getInstance().log("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Each tag number appears in exactly one method because distinct non-negative indexes have
     * distinct squares, so 2025 here identifies rtjverf25testFun45 alone.
     */
    public static void rtjverf25testFun45() {
        Logger.getInstance().log("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun46() {
        Logger.getInstance().log("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun47() {
        Logger.getInstance().log("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun48() {
        Logger.getInstance().log("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun49() {
        Logger.getInstance().log("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun50() {
        Logger.getInstance().log("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun51() {
        Logger.getInstance().log("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun52() {
        Logger.getInstance().log("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun53() {
        Logger.getInstance().log("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun54() {
        Logger.getInstance().log("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun55() {
        Logger.getInstance().log("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun56() {
        Logger.getInstance().log("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun57() {
        Logger.getInstance().log("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun58() {
        Logger.getInstance().log("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun59() {
        Logger.getInstance().log("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun60() {
        Logger.getInstance().log("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun61() {
        Logger.getInstance().log("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun62() {
        Logger.getInstance().log("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun63() {
        Logger.getInstance().log("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969" + "FlavorApplicationTwentyfive25");
    }

    /**
     * 64 squared is 4096, so this entry's tag is Xiowenciie25LogTag4096 and its message is
     * Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25.
     */
    public static void rtjverf25testFun64() {
        Logger.getInstance().log("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun65() {
        Logger.getInstance().log("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun66() {
        Logger.getInstance().log("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun67() {
        Logger.getInstance().log("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489" + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun68() {
        Logger.getInstance().log("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624" + "FlavorApplicationTwentyfive25");
    }

    /**
     * The last method, index 69, logs the largest number, 4761. A further method following the
     * same pattern would use 70 squared, 4900, in both its tag and its message.
     */
    public static void rtjverf25testFun69() {
        // Tag and message carry the same number in every method, which is what lets a logged
        // message be tied back to its tag. Editing one string without the other would break that
        // pairing.
        Logger.getInstance().log("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761" + "FlavorApplicationTwentyfive25");
    }

}
