/*
 * Emits fixed log entries: each of seventy static, parameterless methods sends one tag string and
 * one description string to the logger returned by Logger.getInstance(), and returns nothing. The
 * methods share no state and never call one another, so they can run in any order and any number
 * of times, and each call makes its own log request. The number inside each tag equals the
 * method's index squared, and the description carries that same number, so an entry can be traced
 * back to the method that wrote it.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir8.rtjverf25Dir9.rtjverf25Dir10.rtjverf25Dir11.rtjverf25Dir12.rtjverf25Dir13.rtjverf25Dir13_10;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares no fields or constructors and every method is static, so creating an instance
 * changes nothing about what the methods log.
 */
public class Xiowenciie25TestFile13_10_9 implements LogTestSuite {

    /**
     * Index 0 squares to 0, giving tag number 0 and description number 0; the method adds no
     * checks or exception handling, so anything the logger throws reaches the caller.
     */
    public static void rtjverf25testFun0() {
        // 简单日志
        Logger.getInstance().log("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25");
    }

    /**
     * Index 1 gives 1 * 1 = 1, so only here and at index 0 does the tag number equal the method
     * index.
     */
    public static void rtjverf25testFun1() {
        // 简单日志
        Logger.getInstance().log("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25");
    }

    /**
     * From here the numbers outrun the index: index 2 gives 4 and index 3 gives 9, so values such
     * as 2, 3 and 5 to 8 never appear in any tag.
     */
    public static void rtjverf25testFun2() {
        // 简单日志
        Logger.getInstance().log("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun3() {
        // 简单日志
        Logger.getInstance().log("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25");
    }

    /**
     * Index 4 gives 16; consecutive tag numbers differ by 2n + 1, here 16 - 9 = 7 for n = 3, which
     * is a quick check when adding or editing a method.
     */
    public static void rtjverf25testFun4() {
        // 简单日志
        Logger.getInstance().log("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun5() {
        // 简单日志
        Logger.getInstance().log("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun6() {
        // 简单日志
        Logger.getInstance().log("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun7() {
        // 简单日志
        Logger.getInstance().log("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun8() {
        // 简单日志
        Logger.getInstance().log("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25");
    }

    /**
     * Index 9 gives 81, the last two-digit tag number; index 10 moves to three digits.
     */
    public static void rtjverf25testFun9() {
        // 简单日志
        Logger.getInstance().log("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25");
    }

    /**
     * Index 10 gives 100; the tag and description literals must be edited together, since a
     * mismatch would break the link between an entry's tag and its text.
     */
    public static void rtjverf25testFun10() {
        // 简单日志
        Logger.getInstance().log("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun11() {
        // 简单日志
        Logger.getInstance().log("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun12() {
        // 简单日志
        Logger.getInstance().log("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun13() {
        // 简单日志
        Logger.getInstance().log("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun14() {
        // 简单日志
        Logger.getInstance().log("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25");
    }

    /**
     * Index 15 gives 15 * 15 = 225, and the gap back to index 14 is 2 * 14 + 1 = 29, matching 225
     * - 196.
     */
    public static void rtjverf25testFun15() {
        // 简单日志
        Logger.getInstance().log("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun16() {
        // 简单日志
        Logger.getInstance().log("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun17() {
        // 简单日志
        Logger.getInstance().log("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun18() {
        // 简单日志
        Logger.getInstance().log("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun19() {
        // 简单日志
        Logger.getInstance().log("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25");
    }

    /**
     * Index 20 gives 20 * 20 = 400; this number is the only thing that differs between methods,
     * while the description suffix after it is the same in every one.
     */
    public static void rtjverf25testFun20() {
        // 简单日志
        Logger.getInstance().log("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun21() {
        // 简单日志
        Logger.getInstance().log("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun22() {
        // 简单日志
        Logger.getInstance().log("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun23() {
        // 简单日志
        Logger.getInstance().log("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun24() {
        // 简单日志
        Logger.getInstance().log("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25");
    }

    /**
     * Index 25 gives 625, and the description number repeats it, so the pair 625 and 625
     * identifies this method and no other.
     */
    public static void rtjverf25testFun25() {
        // 简单日志
        Logger.getInstance().log("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun26() {
        // 简单日志
        Logger.getInstance().log("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun27() {
        // 简单日志
        Logger.getInstance().log("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun28() {
        // 简单日志
        Logger.getInstance().log("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun29() {
        // 简单日志
        Logger.getInstance().log("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25");
    }

    /**
     * Index 30 gives 900, the last three-digit value, since 31 * 31 = 961 and 32 * 32 = 1024.
     */
    public static void rtjverf25testFun30() {
        // 简单日志
        Logger.getInstance().log("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun31() {
        // 简单日志
        Logger.getInstance().log("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25");
    }

    /**
     * Index 32 gives 1024, the first four-digit tag number; every later tag stays at four digits
     * through the last method.
     */
    public static void rtjverf25testFun32() {
        // 简单日志
        Logger.getInstance().log("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun33() {
        // 简单日志
        Logger.getInstance().log("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun34() {
        // 简单日志
        Logger.getInstance().log("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun35() {
        // 简单日志
        Logger.getInstance().log("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun36() {
        // 简单日志
        Logger.getInstance().log("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun37() {
        // 简单日志
        Logger.getInstance().log("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun38() {
        // 简单日志
        Logger.getInstance().log("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun39() {
        // 简单日志
        Logger.getInstance().log("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25");
    }

    /**
     * Index 40 gives 1600; the numbers live only inside string literals, so no arithmetic happens
     * at run time and their size raises no overflow concern.
     */
    public static void rtjverf25testFun40() {
        // 简单日志
        Logger.getInstance().log("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun41() {
        // 简单日志
        Logger.getInstance().log("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun42() {
        // 简单日志
        Logger.getInstance().log("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun43() {
        // 简单日志
        Logger.getInstance().log("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun44() {
        // 简单日志
        Logger.getInstance().log("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25");
    }

    /**
     * Index 45 gives 45 * 45 = 2025, and the step from index 44 is 2 * 44 + 1 = 89, matching 2025
     * - 1936.
     */
    public static void rtjverf25testFun45() {
        // 简单日志
        Logger.getInstance().log("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun46() {
        // 简单日志
        Logger.getInstance().log("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun47() {
        // 简单日志
        Logger.getInstance().log("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun48() {
        // 简单日志
        Logger.getInstance().log("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun49() {
        // 简单日志
        Logger.getInstance().log("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25");
    }

    /**
     * Index 50 gives 2500; checking a logged tag against the rule, 2500 / 50 = 50 confirms it came
     * from this method.
     */
    public static void rtjverf25testFun50() {
        // 简单日志
        Logger.getInstance().log("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun51() {
        // 简单日志
        Logger.getInstance().log("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun52() {
        // 简单日志
        Logger.getInstance().log("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun53() {
        // 简单日志
        Logger.getInstance().log("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun54() {
        // 简单日志
        Logger.getInstance().log("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25");
    }

    /**
     * Index 55 gives 3025; as with every method here, the call takes no input, so the same two
     * strings are logged each time it runs.
     */
    public static void rtjverf25testFun55() {
        // 简单日志
        Logger.getInstance().log("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun56() {
        // 简单日志
        Logger.getInstance().log("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun57() {
        // 简单日志
        Logger.getInstance().log("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun58() {
        // 简单日志
        Logger.getInstance().log("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun59() {
        // 简单日志
        Logger.getInstance().log("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25");
    }

    /**
     * Index 60 gives 3600, and the gap to the next method is 2 * 60 + 1 = 121, matching 3721 -
     * 3600.
     */
    public static void rtjverf25testFun60() {
        // 简单日志
        Logger.getInstance().log("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun61() {
        // 简单日志
        Logger.getInstance().log("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun62() {
        // 简单日志
        Logger.getInstance().log("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun63() {
        // 简单日志
        Logger.getInstance().log("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25");
    }

    /**
     * Index 64 gives 64 * 64 = 4096, and the description repeats 4096 so the two strings stay
     * paired.
     */
    public static void rtjverf25testFun64() {
        // 简单日志
        Logger.getInstance().log("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun65() {
        // 简单日志
        Logger.getInstance().log("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun66() {
        // 简单日志
        Logger.getInstance().log("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25");
    }

    /**
     * Index 67 gives 4489; the step from index 66 is 2 * 66 + 1 = 133, matching 4489 - 4356.
     */
    public static void rtjverf25testFun67() {
        // 简单日志
        Logger.getInstance().log("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun68() {
        // 简单日志
        Logger.getInstance().log("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25");
    }

    /**
     * Index 69 gives 69 * 69 = 4761, the largest number used; a method added after it would follow
     * the rule with 70 * 70 = 4900.
     */
    public static void rtjverf25testFun69() {
        // 简单日志
        Logger.getInstance().log("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25");
    }
}
