/*
 * Seventy static methods, rtjverf25testFun0 through rtjverf25testFun69, each obtain a Logger
 * through Logger.getInstance() and make exactly one log call with two string literals. The class
 * declares no fields and no instance methods, so it carries no state and the methods can be called
 * in any order or on their own. The number inside each tag and description is the square of the
 * method's index rather than the index itself, so method n logs tag number n*n. Every description
 * ends with the same suffix, FlavorApplicationTwentyfive25.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir8.rtjverf25Dir8_26;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Each method writes one fixed tag and message to the shared logger.
 */
public class Xiowenciie25TestFile8_26_11 implements LogTestSuite {

    /**
     * Index 0 squared is 0, so this method logs Tag0 and Desc0, the only pair whose number equals
     * its method index other than index 1.
     */
    public static void rtjverf25testFun0() {
        // The logger is looked up inside the method rather than kept in a static field, which
        // keeps the class stateless; every method repeats this lookup before its log call.
        Logger log = Logger.getInstance();
        // The literal ending in Tag0 is passed first and the one ending in Desc0 second; every
        // method here uses the same number in both literals, and an edit should keep them equal.
        log.log("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25");
    }

    /**
     * Index 1 squared is 1, so the tag and description number matches the method index here too.
     */
    public static void rtjverf25testFun1() {
        Logger log = Logger.getInstance();
        log.log("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25");
    }

    /**
     * The pattern breaks from the index here: index 2 squared gives 4, so Tag2 and Tag3 are never
     * logged by any method in this class.
     */
    public static void rtjverf25testFun2() {
        Logger log = Logger.getInstance();
        log.log("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25");
    }

    /**
     * Index 3 gives 9; tag numbers grow by 2n+1 from one method to the next, so the gaps widen as
     * the index rises (4 to 9 is a gap of 5).
     */
    public static void rtjverf25testFun3() {
        Logger log = Logger.getInstance();
        log.log("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun4() {
        Logger log = Logger.getInstance();
        log.log("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25");
    }

    /**
     * Index 5 gives 25, the first tag number that matches the Twentyfive25 suffix shared by every
     * description.
     */
    public static void rtjverf25testFun5() {
        Logger log = Logger.getInstance();
        log.log("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun6() {
        Logger log = Logger.getInstance();
        log.log("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun7() {
        Logger log = Logger.getInstance();
        log.log("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun8() {
        Logger log = Logger.getInstance();
        log.log("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun9() {
        Logger log = Logger.getInstance();
        log.log("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25");
    }

    /**
     * Index 10 gives 100, the first three-digit tag number, so tag strings vary in length across
     * the class.
     */
    public static void rtjverf25testFun10() {
        Logger log = Logger.getInstance();
        log.log("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun11() {
        Logger log = Logger.getInstance();
        log.log("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun12() {
        Logger log = Logger.getInstance();
        log.log("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun13() {
        Logger log = Logger.getInstance();
        log.log("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun14() {
        Logger log = Logger.getInstance();
        log.log("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun15() {
        Logger log = Logger.getInstance();
        log.log("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25");
    }

    /**
     * Index 16 gives 256; a lookup from a logged tag back to its method needs the integer square
     * root of the tag number, here 16.
     */
    public static void rtjverf25testFun16() {
        Logger log = Logger.getInstance();
        log.log("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun17() {
        Logger log = Logger.getInstance();
        log.log("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun18() {
        Logger log = Logger.getInstance();
        log.log("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun19() {
        Logger log = Logger.getInstance();
        log.log("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25");
    }

    /**
     * Index 20 gives 400; the step from the previous method's 361 is 39, which is 2*19+1.
     */
    public static void rtjverf25testFun20() {
        Logger log = Logger.getInstance();
        log.log("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun21() {
        Logger log = Logger.getInstance();
        log.log("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun22() {
        Logger log = Logger.getInstance();
        log.log("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun23() {
        Logger log = Logger.getInstance();
        log.log("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun24() {
        Logger log = Logger.getInstance();
        log.log("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25");
    }

    /**
     * Index 25 gives 625, so the tag number and the suffix digits coincide only in the earlier
     * index 5 method, not here.
     */
    public static void rtjverf25testFun25() {
        Logger log = Logger.getInstance();
        log.log("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun26() {
        Logger log = Logger.getInstance();
        log.log("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun27() {
        Logger log = Logger.getInstance();
        log.log("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun28() {
        Logger log = Logger.getInstance();
        log.log("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun29() {
        Logger log = Logger.getInstance();
        log.log("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25");
    }

    /**
     * Index 30 gives 900, the largest three-digit tag number in the class.
     */
    public static void rtjverf25testFun30() {
        Logger log = Logger.getInstance();
        log.log("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25");
    }

    /**
     * Index 31 gives 961; the step from 900 is 61, which is 2*30+1.
     */
    public static void rtjverf25testFun31() {
        Logger log = Logger.getInstance();
        log.log("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25");
    }

    /**
     * Index 32 gives 1024, the first four-digit tag number, so every method from here to the end
     * logs a four-digit number.
     */
    public static void rtjverf25testFun32() {
        Logger log = Logger.getInstance();
        log.log("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun33() {
        Logger log = Logger.getInstance();
        log.log("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun34() {
        Logger log = Logger.getInstance();
        log.log("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun35() {
        Logger log = Logger.getInstance();
        log.log("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun36() {
        Logger log = Logger.getInstance();
        log.log("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun37() {
        Logger log = Logger.getInstance();
        log.log("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun38() {
        Logger log = Logger.getInstance();
        log.log("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun39() {
        Logger log = Logger.getInstance();
        log.log("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25");
    }

    /**
     * Index 40 gives 1600; the index and the tag number can be checked against each other by
     * squaring, 40*40=1600.
     */
    public static void rtjverf25testFun40() {
        Logger log = Logger.getInstance();
        log.log("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun41() {
        Logger log = Logger.getInstance();
        log.log("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun42() {
        Logger log = Logger.getInstance();
        log.log("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun43() {
        Logger log = Logger.getInstance();
        log.log("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun44() {
        Logger log = Logger.getInstance();
        log.log("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25");
    }

    /**
     * Index 45 gives 2025; as with every method, the description repeats the same number as the
     * tag.
     */
    public static void rtjverf25testFun45() {
        Logger log = Logger.getInstance();
        log.log("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun46() {
        Logger log = Logger.getInstance();
        log.log("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun47() {
        Logger log = Logger.getInstance();
        log.log("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun48() {
        Logger log = Logger.getInstance();
        log.log("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun49() {
        Logger log = Logger.getInstance();
        log.log("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25");
    }

    /**
     * Index 50 gives 2500, with the step from 2401 being 99, which is 2*49+1.
     */
    public static void rtjverf25testFun50() {
        Logger log = Logger.getInstance();
        log.log("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun51() {
        Logger log = Logger.getInstance();
        log.log("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun52() {
        Logger log = Logger.getInstance();
        log.log("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun53() {
        Logger log = Logger.getInstance();
        log.log("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun54() {
        Logger log = Logger.getInstance();
        log.log("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun55() {
        Logger log = Logger.getInstance();
        log.log("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun56() {
        Logger log = Logger.getInstance();
        log.log("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun57() {
        Logger log = Logger.getInstance();
        log.log("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun58() {
        Logger log = Logger.getInstance();
        log.log("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun59() {
        Logger log = Logger.getInstance();
        log.log("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25");
    }

    /**
     * Index 60 gives 3600; the literals are fixed at compile time, so nothing about the index is
     * computed at run time.
     */
    public static void rtjverf25testFun60() {
        Logger log = Logger.getInstance();
        log.log("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun61() {
        Logger log = Logger.getInstance();
        log.log("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun62() {
        Logger log = Logger.getInstance();
        log.log("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun63() {
        Logger log = Logger.getInstance();
        log.log("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25");
    }

    /**
     * Index 64 gives 4096, since 64*64=4096.
     */
    public static void rtjverf25testFun64() {
        Logger log = Logger.getInstance();
        log.log("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun65() {
        Logger log = Logger.getInstance();
        log.log("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun66() {
        Logger log = Logger.getInstance();
        log.log("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun67() {
        Logger log = Logger.getInstance();
        log.log("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25");
    }

    /**
     * Index 68 gives 4624; the step from 4489 is 135, which is 2*67+1.
     */
    public static void rtjverf25testFun68() {
        Logger log = Logger.getInstance();
        log.log("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25");
    }

    /**
     * The last method, index 69, logs the largest number in the class, 4761, since 69*69=4761; a
     * method added after it following the same pattern would use index 70 and the number 4900 in
     * both literals.
     */
    public static void rtjverf25testFun69() {
        Logger log = Logger.getInstance();
        // The Desc4761 description ends with the same FlavorApplicationTwentyfive25 suffix as
        // every earlier method, so only the squared number tells this entry apart from the others.
        log.log("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25");
    }
}
