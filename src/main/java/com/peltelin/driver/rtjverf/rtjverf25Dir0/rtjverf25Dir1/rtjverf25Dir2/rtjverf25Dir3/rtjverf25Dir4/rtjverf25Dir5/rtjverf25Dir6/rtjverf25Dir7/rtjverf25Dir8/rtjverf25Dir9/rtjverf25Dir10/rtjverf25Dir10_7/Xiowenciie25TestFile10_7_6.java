/*
 * Sends fixed log records: each of the seventy static methods makes one call to the instance
 * returned by Logger.getInstance(), passing a constant tag and a constant message. The methods
 * take no arguments, share no state and return nothing, so they can be called in any order and any
 * number of times, and each call makes one log call. For the method with index k, the tag and the
 * message both end in the number k*k, so rtjverf25testFun7 logs under the tag ending in 49. The
 * class has no fields, and its code never creates an instance of it.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir8.rtjverf25Dir9.rtjverf25Dir10.rtjverf25Dir10_7;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares no instance methods, so it compiles only because LogTestSuite leaves no abstract method
 * for it to supply; callers reach the behaviour through the class name rather than through an
 * instance.
 */
public class Xiowenciie25TestFile10_7_6 implements LogTestSuite {
    /**
     * Index 0 squared is 0, so tag and message both end in 0; getInstance is called on every
     * invocation rather than kept in a field, so whatever it returns at call time receives the
     * record.
     */
    public static void rtjverf25testFun0(){
            // Description: Xiowenciie25LogDesc0FlavorApplicationTwentyfive25
            Logger.getInstance().log("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25");
      }

    /**
     * Index 1 squared is 1; nothing here catches exceptions, so anything thrown by getInstance or
     * log reaches the caller.
     */
    public static void rtjverf25testFun1(){
            // Description: Xiowenciie25LogDesc1FlavorApplicationTwentyfive25
            Logger.getInstance().log("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25");
      }

    /**
     * Index 2 gives 4: the suffix is the square of the index, not the index itself, so this class
     * never uses the tags ending in 2 or 3.
     */
    public static void rtjverf25testFun2(){
            // Description: Xiowenciie25LogDesc4FlavorApplicationTwentyfive25
            Logger.getInstance().log("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25");
      }

    /**
     * Index 3 gives 9; the step from the previous suffix is 2*3-1 = 5, and each later step grows
     * by 2.
     */
    public static void rtjverf25testFun3(){
            // Description: Xiowenciie25LogDesc9FlavorApplicationTwentyfive25
            Logger.getInstance().log("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25");
      }

    /**
     * Index 4 gives 16; when adding a method, keep the tag and message suffixes equal, as every
     * method here does.
     */
    public static void rtjverf25testFun4(){
            // Description: Xiowenciie25LogDesc16FlavorApplicationTwentyfive25
            Logger.getInstance().log("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25");
      }

    /**
     * Index 5 squared is 25, the suffix shared by tag and message.
     */
    public static void rtjverf25testFun5(){
            // Description: Xiowenciie25LogDesc25FlavorApplicationTwentyfive25
            Logger.getInstance().log("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25");
      }

    /**
     * Index 6 gives 36, five steps of odd numbers above 1.
     */
    public static void rtjverf25testFun6(){
            // Description: Xiowenciie25LogDesc36FlavorApplicationTwentyfive25
            Logger.getInstance().log("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25");
      }

    /**
     * Index 7 gives 49; tag and message are string literals, so neither is ever null.
     */
    public static void rtjverf25testFun7(){
            // Description: Xiowenciie25LogDesc49FlavorApplicationTwentyfive25
            Logger.getInstance().log("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25");
      }

    /**
     * Index 8 squared is 64 for both strings.
     */
    public static void rtjverf25testFun8(){
            // Description: Xiowenciie25LogDesc64FlavorApplicationTwentyfive25
            Logger.getInstance().log("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25");
      }

    /**
     * Index 9 gives 81, the last two-digit suffix.
     */
    public static void rtjverf25testFun9(){
            // Description: Xiowenciie25LogDesc81FlavorApplicationTwentyfive25
            Logger.getInstance().log("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25");
      }

    /**
     * Index 10 gives 100, the first three-digit suffix.
     */
    public static void rtjverf25testFun10(){
            // Description: Xiowenciie25LogDesc100FlavorApplicationTwentyfive25
            Logger.getInstance().log("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25");
      }

    /**
     * Index 11 squared is 121.
     */
    public static void rtjverf25testFun11(){
            // Description: Xiowenciie25LogDesc121FlavorApplicationTwentyfive25
            Logger.getInstance().log("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25");
      }

    /**
     * Index 12 gives 144; the step from 121 is 2*12-1 = 23.
     */
    public static void rtjverf25testFun12(){
            // Description: Xiowenciie25LogDesc144FlavorApplicationTwentyfive25
            Logger.getInstance().log("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25");
      }

    /**
     * Index 13 squared is 169 in tag and message.
     */
    public static void rtjverf25testFun13(){
            // Description: Xiowenciie25LogDesc169FlavorApplicationTwentyfive25
            Logger.getInstance().log("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25");
      }

    /**
     * Index 14 gives 196.
     */
    public static void rtjverf25testFun14(){
            // Description: Xiowenciie25LogDesc196FlavorApplicationTwentyfive25
            Logger.getInstance().log("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25");
      }

    /**
     * Index 15 gives 225, matching in both arguments.
     */
    public static void rtjverf25testFun15(){
            // Description: Xiowenciie25LogDesc225FlavorApplicationTwentyfive25
            Logger.getInstance().log("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25");
      }

    /**
     * Index 16 squared is 256.
     */
    public static void rtjverf25testFun16(){
            // Description: Xiowenciie25LogDesc256FlavorApplicationTwentyfive25
            Logger.getInstance().log("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25");
      }

    /**
     * Index 17 gives 289.
     */
    public static void rtjverf25testFun17(){
            // Description: Xiowenciie25LogDesc289FlavorApplicationTwentyfive25
            Logger.getInstance().log("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25");
      }

    /**
     * Index 18 gives 324; the step from 289 is 35.
     */
    public static void rtjverf25testFun18(){
            // Description: Xiowenciie25LogDesc324FlavorApplicationTwentyfive25
            Logger.getInstance().log("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25");
      }

    /**
     * Index 19 squared is 361.
     */
    public static void rtjverf25testFun19(){
            // Description: Xiowenciie25LogDesc361FlavorApplicationTwentyfive25
            Logger.getInstance().log("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25");
      }

    /**
     * Index 20 gives 400.
     */
    public static void rtjverf25testFun20(){
            // Description: Xiowenciie25LogDesc400FlavorApplicationTwentyfive25
            Logger.getInstance().log("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25");
      }

    /**
     * Index 21 gives 441 for tag and message.
     */
    public static void rtjverf25testFun21(){
            // Description: Xiowenciie25LogDesc441FlavorApplicationTwentyfive25
            Logger.getInstance().log("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25");
      }

    /**
     * Index 22 squared is 484.
     */
    public static void rtjverf25testFun22(){
            // Description: Xiowenciie25LogDesc484FlavorApplicationTwentyfive25
            Logger.getInstance().log("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25");
      }

    /**
     * Index 23 gives 529.
     */
    public static void rtjverf25testFun23(){
            // Description: Xiowenciie25LogDesc529FlavorApplicationTwentyfive25
            Logger.getInstance().log("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25");
      }

    /**
     * Index 24 gives 576; the step from 529 is 47.
     */
    public static void rtjverf25testFun24(){
            // Description: Xiowenciie25LogDesc576FlavorApplicationTwentyfive25
            Logger.getInstance().log("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25");
      }

    /**
     * Index 25 squared is 625.
     */
    public static void rtjverf25testFun25(){
            // Description: Xiowenciie25LogDesc625FlavorApplicationTwentyfive25
            Logger.getInstance().log("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25");
      }

    /**
     * Index 26 gives 676.
     */
    public static void rtjverf25testFun26(){
            // Description: Xiowenciie25LogDesc676FlavorApplicationTwentyfive25
            Logger.getInstance().log("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25");
      }

    /**
     * Index 27 gives 729 in both strings.
     */
    public static void rtjverf25testFun27(){
            // Description: Xiowenciie25LogDesc729FlavorApplicationTwentyfive25
            Logger.getInstance().log("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25");
      }

    /**
     * Index 28 squared is 784.
     */
    public static void rtjverf25testFun28(){
            // Description: Xiowenciie25LogDesc784FlavorApplicationTwentyfive25
            Logger.getInstance().log("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25");
      }

    /**
     * Index 29 gives 841.
     */
    public static void rtjverf25testFun29(){
            // Description: Xiowenciie25LogDesc841FlavorApplicationTwentyfive25
            Logger.getInstance().log("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25");
      }

    /**
     * Index 30 gives 900; the step from 841 is 59.
     */
    public static void rtjverf25testFun30(){
            // Description: Xiowenciie25LogDesc900FlavorApplicationTwentyfive25
            Logger.getInstance().log("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25");
      }

    /**
     * Index 31 squared is 961, the last three-digit suffix.
     */
    public static void rtjverf25testFun31(){
            // Description: Xiowenciie25LogDesc961FlavorApplicationTwentyfive25
            Logger.getInstance().log("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25");
      }

    /**
     * Index 32 gives 1024, the first four-digit suffix.
     */
    public static void rtjverf25testFun32(){
            // Description: Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25
            Logger.getInstance().log("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25");
      }

    /**
     * Index 33 squared is 1089.
     */
    public static void rtjverf25testFun33(){
            // Description: Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25
            Logger.getInstance().log("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25");
      }

    /**
     * Index 34 gives 1156.
     */
    public static void rtjverf25testFun34(){
            // Description: Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25
            Logger.getInstance().log("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25");
      }

    /**
     * Index 35 gives 1225 for tag and message.
     */
    public static void rtjverf25testFun35(){
            // Description: Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25
            Logger.getInstance().log("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25");
      }

    /**
     * Index 36 squared is 1296; the step from 1225 is 71.
     */
    public static void rtjverf25testFun36(){
            // Description: Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25
            Logger.getInstance().log("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25");
      }

    /**
     * Index 37 gives 1369.
     */
    public static void rtjverf25testFun37(){
            // Description: Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25
            Logger.getInstance().log("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25");
      }

    /**
     * Index 38 gives 1444.
     */
    public static void rtjverf25testFun38(){
            // Description: Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25
            Logger.getInstance().log("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25");
      }

    /**
     * Index 39 squared is 1521.
     */
    public static void rtjverf25testFun39(){
            // Description: Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25
            Logger.getInstance().log("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25");
      }

    /**
     * Index 40 gives 1600.
     */
    public static void rtjverf25testFun40(){
            // Description: Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25
            Logger.getInstance().log("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25");
      }

    /**
     * Index 41 gives 1681; the step from 1600 is 81.
     */
    public static void rtjverf25testFun41(){
            // Description: Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25
            Logger.getInstance().log("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25");
      }

    /**
     * Index 42 squared is 1764.
     */
    public static void rtjverf25testFun42(){
            // Description: Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25
            Logger.getInstance().log("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25");
      }

    /**
     * Index 43 gives 1849.
     */
    public static void rtjverf25testFun43(){
            // Description: Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25
            Logger.getInstance().log("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25");
      }

    /**
     * Index 44 gives 1936.
     */
    public static void rtjverf25testFun44(){
            // Description: Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25
            Logger.getInstance().log("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25");
      }

    /**
     * Index 45 squared is 2025 in both strings.
     */
    public static void rtjverf25testFun45(){
            // Description: Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25
            Logger.getInstance().log("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25");
      }

    /**
     * Index 46 gives 2116.
     */
    public static void rtjverf25testFun46(){
            // Description: Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25
            Logger.getInstance().log("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25");
      }

    /**
     * Index 47 gives 2209; the step from 2116 is 93.
     */
    public static void rtjverf25testFun47(){
            // Description: Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25
            Logger.getInstance().log("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25");
      }

    /**
     * Index 48 squared is 2304.
     */
    public static void rtjverf25testFun48(){
            // Description: Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25
            Logger.getInstance().log("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25");
      }

    /**
     * Index 49 gives 2401.
     */
    public static void rtjverf25testFun49(){
            // Description: Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25
            Logger.getInstance().log("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25");
      }

    /**
     * Index 50 gives 2500.
     */
    public static void rtjverf25testFun50(){
            // Description: Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25
            Logger.getInstance().log("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25");
      }

    /**
     * Index 51 squared is 2601.
     */
    public static void rtjverf25testFun51(){
            // Description: Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25
            Logger.getInstance().log("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25");
      }

    /**
     * Index 52 gives 2704; the step from 2601 is 103.
     */
    public static void rtjverf25testFun52(){
            // Description: Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25
            Logger.getInstance().log("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25");
      }

    /**
     * Index 53 gives 2809.
     */
    public static void rtjverf25testFun53(){
            // Description: Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25
            Logger.getInstance().log("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25");
      }

    /**
     * Index 54 squared is 2916.
     */
    public static void rtjverf25testFun54(){
            // Description: Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25
            Logger.getInstance().log("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25");
      }

    /**
     * Index 55 gives 3025.
     */
    public static void rtjverf25testFun55(){
            // Description: Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25
            Logger.getInstance().log("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25");
      }

    /**
     * Index 56 gives 3136 for tag and message.
     */
    public static void rtjverf25testFun56(){
            // Description: Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25
            Logger.getInstance().log("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25");
      }

    /**
     * Index 57 squared is 3249.
     */
    public static void rtjverf25testFun57(){
            // Description: Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25
            Logger.getInstance().log("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25");
      }

    /**
     * Index 58 gives 3364; the step from 3249 is 115.
     */
    public static void rtjverf25testFun58(){
            // Description: Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25
            Logger.getInstance().log("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25");
      }

    /**
     * Index 59 gives 3481.
     */
    public static void rtjverf25testFun59(){
            // Description: Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25
            Logger.getInstance().log("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25");
      }

    /**
     * Index 60 squared is 3600.
     */
    public static void rtjverf25testFun60(){
            // Description: Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25
            Logger.getInstance().log("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25");
      }

    /**
     * Index 61 gives 3721.
     */
    public static void rtjverf25testFun61(){
            // Description: Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25
            Logger.getInstance().log("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25");
      }

    /**
     * Index 62 gives 3844.
     */
    public static void rtjverf25testFun62(){
            // Description: Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25
            Logger.getInstance().log("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25");
      }

    /**
     * Index 63 squared is 3969; the step from 3844 is 125.
     */
    public static void rtjverf25testFun63(){
            // Description: Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25
            Logger.getInstance().log("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25");
      }

    /**
     * Index 64 gives 4096.
     */
    public static void rtjverf25testFun64(){
            // Description: Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25
            Logger.getInstance().log("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25");
      }

    /**
     * Index 65 gives 4225.
     */
    public static void rtjverf25testFun65(){
            // Description: Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25
            Logger.getInstance().log("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25");
      }

    /**
     * Index 66 squared is 4356.
     */
    public static void rtjverf25testFun66(){
            // Description: Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25
            Logger.getInstance().log("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25");
      }

    /**
     * Index 67 gives 4489.
     */
    public static void rtjverf25testFun67(){
            // Description: Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25
            Logger.getInstance().log("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25");
      }

    /**
     * Index 68 gives 4624; the step from 4489 is 135.
     */
    public static void rtjverf25testFun68(){
            // Description: Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25
            Logger.getInstance().log("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25");
      }

    /**
     * Index 69 gives 4761, the largest suffix in the class; a method added after it would, by the
     * same rule, use 70*70 = 4900.
     */
    public static void rtjverf25testFun69(){
            // Description: Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25
            Logger.getInstance().log("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25");
      }

}
