/*
 * Writes fixed info-level log entries through Logger, one entry per static method; no method takes
 * parameters or returns a value. Each of the seventy methods, rtjverf25testFun0 through
 * rtjverf25testFun69, gets the logger from Logger.getInstance() at the moment it is called. It
 * then passes that logger a tag and a message built only from string literals. The number inside
 * both the tag and the message of method n is n squared, so the numbers run 0, 1, 4, 9 and so on
 * up to 4761. The methods share no fields and never call one another, so they can run in any order
 * and any number of times, and each call sends the same entry again.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir8.rtjverf25Dir9.rtjverf25Dir10.rtjverf25Dir11.rtjverf25Dir12.rtjverf25Dir13.rtjverf25Dir13_21;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Every member is static and the class holds no fields, so an instance carries nothing but its
 * LogTestSuite type; the logging itself is reached through the class name.
 */
public class Xiowenciie25TestFile13_21_11 implements LogTestSuite {
    /**
     * Index 0 gives 0 * 0 = 0, so this first entry uses tag Xiowenciie25LogTag0. In every method
     * the number in the tag equals the number in the description, so a change to one has to be
     * repeated in the other to keep the pattern intact.
     */
    public static void rtjverf25testFun0() {
        // The three literals form one constant string, here
        // Xiowenciie25LogDesc0FlavorApplicationTwentyfive25. Only the leading piece differs
        // between methods, while "Application" and "Twentyfive25" are appended the same way in
        // every method.
        Logger.getInstance().info("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0Flavor" + "Application" + "Twentyfive25");
    }

    /**
     * Index 1 squares to 1, and it is one of only two methods, with index 0, whose number equals
     * its own index. From rtjverf25testFun2 onward the number grows faster than the index: 2 gives
     * 4 and 3 gives 9.
     */
    public static void rtjverf25testFun1() {
        // The logger is looked up again on every call rather than kept in a field, so each method
        // works on its own without any setup call first.
        Logger.getInstance().info("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1Flavor" + "Application" + "Twentyfive25");
    }

    public static void rtjverf25testFun2() {
        Logger.getInstance().info("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4Flavor" + "Application" + "Twentyfive25");
    }

    public static void rtjverf25testFun3() {
        Logger.getInstance().info("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9Flavor" + "Application" + "Twentyfive25");
    }

    public static void rtjverf25testFun4() {
        Logger.getInstance().info("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16Flavor" + "Application" + "Twentyfive25");
    }

    public static void rtjverf25testFun5() {
        Logger.getInstance().info("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25Flavor" + "Application" + "Twentyfive25");
    }

    public static void rtjverf25testFun6() {
        Logger.getInstance().info("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36Flavor" + "Application" + "Twentyfive25");
    }

    public static void rtjverf25testFun7() {
        Logger.getInstance().info("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49Flavor" + "Application" + "Twentyfive25");
    }

    public static void rtjverf25testFun8() {
        Logger.getInstance().info("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64Flavor" + "Application" + "Twentyfive25");
    }

    public static void rtjverf25testFun9() {
        Logger.getInstance().info("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81Flavor" + "Application" + "Twentyfive25");
    }

    /**
     * Index 10 gives 10 * 10 = 100, the first three-digit number. Tags are not padded to a fixed
     * width, so their length grows with the index.
     */
    public static void rtjverf25testFun10() {
        Logger.getInstance().info("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100Flavor" + "Application" + "Twentyfive25");
    }

    public static void rtjverf25testFun11() {
        Logger.getInstance().info("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121Flavor" + "Application" + "Twentyfive25");
    }

    public static void rtjverf25testFun12() {
        Logger.getInstance().info("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144Flavor" + "Application" + "Twentyfive25");
    }

    public static void rtjverf25testFun13() {
        Logger.getInstance().info("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169Flavor" + "Application" + "Twentyfive25");
    }

    public static void rtjverf25testFun14() {
        Logger.getInstance().info("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196Flavor" + "Application" + "Twentyfive25");
    }

    public static void rtjverf25testFun15() {
        Logger.getInstance().info("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225Flavor" + "Application" + "Twentyfive25");
    }

    /**
     * Index 16 gives 256. The step from one method to the next is 2n - 1; here 256 - 225 = 31 = 2
     * * 16 - 1, which is a quick check when reading or extending the sequence.
     */
    public static void rtjverf25testFun16() {
        Logger.getInstance().info("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256Flavor" + "Application" + "Twentyfive25");
    }

    public static void rtjverf25testFun17() {
        Logger.getInstance().info("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289Flavor" + "Application" + "Twentyfive25");
    }

    public static void rtjverf25testFun18() {
        Logger.getInstance().info("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324Flavor" + "Application" + "Twentyfive25");
    }

    public static void rtjverf25testFun19() {
        Logger.getInstance().info("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361Flavor" + "Application" + "Twentyfive25");
    }

    public static void rtjverf25testFun20() {
        Logger.getInstance().info("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400Flavor" + "Application" + "Twentyfive25");
    }

    public static void rtjverf25testFun21() {
        Logger.getInstance().info("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441Flavor" + "Application" + "Twentyfive25");
    }

    public static void rtjverf25testFun22() {
        Logger.getInstance().info("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484Flavor" + "Application" + "Twentyfive25");
    }

    /**
     * Index 23 gives 23 * 23 = 529, and the step from the previous method is 529 - 484 = 45 = 2 *
     * 23 - 1.
     */
    public static void rtjverf25testFun23() {
        Logger.getInstance().info("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529Flavor" + "Application" + "Twentyfive25");
    }

    public static void rtjverf25testFun24() {
        Logger.getInstance().info("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576Flavor" + "Application" + "Twentyfive25");
    }

    public static void rtjverf25testFun25() {
        Logger.getInstance().info("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625Flavor" + "Application" + "Twentyfive25");
    }

    public static void rtjverf25testFun26() {
        Logger.getInstance().info("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676Flavor" + "Application" + "Twentyfive25");
    }

    public static void rtjverf25testFun27() {
        Logger.getInstance().info("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729Flavor" + "Application" + "Twentyfive25");
    }

    public static void rtjverf25testFun28() {
        Logger.getInstance().info("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784Flavor" + "Application" + "Twentyfive25");
    }

    public static void rtjverf25testFun29() {
        Logger.getInstance().info("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841Flavor" + "Application" + "Twentyfive25");
    }

    public static void rtjverf25testFun30() {
        Logger.getInstance().info("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900Flavor" + "Application" + "Twentyfive25");
    }

    public static void rtjverf25testFun31() {
        Logger.getInstance().info("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961Flavor" + "Application" + "Twentyfive25");
    }

    /**
     * Index 32 gives 1024, the first four-digit number. Every later method up to index 69 also has
     * four digits, so tag lengths stay the same from here to the end.
     */
    public static void rtjverf25testFun32() {
        Logger.getInstance().info("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024Flavor" + "Application" + "Twentyfive25");
    }

    public static void rtjverf25testFun33() {
        Logger.getInstance().info("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089Flavor" + "Application" + "Twentyfive25");
    }

    public static void rtjverf25testFun34() {
        Logger.getInstance().info("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156Flavor" + "Application" + "Twentyfive25");
    }

    public static void rtjverf25testFun35() {
        Logger.getInstance().info("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225Flavor" + "Application" + "Twentyfive25");
    }

    public static void rtjverf25testFun36() {
        Logger.getInstance().info("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296Flavor" + "Application" + "Twentyfive25");
    }

    public static void rtjverf25testFun37() {
        Logger.getInstance().info("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369Flavor" + "Application" + "Twentyfive25");
    }

    public static void rtjverf25testFun38() {
        Logger.getInstance().info("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444Flavor" + "Application" + "Twentyfive25");
    }

    public static void rtjverf25testFun39() {
        Logger.getInstance().info("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521Flavor" + "Application" + "Twentyfive25");
    }

    /**
     * Index 40 gives 40 * 40 = 1600. The description repeats 1600 and then appends the same two
     * literal suffixes as every other method.
     */
    public static void rtjverf25testFun40() {
        Logger.getInstance().info("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600Flavor" + "Application" + "Twentyfive25");
    }

    public static void rtjverf25testFun41() {
        Logger.getInstance().info("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681Flavor" + "Application" + "Twentyfive25");
    }

    public static void rtjverf25testFun42() {
        Logger.getInstance().info("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764Flavor" + "Application" + "Twentyfive25");
    }

    public static void rtjverf25testFun43() {
        Logger.getInstance().info("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849Flavor" + "Application" + "Twentyfive25");
    }

    public static void rtjverf25testFun44() {
        Logger.getInstance().info("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936Flavor" + "Application" + "Twentyfive25");
    }

    public static void rtjverf25testFun45() {
        Logger.getInstance().info("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025Flavor" + "Application" + "Twentyfive25");
    }

    public static void rtjverf25testFun46() {
        Logger.getInstance().info("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116Flavor" + "Application" + "Twentyfive25");
    }

    public static void rtjverf25testFun47() {
        Logger.getInstance().info("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209Flavor" + "Application" + "Twentyfive25");
    }

    public static void rtjverf25testFun48() {
        Logger.getInstance().info("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304Flavor" + "Application" + "Twentyfive25");
    }

    public static void rtjverf25testFun49() {
        Logger.getInstance().info("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401Flavor" + "Application" + "Twentyfive25");
    }

    /**
     * Index 50 gives 2500, and the step from rtjverf25testFun49 is 2500 - 2401 = 99 = 2 * 50 - 1.
     */
    public static void rtjverf25testFun50() {
        Logger.getInstance().info("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500Flavor" + "Application" + "Twentyfive25");
    }

    public static void rtjverf25testFun51() {
        Logger.getInstance().info("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601Flavor" + "Application" + "Twentyfive25");
    }

    public static void rtjverf25testFun52() {
        Logger.getInstance().info("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704Flavor" + "Application" + "Twentyfive25");
    }

    public static void rtjverf25testFun53() {
        Logger.getInstance().info("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809Flavor" + "Application" + "Twentyfive25");
    }

    public static void rtjverf25testFun54() {
        Logger.getInstance().info("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916Flavor" + "Application" + "Twentyfive25");
    }

    public static void rtjverf25testFun55() {
        Logger.getInstance().info("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025Flavor" + "Application" + "Twentyfive25");
    }

    /**
     * Index 56 gives 56 * 56 = 3136, which this method uses for both the tag and the description
     * number.
     */
    public static void rtjverf25testFun56() {
        Logger.getInstance().info("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136Flavor" + "Application" + "Twentyfive25");
    }

    public static void rtjverf25testFun57() {
        Logger.getInstance().info("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249Flavor" + "Application" + "Twentyfive25");
    }

    public static void rtjverf25testFun58() {
        Logger.getInstance().info("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364Flavor" + "Application" + "Twentyfive25");
    }

    public static void rtjverf25testFun59() {
        Logger.getInstance().info("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481Flavor" + "Application" + "Twentyfive25");
    }

    public static void rtjverf25testFun60() {
        Logger.getInstance().info("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600Flavor" + "Application" + "Twentyfive25");
    }

    public static void rtjverf25testFun61() {
        Logger.getInstance().info("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721Flavor" + "Application" + "Twentyfive25");
    }

    public static void rtjverf25testFun62() {
        Logger.getInstance().info("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844Flavor" + "Application" + "Twentyfive25");
    }

    public static void rtjverf25testFun63() {
        Logger.getInstance().info("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969Flavor" + "Application" + "Twentyfive25");
    }

    /**
     * Index 64 gives 64 * 64 = 4096. Like every other method here, this one is independent, so
     * calling it alone or after any of the others yields the same entry.
     */
    public static void rtjverf25testFun64() {
        Logger.getInstance().info("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096Flavor" + "Application" + "Twentyfive25");
    }

    public static void rtjverf25testFun65() {
        Logger.getInstance().info("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225Flavor" + "Application" + "Twentyfive25");
    }

    public static void rtjverf25testFun66() {
        Logger.getInstance().info("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356Flavor" + "Application" + "Twentyfive25");
    }

    public static void rtjverf25testFun67() {
        Logger.getInstance().info("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489Flavor" + "Application" + "Twentyfive25");
    }

    public static void rtjverf25testFun68() {
        Logger.getInstance().info("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624Flavor" + "Application" + "Twentyfive25");
    }

    /**
     * Index 69 gives 69 * 69 = 4761, the last and largest number. A method added after this one on
     * the same pattern would be rtjverf25testFun70, with 70 * 70 = 4900 in both the tag and the
     * description.
     */
    public static void rtjverf25testFun69() {
        // The message here is Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25. No method in
        // the class catches exceptions, so anything thrown by getInstance or info passes straight
        // to the caller.
        Logger.getInstance().info("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761Flavor" + "Application" + "Twentyfive25");
    }
}
