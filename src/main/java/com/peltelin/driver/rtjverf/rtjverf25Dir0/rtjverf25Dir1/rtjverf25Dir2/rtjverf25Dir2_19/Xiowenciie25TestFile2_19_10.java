/*
 * Seventy static methods each send one fixed tag and description pair to the object returned by
 * Logger.getInstance(), and do nothing else. In method n the number inside both strings is n
 * squared, so the tags run 0, 1, 4, 9 and so on up to 4761 for method 69. The class holds no
 * fields and its methods never call each other. Each call therefore stands alone, and the methods
 * may run in any order or any number of times. Any state a call touches lives behind
 * Logger.getInstance().
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir2_19;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares no fields, no constructor and no instance methods, so an instance carries
 * nothing beyond its LogTestSuite type. Every method is static and is reached through the class
 * name.
 */
public class Xiowenciie25TestFile2_19_10 implements LogTestSuite {
    // Log emission method #0
    public static void rtjverf25testFun0() {
        // Method 0 squares its index to 0, so both strings carry 0. Every description in the class
        // ends with the same fixed text FlavorApplicationTwentyfive25 after its number.
        Logger.getInstance().log("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25");
    }
    // Log emission method #1
    public static void rtjverf25testFun1() {
        // Method 1 squares to 1, so method 0 and this method are the only two whose logged number
        // matches their own index.
        Logger.getInstance().log("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25");
    }
    // Log emission method #2
    public static void rtjverf25testFun2() {
        // This is where index and number part ways: method 2 logs tag 4 because 2 times 2 is 4. To
        // trace a logged entry back to its method, take the square root of the number rather than
        // searching for the index.
        Logger.getInstance().log("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25");
    }
    // Log emission method #3
    public static void rtjverf25testFun3() {
        // Method 3 gives 3 times 3, which is 9, so tags 5 through 8 appear in no method. The gap
        // between consecutive squares grows by two at each step.
        Logger.getInstance().log("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25");
    }
    // Log emission method #4
    public static void rtjverf25testFun4() {
        // Method 4 gives 4 times 4, which is 16. The gap from the previous tag is 7, which is 2
        // times 3 plus 1, following the rule that n squared minus (n minus 1) squared equals 2n
        // minus 1.
        Logger.getInstance().log("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25");
    }
    // Log emission method #5
    public static void rtjverf25testFun5() {
        // The logger is looked up again on every call instead of being kept in a static field, so
        // the entry goes to whichever instance getInstance returns at the moment of the call.
        Logger.getInstance().log("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25");
    }
    // Log emission method #6
    public static void rtjverf25testFun6() {
        // Method 6 gives 36. Tag and description carry the same number in every method, so when
        // editing one string, keep the other equal to keep that pairing.
        Logger.getInstance().log("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25");
    }
    // Log emission method #7
    public static void rtjverf25testFun7() {
        Logger.getInstance().log("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25");
    }
    // Log emission method #8
    public static void rtjverf25testFun8() {
        // Method 8 gives 64. Both arguments are string literals and the method takes no
        // parameters, so the logger receives the same two values on every call.
        Logger.getInstance().log("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25");
    }
    // Log emission method #9
    public static void rtjverf25testFun9() {
        Logger.getInstance().log("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25");
    }
    // Log emission method #10
    public static void rtjverf25testFun10() {
        // Method 10 gives 100, the first three-digit tag. Tag and description lengths grow with
        // the number of digits, so none of the strings has a fixed length.
        Logger.getInstance().log("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25");
    }
    // Log emission method #11
    public static void rtjverf25testFun11() {
        Logger.getInstance().log("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25");
    }
    // Log emission method #12
    public static void rtjverf25testFun12() {
        Logger.getInstance().log("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25");
    }
    // Log emission method #13
    public static void rtjverf25testFun13() {
        // Method 13 gives 169. Nothing here catches exceptions, so anything thrown by getInstance
        // or log passes straight to the caller of this method.
        Logger.getInstance().log("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25");
    }
    // Log emission method #14
    public static void rtjverf25testFun14() {
        Logger.getInstance().log("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25");
    }
    // Log emission method #15
    public static void rtjverf25testFun15() {
        Logger.getInstance().log("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25");
    }
    // Log emission method #16
    public static void rtjverf25testFun16() {
        // Method 16 gives 256, which is 16 times 16.
        Logger.getInstance().log("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25");
    }
    // Log emission method #17
    public static void rtjverf25testFun17() {
        Logger.getInstance().log("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25");
    }
    // Log emission method #18
    public static void rtjverf25testFun18() {
        Logger.getInstance().log("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25");
    }
    // Log emission method #19
    public static void rtjverf25testFun19() {
        Logger.getInstance().log("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25");
    }
    // Log emission method #20
    public static void rtjverf25testFun20() {
        // Method 20 gives 400. The step from the previous tag, 361, is 39, which is 2 times 20
        // minus 1.
        Logger.getInstance().log("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25");
    }
    // Log emission method #21
    public static void rtjverf25testFun21() {
        Logger.getInstance().log("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25");
    }
    // Log emission method #22
    public static void rtjverf25testFun22() {
        Logger.getInstance().log("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25");
    }
    // Log emission method #23
    public static void rtjverf25testFun23() {
        Logger.getInstance().log("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25");
    }
    // Log emission method #24
    public static void rtjverf25testFun24() {
        // Method 24 gives 576, which is 24 times 24.
        Logger.getInstance().log("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25");
    }
    // Log emission method #25
    public static void rtjverf25testFun25() {
        Logger.getInstance().log("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25");
    }
    // Log emission method #26
    public static void rtjverf25testFun26() {
        Logger.getInstance().log("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25");
    }
    // Log emission method #27
    public static void rtjverf25testFun27() {
        Logger.getInstance().log("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25");
    }
    // Log emission method #28
    public static void rtjverf25testFun28() {
        // Method 28 gives 784, which is 28 times 28.
        Logger.getInstance().log("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25");
    }
    // Log emission method #29
    public static void rtjverf25testFun29() {
        Logger.getInstance().log("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25");
    }
    // Log emission method #30
    public static void rtjverf25testFun30() {
        Logger.getInstance().log("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25");
    }
    // Log emission method #31
    public static void rtjverf25testFun31() {
        Logger.getInstance().log("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25");
    }
    // Log emission method #32
    public static void rtjverf25testFun32() {
        // Method 32 gives 1024, the first four-digit tag. Every later method in the class also
        // logs a four-digit number, because the largest is 4761 and 100 squared, 10000, is the
        // first five-digit square.
        Logger.getInstance().log("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25");
    }
    // Log emission method #33
    public static void rtjverf25testFun33() {
        Logger.getInstance().log("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25");
    }
    // Log emission method #34
    public static void rtjverf25testFun34() {
        Logger.getInstance().log("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25");
    }
    // Log emission method #35
    public static void rtjverf25testFun35() {
        Logger.getInstance().log("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25");
    }
    // Log emission method #36
    public static void rtjverf25testFun36() {
        // Method 36 gives 1296, which is 36 times 36.
        Logger.getInstance().log("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25");
    }
    // Log emission method #37
    public static void rtjverf25testFun37() {
        Logger.getInstance().log("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25");
    }
    // Log emission method #38
    public static void rtjverf25testFun38() {
        Logger.getInstance().log("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25");
    }
    // Log emission method #39
    public static void rtjverf25testFun39() {
        Logger.getInstance().log("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25");
    }
    // Log emission method #40
    public static void rtjverf25testFun40() {
        // Method 40 gives 1600, which is 40 times 40.
        Logger.getInstance().log("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25");
    }
    // Log emission method #41
    public static void rtjverf25testFun41() {
        Logger.getInstance().log("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25");
    }
    // Log emission method #42
    public static void rtjverf25testFun42() {
        Logger.getInstance().log("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25");
    }
    // Log emission method #43
    public static void rtjverf25testFun43() {
        Logger.getInstance().log("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25");
    }
    // Log emission method #44
    public static void rtjverf25testFun44() {
        // Method 44 gives 1936, which is 44 times 44.
        Logger.getInstance().log("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25");
    }
    // Log emission method #45
    public static void rtjverf25testFun45() {
        Logger.getInstance().log("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25");
    }
    // Log emission method #46
    public static void rtjverf25testFun46() {
        Logger.getInstance().log("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25");
    }
    // Log emission method #47
    public static void rtjverf25testFun47() {
        Logger.getInstance().log("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25");
    }
    // Log emission method #48
    public static void rtjverf25testFun48() {
        // Method 48 gives 2304, which is 48 times 48.
        Logger.getInstance().log("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25");
    }
    // Log emission method #49
    public static void rtjverf25testFun49() {
        Logger.getInstance().log("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25");
    }
    // Log emission method #50
    public static void rtjverf25testFun50() {
        Logger.getInstance().log("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25");
    }
    // Log emission method #51
    public static void rtjverf25testFun51() {
        Logger.getInstance().log("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25");
    }
    // Log emission method #52
    public static void rtjverf25testFun52() {
        // Method 52 gives 2704, which is 52 times 52.
        Logger.getInstance().log("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25");
    }
    // Log emission method #53
    public static void rtjverf25testFun53() {
        Logger.getInstance().log("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25");
    }
    // Log emission method #54
    public static void rtjverf25testFun54() {
        Logger.getInstance().log("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25");
    }
    // Log emission method #55
    public static void rtjverf25testFun55() {
        Logger.getInstance().log("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25");
    }
    // Log emission method #56
    public static void rtjverf25testFun56() {
        // Method 56 gives 3136, which is 56 times 56.
        Logger.getInstance().log("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25");
    }
    // Log emission method #57
    public static void rtjverf25testFun57() {
        Logger.getInstance().log("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25");
    }
    // Log emission method #58
    public static void rtjverf25testFun58() {
        Logger.getInstance().log("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25");
    }
    // Log emission method #59
    public static void rtjverf25testFun59() {
        Logger.getInstance().log("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25");
    }
    // Log emission method #60
    public static void rtjverf25testFun60() {
        // Method 60 gives 3600. The step from method 59's 3481 is 119, which is 2 times 60 minus
        // 1.
        Logger.getInstance().log("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25");
    }
    // Log emission method #61
    public static void rtjverf25testFun61() {
        Logger.getInstance().log("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25");
    }
    // Log emission method #62
    public static void rtjverf25testFun62() {
        Logger.getInstance().log("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25");
    }
    // Log emission method #63
    public static void rtjverf25testFun63() {
        Logger.getInstance().log("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25");
    }
    // Log emission method #64
    public static void rtjverf25testFun64() {
        // Method 64 gives 4096, which is 64 times 64.
        Logger.getInstance().log("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25");
    }
    // Log emission method #65
    public static void rtjverf25testFun65() {
        Logger.getInstance().log("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25");
    }
    // Log emission method #66
    public static void rtjverf25testFun66() {
        Logger.getInstance().log("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25");
    }
    // Log emission method #67
    public static void rtjverf25testFun67() {
        // Method 67 gives 4489, which is 67 times 67.
        Logger.getInstance().log("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25");
    }
    // Log emission method #68
    public static void rtjverf25testFun68() {
        Logger.getInstance().log("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25");
    }
    // Log emission method #69
    public static void rtjverf25testFun69() {
        // Method 69 gives 4761, the largest number in the class. A method 70 following the same
        // rule would log tag and description number 4900.
        Logger.getInstance().log("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25");
    }
}
