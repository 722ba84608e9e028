/*
 * Sends fixed log entries through the Logger. Each of the seventy static methods, numbered 0 to
 * 69, gets a Logger from Logger.getInstance() and passes it one tag string and one description
 * string. The number in each tag is the square of the method's index, and the description carries
 * the same number, so rtjverf25testFun7 logs Tag49 and Desc49. The methods take no arguments,
 * return nothing and read no fields. None of them depends on another having run first.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir8.rtjverf25Dir9.rtjverf25Dir9_14;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares no fields or constructors, so every method below is static and is called on the class
 * itself rather than on an instance.
 */
public class Xiowenciie25TestFile9_14_12 implements LogTestSuite {

    /**
     * Index 0 squares to 0, so the tag and description both end in 0.
     */
    public static void rtjverf25testFun0() {
        // The logger is fetched inside each call instead of being held in a field, so each call
        // uses whatever Logger.getInstance() returns at that moment.
        final Logger logger = Logger.getInstance();
        // Both arguments are literals, so calling this method repeatedly sends the identical tag
        // and description pair each time.
        logger.log("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25");
    }


    /**
     * 1 squared is 1, so this is the only case besides index 0 where the tag number equals the
     * method index.
     */
    public static void rtjverf25testFun1() {
        final Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25");
    }


    /**
     * The squaring first shows here: 2 × 2 = 4, so Tag2 and Tag3 are skipped.
     */
    public static void rtjverf25testFun2() {
        final Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25");
    }


    /**
     * 3 × 3 = 9; the gap between neighbouring tags grows by two each step (4 to 9 is 5, 9 to 16 is
     * 7).
     */
    public static void rtjverf25testFun3() {
        final Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25");
    }


    /**
     * 4 × 4 = 16. Distinct non-negative indices have distinct squares, so no two methods in this
     * class share a tag.
     */
    public static void rtjverf25testFun4() {
        final Logger logger = Logger.getInstance();
        // The description number always matches the tag number, so any edit must change both
        // literals together to keep them paired.
        logger.log("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25");
    }


    /**
     * 5 × 5 = 25.
     */
    public static void rtjverf25testFun5() {
        final Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25");
    }


    /**
     * 6 × 6 = 36. A method added in sequence keeps the pattern only if both its literals use the
     * square of its index.
     */
    public static void rtjverf25testFun6() {
        final Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25");
    }


    /**
     * 7 × 7 = 49.
     */
    public static void rtjverf25testFun7() {
        final Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25");
    }


    /**
     * 8 × 8 = 64.
     */
    public static void rtjverf25testFun8() {
        final Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25");
    }


    /**
     * 9 × 9 = 81, the last two-digit tag number.
     */
    public static void rtjverf25testFun9() {
        final Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25");
    }


    /**
     * 10 × 10 = 100, the first three-digit tag. The numbers are plain text inside the literals, so
     * a change in digit count has no effect on the other methods.
     */
    public static void rtjverf25testFun10() {
        final Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25");
    }


    /**
     * 11 × 11 = 121, or 100 plus 2 × 11 − 1 = 21, which is the step rule the sequence follows.
     */
    public static void rtjverf25testFun11() {
        final Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25");
    }


    /**
     * 12 × 12 = 144.
     */
    public static void rtjverf25testFun12() {
        final Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25");
    }


    /**
     * 13 × 13 = 169.
     */
    public static void rtjverf25testFun13() {
        final Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25");
    }


    /**
     * 14 × 14 = 196.
     */
    public static void rtjverf25testFun14() {
        final Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25");
    }


    /**
     * 15 × 15 = 225.
     */
    public static void rtjverf25testFun15() {
        final Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25");
    }


    /**
     * 16 × 16 = 256.
     */
    public static void rtjverf25testFun16() {
        final Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25");
    }


    /**
     * 17 × 17 = 289; the step from 256 is 2 × 17 − 1 = 33.
     */
    public static void rtjverf25testFun17() {
        final Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25");
    }


    /**
     * 18 × 18 = 324.
     */
    public static void rtjverf25testFun18() {
        final Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25");
    }


    /**
     * 19 × 19 = 361.
     */
    public static void rtjverf25testFun19() {
        final Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25");
    }


    /**
     * 20 × 20 = 400.
     */
    public static void rtjverf25testFun20() {
        final Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25");
    }


    /**
     * 21 × 21 = 441.
     */
    public static void rtjverf25testFun21() {
        final Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25");
    }


    /**
     * 22 × 22 = 484.
     */
    public static void rtjverf25testFun22() {
        final Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25");
    }


    /**
     * 23 × 23 = 529.
     */
    public static void rtjverf25testFun23() {
        final Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25");
    }


    /**
     * 24 × 24 = 576.
     */
    public static void rtjverf25testFun24() {
        final Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25");
    }


    /**
     * 25 × 25 = 625, so the index and the tag number both contain 25 only at this method.
     */
    public static void rtjverf25testFun25() {
        final Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25");
    }


    /**
     * 26 × 26 = 676.
     */
    public static void rtjverf25testFun26() {
        final Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25");
    }


    /**
     * 27 × 27 = 729.
     */
    public static void rtjverf25testFun27() {
        final Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25");
    }


    /**
     * 28 × 28 = 784.
     */
    public static void rtjverf25testFun28() {
        final Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25");
    }


    /**
     * 29 × 29 = 841.
     */
    public static void rtjverf25testFun29() {
        final Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25");
    }


    /**
     * 30 × 30 = 900.
     */
    public static void rtjverf25testFun30() {
        final Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25");
    }


    /**
     * 31 × 31 = 961, found from 900 plus 2 × 31 − 1 = 61.
     */
    public static void rtjverf25testFun31() {
        final Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25");
    }


    /**
     * 32 × 32 = 1024, the first four-digit tag number.
     */
    public static void rtjverf25testFun32() {
        final Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25");
    }


    /**
     * 33 × 33 = 1089.
     */
    public static void rtjverf25testFun33() {
        final Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25");
    }


    /**
     * 34 × 34 = 1156.
     */
    public static void rtjverf25testFun34() {
        final Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25");
    }


    /**
     * 35 × 35 = 1225.
     */
    public static void rtjverf25testFun35() {
        final Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25");
    }


    /**
     * 36 × 36 = 1296.
     */
    public static void rtjverf25testFun36() {
        final Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25");
    }


    public static void rtjverf25testFun37() {
        final Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25");
    }


    public static void rtjverf25testFun38() {
        final Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25");
    }


    /**
     * 39 × 39 = 1521.
     */
    public static void rtjverf25testFun39() {
        final Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25");
    }


    /**
     * 40 × 40 = 1600.
     */
    public static void rtjverf25testFun40() {
        final Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25");
    }


    public static void rtjverf25testFun41() {
        final Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25");
    }


    public static void rtjverf25testFun42() {
        final Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25");
    }


    /**
     * 43 × 43 = 1849.
     */
    public static void rtjverf25testFun43() {
        final Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25");
    }


    public static void rtjverf25testFun44() {
        final Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25");
    }


    /**
     * 45 × 45 = 2025.
     */
    public static void rtjverf25testFun45() {
        final Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25");
    }


    public static void rtjverf25testFun46() {
        final Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25");
    }


    public static void rtjverf25testFun47() {
        final Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25");
    }


    /**
     * 48 × 48 = 2304.
     */
    public static void rtjverf25testFun48() {
        final Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25");
    }


    public static void rtjverf25testFun49() {
        final Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25");
    }


    /**
     * 50 × 50 = 2500.
     */
    public static void rtjverf25testFun50() {
        final Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25");
    }


    public static void rtjverf25testFun51() {
        final Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25");
    }


    public static void rtjverf25testFun52() {
        final Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25");
    }


    /**
     * 53 × 53 = 2809.
     */
    public static void rtjverf25testFun53() {
        final Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25");
    }


    public static void rtjverf25testFun54() {
        final Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25");
    }


    /**
     * 55 × 55 = 3025.
     */
    public static void rtjverf25testFun55() {
        final Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25");
    }


    public static void rtjverf25testFun56() {
        final Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25");
    }


    public static void rtjverf25testFun57() {
        final Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25");
    }


    /**
     * 58 × 58 = 3364.
     */
    public static void rtjverf25testFun58() {
        final Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25");
    }


    public static void rtjverf25testFun59() {
        final Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25");
    }


    /**
     * 60 × 60 = 3600.
     */
    public static void rtjverf25testFun60() {
        final Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25");
    }


    public static void rtjverf25testFun61() {
        final Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25");
    }


    public static void rtjverf25testFun62() {
        final Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25");
    }


    /**
     * 63 × 63 = 3969.
     */
    public static void rtjverf25testFun63() {
        final Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25");
    }


    /**
     * 64 × 64 = 4096.
     */
    public static void rtjverf25testFun64() {
        final Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25");
    }


    public static void rtjverf25testFun65() {
        final Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25");
    }


    /**
     * 66 × 66 = 4356.
     */
    public static void rtjverf25testFun66() {
        final Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25");
    }


    public static void rtjverf25testFun67() {
        final Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25");
    }


    /**
     * 68 × 68 = 4624.
     */
    public static void rtjverf25testFun68() {
        final Logger logger = Logger.getInstance();
        logger.log("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25");
    }


    /**
     * 69 × 69 = 4761, the largest tag here. A rtjverf25testFun70 added after it would continue the
     * pattern with 4900.
     */
    public static void rtjverf25testFun69() {
        final Logger logger = Logger.getInstance();
        // Like every other method, it only forwards two constant strings. It has no branch, loop
        // or input, so empty, null or repeated input cannot arise.
        logger.log("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25");
    }



}
