/*
 * Holds seventy static methods, numbered 0 to 69, and each one sends a fixed tag and a fixed
 * description to the logger returned by Logger.getInstance(). In both strings of method n, the
 * number is n squared, so the numbers climb 0, 1, 4, 9 and end at 4761 for method 69. The methods
 * keep no fields and share no state, and none of them calls another, so they can run singly or in
 * any order. Every description ends in the same suffix, so only the squared number sets one call
 * apart from the next.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir5_25;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogTestSuite but declares only static methods, and static methods are not inherited
 * instance members, so none of them overrides anything from that interface. Callers reach each
 * method through the class name, for example Xiowenciie25TestFile5_25_6.rtjverf25testFun3().
 */
public class Xiowenciie25TestFile5_25_6 implements LogTestSuite{
    /**
     * test log function 0
     */
    public static void rtjverf25testFun0() {
        // Method 0 starts the squared series: 0 times 0 gives 0, so both strings carry 0, and in
        // every method here the description number equals the tag number.
        Logger.getInstance().log("Xiowenciie25LogTag0","Xiowenciie25LogDesc0FlavorApplicationTwentyfive25");
    }

    /**
     * test log function 1
     */
    public static void rtjverf25testFun1() {
        // 1 times 1 stays 1, so method 1 and method 0 are the only methods whose string number
        // equals their own index.
        Logger.getInstance().log("Xiowenciie25LogTag1","Xiowenciie25LogDesc1FlavorApplicationTwentyfive25");
    }

    /**
     * test log function 2
     */
    public static void rtjverf25testFun2() {
        // The string number departs from the index here: 2 squared is 4, so tag 4 is logged, and
        // tags 2 and 3 appear in no method of this class.
        Logger.getInstance().log("Xiowenciie25LogTag4","Xiowenciie25LogDesc4FlavorApplicationTwentyfive25");
    }

    /**
     * test log function 3
     */
    public static void rtjverf25testFun3() {
        // 3 squared gives 9. The gap between neighbouring tags grows by 2 at each step: 9 minus 4
        // is 5, after 4 minus 1 was 3.
        Logger.getInstance().log("Xiowenciie25LogTag9","Xiowenciie25LogDesc9FlavorApplicationTwentyfive25");
    }

    /**
     * test log function 4
     */
    public static void rtjverf25testFun4() {
        Logger.getInstance().log("Xiowenciie25LogTag16","Xiowenciie25LogDesc16FlavorApplicationTwentyfive25");
    }

    /**
     * test log function 5
     */
    public static void rtjverf25testFun5() {
        // 5 times 5 gives 25. The logger is looked up again inside each method rather than held in
        // a field, so each call uses whatever getInstance() returns at that moment.
        Logger.getInstance().log("Xiowenciie25LogTag25","Xiowenciie25LogDesc25FlavorApplicationTwentyfive25");
    }

    /**
     * test log function 6
     */
    public static void rtjverf25testFun6() {
        Logger.getInstance().log("Xiowenciie25LogTag36","Xiowenciie25LogDesc36FlavorApplicationTwentyfive25");
    }

    /**
     * test log function 7
     */
    public static void rtjverf25testFun7() {
        Logger.getInstance().log("Xiowenciie25LogTag49","Xiowenciie25LogDesc49FlavorApplicationTwentyfive25");
    }

    /**
     * test log function 8
     */
    public static void rtjverf25testFun8() {
        Logger.getInstance().log("Xiowenciie25LogTag64","Xiowenciie25LogDesc64FlavorApplicationTwentyfive25");
    }

    /**
     * test log function 9
     */
    public static void rtjverf25testFun9() {
        Logger.getInstance().log("Xiowenciie25LogTag81","Xiowenciie25LogDesc81FlavorApplicationTwentyfive25");
    }

    /**
     * test log function 10
     */
    public static void rtjverf25testFun10() {
        // 10 times 10 gives 100, the first three-digit tag, so the literal strings grow longer as
        // the index rises.
        Logger.getInstance().log("Xiowenciie25LogTag100","Xiowenciie25LogDesc100FlavorApplicationTwentyfive25");
    }

    /**
     * test log function 11
     */
    public static void rtjverf25testFun11() {
        Logger.getInstance().log("Xiowenciie25LogTag121","Xiowenciie25LogDesc121FlavorApplicationTwentyfive25");
    }

    /**
     * test log function 12
     */
    public static void rtjverf25testFun12() {
        Logger.getInstance().log("Xiowenciie25LogTag144","Xiowenciie25LogDesc144FlavorApplicationTwentyfive25");
    }

    /**
     * test log function 13
     */
    public static void rtjverf25testFun13() {
        Logger.getInstance().log("Xiowenciie25LogTag169","Xiowenciie25LogDesc169FlavorApplicationTwentyfive25");
    }

    /**
     * test log function 14
     */
    public static void rtjverf25testFun14() {
        Logger.getInstance().log("Xiowenciie25LogTag196","Xiowenciie25LogDesc196FlavorApplicationTwentyfive25");
    }

    /**
     * test log function 15
     */
    public static void rtjverf25testFun15() {
        Logger.getInstance().log("Xiowenciie25LogTag225","Xiowenciie25LogDesc225FlavorApplicationTwentyfive25");
    }

    /**
     * test log function 16
     */
    public static void rtjverf25testFun16() {
        // Method 16 logs 256. The squares of 0 through 69 are all different, so no two methods in
        // the class log the same tag.
        Logger.getInstance().log("Xiowenciie25LogTag256","Xiowenciie25LogDesc256FlavorApplicationTwentyfive25");
    }

    /**
     * test log function 17
     */
    public static void rtjverf25testFun17() {
        Logger.getInstance().log("Xiowenciie25LogTag289","Xiowenciie25LogDesc289FlavorApplicationTwentyfive25");
    }

    /**
     * test log function 18
     */
    public static void rtjverf25testFun18() {
        Logger.getInstance().log("Xiowenciie25LogTag324","Xiowenciie25LogDesc324FlavorApplicationTwentyfive25");
    }

    /**
     * test log function 19
     */
    public static void rtjverf25testFun19() {
        Logger.getInstance().log("Xiowenciie25LogTag361","Xiowenciie25LogDesc361FlavorApplicationTwentyfive25");
    }

    /**
     * test log function 20
     */
    public static void rtjverf25testFun20() {
        Logger.getInstance().log("Xiowenciie25LogTag400","Xiowenciie25LogDesc400FlavorApplicationTwentyfive25");
    }

    /**
     * test log function 21
     */
    public static void rtjverf25testFun21() {
        Logger.getInstance().log("Xiowenciie25LogTag441","Xiowenciie25LogDesc441FlavorApplicationTwentyfive25");
    }

    /**
     * test log function 22
     */
    public static void rtjverf25testFun22() {
        Logger.getInstance().log("Xiowenciie25LogTag484","Xiowenciie25LogDesc484FlavorApplicationTwentyfive25");
    }

    /**
     * test log function 23
     */
    public static void rtjverf25testFun23() {
        Logger.getInstance().log("Xiowenciie25LogTag529","Xiowenciie25LogDesc529FlavorApplicationTwentyfive25");
    }

    /**
     * test log function 24
     */
    public static void rtjverf25testFun24() {
        Logger.getInstance().log("Xiowenciie25LogTag576","Xiowenciie25LogDesc576FlavorApplicationTwentyfive25");
    }

    /**
     * test log function 25
     */
    public static void rtjverf25testFun25() {
        // 25 squared is 625. The shared suffix FlavorApplicationTwentyfive25 stays the same in
        // every method, so the squared number in it must not be confused with the 25 in the
        // suffix.
        Logger.getInstance().log("Xiowenciie25LogTag625","Xiowenciie25LogDesc625FlavorApplicationTwentyfive25");
    }

    /**
     * test log function 26
     */
    public static void rtjverf25testFun26() {
        Logger.getInstance().log("Xiowenciie25LogTag676","Xiowenciie25LogDesc676FlavorApplicationTwentyfive25");
    }

    /**
     * test log function 27
     */
    public static void rtjverf25testFun27() {
        Logger.getInstance().log("Xiowenciie25LogTag729","Xiowenciie25LogDesc729FlavorApplicationTwentyfive25");
    }

    /**
     * test log function 28
     */
    public static void rtjverf25testFun28() {
        Logger.getInstance().log("Xiowenciie25LogTag784","Xiowenciie25LogDesc784FlavorApplicationTwentyfive25");
    }

    /**
     * test log function 29
     */
    public static void rtjverf25testFun29() {
        Logger.getInstance().log("Xiowenciie25LogTag841","Xiowenciie25LogDesc841FlavorApplicationTwentyfive25");
    }

    /**
     * test log function 30
     */
    public static void rtjverf25testFun30() {
        Logger.getInstance().log("Xiowenciie25LogTag900","Xiowenciie25LogDesc900FlavorApplicationTwentyfive25");
    }

    /**
     * test log function 31
     */
    public static void rtjverf25testFun31() {
        Logger.getInstance().log("Xiowenciie25LogTag961","Xiowenciie25LogDesc961FlavorApplicationTwentyfive25");
    }

    /**
     * test log function 32
     */
    public static void rtjverf25testFun32() {
        // 32 squared gives 1024, the first four-digit number. From this method to the end, every
        // tag and description carries four digits.
        Logger.getInstance().log("Xiowenciie25LogTag1024","Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25");
    }

    /**
     * test log function 33
     */
    public static void rtjverf25testFun33() {
        Logger.getInstance().log("Xiowenciie25LogTag1089","Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25");
    }

    /**
     * test log function 34
     */
    public static void rtjverf25testFun34() {
        Logger.getInstance().log("Xiowenciie25LogTag1156","Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25");
    }

    /**
     * test log function 35
     */
    public static void rtjverf25testFun35() {
        Logger.getInstance().log("Xiowenciie25LogTag1225","Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25");
    }

    /**
     * test log function 36
     */
    public static void rtjverf25testFun36() {
        Logger.getInstance().log("Xiowenciie25LogTag1296","Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25");
    }

    /**
     * test log function 37
     */
    public static void rtjverf25testFun37() {
        Logger.getInstance().log("Xiowenciie25LogTag1369","Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25");
    }

    /**
     * test log function 38
     */
    public static void rtjverf25testFun38() {
        Logger.getInstance().log("Xiowenciie25LogTag1444","Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25");
    }

    /**
     * test log function 39
     */
    public static void rtjverf25testFun39() {
        Logger.getInstance().log("Xiowenciie25LogTag1521","Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25");
    }

    /**
     * test log function 40
     */
    public static void rtjverf25testFun40() {
        // 40 times 40 gives 1600. Indexes that are multiples of ten give squares ending in two
        // zeros, which is a quick check when scanning the list.
        Logger.getInstance().log("Xiowenciie25LogTag1600","Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25");
    }

    /**
     * test log function 41
     */
    public static void rtjverf25testFun41() {
        Logger.getInstance().log("Xiowenciie25LogTag1681","Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25");
    }

    /**
     * test log function 42
     */
    public static void rtjverf25testFun42() {
        Logger.getInstance().log("Xiowenciie25LogTag1764","Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25");
    }

    /**
     * test log function 43
     */
    public static void rtjverf25testFun43() {
        Logger.getInstance().log("Xiowenciie25LogTag1849","Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25");
    }

    /**
     * test log function 44
     */
    public static void rtjverf25testFun44() {
        Logger.getInstance().log("Xiowenciie25LogTag1936","Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25");
    }

    /**
     * test log function 45
     */
    public static void rtjverf25testFun45() {
        Logger.getInstance().log("Xiowenciie25LogTag2025","Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25");
    }

    /**
     * test log function 46
     */
    public static void rtjverf25testFun46() {
        Logger.getInstance().log("Xiowenciie25LogTag2116","Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25");
    }

    /**
     * test log function 47
     */
    public static void rtjverf25testFun47() {
        Logger.getInstance().log("Xiowenciie25LogTag2209","Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25");
    }

    /**
     * test log function 48
     */
    public static void rtjverf25testFun48() {
        Logger.getInstance().log("Xiowenciie25LogTag2304","Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25");
    }

    /**
     * test log function 49
     */
    public static void rtjverf25testFun49() {
        Logger.getInstance().log("Xiowenciie25LogTag2401","Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25");
    }

    /**
     * test log function 50
     */
    public static void rtjverf25testFun50() {
        // 50 times 50 gives 2500. To check a method, square its index and compare the result with
        // both literals; here both read 2500.
        Logger.getInstance().log("Xiowenciie25LogTag2500","Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25");
    }

    /**
     * test log function 51
     */
    public static void rtjverf25testFun51() {
        Logger.getInstance().log("Xiowenciie25LogTag2601","Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25");
    }

    /**
     * test log function 52
     */
    public static void rtjverf25testFun52() {
        Logger.getInstance().log("Xiowenciie25LogTag2704","Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25");
    }

    /**
     * test log function 53
     */
    public static void rtjverf25testFun53() {
        Logger.getInstance().log("Xiowenciie25LogTag2809","Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25");
    }

    /**
     * test log function 54
     */
    public static void rtjverf25testFun54() {
        Logger.getInstance().log("Xiowenciie25LogTag2916","Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25");
    }

    /**
     * test log function 55
     */
    public static void rtjverf25testFun55() {
        // 55 squared is 3025. Any index ending in 5 has a square ending in 25, as here and in 25,
        // 225 and 625 above.
        Logger.getInstance().log("Xiowenciie25LogTag3025","Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25");
    }

    /**
     * test log function 56
     */
    public static void rtjverf25testFun56() {
        Logger.getInstance().log("Xiowenciie25LogTag3136","Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25");
    }

    /**
     * test log function 57
     */
    public static void rtjverf25testFun57() {
        Logger.getInstance().log("Xiowenciie25LogTag3249","Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25");
    }

    /**
     * test log function 58
     */
    public static void rtjverf25testFun58() {
        Logger.getInstance().log("Xiowenciie25LogTag3364","Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25");
    }

    /**
     * test log function 59
     */
    public static void rtjverf25testFun59() {
        Logger.getInstance().log("Xiowenciie25LogTag3481","Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25");
    }

    /**
     * test log function 60
     */
    public static void rtjverf25testFun60() {
        // 60 times 60 gives 3600. The tag and description are passed as two separate string
        // arguments, so a new method needs both literals updated to the same square.
        Logger.getInstance().log("Xiowenciie25LogTag3600","Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25");
    }

    /**
     * test log function 61
     */
    public static void rtjverf25testFun61() {
        Logger.getInstance().log("Xiowenciie25LogTag3721","Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25");
    }

    /**
     * test log function 62
     */
    public static void rtjverf25testFun62() {
        Logger.getInstance().log("Xiowenciie25LogTag3844","Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25");
    }

    /**
     * test log function 63
     */
    public static void rtjverf25testFun63() {
        Logger.getInstance().log("Xiowenciie25LogTag3969","Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25");
    }

    /**
     * test log function 64
     */
    public static void rtjverf25testFun64() {
        // Each method takes no arguments and returns nothing, so its only effect is this single
        // log call; method 64 sends 4096, which is 64 times 64.
        Logger.getInstance().log("Xiowenciie25LogTag4096","Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25");
    }

    /**
     * test log function 65
     */
    public static void rtjverf25testFun65() {
        Logger.getInstance().log("Xiowenciie25LogTag4225","Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25");
    }

    /**
     * test log function 66
     */
    public static void rtjverf25testFun66() {
        Logger.getInstance().log("Xiowenciie25LogTag4356","Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25");
    }

    /**
     * test log function 67
     */
    public static void rtjverf25testFun67() {
        Logger.getInstance().log("Xiowenciie25LogTag4489","Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25");
    }

    /**
     * test log function 68
     */
    public static void rtjverf25testFun68() {
        Logger.getInstance().log("Xiowenciie25LogTag4624","Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25");
    }

    /**
     * test log function 69
     */
    public static void rtjverf25testFun69() {
        // Method 69 is the last one and logs the largest number, since 69 times 69 gives 4761. A
        // method 70 added in the same style would log 4900.
        Logger.getInstance().log("Xiowenciie25LogTag4761","Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25");
    }

}
