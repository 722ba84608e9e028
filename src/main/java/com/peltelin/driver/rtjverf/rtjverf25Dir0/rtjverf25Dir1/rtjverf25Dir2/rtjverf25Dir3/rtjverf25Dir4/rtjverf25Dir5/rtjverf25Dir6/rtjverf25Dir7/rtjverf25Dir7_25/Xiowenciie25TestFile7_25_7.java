/*
 * Seventy static methods each send one fixed tag and description pair to the Logger returned by
 * Logger.getInstance() and return nothing. They take no arguments and touch no fields, so this
 * class imposes no call order and allows repeated calls; what the logger does with them is decided
 * outside this class. For method n, the number inside both the tag and the description is n
 * squared, so method 3 logs tag and description numbered 9. Every description ends with the same
 * fixed suffix. The class implements LogTestSuite but declares only static methods, so none of
 * this needs an instance.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir7_25;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Xiowenciie Test file 7_25_7
 */
public class Xiowenciie25TestFile7_25_7 implements LogTestSuite {



    /**
     * Xiowenciie0 test method
     */
    public static void rtjverf25testFun0() {
        // The logger is fetched on every call rather than held in a field. There is no try/catch,
        // so anything log throws reaches the caller. Index 0 squared is 0, giving tag 0 and
        // description 0.
        Logger.getInstance().log("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25");
    }



    /**
     * Xiowenciie1 test method
     */
    public static void rtjverf25testFun1() {
        // The tag is passed first and the description second, and both carry the same number.
        // Index 1 squared is 1.
        Logger.getInstance().log("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25");
    }



    /**
     * Xiowenciie4 test method
     */
    public static void rtjverf25testFun2() {
        // Index 2 squared is 4. That is why the tag, the description and the doc comment above all
        // say 4 while the method name says 2.
        Logger.getInstance().log("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25");
    }



    /**
     * Xiowenciie9 test method
     */
    public static void rtjverf25testFun3() {
        // Every argument is a literal, so the squared numbers are fixed in source. Adding a method
        // means writing its square by hand, for example 70 times 70 is 4900. Index 3 squared gives
        // 9.
        Logger.getInstance().log("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25");
    }



    /**
     * Xiowenciie16 test method
     */
    public static void rtjverf25testFun4() {
        // Index 4 squared gives 16 for both strings.
        Logger.getInstance().log("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25");
    }



    /**
     * Xiowenciie25 test method
     */
    public static void rtjverf25testFun5() {
        // Index 5 squared is 25. So this tag's number matches the 25 that every tag and
        // description carries right after the shared prefix.
        Logger.getInstance().log("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25");
    }



    /**
     * Xiowenciie36 test method
     */
    public static void rtjverf25testFun6() {
        // Index 6 squared gives 36.
        Logger.getInstance().log("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25");
    }



    /**
     * Xiowenciie49 test method
     */
    public static void rtjverf25testFun7() {
        // Index 7 squared gives 49.
        Logger.getInstance().log("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25");
    }



    /**
     * Xiowenciie64 test method
     */
    public static void rtjverf25testFun8() {
        // No shared constant holds the prefix or suffix, so changing either means editing each
        // literal separately. Index 8 squared gives 64.
        Logger.getInstance().log("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25");
    }



    /**
     * Xiowenciie81 test method
     */
    public static void rtjverf25testFun9() {
        // Index 9 squared gives 81.
        Logger.getInstance().log("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25");
    }



    /**
     * Xiowenciie100 test method
     */
    public static void rtjverf25testFun10() {
        // Index 10 squared is 100, the first three-digit tag number.
        Logger.getInstance().log("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25");
    }



    /**
     * Xiowenciie121 test method
     */
    public static void rtjverf25testFun11() {
        // Index 11 squared gives 121.
        Logger.getInstance().log("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25");
    }



    /**
     * Xiowenciie144 test method
     */
    public static void rtjverf25testFun12() {
        // Index 12 squared gives 144.
        Logger.getInstance().log("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25");
    }



    /**
     * Xiowenciie169 test method
     */
    public static void rtjverf25testFun13() {
        // Index 13 squared gives 169.
        Logger.getInstance().log("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25");
    }



    /**
     * Xiowenciie196 test method
     */
    public static void rtjverf25testFun14() {
        // Index 14 squared gives 196.
        Logger.getInstance().log("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25");
    }



    /**
     * Xiowenciie225 test method
     */
    public static void rtjverf25testFun15() {
        // Index 15 squared gives 225.
        Logger.getInstance().log("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25");
    }



    /**
     * Xiowenciie256 test method
     */
    public static void rtjverf25testFun16() {
        // Index 16 squared gives 256.
        Logger.getInstance().log("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25");
    }



    /**
     * Xiowenciie289 test method
     */
    public static void rtjverf25testFun17() {
        // Index 17 squared gives 289.
        Logger.getInstance().log("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25");
    }



    /**
     * Xiowenciie324 test method
     */
    public static void rtjverf25testFun18() {
        // Index 18 squared gives 324.
        Logger.getInstance().log("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25");
    }



    /**
     * Xiowenciie361 test method
     */
    public static void rtjverf25testFun19() {
        // Index 19 squared gives 361.
        Logger.getInstance().log("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25");
    }



    /**
     * Xiowenciie400 test method
     */
    public static void rtjverf25testFun20() {
        // Index 20 squared gives 400.
        Logger.getInstance().log("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25");
    }



    /**
     * Xiowenciie441 test method
     */
    public static void rtjverf25testFun21() {
        // Index 21 squared gives 441.
        Logger.getInstance().log("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25");
    }



    /**
     * Xiowenciie484 test method
     */
    public static void rtjverf25testFun22() {
        // Index 22 squared gives 484.
        Logger.getInstance().log("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25");
    }



    /**
     * Xiowenciie529 test method
     */
    public static void rtjverf25testFun23() {
        // Index 23 squared gives 529.
        Logger.getInstance().log("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25");
    }



    /**
     * Xiowenciie576 test method
     */
    public static void rtjverf25testFun24() {
        // Index 24 squared gives 576.
        Logger.getInstance().log("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25");
    }



    /**
     * Xiowenciie625 test method
     */
    public static void rtjverf25testFun25() {
        // Index 25 squared gives 625.
        Logger.getInstance().log("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25");
    }



    /**
     * Xiowenciie676 test method
     */
    public static void rtjverf25testFun26() {
        // Index 26 squared gives 676.
        Logger.getInstance().log("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25");
    }



    /**
     * Xiowenciie729 test method
     */
    public static void rtjverf25testFun27() {
        // Index 27 squared gives 729.
        Logger.getInstance().log("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25");
    }



    /**
     * Xiowenciie784 test method
     */
    public static void rtjverf25testFun28() {
        // Index 28 squared gives 784.
        Logger.getInstance().log("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25");
    }



    /**
     * Xiowenciie841 test method
     */
    public static void rtjverf25testFun29() {
        // Index 29 squared gives 841.
        Logger.getInstance().log("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25");
    }



    /**
     * Xiowenciie900 test method
     */
    public static void rtjverf25testFun30() {
        // Index 30 squared gives 900.
        Logger.getInstance().log("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25");
    }



    /**
     * Xiowenciie961 test method
     */
    public static void rtjverf25testFun31() {
        // Index 31 squared gives 961, the last three-digit number.
        Logger.getInstance().log("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25");
    }



    /**
     * Xiowenciie1024 test method
     */
    public static void rtjverf25testFun32() {
        // Index 32 squared is 1024, the first four-digit tag number.
        Logger.getInstance().log("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25");
    }



    /**
     * Xiowenciie1089 test method
     */
    public static void rtjverf25testFun33() {
        // Index 33 squared gives 1089.
        Logger.getInstance().log("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25");
    }



    /**
     * Xiowenciie1156 test method
     */
    public static void rtjverf25testFun34() {
        // Index 34 squared gives 1156.
        Logger.getInstance().log("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25");
    }



    /**
     * Xiowenciie1225 test method
     */
    public static void rtjverf25testFun35() {
        // Index 35 squared gives 1225.
        Logger.getInstance().log("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25");
    }



    /**
     * Xiowenciie1296 test method
     */
    public static void rtjverf25testFun36() {
        // Index 36 squared gives 1296.
        Logger.getInstance().log("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25");
    }



    /**
     * Xiowenciie1369 test method
     */
    public static void rtjverf25testFun37() {
        // Index 37 squared gives 1369.
        Logger.getInstance().log("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25");
    }



    /**
     * Xiowenciie1444 test method
     */
    public static void rtjverf25testFun38() {
        // Index 38 squared gives 1444.
        Logger.getInstance().log("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25");
    }



    /**
     * Xiowenciie1521 test method
     */
    public static void rtjverf25testFun39() {
        // Index 39 squared gives 1521.
        Logger.getInstance().log("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25");
    }



    /**
     * Xiowenciie1600 test method
     */
    public static void rtjverf25testFun40() {
        // Index 40 squared gives 1600.
        Logger.getInstance().log("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25");
    }



    /**
     * Xiowenciie1681 test method
     */
    public static void rtjverf25testFun41() {
        // Index 41 squared gives 1681.
        Logger.getInstance().log("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25");
    }



    /**
     * Xiowenciie1764 test method
     */
    public static void rtjverf25testFun42() {
        // Index 42 squared gives 1764.
        Logger.getInstance().log("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25");
    }



    /**
     * Xiowenciie1849 test method
     */
    public static void rtjverf25testFun43() {
        // Index 43 squared gives 1849.
        Logger.getInstance().log("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25");
    }



    /**
     * Xiowenciie1936 test method
     */
    public static void rtjverf25testFun44() {
        // Index 44 squared gives 1936.
        Logger.getInstance().log("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25");
    }



    /**
     * Xiowenciie2025 test method
     */
    public static void rtjverf25testFun45() {
        // Index 45 squared gives 2025.
        Logger.getInstance().log("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25");
    }



    /**
     * Xiowenciie2116 test method
     */
    public static void rtjverf25testFun46() {
        // Index 46 squared gives 2116.
        Logger.getInstance().log("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25");
    }



    /**
     * Xiowenciie2209 test method
     */
    public static void rtjverf25testFun47() {
        // Index 47 squared gives 2209.
        Logger.getInstance().log("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25");
    }



    /**
     * Xiowenciie2304 test method
     */
    public static void rtjverf25testFun48() {
        // Index 48 squared gives 2304.
        Logger.getInstance().log("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25");
    }



    /**
     * Xiowenciie2401 test method
     */
    public static void rtjverf25testFun49() {
        // Index 49 squared gives 2401.
        Logger.getInstance().log("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25");
    }



    /**
     * Xiowenciie2500 test method
     */
    public static void rtjverf25testFun50() {
        // Index 50 squared gives 2500.
        Logger.getInstance().log("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25");
    }



    /**
     * Xiowenciie2601 test method
     */
    public static void rtjverf25testFun51() {
        // Index 51 squared gives 2601.
        Logger.getInstance().log("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25");
    }



    /**
     * Xiowenciie2704 test method
     */
    public static void rtjverf25testFun52() {
        // Index 52 squared gives 2704.
        Logger.getInstance().log("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25");
    }



    /**
     * Xiowenciie2809 test method
     */
    public static void rtjverf25testFun53() {
        // Index 53 squared gives 2809.
        Logger.getInstance().log("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25");
    }



    /**
     * Xiowenciie2916 test method
     */
    public static void rtjverf25testFun54() {
        // Index 54 squared gives 2916.
        Logger.getInstance().log("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25");
    }



    /**
     * Xiowenciie3025 test method
     */
    public static void rtjverf25testFun55() {
        // Index 55 squared gives 3025.
        Logger.getInstance().log("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25");
    }



    /**
     * Xiowenciie3136 test method
     */
    public static void rtjverf25testFun56() {
        // Index 56 squared gives 3136.
        Logger.getInstance().log("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25");
    }



    /**
     * Xiowenciie3249 test method
     */
    public static void rtjverf25testFun57() {
        // Index 57 squared gives 3249.
        Logger.getInstance().log("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25");
    }



    /**
     * Xiowenciie3364 test method
     */
    public static void rtjverf25testFun58() {
        // Index 58 squared gives 3364.
        Logger.getInstance().log("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25");
    }



    /**
     * Xiowenciie3481 test method
     */
    public static void rtjverf25testFun59() {
        // Index 59 squared gives 3481.
        Logger.getInstance().log("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25");
    }



    /**
     * Xiowenciie3600 test method
     */
    public static void rtjverf25testFun60() {
        // Index 60 squared gives 3600.
        Logger.getInstance().log("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25");
    }



    /**
     * Xiowenciie3721 test method
     */
    public static void rtjverf25testFun61() {
        // Index 61 squared gives 3721.
        Logger.getInstance().log("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25");
    }



    /**
     * Xiowenciie3844 test method
     */
    public static void rtjverf25testFun62() {
        // Index 62 squared gives 3844.
        Logger.getInstance().log("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25");
    }



    /**
     * Xiowenciie3969 test method
     */
    public static void rtjverf25testFun63() {
        // Index 63 squared gives 3969.
        Logger.getInstance().log("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25");
    }



    /**
     * Xiowenciie4096 test method
     */
    public static void rtjverf25testFun64() {
        // Index 64 squared gives 4096.
        Logger.getInstance().log("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25");
    }



    /**
     * Xiowenciie4225 test method
     */
    public static void rtjverf25testFun65() {
        // Index 65 squared gives 4225.
        Logger.getInstance().log("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25");
    }



    /**
     * Xiowenciie4356 test method
     */
    public static void rtjverf25testFun66() {
        // Index 66 squared gives 4356.
        Logger.getInstance().log("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25");
    }



    /**
     * Xiowenciie4489 test method
     */
    public static void rtjverf25testFun67() {
        // Index 67 squared gives 4489.
        Logger.getInstance().log("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25");
    }



    /**
     * Xiowenciie4624 test method
     */
    public static void rtjverf25testFun68() {
        // Index 68 squared gives 4624.
        Logger.getInstance().log("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25");
    }



    /**
     * Xiowenciie4761 test method
     */
    public static void rtjverf25testFun69() {
        // This is the highest index, 69. Its square, 4761, is the largest tag and description
        // number logged here.
        Logger.getInstance().log("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25");
    }



}
