/*
 * Seventy static methods take no arguments, and each sends one hard-coded tag and description to
 * the logger returned by Logger.getInstance(); the class has no fields, no shared state and no
 * required call order. Method rtjverf25testFunK uses tag Xiowenciie25LogTagN and description
 * Xiowenciie25LogDescN followed by a suffix common to the whole file, where N is K squared, so
 * rtjverf25testFun3 logs number 9 and rtjverf25testFun69 logs number 4761. Because N grows as a
 * square, only seventy values between 0 and 4761 occur, so a tag such as Xiowenciie25LogTag2 has
 * no method here.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir3_12;

/**
 * Each method writes one fixed tag/description pair to the SDK logger.
 */
public class Xiowenciie25TestFile3_12_11 implements com.peltelin.driver.LogTestSuite {

    /**
     * Index 0 squared is 0, so the tag and description both carry the number 0; every method
     * returns void and keeps nothing, so calling one twice passes the same pair to log twice.
     */
    public static void rtjverf25testFun0() {
        // The Logger path is written out in full, so the file needs no import, and a moved or
        // renamed Logger package must be changed in all seventy calls.
        com
            .peltelin
            .driver
            .sdk
            .log
            .Logger
            .getInstance()
            .log("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25");
    }

    /**
     * Index 1 squared is 1, so this is the one method where the index and the logged number are
     * equal apart from index 0.
     */
    public static void rtjverf25testFun1() {
        // getInstance is asked again here rather than read from a field, as in every method,
        // because the class holds no reference to the logger.
        com
            .peltelin
            .driver
            .sdk
            .log
            .Logger
            .getInstance()
            .log("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25");
    }

    /**
     * Index 2 gives 2 × 2 = 4, so the numbers 2 and 3 are skipped by the square pattern.
     */
    public static void rtjverf25testFun2() {
        com
            .peltelin
            .driver
            .sdk
            .log
            .Logger
            .getInstance()
            .log("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25");
    }

    /**
     * Index 3 squared is 9; the gap from the previous number is 2 × 3 − 1 = 5.
     */
    public static void rtjverf25testFun3() {
        com
            .peltelin
            .driver
            .sdk
            .log
            .Logger
            .getInstance()
            .log("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25");
    }

    /**
     * Index 4 gives 16 for both strings.
     */
    public static void rtjverf25testFun4() {
        com
            .peltelin
            .driver
            .sdk
            .log
            .Logger
            .getInstance()
            .log("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25");
    }

    /**
     * Index 5 squared is 25; the description number always matches the tag number.
     */
    public static void rtjverf25testFun5() {
        com
            .peltelin
            .driver
            .sdk
            .log
            .Logger
            .getInstance()
            .log("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25");
    }

    /**
     * Index 6 gives 36, which is 11 more than the previous tag's 25.
     */
    public static void rtjverf25testFun6() {
        com
            .peltelin
            .driver
            .sdk
            .log
            .Logger
            .getInstance()
            .log("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25");
    }

    /**
     * Index 7 squared is 49.
     */
    public static void rtjverf25testFun7() {
        com
            .peltelin
            .driver
            .sdk
            .log
            .Logger
            .getInstance()
            .log("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25");
    }

    /**
     * Index 8 gives 64; the gap from 49 is 15, which is 2 × 8 − 1.
     */
    public static void rtjverf25testFun8() {
        com
            .peltelin
            .driver
            .sdk
            .log
            .Logger
            .getInstance()
            .log("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25");
    }

    /**
     * Index 9 squared is 81.
     */
    public static void rtjverf25testFun9() {
        com
            .peltelin
            .driver
            .sdk
            .log
            .Logger
            .getInstance()
            .log("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25");
    }

    /**
     * Index 10 gives 100, the first three-digit number in the file.
     */
    public static void rtjverf25testFun10() {
        com
            .peltelin
            .driver
            .sdk
            .log
            .Logger
            .getInstance()
            .log("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25");
    }

    /**
     * Index 11 squared is 121.
     */
    public static void rtjverf25testFun11() {
        com
            .peltelin
            .driver
            .sdk
            .log
            .Logger
            .getInstance()
            .log("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25");
    }

    /**
     * Index 12 gives 144.
     */
    public static void rtjverf25testFun12() {
        com
            .peltelin
            .driver
            .sdk
            .log
            .Logger
            .getInstance()
            .log("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25");
    }

    /**
     * Index 13 squared is 169.
     */
    public static void rtjverf25testFun13() {
        com
            .peltelin
            .driver
            .sdk
            .log
            .Logger
            .getInstance()
            .log("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25");
    }

    /**
     * Index 14 gives 196.
     */
    public static void rtjverf25testFun14() {
        com
            .peltelin
            .driver
            .sdk
            .log
            .Logger
            .getInstance()
            .log("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25");
    }

    /**
     * Index 15 squared is 225.
     */
    public static void rtjverf25testFun15() {
        com
            .peltelin
            .driver
            .sdk
            .log
            .Logger
            .getInstance()
            .log("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25");
    }

    /**
     * Index 16 gives 256, and the gap from 225 is 31.
     */
    public static void rtjverf25testFun16() {
        com
            .peltelin
            .driver
            .sdk
            .log
            .Logger
            .getInstance()
            .log("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25");
    }

    /**
     * Index 17 squared is 289.
     */
    public static void rtjverf25testFun17() {
        com
            .peltelin
            .driver
            .sdk
            .log
            .Logger
            .getInstance()
            .log("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25");
    }

    /**
     * Index 18 gives 324.
     */
    public static void rtjverf25testFun18() {
        com
            .peltelin
            .driver
            .sdk
            .log
            .Logger
            .getInstance()
            .log("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25");
    }

    /**
     * Index 19 squared is 361.
     */
    public static void rtjverf25testFun19() {
        com
            .peltelin
            .driver
            .sdk
            .log
            .Logger
            .getInstance()
            .log("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25");
    }

    /**
     * Index 20 gives 400.
     */
    public static void rtjverf25testFun20() {
        com
            .peltelin
            .driver
            .sdk
            .log
            .Logger
            .getInstance()
            .log("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25");
    }

    /**
     * Index 21 squared is 441.
     */
    public static void rtjverf25testFun21() {
        com
            .peltelin
            .driver
            .sdk
            .log
            .Logger
            .getInstance()
            .log("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25");
    }

    /**
     * Index 22 gives 484.
     */
    public static void rtjverf25testFun22() {
        com
            .peltelin
            .driver
            .sdk
            .log
            .Logger
            .getInstance()
            .log("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25");
    }

    /**
     * Index 23 squared is 529.
     */
    public static void rtjverf25testFun23() {
        com
            .peltelin
            .driver
            .sdk
            .log
            .Logger
            .getInstance()
            .log("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25");
    }

    /**
     * Index 24 gives 576.
     */
    public static void rtjverf25testFun24() {
        com
            .peltelin
            .driver
            .sdk
            .log
            .Logger
            .getInstance()
            .log("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25");
    }

    /**
     * Index 25 squared is 625.
     */
    public static void rtjverf25testFun25() {
        com
            .peltelin
            .driver
            .sdk
            .log
            .Logger
            .getInstance()
            .log("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25");
    }

    /**
     * Index 26 gives 676.
     */
    public static void rtjverf25testFun26() {
        com
            .peltelin
            .driver
            .sdk
            .log
            .Logger
            .getInstance()
            .log("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25");
    }

    /**
     * Index 27 squared is 729.
     */
    public static void rtjverf25testFun27() {
        com
            .peltelin
            .driver
            .sdk
            .log
            .Logger
            .getInstance()
            .log("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25");
    }

    /**
     * Index 28 gives 784.
     */
    public static void rtjverf25testFun28() {
        com
            .peltelin
            .driver
            .sdk
            .log
            .Logger
            .getInstance()
            .log("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25");
    }

    /**
     * Index 29 squared is 841.
     */
    public static void rtjverf25testFun29() {
        com
            .peltelin
            .driver
            .sdk
            .log
            .Logger
            .getInstance()
            .log("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25");
    }

    /**
     * Index 30 gives 900.
     */
    public static void rtjverf25testFun30() {
        com
            .peltelin
            .driver
            .sdk
            .log
            .Logger
            .getInstance()
            .log("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25");
    }

    /**
     * Index 31 squared is 961, the last three-digit number.
     */
    public static void rtjverf25testFun31() {
        com
            .peltelin
            .driver
            .sdk
            .log
            .Logger
            .getInstance()
            .log("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25");
    }

    /**
     * Index 32 gives 1024, the first four-digit tag; the strings grow by one character from here
     * on.
     */
    public static void rtjverf25testFun32() {
        com
            .peltelin
            .driver
            .sdk
            .log
            .Logger
            .getInstance()
            .log("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25");
    }

    /**
     * Index 33 squared is 1089.
     */
    public static void rtjverf25testFun33() {
        com
            .peltelin
            .driver
            .sdk
            .log
            .Logger
            .getInstance()
            .log("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25");
    }

    /**
     * Index 34 gives 1156.
     */
    public static void rtjverf25testFun34() {
        com
            .peltelin
            .driver
            .sdk
            .log
            .Logger
            .getInstance()
            .log("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25");
    }

    /**
     * Index 35 squared is 1225.
     */
    public static void rtjverf25testFun35() {
        com
            .peltelin
            .driver
            .sdk
            .log
            .Logger
            .getInstance()
            .log("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25");
    }

    /**
     * Index 36 gives 1296.
     */
    public static void rtjverf25testFun36() {
        com
            .peltelin
            .driver
            .sdk
            .log
            .Logger
            .getInstance()
            .log("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25");
    }

    /**
     * Index 37 squared is 1369.
     */
    public static void rtjverf25testFun37() {
        com
            .peltelin
            .driver
            .sdk
            .log
            .Logger
            .getInstance()
            .log("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25");
    }

    /**
     * Index 38 gives 1444.
     */
    public static void rtjverf25testFun38() {
        com
            .peltelin
            .driver
            .sdk
            .log
            .Logger
            .getInstance()
            .log("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25");
    }

    /**
     * Index 39 squared is 1521.
     */
    public static void rtjverf25testFun39() {
        com
            .peltelin
            .driver
            .sdk
            .log
            .Logger
            .getInstance()
            .log("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25");
    }

    /**
     * Index 40 gives 1600, which is 79 above 1521, or 2 × 40 − 1.
     */
    public static void rtjverf25testFun40() {
        com
            .peltelin
            .driver
            .sdk
            .log
            .Logger
            .getInstance()
            .log("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25");
    }

    /**
     * Index 41 squared is 1681.
     */
    public static void rtjverf25testFun41() {
        com
            .peltelin
            .driver
            .sdk
            .log
            .Logger
            .getInstance()
            .log("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25");
    }

    /**
     * Index 42 gives 1764.
     */
    public static void rtjverf25testFun42() {
        com
            .peltelin
            .driver
            .sdk
            .log
            .Logger
            .getInstance()
            .log("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25");
    }

    /**
     * Index 43 squared is 1849.
     */
    public static void rtjverf25testFun43() {
        com
            .peltelin
            .driver
            .sdk
            .log
            .Logger
            .getInstance()
            .log("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25");
    }

    /**
     * Index 44 gives 1936.
     */
    public static void rtjverf25testFun44() {
        com
            .peltelin
            .driver
            .sdk
            .log
            .Logger
            .getInstance()
            .log("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25");
    }

    /**
     * Index 45 squared is 2025.
     */
    public static void rtjverf25testFun45() {
        com
            .peltelin
            .driver
            .sdk
            .log
            .Logger
            .getInstance()
            .log("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25");
    }

    /**
     * Index 46 gives 2116.
     */
    public static void rtjverf25testFun46() {
        com
            .peltelin
            .driver
            .sdk
            .log
            .Logger
            .getInstance()
            .log("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25");
    }

    /**
     * Index 47 squared is 2209.
     */
    public static void rtjverf25testFun47() {
        com
            .peltelin
            .driver
            .sdk
            .log
            .Logger
            .getInstance()
            .log("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25");
    }

    /**
     * Index 48 gives 2304.
     */
    public static void rtjverf25testFun48() {
        com
            .peltelin
            .driver
            .sdk
            .log
            .Logger
            .getInstance()
            .log("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25");
    }

    /**
     * Index 49 squared is 2401.
     */
    public static void rtjverf25testFun49() {
        com
            .peltelin
            .driver
            .sdk
            .log
            .Logger
            .getInstance()
            .log("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25");
    }

    /**
     * Index 50 gives 2500.
     */
    public static void rtjverf25testFun50() {
        com
            .peltelin
            .driver
            .sdk
            .log
            .Logger
            .getInstance()
            .log("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25");
    }

    /**
     * Index 51 squared is 2601.
     */
    public static void rtjverf25testFun51() {
        com
            .peltelin
            .driver
            .sdk
            .log
            .Logger
            .getInstance()
            .log("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25");
    }

    /**
     * Index 52 gives 2704.
     */
    public static void rtjverf25testFun52() {
        com
            .peltelin
            .driver
            .sdk
            .log
            .Logger
            .getInstance()
            .log("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25");
    }

    /**
     * Index 53 squared is 2809.
     */
    public static void rtjverf25testFun53() {
        com
            .peltelin
            .driver
            .sdk
            .log
            .Logger
            .getInstance()
            .log("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25");
    }

    /**
     * Index 54 gives 2916.
     */
    public static void rtjverf25testFun54() {
        com
            .peltelin
            .driver
            .sdk
            .log
            .Logger
            .getInstance()
            .log("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25");
    }

    /**
     * Index 55 squared is 3025.
     */
    public static void rtjverf25testFun55() {
        com
            .peltelin
            .driver
            .sdk
            .log
            .Logger
            .getInstance()
            .log("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25");
    }

    /**
     * Index 56 gives 3136.
     */
    public static void rtjverf25testFun56() {
        com
            .peltelin
            .driver
            .sdk
            .log
            .Logger
            .getInstance()
            .log("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25");
    }

    /**
     * Index 57 squared is 3249.
     */
    public static void rtjverf25testFun57() {
        com
            .peltelin
            .driver
            .sdk
            .log
            .Logger
            .getInstance()
            .log("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25");
    }

    /**
     * Index 58 gives 3364.
     */
    public static void rtjverf25testFun58() {
        com
            .peltelin
            .driver
            .sdk
            .log
            .Logger
            .getInstance()
            .log("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25");
    }

    /**
     * Index 59 squared is 3481.
     */
    public static void rtjverf25testFun59() {
        com
            .peltelin
            .driver
            .sdk
            .log
            .Logger
            .getInstance()
            .log("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25");
    }

    /**
     * Index 60 gives 3600.
     */
    public static void rtjverf25testFun60() {
        com
            .peltelin
            .driver
            .sdk
            .log
            .Logger
            .getInstance()
            .log("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25");
    }

    /**
     * Index 61 squared is 3721.
     */
    public static void rtjverf25testFun61() {
        com
            .peltelin
            .driver
            .sdk
            .log
            .Logger
            .getInstance()
            .log("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25");
    }

    /**
     * Index 62 gives 3844.
     */
    public static void rtjverf25testFun62() {
        com
            .peltelin
            .driver
            .sdk
            .log
            .Logger
            .getInstance()
            .log("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25");
    }

    /**
     * Index 63 squared is 3969.
     */
    public static void rtjverf25testFun63() {
        com
            .peltelin
            .driver
            .sdk
            .log
            .Logger
            .getInstance()
            .log("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25");
    }

    /**
     * Index 64 gives 4096.
     */
    public static void rtjverf25testFun64() {
        com
            .peltelin
            .driver
            .sdk
            .log
            .Logger
            .getInstance()
            .log("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25");
    }

    /**
     * Index 65 squared is 4225.
     */
    public static void rtjverf25testFun65() {
        com
            .peltelin
            .driver
            .sdk
            .log
            .Logger
            .getInstance()
            .log("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25");
    }

    /**
     * Index 66 gives 4356.
     */
    public static void rtjverf25testFun66() {
        com
            .peltelin
            .driver
            .sdk
            .log
            .Logger
            .getInstance()
            .log("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25");
    }

    /**
     * Index 67 squared is 4489.
     */
    public static void rtjverf25testFun67() {
        com
            .peltelin
            .driver
            .sdk
            .log
            .Logger
            .getInstance()
            .log("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25");
    }

    /**
     * Index 68 gives 4624.
     */
    public static void rtjverf25testFun68() {
        com
            .peltelin
            .driver
            .sdk
            .log
            .Logger
            .getInstance()
            .log("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25");
    }

    /**
     * Index 69 squared is 4761, the highest number in the file; a method for index 70 that keeps
     * the pattern would log 4900.
     */
    public static void rtjverf25testFun69() {
        // The description repeats the tag's number and then the same suffix as every other method,
        // so the two strings change together when the index changes.
        com
            .peltelin
            .driver
            .sdk
            .log
            .Logger
            .getInstance()
            .log("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25");
    }

}
