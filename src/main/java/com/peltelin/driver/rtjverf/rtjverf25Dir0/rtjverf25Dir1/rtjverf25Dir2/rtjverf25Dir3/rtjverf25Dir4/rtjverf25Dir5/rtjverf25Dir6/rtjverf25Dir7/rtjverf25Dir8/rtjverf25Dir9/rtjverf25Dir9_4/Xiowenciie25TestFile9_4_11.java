/*
 * Provides seventy parameterless static methods that each make exactly one call to log on the
 * object returned by Logger.getInstance(), passing a fixed tag and a fixed description. No method
 * takes input, returns a value or reads or writes a field, so they can be called in any order and
 * any number of times. The numeric suffix in each tag and description is the square of the
 * method's index, and within every method the tag and description carry the same suffix. Adding or
 * editing a method means keeping both rules.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir8.rtjverf25Dir9.rtjverf25Dir9_4;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Contains 70 test functions, each logging a fixed tag and description.
 */
public class Xiowenciie25TestFile9_4_11 implements LogTestSuite {

    /**
     * Index 0 times 0 is 0, so both strings carry suffix 0; this is the base case of the squaring
     * pattern the later methods follow.
     */
    public static void rtjverf25testFun0() {
        {
            // The locals sit inside a bare block that only limits their scope, which is why every
            // method can reuse the same two names without clashing.
            String logTag25 = "Xiowenciie25LogTag0";
            // The description's number must equal the tag's number (0 here); changing one without
            // the other breaks the pairing that every method keeps.
            String logDesc25 = "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25"; 
            // getInstance() is called on each invocation instead of being stored in a field, so
            // the class holds no state; any exception from log reaches the caller, since nothing
            // here catches it.
            Logger.getInstance().log(logTag25, logDesc25);
        }
    }

    /**
     * Index 1 times 1 is 1, one more than the previous suffix of 0.
     */
    public static void rtjverf25testFun1() {
        {
            String logTag25 = "Xiowenciie25LogTag1";
            String logDesc25 = "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25"; 
            Logger.getInstance().log(logTag25, logDesc25);
        }
    }

    /**
     * Index 2 squared is 4; from here on the suffix no longer equals the method index, so look up
     * a tag by squaring the index.
     */
    public static void rtjverf25testFun2() {
        {
            String logTag25 = "Xiowenciie25LogTag4";
            String logDesc25 = "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25"; 
            Logger.getInstance().log(logTag25, logDesc25);
        }
    }

    /**
     * 3 times 3 is 9, five above the previous 4; consecutive squares differ by twice the index
     * minus one.
     */
    public static void rtjverf25testFun3() {
        {
            String logTag25 = "Xiowenciie25LogTag9";
            String logDesc25 = "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25"; 
            Logger.getInstance().log(logTag25, logDesc25);
        }
    }

    /**
     * 4 times 4 is 16, seven above 9.
     */
    public static void rtjverf25testFun4() {
        {
            String logTag25 = "Xiowenciie25LogTag16";
            String logDesc25 = "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25"; 
            Logger.getInstance().log(logTag25, logDesc25);
        }
    }

    /**
     * 5 times 5 is 25, nine above 16.
     */
    public static void rtjverf25testFun5() {
        {
            String logTag25 = "Xiowenciie25LogTag25";
            String logDesc25 = "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25"; 
            Logger.getInstance().log(logTag25, logDesc25);
        }
    }

    /**
     * 6 times 6 is 36, eleven above 25.
     */
    public static void rtjverf25testFun6() {
        {
            String logTag25 = "Xiowenciie25LogTag36";
            String logDesc25 = "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25"; 
            Logger.getInstance().log(logTag25, logDesc25);
        }
    }

    /**
     * 7 times 7 is 49, thirteen above 36.
     */
    public static void rtjverf25testFun7() {
        {
            String logTag25 = "Xiowenciie25LogTag49";
            String logDesc25 = "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25"; 
            Logger.getInstance().log(logTag25, logDesc25);
        }
    }

    /**
     * 8 times 8 is 64, fifteen above 49.
     */
    public static void rtjverf25testFun8() {
        {
            String logTag25 = "Xiowenciie25LogTag64";
            String logDesc25 = "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25"; 
            Logger.getInstance().log(logTag25, logDesc25);
        }
    }

    /**
     * 9 times 9 is 81, the last two-digit suffix.
     */
    public static void rtjverf25testFun9() {
        {
            String logTag25 = "Xiowenciie25LogTag81";
            String logDesc25 = "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25"; 
            Logger.getInstance().log(logTag25, logDesc25);
        }
    }

    /**
     * 10 times 10 is 100, the first three-digit suffix, nineteen above 81.
     */
    public static void rtjverf25testFun10() {
        {
            String logTag25 = "Xiowenciie25LogTag100";
            String logDesc25 = "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25"; 
            Logger.getInstance().log(logTag25, logDesc25);
        }
    }

    /**
     * 11 times 11 is 121, twenty-one above 100.
     */
    public static void rtjverf25testFun11() {
        {
            String logTag25 = "Xiowenciie25LogTag121";
            String logDesc25 = "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25"; 
            Logger.getInstance().log(logTag25, logDesc25);
        }
    }

    /**
     * 12 times 12 is 144, twenty-three above 121.
     */
    public static void rtjverf25testFun12() {
        {
            String logTag25 = "Xiowenciie25LogTag144";
            String logDesc25 = "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25"; 
            Logger.getInstance().log(logTag25, logDesc25);
        }
    }

    /**
     * 13 times 13 is 169, twenty-five above 144.
     */
    public static void rtjverf25testFun13() {
        {
            String logTag25 = "Xiowenciie25LogTag169";
            String logDesc25 = "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25"; 
            Logger.getInstance().log(logTag25, logDesc25);
        }
    }

    /**
     * 14 times 14 is 196, twenty-seven above 169.
     */
    public static void rtjverf25testFun14() {
        {
            String logTag25 = "Xiowenciie25LogTag196";
            String logDesc25 = "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25"; 
            Logger.getInstance().log(logTag25, logDesc25);
        }
    }

    /**
     * 15 times 15 is 225, twenty-nine above 196.
     */
    public static void rtjverf25testFun15() {
        {
            String logTag25 = "Xiowenciie25LogTag225";
            String logDesc25 = "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25"; 
            Logger.getInstance().log(logTag25, logDesc25);
        }
    }

    /**
     * 16 times 16 is 256, thirty-one above 225.
     */
    public static void rtjverf25testFun16() {
        {
            String logTag25 = "Xiowenciie25LogTag256";
            String logDesc25 = "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25"; 
            Logger.getInstance().log(logTag25, logDesc25);
        }
    }

    /**
     * 17 times 17 is 289, thirty-three above 256.
     */
    public static void rtjverf25testFun17() {
        {
            String logTag25 = "Xiowenciie25LogTag289";
            String logDesc25 = "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25"; 
            Logger.getInstance().log(logTag25, logDesc25);
        }
    }

    /**
     * 18 times 18 is 324, thirty-five above 289.
     */
    public static void rtjverf25testFun18() {
        {
            String logTag25 = "Xiowenciie25LogTag324";
            String logDesc25 = "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25"; 
            Logger.getInstance().log(logTag25, logDesc25);
        }
    }

    /**
     * 19 times 19 is 361, thirty-seven above 324.
     */
    public static void rtjverf25testFun19() {
        {
            String logTag25 = "Xiowenciie25LogTag361";
            String logDesc25 = "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25"; 
            Logger.getInstance().log(logTag25, logDesc25);
        }
    }

    /**
     * 20 times 20 is 400, thirty-nine above 361.
     */
    public static void rtjverf25testFun20() {
        {
            String logTag25 = "Xiowenciie25LogTag400";
            String logDesc25 = "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25"; 
            Logger.getInstance().log(logTag25, logDesc25);
        }
    }

    /**
     * 21 times 21 is 441, forty-one above 400.
     */
    public static void rtjverf25testFun21() {
        {
            String logTag25 = "Xiowenciie25LogTag441";
            String logDesc25 = "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25"; 
            Logger.getInstance().log(logTag25, logDesc25);
        }
    }

    /**
     * 22 times 22 is 484, forty-three above 441.
     */
    public static void rtjverf25testFun22() {
        {
            String logTag25 = "Xiowenciie25LogTag484";
            String logDesc25 = "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25"; 
            Logger.getInstance().log(logTag25, logDesc25);
        }
    }

    /**
     * 23 times 23 is 529, forty-five above 484.
     */
    public static void rtjverf25testFun23() {
        {
            String logTag25 = "Xiowenciie25LogTag529";
            String logDesc25 = "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25"; 
            Logger.getInstance().log(logTag25, logDesc25);
        }
    }

    /**
     * 24 times 24 is 576, forty-seven above 529.
     */
    public static void rtjverf25testFun24() {
        {
            String logTag25 = "Xiowenciie25LogTag576";
            String logDesc25 = "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25"; 
            Logger.getInstance().log(logTag25, logDesc25);
        }
    }

    /**
     * 25 times 25 is 625, forty-nine above 576.
     */
    public static void rtjverf25testFun25() {
        {
            String logTag25 = "Xiowenciie25LogTag625";
            String logDesc25 = "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25"; 
            Logger.getInstance().log(logTag25, logDesc25);
        }
    }

    /**
     * 26 times 26 is 676, fifty-one above 625.
     */
    public static void rtjverf25testFun26() {
        {
            String logTag25 = "Xiowenciie25LogTag676";
            String logDesc25 = "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25"; 
            Logger.getInstance().log(logTag25, logDesc25);
        }
    }

    /**
     * 27 times 27 is 729, fifty-three above 676.
     */
    public static void rtjverf25testFun27() {
        {
            String logTag25 = "Xiowenciie25LogTag729";
            String logDesc25 = "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25"; 
            Logger.getInstance().log(logTag25, logDesc25);
        }
    }

    /**
     * 28 times 28 is 784, fifty-five above 729.
     */
    public static void rtjverf25testFun28() {
        {
            String logTag25 = "Xiowenciie25LogTag784";
            String logDesc25 = "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25"; 
            Logger.getInstance().log(logTag25, logDesc25);
        }
    }

    /**
     * 29 times 29 is 841, fifty-seven above 784.
     */
    public static void rtjverf25testFun29() {
        {
            String logTag25 = "Xiowenciie25LogTag841";
            String logDesc25 = "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25"; 
            Logger.getInstance().log(logTag25, logDesc25);
        }
    }

    /**
     * 30 times 30 is 900, fifty-nine above 841.
     */
    public static void rtjverf25testFun30() {
        {
            String logTag25 = "Xiowenciie25LogTag900";
            String logDesc25 = "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25"; 
            Logger.getInstance().log(logTag25, logDesc25);
        }
    }

    /**
     * 31 times 31 is 961, the last three-digit suffix.
     */
    public static void rtjverf25testFun31() {
        {
            String logTag25 = "Xiowenciie25LogTag961";
            String logDesc25 = "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25"; 
            Logger.getInstance().log(logTag25, logDesc25);
        }
    }

    /**
     * 32 times 32 is 1024, the first four-digit suffix, sixty-three above 961.
     */
    public static void rtjverf25testFun32() {
        {
            String logTag25 = "Xiowenciie25LogTag1024";
            String logDesc25 = "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25"; 
            Logger.getInstance().log(logTag25, logDesc25);
        }
    }

    /**
     * 33 times 33 is 1089, sixty-five above 1024.
     */
    public static void rtjverf25testFun33() {
        {
            String logTag25 = "Xiowenciie25LogTag1089";
            String logDesc25 = "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25"; 
            Logger.getInstance().log(logTag25, logDesc25);
        }
    }

    /**
     * 34 times 34 is 1156, sixty-seven above 1089.
     */
    public static void rtjverf25testFun34() {
        {
            String logTag25 = "Xiowenciie25LogTag1156";
            String logDesc25 = "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25"; 
            Logger.getInstance().log(logTag25, logDesc25);
        }
    }

    /**
     * 35 times 35 is 1225, sixty-nine above 1156.
     */
    public static void rtjverf25testFun35() {
        {
            String logTag25 = "Xiowenciie25LogTag1225";
            String logDesc25 = "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25"; 
            Logger.getInstance().log(logTag25, logDesc25);
        }
    }

    /**
     * 36 times 36 is 1296, seventy-one above 1225.
     */
    public static void rtjverf25testFun36() {
        {
            String logTag25 = "Xiowenciie25LogTag1296";
            String logDesc25 = "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25"; 
            Logger.getInstance().log(logTag25, logDesc25);
        }
    }

    /**
     * 37 times 37 is 1369, seventy-three above 1296.
     */
    public static void rtjverf25testFun37() {
        {
            String logTag25 = "Xiowenciie25LogTag1369";
            String logDesc25 = "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25"; 
            Logger.getInstance().log(logTag25, logDesc25);
        }
    }

    /**
     * 38 times 38 is 1444, seventy-five above 1369.
     */
    public static void rtjverf25testFun38() {
        {
            String logTag25 = "Xiowenciie25LogTag1444";
            String logDesc25 = "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25"; 
            Logger.getInstance().log(logTag25, logDesc25);
        }
    }

    /**
     * 39 times 39 is 1521, seventy-seven above 1444.
     */
    public static void rtjverf25testFun39() {
        {
            String logTag25 = "Xiowenciie25LogTag1521";
            String logDesc25 = "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25"; 
            Logger.getInstance().log(logTag25, logDesc25);
        }
    }

    /**
     * 40 times 40 is 1600, seventy-nine above 1521.
     */
    public static void rtjverf25testFun40() {
        {
            String logTag25 = "Xiowenciie25LogTag1600";
            String logDesc25 = "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25"; 
            Logger.getInstance().log(logTag25, logDesc25);
        }
    }

    /**
     * 41 times 41 is 1681, eighty-one above 1600.
     */
    public static void rtjverf25testFun41() {
        {
            String logTag25 = "Xiowenciie25LogTag1681";
            String logDesc25 = "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25"; 
            Logger.getInstance().log(logTag25, logDesc25);
        }
    }

    /**
     * 42 times 42 is 1764, eighty-three above 1681.
     */
    public static void rtjverf25testFun42() {
        {
            String logTag25 = "Xiowenciie25LogTag1764";
            String logDesc25 = "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25"; 
            Logger.getInstance().log(logTag25, logDesc25);
        }
    }

    /**
     * 43 times 43 is 1849, eighty-five above 1764.
     */
    public static void rtjverf25testFun43() {
        {
            String logTag25 = "Xiowenciie25LogTag1849";
            String logDesc25 = "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25"; 
            Logger.getInstance().log(logTag25, logDesc25);
        }
    }

    /**
     * 44 times 44 is 1936, eighty-seven above 1849.
     */
    public static void rtjverf25testFun44() {
        {
            String logTag25 = "Xiowenciie25LogTag1936";
            String logDesc25 = "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25"; 
            Logger.getInstance().log(logTag25, logDesc25);
        }
    }

    /**
     * 45 times 45 is 2025, eighty-nine above 1936.
     */
    public static void rtjverf25testFun45() {
        {
            String logTag25 = "Xiowenciie25LogTag2025";
            String logDesc25 = "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25"; 
            Logger.getInstance().log(logTag25, logDesc25);
        }
    }

    /**
     * 46 times 46 is 2116, ninety-one above 2025.
     */
    public static void rtjverf25testFun46() {
        {
            String logTag25 = "Xiowenciie25LogTag2116";
            String logDesc25 = "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25"; 
            Logger.getInstance().log(logTag25, logDesc25);
        }
    }

    /**
     * 47 times 47 is 2209, ninety-three above 2116.
     */
    public static void rtjverf25testFun47() {
        {
            String logTag25 = "Xiowenciie25LogTag2209";
            String logDesc25 = "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25"; 
            Logger.getInstance().log(logTag25, logDesc25);
        }
    }

    /**
     * 48 times 48 is 2304, ninety-five above 2209.
     */
    public static void rtjverf25testFun48() {
        {
            String logTag25 = "Xiowenciie25LogTag2304";
            String logDesc25 = "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25"; 
            Logger.getInstance().log(logTag25, logDesc25);
        }
    }

    /**
     * 49 times 49 is 2401, ninety-seven above 2304.
     */
    public static void rtjverf25testFun49() {
        {
            String logTag25 = "Xiowenciie25LogTag2401";
            String logDesc25 = "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25"; 
            Logger.getInstance().log(logTag25, logDesc25);
        }
    }

    /**
     * 50 times 50 is 2500, ninety-nine above 2401.
     */
    public static void rtjverf25testFun50() {
        {
            String logTag25 = "Xiowenciie25LogTag2500";
            String logDesc25 = "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25"; 
            Logger.getInstance().log(logTag25, logDesc25);
        }
    }

    /**
     * 51 times 51 is 2601, one hundred one above 2500.
     */
    public static void rtjverf25testFun51() {
        {
            String logTag25 = "Xiowenciie25LogTag2601";
            String logDesc25 = "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25"; 
            Logger.getInstance().log(logTag25, logDesc25);
        }
    }

    /**
     * 52 times 52 is 2704, one hundred three above 2601.
     */
    public static void rtjverf25testFun52() {
        {
            String logTag25 = "Xiowenciie25LogTag2704";
            String logDesc25 = "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25"; 
            Logger.getInstance().log(logTag25, logDesc25);
        }
    }

    /**
     * 53 times 53 is 2809, one hundred five above 2704.
     */
    public static void rtjverf25testFun53() {
        {
            String logTag25 = "Xiowenciie25LogTag2809";
            String logDesc25 = "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25"; 
            Logger.getInstance().log(logTag25, logDesc25);
        }
    }

    /**
     * 54 times 54 is 2916, one hundred seven above 2809.
     */
    public static void rtjverf25testFun54() {
        {
            String logTag25 = "Xiowenciie25LogTag2916";
            String logDesc25 = "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25"; 
            Logger.getInstance().log(logTag25, logDesc25);
        }
    }

    /**
     * 55 times 55 is 3025, one hundred nine above 2916.
     */
    public static void rtjverf25testFun55() {
        {
            String logTag25 = "Xiowenciie25LogTag3025";
            String logDesc25 = "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25"; 
            Logger.getInstance().log(logTag25, logDesc25);
        }
    }

    /**
     * 56 times 56 is 3136, one hundred eleven above 3025.
     */
    public static void rtjverf25testFun56() {
        {
            String logTag25 = "Xiowenciie25LogTag3136";
            String logDesc25 = "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25"; 
            Logger.getInstance().log(logTag25, logDesc25);
        }
    }

    /**
     * 57 times 57 is 3249, one hundred thirteen above 3136.
     */
    public static void rtjverf25testFun57() {
        {
            String logTag25 = "Xiowenciie25LogTag3249";
            String logDesc25 = "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25"; 
            Logger.getInstance().log(logTag25, logDesc25);
        }
    }

    /**
     * 58 times 58 is 3364, one hundred fifteen above 3249.
     */
    public static void rtjverf25testFun58() {
        {
            String logTag25 = "Xiowenciie25LogTag3364";
            String logDesc25 = "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25"; 
            Logger.getInstance().log(logTag25, logDesc25);
        }
    }

    /**
     * 59 times 59 is 3481, one hundred seventeen above 3364.
     */
    public static void rtjverf25testFun59() {
        {
            String logTag25 = "Xiowenciie25LogTag3481";
            String logDesc25 = "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25"; 
            Logger.getInstance().log(logTag25, logDesc25);
        }
    }

    /**
     * 60 times 60 is 3600, one hundred nineteen above 3481.
     */
    public static void rtjverf25testFun60() {
        {
            String logTag25 = "Xiowenciie25LogTag3600";
            String logDesc25 = "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25"; 
            Logger.getInstance().log(logTag25, logDesc25);
        }
    }

    /**
     * 61 times 61 is 3721, one hundred twenty-one above 3600.
     */
    public static void rtjverf25testFun61() {
        {
            String logTag25 = "Xiowenciie25LogTag3721";
            String logDesc25 = "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25"; 
            Logger.getInstance().log(logTag25, logDesc25);
        }
    }

    /**
     * 62 times 62 is 3844, one hundred twenty-three above 3721.
     */
    public static void rtjverf25testFun62() {
        {
            String logTag25 = "Xiowenciie25LogTag3844";
            String logDesc25 = "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25"; 
            Logger.getInstance().log(logTag25, logDesc25);
        }
    }

    /**
     * 63 times 63 is 3969, one hundred twenty-five above 3844.
     */
    public static void rtjverf25testFun63() {
        {
            String logTag25 = "Xiowenciie25LogTag3969";
            String logDesc25 = "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25"; 
            Logger.getInstance().log(logTag25, logDesc25);
        }
    }

    /**
     * 64 times 64 is 4096, one hundred twenty-seven above 3969.
     */
    public static void rtjverf25testFun64() {
        {
            String logTag25 = "Xiowenciie25LogTag4096";
            String logDesc25 = "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25"; 
            Logger.getInstance().log(logTag25, logDesc25);
        }
    }

    /**
     * 65 times 65 is 4225, one hundred twenty-nine above 4096.
     */
    public static void rtjverf25testFun65() {
        {
            String logTag25 = "Xiowenciie25LogTag4225";
            String logDesc25 = "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25"; 
            Logger.getInstance().log(logTag25, logDesc25);
        }
    }

    /**
     * 66 times 66 is 4356, one hundred thirty-one above 4225.
     */
    public static void rtjverf25testFun66() {
        {
            String logTag25 = "Xiowenciie25LogTag4356";
            String logDesc25 = "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25"; 
            Logger.getInstance().log(logTag25, logDesc25);
        }
    }

    /**
     * 67 times 67 is 4489, one hundred thirty-three above 4356.
     */
    public static void rtjverf25testFun67() {
        {
            String logTag25 = "Xiowenciie25LogTag4489";
            String logDesc25 = "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25"; 
            Logger.getInstance().log(logTag25, logDesc25);
        }
    }

    /**
     * 68 times 68 is 4624, one hundred thirty-five above 4489.
     */
    public static void rtjverf25testFun68() {
        {
            String logTag25 = "Xiowenciie25LogTag4624";
            String logDesc25 = "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25"; 
            Logger.getInstance().log(logTag25, logDesc25);
        }
    }

    /**
     * Index 69, the highest here: 69 times 69 is 4761, one hundred thirty-seven above 4624. A
     * method at index 70 would keep the pattern with suffix 4900 in both strings.
     */
    public static void rtjverf25testFun69() {
        {
            String logTag25 = "Xiowenciie25LogTag4761";
            String logDesc25 = "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25"; 
            Logger.getInstance().log(logTag25, logDesc25);
        }
    }

}
