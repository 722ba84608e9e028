/*
 * Each of seventy static methods writes one fixed log entry through the Logger returned by
 * Logger.getInstance, passing a tag string first and a content string second. None takes
 * arguments, returns a value, reads a field or calls another, so they can run alone or in any
 * order with the same result for each call. The number inside every tag and its content is the
 * square of the method's index: method 3 logs tag 9 with content 9, and method 69 logs 4761.
 * Because squares of 0 to 69 differ, no two methods share a tag, while every content string ends
 * with the same fixed tail.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir4_12;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares no fields and only static methods, so a caller can reach every entry without
 * creating an instance; an instance is useful only where a LogTestSuite value is expected.
 */
public class Xiowenciie25TestFile4_12_5 implements LogTestSuite {

    /**
     * Test function 0
     */
    public static void rtjverf25testFun0() {
        // The logger is looked up inside the method on every call instead of being held in a
        // field, which keeps the class free of shared state.
        Logger logger = Logger.getInstance();
        // Index 0 squared is 0, so the tag ends in 0.
        String logTag = "Xiowenciie25LogTag0";
        String logContent = "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25";
        // Tag comes before content; swapping the two arguments would file the description under
        // the tag's place.
        logger.log(logTag, logContent);
    }

    /**
     * Test function 1
     */
    public static void rtjverf25testFun1() {
        // Same lookup as method 0, repeated here so this method can be called on its own.
        Logger logger = Logger.getInstance();
        // Index 1 squared gives 1, so for this index the square matches the index itself.
        String logTag = "Xiowenciie25LogTag1";
        String logContent = "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25";
        logger.log(logTag, logContent);
    }

    /**
     * Test function 2
     */
    public static void rtjverf25testFun2() {
        Logger logger = Logger.getInstance();
        // The tag number jumps past the index here: 2 times 2 is 4, the first entry where they
        // differ.
        String logTag = "Xiowenciie25LogTag4";
        // The content keeps the same 4 as its tag; editing one without the other would break the
        // pairing every method follows.
        String logContent = "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25";
        logger.log(logTag, logContent);
    }

    /**
     * Test function 3
     */
    public static void rtjverf25testFun3() {
        Logger logger = Logger.getInstance();
        // Index 3 gives 9, showing the gap between tag numbers growing by two each step: 1, 3, 5.
        String logTag = "Xiowenciie25LogTag9";
        String logContent = "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25";
        logger.log(logTag, logContent);
    }

    /**
     * Test function 4
     */
    public static void rtjverf25testFun4() {
        Logger logger = Logger.getInstance();
        // 4 times 4 gives 16.
        String logTag = "Xiowenciie25LogTag16";
        String logContent = "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25";
        // Nothing is returned, so any effect of this call lies wholly inside Logger.log.
        logger.log(logTag, logContent);
    }

    /**
     * Test function 5
     */
    public static void rtjverf25testFun5() {
        Logger logger = Logger.getInstance();
        // 5 squared is 25, which by chance also appears at the end of every content string's fixed
        // tail; the two numbers are unrelated.
        String logTag = "Xiowenciie25LogTag25";
        String logContent = "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25";
        logger.log(logTag, logContent);
    }

    /**
     * Test function 6
     */
    public static void rtjverf25testFun6() {
        Logger logger = Logger.getInstance();
        // 6 squared gives 36.
        String logTag = "Xiowenciie25LogTag36";
        String logContent = "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25";
        logger.log(logTag, logContent);
    }

    /**
     * Test function 7
     */
    public static void rtjverf25testFun7() {
        Logger logger = Logger.getInstance();
        // 7 squared gives 49, eleven more than the previous tag's 36, since consecutive squares
        // differ by twice the lower index plus one.
        String logTag = "Xiowenciie25LogTag49";
        String logContent = "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25";
        logger.log(logTag, logContent);
    }

    /**
     * Test function 8
     */
    public static void rtjverf25testFun8() {
        Logger logger = Logger.getInstance();
        // 8 squared gives 64.
        String logTag = "Xiowenciie25LogTag64";
        String logContent = "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25";
        logger.log(logTag, logContent);
    }

    /**
     * Test function 9
     */
    public static void rtjverf25testFun9() {
        Logger logger = Logger.getInstance();
        // 9 squared gives 81, the last tag below 100.
        String logTag = "Xiowenciie25LogTag81";
        String logContent = "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25";
        logger.log(logTag, logContent);
    }

    /**
     * Test function 10
     */
    public static void rtjverf25testFun10() {
        Logger logger = Logger.getInstance();
        // 10 squared gives 100, the first three digit tag number.
        String logTag = "Xiowenciie25LogTag100";
        String logContent = "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25";
        // Each call builds its strings from literals, so repeated calls pass equal values every
        // time.
        logger.log(logTag, logContent);
    }

    /**
     * Test function 11
     */
    public static void rtjverf25testFun11() {
        Logger logger = Logger.getInstance();
        // 11 squared gives 121.
        String logTag = "Xiowenciie25LogTag121";
        String logContent = "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25";
        logger.log(logTag, logContent);
    }

    /**
     * Test function 12
     */
    public static void rtjverf25testFun12() {
        Logger logger = Logger.getInstance();
        // 12 squared gives 144.
        String logTag = "Xiowenciie25LogTag144";
        String logContent = "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25";
        logger.log(logTag, logContent);
    }

    /**
     * Test function 13
     */
    public static void rtjverf25testFun13() {
        Logger logger = Logger.getInstance();
        // 13 squared gives 169.
        String logTag = "Xiowenciie25LogTag169";
        String logContent = "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25";
        logger.log(logTag, logContent);
    }

    /**
     * Test function 14
     */
    public static void rtjverf25testFun14() {
        Logger logger = Logger.getInstance();
        // 14 squared gives 196.
        String logTag = "Xiowenciie25LogTag196";
        String logContent = "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25";
        logger.log(logTag, logContent);
    }

    /**
     * Test function 15
     */
    public static void rtjverf25testFun15() {
        Logger logger = Logger.getInstance();
        // 15 squared gives 225.
        String logTag = "Xiowenciie25LogTag225";
        String logContent = "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25";
        logger.log(logTag, logContent);
    }

    /**
     * Test function 16
     */
    public static void rtjverf25testFun16() {
        Logger logger = Logger.getInstance();
        // 16 squared gives 256.
        String logTag = "Xiowenciie25LogTag256";
        String logContent = "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25";
        logger.log(logTag, logContent);
    }

    /**
     * Test function 17
     */
    public static void rtjverf25testFun17() {
        Logger logger = Logger.getInstance();
        // 17 squared gives 289.
        String logTag = "Xiowenciie25LogTag289";
        String logContent = "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25";
        logger.log(logTag, logContent);
    }

    /**
     * Test function 18
     */
    public static void rtjverf25testFun18() {
        Logger logger = Logger.getInstance();
        // 18 squared gives 324.
        String logTag = "Xiowenciie25LogTag324";
        String logContent = "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25";
        logger.log(logTag, logContent);
    }

    /**
     * Test function 19
     */
    public static void rtjverf25testFun19() {
        Logger logger = Logger.getInstance();
        // 19 squared gives 361.
        String logTag = "Xiowenciie25LogTag361";
        String logContent = "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25";
        logger.log(logTag, logContent);
    }

    /**
     * Test function 20
     */
    public static void rtjverf25testFun20() {
        Logger logger = Logger.getInstance();
        // 20 squared gives 400.
        String logTag = "Xiowenciie25LogTag400";
        String logContent = "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25";
        logger.log(logTag, logContent);
    }

    /**
     * Test function 21
     */
    public static void rtjverf25testFun21() {
        Logger logger = Logger.getInstance();
        // 21 squared gives 441.
        String logTag = "Xiowenciie25LogTag441";
        String logContent = "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25";
        logger.log(logTag, logContent);
    }

    /**
     * Test function 22
     */
    public static void rtjverf25testFun22() {
        Logger logger = Logger.getInstance();
        // 22 squared gives 484.
        String logTag = "Xiowenciie25LogTag484";
        String logContent = "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25";
        logger.log(logTag, logContent);
    }

    /**
     * Test function 23
     */
    public static void rtjverf25testFun23() {
        Logger logger = Logger.getInstance();
        // 23 squared gives 529.
        String logTag = "Xiowenciie25LogTag529";
        String logContent = "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25";
        logger.log(logTag, logContent);
    }

    /**
     * Test function 24
     */
    public static void rtjverf25testFun24() {
        Logger logger = Logger.getInstance();
        // 24 squared gives 576.
        String logTag = "Xiowenciie25LogTag576";
        String logContent = "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25";
        logger.log(logTag, logContent);
    }

    /**
     * Test function 25
     */
    public static void rtjverf25testFun25() {
        Logger logger = Logger.getInstance();
        // 25 squared gives 625.
        String logTag = "Xiowenciie25LogTag625";
        String logContent = "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25";
        logger.log(logTag, logContent);
    }

    /**
     * Test function 26
     */
    public static void rtjverf25testFun26() {
        Logger logger = Logger.getInstance();
        // 26 squared gives 676.
        String logTag = "Xiowenciie25LogTag676";
        String logContent = "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25";
        logger.log(logTag, logContent);
    }

    /**
     * Test function 27
     */
    public static void rtjverf25testFun27() {
        Logger logger = Logger.getInstance();
        // 27 squared gives 729.
        String logTag = "Xiowenciie25LogTag729";
        String logContent = "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25";
        logger.log(logTag, logContent);
    }

    /**
     * Test function 28
     */
    public static void rtjverf25testFun28() {
        Logger logger = Logger.getInstance();
        // 28 squared gives 784.
        String logTag = "Xiowenciie25LogTag784";
        String logContent = "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25";
        logger.log(logTag, logContent);
    }

    /**
     * Test function 29
     */
    public static void rtjverf25testFun29() {
        Logger logger = Logger.getInstance();
        // 29 squared gives 841.
        String logTag = "Xiowenciie25LogTag841";
        String logContent = "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25";
        logger.log(logTag, logContent);
    }

    /**
     * Test function 30
     */
    public static void rtjverf25testFun30() {
        Logger logger = Logger.getInstance();
        // 30 squared gives 900.
        String logTag = "Xiowenciie25LogTag900";
        String logContent = "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25";
        logger.log(logTag, logContent);
    }

    /**
     * Test function 31
     */
    public static void rtjverf25testFun31() {
        Logger logger = Logger.getInstance();
        // 31 squared gives 961, the largest three digit tag in the class.
        String logTag = "Xiowenciie25LogTag961";
        String logContent = "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25";
        logger.log(logTag, logContent);
    }

    /**
     * Test function 32
     */
    public static void rtjverf25testFun32() {
        Logger logger = Logger.getInstance();
        // 32 squared gives 1024, the first four digit tag; any tag with a number is longer from
        // here on.
        String logTag = "Xiowenciie25LogTag1024";
        String logContent = "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25";
        logger.log(logTag, logContent);
    }

    /**
     * Test function 33
     */
    public static void rtjverf25testFun33() {
        Logger logger = Logger.getInstance();
        // 33 squared gives 1089.
        String logTag = "Xiowenciie25LogTag1089";
        String logContent = "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25";
        logger.log(logTag, logContent);
    }

    /**
     * Test function 34
     */
    public static void rtjverf25testFun34() {
        Logger logger = Logger.getInstance();
        // 34 squared gives 1156.
        String logTag = "Xiowenciie25LogTag1156";
        String logContent = "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25";
        logger.log(logTag, logContent);
    }

    /**
     * Test function 35
     */
    public static void rtjverf25testFun35() {
        Logger logger = Logger.getInstance();
        // 35 squared gives 1225.
        String logTag = "Xiowenciie25LogTag1225";
        String logContent = "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25";
        logger.log(logTag, logContent);
    }

    /**
     * Test function 36
     */
    public static void rtjverf25testFun36() {
        Logger logger = Logger.getInstance();
        // 36 squared gives 1296.
        String logTag = "Xiowenciie25LogTag1296";
        String logContent = "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25";
        logger.log(logTag, logContent);
    }

    /**
     * Test function 37
     */
    public static void rtjverf25testFun37() {
        Logger logger = Logger.getInstance();
        // 37 squared gives 1369.
        String logTag = "Xiowenciie25LogTag1369";
        String logContent = "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25";
        logger.log(logTag, logContent);
    }

    /**
     * Test function 38
     */
    public static void rtjverf25testFun38() {
        Logger logger = Logger.getInstance();
        // 38 squared gives 1444.
        String logTag = "Xiowenciie25LogTag1444";
        String logContent = "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25";
        logger.log(logTag, logContent);
    }

    /**
     * Test function 39
     */
    public static void rtjverf25testFun39() {
        Logger logger = Logger.getInstance();
        // 39 squared gives 1521.
        String logTag = "Xiowenciie25LogTag1521";
        String logContent = "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25";
        logger.log(logTag, logContent);
    }

    /**
     * Test function 40
     */
    public static void rtjverf25testFun40() {
        Logger logger = Logger.getInstance();
        // 40 squared gives 1600.
        String logTag = "Xiowenciie25LogTag1600";
        String logContent = "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25";
        logger.log(logTag, logContent);
    }

    /**
     * Test function 41
     */
    public static void rtjverf25testFun41() {
        Logger logger = Logger.getInstance();
        // 41 squared gives 1681.
        String logTag = "Xiowenciie25LogTag1681";
        String logContent = "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25";
        logger.log(logTag, logContent);
    }

    /**
     * Test function 42
     */
    public static void rtjverf25testFun42() {
        Logger logger = Logger.getInstance();
        // 42 squared gives 1764.
        String logTag = "Xiowenciie25LogTag1764";
        String logContent = "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25";
        logger.log(logTag, logContent);
    }

    /**
     * Test function 43
     */
    public static void rtjverf25testFun43() {
        Logger logger = Logger.getInstance();
        // 43 squared gives 1849.
        String logTag = "Xiowenciie25LogTag1849";
        String logContent = "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25";
        logger.log(logTag, logContent);
    }

    /**
     * Test function 44
     */
    public static void rtjverf25testFun44() {
        Logger logger = Logger.getInstance();
        // 44 squared gives 1936.
        String logTag = "Xiowenciie25LogTag1936";
        String logContent = "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25";
        logger.log(logTag, logContent);
    }

    /**
     * Test function 45
     */
    public static void rtjverf25testFun45() {
        Logger logger = Logger.getInstance();
        // 45 squared gives 2025.
        String logTag = "Xiowenciie25LogTag2025";
        String logContent = "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25";
        logger.log(logTag, logContent);
    }

    /**
     * Test function 46
     */
    public static void rtjverf25testFun46() {
        Logger logger = Logger.getInstance();
        // 46 squared gives 2116.
        String logTag = "Xiowenciie25LogTag2116";
        String logContent = "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25";
        logger.log(logTag, logContent);
    }

    /**
     * Test function 47
     */
    public static void rtjverf25testFun47() {
        Logger logger = Logger.getInstance();
        // 47 squared gives 2209.
        String logTag = "Xiowenciie25LogTag2209";
        String logContent = "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25";
        logger.log(logTag, logContent);
    }

    /**
     * Test function 48
     */
    public static void rtjverf25testFun48() {
        Logger logger = Logger.getInstance();
        // 48 squared gives 2304.
        String logTag = "Xiowenciie25LogTag2304";
        String logContent = "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25";
        logger.log(logTag, logContent);
    }

    /**
     * Test function 49
     */
    public static void rtjverf25testFun49() {
        Logger logger = Logger.getInstance();
        // 49 squared gives 2401.
        String logTag = "Xiowenciie25LogTag2401";
        String logContent = "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25";
        logger.log(logTag, logContent);
    }

    /**
     * Test function 50
     */
    public static void rtjverf25testFun50() {
        Logger logger = Logger.getInstance();
        // 50 squared gives 2500.
        String logTag = "Xiowenciie25LogTag2500";
        String logContent = "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25";
        logger.log(logTag, logContent);
    }

    /**
     * Test function 51
     */
    public static void rtjverf25testFun51() {
        Logger logger = Logger.getInstance();
        // 51 squared gives 2601.
        String logTag = "Xiowenciie25LogTag2601";
        String logContent = "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25";
        logger.log(logTag, logContent);
    }

    /**
     * Test function 52
     */
    public static void rtjverf25testFun52() {
        Logger logger = Logger.getInstance();
        // 52 squared gives 2704.
        String logTag = "Xiowenciie25LogTag2704";
        String logContent = "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25";
        logger.log(logTag, logContent);
    }

    /**
     * Test function 53
     */
    public static void rtjverf25testFun53() {
        Logger logger = Logger.getInstance();
        // 53 squared gives 2809.
        String logTag = "Xiowenciie25LogTag2809";
        String logContent = "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25";
        logger.log(logTag, logContent);
    }

    /**
     * Test function 54
     */
    public static void rtjverf25testFun54() {
        Logger logger = Logger.getInstance();
        // 54 squared gives 2916.
        String logTag = "Xiowenciie25LogTag2916";
        String logContent = "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25";
        logger.log(logTag, logContent);
    }

    /**
     * Test function 55
     */
    public static void rtjverf25testFun55() {
        Logger logger = Logger.getInstance();
        // 55 squared gives 3025.
        String logTag = "Xiowenciie25LogTag3025";
        String logContent = "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25";
        logger.log(logTag, logContent);
    }

    /**
     * Test function 56
     */
    public static void rtjverf25testFun56() {
        Logger logger = Logger.getInstance();
        // 56 squared gives 3136.
        String logTag = "Xiowenciie25LogTag3136";
        String logContent = "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25";
        logger.log(logTag, logContent);
    }

    /**
     * Test function 57
     */
    public static void rtjverf25testFun57() {
        Logger logger = Logger.getInstance();
        // 57 squared gives 3249.
        String logTag = "Xiowenciie25LogTag3249";
        String logContent = "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25";
        logger.log(logTag, logContent);
    }

    /**
     * Test function 58
     */
    public static void rtjverf25testFun58() {
        Logger logger = Logger.getInstance();
        // 58 squared gives 3364.
        String logTag = "Xiowenciie25LogTag3364";
        String logContent = "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25";
        logger.log(logTag, logContent);
    }

    /**
     * Test function 59
     */
    public static void rtjverf25testFun59() {
        Logger logger = Logger.getInstance();
        // 59 squared gives 3481.
        String logTag = "Xiowenciie25LogTag3481";
        String logContent = "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25";
        logger.log(logTag, logContent);
    }

    /**
     * Test function 60
     */
    public static void rtjverf25testFun60() {
        Logger logger = Logger.getInstance();
        // 60 squared gives 3600.
        String logTag = "Xiowenciie25LogTag3600";
        String logContent = "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25";
        logger.log(logTag, logContent);
    }

    /**
     * Test function 61
     */
    public static void rtjverf25testFun61() {
        Logger logger = Logger.getInstance();
        // 61 squared gives 3721.
        String logTag = "Xiowenciie25LogTag3721";
        String logContent = "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25";
        logger.log(logTag, logContent);
    }

    /**
     * Test function 62
     */
    public static void rtjverf25testFun62() {
        Logger logger = Logger.getInstance();
        // 62 squared gives 3844.
        String logTag = "Xiowenciie25LogTag3844";
        String logContent = "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25";
        logger.log(logTag, logContent);
    }

    /**
     * Test function 63
     */
    public static void rtjverf25testFun63() {
        Logger logger = Logger.getInstance();
        // 63 squared gives 3969.
        String logTag = "Xiowenciie25LogTag3969";
        String logContent = "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25";
        logger.log(logTag, logContent);
    }

    /**
     * Test function 64
     */
    public static void rtjverf25testFun64() {
        Logger logger = Logger.getInstance();
        // 64 squared gives 4096.
        String logTag = "Xiowenciie25LogTag4096";
        String logContent = "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25";
        logger.log(logTag, logContent);
    }

    /**
     * Test function 65
     */
    public static void rtjverf25testFun65() {
        Logger logger = Logger.getInstance();
        // 65 squared gives 4225.
        String logTag = "Xiowenciie25LogTag4225";
        String logContent = "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25";
        logger.log(logTag, logContent);
    }

    /**
     * Test function 66
     */
    public static void rtjverf25testFun66() {
        Logger logger = Logger.getInstance();
        // 66 squared gives 4356.
        String logTag = "Xiowenciie25LogTag4356";
        String logContent = "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25";
        logger.log(logTag, logContent);
    }

    /**
     * Test function 67
     */
    public static void rtjverf25testFun67() {
        Logger logger = Logger.getInstance();
        // 67 squared gives 4489.
        String logTag = "Xiowenciie25LogTag4489";
        String logContent = "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25";
        logger.log(logTag, logContent);
    }

    /**
     * Test function 68
     */
    public static void rtjverf25testFun68() {
        Logger logger = Logger.getInstance();
        // 68 squared gives 4624.
        String logTag = "Xiowenciie25LogTag4624";
        String logContent = "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25";
        logger.log(logTag, logContent);
    }

    /**
     * Test function 69
     */
    public static void rtjverf25testFun69() {
        Logger logger = Logger.getInstance();
        // 69 squared gives 4761, the highest tag number; a new method 70 would continue the
        // pattern with 4900.
        String logTag = "Xiowenciie25LogTag4761";
        // Like every content string, this one repeats its tag's number and then the same fixed
        // tail, so adding a method means changing only the number in both strings.
        String logContent = "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25";
        // As in every other method, the two locals are passed in tag then content order and the
        // method ends right after this single call.
        logger.log(logTag, logContent);
    }

}
