package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir2_11;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Nested module fixture (file 0).
 * Parent: LogTestSuite.
 */
public class Xiowenciie25TestFile2_11_0 implements LogTestSuite {

    /**
     * Test method 0-0: log via Logger.getInstance().log().
     */
    public static void rtjverf25testFun0() {
        // The number inside both the tag and the description is the method's index squared.
        // rtjverf25testFun0 writes 0, and each later method n writes n * n. Keep both strings on
        // this rule when adding or renumbering methods, because the number is the only part that
        // varies from one method to the next.
        Logger.getInstance().log("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 0-1: log via Logger.getInstance().log().
     */
    public static void rtjverf25testFun1() {
        // Index 1 squared is 1, so this is the only method after the first whose tag number equals
        // its index. From index 2 onward the two differ, so reading the index off the tag gives
        // the wrong method.
        Logger.getInstance().log("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 0-2: log via Logger.getInstance().log().
     */
    public static void rtjverf25testFun2() {
        // 2 * 2 = 4. Tag numbers skip values, so a log that never shows tag 2 or 3 is expected and
        // does not mean a method is missing or failed to run.
        Logger.getInstance().log("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 0-3: log via Logger.getInstance().log().
     */
    public static void rtjverf25testFun3() {
        // 3 * 3 = 9. Squares of distinct non-negative indices never collide, so each method in
        // this class writes a tag that no other method here writes. A tag seen in the log
        // therefore traces back to exactly one method.
        Logger.getInstance().log("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 0-4: log via Logger.getInstance().log().
     */
    public static void rtjverf25testFun4() {
        // 4 * 4 = 16. The description carries the same number as the tag. Changing one of the two
        // literals without the other breaks the pairing between them, and the log line no longer
        // matches itself.
        Logger.getInstance().log("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 0-5: log via Logger.getInstance().log().
     */
    public static void rtjverf25testFun5() {
        // 5 * 5 = 25. Every description ends with the same fixed suffix after the number. Only the
        // number in front of that suffix changes between methods.
        Logger.getInstance().log("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 0-6: log via Logger.getInstance().log().
     */
    public static void rtjverf25testFun6() {
        Logger.getInstance().log("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 0-7: log via Logger.getInstance().log().
     */
    public static void rtjverf25testFun7() {
        Logger.getInstance().log("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 0-8: log via Logger.getInstance().log().
     */
    public static void rtjverf25testFun8() {
        Logger.getInstance().log("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 0-9: log via Logger.getInstance().log().
     */
    public static void rtjverf25testFun9() {
        Logger.getInstance().log("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 0-10: log via Logger.getInstance().log().
     */
    public static void rtjverf25testFun10() {
        // 10 * 10 = 100 is the first three-digit tag number. Tag lengths grow with the index, so
        // anything that matches or parses these tags must not assume a fixed width.
        Logger.getInstance().log("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 0-11: log via Logger.getInstance().log().
     */
    public static void rtjverf25testFun11() {
        Logger.getInstance().log("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 0-12: log via Logger.getInstance().log().
     */
    public static void rtjverf25testFun12() {
        Logger.getInstance().log("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 0-13: log via Logger.getInstance().log().
     */
    public static void rtjverf25testFun13() {
        Logger.getInstance().log("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 0-14: log via Logger.getInstance().log().
     */
    public static void rtjverf25testFun14() {
        Logger.getInstance().log("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 0-15: log via Logger.getInstance().log().
     */
    public static void rtjverf25testFun15() {
        // 15 * 15 = 225. The gap between neighbouring tag numbers is 2n + 1, which is 31 between
        // this method and the next (256). The gaps widen steadily toward the end of the class.
        Logger.getInstance().log("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 0-16: log via Logger.getInstance().log().
     */
    public static void rtjverf25testFun16() {
        Logger.getInstance().log("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 0-17: log via Logger.getInstance().log().
     */
    public static void rtjverf25testFun17() {
        Logger.getInstance().log("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 0-18: log via Logger.getInstance().log().
     */
    public static void rtjverf25testFun18() {
        Logger.getInstance().log("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 0-19: log via Logger.getInstance().log().
     */
    public static void rtjverf25testFun19() {
        Logger.getInstance().log("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 0-20: log via Logger.getInstance().log().
     */
    public static void rtjverf25testFun20() {
        // Both arguments in every method are string literals. This class therefore never passes
        // null or an empty string to log, whatever the caller does.
        Logger.getInstance().log("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 0-21: log via Logger.getInstance().log().
     */
    public static void rtjverf25testFun21() {
        Logger.getInstance().log("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 0-22: log via Logger.getInstance().log().
     */
    public static void rtjverf25testFun22() {
        Logger.getInstance().log("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 0-23: log via Logger.getInstance().log().
     */
    public static void rtjverf25testFun23() {
        Logger.getInstance().log("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 0-24: log via Logger.getInstance().log().
     */
    public static void rtjverf25testFun24() {
        Logger.getInstance().log("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 0-25: log via Logger.getInstance().log().
     */
    public static void rtjverf25testFun25() {
        Logger.getInstance().log("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 0-26: log via Logger.getInstance().log().
     */
    public static void rtjverf25testFun26() {
        Logger.getInstance().log("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 0-27: log via Logger.getInstance().log().
     */
    public static void rtjverf25testFun27() {
        Logger.getInstance().log("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 0-28: log via Logger.getInstance().log().
     */
    public static void rtjverf25testFun28() {
        Logger.getInstance().log("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 0-29: log via Logger.getInstance().log().
     */
    public static void rtjverf25testFun29() {
        Logger.getInstance().log("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 0-30: log via Logger.getInstance().log().
     */
    public static void rtjverf25testFun30() {
        Logger.getInstance().log("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 0-31: log via Logger.getInstance().log().
     */
    public static void rtjverf25testFun31() {
        Logger.getInstance().log("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 0-32: log via Logger.getInstance().log().
     */
    public static void rtjverf25testFun32() {
        // 32 * 32 = 1024 is the first four-digit tag number. Every later method in the class also
        // writes a four-digit number.
        Logger.getInstance().log("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 0-33: log via Logger.getInstance().log().
     */
    public static void rtjverf25testFun33() {
        Logger.getInstance().log("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 0-34: log via Logger.getInstance().log().
     */
    public static void rtjverf25testFun34() {
        Logger.getInstance().log("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 0-35: log via Logger.getInstance().log().
     */
    public static void rtjverf25testFun35() {
        Logger.getInstance().log("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 0-36: log via Logger.getInstance().log().
     */
    public static void rtjverf25testFun36() {
        // 36 * 36 = 1296. The number appears twice in each call, once in the tag and once in the
        // description. Both copies have to be updated together when the index changes.
        Logger.getInstance().log("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 0-37: log via Logger.getInstance().log().
     */
    public static void rtjverf25testFun37() {
        Logger.getInstance().log("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 0-38: log via Logger.getInstance().log().
     */
    public static void rtjverf25testFun38() {
        Logger.getInstance().log("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 0-39: log via Logger.getInstance().log().
     */
    public static void rtjverf25testFun39() {
        Logger.getInstance().log("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 0-40: log via Logger.getInstance().log().
     */
    public static void rtjverf25testFun40() {
        Logger.getInstance().log("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 0-41: log via Logger.getInstance().log().
     */
    public static void rtjverf25testFun41() {
        Logger.getInstance().log("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 0-42: log via Logger.getInstance().log().
     */
    public static void rtjverf25testFun42() {
        Logger.getInstance().log("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 0-43: log via Logger.getInstance().log().
     */
    public static void rtjverf25testFun43() {
        Logger.getInstance().log("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 0-44: log via Logger.getInstance().log().
     */
    public static void rtjverf25testFun44() {
        Logger.getInstance().log("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 0-45: log via Logger.getInstance().log().
     */
    public static void rtjverf25testFun45() {
        Logger.getInstance().log("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 0-46: log via Logger.getInstance().log().
     */
    public static void rtjverf25testFun46() {
        Logger.getInstance().log("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 0-47: log via Logger.getInstance().log().
     */
    public static void rtjverf25testFun47() {
        Logger.getInstance().log("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 0-48: log via Logger.getInstance().log().
     */
    public static void rtjverf25testFun48() {
        Logger.getInstance().log("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 0-49: log via Logger.getInstance().log().
     */
    public static void rtjverf25testFun49() {
        // 49 * 49 = 2401. Each method takes no arguments, returns nothing and reads no fields. The
        // class declares no state, so the methods can be called in any order and any number of
        // times without affecting one another here.
        Logger.getInstance().log("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 0-50: log via Logger.getInstance().log().
     */
    public static void rtjverf25testFun50() {
        Logger.getInstance().log("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 0-51: log via Logger.getInstance().log().
     */
    public static void rtjverf25testFun51() {
        Logger.getInstance().log("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 0-52: log via Logger.getInstance().log().
     */
    public static void rtjverf25testFun52() {
        Logger.getInstance().log("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 0-53: log via Logger.getInstance().log().
     */
    public static void rtjverf25testFun53() {
        Logger.getInstance().log("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 0-54: log via Logger.getInstance().log().
     */
    public static void rtjverf25testFun54() {
        Logger.getInstance().log("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 0-55: log via Logger.getInstance().log().
     */
    public static void rtjverf25testFun55() {
        Logger.getInstance().log("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 0-56: log via Logger.getInstance().log().
     */
    public static void rtjverf25testFun56() {
        Logger.getInstance().log("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 0-57: log via Logger.getInstance().log().
     */
    public static void rtjverf25testFun57() {
        Logger.getInstance().log("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 0-58: log via Logger.getInstance().log().
     */
    public static void rtjverf25testFun58() {
        Logger.getInstance().log("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 0-59: log via Logger.getInstance().log().
     */
    public static void rtjverf25testFun59() {
        Logger.getInstance().log("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 0-60: log via Logger.getInstance().log().
     */
    public static void rtjverf25testFun60() {
        Logger.getInstance().log("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 0-61: log via Logger.getInstance().log().
     */
    public static void rtjverf25testFun61() {
        Logger.getInstance().log("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 0-62: log via Logger.getInstance().log().
     */
    public static void rtjverf25testFun62() {
        Logger.getInstance().log("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 0-63: log via Logger.getInstance().log().
     */
    public static void rtjverf25testFun63() {
        Logger.getInstance().log("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 0-64: log via Logger.getInstance().log().
     */
    public static void rtjverf25testFun64() {
        // 64 * 64 = 4096. Logger.getInstance() is called inside every method rather than held in a
        // field. Each method stands on its own and can be moved or deleted without touching the
        // others.
        Logger.getInstance().log("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 0-65: log via Logger.getInstance().log().
     */
    public static void rtjverf25testFun65() {
        Logger.getInstance().log("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 0-66: log via Logger.getInstance().log().
     */
    public static void rtjverf25testFun66() {
        Logger.getInstance().log("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 0-67: log via Logger.getInstance().log().
     */
    public static void rtjverf25testFun67() {
        Logger.getInstance().log("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 0-68: log via Logger.getInstance().log().
     */
    public static void rtjverf25testFun68() {
        Logger.getInstance().log("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25");
    }

    /**
     * Test method 0-69: log via Logger.getInstance().log().
     */
    public static void rtjverf25testFun69() {
        // Index 69 is the last method and writes 69 * 69 = 4761. A method added after it would be
        // rtjverf25testFun70 and would write 70 * 70 = 4900 in both its tag and its description.
        Logger.getInstance().log("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25");
    }
}
