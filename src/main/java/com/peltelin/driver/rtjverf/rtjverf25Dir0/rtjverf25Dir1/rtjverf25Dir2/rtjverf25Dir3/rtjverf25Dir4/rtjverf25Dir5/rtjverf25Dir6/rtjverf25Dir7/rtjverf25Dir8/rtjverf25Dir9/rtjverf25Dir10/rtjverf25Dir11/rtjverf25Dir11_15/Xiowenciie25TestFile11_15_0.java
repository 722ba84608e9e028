/*
 * Emits fixed log entries: each static method gets the logger from Logger.getInstance() and passes
 * it one tag string and one description string. No method takes parameters, returns a value or
 * keeps state between calls. The number in a method's tag is the square of the method's index, and
 * the description carries the same number before a suffix that is identical in every method, so
 * method 7 logs number 49 twice. The methods do not call one another and need no particular order;
 * because they are static, callers run them without creating an instance of the class.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir8.rtjverf25Dir9.rtjverf25Dir10.rtjverf25Dir11.rtjverf25Dir11_15;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Xiowenciie25 test file 11_15_0.
 * Contains 70 logging methods.
 */
public class Xiowenciie25TestFile11_15_0 implements LogTestSuite {
    
    /**
     * Xiowenciie25 logging method 0.
     */
    public static void rtjverf25testFun0() {
        // Index 0 squares to 0, so the first entry uses tag and description number 0; with no try
        // block around the call, any exception thrown by getInstance or log reaches the caller
        // unchanged.
        Logger.getInstance().log("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25");
    }
    
    /**
     * Xiowenciie25 logging method 1.
     */
    public static void rtjverf25testFun1() {
        // Index 1 squares to 1, so here the number still equals the index; from index 2 onward the
        // two diverge and the squaring becomes visible.
        Logger.getInstance().log("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25");
    }
    
    /**
     * Xiowenciie25 logging method 2.
     */
    public static void rtjverf25testFun2() {
        // Index 2 gives 2 × 2 = 4 rather than 2, so tag numbers 2 and 3 never appear; an added
        // method keeps the sequence consistent only if it also uses its index squared.
        Logger.getInstance().log("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25");
    }
    
    /**
     * Xiowenciie25 logging method 3.
     */
    public static void rtjverf25testFun3() {
        // 3 × 3 = 9; consecutive tag numbers differ by 2n + 1 for index n, here 9 − 4 = 5 with n =
        // 2.
        Logger.getInstance().log("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25");
    }
    
    /**
     * Xiowenciie25 logging method 4.
     */
    public static void rtjverf25testFun4() {
        // 4 × 4 = 16, which is 7 more than the previous tag number, matching 2 × 3 + 1.
        Logger.getInstance().log("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25");
    }
    
    /**
     * Xiowenciie25 logging method 5.
     */
    public static void rtjverf25testFun5() {
        // 5 × 5 = 25; both string arguments are literals, so the call builds no strings at run
        // time.
        Logger.getInstance().log("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25");
    }
    
    /**
     * Xiowenciie25 logging method 6.
     */
    public static void rtjverf25testFun6() {
        // 6 × 6 = 36, and the description number matches the tag number, as it does in every
        // method.
        Logger.getInstance().log("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25");
    }
    
    /**
     * Xiowenciie25 logging method 7.
     */
    public static void rtjverf25testFun7() {
        // 7 × 7 = 49, the worked case: tag number 49 and description number 49.
        Logger.getInstance().log("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25");
    }
    
    /**
     * Xiowenciie25 logging method 8.
     */
    public static void rtjverf25testFun8() {
        // 8 × 8 = 64, a step of 15 from 49.
        Logger.getInstance().log("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25");
    }
    
    /**
     * Xiowenciie25 logging method 9.
     */
    public static void rtjverf25testFun9() {
        // 9 × 9 = 81, the last tag number with two digits.
        Logger.getInstance().log("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25");
    }
    
    /**
     * Xiowenciie25 logging method 10.
     */
    public static void rtjverf25testFun10() {
        // 10 × 10 = 100, the first three-digit tag number, so tag lengths vary across methods.
        Logger.getInstance().log("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25");
    }
    
    /**
     * Xiowenciie25 logging method 11.
     */
    public static void rtjverf25testFun11() {
        // 11 × 11 = 121.
        Logger.getInstance().log("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25");
    }
    
    /**
     * Xiowenciie25 logging method 12.
     */
    public static void rtjverf25testFun12() {
        // 12 × 12 = 144, a gap of 23 from the previous entry.
        Logger.getInstance().log("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25");
    }
    
    /**
     * Xiowenciie25 logging method 13.
     */
    public static void rtjverf25testFun13() {
        // 13 × 13 = 169.
        Logger.getInstance().log("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25");
    }
    
    /**
     * Xiowenciie25 logging method 14.
     */
    public static void rtjverf25testFun14() {
        // 14 × 14 = 196.
        Logger.getInstance().log("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25");
    }
    
    /**
     * Xiowenciie25 logging method 15.
     */
    public static void rtjverf25testFun15() {
        // 15 × 15 = 225; the tag argument comes first and the description second, the same order
        // in every call.
        Logger.getInstance().log("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25");
    }
    
    /**
     * Xiowenciie25 logging method 16.
     */
    public static void rtjverf25testFun16() {
        // 16 × 16 = 256.
        Logger.getInstance().log("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25");
    }
    
    /**
     * Xiowenciie25 logging method 17.
     */
    public static void rtjverf25testFun17() {
        // 17 × 17 = 289, a step of 2 × 16 + 1 = 33.
        Logger.getInstance().log("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25");
    }
    
    /**
     * Xiowenciie25 logging method 18.
     */
    public static void rtjverf25testFun18() {
        // 18 × 18 = 324.
        Logger.getInstance().log("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25");
    }
    
    /**
     * Xiowenciie25 logging method 19.
     */
    public static void rtjverf25testFun19() {
        // 19 × 19 = 361.
        Logger.getInstance().log("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25");
    }
    
    /**
     * Xiowenciie25 logging method 20.
     */
    public static void rtjverf25testFun20() {
        // 20 × 20 = 400.
        Logger.getInstance().log("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25");
    }
    
    /**
     * Xiowenciie25 logging method 21.
     */
    public static void rtjverf25testFun21() {
        // 21 × 21 = 441.
        Logger.getInstance().log("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25");
    }
    
    /**
     * Xiowenciie25 logging method 22.
     */
    public static void rtjverf25testFun22() {
        // 22 × 22 = 484.
        Logger.getInstance().log("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25");
    }
    
    /**
     * Xiowenciie25 logging method 23.
     */
    public static void rtjverf25testFun23() {
        // 23 × 23 = 529.
        Logger.getInstance().log("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25");
    }
    
    /**
     * Xiowenciie25 logging method 24.
     */
    public static void rtjverf25testFun24() {
        // 24 × 24 = 576.
        Logger.getInstance().log("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25");
    }
    
    /**
     * Xiowenciie25 logging method 25.
     */
    public static void rtjverf25testFun25() {
        // 25 × 25 = 625; the numbered tag number in the string comes from the square, not from the
        // twenty-five in the constant suffix.
        Logger.getInstance().log("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25");
    }
    
    /**
     * Xiowenciie25 logging method 26.
     */
    public static void rtjverf25testFun26() {
        // 26 × 26 = 676.
        Logger.getInstance().log("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25");
    }
    
    /**
     * Xiowenciie25 logging method 27.
     */
    public static void rtjverf25testFun27() {
        // 27 × 27 = 729.
        Logger.getInstance().log("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25");
    }
    
    /**
     * Xiowenciie25 logging method 28.
     */
    public static void rtjverf25testFun28() {
        // 28 × 28 = 784.
        Logger.getInstance().log("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25");
    }
    
    /**
     * Xiowenciie25 logging method 29.
     */
    public static void rtjverf25testFun29() {
        // 29 × 29 = 841.
        Logger.getInstance().log("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25");
    }
    
    /**
     * Xiowenciie25 logging method 30.
     */
    public static void rtjverf25testFun30() {
        // 30 × 30 = 900.
        Logger.getInstance().log("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25");
    }
    
    /**
     * Xiowenciie25 logging method 31.
     */
    public static void rtjverf25testFun31() {
        // 31 × 31 = 961, the last three-digit tag number.
        Logger.getInstance().log("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25");
    }
    
    /**
     * Xiowenciie25 logging method 32.
     */
    public static void rtjverf25testFun32() {
        // 32 × 32 = 1024, the first four-digit tag number.
        Logger.getInstance().log("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25");
    }
    
    /**
     * Xiowenciie25 logging method 33.
     */
    public static void rtjverf25testFun33() {
        // 33 × 33 = 1089.
        Logger.getInstance().log("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25");
    }
    
    /**
     * Xiowenciie25 logging method 34.
     */
    public static void rtjverf25testFun34() {
        // 34 × 34 = 1156.
        Logger.getInstance().log("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25");
    }
    
    /**
     * Xiowenciie25 logging method 35.
     */
    public static void rtjverf25testFun35() {
        // 35 × 35 = 1225, which is 69 more than 1156.
        Logger.getInstance().log("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25");
    }
    
    /**
     * Xiowenciie25 logging method 36.
     */
    public static void rtjverf25testFun36() {
        // 36 × 36 = 1296.
        Logger.getInstance().log("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25");
    }
    
    /**
     * Xiowenciie25 logging method 37.
     */
    public static void rtjverf25testFun37() {
        // 37 × 37 = 1369.
        Logger.getInstance().log("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25");
    }
    
    /**
     * Xiowenciie25 logging method 38.
     */
    public static void rtjverf25testFun38() {
        // 38 × 38 = 1444.
        Logger.getInstance().log("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25");
    }
    
    /**
     * Xiowenciie25 logging method 39.
     */
    public static void rtjverf25testFun39() {
        // 39 × 39 = 1521.
        Logger.getInstance().log("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25");
    }
    
    /**
     * Xiowenciie25 logging method 40.
     */
    public static void rtjverf25testFun40() {
        // 40 × 40 = 1600.
        Logger.getInstance().log("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25");
    }
    
    /**
     * Xiowenciie25 logging method 41.
     */
    public static void rtjverf25testFun41() {
        // 41 × 41 = 1681.
        Logger.getInstance().log("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25");
    }
    
    /**
     * Xiowenciie25 logging method 42.
     */
    public static void rtjverf25testFun42() {
        // 42 × 42 = 1764.
        Logger.getInstance().log("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25");
    }
    
    /**
     * Xiowenciie25 logging method 43.
     */
    public static void rtjverf25testFun43() {
        // 43 × 43 = 1849.
        Logger.getInstance().log("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25");
    }
    
    /**
     * Xiowenciie25 logging method 44.
     */
    public static void rtjverf25testFun44() {
        // 44 × 44 = 1936.
        Logger.getInstance().log("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25");
    }
    
    /**
     * Xiowenciie25 logging method 45.
     */
    public static void rtjverf25testFun45() {
        // 45 × 45 = 2025.
        Logger.getInstance().log("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25");
    }
    
    /**
     * Xiowenciie25 logging method 46.
     */
    public static void rtjverf25testFun46() {
        // 46 × 46 = 2116.
        Logger.getInstance().log("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25");
    }
    
    /**
     * Xiowenciie25 logging method 47.
     */
    public static void rtjverf25testFun47() {
        // 47 × 47 = 2209.
        Logger.getInstance().log("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25");
    }
    
    /**
     * Xiowenciie25 logging method 48.
     */
    public static void rtjverf25testFun48() {
        // 48 × 48 = 2304.
        Logger.getInstance().log("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25");
    }
    
    /**
     * Xiowenciie25 logging method 49.
     */
    public static void rtjverf25testFun49() {
        // 49 × 49 = 2401.
        Logger.getInstance().log("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25");
    }
    
    /**
     * Xiowenciie25 logging method 50.
     */
    public static void rtjverf25testFun50() {
        // 50 × 50 = 2500, which is 99 more than the previous entry, matching 2 × 49 + 1.
        Logger.getInstance().log("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25");
    }
    
    /**
     * Xiowenciie25 logging method 51.
     */
    public static void rtjverf25testFun51() {
        // 51 × 51 = 2601.
        Logger.getInstance().log("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25");
    }
    
    /**
     * Xiowenciie25 logging method 52.
     */
    public static void rtjverf25testFun52() {
        // 52 × 52 = 2704.
        Logger.getInstance().log("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25");
    }
    
    /**
     * Xiowenciie25 logging method 53.
     */
    public static void rtjverf25testFun53() {
        // 53 × 53 = 2809.
        Logger.getInstance().log("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25");
    }
    
    /**
     * Xiowenciie25 logging method 54.
     */
    public static void rtjverf25testFun54() {
        // 54 × 54 = 2916.
        Logger.getInstance().log("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25");
    }
    
    /**
     * Xiowenciie25 logging method 55.
     */
    public static void rtjverf25testFun55() {
        // 55 × 55 = 3025.
        Logger.getInstance().log("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25");
    }
    
    /**
     * Xiowenciie25 logging method 56.
     */
    public static void rtjverf25testFun56() {
        // 56 × 56 = 3136.
        Logger.getInstance().log("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25");
    }
    
    /**
     * Xiowenciie25 logging method 57.
     */
    public static void rtjverf25testFun57() {
        // 57 × 57 = 3249.
        Logger.getInstance().log("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25");
    }
    
    /**
     * Xiowenciie25 logging method 58.
     */
    public static void rtjverf25testFun58() {
        // 58 × 58 = 3364.
        Logger.getInstance().log("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25");
    }
    
    /**
     * Xiowenciie25 logging method 59.
     */
    public static void rtjverf25testFun59() {
        // 59 × 59 = 3481.
        Logger.getInstance().log("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25");
    }
    
    /**
     * Xiowenciie25 logging method 60.
     */
    public static void rtjverf25testFun60() {
        // 60 × 60 = 3600.
        Logger.getInstance().log("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25");
    }
    
    /**
     * Xiowenciie25 logging method 61.
     */
    public static void rtjverf25testFun61() {
        // 61 × 61 = 3721.
        Logger.getInstance().log("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25");
    }
    
    /**
     * Xiowenciie25 logging method 62.
     */
    public static void rtjverf25testFun62() {
        // 62 × 62 = 3844.
        Logger.getInstance().log("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25");
    }
    
    /**
     * Xiowenciie25 logging method 63.
     */
    public static void rtjverf25testFun63() {
        // 63 × 63 = 3969.
        Logger.getInstance().log("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25");
    }
    
    /**
     * Xiowenciie25 logging method 64.
     */
    public static void rtjverf25testFun64() {
        // 64 × 64 = 4096.
        Logger.getInstance().log("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25");
    }
    
    /**
     * Xiowenciie25 logging method 65.
     */
    public static void rtjverf25testFun65() {
        // 65 × 65 = 4225.
        Logger.getInstance().log("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25");
    }
    
    /**
     * Xiowenciie25 logging method 66.
     */
    public static void rtjverf25testFun66() {
        // 66 × 66 = 4356.
        Logger.getInstance().log("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25");
    }
    
    /**
     * Xiowenciie25 logging method 67.
     */
    public static void rtjverf25testFun67() {
        // 67 × 67 = 4489.
        Logger.getInstance().log("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25");
    }
    
    /**
     * Xiowenciie25 logging method 68.
     */
    public static void rtjverf25testFun68() {
        // 68 × 68 = 4624.
        Logger.getInstance().log("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25");
    }
    
    /**
     * Xiowenciie25 logging method 69.
     */
    public static void rtjverf25testFun69() {
        // The final index 69 gives 69 × 69 = 4761, the largest tag number; a method at index 70
        // would continue the sequence with 4900.
        Logger.getInstance().log("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25");
    }
}
