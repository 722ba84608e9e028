/*
 * Defines seventy static methods, indexed 0 to 69, each of which writes one entry through the
 * logger's info method and returns nothing. Each method fetches the logger through getInstance at
 * call time and passes two string literals: a tag and a description whose embedded number is the
 * square of the method's index. The class keeps no fields, so its methods share no state here and
 * can be called in any order or more than once. What repeated calls produce depends on the logger
 * itself.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir2_19;

import com.peltelin.driver.LogTestSuite;

/**
 * All members are static and no constructor is declared, so the implicit no-argument constructor
 * is the only way to get an instance. An instance is needed only where a LogTestSuite reference is
 * expected. The logging methods themselves are called through the class name.
 */
public class Xiowenciie25TestFile2_19_12 implements LogTestSuite {

    /**
     * Index 0 maps to 0 × 0 = 0, so tag and description both carry the number 0, and every later
     * method follows the same index-squared rule.
     */
    public static void rtjverf25testFun0() {
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25");
    }

    /**
     * Index 1 gives 1 × 1 = 1. Together with index 0, it is the only case where the logged number
     * equals the method's index.
     */
    public static void rtjverf25testFun1() {
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25");
    }

    /**
     * From here on the number exceeds the index: index 2 gives 2 × 2 = 4, so the numbers 2 and 3
     * appear in no tag of this class.
     */
    public static void rtjverf25testFun2() {
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25");
    }

    /**
     * Index 3 gives 9. Neighbouring numbers differ by twice the lower index plus one, here 9 − 4 =
     * 2 × 2 + 1 = 5.
     */
    public static void rtjverf25testFun3() {
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25");
    }

    /**
     * The logger is looked up on each call and not kept in a field, so each call uses whatever
     * instance getInstance returns at that moment. Index 4 gives 16.
     */
    public static void rtjverf25testFun4() {
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25");
    }

    /**
     * Index 5 gives 25. The description suffix is the same in every method, so only the embedded
     * number tells this class's entries apart.
     */
    public static void rtjverf25testFun5() {
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25");
    }

    /**
     * Index 6 gives 36. Both arguments are literals, so neither the tag nor the description passed
     * to info is ever null here.
     */
    public static void rtjverf25testFun6() {
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun7() {
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25");
    }

    /**
     * Index 8 gives 64. Every method keeps the tag number and the description number equal, which
     * gives a one-to-one link between method index and log entry.
     */
    public static void rtjverf25testFun8() {
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun9() {
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25");
    }

    /**
     * Index 10 gives 100, the first three-digit number. The strings carry no padding, so tag
     * length grows with the digit count.
     */
    public static void rtjverf25testFun10() {
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25");
    }

    /**
     * Index 11 gives 121, which is 100 + 2 × 10 + 1, following the step rule between neighbours.
     */
    public static void rtjverf25testFun11() {
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun12() {
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun13() {
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25");
    }

    /**
     * Index 14 gives 196. Each method returns void and catches nothing, so anything thrown by
     * getInstance or info reaches the caller unchanged.
     */
    public static void rtjverf25testFun14() {
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun15() {
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25");
    }

    /**
     * Index 16 gives 256. Methods are named by index, not by the logged number, so finding the
     * method for a tag means taking its square root, here 16.
     */
    public static void rtjverf25testFun16() {
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun17() {
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun18() {
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun19() {
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25");
    }

    /**
     * Index 20 gives 20 × 20 = 400. The step from the previous method's 361 is 2 × 19 + 1 = 39.
     */
    public static void rtjverf25testFun20() {
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun21() {
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun22() {
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun23() {
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun24() {
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25");
    }

    /**
     * Index 25 gives 625, which is the only place where the suffix's number 25 and the method
     * index coincide.
     */
    public static void rtjverf25testFun25() {
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun26() {
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun27() {
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun28() {
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun29() {
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun30() {
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun31() {
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25");
    }

    /**
     * Index 32 gives 1024, the first four-digit number. All later numbers, up to the last method's
     * 4761, also have four digits.
     */
    public static void rtjverf25testFun32() {
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun33() {
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun34() {
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun35() {
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun36() {
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun37() {
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun38() {
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun39() {
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25");
    }

    /**
     * Index 40 gives 1600. The step from 1521 is 2 × 39 + 1 = 79, so gaps between used numbers
     * keep widening.
     */
    public static void rtjverf25testFun40() {
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun41() {
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun42() {
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun43() {
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun44() {
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun45() {
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun46() {
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun47() {
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun48() {
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun49() {
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25");
    }

    /**
     * Index 50 gives 2500. An entry tagged with any number between 2401 and 2500 other than those
     * two cannot come from this class.
     */
    public static void rtjverf25testFun50() {
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun51() {
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun52() {
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun53() {
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun54() {
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun55() {
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun56() {
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun57() {
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun58() {
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun59() {
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25");
    }

    /**
     * Index 60 gives 3600, which is 60 × 60. Tag and description repeat the same digits, as in
     * every other method.
     */
    public static void rtjverf25testFun60() {
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun61() {
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun62() {
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun63() {
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25");
    }

    /**
     * Index 64 gives 4096. The number is a literal inside the strings, not computed at run time,
     * so no arithmetic happens here.
     */
    public static void rtjverf25testFun64() {
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun65() {
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun66() {
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun67() {
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun68() {
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25");
    }

    /**
     * Index 69 gives 69 × 69 = 4761, the largest number in the class. Continuing the pattern, a
     * method at index 70 would log 4900 in both strings.
     */
    public static void rtjverf25testFun69() {
        com.peltelin.driver.sdk.log.Logger.getInstance().info("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25");
    }
}
