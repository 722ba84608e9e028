/*
 * Defines seventy static methods that each send one fixed tag and one fixed description to the
 * logger returned by Logger.getInstance(). Method number k uses the number k times k in its tag,
 * its local variable name and its description, so the numbers run 0, 1, 4, 9 up to 4761. The
 * methods keep no state of their own and do not call one another. They can run in any order, any
 * number of times, and each call makes exactly one log request. The class takes the LogTestSuite
 * type but adds no instance members.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir8.rtjverf25Dir9.rtjverf25Dir10.rtjverf25Dir11.rtjverf25Dir12.rtjverf25Dir13.rtjverf25Dir14.rtjverf25Dir15.rtjverf25Dir15_16;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * With no fields and only static methods, nothing here is shared between calls; the LogTestSuite
 * declaration only lets an instance of this class be used wherever that interface type is
 * expected.
 */
public class Xiowenciie25TestFile15_16_10 implements LogTestSuite {

    /**
     * Index 0 gives 0 times 0, which is 0, so the tag, the variable and the description all carry
     * 0; keep these three numbers equal when editing any method.
     */
    public static void rtjverf25testFun0() {
        // The tag is held in a local that is read exactly once, so it changes nothing at run time;
        // its name repeats the same squared number as the string.
        String rtjverf25TagVar0 = "Xiowenciie25LogTag0";
        // The logger is fetched inside the call rather than kept in a field, so this method
        // depends on nothing set up by this class. The tag is passed first and the description
        // second. Any exception thrown by the logger propagates to the caller because nothing here
        // catches it.
        Logger.getInstance().log(rtjverf25TagVar0, "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25");
    }

    /**
     * Index 1 squared is 1, the last index whose number equals the index itself, so from the next
     * method on, the method number and the logged number differ.
     */
    public static void rtjverf25testFun1() {
        String rtjverf25TagVar1 = "Xiowenciie25LogTag1";
        Logger.getInstance().log(rtjverf25TagVar1, "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25");
    }

    /**
     * Index 2 squared is 4, so the variable is named with 4 and the strings carry 4, not 2;
     * searching logs by method number will not find this entry.
     */
    public static void rtjverf25testFun2() {
        String rtjverf25TagVar4 = "Xiowenciie25LogTag4";
        Logger.getInstance().log(rtjverf25TagVar4, "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25");
    }

    /**
     * Index 3 gives 9. The step from the previous number is 9 minus 4, which is 5. In general the
     * step to index k is 2k minus 1, so the gaps keep widening.
     */
    public static void rtjverf25testFun3() {
        String rtjverf25TagVar9 = "Xiowenciie25LogTag9";
        Logger.getInstance().log(rtjverf25TagVar9, "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25");
    }

    /**
     * Index 4 gives 16, the first two-digit number, so the tag strings no longer share one length
     * from here on.
     */
    public static void rtjverf25testFun4() {
        String rtjverf25TagVar16 = "Xiowenciie25LogTag16";
        Logger.getInstance().log(rtjverf25TagVar16, "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun5() {
        String rtjverf25TagVar25 = "Xiowenciie25LogTag25";
        Logger.getInstance().log(rtjverf25TagVar25, "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun6() {
        String rtjverf25TagVar36 = "Xiowenciie25LogTag36";
        Logger.getInstance().log(rtjverf25TagVar36, "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25");
    }

    /**
     * Index 7 gives 49; the step from 36 is 13, matching 2 times 7 minus 1.
     */
    public static void rtjverf25testFun7() {
        String rtjverf25TagVar49 = "Xiowenciie25LogTag49";
        Logger.getInstance().log(rtjverf25TagVar49, "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun8() {
        String rtjverf25TagVar64 = "Xiowenciie25LogTag64";
        Logger.getInstance().log(rtjverf25TagVar64, "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun9() {
        String rtjverf25TagVar81 = "Xiowenciie25LogTag81";
        Logger.getInstance().log(rtjverf25TagVar81, "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25");
    }

    /**
     * Index 10 gives 100, the first three-digit number, so the tag string grows by another
     * character.
     */
    public static void rtjverf25testFun10() {
        String rtjverf25TagVar100 = "Xiowenciie25LogTag100";
        Logger.getInstance().log(rtjverf25TagVar100, "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun11() {
        String rtjverf25TagVar121 = "Xiowenciie25LogTag121";
        Logger.getInstance().log(rtjverf25TagVar121, "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25");
    }

    /**
     * Index 12 gives 144, and the step from 121 is 23, which is 2 times 12 minus 1.
     */
    public static void rtjverf25testFun12() {
        String rtjverf25TagVar144 = "Xiowenciie25LogTag144";
        Logger.getInstance().log(rtjverf25TagVar144, "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun13() {
        String rtjverf25TagVar169 = "Xiowenciie25LogTag169";
        Logger.getInstance().log(rtjverf25TagVar169, "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun14() {
        String rtjverf25TagVar196 = "Xiowenciie25LogTag196";
        Logger.getInstance().log(rtjverf25TagVar196, "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun15() {
        String rtjverf25TagVar225 = "Xiowenciie25LogTag225";
        Logger.getInstance().log(rtjverf25TagVar225, "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25");
    }

    /**
     * Index 16 gives 256. The description keeps the same fixed ending after the number as every
     * other method, so only the number tells entries apart.
     */
    public static void rtjverf25testFun16() {
        String rtjverf25TagVar256 = "Xiowenciie25LogTag256";
        Logger.getInstance().log(rtjverf25TagVar256, "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun17() {
        String rtjverf25TagVar289 = "Xiowenciie25LogTag289";
        Logger.getInstance().log(rtjverf25TagVar289, "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun18() {
        String rtjverf25TagVar324 = "Xiowenciie25LogTag324";
        Logger.getInstance().log(rtjverf25TagVar324, "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun19() {
        String rtjverf25TagVar361 = "Xiowenciie25LogTag361";
        Logger.getInstance().log(rtjverf25TagVar361, "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25");
    }

    /**
     * Index 20 gives 400. Squares of distinct non-negative indices are distinct, so no two methods
     * here share a number and every tag in the class is unique.
     */
    public static void rtjverf25testFun20() {
        String rtjverf25TagVar400 = "Xiowenciie25LogTag400";
        Logger.getInstance().log(rtjverf25TagVar400, "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun21() {
        String rtjverf25TagVar441 = "Xiowenciie25LogTag441";
        Logger.getInstance().log(rtjverf25TagVar441, "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun22() {
        String rtjverf25TagVar484 = "Xiowenciie25LogTag484";
        Logger.getInstance().log(rtjverf25TagVar484, "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun23() {
        String rtjverf25TagVar529 = "Xiowenciie25LogTag529";
        Logger.getInstance().log(rtjverf25TagVar529, "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25");
    }

    /**
     * Index 24 gives 576, from 529 plus 47, which is 2 times 24 minus 1.
     */
    public static void rtjverf25testFun24() {
        String rtjverf25TagVar576 = "Xiowenciie25LogTag576";
        Logger.getInstance().log(rtjverf25TagVar576, "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun25() {
        String rtjverf25TagVar625 = "Xiowenciie25LogTag625";
        Logger.getInstance().log(rtjverf25TagVar625, "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun26() {
        String rtjverf25TagVar676 = "Xiowenciie25LogTag676";
        Logger.getInstance().log(rtjverf25TagVar676, "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun27() {
        String rtjverf25TagVar729 = "Xiowenciie25LogTag729";
        Logger.getInstance().log(rtjverf25TagVar729, "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun28() {
        String rtjverf25TagVar784 = "Xiowenciie25LogTag784";
        Logger.getInstance().log(rtjverf25TagVar784, "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun29() {
        String rtjverf25TagVar841 = "Xiowenciie25LogTag841";
        Logger.getInstance().log(rtjverf25TagVar841, "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25");
    }

    /**
     * Index 30 gives 900, the largest three-digit number in the class; the next method moves to
     * four digits.
     */
    public static void rtjverf25testFun30() {
        String rtjverf25TagVar900 = "Xiowenciie25LogTag900";
        Logger.getInstance().log(rtjverf25TagVar900, "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun31() {
        String rtjverf25TagVar961 = "Xiowenciie25LogTag961";
        Logger.getInstance().log(rtjverf25TagVar961, "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25");
    }

    /**
     * Index 32 gives 1024, the first four-digit number, since 31 squared is only 961.
     */
    public static void rtjverf25testFun32() {
        String rtjverf25TagVar1024 = "Xiowenciie25LogTag1024";
        Logger.getInstance().log(rtjverf25TagVar1024, "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun33() {
        String rtjverf25TagVar1089 = "Xiowenciie25LogTag1089";
        Logger.getInstance().log(rtjverf25TagVar1089, "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun34() {
        String rtjverf25TagVar1156 = "Xiowenciie25LogTag1156";
        Logger.getInstance().log(rtjverf25TagVar1156, "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun35() {
        String rtjverf25TagVar1225 = "Xiowenciie25LogTag1225";
        Logger.getInstance().log(rtjverf25TagVar1225, "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun36() {
        String rtjverf25TagVar1296 = "Xiowenciie25LogTag1296";
        Logger.getInstance().log(rtjverf25TagVar1296, "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun37() {
        String rtjverf25TagVar1369 = "Xiowenciie25LogTag1369";
        Logger.getInstance().log(rtjverf25TagVar1369, "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun38() {
        String rtjverf25TagVar1444 = "Xiowenciie25LogTag1444";
        Logger.getInstance().log(rtjverf25TagVar1444, "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun39() {
        String rtjverf25TagVar1521 = "Xiowenciie25LogTag1521";
        Logger.getInstance().log(rtjverf25TagVar1521, "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25");
    }

    /**
     * Index 40 gives 1600. The number is written out by hand and is the only link to the index, so
     * a typo would quietly break the pattern rather than fail to compile.
     */
    public static void rtjverf25testFun40() {
        String rtjverf25TagVar1600 = "Xiowenciie25LogTag1600";
        Logger.getInstance().log(rtjverf25TagVar1600, "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun41() {
        String rtjverf25TagVar1681 = "Xiowenciie25LogTag1681";
        Logger.getInstance().log(rtjverf25TagVar1681, "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun42() {
        String rtjverf25TagVar1764 = "Xiowenciie25LogTag1764";
        Logger.getInstance().log(rtjverf25TagVar1764, "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun43() {
        String rtjverf25TagVar1849 = "Xiowenciie25LogTag1849";
        Logger.getInstance().log(rtjverf25TagVar1849, "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun44() {
        String rtjverf25TagVar1936 = "Xiowenciie25LogTag1936";
        Logger.getInstance().log(rtjverf25TagVar1936, "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun45() {
        String rtjverf25TagVar2025 = "Xiowenciie25LogTag2025";
        Logger.getInstance().log(rtjverf25TagVar2025, "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun46() {
        String rtjverf25TagVar2116 = "Xiowenciie25LogTag2116";
        Logger.getInstance().log(rtjverf25TagVar2116, "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun47() {
        String rtjverf25TagVar2209 = "Xiowenciie25LogTag2209";
        Logger.getInstance().log(rtjverf25TagVar2209, "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25");
    }

    /**
     * Index 48 gives 2304, and 49 squared, 2401, follows in the next method with a step of 97.
     */
    public static void rtjverf25testFun48() {
        String rtjverf25TagVar2304 = "Xiowenciie25LogTag2304";
        Logger.getInstance().log(rtjverf25TagVar2304, "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun49() {
        String rtjverf25TagVar2401 = "Xiowenciie25LogTag2401";
        Logger.getInstance().log(rtjverf25TagVar2401, "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25");
    }

    /**
     * Index 50 gives 2500. The numbers exist only as text inside string literals, so no arithmetic
     * or overflow happens at run time.
     */
    public static void rtjverf25testFun50() {
        String rtjverf25TagVar2500 = "Xiowenciie25LogTag2500";
        Logger.getInstance().log(rtjverf25TagVar2500, "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun51() {
        String rtjverf25TagVar2601 = "Xiowenciie25LogTag2601";
        Logger.getInstance().log(rtjverf25TagVar2601, "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun52() {
        String rtjverf25TagVar2704 = "Xiowenciie25LogTag2704";
        Logger.getInstance().log(rtjverf25TagVar2704, "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun53() {
        String rtjverf25TagVar2809 = "Xiowenciie25LogTag2809";
        Logger.getInstance().log(rtjverf25TagVar2809, "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun54() {
        String rtjverf25TagVar2916 = "Xiowenciie25LogTag2916";
        Logger.getInstance().log(rtjverf25TagVar2916, "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun55() {
        String rtjverf25TagVar3025 = "Xiowenciie25LogTag3025";
        Logger.getInstance().log(rtjverf25TagVar3025, "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25");
    }

    /**
     * Index 56 gives 3136, reached from 3025 by a step of 111, which is 2 times 56 minus 1.
     */
    public static void rtjverf25testFun56() {
        String rtjverf25TagVar3136 = "Xiowenciie25LogTag3136";
        Logger.getInstance().log(rtjverf25TagVar3136, "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun57() {
        String rtjverf25TagVar3249 = "Xiowenciie25LogTag3249";
        Logger.getInstance().log(rtjverf25TagVar3249, "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun58() {
        String rtjverf25TagVar3364 = "Xiowenciie25LogTag3364";
        Logger.getInstance().log(rtjverf25TagVar3364, "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun59() {
        String rtjverf25TagVar3481 = "Xiowenciie25LogTag3481";
        Logger.getInstance().log(rtjverf25TagVar3481, "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25");
    }

    /**
     * Index 60 gives 3600. Each method is a separate static entry point, so calling one never runs
     * the others.
     */
    public static void rtjverf25testFun60() {
        String rtjverf25TagVar3600 = "Xiowenciie25LogTag3600";
        Logger.getInstance().log(rtjverf25TagVar3600, "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun61() {
        String rtjverf25TagVar3721 = "Xiowenciie25LogTag3721";
        Logger.getInstance().log(rtjverf25TagVar3721, "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun62() {
        String rtjverf25TagVar3844 = "Xiowenciie25LogTag3844";
        Logger.getInstance().log(rtjverf25TagVar3844, "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun63() {
        String rtjverf25TagVar3969 = "Xiowenciie25LogTag3969";
        Logger.getInstance().log(rtjverf25TagVar3969, "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25");
    }

    /**
     * Index 64 gives 4096, from 3969 plus 127.
     */
    public static void rtjverf25testFun64() {
        String rtjverf25TagVar4096 = "Xiowenciie25LogTag4096";
        Logger.getInstance().log(rtjverf25TagVar4096, "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun65() {
        String rtjverf25TagVar4225 = "Xiowenciie25LogTag4225";
        Logger.getInstance().log(rtjverf25TagVar4225, "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun66() {
        String rtjverf25TagVar4356 = "Xiowenciie25LogTag4356";
        Logger.getInstance().log(rtjverf25TagVar4356, "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun67() {
        String rtjverf25TagVar4489 = "Xiowenciie25LogTag4489";
        Logger.getInstance().log(rtjverf25TagVar4489, "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25");
    }

    /**
     * Index 68 gives 4624, from 4489 plus 135.
     */
    public static void rtjverf25testFun68() {
        String rtjverf25TagVar4624 = "Xiowenciie25LogTag4624";
        Logger.getInstance().log(rtjverf25TagVar4624, "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25");
    }

    /**
     * Index 69 gives 4761, the last and largest number. A method added after it under the same
     * rule would be index 70 and use 4900 in its variable name, tag and description.
     */
    public static void rtjverf25testFun69() {
        String rtjverf25TagVar4761 = "Xiowenciie25LogTag4761";
        Logger.getInstance().log(rtjverf25TagVar4761, "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25");
    }

}
