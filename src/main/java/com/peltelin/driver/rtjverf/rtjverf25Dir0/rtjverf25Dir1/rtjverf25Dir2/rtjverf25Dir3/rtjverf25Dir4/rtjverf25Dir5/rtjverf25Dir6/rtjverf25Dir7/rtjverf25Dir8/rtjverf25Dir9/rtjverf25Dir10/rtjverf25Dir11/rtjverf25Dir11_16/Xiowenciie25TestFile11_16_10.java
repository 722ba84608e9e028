/*
 * Writes fixed log entries: each of seventy static methods makes one call to
 * Logger.getInstance().log with a tag string and a description string, and returns nothing. Within
 * one method the tag and the description share a number, the square of the method's index, so
 * rtjverf25testFun7 logs tag Xiowenciie25LogTag49. Each description has the integer 25 appended as
 * text, giving for example Xiowenciie25LogDesc49FlavorApplicationTwentyfive25. The methods read
 * and write no fields and never call each other, so any of them can be called alone and in any
 * order.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir8.rtjverf25Dir9.rtjverf25Dir10.rtjverf25Dir11.rtjverf25Dir11_16;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares no fields, so the methods share no state within this class; every method is static and
 * can be called without creating an instance, even though the class implements LogTestSuite.
 */
public class Xiowenciie25TestFile11_16_10 implements LogTestSuite {
    /**
     * Index 0 squared is 0, so the tag is Xiowenciie25LogTag0 and the description is
     * Xiowenciie25LogDesc0FlavorApplicationTwentyfive25; the trailing comment on each call repeats
     * that squared number.
     */
    public static void rtjverf25testFun0() {
        // The Logger instance is fetched on every call rather than kept in a field, so each method
        // uses whatever getInstance returns at the moment it runs.
        Logger.getInstance().log("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0FlavorApplicationTwentyfive" + 25); // 0
    }

    /**
     * 1 squared is 1, so this and index 0 are the only methods whose tag number equals their
     * index.
     */
    public static void rtjverf25testFun1() {
        Logger.getInstance().log("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1FlavorApplicationTwentyfive" + 25); // 1
    }

    /**
     * Tags 2 and 3 never occur because index 2 gives 4, so code that maps a method to its tag must
     * square the index rather than reuse it.
     */
    public static void rtjverf25testFun2() {
        Logger.getInstance().log("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4FlavorApplicationTwentyfive" + 25); // 4
    }

    public static void rtjverf25testFun3() {
        Logger.getInstance().log("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9FlavorApplicationTwentyfive" + 25); // 9
    }

    public static void rtjverf25testFun4() {
        Logger.getInstance().log("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16FlavorApplicationTwentyfive" + 25); // 16
    }

    public static void rtjverf25testFun5() {
        // Index 5 gives 25, so the description reads
        // Xiowenciie25LogDesc25FlavorApplicationTwentyfive25; the first 25 is the square inside
        // the literal and the final 25 is the appended integer.
        Logger.getInstance().log("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25FlavorApplicationTwentyfive" + 25); // 25
    }

    public static void rtjverf25testFun6() {
        Logger.getInstance().log("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36FlavorApplicationTwentyfive" + 25); // 36
    }

    public static void rtjverf25testFun7() {
        Logger.getInstance().log("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49FlavorApplicationTwentyfive" + 25); // 49
    }

    public static void rtjverf25testFun8() {
        Logger.getInstance().log("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64FlavorApplicationTwentyfive" + 25); // 64
    }

    public static void rtjverf25testFun9() {
        Logger.getInstance().log("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81FlavorApplicationTwentyfive" + 25); // 81
    }

    /**
     * Index 10 gives 100, the first three-digit tag number; tag strings grow longer as the index
     * rises, so no single tag width holds across the class.
     */
    public static void rtjverf25testFun10() {
        Logger.getInstance().log("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100FlavorApplicationTwentyfive" + 25); // 100
    }

    public static void rtjverf25testFun11() {
        Logger.getInstance().log("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121FlavorApplicationTwentyfive" + 25); // 121
    }

    public static void rtjverf25testFun12() {
        Logger.getInstance().log("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144FlavorApplicationTwentyfive" + 25); // 144
    }

    public static void rtjverf25testFun13() {
        Logger.getInstance().log("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169FlavorApplicationTwentyfive" + 25); // 169
    }

    public static void rtjverf25testFun14() {
        Logger.getInstance().log("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196FlavorApplicationTwentyfive" + 25); // 196
    }

    public static void rtjverf25testFun15() {
        Logger.getInstance().log("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225FlavorApplicationTwentyfive" + 25); // 225
    }

    public static void rtjverf25testFun16() {
        Logger.getInstance().log("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256FlavorApplicationTwentyfive" + 25); // 256
    }

    public static void rtjverf25testFun17() {
        Logger.getInstance().log("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289FlavorApplicationTwentyfive" + 25); // 289
    }

    public static void rtjverf25testFun18() {
        Logger.getInstance().log("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324FlavorApplicationTwentyfive" + 25); // 324
    }

    public static void rtjverf25testFun19() {
        Logger.getInstance().log("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361FlavorApplicationTwentyfive" + 25); // 361
    }

    public static void rtjverf25testFun20() {
        Logger.getInstance().log("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400FlavorApplicationTwentyfive" + 25); // 400
    }

    public static void rtjverf25testFun21() {
        Logger.getInstance().log("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441FlavorApplicationTwentyfive" + 25); // 441
    }

    public static void rtjverf25testFun22() {
        Logger.getInstance().log("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484FlavorApplicationTwentyfive" + 25); // 484
    }

    /**
     * Squares of distinct non-negative indices always differ, so no two methods here log the same
     * tag; 529 from index 23 cannot clash with any other.
     */
    public static void rtjverf25testFun23() {
        Logger.getInstance().log("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529FlavorApplicationTwentyfive" + 25); // 529
    }

    public static void rtjverf25testFun24() {
        Logger.getInstance().log("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576FlavorApplicationTwentyfive" + 25); // 576
    }

    public static void rtjverf25testFun25() {
        // 25 squared is 625; the prefix Xiowenciie25 also contains 25, so the square is read only
        // from the digits that follow LogTag or LogDesc.
        Logger.getInstance().log("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625FlavorApplicationTwentyfive" + 25); // 625
    }

    public static void rtjverf25testFun26() {
        Logger.getInstance().log("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676FlavorApplicationTwentyfive" + 25); // 676
    }

    public static void rtjverf25testFun27() {
        Logger.getInstance().log("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729FlavorApplicationTwentyfive" + 25); // 729
    }

    public static void rtjverf25testFun28() {
        Logger.getInstance().log("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784FlavorApplicationTwentyfive" + 25); // 784
    }

    public static void rtjverf25testFun29() {
        Logger.getInstance().log("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841FlavorApplicationTwentyfive" + 25); // 841
    }

    public static void rtjverf25testFun30() {
        Logger.getInstance().log("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900FlavorApplicationTwentyfive" + 25); // 900
    }

    public static void rtjverf25testFun31() {
        Logger.getInstance().log("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961FlavorApplicationTwentyfive" + 25); // 961
    }

    /**
     * 32 squared is 1024, the first four-digit tag number; every later square up to 69 squared,
     * 4761, also has four digits.
     */
    public static void rtjverf25testFun32() {
        // The number is written into both string literals rather than computed, so renaming or
        // reordering a method leaves its tag unchanged, and tag and description must be edited
        // together to stay matched.
        Logger.getInstance().log("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive" + 25); // 1024
    }

    public static void rtjverf25testFun33() {
        Logger.getInstance().log("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive" + 25); // 1089
    }

    public static void rtjverf25testFun34() {
        Logger.getInstance().log("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive" + 25); // 1156
    }

    public static void rtjverf25testFun35() {
        Logger.getInstance().log("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive" + 25); // 1225
    }

    public static void rtjverf25testFun36() {
        Logger.getInstance().log("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive" + 25); // 1296
    }

    public static void rtjverf25testFun37() {
        Logger.getInstance().log("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive" + 25); // 1369
    }

    public static void rtjverf25testFun38() {
        Logger.getInstance().log("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive" + 25); // 1444
    }

    public static void rtjverf25testFun39() {
        Logger.getInstance().log("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive" + 25); // 1521
    }

    public static void rtjverf25testFun40() {
        Logger.getInstance().log("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive" + 25); // 1600
    }

    public static void rtjverf25testFun41() {
        Logger.getInstance().log("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive" + 25); // 1681
    }

    public static void rtjverf25testFun42() {
        Logger.getInstance().log("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive" + 25); // 1764
    }

    public static void rtjverf25testFun43() {
        Logger.getInstance().log("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive" + 25); // 1849
    }

    public static void rtjverf25testFun44() {
        Logger.getInstance().log("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive" + 25); // 1936
    }

    /**
     * 45 squared gives 2025, which itself ends in 25, so the description is
     * Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25 and only the digits after Twentyfive
     * come from the appended integer.
     */
    public static void rtjverf25testFun45() {
        Logger.getInstance().log("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive" + 25); // 2025
    }

    public static void rtjverf25testFun46() {
        Logger.getInstance().log("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive" + 25); // 2116
    }

    public static void rtjverf25testFun47() {
        Logger.getInstance().log("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive" + 25); // 2209
    }

    public static void rtjverf25testFun48() {
        Logger.getInstance().log("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive" + 25); // 2304
    }

    public static void rtjverf25testFun49() {
        Logger.getInstance().log("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive" + 25); // 2401
    }

    /**
     * The gap between neighbouring tags is twice the previous index plus one: from 2401 at index
     * 49 to 2500 here is 99, so the gaps widen as the index rises.
     */
    public static void rtjverf25testFun50() {
        Logger.getInstance().log("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive" + 25); // 2500
    }

    public static void rtjverf25testFun51() {
        Logger.getInstance().log("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive" + 25); // 2601
    }

    public static void rtjverf25testFun52() {
        Logger.getInstance().log("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive" + 25); // 2704
    }

    public static void rtjverf25testFun53() {
        Logger.getInstance().log("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive" + 25); // 2809
    }

    public static void rtjverf25testFun54() {
        Logger.getInstance().log("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive" + 25); // 2916
    }

    public static void rtjverf25testFun55() {
        Logger.getInstance().log("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive" + 25); // 3025
    }

    public static void rtjverf25testFun56() {
        Logger.getInstance().log("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive" + 25); // 3136
    }

    public static void rtjverf25testFun57() {
        Logger.getInstance().log("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive" + 25); // 3249
    }

    public static void rtjverf25testFun58() {
        Logger.getInstance().log("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive" + 25); // 3364
    }

    public static void rtjverf25testFun59() {
        Logger.getInstance().log("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive" + 25); // 3481
    }

    public static void rtjverf25testFun60() {
        Logger.getInstance().log("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive" + 25); // 3600
    }

    public static void rtjverf25testFun61() {
        Logger.getInstance().log("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive" + 25); // 3721
    }

    public static void rtjverf25testFun62() {
        Logger.getInstance().log("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive" + 25); // 3844
    }

    public static void rtjverf25testFun63() {
        Logger.getInstance().log("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive" + 25); // 3969
    }

    public static void rtjverf25testFun64() {
        // From 3969 at index 63 to 4096 here the step is 127, which is 2 times 63 plus 1, matching
        // the same gap rule.
        Logger.getInstance().log("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive" + 25); // 4096
    }

    public static void rtjverf25testFun65() {
        Logger.getInstance().log("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive" + 25); // 4225
    }

    public static void rtjverf25testFun66() {
        Logger.getInstance().log("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive" + 25); // 4356
    }

    public static void rtjverf25testFun67() {
        Logger.getInstance().log("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive" + 25); // 4489
    }

    public static void rtjverf25testFun68() {
        Logger.getInstance().log("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive" + 25); // 4624
    }

    /**
     * Last method: 69 squared is 4761, the largest tag number in the class; a method added after
     * it would, following the pattern, take index 70 and tag 4900.
     */
    public static void rtjverf25testFun69() {
        // The int 25 is turned into its decimal text, so the logged description is the literal
        // followed by the two characters 25, here
        // Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25.
        Logger.getInstance().log("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive" + 25); // 4761
    }

}
