package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir5_23;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class keeps no fields and every member is static, so an instance adds nothing. The methods
 * can be called directly and in any order, because none of them reads or writes shared state in
 * this class. Each method makes exactly one log call. Its tag and its description end in the same
 * number, and that number is the square of the method's index: rtjverf25testFun k logs k*k.
 * Squares of distinct non-negative indices are distinct, so no two methods here emit the same tag
 * or description.
 */
public class Xiowenciie25TestFile5_23_9 implements LogTestSuite {
    /**
     * Index 0 squares to 0, so tag and description both end in 0. This method and
     * rtjverf25testFun1 are the only two whose logged number equals their own index. Nothing here
     * catches exceptions, so anything thrown by getInstance or log reaches the caller unchanged.
     * The same holds for every other method in the class.
     */
    public static void rtjverf25testFun0() {
        // Test Log event with tag and desc from flavorApplicationTwentyfive25
        Logger.getInstance().log("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25");
    }

    /**
     * 1*1 = 1, so the suffix still matches the index. Every later method logs a number larger than
     * its index.
     */
    public static void rtjverf25testFun1() {
        // Test Log event with tag and desc from flavorApplicationTwentyfive25
        Logger.getInstance().log("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25");
    }

    /**
     * This is the first method whose suffix differs from its index: 2*2 = 4, so the tag is
     * LogTag4, not LogTag2. Suffixes 2 and 3 never appear in this class, and the gaps keep
     * widening from here on.
     */
    public static void rtjverf25testFun2() {
        // Test Log event with tag and desc from flavorApplicationTwentyfive25
        Logger.getInstance().log("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun3() {
        // Test Log event with tag and desc from flavorApplicationTwentyfive25
        Logger.getInstance().log("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25");
    }

    /**
     * 4*4 = 16, so the tag is LogTag16 and the description is LogDesc16 with the shared trailing
     * text. If one of the two literals is edited, edit the other to the same number, or the pair
     * no longer matches.
     */
    public static void rtjverf25testFun4() {
        // Test Log event with tag and desc from flavorApplicationTwentyfive25
        Logger.getInstance().log("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun5() {
        // Test Log event with tag and desc from flavorApplicationTwentyfive25
        Logger.getInstance().log("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun6() {
        // Test Log event with tag and desc from flavorApplicationTwentyfive25
        Logger.getInstance().log("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun7() {
        // Test Log event with tag and desc from flavorApplicationTwentyfive25
        Logger.getInstance().log("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun8() {
        // Test Log event with tag and desc from flavorApplicationTwentyfive25
        Logger.getInstance().log("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25");
    }

    /**
     * 9*9 = 81, the last two-digit suffix. From index 10 onward the suffixes have at least three
     * digits.
     */
    public static void rtjverf25testFun9() {
        // Test Log event with tag and desc from flavorApplicationTwentyfive25
        Logger.getInstance().log("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25");
    }

    /**
     * 10*10 = 100, the first three-digit suffix, so tags from here on are longer than those above.
     * Each call fetches the logger through getInstance again instead of keeping a reference, which
     * is why the class needs no field.
     */
    public static void rtjverf25testFun10() {
        // Test Log event with tag and desc from flavorApplicationTwentyfive25
        Logger.getInstance().log("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun11() {
        // Test Log event with tag and desc from flavorApplicationTwentyfive25
        Logger.getInstance().log("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun12() {
        // Test Log event with tag and desc from flavorApplicationTwentyfive25
        Logger.getInstance().log("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun13() {
        // Test Log event with tag and desc from flavorApplicationTwentyfive25
        Logger.getInstance().log("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun14() {
        // Test Log event with tag and desc from flavorApplicationTwentyfive25
        Logger.getInstance().log("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun15() {
        // Test Log event with tag and desc from flavorApplicationTwentyfive25
        Logger.getInstance().log("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun16() {
        // Test Log event with tag and desc from flavorApplicationTwentyfive25
        Logger.getInstance().log("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun17() {
        // Test Log event with tag and desc from flavorApplicationTwentyfive25
        Logger.getInstance().log("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun18() {
        // Test Log event with tag and desc from flavorApplicationTwentyfive25
        Logger.getInstance().log("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun19() {
        // Test Log event with tag and desc from flavorApplicationTwentyfive25
        Logger.getInstance().log("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25");
    }

    /**
     * 20*20 = 400. Consecutive suffixes differ by 2k+1, so the step from index 19 (361) to 20 is
     * 39, and the step to index 21 (441) is 41.
     */
    public static void rtjverf25testFun20() {
        // Test Log event with tag and desc from flavorApplicationTwentyfive25
        Logger.getInstance().log("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun21() {
        // Test Log event with tag and desc from flavorApplicationTwentyfive25
        Logger.getInstance().log("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun22() {
        // Test Log event with tag and desc from flavorApplicationTwentyfive25
        Logger.getInstance().log("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun23() {
        // Test Log event with tag and desc from flavorApplicationTwentyfive25
        Logger.getInstance().log("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun24() {
        // Test Log event with tag and desc from flavorApplicationTwentyfive25
        Logger.getInstance().log("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun25() {
        // Test Log event with tag and desc from flavorApplicationTwentyfive25
        Logger.getInstance().log("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun26() {
        // Test Log event with tag and desc from flavorApplicationTwentyfive25
        Logger.getInstance().log("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25");
    }

    /**
     * 27*27 = 729, one of the suffixes that is also a cube (9*9*9). That is only a property of the
     * square and plays no part in how the number was chosen.
     */
    public static void rtjverf25testFun27() {
        // Test Log event with tag and desc from flavorApplicationTwentyfive25
        Logger.getInstance().log("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun28() {
        // Test Log event with tag and desc from flavorApplicationTwentyfive25
        Logger.getInstance().log("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun29() {
        // Test Log event with tag and desc from flavorApplicationTwentyfive25
        Logger.getInstance().log("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun30() {
        // Test Log event with tag and desc from flavorApplicationTwentyfive25
        Logger.getInstance().log("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun31() {
        // Test Log event with tag and desc from flavorApplicationTwentyfive25
        Logger.getInstance().log("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25");
    }

    /**
     * 32*32 = 1024, the first four-digit suffix. Every later method up to index 69 also has four
     * digits, since 69*69 = 4761 stays below 10000.
     */
    public static void rtjverf25testFun32() {
        // Test Log event with tag and desc from flavorApplicationTwentyfive25
        Logger.getInstance().log("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun33() {
        // Test Log event with tag and desc from flavorApplicationTwentyfive25
        Logger.getInstance().log("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun34() {
        // Test Log event with tag and desc from flavorApplicationTwentyfive25
        Logger.getInstance().log("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun35() {
        // Test Log event with tag and desc from flavorApplicationTwentyfive25
        Logger.getInstance().log("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun36() {
        // Test Log event with tag and desc from flavorApplicationTwentyfive25
        Logger.getInstance().log("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25");
    }

    /**
     * 37*37 = 1369. The suffix appears unchanged in both string literals, and both literals are
     * compile-time constants with no runtime concatenation.
     */
    public static void rtjverf25testFun37() {
        // Test Log event with tag and desc from flavorApplicationTwentyfive25
        Logger.getInstance().log("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun38() {
        // Test Log event with tag and desc from flavorApplicationTwentyfive25
        Logger.getInstance().log("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun39() {
        // Test Log event with tag and desc from flavorApplicationTwentyfive25
        Logger.getInstance().log("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun40() {
        // Test Log event with tag and desc from flavorApplicationTwentyfive25
        Logger.getInstance().log("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun41() {
        // Test Log event with tag and desc from flavorApplicationTwentyfive25
        Logger.getInstance().log("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun42() {
        // Test Log event with tag and desc from flavorApplicationTwentyfive25
        Logger.getInstance().log("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun43() {
        // Test Log event with tag and desc from flavorApplicationTwentyfive25
        Logger.getInstance().log("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun44() {
        // Test Log event with tag and desc from flavorApplicationTwentyfive25
        Logger.getInstance().log("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun45() {
        // Test Log event with tag and desc from flavorApplicationTwentyfive25
        Logger.getInstance().log("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun46() {
        // Test Log event with tag and desc from flavorApplicationTwentyfive25
        Logger.getInstance().log("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun47() {
        // Test Log event with tag and desc from flavorApplicationTwentyfive25
        Logger.getInstance().log("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun48() {
        // Test Log event with tag and desc from flavorApplicationTwentyfive25
        Logger.getInstance().log("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun49() {
        // Test Log event with tag and desc from flavorApplicationTwentyfive25
        Logger.getInstance().log("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25");
    }

    /**
     * 50*50 = 2500. The neighbours are 2401 (49*49) and 2601 (51*51), one step of 99 below and one
     * of 101 above.
     */
    public static void rtjverf25testFun50() {
        // Test Log event with tag and desc from flavorApplicationTwentyfive25
        Logger.getInstance().log("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun51() {
        // Test Log event with tag and desc from flavorApplicationTwentyfive25
        Logger.getInstance().log("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun52() {
        // Test Log event with tag and desc from flavorApplicationTwentyfive25
        Logger.getInstance().log("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun53() {
        // Test Log event with tag and desc from flavorApplicationTwentyfive25
        Logger.getInstance().log("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun54() {
        // Test Log event with tag and desc from flavorApplicationTwentyfive25
        Logger.getInstance().log("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25");
    }

    /**
     * 55*55 = 3025. Counting the gap from index 54 (2916) gives 109, which equals 2*54+1.
     */
    public static void rtjverf25testFun55() {
        // Test Log event with tag and desc from flavorApplicationTwentyfive25
        Logger.getInstance().log("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun56() {
        // Test Log event with tag and desc from flavorApplicationTwentyfive25
        Logger.getInstance().log("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun57() {
        // Test Log event with tag and desc from flavorApplicationTwentyfive25
        Logger.getInstance().log("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun58() {
        // Test Log event with tag and desc from flavorApplicationTwentyfive25
        Logger.getInstance().log("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun59() {
        // Test Log event with tag and desc from flavorApplicationTwentyfive25
        Logger.getInstance().log("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun60() {
        // Test Log event with tag and desc from flavorApplicationTwentyfive25
        Logger.getInstance().log("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun61() {
        // Test Log event with tag and desc from flavorApplicationTwentyfive25
        Logger.getInstance().log("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun62() {
        // Test Log event with tag and desc from flavorApplicationTwentyfive25
        Logger.getInstance().log("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun63() {
        // Test Log event with tag and desc from flavorApplicationTwentyfive25
        Logger.getInstance().log("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25");
    }

    /**
     * 64*64 = 4096. Both literals carry the same suffix, as in every other method here.
     */
    public static void rtjverf25testFun64() {
        // Test Log event with tag and desc from flavorApplicationTwentyfive25
        Logger.getInstance().log("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun65() {
        // Test Log event with tag and desc from flavorApplicationTwentyfive25
        Logger.getInstance().log("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun66() {
        // Test Log event with tag and desc from flavorApplicationTwentyfive25
        Logger.getInstance().log("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun67() {
        // Test Log event with tag and desc from flavorApplicationTwentyfive25
        Logger.getInstance().log("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun68() {
        // Test Log event with tag and desc from flavorApplicationTwentyfive25
        Logger.getInstance().log("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25");
    }

    /**
     * This is the highest index in the class: 69*69 = 4761. A method added after it would follow
     * the pattern with index 70 and suffix 4900 (70*70). Inserting a method in the middle, or
     * renaming one without changing its literals, breaks the link between index and square for
     * every later method.
     */
    public static void rtjverf25testFun69() {
        // Test Log event with tag and desc from flavorApplicationTwentyfive25
        Logger.getInstance().log("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25");
    }

}
