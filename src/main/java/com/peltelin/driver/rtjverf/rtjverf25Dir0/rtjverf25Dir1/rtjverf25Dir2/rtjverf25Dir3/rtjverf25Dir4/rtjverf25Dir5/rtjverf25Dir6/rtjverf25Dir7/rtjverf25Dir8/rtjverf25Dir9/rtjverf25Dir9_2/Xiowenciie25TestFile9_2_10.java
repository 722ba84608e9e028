/*
 * Emits fixed log entries. Each of the seventy public static methods makes exactly one call to the
 * logger returned by Logger.getInstance(), passing a constant tag and a constant description.
 * Nothing is returned, no fields are declared, and no method calls another, so the methods can run
 * in any order or any number of times without affecting each other within this class. The number
 * inside both strings of rtjverf25testFunN is N squared, so tags run 0, 1, 4, 9 up to 4761, and
 * each description carries the same number as its tag. A caller picks which entry is written by
 * picking which method to invoke.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir8.rtjverf25Dir9.rtjverf25Dir9_2;

import com.peltelin.driver.LogTestSuite;

/**
 * The class declares no constructor, so Java supplies a public no-argument one; that lets the
 * class be instantiated where a LogTestSuite value is needed, while its own methods are all static
 * and need no instance.
 */
public class Xiowenciie25TestFile9_2_10 implements LogTestSuite {

    /**
     * Index 0 gives 0 * 0 = 0, so the tag and the description both carry 0; this is the only
     * method whose number is not positive.
     */
    public static void rtjverf25testFun0() {
        // The logger is fetched on every call rather than kept in a field, so this class holds no
        // reference of its own and uses whatever getInstance() returns at that moment.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25");
    }

    /**
     * Index 1 squared is 1, so the method index and the tag number coincide here; under the square
     * rule they coincide only for indices 0 and 1.
     */
    public static void rtjverf25testFun1() {
        // No try or catch surrounds the call, so any exception thrown by getInstance() or log
        // passes straight to the caller of this method.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25");
    }

    /**
     * Index 2 maps to 2 * 2 = 4, and tags 2 and 3 are skipped. A tag number seen in the logs is
     * therefore not the method index; its square root is, so tag 4 leads back to index 2.
     */
    public static void rtjverf25testFun2() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25");
    }

    /**
     * Index 3 gives 9. The gap between consecutive tags grows by two at each step (1, 3, 5, ...),
     * so the step from 4 to 9 is 5.
     */
    public static void rtjverf25testFun3() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun4() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25");
    }

    /**
     * Both arguments are string literals, so the entry written here never depends on input or
     * state; index 5 yields 25 in the tag and the description alike.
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
     * Index 10 gives 100, the first three-digit tag, so tag strings differ in length across
     * methods and do not share a fixed width.
     */
    public static void rtjverf25testFun10() {
        // The description is the shared description prefix, then the same number as the tag, then
        // a suffix common to all seventy methods, so only the number tells one description from
        // another.
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25");
    }

    /**
     * Index 11 gives 11 * 11 = 121, the same number appearing once in the tag and once in the
     * description.
     */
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

    /**
     * Index 23 gives 529; because the tag number and the description number always match, either
     * string alone identifies which method wrote the entry.
     */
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

    public static void rtjverf25testFun31() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25");
    }

    /**
     * Index 32 gives 32 * 32 = 1024, the first four-digit tag; index 31 just before it gives 961.
     */
    public static void rtjverf25testFun32() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25");
    }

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

    /**
     * Index 40 gives 1600; the step from index 39's 1521 is 79, which is 2 * 39 + 1, matching the
     * growing-gap rule.
     */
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
     * Index 50 gives 2500. The numbers rise strictly with the index, so a larger tag number always
     * means a later method index.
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

    /**
     * Index 55 gives 55 * 55 = 3025, following the same rule as every other method here.
     */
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
     * Index 64 gives 64 * 64 = 4096.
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
     * Index 69 is the last method and gives 69 * 69 = 4761, the largest tag written here; a method
     * at index 70 under the same rule would carry 4900.
     */
    public static void rtjverf25testFun69() {
        com.peltelin.driver.sdk.log.Logger.getInstance().log("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25");
    }
}
