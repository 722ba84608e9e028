/*
 * Emits a fixed set of log records through the shared Logger. Each of the seventy static methods,
 * numbered 0 through 69, builds one constant message and hands it, with a constant tag, to
 * Logger.getInstance().log(tag, message). The methods take no arguments, return nothing and touch
 * no fields, so callers can run them in any order, any number of times, with no setup inside this
 * class. In every method the tag and the message carry the same numeric suffix, and that suffix is
 * the square of the method's index: 0, 1, 4, 9, 16 and so on up to 4761. Squares of distinct
 * non-negative indices differ, so no two methods share a tag or a message.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir4_23;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * All behaviour lives in static methods, so callers invoke them on the class itself. No
 * constructor is declared, so Java supplies an implicit public no-argument one for code that needs
 * a LogTestSuite instance. Such an instance holds no state of its own.
 */
public class Xiowenciie25TestFile4_23_11 implements LogTestSuite {

    /**
     * Index 0 squared is 0, so the tag is Xiowenciie25LogTag0 and the message starts with
     * Xiowenciie25LogDesc0. The message then ends with the FlavorApplicationTwentyfive25 text that
     * every method shares.
     */
    public static void rtjverf25testFun0() {
        // The message is a string literal, which Java interns. Repeated calls therefore reuse one
        // String object, and the local variable only names it before it is passed on.
        String msg = "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25";
        // getInstance is called on every invocation, so the record goes to whichever Logger the
        // accessor returns at that moment. The tag is the first argument and the message the
        // second. Swapping them would pass the description where the tag is expected.
        Logger.getInstance().log("Xiowenciie25LogTag0", msg);
    }

    /**
     * 1 squared is 1, so the index and the suffix still coincide here. This is the last method
     * where they do.
     */
    public static void rtjverf25testFun1() {
        String msg = "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag1", msg);
    }

    /**
     * The index is 2 but the suffix is 4, because the suffix is the square of the index. To trace
     * a logged tag back to its method, take the square root of its number: Tag4 gives method 2,
     * and Tag49 gives method 7.
     */
    public static void rtjverf25testFun2() {
        String msg = "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag4", msg);
    }

    public static void rtjverf25testFun3() {
        String msg = "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag9", msg);
    }

    public static void rtjverf25testFun4() {
        String msg = "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag16", msg);
    }

    public static void rtjverf25testFun5() {
        String msg = "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag25", msg);
    }

    public static void rtjverf25testFun6() {
        String msg = "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag36", msg);
    }

    public static void rtjverf25testFun7() {
        String msg = "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag49", msg);
    }

    public static void rtjverf25testFun8() {
        String msg = "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag64", msg);
    }

    public static void rtjverf25testFun9() {
        String msg = "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag81", msg);
    }

    /**
     * 10 squared gives 100, the first three-digit suffix. Both the tag and the message grow by one
     * character from here on.
     */
    public static void rtjverf25testFun10() {
        String msg = "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag100", msg);
    }

    public static void rtjverf25testFun11() {
        String msg = "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag121", msg);
    }

    public static void rtjverf25testFun12() {
        String msg = "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag144", msg);
    }

    public static void rtjverf25testFun13() {
        String msg = "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag169", msg);
    }

    public static void rtjverf25testFun14() {
        String msg = "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag196", msg);
    }

    public static void rtjverf25testFun15() {
        String msg = "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag225", msg);
    }

    public static void rtjverf25testFun16() {
        String msg = "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag256", msg);
    }

    public static void rtjverf25testFun17() {
        String msg = "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag289", msg);
    }

    public static void rtjverf25testFun18() {
        String msg = "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag324", msg);
    }

    public static void rtjverf25testFun19() {
        String msg = "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag361", msg);
    }

    /**
     * 20 times 20 is 400. The same number appears once in the tag and once in the message, so a
     * search for either string finds only this call.
     */
    public static void rtjverf25testFun20() {
        String msg = "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag400", msg);
    }

    public static void rtjverf25testFun21() {
        String msg = "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag441", msg);
    }

    public static void rtjverf25testFun22() {
        String msg = "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag484", msg);
    }

    public static void rtjverf25testFun23() {
        String msg = "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag529", msg);
    }

    public static void rtjverf25testFun24() {
        String msg = "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag576", msg);
    }

    public static void rtjverf25testFun25() {
        String msg = "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag625", msg);
    }

    public static void rtjverf25testFun26() {
        String msg = "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag676", msg);
    }

    public static void rtjverf25testFun27() {
        String msg = "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag729", msg);
    }

    public static void rtjverf25testFun28() {
        String msg = "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag784", msg);
    }

    public static void rtjverf25testFun29() {
        String msg = "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag841", msg);
    }

    public static void rtjverf25testFun30() {
        String msg = "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag900", msg);
    }

    /**
     * 31 squared is 961, the last three-digit suffix, because 32 squared already exceeds 999.
     */
    public static void rtjverf25testFun31() {
        String msg = "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag961", msg);
    }

    /**
     * 32 squared is 1024, the first four-digit suffix. From here to the end of the class every tag
     * and message number has four digits.
     */
    public static void rtjverf25testFun32() {
        String msg = "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag1024", msg);
    }

    public static void rtjverf25testFun33() {
        String msg = "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag1089", msg);
    }

    public static void rtjverf25testFun34() {
        String msg = "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag1156", msg);
    }

    public static void rtjverf25testFun35() {
        String msg = "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag1225", msg);
    }

    public static void rtjverf25testFun36() {
        String msg = "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag1296", msg);
    }

    public static void rtjverf25testFun37() {
        String msg = "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag1369", msg);
    }

    public static void rtjverf25testFun38() {
        String msg = "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag1444", msg);
    }

    public static void rtjverf25testFun39() {
        String msg = "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag1521", msg);
    }

    /**
     * 40 squared is 1600. The spacing between consecutive suffixes is 2n+1, so here the gap from
     * the previous method's 1521 is 79.
     */
    public static void rtjverf25testFun40() {
        String msg = "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag1600", msg);
    }

    public static void rtjverf25testFun41() {
        String msg = "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag1681", msg);
    }

    public static void rtjverf25testFun42() {
        String msg = "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag1764", msg);
    }

    public static void rtjverf25testFun43() {
        String msg = "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag1849", msg);
    }

    public static void rtjverf25testFun44() {
        String msg = "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag1936", msg);
    }

    /**
     * 45 times 45 is 2025. As in every method, the description number and the tag number are
     * identical, so the two strings always travel as a matched pair.
     */
    public static void rtjverf25testFun45() {
        String msg = "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag2025", msg);
    }

    public static void rtjverf25testFun46() {
        String msg = "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag2116", msg);
    }

    public static void rtjverf25testFun47() {
        String msg = "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag2209", msg);
    }

    public static void rtjverf25testFun48() {
        String msg = "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag2304", msg);
    }

    public static void rtjverf25testFun49() {
        String msg = "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag2401", msg);
    }

    /**
     * 50 squared is 2500, exactly halfway through the index range in count of methods. The suffix
     * is already past half of the final value, 4761, because squares grow faster than the index.
     */
    public static void rtjverf25testFun50() {
        String msg = "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag2500", msg);
    }

    public static void rtjverf25testFun51() {
        String msg = "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag2601", msg);
    }

    public static void rtjverf25testFun52() {
        String msg = "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag2704", msg);
    }

    public static void rtjverf25testFun53() {
        String msg = "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag2809", msg);
    }

    public static void rtjverf25testFun54() {
        String msg = "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag2916", msg);
    }

    public static void rtjverf25testFun55() {
        String msg = "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag3025", msg);
    }

    public static void rtjverf25testFun56() {
        String msg = "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag3136", msg);
    }

    public static void rtjverf25testFun57() {
        String msg = "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag3249", msg);
    }

    public static void rtjverf25testFun58() {
        String msg = "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag3364", msg);
    }

    public static void rtjverf25testFun59() {
        String msg = "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag3481", msg);
    }

    /**
     * 60 squared is 3600. The gap from 3481 in the previous method is 119, which matches 2 times
     * 59 plus 1.
     */
    public static void rtjverf25testFun60() {
        String msg = "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag3600", msg);
    }

    public static void rtjverf25testFun61() {
        String msg = "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag3721", msg);
    }

    public static void rtjverf25testFun62() {
        String msg = "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag3844", msg);
    }

    public static void rtjverf25testFun63() {
        String msg = "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag3969", msg);
    }

    /**
     * 64 squared is 4096. Suffixes stay below 10000 for all seventy methods, so no tag here
     * reaches five digits.
     */
    public static void rtjverf25testFun64() {
        String msg = "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag4096", msg);
    }

    public static void rtjverf25testFun65() {
        String msg = "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag4225", msg);
    }

    public static void rtjverf25testFun66() {
        String msg = "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag4356", msg);
    }

    public static void rtjverf25testFun67() {
        String msg = "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag4489", msg);
    }

    public static void rtjverf25testFun68() {
        String msg = "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25";
        Logger.getInstance().log("Xiowenciie25LogTag4624", msg);
    }

    /**
     * The final method, index 69, logs suffix 4761 because 69 times 69 is 4761. A method appended
     * after it would keep the pattern by using 70 squared, 4900, in both its tag and its message.
     */
    public static void rtjverf25testFun69() {
        String msg = "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25";
        // Like the others, this call returns nothing to the caller. Any failure inside the logger
        // surfaces only as an unchecked exception, since the method declares no checked
        // exceptions.
        Logger.getInstance().log("Xiowenciie25LogTag4761", msg);
    }
}
