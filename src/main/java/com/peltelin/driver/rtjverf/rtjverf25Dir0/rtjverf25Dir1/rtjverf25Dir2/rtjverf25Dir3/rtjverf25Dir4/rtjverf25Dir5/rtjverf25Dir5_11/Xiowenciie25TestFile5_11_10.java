/*
 * Emits a fixed set of log entries, one per static method, each passing a constant tag and a
 * constant description to the Logger returned by Logger.getInstance(). The methods take no
 * arguments, return nothing, read no fields and call none of one another, so callers may invoke
 * them in any order and any number of times, and each call makes exactly one log call. Within each
 * method the tag and description carry the same numeric suffix, and that suffix is the square of
 * the number in the method name, so rtjverf25testFun7 uses 49. Methods added in the same pattern
 * keep both strings in step with that rule and with each other.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir5_11;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogTestSuite but declares only static methods and no fields, so an instance carries
 * no state and each method is reached through the class name without building an object. The class
 * declares no constructor, so the implicit public no-argument constructor is what code gets if it
 * needs an instance typed as the suite. The Logger is looked up afresh inside every method instead
 * of being held in a field, so each call uses whatever instance getInstance returns at that
 * moment.
 */
public class Xiowenciie25TestFile5_11_10 implements LogTestSuite {

    /**
     * Index 0 squared is 0, so tag and description both end in 0; together with index 1, where 1
     * squared is still 1, this is one of only two methods whose suffix equals its own index.
     */
    public static void rtjverf25testFun0() {
        // Log statement 0
        Logger.getInstance().log("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun1() {
        // Log statement 1
        Logger.getInstance().log("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25");
    }
    
    /**
     * First method whose suffix differs from its index: 2 squared is 4, so tag numbers 2 and 3
     * never appear in this class and the tag numbers are not contiguous.
     */
    public static void rtjverf25testFun2() {
        // Log statement 2
        Logger.getInstance().log("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25");
    }
    
    /**
     * 3 squared gives 9; the jump from the previous suffix is 9 minus 4, which is 5, matching the
     * general step of twice the previous index plus one.
     */
    public static void rtjverf25testFun3() {
        // Log statement 3
        Logger.getInstance().log("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun4() {
        // Log statement 4
        Logger.getInstance().log("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25");
    }
    
    /**
     * 5 squared is 25, so the description reads Desc25 followed by the shared ending that also
     * closes with 25; the first 25 comes from the index and the second is the same fixed text
     * every method in the class uses, so they only coincide here.
     */
    public static void rtjverf25testFun5() {
        // Log statement 5
        Logger.getInstance().log("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun6() {
        // Log statement 6
        Logger.getInstance().log("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun7() {
        // Log statement 7
        Logger.getInstance().log("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25");
    }
    
    /**
     * 8 squared gives 64; from the previous method's 49 the step is 15, which is 2 times 7 plus 1,
     * showing how the gaps between neighbouring tags widen as the index grows.
     */
    public static void rtjverf25testFun8() {
        // Log statement 8
        Logger.getInstance().log("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun9() {
        // Log statement 9
        Logger.getInstance().log("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25");
    }
    
    /**
     * 10 squared is 100, the first three-digit suffix, which makes both string literals one
     * character longer than in the earlier methods; the strings are passed to the Logger as
     * written.
     */
    public static void rtjverf25testFun10() {
        // Log statement 10
        Logger.getInstance().log("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun11() {
        // Log statement 11
        Logger.getInstance().log("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun12() {
        // Log statement 12
        Logger.getInstance().log("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun13() {
        // Log statement 13
        Logger.getInstance().log("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun14() {
        // Log statement 14
        Logger.getInstance().log("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun15() {
        // Log statement 15
        Logger.getInstance().log("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun16() {
        // Log statement 16
        Logger.getInstance().log("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun17() {
        // Log statement 17
        Logger.getInstance().log("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25");
    }
    
    /**
     * 18 squared gives 324, and the tag and description both carry that same 324, as in every
     * other method here.
     */
    public static void rtjverf25testFun18() {
        // Log statement 18
        Logger.getInstance().log("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun19() {
        // Log statement 19
        Logger.getInstance().log("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun20() {
        // Log statement 20
        Logger.getInstance().log("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun21() {
        // Log statement 21
        Logger.getInstance().log("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun22() {
        // Log statement 22
        Logger.getInstance().log("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun23() {
        // Log statement 23
        Logger.getInstance().log("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun24() {
        // Log statement 24
        Logger.getInstance().log("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25");
    }
    
    /**
     * 25 squared is 625; the number 25 in the method name is unrelated to the fixed 25 that ends
     * every description.
     */
    public static void rtjverf25testFun25() {
        // Log statement 25
        Logger.getInstance().log("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun26() {
        // Log statement 26
        Logger.getInstance().log("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun27() {
        // Log statement 27
        Logger.getInstance().log("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun28() {
        // Log statement 28
        Logger.getInstance().log("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun29() {
        // Log statement 29
        Logger.getInstance().log("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun30() {
        // Log statement 30
        Logger.getInstance().log("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun31() {
        // Log statement 31
        Logger.getInstance().log("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25");
    }
    
    /**
     * 32 squared is 1024, the first four-digit suffix; every later method in the class also has a
     * four-digit suffix, since 69 squared is still below 10000.
     */
    public static void rtjverf25testFun32() {
        // Log statement 32
        Logger.getInstance().log("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun33() {
        // Log statement 33
        Logger.getInstance().log("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun34() {
        // Log statement 34
        Logger.getInstance().log("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun35() {
        // Log statement 35
        Logger.getInstance().log("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun36() {
        // Log statement 36
        Logger.getInstance().log("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun37() {
        // Log statement 37
        Logger.getInstance().log("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun38() {
        // Log statement 38
        Logger.getInstance().log("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun39() {
        // Log statement 39
        Logger.getInstance().log("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25");
    }
    
    /**
     * 40 squared gives 1600; the previous method's suffix is 1521, 39 squared, so the step here is
     * 79, which is 2 times 39 plus 1.
     */
    public static void rtjverf25testFun40() {
        // Log statement 40
        Logger.getInstance().log("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun41() {
        // Log statement 41
        Logger.getInstance().log("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun42() {
        // Log statement 42
        Logger.getInstance().log("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun43() {
        // Log statement 43
        Logger.getInstance().log("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun44() {
        // Log statement 44
        Logger.getInstance().log("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun45() {
        // Log statement 45
        Logger.getInstance().log("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun46() {
        // Log statement 46
        Logger.getInstance().log("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun47() {
        // Log statement 47
        Logger.getInstance().log("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun48() {
        // Log statement 48
        Logger.getInstance().log("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun49() {
        // Log statement 49
        Logger.getInstance().log("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25");
    }
    
    /**
     * 50 squared gives 2500, with tag and description built from the same number.
     */
    public static void rtjverf25testFun50() {
        // Log statement 50
        Logger.getInstance().log("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun51() {
        // Log statement 51
        Logger.getInstance().log("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun52() {
        // Log statement 52
        Logger.getInstance().log("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun53() {
        // Log statement 53
        Logger.getInstance().log("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun54() {
        // Log statement 54
        Logger.getInstance().log("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25");
    }
    
    /**
     * 55 squared is 3025; as in the other methods, nothing is computed at run time, the suffix is
     * written into both literals.
     */
    public static void rtjverf25testFun55() {
        // Log statement 55
        Logger.getInstance().log("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun56() {
        // Log statement 56
        Logger.getInstance().log("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun57() {
        // Log statement 57
        Logger.getInstance().log("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun58() {
        // Log statement 58
        Logger.getInstance().log("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun59() {
        // Log statement 59
        Logger.getInstance().log("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25");
    }
    
    /**
     * 60 squared gives 3600, so the tag here is Xiowenciie25LogTag3600.
     */
    public static void rtjverf25testFun60() {
        // Log statement 60
        Logger.getInstance().log("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun61() {
        // Log statement 61
        Logger.getInstance().log("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun62() {
        // Log statement 62
        Logger.getInstance().log("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun63() {
        // Log statement 63
        Logger.getInstance().log("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25");
    }
    
    /**
     * 64 squared is 4096, the suffix used in both the tag and the description of this method.
     */
    public static void rtjverf25testFun64() {
        // Log statement 64
        Logger.getInstance().log("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun65() {
        // Log statement 65
        Logger.getInstance().log("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun66() {
        // Log statement 66
        Logger.getInstance().log("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun67() {
        // Log statement 67
        Logger.getInstance().log("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25");
    }
    
    public static void rtjverf25testFun68() {
        // Log statement 68
        Logger.getInstance().log("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25");
    }
    
    /**
     * Last method, index 69, whose suffix is 69 squared, 4761; the class holds seventy methods,
     * indices 0 through 69, so 4761 is the highest tag number it emits.
     */
    public static void rtjverf25testFun69() {
        // Log statement 69
        Logger.getInstance().log("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25");
    }
    
}
