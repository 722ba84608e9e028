/*
 * Emits fixed log entries: each of the seventy public static no-argument methods makes one call to
 * the logger returned by Logger.getInstance, passing a constant tag string and a constant
 * description string, and does nothing else. The methods share no state in this class and none
 * calls another, so they can be invoked in any order and any number of times. Each call fetches
 * the logger afresh through getInstance rather than keeping a reference in a field. The number
 * inside both strings of a method is the square of that method's numeric suffix, so
 * rtjverf25testFun3 logs tag and description number 9.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir8.rtjverf25Dir9.rtjverf25Dir10.rtjverf25Dir11.rtjverf25Dir11_21;

/**
 * The class declares no fields and no constructor, so Java supplies a default no-argument one. All
 * of its behaviour sits in static methods, which callers reach through the class name rather than
 * through an instance typed as LogTestSuite.
 */
public class Xiowenciie25TestFile11_21_4 implements com.peltelin.driver.LogTestSuite {

    /**
     * Suffix 0 squared is 0, so this method pairs Xiowenciie25LogTag0 with Xiowenciie25LogDesc0,
     * the smallest number in the class. There is no try or catch, so anything thrown by
     * getInstance or log reaches the caller unchanged.
     */
    public static void rtjverf25testFun0() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25");
    }

    /**
     * Suffix 1 squared is 1. Together with suffix 0, this is one of only two methods whose string
     * number equals its suffix.
     */
    public static void rtjverf25testFun1() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25");
    }

    /**
     * This is the first method whose string number differs from its suffix: 2 times 2 gives 4, so
     * it logs Tag4 and Desc4 and not Tag2. Anyone looking up a log entry by number should take the
     * square root to find the method.
     */
    public static void rtjverf25testFun2() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25");
    }

    /**
     * Suffix 3 squared is 9. The step from the previous number, 9 minus 4, is 5, which equals 2
     * times 2 plus 1. Consecutive squares always differ by twice the smaller suffix plus one.
     */
    public static void rtjverf25testFun3() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun4() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25");
    }

    /**
     * Suffix 5 squared is 25. The tag and description here both carry 25, the same digits that
     * close every description string in the class, but this is the only method where the two
     * coincide.
     */
    public static void rtjverf25testFun5() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun6() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun7() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun8() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun9() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25");
    }

    /**
     * Suffix 10 squared is 100, the first three-digit number. The tag and description keep the
     * same number, because both literals are written out in full per method and are not built from
     * a shared counter.
     */
    public static void rtjverf25testFun10() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun11() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun12() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun13() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun14() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun15() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25");
    }

    /**
     * Suffix 16 squared is 256. Because squares of distinct non-negative suffixes are distinct, no
     * two methods in the class log the same tag, so each logged tag maps back to exactly one
     * method.
     */
    public static void rtjverf25testFun16() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun17() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun18() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun19() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun20() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun21() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun22() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun23() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun24() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun25() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun26() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun27() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun28() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun29() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun30() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25");
    }

    /**
     * Suffix 31 squared is 961, the last three-digit number before the jump to four digits in the
     * next method.
     */
    public static void rtjverf25testFun31() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25");
    }

    /**
     * Suffix 32 squared is 1024, the first four-digit number. Both arguments are compile-time
     * string literals, so no concatenation or formatting happens when the method runs.
     */
    public static void rtjverf25testFun32() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25");
    }

    /**
     * Suffix 33 squared is 1089. The gap from 1024 is 65, which is 2 times 32 plus 1, matching the
     * difference rule for consecutive squares.
     */
    public static void rtjverf25testFun33() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun34() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun35() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun36() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun37() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun38() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun39() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun40() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun41() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun42() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun43() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun44() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun45() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun46() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun47() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun48() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun49() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25");
    }

    /**
     * Suffix 50 squared is 2500. This is a quick reference point for checking the pattern halfway
     * through the class.
     */
    public static void rtjverf25testFun50() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun51() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun52() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun53() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun54() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun55() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun56() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun57() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun58() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun59() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun60() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun61() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun62() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun63() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25");
    }

    /**
     * Suffix 64 squared is 4096, which is also 2 to the twelfth power. It is the only power of two
     * above 1024 that appears in the class, since the next one, 8192, would need suffix 90.5.
     */
    public static void rtjverf25testFun64() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun65() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun66() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun67() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun68() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25");
    }

    /**
     * Suffix 69 squared is 4761, the largest number in the class. A method added after this one
     * and kept in the same pattern would take suffix 70 and log Tag4900 with Desc4900, with the
     * same FlavorApplicationTwentyfive25 ending on the description.
     */
    public static void rtjverf25testFun69() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25");
    }
}
