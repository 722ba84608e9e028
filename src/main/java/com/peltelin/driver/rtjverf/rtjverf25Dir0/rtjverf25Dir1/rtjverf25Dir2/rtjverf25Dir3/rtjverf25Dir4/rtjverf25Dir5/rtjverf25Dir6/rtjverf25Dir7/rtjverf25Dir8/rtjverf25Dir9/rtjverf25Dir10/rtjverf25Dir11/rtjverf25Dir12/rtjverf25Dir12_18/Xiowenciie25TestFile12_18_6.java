/*
 * Writes a fixed series of log entries. Each of the seventy static no-argument methods gets a
 * Logger from Logger.getInstance() and passes it one tag string and one description string. None
 * of them returns anything. The methods share no state and need no call order, so any subset can
 * run in any sequence. Method N's tag and description both carry the number N times N. No method
 * catches exceptions, so a failure inside the logger reaches the caller unchanged.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir8.rtjverf25Dir9.rtjverf25Dir10.rtjverf25Dir11.rtjverf25Dir12.rtjverf25Dir12_18;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Only static methods are declared and no constructor is written, so instances come from the
 * default public no-argument constructor.
 */
public class Xiowenciie25TestFile12_18_6 implements LogTestSuite {

    /**
     * Index zero squares to zero, so this method writes the Tag0/Desc0 pair that starts the
     * sequence.
     */
    public static void rtjverf25testFun0() {
        // Every method looks the logger up here instead of reading a static field, so no field of
        // this class is ever shared between the methods.
        Logger lg = Logger.getInstance();
        // The tag goes first and the description second, the same argument order used in every
        // method below.
        lg.log("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun1() {
        Logger lg = Logger.getInstance();
        lg.log("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun2() {
        Logger lg = Logger.getInstance();
        // From this method on, the index in the name and the number in the strings differ. Index 2
        // gives 2 × 2 = 4, so a tag found in a log maps back to its method by taking the square
        // root.
        lg.log("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun3() {
        Logger lg = Logger.getInstance();
        // Index 3 gives 3 × 3 = 9, and the gap from the previous tag is 9 − 4 = 5, which equals 2
        // × 2 + 1.
        lg.log("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun4() {
        Logger lg = Logger.getInstance();
        // Index 4 gives 16. Consecutive tags always differ by 2N + 1 for the earlier index N, here
        // 16 − 9 = 7 = 2 × 3 + 1. That makes a skipped or mistyped entry easy to spot.
        lg.log("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun5() {
        Logger lg = Logger.getInstance();
        lg.log("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun6() {
        Logger lg = Logger.getInstance();
        lg.log("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun7() {
        Logger lg = Logger.getInstance();
        lg.log("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun8() {
        Logger lg = Logger.getInstance();
        // Index 8 gives 64. The description repeats the tag's number in every method, so both
        // strings must change together when one is edited.
        lg.log("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun9() {
        Logger lg = Logger.getInstance();
        lg.log("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25");
    }

    /**
     * Index 10 gives 10 × 10 = 100, the first three-digit tag.
     */
    public static void rtjverf25testFun10() {
        Logger lg = Logger.getInstance();
        lg.log("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun11() {
        Logger lg = Logger.getInstance();
        lg.log("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun12() {
        Logger lg = Logger.getInstance();
        lg.log("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun13() {
        Logger lg = Logger.getInstance();
        lg.log("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun14() {
        Logger lg = Logger.getInstance();
        lg.log("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun15() {
        Logger lg = Logger.getInstance();
        lg.log("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25");
    }

    /**
     * Index 16 gives 256.
     */
    public static void rtjverf25testFun16() {
        Logger lg = Logger.getInstance();
        lg.log("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun17() {
        Logger lg = Logger.getInstance();
        lg.log("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun18() {
        Logger lg = Logger.getInstance();
        lg.log("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun19() {
        Logger lg = Logger.getInstance();
        lg.log("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun20() {
        Logger lg = Logger.getInstance();
        // Index 20 gives 400, which is 2 × 2 × 100: doubling the index always multiplies the
        // number by four.
        lg.log("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun21() {
        Logger lg = Logger.getInstance();
        lg.log("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun22() {
        Logger lg = Logger.getInstance();
        lg.log("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun23() {
        Logger lg = Logger.getInstance();
        lg.log("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun24() {
        Logger lg = Logger.getInstance();
        lg.log("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun25() {
        Logger lg = Logger.getInstance();
        // Index 25 gives 625. The next method's 676 is 51 higher, which is 2 × 25 + 1.
        lg.log("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun26() {
        Logger lg = Logger.getInstance();
        lg.log("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun27() {
        Logger lg = Logger.getInstance();
        lg.log("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun28() {
        Logger lg = Logger.getInstance();
        lg.log("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun29() {
        Logger lg = Logger.getInstance();
        lg.log("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun30() {
        Logger lg = Logger.getInstance();
        // Index 30 gives 900.
        lg.log("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun31() {
        Logger lg = Logger.getInstance();
        lg.log("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25");
    }

    /**
     * Index 32 gives 32 × 32 = 1024, the first four-digit tag. Every later method also carries
     * four digits, up to the last one.
     */
    public static void rtjverf25testFun32() {
        Logger lg = Logger.getInstance();
        lg.log("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun33() {
        Logger lg = Logger.getInstance();
        lg.log("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun34() {
        Logger lg = Logger.getInstance();
        lg.log("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun35() {
        Logger lg = Logger.getInstance();
        lg.log("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun36() {
        Logger lg = Logger.getInstance();
        // Index 36 gives 1296, which equals 6 to the fourth power since 36 is itself 6 × 6.
        lg.log("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun37() {
        Logger lg = Logger.getInstance();
        lg.log("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun38() {
        Logger lg = Logger.getInstance();
        lg.log("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun39() {
        Logger lg = Logger.getInstance();
        lg.log("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun40() {
        Logger lg = Logger.getInstance();
        // Index 40 gives 1600.
        lg.log("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun41() {
        Logger lg = Logger.getInstance();
        lg.log("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun42() {
        Logger lg = Logger.getInstance();
        lg.log("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun43() {
        Logger lg = Logger.getInstance();
        lg.log("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun44() {
        Logger lg = Logger.getInstance();
        lg.log("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun45() {
        Logger lg = Logger.getInstance();
        // Index 45 gives 45 × 45 = 2025.
        lg.log("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun46() {
        Logger lg = Logger.getInstance();
        lg.log("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun47() {
        Logger lg = Logger.getInstance();
        lg.log("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun48() {
        Logger lg = Logger.getInstance();
        lg.log("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun49() {
        Logger lg = Logger.getInstance();
        lg.log("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25");
    }

    /**
     * Index 50 gives 2500, the midpoint in index though not in tag value. The tags grow
     * quadratically, so the second half of the methods covers three times the numeric range of the
     * first.
     */
    public static void rtjverf25testFun50() {
        Logger lg = Logger.getInstance();
        lg.log("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun51() {
        Logger lg = Logger.getInstance();
        lg.log("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun52() {
        Logger lg = Logger.getInstance();
        lg.log("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun53() {
        Logger lg = Logger.getInstance();
        // Index 53 gives 2809. The gap from 2704 is 105 = 2 × 52 + 1.
        lg.log("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun54() {
        Logger lg = Logger.getInstance();
        lg.log("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun55() {
        Logger lg = Logger.getInstance();
        lg.log("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun56() {
        Logger lg = Logger.getInstance();
        lg.log("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun57() {
        Logger lg = Logger.getInstance();
        lg.log("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun58() {
        Logger lg = Logger.getInstance();
        lg.log("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun59() {
        Logger lg = Logger.getInstance();
        // Index 59 gives 3481.
        lg.log("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun60() {
        Logger lg = Logger.getInstance();
        // Index 60 gives 3600, which is 36 × 100 because 60 = 6 × 10.
        lg.log("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun61() {
        Logger lg = Logger.getInstance();
        lg.log("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun62() {
        Logger lg = Logger.getInstance();
        lg.log("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun63() {
        Logger lg = Logger.getInstance();
        lg.log("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun64() {
        Logger lg = Logger.getInstance();
        // Index 64 gives 4096, which is 16 × 256, since 64 is four times 16.
        lg.log("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun65() {
        Logger lg = Logger.getInstance();
        lg.log("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun66() {
        Logger lg = Logger.getInstance();
        // Index 66 gives 4356.
        lg.log("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun67() {
        Logger lg = Logger.getInstance();
        lg.log("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun68() {
        Logger lg = Logger.getInstance();
        // Index 68 gives 68 × 68 = 4624.
        lg.log("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25");
    }

    /**
     * This is the last method. A new method rtjverf25testFun70 would need tag and description
     * number 4900 to keep the squares sequence, which is 139 more than this method's 4761.
     */
    public static void rtjverf25testFun69() {
        Logger lg = Logger.getInstance();
        // Index 69 gives 69 × 69 = 4761, the largest number written by this class.
        lg.log("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25");
    }

}
