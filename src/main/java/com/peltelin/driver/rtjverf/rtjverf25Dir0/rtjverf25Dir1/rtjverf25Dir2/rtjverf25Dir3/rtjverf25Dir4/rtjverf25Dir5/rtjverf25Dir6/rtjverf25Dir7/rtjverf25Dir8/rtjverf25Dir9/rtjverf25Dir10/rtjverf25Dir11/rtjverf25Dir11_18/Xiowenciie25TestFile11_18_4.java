/*
 * Emits a fixed set of log entries, one per static method, each sending a constant tag and a
 * constant description to the shared logger. The class keeps no fields, so calls share no state
 * here, need no setup and can run in any order or more than once. Each method works alone: it
 * fetches the logger through Logger.getInstance() and passes two string literals. The numeric part
 * of each tag and its description equals the square of the method's own index, so the entries can
 * be told apart and matched back to the method that wrote them.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir8.rtjverf25Dir9.rtjverf25Dir10.rtjverf25Dir11.rtjverf25Dir11_18;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Every member is a static method, so callers invoke them on the class and never need an instance.
 * Any instance built through the LogTestSuite type still carries no data of its own. Seventy
 * methods are shown, indexed 0 to 69 with no gaps, and none of them calls another.
 */
public class Xiowenciie25TestFile11_18_4 implements LogTestSuite {

    /**
     * Index 0 gives 0 * 0 = 0, so both strings carry 0. This is the only entry whose number
     * matches its index and is also zero.
     */
    public static void rtjverf25testFun0() {
        // The logger is looked up again on every call rather than kept in a field. Any change to
        // what Logger.getInstance() returns therefore takes effect on the next call to any of
        // these methods.
        Logger.getInstance().log("Xiowenciie25LogTag0"/*tag*/, "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25"/*desc*/);
    }

    /**
     * Index 1 gives 1 * 1 = 1, the second and last case where the logged number matches the method
     * index. From index 2 onward the two values differ, so a maintainer searching logs by number
     * should square the index first.
     */
    public static void rtjverf25testFun1() {
        Logger.getInstance().log("Xiowenciie25LogTag1"/*tag*/, "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25"/*desc*/);
    }

    /**
     * Index 2 gives 2 * 2 = 4, so this method writes tag number 4 and not 2. Entries 2 and 3,
     * which would otherwise appear between 1 and 4, never show up in the output because no method
     * produces them.
     */
    public static void rtjverf25testFun2() {
        Logger.getInstance().log("Xiowenciie25LogTag4"/*tag*/, "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25"/*desc*/);
    }

    /**
     * Index 3 gives 3 * 3 = 9, and the gap from the previous entry grows to 5. Each gap between
     * neighbouring methods is 2n + 1 for index n, so here it is 2 * 2 + 1 = 5.
     */
    public static void rtjverf25testFun3() {
        Logger.getInstance().log("Xiowenciie25LogTag9"/*tag*/, "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25"/*desc*/);
    }

    /**
     * Index 4 gives 16. When adding a method, the tag and the description both take the same
     * squared value, and the description keeps the shared suffix that every entry here uses.
     */
    public static void rtjverf25testFun4() {
        Logger.getInstance().log("Xiowenciie25LogTag16"/*tag*/, "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25"/*desc*/);
    }

    public static void rtjverf25testFun5() {
        // The tag and the description always carry the same number, here 25 for index 5. A reader
        // of the log can pair a tag with its description by that number alone.
        Logger.getInstance().log("Xiowenciie25LogTag25"/*tag*/, "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25"/*desc*/);
    }

    public static void rtjverf25testFun6() {
        Logger.getInstance().log("Xiowenciie25LogTag36"/*tag*/, "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25"/*desc*/);
    }

    public static void rtjverf25testFun7() {
        Logger.getInstance().log("Xiowenciie25LogTag49"/*tag*/, "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25"/*desc*/);
    }

    public static void rtjverf25testFun8() {
        Logger.getInstance().log("Xiowenciie25LogTag64"/*tag*/, "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25"/*desc*/);
    }

    public static void rtjverf25testFun9() {
        Logger.getInstance().log("Xiowenciie25LogTag81"/*tag*/, "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25"/*desc*/);
    }

    /**
     * Index 10 gives 10 * 10 = 100, the first three-digit number. Tag strings therefore grow in
     * length with the index, so code that reads the number back must not assume a fixed width.
     */
    public static void rtjverf25testFun10() {
        Logger.getInstance().log("Xiowenciie25LogTag100"/*tag*/, "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25"/*desc*/);
    }

    public static void rtjverf25testFun11() {
        Logger.getInstance().log("Xiowenciie25LogTag121"/*tag*/, "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25"/*desc*/);
    }

    public static void rtjverf25testFun12() {
        Logger.getInstance().log("Xiowenciie25LogTag144"/*tag*/, "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25"/*desc*/);
    }

    public static void rtjverf25testFun13() {
        Logger.getInstance().log("Xiowenciie25LogTag169"/*tag*/, "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25"/*desc*/);
    }

    public static void rtjverf25testFun14() {
        Logger.getInstance().log("Xiowenciie25LogTag196"/*tag*/, "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25"/*desc*/);
    }

    public static void rtjverf25testFun15() {
        Logger.getInstance().log("Xiowenciie25LogTag225"/*tag*/, "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25"/*desc*/);
    }

    public static void rtjverf25testFun16() {
        Logger.getInstance().log("Xiowenciie25LogTag256"/*tag*/, "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25"/*desc*/);
    }

    public static void rtjverf25testFun17() {
        Logger.getInstance().log("Xiowenciie25LogTag289"/*tag*/, "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25"/*desc*/);
    }

    public static void rtjverf25testFun18() {
        Logger.getInstance().log("Xiowenciie25LogTag324"/*tag*/, "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25"/*desc*/);
    }

    public static void rtjverf25testFun19() {
        Logger.getInstance().log("Xiowenciie25LogTag361"/*tag*/, "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25"/*desc*/);
    }

    /**
     * Index 20 gives 20 * 20 = 400, and the gap from index 19, which logs 361, is 2 * 19 + 1 = 39.
     */
    public static void rtjverf25testFun20() {
        Logger.getInstance().log("Xiowenciie25LogTag400"/*tag*/, "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25"/*desc*/);
    }

    public static void rtjverf25testFun21() {
        Logger.getInstance().log("Xiowenciie25LogTag441"/*tag*/, "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25"/*desc*/);
    }

    public static void rtjverf25testFun22() {
        Logger.getInstance().log("Xiowenciie25LogTag484"/*tag*/, "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25"/*desc*/);
    }

    public static void rtjverf25testFun23() {
        Logger.getInstance().log("Xiowenciie25LogTag529"/*tag*/, "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25"/*desc*/);
    }

    public static void rtjverf25testFun24() {
        Logger.getInstance().log("Xiowenciie25LogTag576"/*tag*/, "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25"/*desc*/);
    }

    public static void rtjverf25testFun25() {
        Logger.getInstance().log("Xiowenciie25LogTag625"/*tag*/, "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25"/*desc*/);
    }

    public static void rtjverf25testFun26() {
        Logger.getInstance().log("Xiowenciie25LogTag676"/*tag*/, "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25"/*desc*/);
    }

    public static void rtjverf25testFun27() {
        Logger.getInstance().log("Xiowenciie25LogTag729"/*tag*/, "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25"/*desc*/);
    }

    public static void rtjverf25testFun28() {
        Logger.getInstance().log("Xiowenciie25LogTag784"/*tag*/, "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25"/*desc*/);
    }

    public static void rtjverf25testFun29() {
        Logger.getInstance().log("Xiowenciie25LogTag841"/*tag*/, "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25"/*desc*/);
    }

    /**
     * Index 30 gives 30 * 30 = 900, the last three-digit value. From index 32 the numbers reach
     * four digits.
     */
    public static void rtjverf25testFun30() {
        Logger.getInstance().log("Xiowenciie25LogTag900"/*tag*/, "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25"/*desc*/);
    }

    public static void rtjverf25testFun31() {
        Logger.getInstance().log("Xiowenciie25LogTag961"/*tag*/, "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25"/*desc*/);
    }

    /**
     * Index 32 gives 32 * 32 = 1024, the first four-digit number in the sequence.
     */
    public static void rtjverf25testFun32() {
        Logger.getInstance().log("Xiowenciie25LogTag1024"/*tag*/, "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25"/*desc*/);
    }

    public static void rtjverf25testFun33() {
        Logger.getInstance().log("Xiowenciie25LogTag1089"/*tag*/, "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25"/*desc*/);
    }

    public static void rtjverf25testFun34() {
        Logger.getInstance().log("Xiowenciie25LogTag1156"/*tag*/, "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25"/*desc*/);
    }

    public static void rtjverf25testFun35() {
        Logger.getInstance().log("Xiowenciie25LogTag1225"/*tag*/, "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25"/*desc*/);
    }

    public static void rtjverf25testFun36() {
        Logger.getInstance().log("Xiowenciie25LogTag1296"/*tag*/, "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25"/*desc*/);
    }

    public static void rtjverf25testFun37() {
        Logger.getInstance().log("Xiowenciie25LogTag1369"/*tag*/, "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25"/*desc*/);
    }

    public static void rtjverf25testFun38() {
        Logger.getInstance().log("Xiowenciie25LogTag1444"/*tag*/, "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25"/*desc*/);
    }

    public static void rtjverf25testFun39() {
        Logger.getInstance().log("Xiowenciie25LogTag1521"/*tag*/, "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25"/*desc*/);
    }

    public static void rtjverf25testFun40() {
        // Both strings carry 1600 because 40 * 40 = 1600. Renumbering this method without changing
        // its literals would break the pairing of index and value that the other methods keep.
        Logger.getInstance().log("Xiowenciie25LogTag1600"/*tag*/, "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25"/*desc*/);
    }

    public static void rtjverf25testFun41() {
        Logger.getInstance().log("Xiowenciie25LogTag1681"/*tag*/, "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25"/*desc*/);
    }

    public static void rtjverf25testFun42() {
        Logger.getInstance().log("Xiowenciie25LogTag1764"/*tag*/, "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25"/*desc*/);
    }

    public static void rtjverf25testFun43() {
        Logger.getInstance().log("Xiowenciie25LogTag1849"/*tag*/, "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25"/*desc*/);
    }

    public static void rtjverf25testFun44() {
        Logger.getInstance().log("Xiowenciie25LogTag1936"/*tag*/, "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25"/*desc*/);
    }

    public static void rtjverf25testFun45() {
        Logger.getInstance().log("Xiowenciie25LogTag2025"/*tag*/, "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25"/*desc*/);
    }

    public static void rtjverf25testFun46() {
        Logger.getInstance().log("Xiowenciie25LogTag2116"/*tag*/, "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25"/*desc*/);
    }

    public static void rtjverf25testFun47() {
        Logger.getInstance().log("Xiowenciie25LogTag2209"/*tag*/, "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25"/*desc*/);
    }

    public static void rtjverf25testFun48() {
        Logger.getInstance().log("Xiowenciie25LogTag2304"/*tag*/, "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25"/*desc*/);
    }

    public static void rtjverf25testFun49() {
        Logger.getInstance().log("Xiowenciie25LogTag2401"/*tag*/, "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25"/*desc*/);
    }

    /**
     * Index 50 gives 50 * 50 = 2500, and 49 logs 49 * 49 = 2401, a gap of 99.
     */
    public static void rtjverf25testFun50() {
        Logger.getInstance().log("Xiowenciie25LogTag2500"/*tag*/, "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25"/*desc*/);
    }

    public static void rtjverf25testFun51() {
        Logger.getInstance().log("Xiowenciie25LogTag2601"/*tag*/, "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25"/*desc*/);
    }

    public static void rtjverf25testFun52() {
        Logger.getInstance().log("Xiowenciie25LogTag2704"/*tag*/, "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25"/*desc*/);
    }

    public static void rtjverf25testFun53() {
        Logger.getInstance().log("Xiowenciie25LogTag2809"/*tag*/, "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25"/*desc*/);
    }

    public static void rtjverf25testFun54() {
        Logger.getInstance().log("Xiowenciie25LogTag2916"/*tag*/, "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25"/*desc*/);
    }

    public static void rtjverf25testFun55() {
        Logger.getInstance().log("Xiowenciie25LogTag3025"/*tag*/, "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25"/*desc*/);
    }

    public static void rtjverf25testFun56() {
        Logger.getInstance().log("Xiowenciie25LogTag3136"/*tag*/, "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25"/*desc*/);
    }

    public static void rtjverf25testFun57() {
        Logger.getInstance().log("Xiowenciie25LogTag3249"/*tag*/, "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25"/*desc*/);
    }

    public static void rtjverf25testFun58() {
        Logger.getInstance().log("Xiowenciie25LogTag3364"/*tag*/, "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25"/*desc*/);
    }

    public static void rtjverf25testFun59() {
        Logger.getInstance().log("Xiowenciie25LogTag3481"/*tag*/, "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25"/*desc*/);
    }

    public static void rtjverf25testFun60() {
        // Index 60 gives 60 * 60 = 3600. Because every method is independent, removing one only
        // drops its single entry and leaves the others untouched.
        Logger.getInstance().log("Xiowenciie25LogTag3600"/*tag*/, "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25"/*desc*/);
    }

    public static void rtjverf25testFun61() {
        Logger.getInstance().log("Xiowenciie25LogTag3721"/*tag*/, "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25"/*desc*/);
    }

    public static void rtjverf25testFun62() {
        Logger.getInstance().log("Xiowenciie25LogTag3844"/*tag*/, "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25"/*desc*/);
    }

    public static void rtjverf25testFun63() {
        Logger.getInstance().log("Xiowenciie25LogTag3969"/*tag*/, "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25"/*desc*/);
    }

    /**
     * Index 64 gives 64 * 64 = 4096. The values stay well inside the int range, since even the
     * largest is under five thousand.
     */
    public static void rtjverf25testFun64() {
        Logger.getInstance().log("Xiowenciie25LogTag4096"/*tag*/, "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25"/*desc*/);
    }

    public static void rtjverf25testFun65() {
        Logger.getInstance().log("Xiowenciie25LogTag4225"/*tag*/, "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25"/*desc*/);
    }

    public static void rtjverf25testFun66() {
        Logger.getInstance().log("Xiowenciie25LogTag4356"/*tag*/, "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25"/*desc*/);
    }

    public static void rtjverf25testFun67() {
        Logger.getInstance().log("Xiowenciie25LogTag4489"/*tag*/, "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25"/*desc*/);
    }

    public static void rtjverf25testFun68() {
        Logger.getInstance().log("Xiowenciie25LogTag4624"/*tag*/, "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25"/*desc*/);
    }

    /**
     * Index 69 is the last method, and it logs 69 * 69 = 4761, the largest number here. A method
     * added after it would, by the same rule, log 70 * 70 = 4900 in both strings.
     */
    public static void rtjverf25testFun69() {
        // As with every other entry, the description differs from the tag only in its LogDesc
        // prefix and its shared trailing suffix. Whatever the logger does with the two strings,
        // this class passes them on unchanged.
        Logger.getInstance().log("Xiowenciie25LogTag4761"/*tag*/, "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25"/*desc*/);
    }
}
