/*
 * Writes fixed log entries. Each of the seventy static, argument-free methods makes one call to
 * the logger returned by Logger.getInstance(), passing a constant tag and a constant description.
 * The methods share no state and do not depend on each other, so callers may invoke any subset in
 * any order, and repeated calls repeat identical entries. The number inside each tag and
 * description is the square of the method's index, so no two methods use the same tag. Any
 * filtering, formatting or delivery of the entries happens inside Logger, not here.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir0_9;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * All behaviour is in static methods, and the class declares no fields, so an instance of it adds
 * nothing beyond what LogTestSuite itself supplies.
 */
public class Xiowenciie25TestFile0_9_13 implements LogTestSuite {
    /**
     * Starts the sequence: index 0 squared is 0, so both strings carry the number 0. In every
     * method the tag and the description carry the same number.
     */
    public static void rtjverf25testFun0() {
        // The logger is fetched on each call rather than kept in a field, so each call uses
        // whatever instance getInstance() returns at that moment. Nothing catches exceptions here,
        // so anything thrown by getInstance() or log reaches the caller.
        Logger.getInstance().log("Jdoe25LogTag0", "Jdoe25LogDesc0FlavorApplicationTwentyfive25");
    }

    /**
     * 1 × 1 = 1. Indices 0 and 1 are the only ones whose number equals the index itself.
     */
    public static void rtjverf25testFun1() {
        Logger.getInstance().log("Jdoe25LogTag1", "Jdoe25LogDesc1FlavorApplicationTwentyfive25");
    }

    /**
     * 2 × 2 = 4. From here on the numbers skip values, so tags 2 and 3 never appear; the gaps come
     * from squaring, not from absent methods.
     */
    public static void rtjverf25testFun2() {
        // Only the number changes between descriptions; the text before and after it is the same
        // in every method of the class.
        Logger.getInstance().log("Jdoe25LogTag4", "Jdoe25LogDesc4FlavorApplicationTwentyfive25");
    }

    /**
     * 3 × 3 = 9. A new method should follow the same rule, so the next one, index 70, would use
     * 4900 in both strings.
     */
    public static void rtjverf25testFun3() {
        Logger.getInstance().log("Jdoe25LogTag9", "Jdoe25LogDesc9FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun4() {
        Logger.getInstance().log("Jdoe25LogTag16", "Jdoe25LogDesc16FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun5() {
        Logger.getInstance().log("Jdoe25LogTag25", "Jdoe25LogDesc25FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun6() {
        Logger.getInstance().log("Jdoe25LogTag36", "Jdoe25LogDesc36FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun7() {
        Logger.getInstance().log("Jdoe25LogTag49", "Jdoe25LogDesc49FlavorApplicationTwentyfive25");
    }

    /**
     * 8 × 8 = 64, the last two-digit number before the jump at index 10.
     */
    public static void rtjverf25testFun8() {
        Logger.getInstance().log("Jdoe25LogTag64", "Jdoe25LogDesc64FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun9() {
        Logger.getInstance().log("Jdoe25LogTag81", "Jdoe25LogDesc81FlavorApplicationTwentyfive25");
    }

    /**
     * 10 × 10 = 100, the first three-digit number; tags stay unique because squares of distinct
     * non-negative indices are distinct.
     */
    public static void rtjverf25testFun10() {
        Logger.getInstance().log("Jdoe25LogTag100", "Jdoe25LogDesc100FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun11() {
        Logger.getInstance().log("Jdoe25LogTag121", "Jdoe25LogDesc121FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun12() {
        Logger.getInstance().log("Jdoe25LogTag144", "Jdoe25LogDesc144FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun13() {
        Logger.getInstance().log("Jdoe25LogTag169", "Jdoe25LogDesc169FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun14() {
        Logger.getInstance().log("Jdoe25LogTag196", "Jdoe25LogDesc196FlavorApplicationTwentyfive25");
    }

    /**
     * 15 × 15 = 225. The gap to the next number grows by two each step: 225 to 256 is 31, and 256
     * to 289 is 33.
     */
    public static void rtjverf25testFun15() {
        Logger.getInstance().log("Jdoe25LogTag225", "Jdoe25LogDesc225FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun16() {
        Logger.getInstance().log("Jdoe25LogTag256", "Jdoe25LogDesc256FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun17() {
        Logger.getInstance().log("Jdoe25LogTag289", "Jdoe25LogDesc289FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun18() {
        Logger.getInstance().log("Jdoe25LogTag324", "Jdoe25LogDesc324FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun19() {
        Logger.getInstance().log("Jdoe25LogTag361", "Jdoe25LogDesc361FlavorApplicationTwentyfive25");
    }

    /**
     * 20 × 20 = 400, which keeps the rule easy to check: the number is the index followed by two
     * zeros when the index is a multiple of ten.
     */
    public static void rtjverf25testFun20() {
        Logger.getInstance().log("Jdoe25LogTag400", "Jdoe25LogDesc400FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun21() {
        Logger.getInstance().log("Jdoe25LogTag441", "Jdoe25LogDesc441FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun22() {
        Logger.getInstance().log("Jdoe25LogTag484", "Jdoe25LogDesc484FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun23() {
        Logger.getInstance().log("Jdoe25LogTag529", "Jdoe25LogDesc529FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun24() {
        Logger.getInstance().log("Jdoe25LogTag576", "Jdoe25LogDesc576FlavorApplicationTwentyfive25");
    }

    /**
     * 25 × 25 = 625; the 25 inside the method and tag names is part of the fixed prefix and is
     * unrelated to this index.
     */
    public static void rtjverf25testFun25() {
        Logger.getInstance().log("Jdoe25LogTag625", "Jdoe25LogDesc625FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun26() {
        Logger.getInstance().log("Jdoe25LogTag676", "Jdoe25LogDesc676FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun27() {
        Logger.getInstance().log("Jdoe25LogTag729", "Jdoe25LogDesc729FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun28() {
        Logger.getInstance().log("Jdoe25LogTag784", "Jdoe25LogDesc784FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun29() {
        Logger.getInstance().log("Jdoe25LogTag841", "Jdoe25LogDesc841FlavorApplicationTwentyfive25");
    }

    /**
     * 30 × 30 = 900, the last three-digit number before index 32.
     */
    public static void rtjverf25testFun30() {
        Logger.getInstance().log("Jdoe25LogTag900", "Jdoe25LogDesc900FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun31() {
        Logger.getInstance().log("Jdoe25LogTag961", "Jdoe25LogDesc961FlavorApplicationTwentyfive25");
    }

    /**
     * 32 × 32 = 1024, the first four-digit number; index 31 gave 961.
     */
    public static void rtjverf25testFun32() {
        Logger.getInstance().log("Jdoe25LogTag1024", "Jdoe25LogDesc1024FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun33() {
        Logger.getInstance().log("Jdoe25LogTag1089", "Jdoe25LogDesc1089FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun34() {
        Logger.getInstance().log("Jdoe25LogTag1156", "Jdoe25LogDesc1156FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun35() {
        Logger.getInstance().log("Jdoe25LogTag1225", "Jdoe25LogDesc1225FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun36() {
        Logger.getInstance().log("Jdoe25LogTag1296", "Jdoe25LogDesc1296FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun37() {
        Logger.getInstance().log("Jdoe25LogTag1369", "Jdoe25LogDesc1369FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun38() {
        Logger.getInstance().log("Jdoe25LogTag1444", "Jdoe25LogDesc1444FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun39() {
        Logger.getInstance().log("Jdoe25LogTag1521", "Jdoe25LogDesc1521FlavorApplicationTwentyfive25");
    }

    /**
     * 40 × 40 = 1600. Any code that parses these tags must accept numbers up to four digits long.
     */
    public static void rtjverf25testFun40() {
        Logger.getInstance().log("Jdoe25LogTag1600", "Jdoe25LogDesc1600FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun41() {
        Logger.getInstance().log("Jdoe25LogTag1681", "Jdoe25LogDesc1681FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun42() {
        Logger.getInstance().log("Jdoe25LogTag1764", "Jdoe25LogDesc1764FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun43() {
        Logger.getInstance().log("Jdoe25LogTag1849", "Jdoe25LogDesc1849FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun44() {
        Logger.getInstance().log("Jdoe25LogTag1936", "Jdoe25LogDesc1936FlavorApplicationTwentyfive25");
    }

    /**
     * 45 × 45 = 2025. Working out the index from a tag means taking the integer square root of its
     * number.
     */
    public static void rtjverf25testFun45() {
        Logger.getInstance().log("Jdoe25LogTag2025", "Jdoe25LogDesc2025FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun46() {
        Logger.getInstance().log("Jdoe25LogTag2116", "Jdoe25LogDesc2116FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun47() {
        Logger.getInstance().log("Jdoe25LogTag2209", "Jdoe25LogDesc2209FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun48() {
        Logger.getInstance().log("Jdoe25LogTag2304", "Jdoe25LogDesc2304FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun49() {
        Logger.getInstance().log("Jdoe25LogTag2401", "Jdoe25LogDesc2401FlavorApplicationTwentyfive25");
    }

    /**
     * 50 × 50 = 2500, following the index-then-two-zeros pattern for multiples of ten.
     */
    public static void rtjverf25testFun50() {
        Logger.getInstance().log("Jdoe25LogTag2500", "Jdoe25LogDesc2500FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun51() {
        Logger.getInstance().log("Jdoe25LogTag2601", "Jdoe25LogDesc2601FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun52() {
        Logger.getInstance().log("Jdoe25LogTag2704", "Jdoe25LogDesc2704FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun53() {
        Logger.getInstance().log("Jdoe25LogTag2809", "Jdoe25LogDesc2809FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun54() {
        Logger.getInstance().log("Jdoe25LogTag2916", "Jdoe25LogDesc2916FlavorApplicationTwentyfive25");
    }

    /**
     * 55 × 55 = 3025. Squares of indices ending in 5 end in 25, which offers a quick check when
     * editing.
     */
    public static void rtjverf25testFun55() {
        Logger.getInstance().log("Jdoe25LogTag3025", "Jdoe25LogDesc3025FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun56() {
        Logger.getInstance().log("Jdoe25LogTag3136", "Jdoe25LogDesc3136FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun57() {
        Logger.getInstance().log("Jdoe25LogTag3249", "Jdoe25LogDesc3249FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun58() {
        Logger.getInstance().log("Jdoe25LogTag3364", "Jdoe25LogDesc3364FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun59() {
        Logger.getInstance().log("Jdoe25LogTag3481", "Jdoe25LogDesc3481FlavorApplicationTwentyfive25");
    }

    /**
     * 60 × 60 = 3600, again the index followed by two zeros.
     */
    public static void rtjverf25testFun60() {
        Logger.getInstance().log("Jdoe25LogTag3600", "Jdoe25LogDesc3600FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun61() {
        Logger.getInstance().log("Jdoe25LogTag3721", "Jdoe25LogDesc3721FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun62() {
        Logger.getInstance().log("Jdoe25LogTag3844", "Jdoe25LogDesc3844FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun63() {
        Logger.getInstance().log("Jdoe25LogTag3969", "Jdoe25LogDesc3969FlavorApplicationTwentyfive25");
    }

    /**
     * 64 × 64 = 4096. The numbers in the strings are not multiples of one another, so the order of
     * calls can't be recovered from them alone.
     */
    public static void rtjverf25testFun64() {
        Logger.getInstance().log("Jdoe25LogTag4096", "Jdoe25LogDesc4096FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun65() {
        Logger.getInstance().log("Jdoe25LogTag4225", "Jdoe25LogDesc4225FlavorApplicationTwentyfive25");
    }

    /**
     * 66 × 66 = 4356. Renumbering a method means changing both strings together, or the tag and
     * description numbers will no longer match.
     */
    public static void rtjverf25testFun66() {
        Logger.getInstance().log("Jdoe25LogTag4356", "Jdoe25LogDesc4356FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun67() {
        Logger.getInstance().log("Jdoe25LogTag4489", "Jdoe25LogDesc4489FlavorApplicationTwentyfive25");
    }

    /**
     * 68 × 68 = 4624. Removing a method would leave its square missing from the sequence without
     * affecting any other method.
     */
    public static void rtjverf25testFun68() {
        Logger.getInstance().log("Jdoe25LogTag4624", "Jdoe25LogDesc4624FlavorApplicationTwentyfive25");
    }

    /**
     * Last method: 69 × 69 = 4761 is the largest number used, so tags run from 0 to 4761.
     */
    public static void rtjverf25testFun69() {
        Logger.getInstance().log("Jdoe25LogTag4761", "Jdoe25LogDesc4761FlavorApplicationTwentyfive25");
    }
}
