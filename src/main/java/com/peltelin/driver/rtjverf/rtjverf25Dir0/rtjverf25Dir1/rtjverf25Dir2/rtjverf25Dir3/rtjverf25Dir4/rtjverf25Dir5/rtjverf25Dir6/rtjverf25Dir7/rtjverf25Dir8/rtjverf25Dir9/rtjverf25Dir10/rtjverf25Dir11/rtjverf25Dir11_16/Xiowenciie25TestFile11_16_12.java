/*
 * Sends a fixed set of log entries, one per method, through the logger returned by
 * Logger.getInstance(). There are seventy static methods that take no arguments. Their number
 * suffixes are the squares 0, 1, 4, 9 and so on up to 4761 (69 times 69), and each method passes a
 * tag and a description that carry that same number. No method calls another and the class keeps
 * no fields, so callers may run any subset in any order. How the entries are ordered, stored or
 * shown is up to the logger.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir8.rtjverf25Dir9.rtjverf25Dir10.rtjverf25Dir11.rtjverf25Dir11_16;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * All members are static and the class declares no fields, so the logging needs no instance.
 * Implementing LogTestSuite lets an instance still be handled as that interface.
 */
public class Xiowenciie25TestFile11_16_12 implements LogTestSuite {

    /**
     * Index 0 of the square sequence: the tag and the description both end in 0, so an entry in
     * the log points straight back to this method. Nothing here catches exceptions, so anything
     * thrown by getInstance() or log() reaches the caller.
     */
    public static void xiowenciie25smokeRun0() {
        // Both arguments are compile-time constant literals, so no string is built at run time.
        // The tag comes first and the description second, the same order every method in the class
        // uses.
        Logger.getInstance().log("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25");
    }
    public static void xiowenciie25smokeRun1() {
        // Suffix 1 is 1 times 1. The step from the previous method is 2*0+1 = 1, and each later
        // step grows by two, which is how the suffixes reach 4761 with only seventy methods.
        Logger.getInstance().log("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25");
    }
    /**
     * Suffix 4 is 2 times 2. The description repeats the tag's number between the same prefix and
     * the same trailing text, so the number is the only part that changes from one method to the
     * next.
     */
    public static void xiowenciie25smokeRun4() {
        Logger.getInstance().log("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25");
    }
    public static void xiowenciie25smokeRun9() {
        Logger.getInstance().log("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25");
    }
    public static void xiowenciie25smokeRun16() {
        Logger.getInstance().log("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25");
    }
    public static void xiowenciie25smokeRun25() {
        Logger.getInstance().log("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25");
    }
    public static void xiowenciie25smokeRun36() {
        Logger.getInstance().log("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25");
    }
    public static void xiowenciie25smokeRun49() {
        Logger.getInstance().log("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25");
    }
    public static void xiowenciie25smokeRun64() {
        Logger.getInstance().log("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25");
    }
    public static void xiowenciie25smokeRun81() {
        Logger.getInstance().log("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25");
    }
    /**
     * Suffix 100 is 10 times 10, so this is the eleventh method counting from index 0. The index
     * of any method is the square root of its suffix.
     */
    public static void xiowenciie25smokeRun100() {
        Logger.getInstance().log("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25");
    }
    public static void xiowenciie25smokeRun121() {
        Logger.getInstance().log("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25");
    }
    public static void xiowenciie25smokeRun144() {
        Logger.getInstance().log("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25");
    }
    public static void xiowenciie25smokeRun169() {
        Logger.getInstance().log("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25");
    }
    public static void xiowenciie25smokeRun196() {
        Logger.getInstance().log("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25");
    }
    public static void xiowenciie25smokeRun225() {
        Logger.getInstance().log("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25");
    }
    public static void xiowenciie25smokeRun256() {
        Logger.getInstance().log("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25");
    }
    public static void xiowenciie25smokeRun289() {
        Logger.getInstance().log("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25");
    }
    public static void xiowenciie25smokeRun324() {
        Logger.getInstance().log("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25");
    }
    public static void xiowenciie25smokeRun361() {
        Logger.getInstance().log("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25");
    }
    /**
     * Suffix 400 is 20 times 20. The rule all the methods share is that the number in the method
     * name, the tag and the description stay the same.
     */
    public static void xiowenciie25smokeRun400() {
        Logger.getInstance().log("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25");
    }
    public static void xiowenciie25smokeRun441() {
        Logger.getInstance().log("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25");
    }
    public static void xiowenciie25smokeRun484() {
        Logger.getInstance().log("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25");
    }
    public static void xiowenciie25smokeRun529() {
        Logger.getInstance().log("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25");
    }
    public static void xiowenciie25smokeRun576() {
        Logger.getInstance().log("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25");
    }
    public static void xiowenciie25smokeRun625() {
        Logger.getInstance().log("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25");
    }
    public static void xiowenciie25smokeRun676() {
        Logger.getInstance().log("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25");
    }
    public static void xiowenciie25smokeRun729() {
        Logger.getInstance().log("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25");
    }
    public static void xiowenciie25smokeRun784() {
        Logger.getInstance().log("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25");
    }
    public static void xiowenciie25smokeRun841() {
        Logger.getInstance().log("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25");
    }
    public static void xiowenciie25smokeRun900() {
        Logger.getInstance().log("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25");
    }
    public static void xiowenciie25smokeRun961() {
        Logger.getInstance().log("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25");
    }
    /**
     * Suffix 1024 is 32 times 32. The gap from the previous suffix, 961, is 2*31+1 = 63, the
     * odd-number step between consecutive squares.
     */
    public static void xiowenciie25smokeRun1024() {
        Logger.getInstance().log("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25");
    }
    public static void xiowenciie25smokeRun1089() {
        Logger.getInstance().log("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25");
    }
    public static void xiowenciie25smokeRun1156() {
        Logger.getInstance().log("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25");
    }
    public static void xiowenciie25smokeRun1225() {
        Logger.getInstance().log("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25");
    }
    public static void xiowenciie25smokeRun1296() {
        Logger.getInstance().log("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25");
    }
    public static void xiowenciie25smokeRun1369() {
        Logger.getInstance().log("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25");
    }
    public static void xiowenciie25smokeRun1444() {
        Logger.getInstance().log("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25");
    }
    public static void xiowenciie25smokeRun1521() {
        Logger.getInstance().log("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25");
    }
    /**
     * Suffix 1600 is 40 times 40. Squares of different non-negative integers are never equal, so
     * no two methods share a tag and each log entry points to exactly one method.
     */
    public static void xiowenciie25smokeRun1600() {
        // The logger is fetched on every call instead of being kept in a field, so the class holds
        // no reference to it between calls.
        Logger.getInstance().log("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25");
    }
    public static void xiowenciie25smokeRun1681() {
        Logger.getInstance().log("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25");
    }
    public static void xiowenciie25smokeRun1764() {
        Logger.getInstance().log("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25");
    }
    public static void xiowenciie25smokeRun1849() {
        Logger.getInstance().log("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25");
    }
    public static void xiowenciie25smokeRun1936() {
        Logger.getInstance().log("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25");
    }
    public static void xiowenciie25smokeRun2025() {
        Logger.getInstance().log("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25");
    }
    public static void xiowenciie25smokeRun2116() {
        Logger.getInstance().log("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25");
    }
    public static void xiowenciie25smokeRun2209() {
        Logger.getInstance().log("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25");
    }
    public static void xiowenciie25smokeRun2304() {
        Logger.getInstance().log("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25");
    }
    public static void xiowenciie25smokeRun2401() {
        Logger.getInstance().log("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25");
    }
    /**
     * Suffix 2500 is 50 times 50, the fifty-first method. Its gap from 2401 is 2*49+1 = 99.
     */
    public static void xiowenciie25smokeRun2500() {
        Logger.getInstance().log("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25");
    }
    public static void xiowenciie25smokeRun2601() {
        Logger.getInstance().log("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25");
    }
    public static void xiowenciie25smokeRun2704() {
        Logger.getInstance().log("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25");
    }
    public static void xiowenciie25smokeRun2809() {
        Logger.getInstance().log("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25");
    }
    public static void xiowenciie25smokeRun2916() {
        Logger.getInstance().log("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25");
    }
    public static void xiowenciie25smokeRun3025() {
        Logger.getInstance().log("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25");
    }
    public static void xiowenciie25smokeRun3136() {
        Logger.getInstance().log("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25");
    }
    public static void xiowenciie25smokeRun3249() {
        Logger.getInstance().log("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25");
    }
    public static void xiowenciie25smokeRun3364() {
        Logger.getInstance().log("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25");
    }
    public static void xiowenciie25smokeRun3481() {
        Logger.getInstance().log("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25");
    }
    public static void xiowenciie25smokeRun3600() {
        Logger.getInstance().log("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25");
    }
    public static void xiowenciie25smokeRun3721() {
        Logger.getInstance().log("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25");
    }
    public static void xiowenciie25smokeRun3844() {
        Logger.getInstance().log("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25");
    }
    public static void xiowenciie25smokeRun3969() {
        Logger.getInstance().log("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25");
    }
    /**
     * Suffix 4096 is 64 times 64. Like every method here, it makes one log call and returns
     * nothing, so whether the entry was written can only be seen in the log output.
     */
    public static void xiowenciie25smokeRun4096() {
        Logger.getInstance().log("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25");
    }
    public static void xiowenciie25smokeRun4225() {
        Logger.getInstance().log("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25");
    }
    public static void xiowenciie25smokeRun4356() {
        Logger.getInstance().log("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25");
    }
    public static void xiowenciie25smokeRun4489() {
        Logger.getInstance().log("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25");
    }
    public static void xiowenciie25smokeRun4624() {
        Logger.getInstance().log("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25");
    }
    /**
     * This is the last method: 69 times 69 = 4761, and its gap from 4624 is 2*68+1 = 137. A method
     * added after it in the same pattern would carry 70 times 70 = 4900 in its name, tag and
     * description.
     */
    public static void xiowenciie25smokeRun4761() {
        Logger.getInstance().log("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25");
    }
}
