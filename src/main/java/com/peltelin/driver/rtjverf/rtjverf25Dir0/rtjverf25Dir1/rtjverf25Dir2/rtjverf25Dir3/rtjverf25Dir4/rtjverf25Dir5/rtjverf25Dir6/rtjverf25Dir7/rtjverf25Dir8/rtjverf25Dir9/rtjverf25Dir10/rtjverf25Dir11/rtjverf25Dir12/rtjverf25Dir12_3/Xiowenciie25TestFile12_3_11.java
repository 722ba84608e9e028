package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir8.rtjverf25Dir9.rtjverf25Dir10.rtjverf25Dir11.rtjverf25Dir12.rtjverf25Dir12_3;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Each rtjverfe25testFunN logs under the tag numbered N squared, so the numbers run 0, 1, 4, 9 up
 * to 4761 and rise with N without repeats. A new method N keeps this rule only if it uses N*N in
 * both the tag and the message. Every message is the matching Desc name followed by the fixed
 * suffix FlavorApplicationTwentyfive25, which the per-method comments leave out. The methods are
 * static, take no arguments, hold no state and make exactly one call each, so call order has no
 * effect and repeating a call only adds another entry.
 */
public class Xiowenciie25TestFile12_3_11 implements LogTestSuite {

    /**
     * Index 0 gives 0 squared, 0, so the sequence starts at tag 0 rather than 1.
     */
    public static void rtjverf25testFun0(){
        // Log with tag as Xiowenciie25LogTag0 and desc Xiowenciie25LogDesc0
        Logger.getInstance().log("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25");
    }


    /**
     * 1 squared is 1, so only this method and the one above share their number with their index.
     */
    public static void rtjverf25testFun1(){
        // Log with tag as Xiowenciie25LogTag1 and desc Xiowenciie25LogDesc1
        Logger.getInstance().log("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25");
    }


    /**
     * 2 squared is 4, the first place where the tag number moves ahead of the index.
     */
    public static void rtjverf25testFun2(){
        // Log with tag as Xiowenciie25LogTag4 and desc Xiowenciie25LogDesc4
        Logger.getInstance().log("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25");
    }


    /**
     * 3 squared is 9.
     */
    public static void rtjverf25testFun3(){
        // Log with tag as Xiowenciie25LogTag9 and desc Xiowenciie25LogDesc9
        Logger.getInstance().log("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25");
    }


    /**
     * 4 squared is 16.
     */
    public static void rtjverf25testFun4(){
        // Log with tag as Xiowenciie25LogTag16 and desc Xiowenciie25LogDesc16
        Logger.getInstance().log("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25");
    }


    /**
     * 5 squared is 25.
     */
    public static void rtjverf25testFun5(){
        // Log with tag as Xiowenciie25LogTag25 and desc Xiowenciie25LogDesc25
        Logger.getInstance().log("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25");
    }


    /**
     * 6 squared is 36.
     */
    public static void rtjverf25testFun6(){
        // Log with tag as Xiowenciie25LogTag36 and desc Xiowenciie25LogDesc36
        Logger.getInstance().log("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25");
    }


    /**
     * 7 squared is 49.
     */
    public static void rtjverf25testFun7(){
        // Log with tag as Xiowenciie25LogTag49 and desc Xiowenciie25LogDesc49
        Logger.getInstance().log("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25");
    }


    /**
     * 8 squared is 64.
     */
    public static void rtjverf25testFun8(){
        // Log with tag as Xiowenciie25LogTag64 and desc Xiowenciie25LogDesc64
        Logger.getInstance().log("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25");
    }


    /**
     * 9 squared is 81.
     */
    public static void rtjverf25testFun9(){
        // Log with tag as Xiowenciie25LogTag81 and desc Xiowenciie25LogDesc81
        Logger.getInstance().log("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25");
    }


    /**
     * 10 squared is 100.
     */
    public static void rtjverf25testFun10(){
        // Log with tag as Xiowenciie25LogTag100 and desc Xiowenciie25LogDesc100
        Logger.getInstance().log("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25");
    }


    /**
     * 11 squared is 121. The step from the previous tag is 2*11-1 = 21, so the gaps widen by 2
     * each method.
     */
    public static void rtjverf25testFun11(){
        // Log with tag as Xiowenciie25LogTag121 and desc Xiowenciie25LogDesc121
        Logger.getInstance().log("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25");
    }


    /**
     * 12 squared is 144.
     */
    public static void rtjverf25testFun12(){
        // Log with tag as Xiowenciie25LogTag144 and desc Xiowenciie25LogDesc144
        Logger.getInstance().log("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25");
    }


    /**
     * 13 squared is 169.
     */
    public static void rtjverf25testFun13(){
        // Log with tag as Xiowenciie25LogTag169 and desc Xiowenciie25LogDesc169
        Logger.getInstance().log("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25");
    }


    /**
     * 14 squared is 196.
     */
    public static void rtjverf25testFun14(){
        // Log with tag as Xiowenciie25LogTag196 and desc Xiowenciie25LogDesc196
        Logger.getInstance().log("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25");
    }


    /**
     * 15 squared is 225.
     */
    public static void rtjverf25testFun15(){
        // Log with tag as Xiowenciie25LogTag225 and desc Xiowenciie25LogDesc225
        Logger.getInstance().log("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25");
    }


    /**
     * 16 squared is 256.
     */
    public static void rtjverf25testFun16(){
        // Log with tag as Xiowenciie25LogTag256 and desc Xiowenciie25LogDesc256
        Logger.getInstance().log("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25");
    }


    /**
     * 17 squared is 289.
     */
    public static void rtjverf25testFun17(){
        // Log with tag as Xiowenciie25LogTag289 and desc Xiowenciie25LogDesc289
        Logger.getInstance().log("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25");
    }


    /**
     * 18 squared is 324.
     */
    public static void rtjverf25testFun18(){
        // Log with tag as Xiowenciie25LogTag324 and desc Xiowenciie25LogDesc324
        Logger.getInstance().log("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25");
    }


    /**
     * 19 squared is 361.
     */
    public static void rtjverf25testFun19(){
        // Log with tag as Xiowenciie25LogTag361 and desc Xiowenciie25LogDesc361
        Logger.getInstance().log("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25");
    }


    /**
     * 20 squared is 400.
     */
    public static void rtjverf25testFun20(){
        // Log with tag as Xiowenciie25LogTag400 and desc Xiowenciie25LogDesc400
        Logger.getInstance().log("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25");
    }


    /**
     * 21 squared is 441.
     */
    public static void rtjverf25testFun21(){
        // Log with tag as Xiowenciie25LogTag441 and desc Xiowenciie25LogDesc441
        Logger.getInstance().log("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25");
    }


    /**
     * 22 squared is 484.
     */
    public static void rtjverf25testFun22(){
        // Log with tag as Xiowenciie25LogTag484 and desc Xiowenciie25LogDesc484
        Logger.getInstance().log("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25");
    }


    /**
     * 23 squared is 529.
     */
    public static void rtjverf25testFun23(){
        // Log with tag as Xiowenciie25LogTag529 and desc Xiowenciie25LogDesc529
        Logger.getInstance().log("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25");
    }


    /**
     * 24 squared is 576.
     */
    public static void rtjverf25testFun24(){
        // Log with tag as Xiowenciie25LogTag576 and desc Xiowenciie25LogDesc576
        Logger.getInstance().log("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25");
    }


    /**
     * 25 squared is 625.
     */
    public static void rtjverf25testFun25(){
        // Log with tag as Xiowenciie25LogTag625 and desc Xiowenciie25LogDesc625
        Logger.getInstance().log("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25");
    }


    /**
     * 26 squared is 676.
     */
    public static void rtjverf25testFun26(){
        // Log with tag as Xiowenciie25LogTag676 and desc Xiowenciie25LogDesc676
        Logger.getInstance().log("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25");
    }


    /**
     * 27 squared is 729.
     */
    public static void rtjverf25testFun27(){
        // Log with tag as Xiowenciie25LogTag729 and desc Xiowenciie25LogDesc729
        Logger.getInstance().log("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25");
    }


    /**
     * 28 squared is 784.
     */
    public static void rtjverf25testFun28(){
        // Log with tag as Xiowenciie25LogTag784 and desc Xiowenciie25LogDesc784
        Logger.getInstance().log("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25");
    }


    /**
     * 29 squared is 841.
     */
    public static void rtjverf25testFun29(){
        // Log with tag as Xiowenciie25LogTag841 and desc Xiowenciie25LogDesc841
        Logger.getInstance().log("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25");
    }


    /**
     * 30 squared is 900.
     */
    public static void rtjverf25testFun30(){
        // Log with tag as Xiowenciie25LogTag900 and desc Xiowenciie25LogDesc900
        Logger.getInstance().log("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25");
    }


    /**
     * 31 squared is 961, the last tag number below 1000.
     */
    public static void rtjverf25testFun31(){
        // Log with tag as Xiowenciie25LogTag961 and desc Xiowenciie25LogDesc961
        Logger.getInstance().log("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25");
    }


    /**
     * 32 squared is 1024, the first four-digit tag number.
     */
    public static void rtjverf25testFun32(){
        // Log with tag as Xiowenciie25LogTag1024 and desc Xiowenciie25LogDesc1024
        Logger.getInstance().log("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25");
    }


    /**
     * 33 squared is 1089.
     */
    public static void rtjverf25testFun33(){
        // Log with tag as Xiowenciie25LogTag1089 and desc Xiowenciie25LogDesc1089
        Logger.getInstance().log("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25");
    }


    /**
     * 34 squared is 1156.
     */
    public static void rtjverf25testFun34(){
        // Log with tag as Xiowenciie25LogTag1156 and desc Xiowenciie25LogDesc1156
        Logger.getInstance().log("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25");
    }


    /**
     * 35 squared is 1225.
     */
    public static void rtjverf25testFun35(){
        // Log with tag as Xiowenciie25LogTag1225 and desc Xiowenciie25LogDesc1225
        Logger.getInstance().log("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25");
    }


    /**
     * 36 squared is 1296.
     */
    public static void rtjverf25testFun36(){
        // Log with tag as Xiowenciie25LogTag1296 and desc Xiowenciie25LogDesc1296
        Logger.getInstance().log("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25");
    }


    /**
     * 37 squared is 1369.
     */
    public static void rtjverf25testFun37(){
        // Log with tag as Xiowenciie25LogTag1369 and desc Xiowenciie25LogDesc1369
        Logger.getInstance().log("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25");
    }


    /**
     * 38 squared is 1444.
     */
    public static void rtjverf25testFun38(){
        // Log with tag as Xiowenciie25LogTag1444 and desc Xiowenciie25LogDesc1444
        Logger.getInstance().log("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25");
    }


    /**
     * 39 squared is 1521.
     */
    public static void rtjverf25testFun39(){
        // Log with tag as Xiowenciie25LogTag1521 and desc Xiowenciie25LogDesc1521
        Logger.getInstance().log("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25");
    }


    /**
     * 40 squared is 1600.
     */
    public static void rtjverf25testFun40(){
        // Log with tag as Xiowenciie25LogTag1600 and desc Xiowenciie25LogDesc1600
        Logger.getInstance().log("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25");
    }


    /**
     * 41 squared is 1681.
     */
    public static void rtjverf25testFun41(){
        // Log with tag as Xiowenciie25LogTag1681 and desc Xiowenciie25LogDesc1681
        Logger.getInstance().log("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25");
    }


    /**
     * 42 squared is 1764.
     */
    public static void rtjverf25testFun42(){
        // Log with tag as Xiowenciie25LogTag1764 and desc Xiowenciie25LogDesc1764
        Logger.getInstance().log("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25");
    }


    /**
     * 43 squared is 1849.
     */
    public static void rtjverf25testFun43(){
        // Log with tag as Xiowenciie25LogTag1849 and desc Xiowenciie25LogDesc1849
        Logger.getInstance().log("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25");
    }


    /**
     * 44 squared is 1936.
     */
    public static void rtjverf25testFun44(){
        // Log with tag as Xiowenciie25LogTag1936 and desc Xiowenciie25LogDesc1936
        Logger.getInstance().log("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25");
    }


    /**
     * 45 squared is 2025.
     */
    public static void rtjverf25testFun45(){
        // Log with tag as Xiowenciie25LogTag2025 and desc Xiowenciie25LogDesc2025
        Logger.getInstance().log("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25");
    }


    /**
     * 46 squared is 2116.
     */
    public static void rtjverf25testFun46(){
        // Log with tag as Xiowenciie25LogTag2116 and desc Xiowenciie25LogDesc2116
        Logger.getInstance().log("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25");
    }


    /**
     * 47 squared is 2209.
     */
    public static void rtjverf25testFun47(){
        // Log with tag as Xiowenciie25LogTag2209 and desc Xiowenciie25LogDesc2209
        Logger.getInstance().log("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25");
    }


    /**
     * 48 squared is 2304.
     */
    public static void rtjverf25testFun48(){
        // Log with tag as Xiowenciie25LogTag2304 and desc Xiowenciie25LogDesc2304
        Logger.getInstance().log("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25");
    }


    /**
     * 49 squared is 2401.
     */
    public static void rtjverf25testFun49(){
        // Log with tag as Xiowenciie25LogTag2401 and desc Xiowenciie25LogDesc2401
        Logger.getInstance().log("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25");
    }


    /**
     * 50 squared is 2500.
     */
    public static void rtjverf25testFun50(){
        // Log with tag as Xiowenciie25LogTag2500 and desc Xiowenciie25LogDesc2500
        Logger.getInstance().log("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25");
    }


    /**
     * 51 squared is 2601.
     */
    public static void rtjverf25testFun51(){
        // Log with tag as Xiowenciie25LogTag2601 and desc Xiowenciie25LogDesc2601
        Logger.getInstance().log("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25");
    }


    /**
     * 52 squared is 2704.
     */
    public static void rtjverf25testFun52(){
        // Log with tag as Xiowenciie25LogTag2704 and desc Xiowenciie25LogDesc2704
        Logger.getInstance().log("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25");
    }


    /**
     * 53 squared is 2809.
     */
    public static void rtjverf25testFun53(){
        // Log with tag as Xiowenciie25LogTag2809 and desc Xiowenciie25LogDesc2809
        Logger.getInstance().log("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25");
    }


    /**
     * 54 squared is 2916.
     */
    public static void rtjverf25testFun54(){
        // Log with tag as Xiowenciie25LogTag2916 and desc Xiowenciie25LogDesc2916
        Logger.getInstance().log("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25");
    }


    /**
     * 55 squared is 3025.
     */
    public static void rtjverf25testFun55(){
        // Log with tag as Xiowenciie25LogTag3025 and desc Xiowenciie25LogDesc3025
        Logger.getInstance().log("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25");
    }


    /**
     * 56 squared is 3136.
     */
    public static void rtjverf25testFun56(){
        // Log with tag as Xiowenciie25LogTag3136 and desc Xiowenciie25LogDesc3136
        Logger.getInstance().log("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25");
    }


    /**
     * 57 squared is 3249.
     */
    public static void rtjverf25testFun57(){
        // Log with tag as Xiowenciie25LogTag3249 and desc Xiowenciie25LogDesc3249
        Logger.getInstance().log("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25");
    }


    /**
     * 58 squared is 3364.
     */
    public static void rtjverf25testFun58(){
        // Log with tag as Xiowenciie25LogTag3364 and desc Xiowenciie25LogDesc3364
        Logger.getInstance().log("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25");
    }


    /**
     * 59 squared is 3481.
     */
    public static void rtjverf25testFun59(){
        // Log with tag as Xiowenciie25LogTag3481 and desc Xiowenciie25LogDesc3481
        Logger.getInstance().log("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25");
    }


    /**
     * 60 squared is 3600.
     */
    public static void rtjverf25testFun60(){
        // Log with tag as Xiowenciie25LogTag3600 and desc Xiowenciie25LogDesc3600
        Logger.getInstance().log("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25");
    }


    /**
     * 61 squared is 3721.
     */
    public static void rtjverf25testFun61(){
        // Log with tag as Xiowenciie25LogTag3721 and desc Xiowenciie25LogDesc3721
        Logger.getInstance().log("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25");
    }


    /**
     * 62 squared is 3844.
     */
    public static void rtjverf25testFun62(){
        // Log with tag as Xiowenciie25LogTag3844 and desc Xiowenciie25LogDesc3844
        Logger.getInstance().log("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25");
    }


    /**
     * 63 squared is 3969.
     */
    public static void rtjverf25testFun63(){
        // Log with tag as Xiowenciie25LogTag3969 and desc Xiowenciie25LogDesc3969
        Logger.getInstance().log("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25");
    }


    /**
     * 64 squared is 4096.
     */
    public static void rtjverf25testFun64(){
        // Log with tag as Xiowenciie25LogTag4096 and desc Xiowenciie25LogDesc4096
        Logger.getInstance().log("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25");
    }


    /**
     * 65 squared is 4225.
     */
    public static void rtjverf25testFun65(){
        // Log with tag as Xiowenciie25LogTag4225 and desc Xiowenciie25LogDesc4225
        Logger.getInstance().log("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25");
    }


    /**
     * 66 squared is 4356.
     */
    public static void rtjverf25testFun66(){
        // Log with tag as Xiowenciie25LogTag4356 and desc Xiowenciie25LogDesc4356
        Logger.getInstance().log("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25");
    }


    /**
     * 67 squared is 4489.
     */
    public static void rtjverf25testFun67(){
        // Log with tag as Xiowenciie25LogTag4489 and desc Xiowenciie25LogDesc4489
        Logger.getInstance().log("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25");
    }


    /**
     * 68 squared is 4624.
     */
    public static void rtjverf25testFun68(){
        // Log with tag as Xiowenciie25LogTag4624 and desc Xiowenciie25LogDesc4624
        Logger.getInstance().log("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25");
    }


    /**
     * Last index: 69 squared is 4761, the highest tag number here. The next method would use 70
     * squared, 4900.
     */
    public static void rtjverf25testFun69(){
        // Log with tag as Xiowenciie25LogTag4761 and desc Xiowenciie25LogDesc4761
        Logger.getInstance().log("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25");
    }


}
