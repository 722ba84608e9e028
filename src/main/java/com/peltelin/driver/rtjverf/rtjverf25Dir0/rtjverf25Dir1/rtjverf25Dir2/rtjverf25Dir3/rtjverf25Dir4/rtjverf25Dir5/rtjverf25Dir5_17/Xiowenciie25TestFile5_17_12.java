/*
 * Sends fixed log entries. Each of the seventy static, argument-free methods makes one call to
 * Logger.getInstance().log with a constant tag and a constant description. The methods share no
 * state and do not call one another, so any subset can run in any order. The number inside both
 * strings of method k is k squared, which makes every tag in the class distinct. The class holds
 * no fields and passes nothing beyond the two literals.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir5_17;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogTestSuite but adds only static methods and no fields or instance members, so an
 * instance carries no data of its own. Callers reach each logging method through the class name
 * without creating an object.
 */
public class Xiowenciie25TestFile5_17_12 implements LogTestSuite {

    // ==================== 单层嵌套调用 ====================

    /** 一层调用：testFun0 -> Logger */
    public static void rtjverf25testFun0() {
        // Method 0 uses 0 * 0 = 0 in both strings, the base of the squared numbering. The tag goes
        // first and the description second. Neither argument is built at run time, so the same
        // pair goes out on every invocation.
        Logger.getInstance().log("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25");
    }

    /** 一层调用：testFun1 -> Logger */
    public static void rtjverf25testFun1() {
        // Here 1 * 1 = 1, so the suffix happens to equal the method index under the squaring rule.
        // From index 2 on, the two numbers differ.
        Logger.getInstance().log("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25");
    }

    /** 一层调用：testFun2 -> Logger */
    public static void rtjverf25testFun2() {
        // Index 2 maps to 4, not 2, because the tag number is the index squared. A search of the
        // logs for Tag2 finds nothing from this class.
        Logger.getInstance().log("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25");
    }

    /** 一层调用：testFun3 -> Logger */
    public static void rtjverf25testFun3() {
        // 3 * 3 = 9. The step from the previous tag is 2k + 1 = 5 for k = 2, and these steps grow
        // by two with each method.
        Logger.getInstance().log("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25");
    }

    /** 一层调用：testFun4 -> Logger */
    public static void rtjverf25testFun4() {
        // The tag and description carry the same number, 16 here. Changing one literal without the
        // other breaks the pairing that every method in the class keeps.
        Logger.getInstance().log("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25");
    }

    /** 一层调用：testFun5 -> Logger */
    public static void rtjverf25testFun5() {
        Logger.getInstance().log("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25");
    }

    /** 一层调用：testFun6 -> Logger */
    public static void rtjverf25testFun6() {
        // No try or catch surrounds the call, so any exception the log call raises passes straight
        // to whoever invoked this method.
        Logger.getInstance().log("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25");
    }

    /** 一层调用：testFun7 -> Logger */
    public static void rtjverf25testFun7() {
        Logger.getInstance().log("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25");
    }

    /** 一层调用：testFun8 -> Logger */
    public static void rtjverf25testFun8() {
        // Logger.getInstance() is looked up on each call rather than held in a field. The suffix
        // is 8 * 8 = 64.
        Logger.getInstance().log("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25");
    }

    /** 一层调用：testFun9 -> Logger */
    public static void rtjverf25testFun9() {
        Logger.getInstance().log("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25");
    }

    /** 一层调用：testFun10 -> Logger */
    public static void rtjverf25testFun10() {
        // 10 * 10 = 100 is the first three-digit suffix, so the strings get longer from here.
        // Nothing in this class depends on the suffix width.
        Logger.getInstance().log("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25");
    }

    /** 一层调用：testFun11 -> Logger */
    public static void rtjverf25testFun11() {
        Logger.getInstance().log("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25");
    }

    /** 一层调用：testFun12 -> Logger */
    public static void rtjverf25testFun12() {
        Logger.getInstance().log("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25");
    }

    /** 一层调用：testFun13 -> Logger */
    public static void rtjverf25testFun13() {
        Logger.getInstance().log("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25");
    }

    /** 一层调用：testFun14 -> Logger */
    public static void rtjverf25testFun14() {
        Logger.getInstance().log("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25");
    }

    /** 一层调用：testFun15 -> Logger */
    public static void rtjverf25testFun15() {
        Logger.getInstance().log("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25");
    }

    /** 一层调用：testFun16 -> Logger */
    public static void rtjverf25testFun16() {
        // 16 * 16 = 256. Squares of distinct non-negative indices differ, so no two methods in the
        // class share a tag.
        Logger.getInstance().log("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25");
    }

    /** 一层调用：testFun17 -> Logger */
    public static void rtjverf25testFun17() {
        // 17 * 17 = 289. The method is public and static, so any code that can see the class may
        // call it directly.
        Logger.getInstance().log("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25");
    }

    /** 一层调用：testFun18 -> Logger */
    public static void rtjverf25testFun18() {
        Logger.getInstance().log("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25");
    }

    /** 一层调用：testFun19 -> Logger */
    public static void rtjverf25testFun19() {
        Logger.getInstance().log("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25");
    }

    /** 一层调用：testFun20 -> Logger */
    public static void rtjverf25testFun20() {
        // 20 * 20 = 400. The gap from method 19 is 2 * 19 + 1 = 39, so the tag numbers are sparse
        // and do not mark positions in a contiguous sequence.
        Logger.getInstance().log("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25");
    }

    /** 一层调用：testFun21 -> Logger */
    public static void rtjverf25testFun21() {
        Logger.getInstance().log("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25");
    }

    /** 一层调用：testFun22 -> Logger */
    public static void rtjverf25testFun22() {
        Logger.getInstance().log("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25");
    }

    /** 一层调用：testFun23 -> Logger */
    public static void rtjverf25testFun23() {
        Logger.getInstance().log("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25");
    }

    /** 一层调用：testFun24 -> Logger */
    public static void rtjverf25testFun24() {
        Logger.getInstance().log("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25");
    }

    /** 一层调用：testFun25 -> Logger */
    public static void rtjverf25testFun25() {
        // Method 25 logs tag 625, which is 25 * 25. The trailing 25 in the description matches the
        // index only by chance, since that trailing part is the same constant in every
        // description.
        Logger.getInstance().log("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25");
    }

    /** 一层调用：testFun26 -> Logger */
    public static void rtjverf25testFun26() {
        Logger.getInstance().log("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25");
    }

    /** 一层调用：testFun27 -> Logger */
    public static void rtjverf25testFun27() {
        Logger.getInstance().log("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25");
    }

    /** 一层调用：testFun28 -> Logger */
    public static void rtjverf25testFun28() {
        Logger.getInstance().log("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25");
    }

    /** 一层调用：testFun29 -> Logger */
    public static void rtjverf25testFun29() {
        Logger.getInstance().log("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25");
    }

    /** 一层调用：testFun30 -> Logger */
    public static void rtjverf25testFun30() {
        Logger.getInstance().log("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25");
    }

    /** 一层调用：testFun31 -> Logger */
    public static void rtjverf25testFun31() {
        Logger.getInstance().log("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25");
    }

    /** 一层调用：testFun32 -> Logger */
    public static void rtjverf25testFun32() {
        // 32 * 32 = 1024 is the first four-digit suffix, and each later method up to the last also
        // uses four digits.
        Logger.getInstance().log("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25");
    }

    /** 一层调用：testFun33 -> Logger */
    public static void rtjverf25testFun33() {
        Logger.getInstance().log("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25");
    }

    /** 一层调用：testFun34 -> Logger */
    public static void rtjverf25testFun34() {
        Logger.getInstance().log("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25");
    }

    /** 一层调用：testFun35 -> Logger */
    public static void rtjverf25testFun35() {
        Logger.getInstance().log("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25");
    }

    /** 一层调用：testFun36 -> Logger */
    public static void rtjverf25testFun36() {
        // 36 * 36 = 1296. Method 6 logged tag 36, so the index of one method can equal the tag
        // number of another without any two tags clashing.
        Logger.getInstance().log("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25");
    }

    /** 一层调用：testFun37 -> Logger */
    public static void rtjverf25testFun37() {
        Logger.getInstance().log("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25");
    }

    /** 一层调用：testFun38 -> Logger */
    public static void rtjverf25testFun38() {
        Logger.getInstance().log("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25");
    }

    /** 一层调用：testFun39 -> Logger */
    public static void rtjverf25testFun39() {
        Logger.getInstance().log("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25");
    }

    /** 一层调用：testFun40 -> Logger */
    public static void rtjverf25testFun40() {
        // 40 * 40 = 1600. The method takes no arguments and returns nothing, so its only effect is
        // whatever the log call does with this fixed pair.
        Logger.getInstance().log("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25");
    }

    /** 一层调用：testFun41 -> Logger */
    public static void rtjverf25testFun41() {
        Logger.getInstance().log("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25");
    }

    /** 一层调用：testFun42 -> Logger */
    public static void rtjverf25testFun42() {
        Logger.getInstance().log("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25");
    }

    /** 一层调用：testFun43 -> Logger */
    public static void rtjverf25testFun43() {
        Logger.getInstance().log("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25");
    }

    /** 一层调用：testFun44 -> Logger */
    public static void rtjverf25testFun44() {
        Logger.getInstance().log("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25");
    }

    /** 一层调用：testFun45 -> Logger */
    public static void rtjverf25testFun45() {
        // 45 * 45 = 2025. As in the other methods, the description starts with the same prefix and
        // number as the tag and ends with the shared constant suffix.
        Logger.getInstance().log("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25");
    }

    /** 一层调用：testFun46 -> Logger */
    public static void rtjverf25testFun46() {
        Logger.getInstance().log("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25");
    }

    /** 一层调用：testFun47 -> Logger */
    public static void rtjverf25testFun47() {
        Logger.getInstance().log("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25");
    }

    /** 一层调用：testFun48 -> Logger */
    public static void rtjverf25testFun48() {
        Logger.getInstance().log("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25");
    }

    /** 一层调用：testFun49 -> Logger */
    public static void rtjverf25testFun49() {
        // 49 * 49 = 2401, the largest square below 2500. The step to the next method's tag is 2 *
        // 49 + 1 = 99.
        Logger.getInstance().log("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25");
    }

    /** 一层调用：testFun50 -> Logger */
    public static void rtjverf25testFun50() {
        // 50 * 50 = 2500 in both literals. As with methods 10, 20, 30 and 40, an index that is a
        // multiple of ten gives a tag ending in 00.
        Logger.getInstance().log("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25");
    }

    /** 一层调用：testFun51 -> Logger */
    public static void rtjverf25testFun51() {
        Logger.getInstance().log("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25");
    }

    /** 一层调用：testFun52 -> Logger */
    public static void rtjverf25testFun52() {
        Logger.getInstance().log("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25");
    }

    /** 一层调用：testFun53 -> Logger */
    public static void rtjverf25testFun53() {
        Logger.getInstance().log("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25");
    }

    /** 一层调用：testFun54 -> Logger */
    public static void rtjverf25testFun54() {
        Logger.getInstance().log("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25");
    }

    /** 一层调用：testFun55 -> Logger */
    public static void rtjverf25testFun55() {
        // 55 * 55 = 3025. Calling this method twice sends the identical entry twice, and nothing
        // here suppresses repeats.
        Logger.getInstance().log("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25");
    }

    /** 一层调用：testFun56 -> Logger */
    public static void rtjverf25testFun56() {
        Logger.getInstance().log("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25");
    }

    /** 一层调用：testFun57 -> Logger */
    public static void rtjverf25testFun57() {
        Logger.getInstance().log("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25");
    }

    /** 一层调用：testFun58 -> Logger */
    public static void rtjverf25testFun58() {
        Logger.getInstance().log("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25");
    }

    /** 一层调用：testFun59 -> Logger */
    public static void rtjverf25testFun59() {
        Logger.getInstance().log("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25");
    }

    /** 一层调用：testFun60 -> Logger */
    public static void rtjverf25testFun60() {
        // 60 * 60 = 3600. Each method stands alone, so removing or reordering one leaves the
        // others unaffected.
        Logger.getInstance().log("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25");
    }

    /** 一层调用：testFun61 -> Logger */
    public static void rtjverf25testFun61() {
        Logger.getInstance().log("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25");
    }

    /** 一层调用：testFun62 -> Logger */
    public static void rtjverf25testFun62() {
        Logger.getInstance().log("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25");
    }

    /** 一层调用：testFun63 -> Logger */
    public static void rtjverf25testFun63() {
        Logger.getInstance().log("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25");
    }

    /** 一层调用：testFun64 -> Logger */
    public static void rtjverf25testFun64() {
        // 64 * 64 = 4096. The number 64, which was method 8's tag, appears here only as the index,
        // not as a tag.
        Logger.getInstance().log("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25");
    }

    /** 一层调用：testFun65 -> Logger */
    public static void rtjverf25testFun65() {
        Logger.getInstance().log("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25");
    }

    /** 一层调用：testFun66 -> Logger */
    public static void rtjverf25testFun66() {
        Logger.getInstance().log("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25");
    }

    /** 一层调用：testFun67 -> Logger */
    public static void rtjverf25testFun67() {
        Logger.getInstance().log("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25");
    }

    /** 一层调用：testFun68 -> Logger */
    public static void rtjverf25testFun68() {
        Logger.getInstance().log("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25");
    }

    /** 一层调用：testFun69 -> Logger */
    public static void rtjverf25testFun69() {
        // 69 * 69 = 4761 closes the sequence. A method added after it that keeps the numbering
        // would use 70 * 70 = 4900 in both its tag and description.
        Logger.getInstance().log("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25");
    }

}
