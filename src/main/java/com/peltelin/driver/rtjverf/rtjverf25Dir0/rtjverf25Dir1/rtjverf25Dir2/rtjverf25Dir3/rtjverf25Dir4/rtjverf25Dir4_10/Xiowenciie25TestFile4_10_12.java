/*
 * Emits seventy fixed log entries, one per static method, through the object returned by
 * Logger.getInstance(). Method rtjverf25testFunN passes the tag Xiowenciie25LogTag followed by N
 * times N. It also passes a description of Xiowenciie25LogDesc followed by the same N times N and
 * then the shared suffix FlavorApplicationTwentyfive25. The methods take no arguments, return
 * nothing and share no state, so each can be called alone or in any order. How the entries are
 * ordered, filtered or stored is left entirely to Logger.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir4_10;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * No fields or constructors are declared, so Java supplies a public no-argument constructor. All
 * seventy methods are static, so a caller can run them without an instance.
 */
public class Xiowenciie25TestFile4_10_12 implements LogTestSuite {

    /**
     * Test function 0.
     */
    public static void rtjverf25testFun0() {
        // Both halves of the description are string literals, so their concatenation is a constant
        // expression and yields one fixed message, here
        // Xiowenciie25LogDesc0FlavorApplicationTwentyfive25. The tag and description end in the
        // same number, 0, which is 0 times 0.
        Logger.getInstance().log(
                "Xiowenciie25LogTag0",
                "Xiowenciie25LogDesc0" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 1.
     */
    public static void rtjverf25testFun1() {
        // The number is 1, since 1 times 1 is 1, so index and suffix still coincide here.
        Logger.getInstance().log(
                "Xiowenciie25LogTag1",
                "Xiowenciie25LogDesc1" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 2.
     */
    public static void rtjverf25testFun2() {
        // From this method on, the number in the tag and description differs from the method
        // index. Index 2 gives 2 times 2, so both strings end in 4.
        Logger.getInstance().log(
                "Xiowenciie25LogTag4",
                "Xiowenciie25LogDesc4" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 3.
     */
    public static void rtjverf25testFun3() {
        // Index 3 gives 9, so this call logs Xiowenciie25LogTag9 with Xiowenciie25LogDesc9 plus
        // the shared suffix.
        Logger.getInstance().log(
                "Xiowenciie25LogTag9",
                "Xiowenciie25LogDesc9" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 4.
     */
    public static void rtjverf25testFun4() {
        // Index 4 squared is 16, used in both the tag and the description.
        Logger.getInstance().log(
                "Xiowenciie25LogTag16",
                "Xiowenciie25LogDesc16" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 5.
     */
    public static void rtjverf25testFun5() {
        // Index 5 gives 25, producing Xiowenciie25LogDesc25FlavorApplicationTwentyfive25 as the
        // message.
        Logger.getInstance().log(
                "Xiowenciie25LogTag25",
                "Xiowenciie25LogDesc25" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 6.
     */
    public static void rtjverf25testFun6() {
        // Index 6 gives 36 in both strings.
        Logger.getInstance().log(
                "Xiowenciie25LogTag36",
                "Xiowenciie25LogDesc36" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 7.
     */
    public static void rtjverf25testFun7() {
        // Index 7 gives 49, the same number in tag and description.
        Logger.getInstance().log(
                "Xiowenciie25LogTag49",
                "Xiowenciie25LogDesc49" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 8.
     */
    public static void rtjverf25testFun8() {
        // Index 8 gives 64, so the tag is Xiowenciie25LogTag64.
        Logger.getInstance().log(
                "Xiowenciie25LogTag64",
                "Xiowenciie25LogDesc64" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 9.
     */
    public static void rtjverf25testFun9() {
        // Index 9 gives 81 in both strings.
        Logger.getInstance().log(
                "Xiowenciie25LogTag81",
                "Xiowenciie25LogDesc81" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 10.
     */
    public static void rtjverf25testFun10() {
        // Index 10 gives 100, the first three-digit suffix.
        Logger.getInstance().log(
                "Xiowenciie25LogTag100",
                "Xiowenciie25LogDesc100" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 11.
     */
    public static void rtjverf25testFun11() {
        // Index 11 gives 121.
        Logger.getInstance().log(
                "Xiowenciie25LogTag121",
                "Xiowenciie25LogDesc121" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 12.
     */
    public static void rtjverf25testFun12() {
        // Index 12 gives 144 for tag and description alike.
        Logger.getInstance().log(
                "Xiowenciie25LogTag144",
                "Xiowenciie25LogDesc144" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 13.
     */
    public static void rtjverf25testFun13() {
        // Index 13 gives 169.
        Logger.getInstance().log(
                "Xiowenciie25LogTag169",
                "Xiowenciie25LogDesc169" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 14.
     */
    public static void rtjverf25testFun14() {
        // Index 14 gives 196.
        Logger.getInstance().log(
                "Xiowenciie25LogTag196",
                "Xiowenciie25LogDesc196" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 15.
     */
    public static void rtjverf25testFun15() {
        // Index 15 gives 225.
        Logger.getInstance().log(
                "Xiowenciie25LogTag225",
                "Xiowenciie25LogDesc225" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 16.
     */
    public static void rtjverf25testFun16() {
        // Index 16 gives 256.
        Logger.getInstance().log(
                "Xiowenciie25LogTag256",
                "Xiowenciie25LogDesc256" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 17.
     */
    public static void rtjverf25testFun17() {
        // Index 17 gives 289.
        Logger.getInstance().log(
                "Xiowenciie25LogTag289",
                "Xiowenciie25LogDesc289" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 18.
     */
    public static void rtjverf25testFun18() {
        // Index 18 gives 324.
        Logger.getInstance().log(
                "Xiowenciie25LogTag324",
                "Xiowenciie25LogDesc324" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 19.
     */
    public static void rtjverf25testFun19() {
        // Index 19 gives 361.
        Logger.getInstance().log(
                "Xiowenciie25LogTag361",
                "Xiowenciie25LogDesc361" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 20.
     */
    public static void rtjverf25testFun20() {
        // Index 20 gives 400, so the message is
        // Xiowenciie25LogDesc400FlavorApplicationTwentyfive25.
        Logger.getInstance().log(
                "Xiowenciie25LogTag400",
                "Xiowenciie25LogDesc400" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 21.
     */
    public static void rtjverf25testFun21() {
        // Index 21 gives 441.
        Logger.getInstance().log(
                "Xiowenciie25LogTag441",
                "Xiowenciie25LogDesc441" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 22.
     */
    public static void rtjverf25testFun22() {
        // Index 22 gives 484.
        Logger.getInstance().log(
                "Xiowenciie25LogTag484",
                "Xiowenciie25LogDesc484" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 23.
     */
    public static void rtjverf25testFun23() {
        // Index 23 gives 529.
        Logger.getInstance().log(
                "Xiowenciie25LogTag529",
                "Xiowenciie25LogDesc529" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 24.
     */
    public static void rtjverf25testFun24() {
        // Index 24 gives 576.
        Logger.getInstance().log(
                "Xiowenciie25LogTag576",
                "Xiowenciie25LogDesc576" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 25.
     */
    public static void rtjverf25testFun25() {
        // Index 25 gives 625, the number placed after both the tag and description prefixes.
        Logger.getInstance().log(
                "Xiowenciie25LogTag625",
                "Xiowenciie25LogDesc625" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 26.
     */
    public static void rtjverf25testFun26() {
        // Index 26 gives 676.
        Logger.getInstance().log(
                "Xiowenciie25LogTag676",
                "Xiowenciie25LogDesc676" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 27.
     */
    public static void rtjverf25testFun27() {
        // Index 27 gives 729.
        Logger.getInstance().log(
                "Xiowenciie25LogTag729",
                "Xiowenciie25LogDesc729" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 28.
     */
    public static void rtjverf25testFun28() {
        // Index 28 gives 784.
        Logger.getInstance().log(
                "Xiowenciie25LogTag784",
                "Xiowenciie25LogDesc784" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 29.
     */
    public static void rtjverf25testFun29() {
        // Index 29 gives 841.
        Logger.getInstance().log(
                "Xiowenciie25LogTag841",
                "Xiowenciie25LogDesc841" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 30.
     */
    public static void rtjverf25testFun30() {
        // Index 30 gives 900.
        Logger.getInstance().log(
                "Xiowenciie25LogTag900",
                "Xiowenciie25LogDesc900" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 31.
     */
    public static void rtjverf25testFun31() {
        // Index 31 gives 961, the last three-digit suffix.
        Logger.getInstance().log(
                "Xiowenciie25LogTag961",
                "Xiowenciie25LogDesc961" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 32.
     */
    public static void rtjverf25testFun32() {
        // Index 32 gives 1024, the first four-digit suffix, so the tag becomes
        // Xiowenciie25LogTag1024.
        Logger.getInstance().log(
                "Xiowenciie25LogTag1024",
                "Xiowenciie25LogDesc1024" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 33.
     */
    public static void rtjverf25testFun33() {
        // Index 33 gives 1089.
        Logger.getInstance().log(
                "Xiowenciie25LogTag1089",
                "Xiowenciie25LogDesc1089" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 34.
     */
    public static void rtjverf25testFun34() {
        // Index 34 gives 1156.
        Logger.getInstance().log(
                "Xiowenciie25LogTag1156",
                "Xiowenciie25LogDesc1156" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 35.
     */
    public static void rtjverf25testFun35() {
        // Index 35 gives 1225.
        Logger.getInstance().log(
                "Xiowenciie25LogTag1225",
                "Xiowenciie25LogDesc1225" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 36.
     */
    public static void rtjverf25testFun36() {
        // Index 36 gives 1296.
        Logger.getInstance().log(
                "Xiowenciie25LogTag1296",
                "Xiowenciie25LogDesc1296" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 37.
     */
    public static void rtjverf25testFun37() {
        // Index 37 gives 1369.
        Logger.getInstance().log(
                "Xiowenciie25LogTag1369",
                "Xiowenciie25LogDesc1369" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 38.
     */
    public static void rtjverf25testFun38() {
        // Index 38 gives 1444.
        Logger.getInstance().log(
                "Xiowenciie25LogTag1444",
                "Xiowenciie25LogDesc1444" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 39.
     */
    public static void rtjverf25testFun39() {
        // Index 39 gives 1521.
        Logger.getInstance().log(
                "Xiowenciie25LogTag1521",
                "Xiowenciie25LogDesc1521" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 40.
     */
    public static void rtjverf25testFun40() {
        // Index 40 gives 1600 in both the tag and the description.
        Logger.getInstance().log(
                "Xiowenciie25LogTag1600",
                "Xiowenciie25LogDesc1600" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 41.
     */
    public static void rtjverf25testFun41() {
        // Index 41 gives 1681.
        Logger.getInstance().log(
                "Xiowenciie25LogTag1681",
                "Xiowenciie25LogDesc1681" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 42.
     */
    public static void rtjverf25testFun42() {
        // Index 42 gives 1764.
        Logger.getInstance().log(
                "Xiowenciie25LogTag1764",
                "Xiowenciie25LogDesc1764" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 43.
     */
    public static void rtjverf25testFun43() {
        // Index 43 gives 1849.
        Logger.getInstance().log(
                "Xiowenciie25LogTag1849",
                "Xiowenciie25LogDesc1849" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 44.
     */
    public static void rtjverf25testFun44() {
        // Index 44 gives 1936.
        Logger.getInstance().log(
                "Xiowenciie25LogTag1936",
                "Xiowenciie25LogDesc1936" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 45.
     */
    public static void rtjverf25testFun45() {
        // Index 45 gives 2025.
        Logger.getInstance().log(
                "Xiowenciie25LogTag2025",
                "Xiowenciie25LogDesc2025" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 46.
     */
    public static void rtjverf25testFun46() {
        // Index 46 gives 2116.
        Logger.getInstance().log(
                "Xiowenciie25LogTag2116",
                "Xiowenciie25LogDesc2116" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 47.
     */
    public static void rtjverf25testFun47() {
        // Index 47 gives 2209.
        Logger.getInstance().log(
                "Xiowenciie25LogTag2209",
                "Xiowenciie25LogDesc2209" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 48.
     */
    public static void rtjverf25testFun48() {
        // Index 48 gives 2304.
        Logger.getInstance().log(
                "Xiowenciie25LogTag2304",
                "Xiowenciie25LogDesc2304" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 49.
     */
    public static void rtjverf25testFun49() {
        // Index 49 gives 2401.
        Logger.getInstance().log(
                "Xiowenciie25LogTag2401",
                "Xiowenciie25LogDesc2401" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 50.
     */
    public static void rtjverf25testFun50() {
        // Index 50 gives 2500, so the message is
        // Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25.
        Logger.getInstance().log(
                "Xiowenciie25LogTag2500",
                "Xiowenciie25LogDesc2500" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 51.
     */
    public static void rtjverf25testFun51() {
        // Index 51 gives 2601.
        Logger.getInstance().log(
                "Xiowenciie25LogTag2601",
                "Xiowenciie25LogDesc2601" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 52.
     */
    public static void rtjverf25testFun52() {
        // Index 52 gives 2704.
        Logger.getInstance().log(
                "Xiowenciie25LogTag2704",
                "Xiowenciie25LogDesc2704" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 53.
     */
    public static void rtjverf25testFun53() {
        // Index 53 gives 2809.
        Logger.getInstance().log(
                "Xiowenciie25LogTag2809",
                "Xiowenciie25LogDesc2809" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 54.
     */
    public static void rtjverf25testFun54() {
        // Index 54 gives 2916.
        Logger.getInstance().log(
                "Xiowenciie25LogTag2916",
                "Xiowenciie25LogDesc2916" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 55.
     */
    public static void rtjverf25testFun55() {
        // Index 55 gives 3025.
        Logger.getInstance().log(
                "Xiowenciie25LogTag3025",
                "Xiowenciie25LogDesc3025" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 56.
     */
    public static void rtjverf25testFun56() {
        // Index 56 gives 3136.
        Logger.getInstance().log(
                "Xiowenciie25LogTag3136",
                "Xiowenciie25LogDesc3136" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 57.
     */
    public static void rtjverf25testFun57() {
        // Index 57 gives 3249.
        Logger.getInstance().log(
                "Xiowenciie25LogTag3249",
                "Xiowenciie25LogDesc3249" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 58.
     */
    public static void rtjverf25testFun58() {
        // Index 58 gives 3364.
        Logger.getInstance().log(
                "Xiowenciie25LogTag3364",
                "Xiowenciie25LogDesc3364" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 59.
     */
    public static void rtjverf25testFun59() {
        // Index 59 gives 3481.
        Logger.getInstance().log(
                "Xiowenciie25LogTag3481",
                "Xiowenciie25LogDesc3481" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 60.
     */
    public static void rtjverf25testFun60() {
        // Index 60 gives 3600.
        Logger.getInstance().log(
                "Xiowenciie25LogTag3600",
                "Xiowenciie25LogDesc3600" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 61.
     */
    public static void rtjverf25testFun61() {
        // Index 61 gives 3721.
        Logger.getInstance().log(
                "Xiowenciie25LogTag3721",
                "Xiowenciie25LogDesc3721" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 62.
     */
    public static void rtjverf25testFun62() {
        // Index 62 gives 3844.
        Logger.getInstance().log(
                "Xiowenciie25LogTag3844",
                "Xiowenciie25LogDesc3844" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 63.
     */
    public static void rtjverf25testFun63() {
        // Index 63 gives 3969.
        Logger.getInstance().log(
                "Xiowenciie25LogTag3969",
                "Xiowenciie25LogDesc3969" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 64.
     */
    public static void rtjverf25testFun64() {
        // Index 64 gives 4096.
        Logger.getInstance().log(
                "Xiowenciie25LogTag4096",
                "Xiowenciie25LogDesc4096" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 65.
     */
    public static void rtjverf25testFun65() {
        // Index 65 gives 4225.
        Logger.getInstance().log(
                "Xiowenciie25LogTag4225",
                "Xiowenciie25LogDesc4225" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 66.
     */
    public static void rtjverf25testFun66() {
        // Index 66 gives 4356.
        Logger.getInstance().log(
                "Xiowenciie25LogTag4356",
                "Xiowenciie25LogDesc4356" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 67.
     */
    public static void rtjverf25testFun67() {
        // Index 67 gives 4489.
        Logger.getInstance().log(
                "Xiowenciie25LogTag4489",
                "Xiowenciie25LogDesc4489" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 68.
     */
    public static void rtjverf25testFun68() {
        // Index 68 gives 4624.
        Logger.getInstance().log(
                "Xiowenciie25LogTag4624",
                "Xiowenciie25LogDesc4624" + "FlavorApplicationTwentyfive25");
    }

    /**
     * Test function 69.
     */
    public static void rtjverf25testFun69() {
        // The last method, index 69, gives 4761, the largest suffix here. A method added after it
        // that follows the same rule would use 70 times 70, which is 4900.
        Logger.getInstance().log(
                "Xiowenciie25LogTag4761",
                "Xiowenciie25LogDesc4761" + "FlavorApplicationTwentyfive25");
    }

}
