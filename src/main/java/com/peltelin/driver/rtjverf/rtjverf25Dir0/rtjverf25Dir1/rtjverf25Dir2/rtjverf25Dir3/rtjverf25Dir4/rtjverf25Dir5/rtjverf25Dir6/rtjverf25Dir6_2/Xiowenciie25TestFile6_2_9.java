/*
 * Writes a fixed series of log entries, one per static method, each through the info method of the
 * Logger returned by Logger.getInstance(). The seventy methods, numbered 0 through 69, take no
 * arguments, return nothing and share no state. Each one passes two string literals: a tag first
 * and a description second. In method n, the number inside both strings is n squared, so method 12
 * logs a tag and a description carrying 144. Nothing in this class records whether a method has
 * already run, so callers may invoke any method in any order or repeatedly.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir6_2;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Every member declared below is static, so each logging call is reached through the class name
 * without constructing an object or holding instance state.
 */
public class Xiowenciie25TestFile6_2_9 implements LogTestSuite {

    /**
     * Index 0 starts the square sequence: 0 times 0 is 0, so both the tag and the description
     * carry 0 before their fixed endings.
     */
    public static void rtjverf25testFun0() {
        // The logger is looked up on every call rather than kept in a field, so the call depends
        // only on what getInstance returns at that moment; the first argument is the tag and the
        // second is the message text.
        Logger.getInstance().info("Xiowenciie25LogTag0",
                "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25");
    }

    /**
     * 1 times 1 is 1, so this method's logged number matches its own index, as it does for index
     * 0; the two diverge from index 2 onward.
     */
    public static void rtjverf25testFun1() {
        Logger.getInstance().info("Xiowenciie25LogTag1",
                "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25");
    }

    /**
     * Index 2 logs 4, the first place where the number in the strings differs from the method's
     * index, so a log line carrying 4 traces back to method 2 and not to method 4.
     */
    public static void rtjverf25testFun2() {
        Logger.getInstance().info("Xiowenciie25LogTag4",
                "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25");
    }

    /**
     * 3 squared is 9; the gap from the previous number is 9 minus 4 = 5, which equals 2 times 2
     * plus 1, the rule for gaps between consecutive squares that every later method follows.
     */
    public static void rtjverf25testFun3() {
        Logger.getInstance().info("Xiowenciie25LogTag9",
                "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25");
    }

    /**
     * 4 squared gives 16. When adding or renumbering methods, keep the tag number and the
     * description number identical, because every pair in this class uses the same number in both
     * strings.
     */
    public static void rtjverf25testFun4() {
        Logger.getInstance().info("Xiowenciie25LogTag16",
                "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun5() {
        Logger.getInstance().info("Xiowenciie25LogTag25",
                "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun6() {
        Logger.getInstance().info("Xiowenciie25LogTag36",
                "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25");
    }

    /**
     * 7 squared gives 49, and the gap from 36 is 13 = 2 times 6 plus 1, a quick check that no
     * number in the run was mistyped.
     */
    public static void rtjverf25testFun7() {
        Logger.getInstance().info("Xiowenciie25LogTag49",
                "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun8() {
        Logger.getInstance().info("Xiowenciie25LogTag64",
                "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun9() {
        Logger.getInstance().info("Xiowenciie25LogTag81",
                "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25");
    }

    /**
     * Index 10 gives 100, the first three-digit number, so both literals here are one character
     * longer than in method 9, which used 81.
     */
    public static void rtjverf25testFun10() {
        Logger.getInstance().info("Xiowenciie25LogTag100",
                "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun11() {
        Logger.getInstance().info("Xiowenciie25LogTag121",
                "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun12() {
        Logger.getInstance().info("Xiowenciie25LogTag144",
                "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun13() {
        Logger.getInstance().info("Xiowenciie25LogTag169",
                "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun14() {
        Logger.getInstance().info("Xiowenciie25LogTag196",
                "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25");
    }

    /**
     * 15 times 15 is 225; the text after the number in the description is the same constant in all
     * seventy methods, so only the number tells these entries apart.
     */
    public static void rtjverf25testFun15() {
        Logger.getInstance().info("Xiowenciie25LogTag225",
                "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun16() {
        Logger.getInstance().info("Xiowenciie25LogTag256",
                "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25");
    }

    /**
     * 17 squared is 289; the gap from 256 is 33 = 2 times 16 plus 1.
     */
    public static void rtjverf25testFun17() {
        Logger.getInstance().info("Xiowenciie25LogTag289",
                "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun18() {
        Logger.getInstance().info("Xiowenciie25LogTag324",
                "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun19() {
        Logger.getInstance().info("Xiowenciie25LogTag361",
                "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25");
    }

    /**
     * Index 20 gives 400. The index in the method name and the number in the strings are separate
     * literals, so renaming a method does not change what it logs.
     */
    public static void rtjverf25testFun20() {
        Logger.getInstance().info("Xiowenciie25LogTag400",
                "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun21() {
        Logger.getInstance().info("Xiowenciie25LogTag441",
                "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun22() {
        Logger.getInstance().info("Xiowenciie25LogTag484",
                "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun23() {
        Logger.getInstance().info("Xiowenciie25LogTag529",
                "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun24() {
        Logger.getInstance().info("Xiowenciie25LogTag576",
                "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25");
    }

    /**
     * Index 25 gives 625 = 25 times 25; the 25 at the very end of each description is fixed and
     * does not follow the index.
     */
    public static void rtjverf25testFun25() {
        Logger.getInstance().info("Xiowenciie25LogTag625",
                "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun26() {
        Logger.getInstance().info("Xiowenciie25LogTag676",
                "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun27() {
        Logger.getInstance().info("Xiowenciie25LogTag729",
                "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun28() {
        Logger.getInstance().info("Xiowenciie25LogTag784",
                "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun29() {
        Logger.getInstance().info("Xiowenciie25LogTag841",
                "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun30() {
        Logger.getInstance().info("Xiowenciie25LogTag900",
                "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun31() {
        Logger.getInstance().info("Xiowenciie25LogTag961",
                "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25");
    }

    /**
     * Index 32 gives 1024, the first four-digit number; every method from here through index 69
     * logs a four-digit number, ending at 4761.
     */
    public static void rtjverf25testFun32() {
        Logger.getInstance().info("Xiowenciie25LogTag1024",
                "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun33() {
        Logger.getInstance().info("Xiowenciie25LogTag1089",
                "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun34() {
        Logger.getInstance().info("Xiowenciie25LogTag1156",
                "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun35() {
        Logger.getInstance().info("Xiowenciie25LogTag1225",
                "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun36() {
        Logger.getInstance().info("Xiowenciie25LogTag1296",
                "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun37() {
        Logger.getInstance().info("Xiowenciie25LogTag1369",
                "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun38() {
        Logger.getInstance().info("Xiowenciie25LogTag1444",
                "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun39() {
        Logger.getInstance().info("Xiowenciie25LogTag1521",
                "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun40() {
        Logger.getInstance().info("Xiowenciie25LogTag1600",
                "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun41() {
        Logger.getInstance().info("Xiowenciie25LogTag1681",
                "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun42() {
        Logger.getInstance().info("Xiowenciie25LogTag1764",
                "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun43() {
        Logger.getInstance().info("Xiowenciie25LogTag1849",
                "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun44() {
        Logger.getInstance().info("Xiowenciie25LogTag1936",
                "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25");
    }

    /**
     * 45 times 45 is 2025, and the gap from 1936 is 89 = 2 times 44 plus 1.
     */
    public static void rtjverf25testFun45() {
        Logger.getInstance().info("Xiowenciie25LogTag2025",
                "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun46() {
        Logger.getInstance().info("Xiowenciie25LogTag2116",
                "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun47() {
        Logger.getInstance().info("Xiowenciie25LogTag2209",
                "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun48() {
        Logger.getInstance().info("Xiowenciie25LogTag2304",
                "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun49() {
        Logger.getInstance().info("Xiowenciie25LogTag2401",
                "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25");
    }

    /**
     * Index 50 gives 2500; the gap from 2401 is 99 = 2 times 49 plus 1.
     */
    public static void rtjverf25testFun50() {
        Logger.getInstance().info("Xiowenciie25LogTag2500",
                "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun51() {
        Logger.getInstance().info("Xiowenciie25LogTag2601",
                "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun52() {
        Logger.getInstance().info("Xiowenciie25LogTag2704",
                "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun53() {
        Logger.getInstance().info("Xiowenciie25LogTag2809",
                "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun54() {
        Logger.getInstance().info("Xiowenciie25LogTag2916",
                "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25");
    }

    /**
     * 55 squared is 3025; the gap from 2916 is 109 = 2 times 54 plus 1.
     */
    public static void rtjverf25testFun55() {
        Logger.getInstance().info("Xiowenciie25LogTag3025",
                "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun56() {
        Logger.getInstance().info("Xiowenciie25LogTag3136",
                "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun57() {
        Logger.getInstance().info("Xiowenciie25LogTag3249",
                "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun58() {
        Logger.getInstance().info("Xiowenciie25LogTag3364",
                "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun59() {
        Logger.getInstance().info("Xiowenciie25LogTag3481",
                "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25");
    }

    /**
     * Index 60 gives 3600, and the gap from 3481 is 119 = 2 times 59 plus 1.
     */
    public static void rtjverf25testFun60() {
        Logger.getInstance().info("Xiowenciie25LogTag3600",
                "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun61() {
        Logger.getInstance().info("Xiowenciie25LogTag3721",
                "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun62() {
        Logger.getInstance().info("Xiowenciie25LogTag3844",
                "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun63() {
        Logger.getInstance().info("Xiowenciie25LogTag3969",
                "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25");
    }

    /**
     * 64 squared is 4096; the gap from 3969 is 127 = 2 times 63 plus 1.
     */
    public static void rtjverf25testFun64() {
        Logger.getInstance().info("Xiowenciie25LogTag4096",
                "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun65() {
        Logger.getInstance().info("Xiowenciie25LogTag4225",
                "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun66() {
        Logger.getInstance().info("Xiowenciie25LogTag4356",
                "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun67() {
        Logger.getInstance().info("Xiowenciie25LogTag4489",
                "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun68() {
        Logger.getInstance().info("Xiowenciie25LogTag4624",
                "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25");
    }

    /**
     * Index 69 gives 4761, the largest number in the class. A method numbered 70 would continue
     * the pattern with 4900, in both its tag and its description, to keep the rule every method
     * here follows.
     */
    public static void rtjverf25testFun69() {
        Logger.getInstance().info("Xiowenciie25LogTag4761",
                "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25");
    }
}
