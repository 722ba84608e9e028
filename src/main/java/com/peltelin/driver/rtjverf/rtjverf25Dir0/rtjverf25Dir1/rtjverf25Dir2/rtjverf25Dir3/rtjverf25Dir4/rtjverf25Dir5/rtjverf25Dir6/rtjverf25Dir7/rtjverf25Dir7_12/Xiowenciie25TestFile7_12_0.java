/*
 * Logs one fixed tag and description pair per static method, seventy methods in all, through the
 * logger returned by Logger.getInstance(). No method reads or writes a field, so there is no
 * shared state here, and the methods can be called in any order and any number of times. Neither
 * string is computed: both are literals. The number inside the tag and description of method k is
 * k squared, so no pair repeats across the class. Apart from implementing LogTestSuite, the class
 * declares nothing but these methods.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir7_12;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Every member below is public and static, so callers invoke them through the class name, and no
 * object of this class is needed to produce any log entry.
 */
public class Xiowenciie25TestFile7_12_0 implements LogTestSuite {
    /**
     * This method starts the series: k = 0 gives 0 squared, so the tag and the description both
     * carry 0. Logger.getInstance() is fetched on every call rather than kept in a field, so
     * nothing has to be set up before the first call.
     */
    public static void rtjverf25testFun0() {
        Logger.getInstance().log("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25");
    }
    /**
     * For k = 1, 1 squared is 1, which is why tag 1 follows tag 0 here; from the next method on,
     * the gap between numbers widens.
     */
    public static void rtjverf25testFun1() {
        Logger.getInstance().log("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25");
    }
    /**
     * The tag is 4 rather than 2 because the number is k squared, 2 times 2. The gaps between
     * consecutive numbers grow by two at each step: 1, 3, 5 and so on.
     */
    public static void rtjverf25testFun2() {
        Logger.getInstance().log("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25");
    }
    /**
     * 3 times 3 gives 9; the gap from the previous 4 is 5, continuing the odd-number step pattern.
     */
    public static void rtjverf25testFun3() {
        Logger.getInstance().log("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun4() {
        Logger.getInstance().log("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun5() {
        Logger.getInstance().log("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun6() {
        Logger.getInstance().log("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun7() {
        Logger.getInstance().log("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun8() {
        Logger.getInstance().log("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun9() {
        Logger.getInstance().log("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25");
    }
    /**
     * Tag and description carry matching numbers, here both 100, which is 10 squared. Every method
     * in the class keeps this pairing, so editing one string without the other would break it.
     */
    public static void rtjverf25testFun10() {
        Logger.getInstance().log("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun11() {
        Logger.getInstance().log("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun12() {
        Logger.getInstance().log("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun13() {
        Logger.getInstance().log("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun14() {
        Logger.getInstance().log("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun15() {
        Logger.getInstance().log("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun16() {
        Logger.getInstance().log("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25");
    }
    /**
     * 17 squared is 289; the step from the previous 256 is 33, which is 2 times 16 plus 1, the
     * same rule that produces every gap in the series.
     */
    public static void rtjverf25testFun17() {
        Logger.getInstance().log("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun18() {
        Logger.getInstance().log("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun19() {
        Logger.getInstance().log("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun20() {
        Logger.getInstance().log("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun21() {
        Logger.getInstance().log("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun22() {
        Logger.getInstance().log("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun23() {
        Logger.getInstance().log("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun24() {
        Logger.getInstance().log("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun25() {
        Logger.getInstance().log("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun26() {
        Logger.getInstance().log("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun27() {
        Logger.getInstance().log("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun28() {
        Logger.getInstance().log("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun29() {
        Logger.getInstance().log("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25");
    }
    /**
     * 30 squared gives 900. As in every other method, the tag is passed as the first argument and
     * the description as the second.
     */
    public static void rtjverf25testFun30() {
        Logger.getInstance().log("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun31() {
        Logger.getInstance().log("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25");
    }
    /**
     * 32 squared is 1024, the first four-digit number in the series; the strings grow longer from
     * here, but nothing in this class depends on their length.
     */
    public static void rtjverf25testFun32() {
        Logger.getInstance().log("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun33() {
        Logger.getInstance().log("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun34() {
        Logger.getInstance().log("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun35() {
        Logger.getInstance().log("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun36() {
        Logger.getInstance().log("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun37() {
        Logger.getInstance().log("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun38() {
        Logger.getInstance().log("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun39() {
        Logger.getInstance().log("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun40() {
        Logger.getInstance().log("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25");
    }
    /**
     * For k = 41, 41 times 41 is 1681; because squares of distinct whole numbers differ, no two
     * methods here log the same tag.
     */
    public static void rtjverf25testFun41() {
        Logger.getInstance().log("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun42() {
        Logger.getInstance().log("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun43() {
        Logger.getInstance().log("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun44() {
        Logger.getInstance().log("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun45() {
        Logger.getInstance().log("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun46() {
        Logger.getInstance().log("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun47() {
        Logger.getInstance().log("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun48() {
        Logger.getInstance().log("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun49() {
        Logger.getInstance().log("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25");
    }
    /**
     * 50 times 50 gives 2500. Extending the series past the last method means k = 70 and 70
     * squared, 4900, to keep the numbering unbroken.
     */
    public static void rtjverf25testFun50() {
        Logger.getInstance().log("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun51() {
        Logger.getInstance().log("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun52() {
        Logger.getInstance().log("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun53() {
        Logger.getInstance().log("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25");
    }
    /**
     * 54 squared is 2916. Every method body is a single statement and none catches anything, so an
     * exception thrown by getInstance or log propagates straight to the caller.
     */
    public static void rtjverf25testFun54() {
        Logger.getInstance().log("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun55() {
        Logger.getInstance().log("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun56() {
        Logger.getInstance().log("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun57() {
        Logger.getInstance().log("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun58() {
        Logger.getInstance().log("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun59() {
        Logger.getInstance().log("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun60() {
        Logger.getInstance().log("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun61() {
        Logger.getInstance().log("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun62() {
        Logger.getInstance().log("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun63() {
        Logger.getInstance().log("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25");
    }
    /**
     * 64 squared is 4096. The text after the number in the description is the same literal in
     * every method, so only the number tells one description from another.
     */
    public static void rtjverf25testFun64() {
        Logger.getInstance().log("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun65() {
        Logger.getInstance().log("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun66() {
        Logger.getInstance().log("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun67() {
        Logger.getInstance().log("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun68() {
        Logger.getInstance().log("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25");
    }
    /**
     * This is the last method of the series: k = 69 gives 69 times 69, which is 4761, the largest
     * number used in the class. Like the others it returns nothing and reports no outcome, so a
     * caller can see its effect only through what the logger does with the pair.
     */
    public static void rtjverf25testFun69() {
        Logger.getInstance().log("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25");
    }
}
