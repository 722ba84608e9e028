/*
 * Sends seventy fixed log entries, one from each static method, and each passes a constant tag and
 * a constant message to the shared Logger instance. The methods take no arguments, return nothing
 * and keep no state, so they can be called in any order and any number of times. The only effect
 * of call order is the order in which entries reach the logger. In method rtjverf25testFunN, both
 * the tag and the message carry N squared, so the two numbers always match within a method. Every
 * message ends with the same suffix, so entries differ only in that squared number.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir3_0;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares no fields and no constructor, and every method is static, so callers use the
 * class name without creating an instance.
 */
public class Xiowenciie25TestFile3_0_13 implements LogTestSuite {
    /**
     * Index 0 squares to 0, so both literals here carry 0. The Logger singleton is fetched anew on
     * each call instead of being kept in a field. Any exception thrown by getInstance or log
     * passes straight to the caller, since nothing here catches it.
     */
    public static void rtjverf25testFun0() {
        String msg0 = "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25";
        // The tag is written inline, while the message goes through a local variable. Both are
        // compile-time string constants, so the call computes nothing at run time besides getting
        // the logger.
        Logger.getInstance().log("Xiowenciie25LogTag0", msg0);
    }
    /**
     * Index 1 squares to 1. Indexes 0 and 1 are the only ones whose logged number equals the
     * method's own number.
     */
    public static void rtjverf25testFun1() {
        String msg1 = "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag1", msg1);
    }
    /**
     * From index 2 on, the logged number differs from the method name: 2 times 2 gives the 4 used
     * in both literals. No entry from this class carries the number 2, because 2 is not a perfect
     * square.
     */
    public static void rtjverf25testFun2() {
        String msg2 = "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag4", msg2);
    }
    /**
     * Index 3 gives 9. The steps between consecutive numbers grow by two each time (1, 3, 5, 7 so
     * far), so a new method's number is the previous number plus twice its index minus one.
     */
    public static void rtjverf25testFun3() {
        String msg3 = "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag9", msg3);
    }
    public static void rtjverf25testFun4() {
        String msg4 = "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag16", msg4);
    }
    public static void rtjverf25testFun5() {
        String msg5 = "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag25", msg5);
    }
    public static void rtjverf25testFun6() {
        String msg6 = "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag36", msg6);
    }
    public static void rtjverf25testFun7() {
        // Each local is named after its method index, not after the squared number it holds, so
        // msg7 holds the message numbered 49.
        String msg7 = "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag49", msg7);
    }
    public static void rtjverf25testFun8() {
        String msg8 = "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag64", msg8);
    }
    public static void rtjverf25testFun9() {
        String msg9 = "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag81", msg9);
    }
    /**
     * Index 10 gives 100, the first three-digit number, so from here the tag and the message are
     * each one character longer than in the earlier methods.
     */
    public static void rtjverf25testFun10() {
        String msg10 = "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag100", msg10);
    }
    public static void rtjverf25testFun11() {
        String msg11 = "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag121", msg11);
    }
    public static void rtjverf25testFun12() {
        String msg12 = "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag144", msg12);
    }
    public static void rtjverf25testFun13() {
        String msg13 = "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag169", msg13);
    }
    public static void rtjverf25testFun14() {
        String msg14 = "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag196", msg14);
    }
    public static void rtjverf25testFun15() {
        String msg15 = "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag225", msg15);
    }
    public static void rtjverf25testFun16() {
        String msg16 = "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag256", msg16);
    }
    public static void rtjverf25testFun17() {
        String msg17 = "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag289", msg17);
    }
    public static void rtjverf25testFun18() {
        String msg18 = "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag324", msg18);
    }
    /**
     * Index 19 gives 361. By the stepping rule this is 324 plus 2 times 19 minus 1, which is 324
     * plus 37.
     */
    public static void rtjverf25testFun19() {
        String msg19 = "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag361", msg19);
    }
    public static void rtjverf25testFun20() {
        String msg20 = "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag400", msg20);
    }
    public static void rtjverf25testFun21() {
        String msg21 = "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag441", msg21);
    }
    public static void rtjverf25testFun22() {
        String msg22 = "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag484", msg22);
    }
    public static void rtjverf25testFun23() {
        String msg23 = "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag529", msg23);
    }
    public static void rtjverf25testFun24() {
        String msg24 = "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag576", msg24);
    }
    public static void rtjverf25testFun25() {
        String msg25 = "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag625", msg25);
    }
    public static void rtjverf25testFun26() {
        String msg26 = "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag676", msg26);
    }
    public static void rtjverf25testFun27() {
        String msg27 = "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag729", msg27);
    }
    /**
     * Index 28 gives 784, which is 28 times 28. The tag and the description must be edited
     * together, or the pair in this method stops matching.
     */
    public static void rtjverf25testFun28() {
        String msg28 = "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag784", msg28);
    }
    public static void rtjverf25testFun29() {
        String msg29 = "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag841", msg29);
    }
    public static void rtjverf25testFun30() {
        String msg30 = "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag900", msg30);
    }
    public static void rtjverf25testFun31() {
        String msg31 = "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag961", msg31);
    }
    /**
     * Index 32 gives 1024, the first four-digit number, so both strings grow by another character.
     * No method here reaches five digits, because the largest number is 4761.
     */
    public static void rtjverf25testFun32() {
        String msg32 = "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag1024", msg32);
    }
    public static void rtjverf25testFun33() {
        String msg33 = "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag1089", msg33);
    }
    public static void rtjverf25testFun34() {
        String msg34 = "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag1156", msg34);
    }
    public static void rtjverf25testFun35() {
        String msg35 = "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag1225", msg35);
    }
    public static void rtjverf25testFun36() {
        String msg36 = "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag1296", msg36);
    }
    public static void rtjverf25testFun37() {
        String msg37 = "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag1369", msg37);
    }
    public static void rtjverf25testFun38() {
        String msg38 = "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag1444", msg38);
    }
    public static void rtjverf25testFun39() {
        String msg39 = "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag1521", msg39);
    }
    public static void rtjverf25testFun40() {
        String msg40 = "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag1600", msg40);
    }
    public static void rtjverf25testFun41() {
        String msg41 = "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag1681", msg41);
    }
    public static void rtjverf25testFun42() {
        String msg42 = "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag1764", msg42);
    }
    public static void rtjverf25testFun43() {
        String msg43 = "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag1849", msg43);
    }
    public static void rtjverf25testFun44() {
        String msg44 = "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag1936", msg44);
    }
    /**
     * Index 45 gives 2025. To check any method, square its index: 45 times 45 is 2025, which
     * matches both literals below.
     */
    public static void rtjverf25testFun45() {
        String msg45 = "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag2025", msg45);
    }
    public static void rtjverf25testFun46() {
        String msg46 = "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag2116", msg46);
    }
    public static void rtjverf25testFun47() {
        String msg47 = "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag2209", msg47);
    }
    public static void rtjverf25testFun48() {
        String msg48 = "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag2304", msg48);
    }
    public static void rtjverf25testFun49() {
        String msg49 = "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag2401", msg49);
    }
    /**
     * Index 50 gives 2500, exactly 50 times 50. Only the number in the middle changes from method
     * to method, while the prefix and the suffix of the message stay the same.
     */
    public static void rtjverf25testFun50() {
        String msg50 = "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag2500", msg50);
    }
    public static void rtjverf25testFun51() {
        String msg51 = "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag2601", msg51);
    }
    public static void rtjverf25testFun52() {
        String msg52 = "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag2704", msg52);
    }
    public static void rtjverf25testFun53() {
        String msg53 = "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag2809", msg53);
    }
    public static void rtjverf25testFun54() {
        String msg54 = "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag2916", msg54);
    }
    /**
     * Index 55 gives 3025. It is 2916 from the method before plus 2 times 55 minus 1, which is
     * 2916 plus 109.
     */
    public static void rtjverf25testFun55() {
        String msg55 = "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag3025", msg55);
    }
    public static void rtjverf25testFun56() {
        String msg56 = "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag3136", msg56);
    }
    public static void rtjverf25testFun57() {
        String msg57 = "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag3249", msg57);
    }
    public static void rtjverf25testFun58() {
        String msg58 = "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag3364", msg58);
    }
    public static void rtjverf25testFun59() {
        String msg59 = "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag3481", msg59);
    }
    /**
     * Index 60 gives 3600. Like every method here, it logs exactly one entry per call, so calling
     * it n times produces n identical entries.
     */
    public static void rtjverf25testFun60() {
        String msg60 = "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag3600", msg60);
    }
    public static void rtjverf25testFun61() {
        String msg61 = "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag3721", msg61);
    }
    public static void rtjverf25testFun62() {
        String msg62 = "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag3844", msg62);
    }
    public static void rtjverf25testFun63() {
        String msg63 = "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag3969", msg63);
    }
    /**
     * Index 64 gives 4096, which is 64 times 64. The tag uses the same number, as in all the
     * methods.
     */
    public static void rtjverf25testFun64() {
        String msg64 = "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag4096", msg64);
    }
    public static void rtjverf25testFun65() {
        String msg65 = "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag4225", msg65);
    }
    public static void rtjverf25testFun66() {
        String msg66 = "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag4356", msg66);
    }
    public static void rtjverf25testFun67() {
        String msg67 = "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag4489", msg67);
    }
    public static void rtjverf25testFun68() {
        String msg68 = "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag4624", msg68);
    }
    /**
     * The last method, index 69, gives 69 times 69, which is 4761, the largest number in the
     * class. A method added at index 70 would carry 4900 in both literals to keep the pattern.
     */
    public static void rtjverf25testFun69() {
        String msg69 = "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag4761", msg69);
    }
}
