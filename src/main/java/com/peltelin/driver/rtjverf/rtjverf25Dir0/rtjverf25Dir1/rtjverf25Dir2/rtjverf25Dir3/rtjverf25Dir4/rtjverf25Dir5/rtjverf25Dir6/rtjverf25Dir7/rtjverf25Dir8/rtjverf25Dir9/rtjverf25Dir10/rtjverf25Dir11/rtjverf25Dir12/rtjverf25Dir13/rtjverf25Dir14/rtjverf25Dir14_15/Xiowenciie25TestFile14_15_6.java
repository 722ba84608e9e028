/*
 * Emits fixed log records through the shared Logger: each public static method makes one call that
 * passes a tag literal and a matching description literal. The methods take no arguments, return
 * nothing, share no fields, and can be called in any order or repeatedly, since none depends on
 * another. For the number n in a method's name, both literals carry n squared, so the suffixes run
 * 0, 1, 4, 9 up to 4761. Each method also repeats its tag literal in the marker comment above its
 * call.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir8.rtjverf25Dir9.rtjverf25Dir10.rtjverf25Dir11.rtjverf25Dir12.rtjverf25Dir13.rtjverf25Dir14.rtjverf25Dir14_15;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class keeps no state of its own, and all of its work happens inside static methods, so
 * callers invoke them on the class rather than on an instance. No method is overridden here, so
 * the class compiles only while LogTestSuite leaves nothing abstract for it to implement.
 */
public class Xiowenciie25TestFile14_15_6 implements LogTestSuite {
    /**
     * This is the base case of the squares pattern: n is 0 and 0 times 0 is 0, so both literals
     * end in 0. Logger.getInstance() is looked up on every call rather than kept in a field, so
     * the record goes to whatever instance it returns at the moment of the call.
     */
    public static void rtjverf25testFun0() {
        // [RTJVERF25-TAG] Xiowenciie25LogTag0
        Logger.getInstance().log("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25");
    }

    /**
     * Here n is 1 and 1 times 1 is 1, so this entry and fun0 are the only two whose suffix equals
     * their method number.
     */
    public static void rtjverf25testFun1() {
        // [RTJVERF25-TAG] Xiowenciie25LogTag1
        Logger.getInstance().log("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25");
    }

    /**
     * From this method on, the suffix moves away from the method number: n is 2 and 2 times 2 is
     * 4. As a result no method in this class ever logs suffix 2 or 3.
     */
    public static void rtjverf25testFun2() {
        // [RTJVERF25-TAG] Xiowenciie25LogTag4
        Logger.getInstance().log("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25");
    }

    /**
     * Here n is 3, giving suffix 9. The gap between consecutive suffixes grows by 2 at each step
     * (1, 3, 5, and so on), so the step from 4 to 9 is 5.
     */
    public static void rtjverf25testFun3() {
        // [RTJVERF25-TAG] Xiowenciie25LogTag9
        Logger.getInstance().log("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25");
    }

    /**
     * No try/catch surrounds the call, so any exception thrown by getInstance or log leaves this
     * method and reaches the caller unchanged; the same holds for every method here.
     */
    public static void rtjverf25testFun4() {
        // [RTJVERF25-TAG] Xiowenciie25LogTag16
        Logger.getInstance().log("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25");
    }

    /**
     * Here n is 5 and 5 times 5 is 25. The tag, the description and the marker comment all carry
     * the same number, so changing one of them means changing the other two to keep the pair
     * matched.
     */
    public static void rtjverf25testFun5() {
        // [RTJVERF25-TAG] Xiowenciie25LogTag25
        Logger.getInstance().log("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun6() {
        // [RTJVERF25-TAG] Xiowenciie25LogTag36
        Logger.getInstance().log("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun7() {
        // [RTJVERF25-TAG] Xiowenciie25LogTag49
        Logger.getInstance().log("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25");
    }

    /**
     * Here n is 8 and 8 times 8 is 64. The description string is the tag string with Tag replaced
     * by Desc and the same fixed tail appended.
     */
    public static void rtjverf25testFun8() {
        // [RTJVERF25-TAG] Xiowenciie25LogTag64
        Logger.getInstance().log("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun9() {
        // [RTJVERF25-TAG] Xiowenciie25LogTag81
        Logger.getInstance().log("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25");
    }

    /**
     * Here n is 10 and 10 times 10 is 100, the first three-digit suffix. It follows 81 from fun9,
     * a step of 19, which is 2 times 10 minus 1.
     */
    public static void rtjverf25testFun10() {
        // [RTJVERF25-TAG] Xiowenciie25LogTag100
        Logger.getInstance().log("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun11() {
        // [RTJVERF25-TAG] Xiowenciie25LogTag121
        Logger.getInstance().log("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun12() {
        // [RTJVERF25-TAG] Xiowenciie25LogTag144
        Logger.getInstance().log("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun13() {
        // [RTJVERF25-TAG] Xiowenciie25LogTag169
        Logger.getInstance().log("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun14() {
        // [RTJVERF25-TAG] Xiowenciie25LogTag196
        Logger.getInstance().log("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun15() {
        // [RTJVERF25-TAG] Xiowenciie25LogTag225
        Logger.getInstance().log("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25");
    }

    /**
     * Here n is 16 and 16 times 16 is 256. Both arguments are string literals, so the values
     * passed to log are fixed when the class is compiled.
     */
    public static void rtjverf25testFun16() {
        // [RTJVERF25-TAG] Xiowenciie25LogTag256
        Logger.getInstance().log("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun17() {
        // [RTJVERF25-TAG] Xiowenciie25LogTag289
        Logger.getInstance().log("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun18() {
        // [RTJVERF25-TAG] Xiowenciie25LogTag324
        Logger.getInstance().log("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun19() {
        // [RTJVERF25-TAG] Xiowenciie25LogTag361
        Logger.getInstance().log("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25");
    }

    /**
     * Here n is 20 and 20 times 20 is 400. Between fun19 and this method the suffix rises from 361
     * to 400, a step of 39.
     */
    public static void rtjverf25testFun20() {
        // [RTJVERF25-TAG] Xiowenciie25LogTag400
        Logger.getInstance().log("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun21() {
        // [RTJVERF25-TAG] Xiowenciie25LogTag441
        Logger.getInstance().log("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun22() {
        // [RTJVERF25-TAG] Xiowenciie25LogTag484
        Logger.getInstance().log("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun23() {
        // [RTJVERF25-TAG] Xiowenciie25LogTag529
        Logger.getInstance().log("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun24() {
        // [RTJVERF25-TAG] Xiowenciie25LogTag576
        Logger.getInstance().log("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25");
    }

    /**
     * Here n is 25 and 25 times 25 is 625. A caller can check any entry by squaring the number in
     * its method name and comparing the result with the suffix logged.
     */
    public static void rtjverf25testFun25() {
        // [RTJVERF25-TAG] Xiowenciie25LogTag625
        Logger.getInstance().log("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun26() {
        // [RTJVERF25-TAG] Xiowenciie25LogTag676
        Logger.getInstance().log("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun27() {
        // [RTJVERF25-TAG] Xiowenciie25LogTag729
        Logger.getInstance().log("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun28() {
        // [RTJVERF25-TAG] Xiowenciie25LogTag784
        Logger.getInstance().log("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun29() {
        // [RTJVERF25-TAG] Xiowenciie25LogTag841
        Logger.getInstance().log("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun30() {
        // [RTJVERF25-TAG] Xiowenciie25LogTag900
        Logger.getInstance().log("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun31() {
        // [RTJVERF25-TAG] Xiowenciie25LogTag961
        Logger.getInstance().log("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25");
    }

    /**
     * Here n is 32 and 32 times 32 is 1024, the first four-digit suffix, because 31 times 31 gives
     * only 961.
     */
    public static void rtjverf25testFun32() {
        // [RTJVERF25-TAG] Xiowenciie25LogTag1024
        Logger.getInstance().log("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun33() {
        // [RTJVERF25-TAG] Xiowenciie25LogTag1089
        Logger.getInstance().log("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun34() {
        // [RTJVERF25-TAG] Xiowenciie25LogTag1156
        Logger.getInstance().log("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun35() {
        // [RTJVERF25-TAG] Xiowenciie25LogTag1225
        Logger.getInstance().log("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun36() {
        // [RTJVERF25-TAG] Xiowenciie25LogTag1296
        Logger.getInstance().log("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun37() {
        // [RTJVERF25-TAG] Xiowenciie25LogTag1369
        Logger.getInstance().log("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun38() {
        // [RTJVERF25-TAG] Xiowenciie25LogTag1444
        Logger.getInstance().log("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun39() {
        // [RTJVERF25-TAG] Xiowenciie25LogTag1521
        Logger.getInstance().log("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25");
    }

    /**
     * Here n is 40 and 40 times 40 is 1600. The method neither reads nor writes anything except
     * through the Logger call.
     */
    public static void rtjverf25testFun40() {
        // [RTJVERF25-TAG] Xiowenciie25LogTag1600
        Logger.getInstance().log("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun41() {
        // [RTJVERF25-TAG] Xiowenciie25LogTag1681
        Logger.getInstance().log("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun42() {
        // [RTJVERF25-TAG] Xiowenciie25LogTag1764
        Logger.getInstance().log("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun43() {
        // [RTJVERF25-TAG] Xiowenciie25LogTag1849
        Logger.getInstance().log("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun44() {
        // [RTJVERF25-TAG] Xiowenciie25LogTag1936
        Logger.getInstance().log("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25");
    }

    /**
     * Here n is 45 and 45 times 45 is 2025, reached from 1936 in fun44 by a step of 89.
     */
    public static void rtjverf25testFun45() {
        // [RTJVERF25-TAG] Xiowenciie25LogTag2025
        Logger.getInstance().log("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun46() {
        // [RTJVERF25-TAG] Xiowenciie25LogTag2116
        Logger.getInstance().log("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun47() {
        // [RTJVERF25-TAG] Xiowenciie25LogTag2209
        Logger.getInstance().log("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun48() {
        // [RTJVERF25-TAG] Xiowenciie25LogTag2304
        Logger.getInstance().log("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun49() {
        // [RTJVERF25-TAG] Xiowenciie25LogTag2401
        Logger.getInstance().log("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25");
    }

    /**
     * Here n is 50 and 50 times 50 is 2500. Renumbering any method would break the link between
     * its name and the square in its literals unless both literals are updated too.
     */
    public static void rtjverf25testFun50() {
        // [RTJVERF25-TAG] Xiowenciie25LogTag2500
        Logger.getInstance().log("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun51() {
        // [RTJVERF25-TAG] Xiowenciie25LogTag2601
        Logger.getInstance().log("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun52() {
        // [RTJVERF25-TAG] Xiowenciie25LogTag2704
        Logger.getInstance().log("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun53() {
        // [RTJVERF25-TAG] Xiowenciie25LogTag2809
        Logger.getInstance().log("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun54() {
        // [RTJVERF25-TAG] Xiowenciie25LogTag2916
        Logger.getInstance().log("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25");
    }

    /**
     * Here n is 55 and 55 times 55 is 3025, which follows 2916 from fun54 by a step of 109.
     */
    public static void rtjverf25testFun55() {
        // [RTJVERF25-TAG] Xiowenciie25LogTag3025
        Logger.getInstance().log("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun56() {
        // [RTJVERF25-TAG] Xiowenciie25LogTag3136
        Logger.getInstance().log("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun57() {
        // [RTJVERF25-TAG] Xiowenciie25LogTag3249
        Logger.getInstance().log("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun58() {
        // [RTJVERF25-TAG] Xiowenciie25LogTag3364
        Logger.getInstance().log("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun59() {
        // [RTJVERF25-TAG] Xiowenciie25LogTag3481
        Logger.getInstance().log("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25");
    }

    /**
     * Here n is 60 and 60 times 60 is 3600. Like every method here, it has no parameters, so the
     * record it writes is the same on each call.
     */
    public static void rtjverf25testFun60() {
        // [RTJVERF25-TAG] Xiowenciie25LogTag3600
        Logger.getInstance().log("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun61() {
        // [RTJVERF25-TAG] Xiowenciie25LogTag3721
        Logger.getInstance().log("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun62() {
        // [RTJVERF25-TAG] Xiowenciie25LogTag3844
        Logger.getInstance().log("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun63() {
        // [RTJVERF25-TAG] Xiowenciie25LogTag3969
        Logger.getInstance().log("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25");
    }

    /**
     * Here n is 64 and 64 times 64 is 4096, which is also 2 to the power 12. The step from 3969 in
     * fun63 is 127.
     */
    public static void rtjverf25testFun64() {
        // [RTJVERF25-TAG] Xiowenciie25LogTag4096
        Logger.getInstance().log("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun65() {
        // [RTJVERF25-TAG] Xiowenciie25LogTag4225
        Logger.getInstance().log("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun66() {
        // [RTJVERF25-TAG] Xiowenciie25LogTag4356
        Logger.getInstance().log("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun67() {
        // [RTJVERF25-TAG] Xiowenciie25LogTag4489
        Logger.getInstance().log("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun68() {
        // [RTJVERF25-TAG] Xiowenciie25LogTag4624
        Logger.getInstance().log("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25");
    }

    /**
     * Here n is 69 and 69 times 69 is 4761, the largest suffix in the class. A new method fun70
     * that kept the pattern would use 4900 in both literals and in its marker comment.
     */
    public static void rtjverf25testFun69() {
        // [RTJVERF25-TAG] Xiowenciie25LogTag4761
        Logger.getInstance().log("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25");
    }
}
