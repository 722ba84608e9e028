/*
 * Sends one fixed log record per static method: each of the seventy methods, rtjverf25testFun0
 * through rtjverf25testFun69, builds a description string and passes it, with a tag, to the logger
 * returned by Logger.getInstance(). The numeric suffix on both tag and description is the square
 * of the method's index, so index k logs under suffix k*k; index 7 gives 49 and index 69 gives
 * 4761. The methods share no fields and never call one another, so they can run alone or in any
 * order. Each method fetches the logger anew and keeps nothing afterwards.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir8.rtjverf25Dir9.rtjverf25Dir10.rtjverf25Dir10_9;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares no fields and no instance methods, and every member below is static, so callers reach
 * each method through the class name.
 */
public class Xiowenciie25TestFile10_9_7 implements LogTestSuite{

    public static void rtjverf25testFun0(){

        // Each method holds this same literal in its own local, so editing it in one method
        // changes only that method's message.
        String s = "FlavorApplicationTwentyfive";

        // The expression starts with a String, so the concatenation runs left to right and appends
        // the int 25 as the text 25. The message here is
        // Xiowenciie25LogDesc0FlavorApplicationTwentyfive25, and index 0 squared gives the suffix
        // 0.
        Logger.getInstance().log("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0" + s + 25);

    }

    public static void rtjverf25testFun1(){

        String s = "FlavorApplicationTwentyfive";

        // Index 1 squared is 1, so the tag and description suffixes both read 1.
        Logger.getInstance().log("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1" + s + 25);

    }

    public static void rtjverf25testFun2(){

        String s = "FlavorApplicationTwentyfive";

        // Index 2 squared is 4, so the suffixes jump from 1 to 4. The gap between consecutive
        // suffixes grows by two each step: 3, 5, 7 and so on.
        Logger.getInstance().log("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4" + s + 25);

    }

    public static void rtjverf25testFun3(){

        String s = "FlavorApplicationTwentyfive";

        // Index 3 squared is 9, which is 4 plus the next odd gap of 5.
        Logger.getInstance().log("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9" + s + 25);

    }

    public static void rtjverf25testFun4(){

        String s = "FlavorApplicationTwentyfive";

        // The suffix is written into the literals, not computed, so renaming or reordering methods
        // never changes it. Keeping the square rule means editing both the tag and the description
        // by hand; here 4 times 4 gives 16.
        Logger.getInstance().log("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16" + s + 25);

    }

    public static void rtjverf25testFun5(){

        String s = "FlavorApplicationTwentyfive";

        // Index 5 squared is 25, so this suffix matches the trailing 25 appended to every message.
        // The message reads Xiowenciie25LogDesc25FlavorApplicationTwentyfive25.
        Logger.getInstance().log("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25" + s + 25);

    }

    public static void rtjverf25testFun6(){

        String s = "FlavorApplicationTwentyfive";

        // Index 6 squared is 36, and the gap from the previous suffix 25 is 11.
        Logger.getInstance().log("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36" + s + 25);

    }

    public static void rtjverf25testFun7(){

        String s = "FlavorApplicationTwentyfive";

        Logger.getInstance().log("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49" + s + 25);

    }

    public static void rtjverf25testFun8(){

        String s = "FlavorApplicationTwentyfive";

        // Index 8 squared is 64, the first suffix with two digits that is a power of two.
        Logger.getInstance().log("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64" + s + 25);

    }

    public static void rtjverf25testFun9(){

        String s = "FlavorApplicationTwentyfive";

        Logger.getInstance().log("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81" + s + 25);

    }

    public static void rtjverf25testFun10(){

        String s = "FlavorApplicationTwentyfive";

        // Index 10 squared gives the suffix 100, which is the first three-digit suffix.
        Logger.getInstance().log("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100" + s + 25);

    }

    public static void rtjverf25testFun11(){

        String s = "FlavorApplicationTwentyfive";

        Logger.getInstance().log("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121" + s + 25);

    }

    public static void rtjverf25testFun12(){

        String s = "FlavorApplicationTwentyfive";

        Logger.getInstance().log("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144" + s + 25);

    }

    public static void rtjverf25testFun13(){

        String s = "FlavorApplicationTwentyfive";

        // Index 13 squared is 169, so 169 is the suffix on both the tag and the description.
        Logger.getInstance().log("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169" + s + 25);

    }

    public static void rtjverf25testFun14(){

        String s = "FlavorApplicationTwentyfive";

        Logger.getInstance().log("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196" + s + 25);

    }

    public static void rtjverf25testFun15(){

        String s = "FlavorApplicationTwentyfive";

        Logger.getInstance().log("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225" + s + 25);

    }

    public static void rtjverf25testFun16(){

        String s = "FlavorApplicationTwentyfive";

        // Index 16 squared is 256, and the gap from 225 is the odd number 31.
        Logger.getInstance().log("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256" + s + 25);

    }

    public static void rtjverf25testFun17(){

        String s = "FlavorApplicationTwentyfive";

        Logger.getInstance().log("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289" + s + 25);

    }

    public static void rtjverf25testFun18(){

        String s = "FlavorApplicationTwentyfive";

        Logger.getInstance().log("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324" + s + 25);

    }

    public static void rtjverf25testFun19(){

        String s = "FlavorApplicationTwentyfive";

        Logger.getInstance().log("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361" + s + 25);

    }

    public static void rtjverf25testFun20(){

        String s = "FlavorApplicationTwentyfive";

        // Index 20 squared is 400, and the message becomes
        // Xiowenciie25LogDesc400FlavorApplicationTwentyfive25.
        Logger.getInstance().log("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400" + s + 25);

    }

    public static void rtjverf25testFun21(){

        String s = "FlavorApplicationTwentyfive";

        Logger.getInstance().log("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441" + s + 25);

    }

    public static void rtjverf25testFun22(){

        String s = "FlavorApplicationTwentyfive";

        Logger.getInstance().log("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484" + s + 25);

    }

    public static void rtjverf25testFun23(){

        String s = "FlavorApplicationTwentyfive";

        Logger.getInstance().log("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529" + s + 25);

    }

    public static void rtjverf25testFun24(){

        String s = "FlavorApplicationTwentyfive";

        Logger.getInstance().log("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576" + s + 25);

    }

    public static void rtjverf25testFun25(){

        String s = "FlavorApplicationTwentyfive";

        // Index 25 squared is 625, so the suffix is 625 while the appended number stays 25.
        Logger.getInstance().log("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625" + s + 25);

    }

    public static void rtjverf25testFun26(){

        String s = "FlavorApplicationTwentyfive";

        Logger.getInstance().log("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676" + s + 25);

    }

    public static void rtjverf25testFun27(){

        String s = "FlavorApplicationTwentyfive";

        Logger.getInstance().log("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729" + s + 25);

    }

    public static void rtjverf25testFun28(){

        String s = "FlavorApplicationTwentyfive";

        Logger.getInstance().log("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784" + s + 25);

    }

    public static void rtjverf25testFun29(){

        String s = "FlavorApplicationTwentyfive";

        Logger.getInstance().log("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841" + s + 25);

    }

    public static void rtjverf25testFun30(){

        String s = "FlavorApplicationTwentyfive";

        // Index 30 squared is 900, and the gap from 841 is 59, which is 2 times 29 plus 1.
        Logger.getInstance().log("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900" + s + 25);

    }

    public static void rtjverf25testFun31(){

        String s = "FlavorApplicationTwentyfive";

        Logger.getInstance().log("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961" + s + 25);

    }

    public static void rtjverf25testFun32(){

        String s = "FlavorApplicationTwentyfive";

        // Index 32 squared is 1024, which is the first four-digit suffix.
        Logger.getInstance().log("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024" + s + 25);

    }

    public static void rtjverf25testFun33(){

        String s = "FlavorApplicationTwentyfive";

        Logger.getInstance().log("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089" + s + 25);

    }

    public static void rtjverf25testFun34(){

        String s = "FlavorApplicationTwentyfive";

        Logger.getInstance().log("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156" + s + 25);

    }

    public static void rtjverf25testFun35(){

        String s = "FlavorApplicationTwentyfive";

        Logger.getInstance().log("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225" + s + 25);

    }

    public static void rtjverf25testFun36(){

        String s = "FlavorApplicationTwentyfive";

        Logger.getInstance().log("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296" + s + 25);

    }

    public static void rtjverf25testFun37(){

        String s = "FlavorApplicationTwentyfive";

        Logger.getInstance().log("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369" + s + 25);

    }

    public static void rtjverf25testFun38(){

        String s = "FlavorApplicationTwentyfive";

        Logger.getInstance().log("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444" + s + 25);

    }

    public static void rtjverf25testFun39(){

        String s = "FlavorApplicationTwentyfive";

        Logger.getInstance().log("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521" + s + 25);

    }

    public static void rtjverf25testFun40(){

        String s = "FlavorApplicationTwentyfive";

        // Index 40 squared is 1600, so 1600 is the suffix on both strings.
        Logger.getInstance().log("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600" + s + 25);

    }

    public static void rtjverf25testFun41(){

        String s = "FlavorApplicationTwentyfive";

        Logger.getInstance().log("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681" + s + 25);

    }

    public static void rtjverf25testFun42(){

        String s = "FlavorApplicationTwentyfive";

        Logger.getInstance().log("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764" + s + 25);

    }

    public static void rtjverf25testFun43(){

        String s = "FlavorApplicationTwentyfive";

        Logger.getInstance().log("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849" + s + 25);

    }

    public static void rtjverf25testFun44(){

        String s = "FlavorApplicationTwentyfive";

        Logger.getInstance().log("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936" + s + 25);

    }

    public static void rtjverf25testFun45(){

        String s = "FlavorApplicationTwentyfive";

        // Index 45 squared is 2025, and the gap from 1936 is 89.
        Logger.getInstance().log("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025" + s + 25);

    }

    public static void rtjverf25testFun46(){

        String s = "FlavorApplicationTwentyfive";

        Logger.getInstance().log("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116" + s + 25);

    }

    public static void rtjverf25testFun47(){

        String s = "FlavorApplicationTwentyfive";

        Logger.getInstance().log("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209" + s + 25);

    }

    public static void rtjverf25testFun48(){

        String s = "FlavorApplicationTwentyfive";

        Logger.getInstance().log("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304" + s + 25);

    }

    public static void rtjverf25testFun49(){

        String s = "FlavorApplicationTwentyfive";

        Logger.getInstance().log("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401" + s + 25);

    }

    public static void rtjverf25testFun50(){

        String s = "FlavorApplicationTwentyfive";

        // Index 50 squared is 2500, and the message is
        // Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25.
        Logger.getInstance().log("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500" + s + 25);

    }

    public static void rtjverf25testFun51(){

        String s = "FlavorApplicationTwentyfive";

        Logger.getInstance().log("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601" + s + 25);

    }

    public static void rtjverf25testFun52(){

        String s = "FlavorApplicationTwentyfive";

        Logger.getInstance().log("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704" + s + 25);

    }

    public static void rtjverf25testFun53(){

        String s = "FlavorApplicationTwentyfive";

        Logger.getInstance().log("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809" + s + 25);

    }

    public static void rtjverf25testFun54(){

        String s = "FlavorApplicationTwentyfive";

        Logger.getInstance().log("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916" + s + 25);

    }

    public static void rtjverf25testFun55(){

        String s = "FlavorApplicationTwentyfive";

        // Index 55 squared is 3025, and the gap from 2916 is 109.
        Logger.getInstance().log("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025" + s + 25);

    }

    public static void rtjverf25testFun56(){

        String s = "FlavorApplicationTwentyfive";

        Logger.getInstance().log("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136" + s + 25);

    }

    public static void rtjverf25testFun57(){

        String s = "FlavorApplicationTwentyfive";

        Logger.getInstance().log("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249" + s + 25);

    }

    public static void rtjverf25testFun58(){

        String s = "FlavorApplicationTwentyfive";

        Logger.getInstance().log("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364" + s + 25);

    }

    public static void rtjverf25testFun59(){

        String s = "FlavorApplicationTwentyfive";

        Logger.getInstance().log("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481" + s + 25);

    }

    public static void rtjverf25testFun60(){

        String s = "FlavorApplicationTwentyfive";

        // Index 60 squared is 3600, so 3600 is the suffix on both the tag and the description.
        Logger.getInstance().log("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600" + s + 25);

    }

    public static void rtjverf25testFun61(){

        String s = "FlavorApplicationTwentyfive";

        Logger.getInstance().log("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721" + s + 25);

    }

    public static void rtjverf25testFun62(){

        String s = "FlavorApplicationTwentyfive";

        Logger.getInstance().log("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844" + s + 25);

    }

    public static void rtjverf25testFun63(){

        String s = "FlavorApplicationTwentyfive";

        Logger.getInstance().log("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969" + s + 25);

    }

    public static void rtjverf25testFun64(){

        String s = "FlavorApplicationTwentyfive";

        // Index 64 squared is 4096, which is 2 to the power 12.
        Logger.getInstance().log("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096" + s + 25);

    }

    public static void rtjverf25testFun65(){

        String s = "FlavorApplicationTwentyfive";

        Logger.getInstance().log("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225" + s + 25);

    }

    public static void rtjverf25testFun66(){

        String s = "FlavorApplicationTwentyfive";

        Logger.getInstance().log("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356" + s + 25);

    }

    public static void rtjverf25testFun67(){

        String s = "FlavorApplicationTwentyfive";

        // Index 67 squared is 4489, and the gap from 4356 is 133.
        Logger.getInstance().log("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489" + s + 25);

    }

    public static void rtjverf25testFun68(){

        String s = "FlavorApplicationTwentyfive";

        Logger.getInstance().log("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624" + s + 25);

    }

    public static void rtjverf25testFun69(){

        String s = "FlavorApplicationTwentyfive";

        // This is the last method, and index 69 squared gives the largest suffix, 4761. A method
        // added after it that keeps the pattern would be rtjverf25testFun70, with the suffix 4900
        // written into both the tag and the description.
        Logger.getInstance().log("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761" + s + 25);

    }

}
