/*
 * Writes fixed log entries through the shared Logger instance, with one entry for each static
 * method, and keeps no state and needs no call order. Method rtjverfN passes the tag
 * "Xiowenciie25LogTag" followed by N squared, and a description that places the same square
 * between two fixed pieces of text. Calls therefore differ only in that number. Each method
 * fetches Logger.getInstance() at call time and keeps no reference to it. The methods take no
 * arguments and return nothing, and their body is the single log call.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir8.rtjverf25Dir9.rtjverf25Dir10.rtjverf25Dir10_18;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares LogTestSuite but has no fields and only static methods, so an instance
 * carries no state, and every method here can be called through the class name without creating
 * one.
 */
public class Xiowenciie25TestFile10_18_11 implements LogTestSuite {

    /**
     * Index 0 squared is 0, so the tag is "Xiowenciie25LogTag0" and the description is
     * "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25", with no separator on either side of the
     * digit.
     */
    public static void rtjverf25testFun0() {
        // The left operand of the first + is a String, so Java's string conversion appends the int
        // as decimal digits. The number joins the text and is never summed with anything.
        Logger.getInstance().log("Xiowenciie25LogTag0", "Xiowenciie25LogDesc" + 0 + "FlavorApplicationTwentyfive25");
    }

    /**
     * 1 squared is 1, so here the suffix still matches the method index. From index 2 on, the two
     * differ.
     */
    public static void rtjverf25testFun1() {
        Logger.getInstance().log("Xiowenciie25LogTag1", "Xiowenciie25LogDesc" + 1 + "FlavorApplicationTwentyfive25");
    }

    /**
     * First method whose suffix differs from its index: 2 × 2 = 4 gives "Xiowenciie25LogTag4", not
     * "Tag2". To find a method from a logged tag, take the square root of the suffix.
     */
    public static void rtjverf25testFun2() {
        Logger.getInstance().log("Xiowenciie25LogTag4", "Xiowenciie25LogDesc" + 4 + "FlavorApplicationTwentyfive25");
    }

    /**
     * 3 × 3 = 9 is the last one-digit suffix. From index 4 the tag and description carry two
     * digits.
     */
    public static void rtjverf25testFun3() {
        Logger.getInstance().log("Xiowenciie25LogTag9", "Xiowenciie25LogDesc" + 9 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun4() {
        Logger.getInstance().log("Xiowenciie25LogTag16", "Xiowenciie25LogDesc" + 16 + "FlavorApplicationTwentyfive25");
    }

    /**
     * 5 × 5 = 25, so the tag ends in "25". The description then reads
     * "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25", where that 25 comes from the square
     * and not from the fixed text.
     */
    public static void rtjverf25testFun5() {
        Logger.getInstance().log("Xiowenciie25LogTag25", "Xiowenciie25LogDesc" + 25 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun6() {
        Logger.getInstance().log("Xiowenciie25LogTag36", "Xiowenciie25LogDesc" + 36 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun7() {
        Logger.getInstance().log("Xiowenciie25LogTag49", "Xiowenciie25LogDesc" + 49 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun8() {
        Logger.getInstance().log("Xiowenciie25LogTag64", "Xiowenciie25LogDesc" + 64 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun9() {
        Logger.getInstance().log("Xiowenciie25LogTag81", "Xiowenciie25LogDesc" + 81 + "FlavorApplicationTwentyfive25");
    }

    /**
     * 10 × 10 = 100 is the first three-digit suffix, so tags grow longer from here. Any consumer
     * that expects fixed-width tags would see a change in length at this index.
     */
    public static void rtjverf25testFun10() {
        Logger.getInstance().log("Xiowenciie25LogTag100", "Xiowenciie25LogDesc" + 100 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun11() {
        Logger.getInstance().log("Xiowenciie25LogTag121", "Xiowenciie25LogDesc" + 121 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun12() {
        Logger.getInstance().log("Xiowenciie25LogTag144", "Xiowenciie25LogDesc" + 144 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun13() {
        Logger.getInstance().log("Xiowenciie25LogTag169", "Xiowenciie25LogDesc" + 169 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun14() {
        Logger.getInstance().log("Xiowenciie25LogTag196", "Xiowenciie25LogDesc" + 196 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun15() {
        Logger.getInstance().log("Xiowenciie25LogTag225", "Xiowenciie25LogDesc" + 225 + "FlavorApplicationTwentyfive25");
    }

    /**
     * 16 × 16 = 256. The description is "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25", and
     * its suffix matches the tag literal on the line below.
     */
    public static void rtjverf25testFun16() {
        Logger.getInstance().log("Xiowenciie25LogTag256", "Xiowenciie25LogDesc" + 256 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun17() {
        Logger.getInstance().log("Xiowenciie25LogTag289", "Xiowenciie25LogDesc" + 289 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun18() {
        // The tag literal and the concatenated number must both hold 324 (18 × 18). Changing one
        // without the other breaks the pairing that every other method keeps.
        Logger.getInstance().log("Xiowenciie25LogTag324", "Xiowenciie25LogDesc" + 324 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun19() {
        Logger.getInstance().log("Xiowenciie25LogTag361", "Xiowenciie25LogDesc" + 361 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun20() {
        Logger.getInstance().log("Xiowenciie25LogTag400", "Xiowenciie25LogDesc" + 400 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun21() {
        Logger.getInstance().log("Xiowenciie25LogTag441", "Xiowenciie25LogDesc" + 441 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun22() {
        Logger.getInstance().log("Xiowenciie25LogTag484", "Xiowenciie25LogDesc" + 484 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun23() {
        Logger.getInstance().log("Xiowenciie25LogTag529", "Xiowenciie25LogDesc" + 529 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun24() {
        Logger.getInstance().log("Xiowenciie25LogTag576", "Xiowenciie25LogDesc" + 576 + "FlavorApplicationTwentyfive25");
    }

    /**
     * 25 × 25 = 625. The digits "25" inside the fixed text pieces are literal text and do not
     * depend on the index.
     */
    public static void rtjverf25testFun25() {
        Logger.getInstance().log("Xiowenciie25LogTag625", "Xiowenciie25LogDesc" + 625 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun26() {
        Logger.getInstance().log("Xiowenciie25LogTag676", "Xiowenciie25LogDesc" + 676 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun27() {
        Logger.getInstance().log("Xiowenciie25LogTag729", "Xiowenciie25LogDesc" + 729 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun28() {
        Logger.getInstance().log("Xiowenciie25LogTag784", "Xiowenciie25LogDesc" + 784 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun29() {
        Logger.getInstance().log("Xiowenciie25LogTag841", "Xiowenciie25LogDesc" + 841 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun30() {
        Logger.getInstance().log("Xiowenciie25LogTag900", "Xiowenciie25LogDesc" + 900 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun31() {
        // 31 × 31 = 961 is the largest three-digit suffix in the file. The next method moves to
        // four digits.
        Logger.getInstance().log("Xiowenciie25LogTag961", "Xiowenciie25LogDesc" + 961 + "FlavorApplicationTwentyfive25");
    }

    /**
     * 32 × 32 = 1024 starts the four-digit suffixes, which run through the end of the class.
     */
    public static void rtjverf25testFun32() {
        Logger.getInstance().log("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc" + 1024 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun33() {
        Logger.getInstance().log("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc" + 1089 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun34() {
        Logger.getInstance().log("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc" + 1156 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun35() {
        Logger.getInstance().log("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc" + 1225 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun36() {
        Logger.getInstance().log("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc" + 1296 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun37() {
        Logger.getInstance().log("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc" + 1369 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun38() {
        Logger.getInstance().log("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc" + 1444 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun39() {
        Logger.getInstance().log("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc" + 1521 + "FlavorApplicationTwentyfive25");
    }

    /**
     * 40 × 40 = 1600. Each tag is a literal, so it stays readable in a text search, while the
     * description builds the same digits by concatenation.
     */
    public static void rtjverf25testFun40() {
        Logger.getInstance().log("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc" + 1600 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun41() {
        Logger.getInstance().log("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc" + 1681 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun42() {
        Logger.getInstance().log("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc" + 1764 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun43() {
        Logger.getInstance().log("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc" + 1849 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun44() {
        Logger.getInstance().log("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc" + 1936 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun45() {
        Logger.getInstance().log("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc" + 2025 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun46() {
        Logger.getInstance().log("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc" + 2116 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun47() {
        Logger.getInstance().log("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc" + 2209 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun48() {
        Logger.getInstance().log("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc" + 2304 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun49() {
        Logger.getInstance().log("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc" + 2401 + "FlavorApplicationTwentyfive25");
    }

    /**
     * 50 × 50 = 2500. Consecutive suffixes differ by 2N + 1, so this value is 2401 + 99, from
     * index 49 to index 50.
     */
    public static void rtjverf25testFun50() {
        Logger.getInstance().log("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc" + 2500 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun51() {
        Logger.getInstance().log("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc" + 2601 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun52() {
        Logger.getInstance().log("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc" + 2704 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun53() {
        Logger.getInstance().log("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc" + 2809 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun54() {
        Logger.getInstance().log("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc" + 2916 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun55() {
        Logger.getInstance().log("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc" + 3025 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun56() {
        Logger.getInstance().log("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc" + 3136 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun57() {
        Logger.getInstance().log("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc" + 3249 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun58() {
        Logger.getInstance().log("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc" + 3364 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun59() {
        Logger.getInstance().log("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc" + 3481 + "FlavorApplicationTwentyfive25");
    }

    /**
     * 60 × 60 = 3600, written as the literal in the tag and as the int in the description.
     */
    public static void rtjverf25testFun60() {
        Logger.getInstance().log("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc" + 3600 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun61() {
        Logger.getInstance().log("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc" + 3721 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun62() {
        Logger.getInstance().log("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc" + 3844 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun63() {
        Logger.getInstance().log("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc" + 3969 + "FlavorApplicationTwentyfive25");
    }

    /**
     * 64 × 64 = 4096. Like every suffix here, it sits well inside int range, so the int operand
     * needs no cast or long.
     */
    public static void rtjverf25testFun64() {
        Logger.getInstance().log("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc" + 4096 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun65() {
        Logger.getInstance().log("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc" + 4225 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun66() {
        Logger.getInstance().log("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc" + 4356 + "FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun67() {
        Logger.getInstance().log("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc" + 4489 + "FlavorApplicationTwentyfive25");
    }

    /**
     * 68 × 68 = 4624. The gap from the previous suffix, 4489, is 135, which is 2 × 67 + 1.
     */
    public static void rtjverf25testFun68() {
        Logger.getInstance().log("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc" + 4624 + "FlavorApplicationTwentyfive25");
    }

    /**
     * Last method: 69 × 69 = 4761 is the largest suffix. A method added after it keeps the pattern
     * only with index 70 and suffix 4900 in both the tag and the description.
     */
    public static void rtjverf25testFun69() {
        // The tag literal and the concatenated int both carry 4761, which is the same pairing
        // every method above keeps.
        Logger.getInstance().log("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc" + 4761 + "FlavorApplicationTwentyfive25");
    }

}
