/*
 * Writes fixed log entries: each of the seventy public static methods fetches the logger through
 * Logger.getInstance() and hands its log method one tag string and one message string. No method
 * takes parameters, returns a value or reads or writes shared state. The methods can therefore be
 * called in any order, any number of times, and each call adds one more copy of the same pair. In
 * the method numbered n, the tag ends in n squared, and the message carries that same number
 * between LogDesc and a shared suffix, so every tag in this class is distinct.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir8.rtjverf25Dir9.rtjverf25Dir10.rtjverf25Dir11.rtjverf25Dir12.rtjverf25Dir12_7;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogTestSuite but declares no fields, constructors or instance methods of its own. All
 * behaviour lives in the static methods, which callers can reach through the class name without
 * creating an instance.
 */
public class Xiowenciie25TestFile12_7_10 implements LogTestSuite {

    /**
     * Method 0 starts the numbering, and its tag and message both carry 0 because 0 times 0 is 0.
     * Like every method below, it runs the same two statements no matter when it is called.
     */
    public static void rtjverf25testFun0() {
        // The local named desc holds the tag, which becomes the first argument to log; the message
        // literal is written inline as the second argument.
        String desc = "Xiowenciie25LogTag0";
        // The logger is looked up inside the method on each call rather than kept in a field, so
        // the class holds no logger reference between calls. Both arguments are non-null literals,
        // and nothing here catches exceptions, so any failure raised inside log reaches the caller
        // unchanged.
        Logger.getInstance().log(desc, "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25");
    }

    /**
     * Method 1 maps to tag 1, since 1 times 1 is 1; methods 0 and 1 are the only ones whose tag
     * number equals their method number.
     */
    public static void rtjverf25testFun1() {
        String desc = "Xiowenciie25LogTag1";
        // Tag number and message number are equal in every method, here 1 and 1; editing one
        // literal without the other breaks that pairing.
        Logger.getInstance().log(desc, "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25");
    }

    /**
     * From here the tag number outgrows the method number: method 2 logs 4. Successive tags differ
     * by 1, 3, 5 and so on, because n squared minus (n minus 1) squared is 2n minus 1.
     */
    public static void rtjverf25testFun2() {
        String desc = "Xiowenciie25LogTag4";
        Logger.getInstance().log(desc, "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25");
    }

    /**
     * 3 times 3 is 9, so tag and message both use 9, and the step from the previous tag, 9 minus
     * 4, is 5, which is 2 times 3 minus 1.
     */
    public static void rtjverf25testFun3() {
        String desc = "Xiowenciie25LogTag9";
        Logger.getInstance().log(desc, "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25");
    }

    /**
     * 4 times 4 gives 16, and 16 minus 9 is 7, the next odd step after 5.
     */
    public static void rtjverf25testFun4() {
        String desc = "Xiowenciie25LogTag16";
        Logger.getInstance().log(desc, "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun5() {
        String desc = "Xiowenciie25LogTag25";
        Logger.getInstance().log(desc, "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun6() {
        String desc = "Xiowenciie25LogTag36";
        Logger.getInstance().log(desc, "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun7() {
        String desc = "Xiowenciie25LogTag49";
        Logger.getInstance().log(desc, "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun8() {
        String desc = "Xiowenciie25LogTag64";
        Logger.getInstance().log(desc, "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25");
    }

    /**
     * 9 times 9 is 81, the last two-digit tag number in the class.
     */
    public static void rtjverf25testFun9() {
        String desc = "Xiowenciie25LogTag81";
        Logger.getInstance().log(desc, "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25");
    }

    /**
     * 10 squared starts the three-digit tags at 100; tag strings grow longer as the number grows,
     * since nothing pads the numbers to a fixed width.
     */
    public static void rtjverf25testFun10() {
        String desc = "Xiowenciie25LogTag100";
        Logger.getInstance().log(desc, "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun11() {
        String desc = "Xiowenciie25LogTag121";
        Logger.getInstance().log(desc, "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun12() {
        String desc = "Xiowenciie25LogTag144";
        Logger.getInstance().log(desc, "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun13() {
        String desc = "Xiowenciie25LogTag169";
        Logger.getInstance().log(desc, "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun14() {
        String desc = "Xiowenciie25LogTag196";
        Logger.getInstance().log(desc, "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun15() {
        String desc = "Xiowenciie25LogTag225";
        Logger.getInstance().log(desc, "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun16() {
        String desc = "Xiowenciie25LogTag256";
        Logger.getInstance().log(desc, "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun17() {
        String desc = "Xiowenciie25LogTag289";
        Logger.getInstance().log(desc, "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun18() {
        String desc = "Xiowenciie25LogTag324";
        Logger.getInstance().log(desc, "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun19() {
        String desc = "Xiowenciie25LogTag361";
        Logger.getInstance().log(desc, "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun20() {
        String desc = "Xiowenciie25LogTag400";
        Logger.getInstance().log(desc, "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun21() {
        String desc = "Xiowenciie25LogTag441";
        Logger.getInstance().log(desc, "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun22() {
        String desc = "Xiowenciie25LogTag484";
        Logger.getInstance().log(desc, "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun23() {
        String desc = "Xiowenciie25LogTag529";
        Logger.getInstance().log(desc, "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun24() {
        String desc = "Xiowenciie25LogTag576";
        Logger.getInstance().log(desc, "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25");
    }

    /**
     * The tag is 625 because 25 times 25 is 625. The step from the previous tag, 625 minus 576, is
     * 49, which matches 2 times 25 minus 1.
     */
    public static void rtjverf25testFun25() {
        String desc = "Xiowenciie25LogTag625";
        Logger.getInstance().log(desc, "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun26() {
        String desc = "Xiowenciie25LogTag676";
        Logger.getInstance().log(desc, "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun27() {
        String desc = "Xiowenciie25LogTag729";
        Logger.getInstance().log(desc, "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun28() {
        String desc = "Xiowenciie25LogTag784";
        Logger.getInstance().log(desc, "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun29() {
        String desc = "Xiowenciie25LogTag841";
        Logger.getInstance().log(desc, "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun30() {
        String desc = "Xiowenciie25LogTag900";
        Logger.getInstance().log(desc, "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun31() {
        String desc = "Xiowenciie25LogTag961";
        Logger.getInstance().log(desc, "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25");
    }

    /**
     * 32 times 32 gives 1024, the first four-digit tag number; all remaining tags up to method 69
     * also have four digits.
     */
    public static void rtjverf25testFun32() {
        String desc = "Xiowenciie25LogTag1024";
        Logger.getInstance().log(desc, "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun33() {
        String desc = "Xiowenciie25LogTag1089";
        Logger.getInstance().log(desc, "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun34() {
        String desc = "Xiowenciie25LogTag1156";
        Logger.getInstance().log(desc, "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun35() {
        String desc = "Xiowenciie25LogTag1225";
        Logger.getInstance().log(desc, "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun36() {
        String desc = "Xiowenciie25LogTag1296";
        Logger.getInstance().log(desc, "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun37() {
        String desc = "Xiowenciie25LogTag1369";
        Logger.getInstance().log(desc, "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun38() {
        String desc = "Xiowenciie25LogTag1444";
        Logger.getInstance().log(desc, "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun39() {
        String desc = "Xiowenciie25LogTag1521";
        Logger.getInstance().log(desc, "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun40() {
        String desc = "Xiowenciie25LogTag1600";
        Logger.getInstance().log(desc, "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun41() {
        String desc = "Xiowenciie25LogTag1681";
        Logger.getInstance().log(desc, "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun42() {
        String desc = "Xiowenciie25LogTag1764";
        Logger.getInstance().log(desc, "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun43() {
        String desc = "Xiowenciie25LogTag1849";
        Logger.getInstance().log(desc, "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25");
    }

    /**
     * 44 squared is 1936, reached from 1849 by a step of 87, that is 2 times 44 minus 1.
     */
    public static void rtjverf25testFun44() {
        String desc = "Xiowenciie25LogTag1936";
        Logger.getInstance().log(desc, "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun45() {
        String desc = "Xiowenciie25LogTag2025";
        Logger.getInstance().log(desc, "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun46() {
        String desc = "Xiowenciie25LogTag2116";
        Logger.getInstance().log(desc, "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun47() {
        String desc = "Xiowenciie25LogTag2209";
        Logger.getInstance().log(desc, "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun48() {
        String desc = "Xiowenciie25LogTag2304";
        Logger.getInstance().log(desc, "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun49() {
        String desc = "Xiowenciie25LogTag2401";
        Logger.getInstance().log(desc, "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25");
    }

    /**
     * Method 50 logs 2500, 50 times 50. Every message ends in the same suffix after the number, so
     * the number alone separates one entry from another.
     */
    public static void rtjverf25testFun50() {
        String desc = "Xiowenciie25LogTag2500";
        Logger.getInstance().log(desc, "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun51() {
        String desc = "Xiowenciie25LogTag2601";
        Logger.getInstance().log(desc, "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun52() {
        String desc = "Xiowenciie25LogTag2704";
        Logger.getInstance().log(desc, "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun53() {
        String desc = "Xiowenciie25LogTag2809";
        Logger.getInstance().log(desc, "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun54() {
        String desc = "Xiowenciie25LogTag2916";
        Logger.getInstance().log(desc, "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun55() {
        String desc = "Xiowenciie25LogTag3025";
        Logger.getInstance().log(desc, "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun56() {
        String desc = "Xiowenciie25LogTag3136";
        Logger.getInstance().log(desc, "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun57() {
        String desc = "Xiowenciie25LogTag3249";
        Logger.getInstance().log(desc, "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun58() {
        String desc = "Xiowenciie25LogTag3364";
        Logger.getInstance().log(desc, "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun59() {
        String desc = "Xiowenciie25LogTag3481";
        Logger.getInstance().log(desc, "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun60() {
        String desc = "Xiowenciie25LogTag3600";
        Logger.getInstance().log(desc, "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun61() {
        String desc = "Xiowenciie25LogTag3721";
        Logger.getInstance().log(desc, "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun62() {
        String desc = "Xiowenciie25LogTag3844";
        Logger.getInstance().log(desc, "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun63() {
        String desc = "Xiowenciie25LogTag3969";
        Logger.getInstance().log(desc, "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25");
    }

    /**
     * 64 times 64 gives 4096, and the message repeats 4096 in the middle so that the tag and
     * message of one entry agree.
     */
    public static void rtjverf25testFun64() {
        String desc = "Xiowenciie25LogTag4096";
        Logger.getInstance().log(desc, "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun65() {
        String desc = "Xiowenciie25LogTag4225";
        Logger.getInstance().log(desc, "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun66() {
        String desc = "Xiowenciie25LogTag4356";
        Logger.getInstance().log(desc, "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun67() {
        String desc = "Xiowenciie25LogTag4489";
        Logger.getInstance().log(desc, "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25");
    }

    /**
     * 68 squared is 4624, and the step from 4489, the previous tag, is 135, which is 2 times 68
     * minus 1.
     */
    public static void rtjverf25testFun68() {
        String desc = "Xiowenciie25LogTag4624";
        Logger.getInstance().log(desc, "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25");
    }

    /**
     * Method 69 is the last. Its tag, 4761, is 69 times 69 and is the largest number used in the
     * class.
     */
    public static void rtjverf25testFun69() {
        String desc = "Xiowenciie25LogTag4761";
        // No method in the class calls another, so each entry in the output comes from exactly one
        // direct call to the method that holds its tag.
        Logger.getInstance().log(desc, "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25");
    }
}
