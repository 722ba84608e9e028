/*
 * Sends fixed log entries through the shared Logger. Each of seventy static methods, numbered 0 to
 * 69, makes one log call with a literal tag and a literal description and returns nothing. The
 * methods hold no state and read no input, so they can be called in any order and any number of
 * times, and each call emits the same pair. The number inside both strings of method n is n times
 * n, so the tag and the description in one method carry the same number. Each method gets the
 * logger from Logger.getInstance() at call time and does not keep it in a field.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir8.rtjverf25Dir9.rtjverf25Dir10.rtjverf25Dir11.rtjverf25Dir11_25;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class has no fields and no explicit constructor, so its default constructor builds objects
 * with no state. Every method shown is static, so none of them can implement an abstract instance
 * method of LogTestSuite, and all of them can be called without an instance.
 */
public class Xiowenciie25TestFile11_25_12 implements LogTestSuite {
    /**
     * Method 0 starts the numbering, since 0 times 0 is 0. Nothing is caught here, so an exception
     * thrown by getInstance or log reaches the caller unchanged.
     */
    public static void rtjverf25testFun0() {
        Logger.getInstance().log("Demouser25LogTag0", "Demouser25LogDesc0FlavorApplicationTwentyfive25");
    }
    /**
     * 1 times 1 keeps the number at 1. Methods 0 and 1 are the only two whose logged number equals
     * their own index.
     */
    public static void rtjverf25testFun1() {
        Logger.getInstance().log("Demouser25LogTag1", "Demouser25LogDesc1FlavorApplicationTwentyfive25");
    }
    /**
     * From here the number outgrows the index: 2 times 2 gives 4. The gap between neighbouring
     * methods grows by 2 at each step (1, 3, 5, and so on), because (n+1)^2 minus n^2 is 2n+1.
     */
    public static void rtjverf25testFun2() {
        Logger.getInstance().log("Demouser25LogTag4", "Demouser25LogDesc4FlavorApplicationTwentyfive25");
    }
    /**
     * Method 3 logs 9, which is 4 from method 2 plus 2 times 2 plus 1, matching the gap rule
     * above.
     */
    public static void rtjverf25testFun3() {
        Logger.getInstance().log("Demouser25LogTag9", "Demouser25LogDesc9FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun4() {
        Logger.getInstance().log("Demouser25LogTag16", "Demouser25LogDesc16FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun5() {
        Logger.getInstance().log("Demouser25LogTag25", "Demouser25LogDesc25FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun6() {
        Logger.getInstance().log("Demouser25LogTag36", "Demouser25LogDesc36FlavorApplicationTwentyfive25");
    }
    /**
     * Method 7 logs 49, 7 times 7. The tag and description differ only in the word Tag versus Desc
     * and in the fixed suffix that only the description carries.
     */
    public static void rtjverf25testFun7() {
        Logger.getInstance().log("Demouser25LogTag49", "Demouser25LogDesc49FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun8() {
        Logger.getInstance().log("Demouser25LogTag64", "Demouser25LogDesc64FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun9() {
        Logger.getInstance().log("Demouser25LogTag81", "Demouser25LogDesc81FlavorApplicationTwentyfive25");
    }
    /**
     * Method 10 is the first with a three-digit number, 100. Demouser25LogTag100 is 19 characters
     * long, one more than Demouser25LogTag81 in method 9, so string lengths grow as the index
     * rises.
     */
    public static void rtjverf25testFun10() {
        Logger.getInstance().log("Demouser25LogTag100", "Demouser25LogDesc100FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun11() {
        Logger.getInstance().log("Demouser25LogTag121", "Demouser25LogDesc121FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun12() {
        Logger.getInstance().log("Demouser25LogTag144", "Demouser25LogDesc144FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun13() {
        Logger.getInstance().log("Demouser25LogTag169", "Demouser25LogDesc169FlavorApplicationTwentyfive25");
    }
    /**
     * Method 14 logs 196. The gap rule checks out here: 169 from method 13 plus 2 times 13 plus 1
     * equals 196.
     */
    public static void rtjverf25testFun14() {
        Logger.getInstance().log("Demouser25LogTag196", "Demouser25LogDesc196FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun15() {
        Logger.getInstance().log("Demouser25LogTag225", "Demouser25LogDesc225FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun16() {
        Logger.getInstance().log("Demouser25LogTag256", "Demouser25LogDesc256FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun17() {
        Logger.getInstance().log("Demouser25LogTag289", "Demouser25LogDesc289FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun18() {
        Logger.getInstance().log("Demouser25LogTag324", "Demouser25LogDesc324FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun19() {
        Logger.getInstance().log("Demouser25LogTag361", "Demouser25LogDesc361FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun20() {
        Logger.getInstance().log("Demouser25LogTag400", "Demouser25LogDesc400FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun21() {
        Logger.getInstance().log("Demouser25LogTag441", "Demouser25LogDesc441FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun22() {
        Logger.getInstance().log("Demouser25LogTag484", "Demouser25LogDesc484FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun23() {
        Logger.getInstance().log("Demouser25LogTag529", "Demouser25LogDesc529FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun24() {
        Logger.getInstance().log("Demouser25LogTag576", "Demouser25LogDesc576FlavorApplicationTwentyfive25");
    }
    /**
     * Method 25 logs 625, 25 times 25. The 25 that appears in every tag prefix and description
     * suffix is the same text in every method and does not follow the index.
     */
    public static void rtjverf25testFun25() {
        Logger.getInstance().log("Demouser25LogTag625", "Demouser25LogDesc625FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun26() {
        Logger.getInstance().log("Demouser25LogTag676", "Demouser25LogDesc676FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun27() {
        Logger.getInstance().log("Demouser25LogTag729", "Demouser25LogDesc729FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun28() {
        Logger.getInstance().log("Demouser25LogTag784", "Demouser25LogDesc784FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun29() {
        Logger.getInstance().log("Demouser25LogTag841", "Demouser25LogDesc841FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun30() {
        Logger.getInstance().log("Demouser25LogTag900", "Demouser25LogDesc900FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun31() {
        Logger.getInstance().log("Demouser25LogTag961", "Demouser25LogDesc961FlavorApplicationTwentyfive25");
    }
    /**
     * Method 32 is the first with a four-digit number, 32 times 32 equals 1024. No method here
     * reaches five digits, because the largest is 69 times 69.
     */
    public static void rtjverf25testFun32() {
        Logger.getInstance().log("Demouser25LogTag1024", "Demouser25LogDesc1024FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun33() {
        Logger.getInstance().log("Demouser25LogTag1089", "Demouser25LogDesc1089FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun34() {
        Logger.getInstance().log("Demouser25LogTag1156", "Demouser25LogDesc1156FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun35() {
        Logger.getInstance().log("Demouser25LogTag1225", "Demouser25LogDesc1225FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun36() {
        Logger.getInstance().log("Demouser25LogTag1296", "Demouser25LogDesc1296FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun37() {
        Logger.getInstance().log("Demouser25LogTag1369", "Demouser25LogDesc1369FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun38() {
        Logger.getInstance().log("Demouser25LogTag1444", "Demouser25LogDesc1444FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun39() {
        Logger.getInstance().log("Demouser25LogTag1521", "Demouser25LogDesc1521FlavorApplicationTwentyfive25");
    }
    /**
     * Method 40 logs 1600, 40 times 40. The gap from method 39's 1521 is 79, which is 2 times 39
     * plus 1.
     */
    public static void rtjverf25testFun40() {
        Logger.getInstance().log("Demouser25LogTag1600", "Demouser25LogDesc1600FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun41() {
        Logger.getInstance().log("Demouser25LogTag1681", "Demouser25LogDesc1681FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun42() {
        Logger.getInstance().log("Demouser25LogTag1764", "Demouser25LogDesc1764FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun43() {
        Logger.getInstance().log("Demouser25LogTag1849", "Demouser25LogDesc1849FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun44() {
        Logger.getInstance().log("Demouser25LogTag1936", "Demouser25LogDesc1936FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun45() {
        Logger.getInstance().log("Demouser25LogTag2025", "Demouser25LogDesc2025FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun46() {
        Logger.getInstance().log("Demouser25LogTag2116", "Demouser25LogDesc2116FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun47() {
        Logger.getInstance().log("Demouser25LogTag2209", "Demouser25LogDesc2209FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun48() {
        Logger.getInstance().log("Demouser25LogTag2304", "Demouser25LogDesc2304FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun49() {
        Logger.getInstance().log("Demouser25LogTag2401", "Demouser25LogDesc2401FlavorApplicationTwentyfive25");
    }
    /**
     * Method 50 logs 2500, 50 times 50. The description is Demouser25LogDesc, then that number,
     * then FlavorApplicationTwentyfive25, the same layout every method in this class uses.
     */
    public static void rtjverf25testFun50() {
        Logger.getInstance().log("Demouser25LogTag2500", "Demouser25LogDesc2500FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun51() {
        Logger.getInstance().log("Demouser25LogTag2601", "Demouser25LogDesc2601FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun52() {
        Logger.getInstance().log("Demouser25LogTag2704", "Demouser25LogDesc2704FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun53() {
        Logger.getInstance().log("Demouser25LogTag2809", "Demouser25LogDesc2809FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun54() {
        Logger.getInstance().log("Demouser25LogTag2916", "Demouser25LogDesc2916FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun55() {
        Logger.getInstance().log("Demouser25LogTag3025", "Demouser25LogDesc3025FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun56() {
        Logger.getInstance().log("Demouser25LogTag3136", "Demouser25LogDesc3136FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun57() {
        Logger.getInstance().log("Demouser25LogTag3249", "Demouser25LogDesc3249FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun58() {
        Logger.getInstance().log("Demouser25LogTag3364", "Demouser25LogDesc3364FlavorApplicationTwentyfive25");
    }
    /**
     * Method 59 logs 3481, 59 times 59. Like its neighbours, it passes both arguments as literals,
     * so the strings come from the class constant pool and are not built at run time.
     */
    public static void rtjverf25testFun59() {
        Logger.getInstance().log("Demouser25LogTag3481", "Demouser25LogDesc3481FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun60() {
        Logger.getInstance().log("Demouser25LogTag3600", "Demouser25LogDesc3600FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun61() {
        Logger.getInstance().log("Demouser25LogTag3721", "Demouser25LogDesc3721FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun62() {
        Logger.getInstance().log("Demouser25LogTag3844", "Demouser25LogDesc3844FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun63() {
        Logger.getInstance().log("Demouser25LogTag3969", "Demouser25LogDesc3969FlavorApplicationTwentyfive25");
    }
    /**
     * Method 64 logs 4096, 64 times 64. It is the last power of two among these numbers, after 1,
     * 4, 16, 64, 256 and 1024.
     */
    public static void rtjverf25testFun64() {
        Logger.getInstance().log("Demouser25LogTag4096", "Demouser25LogDesc4096FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun65() {
        Logger.getInstance().log("Demouser25LogTag4225", "Demouser25LogDesc4225FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun66() {
        Logger.getInstance().log("Demouser25LogTag4356", "Demouser25LogDesc4356FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun67() {
        Logger.getInstance().log("Demouser25LogTag4489", "Demouser25LogDesc4489FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun68() {
        Logger.getInstance().log("Demouser25LogTag4624", "Demouser25LogDesc4624FlavorApplicationTwentyfive25");
    }
    /**
     * Method 69 is the last. Its 69 times 69 equals 4761, the largest number logged here. Like
     * every other method, it makes a single call and returns as soon as log returns.
     */
    public static void rtjverf25testFun69() {
        Logger.getInstance().log("Demouser25LogTag4761", "Demouser25LogDesc4761FlavorApplicationTwentyfive25");
    }
}
