/*
 * Emits a fixed series of log entries, one per static method, with no state kept between calls.
 * Each method fetches the logger through Logger.getInstance() and passes it a tag literal and a
 * description literal that share one numeric index. Method number k always uses index k squared,
 * so the seventy methods cover the squares from 0 up to 4761. No method calls another or reads a
 * shared field, so callers may invoke any subset in any order. The only thing the calls have in
 * common is the Logger each one obtains for itself.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir6_12;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares no fields or constructors, so every method is usable without creating an instance. No
 * call can leave state behind for a later one.
 */
public class Xiowenciie25TestFile6_12_12 implements LogTestSuite {

    /**
     * Index 0 is 0 × 0, the first term of the squares. The tag and description here share that
     * index, as every method's pair does, so editing one literal without the other breaks the
     * pairing.
     */
    public static void rtjverf25testFun0() {
        // The logger is fetched inside the method rather than held in a field. Each method
        // therefore stands alone and none depends on another having run first.
        final Logger logger = Logger.getInstance();
        // The local is final and initialised from a literal, which makes it a compile-time
        // constant. No formatting or concatenation happens at run time.
        final String desc = "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25";
        // The tag goes first and the description second, the argument order every method in the
        // class follows. Nothing is caught, so any exception from getInstance or log reaches the
        // caller unchanged.
        logger.log("Xiowenciie25LogTag0", desc);
    }

    /**
     * 1 × 1 = 1, so the index equals the method number only here and in the method before. From k
     * = 2 on, the index grows faster than k.
     */
    public static void rtjverf25testFun1() {
        final Logger logger = Logger.getInstance();
        final String desc = "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25";
        logger.log("Xiowenciie25LogTag1", desc);
    }

    /**
     * The index jumps from 1 to 4, skipping 2 and 3, because it is 2 × 2. The gap between
     * neighbouring methods is 2k − 1, here 2 × 2 − 1 = 3.
     */
    public static void rtjverf25testFun2() {
        final Logger logger = Logger.getInstance();
        final String desc = "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25";
        logger.log("Xiowenciie25LogTag4", desc);
    }

    public static void rtjverf25testFun3() {
        final Logger logger = Logger.getInstance();
        final String desc = "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25";
        logger.log("Xiowenciie25LogTag9", desc);
    }

    /**
     * 4 × 4 = 16. The step from the previous 9 is 7, that is 2 × 4 − 1, and each later step is 2
     * larger than the one before it.
     */
    public static void rtjverf25testFun4() {
        final Logger logger = Logger.getInstance();
        final String desc = "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25";
        logger.log("Xiowenciie25LogTag16", desc);
    }

    public static void rtjverf25testFun5() {
        final Logger logger = Logger.getInstance();
        final String desc = "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25";
        logger.log("Xiowenciie25LogTag25", desc);
    }

    /**
     * 6 × 6 = 36, following 25 by 11, which is 2 × 6 − 1.
     */
    public static void rtjverf25testFun6() {
        final Logger logger = Logger.getInstance();
        final String desc = "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25";
        logger.log("Xiowenciie25LogTag36", desc);
    }

    public static void rtjverf25testFun7() {
        final Logger logger = Logger.getInstance();
        final String desc = "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25";
        logger.log("Xiowenciie25LogTag49", desc);
    }

    /**
     * 8 × 8 = 64. Because the indices are perfect squares, a tag number that is not a square, such
     * as 50, appears in no method of this class.
     */
    public static void rtjverf25testFun8() {
        final Logger logger = Logger.getInstance();
        final String desc = "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25";
        logger.log("Xiowenciie25LogTag64", desc);
    }

    public static void rtjverf25testFun9() {
        final Logger logger = Logger.getInstance();
        final String desc = "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25";
        logger.log("Xiowenciie25LogTag81", desc);
    }

    /**
     * 10 × 10 = 100, the first three-digit index. Both literals are one character longer here than
     * in the method before, which used 81.
     */
    public static void rtjverf25testFun10() {
        final Logger logger = Logger.getInstance();
        final String desc = "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25";
        logger.log("Xiowenciie25LogTag100", desc);
    }

    public static void rtjverf25testFun11() {
        final Logger logger = Logger.getInstance();
        final String desc = "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25";
        logger.log("Xiowenciie25LogTag121", desc);
    }

    public static void rtjverf25testFun12() {
        final Logger logger = Logger.getInstance();
        final String desc = "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25";
        logger.log("Xiowenciie25LogTag144", desc);
    }

    /**
     * 13 × 13 = 169. To find the method for a given index, take its square root: index 169 belongs
     * to rtjverf25testFun13.
     */
    public static void rtjverf25testFun13() {
        final Logger logger = Logger.getInstance();
        final String desc = "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25";
        logger.log("Xiowenciie25LogTag169", desc);
    }

    public static void rtjverf25testFun14() {
        final Logger logger = Logger.getInstance();
        final String desc = "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25";
        logger.log("Xiowenciie25LogTag196", desc);
    }

    public static void rtjverf25testFun15() {
        final Logger logger = Logger.getInstance();
        final String desc = "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25";
        logger.log("Xiowenciie25LogTag225", desc);
    }

    /**
     * 16 × 16 = 256, reached from 225 by a step of 31, which is 2 × 16 − 1.
     */
    public static void rtjverf25testFun16() {
        final Logger logger = Logger.getInstance();
        final String desc = "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25";
        logger.log("Xiowenciie25LogTag256", desc);
    }

    public static void rtjverf25testFun17() {
        final Logger logger = Logger.getInstance();
        final String desc = "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25";
        logger.log("Xiowenciie25LogTag289", desc);
    }

    public static void rtjverf25testFun18() {
        final Logger logger = Logger.getInstance();
        final String desc = "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25";
        logger.log("Xiowenciie25LogTag324", desc);
    }

    public static void rtjverf25testFun19() {
        final Logger logger = Logger.getInstance();
        final String desc = "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25";
        logger.log("Xiowenciie25LogTag361", desc);
    }

    /**
     * 20 × 20 = 400. The step from 361 is 39, matching 2 × 20 − 1.
     */
    public static void rtjverf25testFun20() {
        final Logger logger = Logger.getInstance();
        final String desc = "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25";
        logger.log("Xiowenciie25LogTag400", desc);
    }

    public static void rtjverf25testFun21() {
        final Logger logger = Logger.getInstance();
        final String desc = "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25";
        logger.log("Xiowenciie25LogTag441", desc);
    }

    public static void rtjverf25testFun22() {
        final Logger logger = Logger.getInstance();
        final String desc = "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25";
        logger.log("Xiowenciie25LogTag484", desc);
    }

    public static void rtjverf25testFun23() {
        final Logger logger = Logger.getInstance();
        final String desc = "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25";
        logger.log("Xiowenciie25LogTag529", desc);
    }

    public static void rtjverf25testFun24() {
        final Logger logger = Logger.getInstance();
        final String desc = "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25";
        logger.log("Xiowenciie25LogTag576", desc);
    }

    /**
     * 25 × 25 = 625. The trailing FlavorApplicationTwentyfive25 text is identical in all seventy
     * descriptions. Only the number after LogDesc and LogTag changes from method to method.
     */
    public static void rtjverf25testFun25() {
        final Logger logger = Logger.getInstance();
        final String desc = "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25";
        logger.log("Xiowenciie25LogTag625", desc);
    }

    public static void rtjverf25testFun26() {
        final Logger logger = Logger.getInstance();
        final String desc = "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25";
        logger.log("Xiowenciie25LogTag676", desc);
    }

    public static void rtjverf25testFun27() {
        final Logger logger = Logger.getInstance();
        final String desc = "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25";
        logger.log("Xiowenciie25LogTag729", desc);
    }

    public static void rtjverf25testFun28() {
        final Logger logger = Logger.getInstance();
        final String desc = "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25";
        logger.log("Xiowenciie25LogTag784", desc);
    }

    public static void rtjverf25testFun29() {
        final Logger logger = Logger.getInstance();
        final String desc = "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25";
        logger.log("Xiowenciie25LogTag841", desc);
    }

    public static void rtjverf25testFun30() {
        final Logger logger = Logger.getInstance();
        final String desc = "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25";
        logger.log("Xiowenciie25LogTag900", desc);
    }

    /**
     * 31 × 31 = 961 is the last three-digit index. The next method moves to 1024.
     */
    public static void rtjverf25testFun31() {
        final Logger logger = Logger.getInstance();
        final String desc = "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25";
        logger.log("Xiowenciie25LogTag961", desc);
    }

    /**
     * 32 × 32 = 1024, the first four-digit index. Indices stay four digits through the final
     * method's 4761, since even 70 squared is only 4900.
     */
    public static void rtjverf25testFun32() {
        final Logger logger = Logger.getInstance();
        final String desc = "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25";
        logger.log("Xiowenciie25LogTag1024", desc);
    }

    public static void rtjverf25testFun33() {
        final Logger logger = Logger.getInstance();
        final String desc = "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25";
        logger.log("Xiowenciie25LogTag1089", desc);
    }

    public static void rtjverf25testFun34() {
        final Logger logger = Logger.getInstance();
        final String desc = "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25";
        logger.log("Xiowenciie25LogTag1156", desc);
    }

    public static void rtjverf25testFun35() {
        final Logger logger = Logger.getInstance();
        final String desc = "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25";
        logger.log("Xiowenciie25LogTag1225", desc);
    }

    /**
     * 36 × 36 = 1296. The step from 1225 is 71, which is 2 × 36 − 1.
     */
    public static void rtjverf25testFun36() {
        final Logger logger = Logger.getInstance();
        final String desc = "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25";
        logger.log("Xiowenciie25LogTag1296", desc);
    }

    public static void rtjverf25testFun37() {
        final Logger logger = Logger.getInstance();
        final String desc = "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25";
        logger.log("Xiowenciie25LogTag1369", desc);
    }

    public static void rtjverf25testFun38() {
        final Logger logger = Logger.getInstance();
        final String desc = "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25";
        logger.log("Xiowenciie25LogTag1444", desc);
    }

    public static void rtjverf25testFun39() {
        final Logger logger = Logger.getInstance();
        final String desc = "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25";
        logger.log("Xiowenciie25LogTag1521", desc);
    }

    /**
     * 40 × 40 = 1600, following 1521 by 79.
     */
    public static void rtjverf25testFun40() {
        final Logger logger = Logger.getInstance();
        final String desc = "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25";
        logger.log("Xiowenciie25LogTag1600", desc);
    }

    public static void rtjverf25testFun41() {
        final Logger logger = Logger.getInstance();
        final String desc = "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25";
        logger.log("Xiowenciie25LogTag1681", desc);
    }

    public static void rtjverf25testFun42() {
        final Logger logger = Logger.getInstance();
        final String desc = "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25";
        logger.log("Xiowenciie25LogTag1764", desc);
    }

    public static void rtjverf25testFun43() {
        final Logger logger = Logger.getInstance();
        final String desc = "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25";
        logger.log("Xiowenciie25LogTag1849", desc);
    }

    public static void rtjverf25testFun44() {
        final Logger logger = Logger.getInstance();
        final String desc = "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25";
        logger.log("Xiowenciie25LogTag1936", desc);
    }

    /**
     * 45 × 45 = 2025. The squares of multiples of five end in 25 or 00, as here and in the method
     * for 50.
     */
    public static void rtjverf25testFun45() {
        final Logger logger = Logger.getInstance();
        final String desc = "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25";
        logger.log("Xiowenciie25LogTag2025", desc);
    }

    public static void rtjverf25testFun46() {
        final Logger logger = Logger.getInstance();
        final String desc = "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25";
        logger.log("Xiowenciie25LogTag2116", desc);
    }

    public static void rtjverf25testFun47() {
        final Logger logger = Logger.getInstance();
        final String desc = "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25";
        logger.log("Xiowenciie25LogTag2209", desc);
    }

    public static void rtjverf25testFun48() {
        final Logger logger = Logger.getInstance();
        final String desc = "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25";
        logger.log("Xiowenciie25LogTag2304", desc);
    }

    public static void rtjverf25testFun49() {
        final Logger logger = Logger.getInstance();
        final String desc = "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25";
        logger.log("Xiowenciie25LogTag2401", desc);
    }

    /**
     * 50 × 50 = 2500, exactly 100 more than the 2401 logged by the method before. That difference
     * is 2 × 50 − 1 = 99 plus one rounding step? No: 2500 − 2401 = 99, which is 2 × 50 − 1.
     */
    public static void rtjverf25testFun50() {
        final Logger logger = Logger.getInstance();
        final String desc = "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25";
        logger.log("Xiowenciie25LogTag2500", desc);
    }

    public static void rtjverf25testFun51() {
        final Logger logger = Logger.getInstance();
        final String desc = "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25";
        logger.log("Xiowenciie25LogTag2601", desc);
    }

    public static void rtjverf25testFun52() {
        final Logger logger = Logger.getInstance();
        final String desc = "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25";
        logger.log("Xiowenciie25LogTag2704", desc);
    }

    public static void rtjverf25testFun53() {
        final Logger logger = Logger.getInstance();
        final String desc = "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25";
        logger.log("Xiowenciie25LogTag2809", desc);
    }

    public static void rtjverf25testFun54() {
        final Logger logger = Logger.getInstance();
        final String desc = "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25";
        logger.log("Xiowenciie25LogTag2916", desc);
    }

    /**
     * 55 × 55 = 3025. The step from 2916 is 109, which is 2 × 55 − 1.
     */
    public static void rtjverf25testFun55() {
        final Logger logger = Logger.getInstance();
        final String desc = "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25";
        logger.log("Xiowenciie25LogTag3025", desc);
    }

    public static void rtjverf25testFun56() {
        final Logger logger = Logger.getInstance();
        final String desc = "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25";
        logger.log("Xiowenciie25LogTag3136", desc);
    }

    public static void rtjverf25testFun57() {
        final Logger logger = Logger.getInstance();
        final String desc = "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25";
        logger.log("Xiowenciie25LogTag3249", desc);
    }

    public static void rtjverf25testFun58() {
        final Logger logger = Logger.getInstance();
        final String desc = "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25";
        logger.log("Xiowenciie25LogTag3364", desc);
    }

    public static void rtjverf25testFun59() {
        final Logger logger = Logger.getInstance();
        final String desc = "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25";
        logger.log("Xiowenciie25LogTag3481", desc);
    }

    /**
     * 60 × 60 = 3600, following 3481 by 119.
     */
    public static void rtjverf25testFun60() {
        final Logger logger = Logger.getInstance();
        final String desc = "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25";
        logger.log("Xiowenciie25LogTag3600", desc);
    }

    public static void rtjverf25testFun61() {
        final Logger logger = Logger.getInstance();
        final String desc = "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25";
        logger.log("Xiowenciie25LogTag3721", desc);
    }

    public static void rtjverf25testFun62() {
        final Logger logger = Logger.getInstance();
        final String desc = "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25";
        logger.log("Xiowenciie25LogTag3844", desc);
    }

    public static void rtjverf25testFun63() {
        final Logger logger = Logger.getInstance();
        final String desc = "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25";
        logger.log("Xiowenciie25LogTag3969", desc);
    }

    /**
     * 64 × 64 = 4096. The step from 3969 is 127, which is 2 × 64 − 1.
     */
    public static void rtjverf25testFun64() {
        final Logger logger = Logger.getInstance();
        final String desc = "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25";
        logger.log("Xiowenciie25LogTag4096", desc);
    }

    public static void rtjverf25testFun65() {
        final Logger logger = Logger.getInstance();
        final String desc = "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25";
        logger.log("Xiowenciie25LogTag4225", desc);
    }

    public static void rtjverf25testFun66() {
        final Logger logger = Logger.getInstance();
        final String desc = "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25";
        logger.log("Xiowenciie25LogTag4356", desc);
    }

    public static void rtjverf25testFun67() {
        final Logger logger = Logger.getInstance();
        final String desc = "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25";
        logger.log("Xiowenciie25LogTag4489", desc);
    }

    public static void rtjverf25testFun68() {
        final Logger logger = Logger.getInstance();
        final String desc = "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25";
        logger.log("Xiowenciie25LogTag4624", desc);
    }

    /**
     * 69 × 69 = 4761 closes the series. A method appended after it would, keeping the pattern, be
     * number 70 and carry index 4900 in both its tag and its description.
     */
    public static void rtjverf25testFun69() {
        final Logger logger = Logger.getInstance();
        final String desc = "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25";
        logger.log("Xiowenciie25LogTag4761", desc);
    }
}
