/*
 * Writes fixed log records through the shared Logger, one record per static method, for use as a
 * log test suite. Each method takes no input, returns nothing, and makes a single log call with a
 * constant tag and a constant description. The methods share no state of their own. Each one
 * fetches the logger through Logger.getInstance() when it runs, so they can be called singly, in
 * any order, or repeatedly. The number carried in each tag and description is the square of the
 * method's index: rtjverf25testFun7 logs 49 because 7 × 7 = 49.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir6_8;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares no fields, constructors or instance methods of its own, and all seventy methods are
 * static. Callers therefore reach them through the class name and never need an instance. Each tag
 * has the form Xiowenciie25LogTag plus a number, and each description has the form
 * Xiowenciie25LogDesc plus the same number plus the fixed suffix FlavorApplicationTwentyfive25.
 */
public class Xiowenciie25TestFile6_8_6 implements LogTestSuite {
    /**
     * Index 0 gives 0 × 0 = 0, so this method logs tag Xiowenciie25LogTag0 and description
     * Xiowenciie25LogDesc0 with the common suffix.
     */
    public static void rtjverf25testFun0() {
        // test log print 0
        Logger.getInstance().log("Xiowenciie25LogTag0","Xiowenciie25LogDesc0FlavorApplicationTwentyfive25");
    }
    /**
     * Index 1 squares to 1, so this is the only method besides Fun0 whose logged number equals its
     * index.
     */
    public static void rtjverf25testFun1() {
        // test log print 1
        Logger.getInstance().log("Xiowenciie25LogTag1","Xiowenciie25LogDesc1FlavorApplicationTwentyfive25");
    }
    /**
     * From index 2 on, the logged number runs ahead of the index: 2 × 2 = 4, so the tag ends in 4,
     * not 2.
     */
    public static void rtjverf25testFun2() {
        // test log print 4
        Logger.getInstance().log("Xiowenciie25LogTag4","Xiowenciie25LogDesc4FlavorApplicationTwentyfive25");
    }
    /**
     * Index 3 gives 9. Between consecutive methods the number grows by 2n + 1, here from 4 to 9.
     */
    public static void rtjverf25testFun3() {
        // test log print 9
        Logger.getInstance().log("Xiowenciie25LogTag9","Xiowenciie25LogDesc9FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun4() {
        // test log print 16
        Logger.getInstance().log("Xiowenciie25LogTag16","Xiowenciie25LogDesc16FlavorApplicationTwentyfive25");
    }
    /**
     * Index 5 gives 25. The tag's number and the description's number are written by hand in both
     * literals, so a change to one has to be copied into the other to keep the pair matched.
     */
    public static void rtjverf25testFun5() {
        // test log print 25
        Logger.getInstance().log("Xiowenciie25LogTag25","Xiowenciie25LogDesc25FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun6() {
        // test log print 36
        Logger.getInstance().log("Xiowenciie25LogTag36","Xiowenciie25LogDesc36FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun7() {
        // test log print 49
        Logger.getInstance().log("Xiowenciie25LogTag49","Xiowenciie25LogDesc49FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun8() {
        // test log print 64
        Logger.getInstance().log("Xiowenciie25LogTag64","Xiowenciie25LogDesc64FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun9() {
        // test log print 81
        Logger.getInstance().log("Xiowenciie25LogTag81","Xiowenciie25LogDesc81FlavorApplicationTwentyfive25");
    }
    /**
     * Index 10 gives 100, the first three-digit number, so from here on the tag string is one
     * character longer than for the single- and double-digit cases.
     */
    public static void rtjverf25testFun10() {
        // test log print 100
        Logger.getInstance().log("Xiowenciie25LogTag100","Xiowenciie25LogDesc100FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun11() {
        // test log print 121
        Logger.getInstance().log("Xiowenciie25LogTag121","Xiowenciie25LogDesc121FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun12() {
        // test log print 144
        Logger.getInstance().log("Xiowenciie25LogTag144","Xiowenciie25LogDesc144FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun13() {
        // test log print 169
        Logger.getInstance().log("Xiowenciie25LogTag169","Xiowenciie25LogDesc169FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun14() {
        // test log print 196
        Logger.getInstance().log("Xiowenciie25LogTag196","Xiowenciie25LogDesc196FlavorApplicationTwentyfive25");
    }
    /**
     * Index 15 gives 225. Squares of distinct non-negative indices are distinct, so no two methods
     * in this class emit the same tag.
     */
    public static void rtjverf25testFun15() {
        // test log print 225
        Logger.getInstance().log("Xiowenciie25LogTag225","Xiowenciie25LogDesc225FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun16() {
        // test log print 256
        Logger.getInstance().log("Xiowenciie25LogTag256","Xiowenciie25LogDesc256FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun17() {
        // test log print 289
        Logger.getInstance().log("Xiowenciie25LogTag289","Xiowenciie25LogDesc289FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun18() {
        // test log print 324
        Logger.getInstance().log("Xiowenciie25LogTag324","Xiowenciie25LogDesc324FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun19() {
        // test log print 361
        Logger.getInstance().log("Xiowenciie25LogTag361","Xiowenciie25LogDesc361FlavorApplicationTwentyfive25");
    }
    /**
     * Index 20 gives 400. The step from the previous method is 2 × 19 + 1 = 39, from 361 to 400.
     */
    public static void rtjverf25testFun20() {
        // test log print 400
        Logger.getInstance().log("Xiowenciie25LogTag400","Xiowenciie25LogDesc400FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun21() {
        // test log print 441
        Logger.getInstance().log("Xiowenciie25LogTag441","Xiowenciie25LogDesc441FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun22() {
        // test log print 484
        Logger.getInstance().log("Xiowenciie25LogTag484","Xiowenciie25LogDesc484FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun23() {
        // test log print 529
        Logger.getInstance().log("Xiowenciie25LogTag529","Xiowenciie25LogDesc529FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun24() {
        // test log print 576
        Logger.getInstance().log("Xiowenciie25LogTag576","Xiowenciie25LogDesc576FlavorApplicationTwentyfive25");
    }
    /**
     * Index 25 gives 625. The logged number is not derived at run time; both strings are
     * constants, so the square exists only in the literal text.
     */
    public static void rtjverf25testFun25() {
        // test log print 625
        Logger.getInstance().log("Xiowenciie25LogTag625","Xiowenciie25LogDesc625FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun26() {
        // test log print 676
        Logger.getInstance().log("Xiowenciie25LogTag676","Xiowenciie25LogDesc676FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun27() {
        // test log print 729
        Logger.getInstance().log("Xiowenciie25LogTag729","Xiowenciie25LogDesc729FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun28() {
        // test log print 784
        Logger.getInstance().log("Xiowenciie25LogTag784","Xiowenciie25LogDesc784FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun29() {
        // test log print 841
        Logger.getInstance().log("Xiowenciie25LogTag841","Xiowenciie25LogDesc841FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun30() {
        // test log print 900
        Logger.getInstance().log("Xiowenciie25LogTag900","Xiowenciie25LogDesc900FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun31() {
        // test log print 961
        Logger.getInstance().log("Xiowenciie25LogTag961","Xiowenciie25LogDesc961FlavorApplicationTwentyfive25");
    }
    /**
     * Index 32 gives 1024, the first four-digit number. All later tags, through the last method,
     * also carry four digits.
     */
    public static void rtjverf25testFun32() {
        // test log print 1024
        Logger.getInstance().log("Xiowenciie25LogTag1024","Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun33() {
        // test log print 1089
        Logger.getInstance().log("Xiowenciie25LogTag1089","Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun34() {
        // test log print 1156
        Logger.getInstance().log("Xiowenciie25LogTag1156","Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25");
    }
    /**
     * Index 35 gives 35 × 35 = 1225. Tag and description again carry the same number, following
     * the pairing kept in every method here.
     */
    public static void rtjverf25testFun35() {
        // test log print 1225
        Logger.getInstance().log("Xiowenciie25LogTag1225","Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun36() {
        // test log print 1296
        Logger.getInstance().log("Xiowenciie25LogTag1296","Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun37() {
        // test log print 1369
        Logger.getInstance().log("Xiowenciie25LogTag1369","Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun38() {
        // test log print 1444
        Logger.getInstance().log("Xiowenciie25LogTag1444","Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun39() {
        // test log print 1521
        Logger.getInstance().log("Xiowenciie25LogTag1521","Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25");
    }
    /**
     * Index 40 gives 1600, which is 40 squared. Like every method in the class, it makes exactly
     * one log call and has no branch.
     */
    public static void rtjverf25testFun40() {
        // test log print 1600
        Logger.getInstance().log("Xiowenciie25LogTag1600","Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun41() {
        // test log print 1681
        Logger.getInstance().log("Xiowenciie25LogTag1681","Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun42() {
        // test log print 1764
        Logger.getInstance().log("Xiowenciie25LogTag1764","Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun43() {
        // test log print 1849
        Logger.getInstance().log("Xiowenciie25LogTag1849","Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun44() {
        // test log print 1936
        Logger.getInstance().log("Xiowenciie25LogTag1936","Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25");
    }
    /**
     * Index 45 gives 2025. The step from Fun44 is 2 × 44 + 1 = 89, from 1936 to 2025.
     */
    public static void rtjverf25testFun45() {
        // test log print 2025
        Logger.getInstance().log("Xiowenciie25LogTag2025","Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun46() {
        // test log print 2116
        Logger.getInstance().log("Xiowenciie25LogTag2116","Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun47() {
        // test log print 2209
        Logger.getInstance().log("Xiowenciie25LogTag2209","Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun48() {
        // test log print 2304
        Logger.getInstance().log("Xiowenciie25LogTag2304","Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun49() {
        // test log print 2401
        Logger.getInstance().log("Xiowenciie25LogTag2401","Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25");
    }
    /**
     * Index 50 gives 2500. The description suffix FlavorApplicationTwentyfive25 is the same in all
     * seventy methods, so only the number tells the records apart.
     */
    public static void rtjverf25testFun50() {
        // test log print 2500
        Logger.getInstance().log("Xiowenciie25LogTag2500","Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun51() {
        // test log print 2601
        Logger.getInstance().log("Xiowenciie25LogTag2601","Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun52() {
        // test log print 2704
        Logger.getInstance().log("Xiowenciie25LogTag2704","Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun53() {
        // test log print 2809
        Logger.getInstance().log("Xiowenciie25LogTag2809","Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun54() {
        // test log print 2916
        Logger.getInstance().log("Xiowenciie25LogTag2916","Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25");
    }
    /**
     * Index 55 gives 3025. Nothing is returned and no exception is caught here, so whatever the
     * log call does on failure reaches the caller unchanged.
     */
    public static void rtjverf25testFun55() {
        // test log print 3025
        Logger.getInstance().log("Xiowenciie25LogTag3025","Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun56() {
        // test log print 3136
        Logger.getInstance().log("Xiowenciie25LogTag3136","Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun57() {
        // test log print 3249
        Logger.getInstance().log("Xiowenciie25LogTag3249","Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun58() {
        // test log print 3364
        Logger.getInstance().log("Xiowenciie25LogTag3364","Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun59() {
        // test log print 3481
        Logger.getInstance().log("Xiowenciie25LogTag3481","Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25");
    }
    /**
     * Index 60 gives 3600, which is 60 × 60.
     */
    public static void rtjverf25testFun60() {
        // test log print 3600
        Logger.getInstance().log("Xiowenciie25LogTag3600","Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun61() {
        // test log print 3721
        Logger.getInstance().log("Xiowenciie25LogTag3721","Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun62() {
        // test log print 3844
        Logger.getInstance().log("Xiowenciie25LogTag3844","Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun63() {
        // test log print 3969
        Logger.getInstance().log("Xiowenciie25LogTag3969","Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25");
    }
    /**
     * Index 64 gives 4096. Both the tag and the description carry 4096, matching the square of the
     * index.
     */
    public static void rtjverf25testFun64() {
        // test log print 4096
        Logger.getInstance().log("Xiowenciie25LogTag4096","Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun65() {
        // test log print 4225
        Logger.getInstance().log("Xiowenciie25LogTag4225","Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun66() {
        // test log print 4356
        Logger.getInstance().log("Xiowenciie25LogTag4356","Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25");
    }
    /**
     * Index 67 gives 67 × 67 = 4489. The step from Fun66 is 2 × 66 + 1 = 133, from 4356 to 4489.
     */
    public static void rtjverf25testFun67() {
        // test log print 4489
        Logger.getInstance().log("Xiowenciie25LogTag4489","Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun68() {
        // test log print 4624
        Logger.getInstance().log("Xiowenciie25LogTag4624","Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25");
    }
    /**
     * Index 69 is the last method and gives 69 × 69 = 4761, the largest number logged. A method
     * added as rtjverf25testFun70 would continue the pattern with 4900, since 70 × 70 = 4900.
     */
    public static void rtjverf25testFun69() {
        // test log print 4761
        Logger.getInstance().log("Xiowenciie25LogTag4761","Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25");
    }

}
