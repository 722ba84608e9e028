/*
 * Defines zero-argument static methods that each emit one fixed log entry through the Logger
 * returned by Logger.getInstance(). The methods hold no state and do not call one another, so they
 * can run in any order and any number of times, and each call makes exactly one log call with a
 * literal tag and description. The number inside every tag and description is the square of the
 * method's index, so the entries run 0, 1, 4, 9 and so on up to 4761 for index 69.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir8.rtjverf25Dir9.rtjverf25Dir10.rtjverf25Dir11.rtjverf25Dir12.rtjverf25Dir12_14;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares no fields or constructors, so the static methods below share no state of their own;
 * they are reached through the class name and need no instance, even though the class is a
 * LogTestSuite.
 */
public class Xiowenciie25TestFile12_14_13 implements LogTestSuite {

    /**
     * Test logging method 0.
     */
    public static void rtjverf25testFun0() {
        // Index 0 squared is 0, so both strings carry 0; Logger.getInstance() is called on every
        // invocation rather than kept in a field, so each entry goes to whatever instance that
        // call returns at that moment.
        Logger.getInstance().log("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25");
    }

    /**
     * Test logging method 1.
     */
    public static void rtjverf25testFun1() {
        // Index 1 squared is 1, the only index other than 0 where the method number and the tag
        // number coincide; from index 2 on they diverge.
        Logger.getInstance().log("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25");
    }

    /**
     * Test logging method 2.
     */
    public static void rtjverf25testFun2() {
        // Index 2 maps to 4, not 2, because the tag number is the index squared; continuing the
        // sequence at index 70 would give 4900.
        Logger.getInstance().log("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25");
    }

    /**
     * Test logging method 3.
     */
    public static void rtjverf25testFun3() {
        // 3 squared gives 9; the tag and the description carry the same number in every method, so
        // an entry can be matched to its method from either field.
        Logger.getInstance().log("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25");
    }

    /**
     * Test logging method 4.
     */
    public static void rtjverf25testFun4() {
        // 4 × 4 = 16; the text after the number in the description is identical in every method,
        // so only the number tells entries apart.
        Logger.getInstance().log("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25");
    }

    /**
     * Test logging method 5.
     */
    public static void rtjverf25testFun5() {
        // 5 × 5 = 25.
        Logger.getInstance().log("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25");
    }

    /**
     * Test logging method 6.
     */
    public static void rtjverf25testFun6() {
        // 6 squared is 36, and 36 - 25 = 11 = 2 × 5 + 1, the step rule that holds between every
        // adjacent pair of methods.
        Logger.getInstance().log("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25");
    }

    /**
     * Test logging method 7.
     */
    public static void rtjverf25testFun7() {
        Logger.getInstance().log("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25");
    }

    /**
     * Test logging method 8.
     */
    public static void rtjverf25testFun8() {
        // 8 squared is 64; as in every method both arguments are literals, so nothing is computed
        // at run time and the logged text cannot change between calls.
        Logger.getInstance().log("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25");
    }

    /**
     * Test logging method 9.
     */
    public static void rtjverf25testFun9() {
        Logger.getInstance().log("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25");
    }

    /**
     * Test logging method 10.
     */
    public static void rtjverf25testFun10() {
        // Index 10 gives 100, the first three-digit tag; tags are not zero-padded, so sorting
        // entries as text puts 100 before 16.
        Logger.getInstance().log("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25");
    }

    /**
     * Test logging method 11.
     */
    public static void rtjverf25testFun11() {
        Logger.getInstance().log("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25");
    }

    /**
     * Test logging method 12.
     */
    public static void rtjverf25testFun12() {
        Logger.getInstance().log("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25");
    }

    /**
     * Test logging method 13.
     */
    public static void rtjverf25testFun13() {
        // 13 squared is 169; the method takes no arguments, so the same two strings are logged on
        // every call.
        Logger.getInstance().log("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25");
    }

    /**
     * Test logging method 14.
     */
    public static void rtjverf25testFun14() {
        Logger.getInstance().log("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25");
    }

    /**
     * Test logging method 15.
     */
    public static void rtjverf25testFun15() {
        Logger.getInstance().log("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25");
    }

    /**
     * Test logging method 16.
     */
    public static void rtjverf25testFun16() {
        Logger.getInstance().log("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25");
    }

    /**
     * Test logging method 17.
     */
    public static void rtjverf25testFun17() {
        Logger.getInstance().log("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25");
    }

    /**
     * Test logging method 18.
     */
    public static void rtjverf25testFun18() {
        Logger.getInstance().log("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25");
    }

    /**
     * Test logging method 19.
     */
    public static void rtjverf25testFun19() {
        Logger.getInstance().log("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25");
    }

    /**
     * Test logging method 20.
     */
    public static void rtjverf25testFun20() {
        // 20 squared is 400; renumbering a method means editing both literals, since the number is
        // written out separately in the tag and in the description.
        Logger.getInstance().log("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25");
    }

    /**
     * Test logging method 21.
     */
    public static void rtjverf25testFun21() {
        Logger.getInstance().log("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25");
    }

    /**
     * Test logging method 22.
     */
    public static void rtjverf25testFun22() {
        Logger.getInstance().log("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25");
    }

    /**
     * Test logging method 23.
     */
    public static void rtjverf25testFun23() {
        Logger.getInstance().log("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25");
    }

    /**
     * Test logging method 24.
     */
    public static void rtjverf25testFun24() {
        Logger.getInstance().log("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25");
    }

    /**
     * Test logging method 25.
     */
    public static void rtjverf25testFun25() {
        // 25 × 25 = 625.
        Logger.getInstance().log("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25");
    }

    /**
     * Test logging method 26.
     */
    public static void rtjverf25testFun26() {
        Logger.getInstance().log("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25");
    }

    /**
     * Test logging method 27.
     */
    public static void rtjverf25testFun27() {
        Logger.getInstance().log("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25");
    }

    /**
     * Test logging method 28.
     */
    public static void rtjverf25testFun28() {
        Logger.getInstance().log("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25");
    }

    /**
     * Test logging method 29.
     */
    public static void rtjverf25testFun29() {
        Logger.getInstance().log("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25");
    }

    /**
     * Test logging method 30.
     */
    public static void rtjverf25testFun30() {
        Logger.getInstance().log("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25");
    }

    /**
     * Test logging method 31.
     */
    public static void rtjverf25testFun31() {
        // 31 squared is 961, the last three-digit tag before 1024 at index 32.
        Logger.getInstance().log("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25");
    }

    /**
     * Test logging method 32.
     */
    public static void rtjverf25testFun32() {
        // Index 32 gives 1024, the first four-digit tag; the largest, 4761 at index 69, still has
        // four digits, so no tag here reaches five.
        Logger.getInstance().log("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25");
    }

    /**
     * Test logging method 33.
     */
    public static void rtjverf25testFun33() {
        Logger.getInstance().log("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25");
    }

    /**
     * Test logging method 34.
     */
    public static void rtjverf25testFun34() {
        Logger.getInstance().log("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25");
    }

    /**
     * Test logging method 35.
     */
    public static void rtjverf25testFun35() {
        Logger.getInstance().log("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25");
    }

    /**
     * Test logging method 36.
     */
    public static void rtjverf25testFun36() {
        Logger.getInstance().log("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25");
    }

    /**
     * Test logging method 37.
     */
    public static void rtjverf25testFun37() {
        Logger.getInstance().log("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25");
    }

    /**
     * Test logging method 38.
     */
    public static void rtjverf25testFun38() {
        Logger.getInstance().log("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25");
    }

    /**
     * Test logging method 39.
     */
    public static void rtjverf25testFun39() {
        Logger.getInstance().log("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25");
    }

    /**
     * Test logging method 40.
     */
    public static void rtjverf25testFun40() {
        Logger.getInstance().log("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25");
    }

    /**
     * Test logging method 41.
     */
    public static void rtjverf25testFun41() {
        // 41 squared is 1681; adjacent tags differ by twice the lower index plus one, here 1681 -
        // 1600 = 81 = 2 × 40 + 1.
        Logger.getInstance().log("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25");
    }

    /**
     * Test logging method 42.
     */
    public static void rtjverf25testFun42() {
        Logger.getInstance().log("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25");
    }

    /**
     * Test logging method 43.
     */
    public static void rtjverf25testFun43() {
        Logger.getInstance().log("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25");
    }

    /**
     * Test logging method 44.
     */
    public static void rtjverf25testFun44() {
        Logger.getInstance().log("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25");
    }

    /**
     * Test logging method 45.
     */
    public static void rtjverf25testFun45() {
        // 45 squared is 2025.
        Logger.getInstance().log("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25");
    }

    /**
     * Test logging method 46.
     */
    public static void rtjverf25testFun46() {
        Logger.getInstance().log("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25");
    }

    /**
     * Test logging method 47.
     */
    public static void rtjverf25testFun47() {
        Logger.getInstance().log("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25");
    }

    /**
     * Test logging method 48.
     */
    public static void rtjverf25testFun48() {
        Logger.getInstance().log("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25");
    }

    /**
     * Test logging method 49.
     */
    public static void rtjverf25testFun49() {
        Logger.getInstance().log("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25");
    }

    /**
     * Test logging method 50.
     */
    public static void rtjverf25testFun50() {
        // 50 × 50 = 2500.
        Logger.getInstance().log("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25");
    }

    /**
     * Test logging method 51.
     */
    public static void rtjverf25testFun51() {
        Logger.getInstance().log("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25");
    }

    /**
     * Test logging method 52.
     */
    public static void rtjverf25testFun52() {
        Logger.getInstance().log("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25");
    }

    /**
     * Test logging method 53.
     */
    public static void rtjverf25testFun53() {
        Logger.getInstance().log("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25");
    }

    /**
     * Test logging method 54.
     */
    public static void rtjverf25testFun54() {
        Logger.getInstance().log("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25");
    }

    /**
     * Test logging method 55.
     */
    public static void rtjverf25testFun55() {
        // 55 × 55 = 3025.
        Logger.getInstance().log("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25");
    }

    /**
     * Test logging method 56.
     */
    public static void rtjverf25testFun56() {
        Logger.getInstance().log("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25");
    }

    /**
     * Test logging method 57.
     */
    public static void rtjverf25testFun57() {
        Logger.getInstance().log("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25");
    }

    /**
     * Test logging method 58.
     */
    public static void rtjverf25testFun58() {
        Logger.getInstance().log("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25");
    }

    /**
     * Test logging method 59.
     */
    public static void rtjverf25testFun59() {
        Logger.getInstance().log("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25");
    }

    /**
     * Test logging method 60.
     */
    public static void rtjverf25testFun60() {
        // 60 squared is 3600, and 3600 - 3481 = 119 = 2 × 59 + 1.
        Logger.getInstance().log("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25");
    }

    /**
     * Test logging method 61.
     */
    public static void rtjverf25testFun61() {
        Logger.getInstance().log("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25");
    }

    /**
     * Test logging method 62.
     */
    public static void rtjverf25testFun62() {
        Logger.getInstance().log("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25");
    }

    /**
     * Test logging method 63.
     */
    public static void rtjverf25testFun63() {
        Logger.getInstance().log("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25");
    }

    /**
     * Test logging method 64.
     */
    public static void rtjverf25testFun64() {
        // 64 squared is 4096.
        Logger.getInstance().log("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25");
    }

    /**
     * Test logging method 65.
     */
    public static void rtjverf25testFun65() {
        Logger.getInstance().log("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25");
    }

    /**
     * Test logging method 66.
     */
    public static void rtjverf25testFun66() {
        Logger.getInstance().log("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25");
    }

    /**
     * Test logging method 67.
     */
    public static void rtjverf25testFun67() {
        Logger.getInstance().log("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25");
    }

    /**
     * Test logging method 68.
     */
    public static void rtjverf25testFun68() {
        // 68 squared is 4624.
        Logger.getInstance().log("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25");
    }

    /**
     * Test logging method 69.
     */
    public static void rtjverf25testFun69() {
        // Last method: 69 squared is 4761, which is 137 above the previous 4624 (2 × 68 + 1); like
        // the others it returns nothing, and any exception thrown by log reaches the caller
        // unhandled because no method here catches one.
        Logger.getInstance().log("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25");
    }
}
