package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir8.rtjverf25Dir9.rtjverf25Dir9_6;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Test data file. File index: 11. Contains 70 log statements.
 */
public class Xiowenciie25TestFile9_6_11 implements LogTestSuite {
    
    /**
     * Every method here logs one fixed tag and description pair, and both strings carry the same
     * number. That number is the square of the method's index, here 0 * 0 = 0. The number is
     * written out twice, once in each string, so a change to one must be copied to the other or
     * the pair stops matching.
     */
    public static void rtjverf25testFun0() {
        // Test logging in rtjverf25Dir9_6
        Logger.getInstance().log("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25");
    }
    
    /**
     * 1 * 1 = 1, so only the first two methods have a tag number equal to their own index. From
     * index 2 on the two drift apart.
     */
    public static void rtjverf25testFun1() {
        // Test logging in rtjverf25Dir9_6
        Logger.getInstance().log("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25");
    }
    
    /**
     * 2 * 2 = 4, so tag numbers 2 and 3 never appear in this class. The gaps between tags come
     * from the square rule, so they are not omissions to fill in.
     */
    public static void rtjverf25testFun2() {
        // Test logging in rtjverf25Dir9_6
        Logger.getInstance().log("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25");
    }
    
    /**
     * The logger instance is fetched anew on each call and no reference is kept. These static
     * methods hold no state of their own between calls.
     */
    public static void rtjverf25testFun3() {
        // Test logging in rtjverf25Dir9_6
        Logger.getInstance().log("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25");
    }
    
    /**
     * Neighbouring tags differ by 2N + 1, where N is the lower index. Going from index 3 to 4, the
     * tag steps from 9 to 16, a difference of 7.
     */
    public static void rtjverf25testFun4() {
        // Test logging in rtjverf25Dir9_6
        Logger.getInstance().log("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun5() {
        // Test logging in rtjverf25Dir9_6
        Logger.getInstance().log("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun6() {
        // Test logging in rtjverf25Dir9_6
        Logger.getInstance().log("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun7() {
        // Test logging in rtjverf25Dir9_6
        Logger.getInstance().log("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun8() {
        // Test logging in rtjverf25Dir9_6
        Logger.getInstance().log("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun9() {
        // Test logging in rtjverf25Dir9_6
        Logger.getInstance().log("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25");
    }
    
    /**
     * From index 10 the number grows to three digits (10 * 10 = 100). Both strings get longer by
     * the same amount, since the number appears in each.
     */
    public static void rtjverf25testFun10() {
        // Test logging in rtjverf25Dir9_6
        Logger.getInstance().log("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun11() {
        // Test logging in rtjverf25Dir9_6
        Logger.getInstance().log("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun12() {
        // Test logging in rtjverf25Dir9_6
        Logger.getInstance().log("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun13() {
        // Test logging in rtjverf25Dir9_6
        Logger.getInstance().log("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun14() {
        // Test logging in rtjverf25Dir9_6
        Logger.getInstance().log("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun15() {
        // Test logging in rtjverf25Dir9_6
        Logger.getInstance().log("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun16() {
        // Test logging in rtjverf25Dir9_6
        Logger.getInstance().log("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun17() {
        // Test logging in rtjverf25Dir9_6
        Logger.getInstance().log("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun18() {
        // Test logging in rtjverf25Dir9_6
        Logger.getInstance().log("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun19() {
        // Test logging in rtjverf25Dir9_6
        Logger.getInstance().log("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25");
    }
    
    /**
     * A quick check on any method: the tag number's square root must equal the index in the method
     * name. Here 400 is 20 * 20.
     */
    public static void rtjverf25testFun20() {
        // Test logging in rtjverf25Dir9_6
        Logger.getInstance().log("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun21() {
        // Test logging in rtjverf25Dir9_6
        Logger.getInstance().log("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun22() {
        // Test logging in rtjverf25Dir9_6
        Logger.getInstance().log("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun23() {
        // Test logging in rtjverf25Dir9_6
        Logger.getInstance().log("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun24() {
        // Test logging in rtjverf25Dir9_6
        Logger.getInstance().log("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun25() {
        // Test logging in rtjverf25Dir9_6
        Logger.getInstance().log("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun26() {
        // Test logging in rtjverf25Dir9_6
        Logger.getInstance().log("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun27() {
        // Test logging in rtjverf25Dir9_6
        Logger.getInstance().log("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun28() {
        // Test logging in rtjverf25Dir9_6
        Logger.getInstance().log("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun29() {
        // Test logging in rtjverf25Dir9_6
        Logger.getInstance().log("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun30() {
        // Test logging in rtjverf25Dir9_6
        Logger.getInstance().log("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun31() {
        // Test logging in rtjverf25Dir9_6
        Logger.getInstance().log("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25");
    }
    
    /**
     * From index 32 the number grows to four digits (32 * 32 = 1024). It stays at four digits
     * through the last method.
     */
    public static void rtjverf25testFun32() {
        // Test logging in rtjverf25Dir9_6
        Logger.getInstance().log("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun33() {
        // Test logging in rtjverf25Dir9_6
        Logger.getInstance().log("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun34() {
        // Test logging in rtjverf25Dir9_6
        Logger.getInstance().log("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun35() {
        // Test logging in rtjverf25Dir9_6
        Logger.getInstance().log("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun36() {
        // Test logging in rtjverf25Dir9_6
        Logger.getInstance().log("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun37() {
        // Test logging in rtjverf25Dir9_6
        Logger.getInstance().log("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun38() {
        // Test logging in rtjverf25Dir9_6
        Logger.getInstance().log("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun39() {
        // Test logging in rtjverf25Dir9_6
        Logger.getInstance().log("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun40() {
        // Test logging in rtjverf25Dir9_6
        Logger.getInstance().log("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun41() {
        // Test logging in rtjverf25Dir9_6
        Logger.getInstance().log("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun42() {
        // Test logging in rtjverf25Dir9_6
        Logger.getInstance().log("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun43() {
        // Test logging in rtjverf25Dir9_6
        Logger.getInstance().log("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun44() {
        // Test logging in rtjverf25Dir9_6
        Logger.getInstance().log("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25");
    }
    
    /**
     * 45 * 45 = 2025. The numbering still follows the index alone, whatever the number may look
     * like.
     */
    public static void rtjverf25testFun45() {
        // Test logging in rtjverf25Dir9_6
        Logger.getInstance().log("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun46() {
        // Test logging in rtjverf25Dir9_6
        Logger.getInstance().log("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun47() {
        // Test logging in rtjverf25Dir9_6
        Logger.getInstance().log("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun48() {
        // Test logging in rtjverf25Dir9_6
        Logger.getInstance().log("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun49() {
        // Test logging in rtjverf25Dir9_6
        Logger.getInstance().log("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25");
    }
    
    /**
     * 50 * 50 = 2500. This is the midpoint check: the step from the previous tag, 2401, is 2 * 49
     * + 1 = 99.
     */
    public static void rtjverf25testFun50() {
        // Test logging in rtjverf25Dir9_6
        Logger.getInstance().log("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun51() {
        // Test logging in rtjverf25Dir9_6
        Logger.getInstance().log("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun52() {
        // Test logging in rtjverf25Dir9_6
        Logger.getInstance().log("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun53() {
        // Test logging in rtjverf25Dir9_6
        Logger.getInstance().log("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun54() {
        // Test logging in rtjverf25Dir9_6
        Logger.getInstance().log("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25");
    }
    
    /**
     * Every description ends with the same text after its number, and that text is identical in
     * all 70 methods. Only the number distinguishes one description from another.
     */
    public static void rtjverf25testFun55() {
        // Test logging in rtjverf25Dir9_6
        Logger.getInstance().log("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun56() {
        // Test logging in rtjverf25Dir9_6
        Logger.getInstance().log("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun57() {
        // Test logging in rtjverf25Dir9_6
        Logger.getInstance().log("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun58() {
        // Test logging in rtjverf25Dir9_6
        Logger.getInstance().log("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun59() {
        // Test logging in rtjverf25Dir9_6
        Logger.getInstance().log("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun60() {
        // Test logging in rtjverf25Dir9_6
        Logger.getInstance().log("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun61() {
        // Test logging in rtjverf25Dir9_6
        Logger.getInstance().log("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun62() {
        // Test logging in rtjverf25Dir9_6
        Logger.getInstance().log("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun63() {
        // Test logging in rtjverf25Dir9_6
        Logger.getInstance().log("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25");
    }
    
    /**
     * 64 * 64 = 4096. A tag copied from a neighbouring method would be off by more than 100 here,
     * so such errors are easy to spot by the square check.
     */
    public static void rtjverf25testFun64() {
        // Test logging in rtjverf25Dir9_6
        Logger.getInstance().log("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun65() {
        // Test logging in rtjverf25Dir9_6
        Logger.getInstance().log("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun66() {
        // Test logging in rtjverf25Dir9_6
        Logger.getInstance().log("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun67() {
        // Test logging in rtjverf25Dir9_6
        Logger.getInstance().log("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun68() {
        // Test logging in rtjverf25Dir9_6
        Logger.getInstance().log("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25");
    }
    
    /**
     * This is the last method, index 69, and it logs tag 4761 = 69 * 69, matching the 70 log
     * statements counted in the class comment (indices 0 to 69). Squares of distinct non-negative
     * indices never repeat, so no two methods in this class share a tag. A method added as index
     * 70 would keep both that property and the count in the class comment correct only if it used
     * 4900 in both strings and the comment were raised to 71.
     */
    public static void rtjverf25testFun69() {
        // Test logging in rtjverf25Dir9_6
        Logger.getInstance().log("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25");
    }
}
