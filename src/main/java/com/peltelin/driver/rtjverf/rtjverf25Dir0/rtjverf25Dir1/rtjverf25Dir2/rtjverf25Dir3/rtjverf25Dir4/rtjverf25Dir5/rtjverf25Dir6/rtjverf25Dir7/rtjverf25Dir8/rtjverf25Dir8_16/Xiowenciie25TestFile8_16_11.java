/*
 * Emits fixed log entries: seventy static methods each make one call to Logger.getInstance().log
 * with a literal tag and a literal description, and return nothing. The methods share no state in
 * this class, and no call order is needed between them. Each one fetches the logger anew at call
 * time, so any state lives only behind that call. For method N, the tag's numeric suffix is N
 * squared and the description carries the same number, so a logged entry can be traced back to the
 * one method that wrote it.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir8.rtjverf25Dir8_16;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogTestSuite but declares only static methods, with no fields and no explicit
 * constructor, so the implicit no-argument constructor applies and an instance holds no state of
 * its own; every method here is reached by class name without creating an instance.
 */
public class Xiowenciie25TestFile8_16_11 implements LogTestSuite {

    /***
     * Xiowenciie25LogTag0
     */
    public static void rtjverf25testFun0() {
        // Index 0 squared is 0, so both literals carry 0. The logger is looked up inside the call
        // rather than kept in a field, so this class holds no reference between calls.
        Logger.getInstance().log("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25");
    }

    /***
     * Xiowenciie25LogTag1
     */
    public static void rtjverf25testFun1() {
        // Index 1 squared is 1, so tag and description both carry 1; editing one literal without
        // the other would break the match between them that every method here keeps.
        Logger.getInstance().log("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25");
    }

    /***
     * Xiowenciie25LogTag4
     */
    public static void rtjverf25testFun2() {
        // Index 2 maps to 4 (2 × 2), not 2, which is why the suffixes begin to skip values from
        // here on; a method added at index 70 would keep the rule with 4900.
        Logger.getInstance().log("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25");
    }

    /***
     * Xiowenciie25LogTag9
     */
    public static void rtjverf25testFun3() {
        // No try or catch surrounds the call, so any runtime exception thrown by getInstance or
        // log propagates to whoever invoked this method.
        Logger.getInstance().log("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25");
    }

    /***
     * Xiowenciie25LogTag16
     */
    public static void rtjverf25testFun4() {
        // Index 4 squared gives 16, placed in the tag after the shared prefix and in the
        // description before the shared trailing text.
        Logger.getInstance().log("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25");
    }

    /***
     * Xiowenciie25LogTag25
     */
    public static void rtjverf25testFun5() {
        Logger.getInstance().log("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25");
    }

    /***
     * Xiowenciie25LogTag36
     */
    public static void rtjverf25testFun6() {
        // Both arguments are string constants, so no null, empty or caller-supplied value can
        // reach the logger from this method, which takes no parameters.
        Logger.getInstance().log("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25");
    }

    /***
     * Xiowenciie25LogTag49
     */
    public static void rtjverf25testFun7() {
        Logger.getInstance().log("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25");
    }

    /***
     * Xiowenciie25LogTag64
     */
    public static void rtjverf25testFun8() {
        // Index 8 squared is 64; because squares of distinct non-negative indices never coincide,
        // no two methods in this class emit the same tag.
        Logger.getInstance().log("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25");
    }

    /***
     * Xiowenciie25LogTag81
     */
    public static void rtjverf25testFun9() {
        Logger.getInstance().log("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25");
    }

    /***
     * Xiowenciie25LogTag100
     */
    public static void rtjverf25testFun10() {
        // Index 10 squared is 100, the first three-digit suffix; tag and description lengths grow
        // with the digit count, with no padding to a fixed width.
        Logger.getInstance().log("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25");
    }

    /***
     * Xiowenciie25LogTag121
     */
    public static void rtjverf25testFun11() {
        Logger.getInstance().log("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25");
    }

    /***
     * Xiowenciie25LogTag144
     */
    public static void rtjverf25testFun12() {
        Logger.getInstance().log("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25");
    }

    /***
     * Xiowenciie25LogTag169
     */
    public static void rtjverf25testFun13() {
        // Index 13 gives 169 (13 × 13); the method body keeps the same shape as all the others, a
        // single log call and no return value.
        Logger.getInstance().log("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25");
    }

    /***
     * Xiowenciie25LogTag196
     */
    public static void rtjverf25testFun14() {
        Logger.getInstance().log("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25");
    }

    /***
     * Xiowenciie25LogTag225
     */
    public static void rtjverf25testFun15() {
        // Index 15 squared is 225; the tag literal is passed first and the description second, the
        // same argument order used in every method of the class.
        Logger.getInstance().log("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25");
    }

    /***
     * Xiowenciie25LogTag256
     */
    public static void rtjverf25testFun16() {
        Logger.getInstance().log("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25");
    }

    /***
     * Xiowenciie25LogTag289
     */
    public static void rtjverf25testFun17() {
        Logger.getInstance().log("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25");
    }

    /***
     * Xiowenciie25LogTag324
     */
    public static void rtjverf25testFun18() {
        Logger.getInstance().log("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25");
    }

    /***
     * Xiowenciie25LogTag361
     */
    public static void rtjverf25testFun19() {
        Logger.getInstance().log("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25");
    }

    /***
     * Xiowenciie25LogTag400
     */
    public static void rtjverf25testFun20() {
        // Index 20 gives 400 (20 × 20); renaming this method would not change what it logs, since
        // the number lives only in the two literals.
        Logger.getInstance().log("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25");
    }

    /***
     * Xiowenciie25LogTag441
     */
    public static void rtjverf25testFun21() {
        Logger.getInstance().log("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25");
    }

    /***
     * Xiowenciie25LogTag484
     */
    public static void rtjverf25testFun22() {
        Logger.getInstance().log("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25");
    }

    /***
     * Xiowenciie25LogTag529
     */
    public static void rtjverf25testFun23() {
        Logger.getInstance().log("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25");
    }

    /***
     * Xiowenciie25LogTag576
     */
    public static void rtjverf25testFun24() {
        Logger.getInstance().log("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25");
    }

    /***
     * Xiowenciie25LogTag625
     */
    public static void rtjverf25testFun25() {
        // Index 25 squared is 625; the description's trailing text is identical across all seventy
        // methods, so only the embedded number tells entries apart.
        Logger.getInstance().log("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25");
    }

    /***
     * Xiowenciie25LogTag676
     */
    public static void rtjverf25testFun26() {
        Logger.getInstance().log("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25");
    }

    /***
     * Xiowenciie25LogTag729
     */
    public static void rtjverf25testFun27() {
        Logger.getInstance().log("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25");
    }

    /***
     * Xiowenciie25LogTag784
     */
    public static void rtjverf25testFun28() {
        Logger.getInstance().log("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25");
    }

    /***
     * Xiowenciie25LogTag841
     */
    public static void rtjverf25testFun29() {
        Logger.getInstance().log("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25");
    }

    /***
     * Xiowenciie25LogTag900
     */
    public static void rtjverf25testFun30() {
        Logger.getInstance().log("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25");
    }

    /***
     * Xiowenciie25LogTag961
     */
    public static void rtjverf25testFun31() {
        Logger.getInstance().log("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25");
    }

    /***
     * Xiowenciie25LogTag1024
     */
    public static void rtjverf25testFun32() {
        // Index 32 squared is 1024, the first four-digit suffix; from here to the end of the class
        // every suffix has four digits.
        Logger.getInstance().log("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25");
    }

    /***
     * Xiowenciie25LogTag1089
     */
    public static void rtjverf25testFun33() {
        Logger.getInstance().log("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25");
    }

    /***
     * Xiowenciie25LogTag1156
     */
    public static void rtjverf25testFun34() {
        Logger.getInstance().log("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25");
    }

    /***
     * Xiowenciie25LogTag1225
     */
    public static void rtjverf25testFun35() {
        Logger.getInstance().log("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25");
    }

    /***
     * Xiowenciie25LogTag1296
     */
    public static void rtjverf25testFun36() {
        // Index 36 gives 1296 (36 × 36); the call has no branch or guard, so it runs
        // unconditionally whenever the method is invoked.
        Logger.getInstance().log("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25");
    }

    /***
     * Xiowenciie25LogTag1369
     */
    public static void rtjverf25testFun37() {
        Logger.getInstance().log("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25");
    }

    /***
     * Xiowenciie25LogTag1444
     */
    public static void rtjverf25testFun38() {
        Logger.getInstance().log("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25");
    }

    /***
     * Xiowenciie25LogTag1521
     */
    public static void rtjverf25testFun39() {
        Logger.getInstance().log("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25");
    }

    /***
     * Xiowenciie25LogTag1600
     */
    public static void rtjverf25testFun40() {
        Logger.getInstance().log("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25");
    }

    /***
     * Xiowenciie25LogTag1681
     */
    public static void rtjverf25testFun41() {
        // Index 41 squared is 1681; nothing is cached between calls, so invoking this method twice
        // issues two separate log calls.
        Logger.getInstance().log("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25");
    }

    /***
     * Xiowenciie25LogTag1764
     */
    public static void rtjverf25testFun42() {
        Logger.getInstance().log("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25");
    }

    /***
     * Xiowenciie25LogTag1849
     */
    public static void rtjverf25testFun43() {
        Logger.getInstance().log("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25");
    }

    /***
     * Xiowenciie25LogTag1936
     */
    public static void rtjverf25testFun44() {
        Logger.getInstance().log("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25");
    }

    /***
     * Xiowenciie25LogTag2025
     */
    public static void rtjverf25testFun45() {
        Logger.getInstance().log("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25");
    }

    /***
     * Xiowenciie25LogTag2116
     */
    public static void rtjverf25testFun46() {
        // Index 46 gives 2116 (46 × 46); the method returns void, so a caller can learn nothing
        // from it beyond whether an exception was thrown.
        Logger.getInstance().log("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25");
    }

    /***
     * Xiowenciie25LogTag2209
     */
    public static void rtjverf25testFun47() {
        Logger.getInstance().log("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25");
    }

    /***
     * Xiowenciie25LogTag2304
     */
    public static void rtjverf25testFun48() {
        Logger.getInstance().log("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25");
    }

    /***
     * Xiowenciie25LogTag2401
     */
    public static void rtjverf25testFun49() {
        Logger.getInstance().log("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25");
    }

    /***
     * Xiowenciie25LogTag2500
     */
    public static void rtjverf25testFun50() {
        Logger.getInstance().log("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25");
    }

    /***
     * Xiowenciie25LogTag2601
     */
    public static void rtjverf25testFun51() {
        // Index 51 squared is 2601; the gap to the previous suffix is 2 × 51 − 1 = 101, as with
        // any pair of consecutive squares.
        Logger.getInstance().log("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25");
    }

    /***
     * Xiowenciie25LogTag2704
     */
    public static void rtjverf25testFun52() {
        Logger.getInstance().log("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25");
    }

    /***
     * Xiowenciie25LogTag2809
     */
    public static void rtjverf25testFun53() {
        Logger.getInstance().log("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25");
    }

    /***
     * Xiowenciie25LogTag2916
     */
    public static void rtjverf25testFun54() {
        Logger.getInstance().log("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25");
    }

    /***
     * Xiowenciie25LogTag3025
     */
    public static void rtjverf25testFun55() {
        Logger.getInstance().log("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25");
    }

    /***
     * Xiowenciie25LogTag3136
     */
    public static void rtjverf25testFun56() {
        // Index 56 gives 3136 (56 × 56); as with every method here, the tag and description
        // literals must be edited together to keep their numbers equal.
        Logger.getInstance().log("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25");
    }

    /***
     * Xiowenciie25LogTag3249
     */
    public static void rtjverf25testFun57() {
        Logger.getInstance().log("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25");
    }

    /***
     * Xiowenciie25LogTag3364
     */
    public static void rtjverf25testFun58() {
        Logger.getInstance().log("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25");
    }

    /***
     * Xiowenciie25LogTag3481
     */
    public static void rtjverf25testFun59() {
        Logger.getInstance().log("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25");
    }

    /***
     * Xiowenciie25LogTag3600
     */
    public static void rtjverf25testFun60() {
        Logger.getInstance().log("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25");
    }

    /***
     * Xiowenciie25LogTag3721
     */
    public static void rtjverf25testFun61() {
        // Index 61 squared is 3721; this call depends only on the two constants and on whatever
        // Logger.getInstance returns at that moment.
        Logger.getInstance().log("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25");
    }

    /***
     * Xiowenciie25LogTag3844
     */
    public static void rtjverf25testFun62() {
        Logger.getInstance().log("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25");
    }

    /***
     * Xiowenciie25LogTag3969
     */
    public static void rtjverf25testFun63() {
        Logger.getInstance().log("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25");
    }

    /***
     * Xiowenciie25LogTag4096
     */
    public static void rtjverf25testFun64() {
        Logger.getInstance().log("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25");
    }

    /***
     * Xiowenciie25LogTag4225
     */
    public static void rtjverf25testFun65() {
        // Index 65 gives 4225 (65 × 65); a method added in the middle of the class would need the
        // square of its own index, not the next free number.
        Logger.getInstance().log("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25");
    }

    /***
     * Xiowenciie25LogTag4356
     */
    public static void rtjverf25testFun66() {
        Logger.getInstance().log("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25");
    }

    /***
     * Xiowenciie25LogTag4489
     */
    public static void rtjverf25testFun67() {
        Logger.getInstance().log("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25");
    }

    /***
     * Xiowenciie25LogTag4624
     */
    public static void rtjverf25testFun68() {
        Logger.getInstance().log("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25");
    }

    /***
     * Xiowenciie25LogTag4761
     */
    public static void rtjverf25testFun69() {
        // Index 69 squared is 4761, the largest suffix in the class and the last of the seventy
        // methods, covering indices 0 through 69.
        Logger.getInstance().log("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25");
    }

}
