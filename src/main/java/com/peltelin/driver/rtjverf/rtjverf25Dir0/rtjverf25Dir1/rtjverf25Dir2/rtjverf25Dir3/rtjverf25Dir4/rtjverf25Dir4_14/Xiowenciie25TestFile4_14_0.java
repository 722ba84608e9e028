/*
 * Seventy static methods, each with no parameters, each send one info entry through the logger
 * returned by Logger.getInstance(). Each entry has a tag literal and a description literal, and
 * the description is joined with a shared constant suffix. The number at the end of the tag and
 * the description in each method is the square of the method's index. So rtjverf25testFunK writes
 * the number K times K, running from 0 up to 69 × 69 = 4761. The class keeps no fields and its
 * methods never call one another, so it needs no particular order of calls.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir4_14;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Statische Methoden, die je einen festen Log-Eintrag schreiben.
 */
public class Xiowenciie25TestFile4_14_0 implements LogTestSuite {

    /**
     * Erzeugt Log-Eintrag mit Tag 0.
     */
    public static void rtjverf25testFun0() {
        // Index 0 squared is 0, so the tag and description both end in 0. The "+" joins two
        // literals, so Java folds them into one constant string at compile time.
        Logger.getInstance().info("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0"
            + "FlavorApplicationTwentyfive25");
    }

    /**
     * Erzeugt Log-Eintrag mit Tag 1.
     */
    public static void rtjverf25testFun1() {
        // Index 1 gives 1 × 1 = 1. Apart from index 0, this is the only entry whose number equals
        // its own index.
        Logger.getInstance().info("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1"
            + "FlavorApplicationTwentyfive25");
    }

    /**
     * Erzeugt Log-Eintrag mit Tag 4.
     */
    public static void rtjverf25testFun2() {
        // Index 2 gives 2 × 2 = 4, which is why tag 4 follows tag 1 with no tag 2 or 3 in between.
        Logger.getInstance().info("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4"
            + "FlavorApplicationTwentyfive25");
    }

    /**
     * Erzeugt Log-Eintrag mit Tag 9.
     */
    public static void rtjverf25testFun3() {
        // Index 3 gives 3 × 3 = 9. The gap from the previous number is 5, and the gaps grow by 2
        // at each step.
        Logger.getInstance().info("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9"
            + "FlavorApplicationTwentyfive25");
    }

    /**
     * Erzeugt Log-Eintrag mit Tag 16.
     */
    public static void rtjverf25testFun4() {
        // 4 × 4 = 16. The logger is fetched again here rather than reused, because the class holds
        // no field for it.
        Logger.getInstance().info("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16"
            + "FlavorApplicationTwentyfive25");
    }

    /**
     * Erzeugt Log-Eintrag mit Tag 25.
     */
    public static void rtjverf25testFun5() {
        // 5 × 5 = 25, the one entry whose number matches the digits that end the shared suffix
        // literal.
        Logger.getInstance().info("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25"
            + "FlavorApplicationTwentyfive25");
    }

    /**
     * Erzeugt Log-Eintrag mit Tag 36.
     */
    public static void rtjverf25testFun6() {
        // 6 × 6 = 36. The tag and description carry the same number, so a change to one must be
        // matched in the other to keep that pairing.
        Logger.getInstance().info("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36"
            + "FlavorApplicationTwentyfive25");
    }

    /**
     * Erzeugt Log-Eintrag mit Tag 49.
     */
    public static void rtjverf25testFun7() {
        // 7 × 7 = 49, a gap of 13 from 36, which is 2 × 7 − 1.
        Logger.getInstance().info("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49"
            + "FlavorApplicationTwentyfive25");
    }

    /**
     * Erzeugt Log-Eintrag mit Tag 64.
     */
    public static void rtjverf25testFun8() {
        // 8 × 8 = 64, which is also 2 to the 6th power.
        Logger.getInstance().info("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64"
            + "FlavorApplicationTwentyfive25");
    }

    /**
     * Erzeugt Log-Eintrag mit Tag 81.
     */
    public static void rtjverf25testFun9() {
        // 9 × 9 = 81, the last two-digit number before index 10.
        Logger.getInstance().info("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81"
            + "FlavorApplicationTwentyfive25");
    }

    /**
     * Erzeugt Log-Eintrag mit Tag 100.
     */
    public static void rtjverf25testFun10() {
        // 10 × 10 = 100, the first three-digit number in the sequence.
        Logger.getInstance().info("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100"
            + "FlavorApplicationTwentyfive25");
    }

    /**
     * Erzeugt Log-Eintrag mit Tag 121.
     */
    public static void rtjverf25testFun11() {
        // 11 × 11 = 121. The gap from 100 is 21, which is 2 × 11 − 1.
        Logger.getInstance().info("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121"
            + "FlavorApplicationTwentyfive25");
    }

    /**
     * Erzeugt Log-Eintrag mit Tag 144.
     */
    public static void rtjverf25testFun12() {
        // 12 × 12 = 144. With no arguments, the entry text is the same on every call.
        Logger.getInstance().info("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144"
            + "FlavorApplicationTwentyfive25");
    }

    /**
     * Erzeugt Log-Eintrag mit Tag 169.
     */
    public static void rtjverf25testFun13() {
        // 13 × 13 = 169, with the same description suffix as every other method.
        Logger.getInstance().info("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169"
            + "FlavorApplicationTwentyfive25");
    }

    /**
     * Erzeugt Log-Eintrag mit Tag 196.
     */
    public static void rtjverf25testFun14() {
        // 14 × 14 = 196. The gap from 169 is 27, which is 2 × 14 − 1.
        Logger.getInstance().info("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196"
            + "FlavorApplicationTwentyfive25");
    }

    /**
     * Erzeugt Log-Eintrag mit Tag 225.
     */
    public static void rtjverf25testFun15() {
        // 15 × 15 = 225.
        Logger.getInstance().info("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225"
            + "FlavorApplicationTwentyfive25");
    }

    /**
     * Erzeugt Log-Eintrag mit Tag 256.
     */
    public static void rtjverf25testFun16() {
        // 16 × 16 = 256, which is also 2 to the 8th power.
        Logger.getInstance().info("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256"
            + "FlavorApplicationTwentyfive25");
    }

    /**
     * Erzeugt Log-Eintrag mit Tag 289.
     */
    public static void rtjverf25testFun17() {
        // 17 × 17 = 289.
        Logger.getInstance().info("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289"
            + "FlavorApplicationTwentyfive25");
    }

    /**
     * Erzeugt Log-Eintrag mit Tag 324.
     */
    public static void rtjverf25testFun18() {
        // 18 × 18 = 324, a gap of 35 from 289.
        Logger.getInstance().info("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324"
            + "FlavorApplicationTwentyfive25");
    }

    /**
     * Erzeugt Log-Eintrag mit Tag 361.
     */
    public static void rtjverf25testFun19() {
        // 19 × 19 = 361.
        Logger.getInstance().info("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361"
            + "FlavorApplicationTwentyfive25");
    }

    /**
     * Erzeugt Log-Eintrag mit Tag 400.
     */
    public static void rtjverf25testFun20() {
        // 20 × 20 = 400.
        Logger.getInstance().info("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400"
            + "FlavorApplicationTwentyfive25");
    }

    /**
     * Erzeugt Log-Eintrag mit Tag 441.
     */
    public static void rtjverf25testFun21() {
        // 21 × 21 = 441, a gap of 41, which is 2 × 21 − 1.
        Logger.getInstance().info("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441"
            + "FlavorApplicationTwentyfive25");
    }

    /**
     * Erzeugt Log-Eintrag mit Tag 484.
     */
    public static void rtjverf25testFun22() {
        // 22 × 22 = 484.
        Logger.getInstance().info("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484"
            + "FlavorApplicationTwentyfive25");
    }

    /**
     * Erzeugt Log-Eintrag mit Tag 529.
     */
    public static void rtjverf25testFun23() {
        // 23 × 23 = 529.
        Logger.getInstance().info("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529"
            + "FlavorApplicationTwentyfive25");
    }

    /**
     * Erzeugt Log-Eintrag mit Tag 576.
     */
    public static void rtjverf25testFun24() {
        // 24 × 24 = 576.
        Logger.getInstance().info("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576"
            + "FlavorApplicationTwentyfive25");
    }

    /**
     * Erzeugt Log-Eintrag mit Tag 625.
     */
    public static void rtjverf25testFun25() {
        // 25 × 25 = 625, which is 5 to the 4th power.
        Logger.getInstance().info("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625"
            + "FlavorApplicationTwentyfive25");
    }

    /**
     * Erzeugt Log-Eintrag mit Tag 676.
     */
    public static void rtjverf25testFun26() {
        // 26 × 26 = 676.
        Logger.getInstance().info("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676"
            + "FlavorApplicationTwentyfive25");
    }

    /**
     * Erzeugt Log-Eintrag mit Tag 729.
     */
    public static void rtjverf25testFun27() {
        // 27 × 27 = 729, which is also 3 to the 6th power.
        Logger.getInstance().info("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729"
            + "FlavorApplicationTwentyfive25");
    }

    /**
     * Erzeugt Log-Eintrag mit Tag 784.
     */
    public static void rtjverf25testFun28() {
        // 28 × 28 = 784.
        Logger.getInstance().info("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784"
            + "FlavorApplicationTwentyfive25");
    }

    /**
     * Erzeugt Log-Eintrag mit Tag 841.
     */
    public static void rtjverf25testFun29() {
        // 29 × 29 = 841.
        Logger.getInstance().info("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841"
            + "FlavorApplicationTwentyfive25");
    }

    /**
     * Erzeugt Log-Eintrag mit Tag 900.
     */
    public static void rtjverf25testFun30() {
        // 30 × 30 = 900.
        Logger.getInstance().info("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900"
            + "FlavorApplicationTwentyfive25");
    }

    /**
     * Erzeugt Log-Eintrag mit Tag 961.
     */
    public static void rtjverf25testFun31() {
        // 31 × 31 = 961, the last three-digit number in the sequence.
        Logger.getInstance().info("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961"
            + "FlavorApplicationTwentyfive25");
    }

    /**
     * Erzeugt Log-Eintrag mit Tag 1024.
     */
    public static void rtjverf25testFun32() {
        // 32 × 32 = 1024, the first four-digit number, and also 2 to the 10th power.
        Logger.getInstance().info("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024"
            + "FlavorApplicationTwentyfive25");
    }

    /**
     * Erzeugt Log-Eintrag mit Tag 1089.
     */
    public static void rtjverf25testFun33() {
        // 33 × 33 = 1089, a gap of 65 from 1024.
        Logger.getInstance().info("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089"
            + "FlavorApplicationTwentyfive25");
    }

    /**
     * Erzeugt Log-Eintrag mit Tag 1156.
     */
    public static void rtjverf25testFun34() {
        // 34 × 34 = 1156.
        Logger.getInstance().info("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156"
            + "FlavorApplicationTwentyfive25");
    }

    /**
     * Erzeugt Log-Eintrag mit Tag 1225.
     */
    public static void rtjverf25testFun35() {
        // 35 × 35 = 1225.
        Logger.getInstance().info("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225"
            + "FlavorApplicationTwentyfive25");
    }

    /**
     * Erzeugt Log-Eintrag mit Tag 1296.
     */
    public static void rtjverf25testFun36() {
        // 36 × 36 = 1296, which is also 6 to the 4th power.
        Logger.getInstance().info("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296"
            + "FlavorApplicationTwentyfive25");
    }

    /**
     * Erzeugt Log-Eintrag mit Tag 1369.
     */
    public static void rtjverf25testFun37() {
        // 37 × 37 = 1369.
        Logger.getInstance().info("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369"
            + "FlavorApplicationTwentyfive25");
    }

    /**
     * Erzeugt Log-Eintrag mit Tag 1444.
     */
    public static void rtjverf25testFun38() {
        // 38 × 38 = 1444.
        Logger.getInstance().info("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444"
            + "FlavorApplicationTwentyfive25");
    }

    /**
     * Erzeugt Log-Eintrag mit Tag 1521.
     */
    public static void rtjverf25testFun39() {
        // 39 × 39 = 1521.
        Logger.getInstance().info("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521"
            + "FlavorApplicationTwentyfive25");
    }

    /**
     * Erzeugt Log-Eintrag mit Tag 1600.
     */
    public static void rtjverf25testFun40() {
        // 40 × 40 = 1600.
        Logger.getInstance().info("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600"
            + "FlavorApplicationTwentyfive25");
    }

    /**
     * Erzeugt Log-Eintrag mit Tag 1681.
     */
    public static void rtjverf25testFun41() {
        // 41 × 41 = 1681, a gap of 81, which is 2 × 41 − 1.
        Logger.getInstance().info("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681"
            + "FlavorApplicationTwentyfive25");
    }

    /**
     * Erzeugt Log-Eintrag mit Tag 1764.
     */
    public static void rtjverf25testFun42() {
        // 42 × 42 = 1764.
        Logger.getInstance().info("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764"
            + "FlavorApplicationTwentyfive25");
    }

    /**
     * Erzeugt Log-Eintrag mit Tag 1849.
     */
    public static void rtjverf25testFun43() {
        // 43 × 43 = 1849.
        Logger.getInstance().info("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849"
            + "FlavorApplicationTwentyfive25");
    }

    /**
     * Erzeugt Log-Eintrag mit Tag 1936.
     */
    public static void rtjverf25testFun44() {
        // 44 × 44 = 1936.
        Logger.getInstance().info("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936"
            + "FlavorApplicationTwentyfive25");
    }

    /**
     * Erzeugt Log-Eintrag mit Tag 2025.
     */
    public static void rtjverf25testFun45() {
        // 45 × 45 = 2025, the first number above 2000.
        Logger.getInstance().info("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025"
            + "FlavorApplicationTwentyfive25");
    }

    /**
     * Erzeugt Log-Eintrag mit Tag 2116.
     */
    public static void rtjverf25testFun46() {
        // 46 × 46 = 2116.
        Logger.getInstance().info("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116"
            + "FlavorApplicationTwentyfive25");
    }

    /**
     * Erzeugt Log-Eintrag mit Tag 2209.
     */
    public static void rtjverf25testFun47() {
        // 47 × 47 = 2209.
        Logger.getInstance().info("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209"
            + "FlavorApplicationTwentyfive25");
    }

    /**
     * Erzeugt Log-Eintrag mit Tag 2304.
     */
    public static void rtjverf25testFun48() {
        // 48 × 48 = 2304.
        Logger.getInstance().info("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304"
            + "FlavorApplicationTwentyfive25");
    }

    /**
     * Erzeugt Log-Eintrag mit Tag 2401.
     */
    public static void rtjverf25testFun49() {
        // 49 × 49 = 2401, which is also 7 to the 4th power.
        Logger.getInstance().info("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401"
            + "FlavorApplicationTwentyfive25");
    }

    /**
     * Erzeugt Log-Eintrag mit Tag 2500.
     */
    public static void rtjverf25testFun50() {
        // 50 × 50 = 2500.
        Logger.getInstance().info("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500"
            + "FlavorApplicationTwentyfive25");
    }

    /**
     * Erzeugt Log-Eintrag mit Tag 2601.
     */
    public static void rtjverf25testFun51() {
        // 51 × 51 = 2601, a gap of 101, which is 2 × 51 − 1.
        Logger.getInstance().info("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601"
            + "FlavorApplicationTwentyfive25");
    }

    /**
     * Erzeugt Log-Eintrag mit Tag 2704.
     */
    public static void rtjverf25testFun52() {
        // 52 × 52 = 2704.
        Logger.getInstance().info("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704"
            + "FlavorApplicationTwentyfive25");
    }

    /**
     * Erzeugt Log-Eintrag mit Tag 2809.
     */
    public static void rtjverf25testFun53() {
        // 53 × 53 = 2809.
        Logger.getInstance().info("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809"
            + "FlavorApplicationTwentyfive25");
    }

    /**
     * Erzeugt Log-Eintrag mit Tag 2916.
     */
    public static void rtjverf25testFun54() {
        // 54 × 54 = 2916.
        Logger.getInstance().info("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916"
            + "FlavorApplicationTwentyfive25");
    }

    /**
     * Erzeugt Log-Eintrag mit Tag 3025.
     */
    public static void rtjverf25testFun55() {
        // 55 × 55 = 3025.
        Logger.getInstance().info("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025"
            + "FlavorApplicationTwentyfive25");
    }

    /**
     * Erzeugt Log-Eintrag mit Tag 3136.
     */
    public static void rtjverf25testFun56() {
        // 56 × 56 = 3136.
        Logger.getInstance().info("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136"
            + "FlavorApplicationTwentyfive25");
    }

    /**
     * Erzeugt Log-Eintrag mit Tag 3249.
     */
    public static void rtjverf25testFun57() {
        // 57 × 57 = 3249.
        Logger.getInstance().info("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249"
            + "FlavorApplicationTwentyfive25");
    }

    /**
     * Erzeugt Log-Eintrag mit Tag 3364.
     */
    public static void rtjverf25testFun58() {
        // 58 × 58 = 3364.
        Logger.getInstance().info("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364"
            + "FlavorApplicationTwentyfive25");
    }

    /**
     * Erzeugt Log-Eintrag mit Tag 3481.
     */
    public static void rtjverf25testFun59() {
        // 59 × 59 = 3481.
        Logger.getInstance().info("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481"
            + "FlavorApplicationTwentyfive25");
    }

    /**
     * Erzeugt Log-Eintrag mit Tag 3600.
     */
    public static void rtjverf25testFun60() {
        // 60 × 60 = 3600.
        Logger.getInstance().info("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600"
            + "FlavorApplicationTwentyfive25");
    }

    /**
     * Erzeugt Log-Eintrag mit Tag 3721.
     */
    public static void rtjverf25testFun61() {
        // 61 × 61 = 3721, a gap of 121, which is 2 × 61 − 1.
        Logger.getInstance().info("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721"
            + "FlavorApplicationTwentyfive25");
    }

    /**
     * Erzeugt Log-Eintrag mit Tag 3844.
     */
    public static void rtjverf25testFun62() {
        // 62 × 62 = 3844.
        Logger.getInstance().info("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844"
            + "FlavorApplicationTwentyfive25");
    }

    /**
     * Erzeugt Log-Eintrag mit Tag 3969.
     */
    public static void rtjverf25testFun63() {
        // 63 × 63 = 3969.
        Logger.getInstance().info("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969"
            + "FlavorApplicationTwentyfive25");
    }

    /**
     * Erzeugt Log-Eintrag mit Tag 4096.
     */
    public static void rtjverf25testFun64() {
        // 64 × 64 = 4096, which is also 2 to the 12th power.
        Logger.getInstance().info("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096"
            + "FlavorApplicationTwentyfive25");
    }

    /**
     * Erzeugt Log-Eintrag mit Tag 4225.
     */
    public static void rtjverf25testFun65() {
        // 65 × 65 = 4225.
        Logger.getInstance().info("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225"
            + "FlavorApplicationTwentyfive25");
    }

    /**
     * Erzeugt Log-Eintrag mit Tag 4356.
     */
    public static void rtjverf25testFun66() {
        // 66 × 66 = 4356.
        Logger.getInstance().info("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356"
            + "FlavorApplicationTwentyfive25");
    }

    /**
     * Erzeugt Log-Eintrag mit Tag 4489.
     */
    public static void rtjverf25testFun67() {
        // 67 × 67 = 4489.
        Logger.getInstance().info("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489"
            + "FlavorApplicationTwentyfive25");
    }

    /**
     * Erzeugt Log-Eintrag mit Tag 4624.
     */
    public static void rtjverf25testFun68() {
        // 68 × 68 = 4624.
        Logger.getInstance().info("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624"
            + "FlavorApplicationTwentyfive25");
    }

    /**
     * Erzeugt Log-Eintrag mit Tag 4761.
     */
    public static void rtjverf25testFun69() {
        // 69 × 69 = 4761, the largest number here. A method at index 70 would continue the pattern
        // with 70 × 70 = 4900 in both the tag and the description.
        Logger.getInstance().info("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761"
            + "FlavorApplicationTwentyfive25");
    }
}
