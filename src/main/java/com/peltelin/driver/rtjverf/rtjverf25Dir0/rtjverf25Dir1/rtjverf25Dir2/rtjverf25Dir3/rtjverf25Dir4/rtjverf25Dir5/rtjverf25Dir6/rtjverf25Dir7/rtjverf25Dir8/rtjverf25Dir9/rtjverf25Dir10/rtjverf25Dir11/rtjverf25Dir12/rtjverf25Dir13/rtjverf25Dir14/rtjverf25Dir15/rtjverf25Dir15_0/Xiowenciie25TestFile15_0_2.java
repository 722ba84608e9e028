/*
 * Sends fixed entries to the shared Logger. Each of seventy static no-argument methods makes
 * exactly one log call, passing a tag and a message built from that method's index. For the method
 * numbered n, the tag suffix and the number inside the message both equal n squared, and the
 * message ends with constant flavour text and the number 25. The methods keep no state, read no
 * fields and do not call each other, so any subset may run in any order, any number of times. No
 * two methods in this class pass the same tag.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir8.rtjverf25Dir9.rtjverf25Dir10.rtjverf25Dir11.rtjverf25Dir12.rtjverf25Dir13.rtjverf25Dir14.rtjverf25Dir15.rtjverf25Dir15_0;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares no fields, constructor or instance methods, so an instance carries no state. The static
 * methods below are called on the class itself, with no object needed.
 */
public class Xiowenciie25TestFile15_0_2 implements LogTestSuite {

    /**
     * With index 0 the square is 0, giving the tag "Xiowenciie25LogTag0" and the message
     * "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25". Like every method here, it fetches the
     * logger through getInstance at call time rather than holding it in a field, so it uses
     * whatever that call returns at that moment.
     */
    public static void rtjverf25testFun0() {
        // Java evaluates the chain left to right, and the leftmost operand is a String, so each
        // int is appended as decimal text rather than added. If the two int literals were moved
        // ahead of every String, they would be summed first, and the message would change.
        Logger.getInstance().log("Xiowenciie25LogTag0", "Xiowenciie25LogDesc" + 0 + "FlavorApplicationTwentyfive" + 25);
    }

    /**
     * Here 1 squared is 1, so the tag number still equals the method index. This holds only for
     * indexes 0 and 1.
     */
    public static void rtjverf25testFun1() {
        Logger.getInstance().log("Xiowenciie25LogTag1", "Xiowenciie25LogDesc" + 1 + "FlavorApplicationTwentyfive" + 25);
    }

    /**
     * The tag ends in 4, not 2, because the number used is the index squared. A tag seen in the
     * log therefore maps back to the method whose index is its square root: tag 4 came from
     * rtjverf25testFun2.
     */
    public static void rtjverf25testFun2() {
        Logger.getInstance().log("Xiowenciie25LogTag4", "Xiowenciie25LogDesc" + 4 + "FlavorApplicationTwentyfive" + 25);
    }

    /**
     * The index 3 gives 9. Consecutive squares differ by 2n+1, so the step from the previous tag
     * (4) is 5. The gaps between tag numbers widen by 2 with each method.
     */
    public static void rtjverf25testFun3() {
        Logger.getInstance().log("Xiowenciie25LogTag9", "Xiowenciie25LogDesc" + 9 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun4() {
        Logger.getInstance().log("Xiowenciie25LogTag16", "Xiowenciie25LogDesc" + 16 + "FlavorApplicationTwentyfive" + 25);
    }

    /**
     * Since 5 squared is 25, the message reads
     * "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25". This is the only method where the
     * squared index equals the trailing constant, so the same digits appear twice. The constant
     * itself comes from its own literal, not from the index.
     */
    public static void rtjverf25testFun5() {
        Logger.getInstance().log("Xiowenciie25LogTag25", "Xiowenciie25LogDesc" + 25 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun6() {
        Logger.getInstance().log("Xiowenciie25LogTag36", "Xiowenciie25LogDesc" + 36 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun7() {
        Logger.getInstance().log("Xiowenciie25LogTag49", "Xiowenciie25LogDesc" + 49 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun8() {
        Logger.getInstance().log("Xiowenciie25LogTag64", "Xiowenciie25LogDesc" + 64 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun9() {
        Logger.getInstance().log("Xiowenciie25LogTag81", "Xiowenciie25LogDesc" + 81 + "FlavorApplicationTwentyfive" + 25);
    }

    /**
     * Index 10 gives 100, the first three-digit tag number. From here on, tags and messages are
     * one character longer than those of methods 4 through 9.
     */
    public static void rtjverf25testFun10() {
        Logger.getInstance().log("Xiowenciie25LogTag100", "Xiowenciie25LogDesc" + 100 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun11() {
        Logger.getInstance().log("Xiowenciie25LogTag121", "Xiowenciie25LogDesc" + 121 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun12() {
        Logger.getInstance().log("Xiowenciie25LogTag144", "Xiowenciie25LogDesc" + 144 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun13() {
        Logger.getInstance().log("Xiowenciie25LogTag169", "Xiowenciie25LogDesc" + 169 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun14() {
        Logger.getInstance().log("Xiowenciie25LogTag196", "Xiowenciie25LogDesc" + 196 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun15() {
        Logger.getInstance().log("Xiowenciie25LogTag225", "Xiowenciie25LogDesc" + 225 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun16() {
        Logger.getInstance().log("Xiowenciie25LogTag256", "Xiowenciie25LogDesc" + 256 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun17() {
        Logger.getInstance().log("Xiowenciie25LogTag289", "Xiowenciie25LogDesc" + 289 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun18() {
        Logger.getInstance().log("Xiowenciie25LogTag324", "Xiowenciie25LogDesc" + 324 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun19() {
        Logger.getInstance().log("Xiowenciie25LogTag361", "Xiowenciie25LogDesc" + 361 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun20() {
        Logger.getInstance().log("Xiowenciie25LogTag400", "Xiowenciie25LogDesc" + 400 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun21() {
        Logger.getInstance().log("Xiowenciie25LogTag441", "Xiowenciie25LogDesc" + 441 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun22() {
        Logger.getInstance().log("Xiowenciie25LogTag484", "Xiowenciie25LogDesc" + 484 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun23() {
        Logger.getInstance().log("Xiowenciie25LogTag529", "Xiowenciie25LogDesc" + 529 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun24() {
        Logger.getInstance().log("Xiowenciie25LogTag576", "Xiowenciie25LogDesc" + 576 + "FlavorApplicationTwentyfive" + 25);
    }

    /**
     * Index 25 gives 625. The trailing 25 is unchanged; it is the same in every method and does
     * not follow the index.
     */
    public static void rtjverf25testFun25() {
        Logger.getInstance().log("Xiowenciie25LogTag625", "Xiowenciie25LogDesc" + 625 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun26() {
        Logger.getInstance().log("Xiowenciie25LogTag676", "Xiowenciie25LogDesc" + 676 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun27() {
        Logger.getInstance().log("Xiowenciie25LogTag729", "Xiowenciie25LogDesc" + 729 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun28() {
        Logger.getInstance().log("Xiowenciie25LogTag784", "Xiowenciie25LogDesc" + 784 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun29() {
        Logger.getInstance().log("Xiowenciie25LogTag841", "Xiowenciie25LogDesc" + 841 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun30() {
        Logger.getInstance().log("Xiowenciie25LogTag900", "Xiowenciie25LogDesc" + 900 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun31() {
        Logger.getInstance().log("Xiowenciie25LogTag961", "Xiowenciie25LogDesc" + 961 + "FlavorApplicationTwentyfive" + 25);
    }

    /**
     * Index 32 gives 1024, the first four-digit value. Every method from here to the end of the
     * class produces four-digit tag and message numbers.
     */
    public static void rtjverf25testFun32() {
        Logger.getInstance().log("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc" + 1024 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun33() {
        Logger.getInstance().log("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc" + 1089 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun34() {
        Logger.getInstance().log("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc" + 1156 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun35() {
        Logger.getInstance().log("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc" + 1225 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun36() {
        Logger.getInstance().log("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc" + 1296 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun37() {
        Logger.getInstance().log("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc" + 1369 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun38() {
        Logger.getInstance().log("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc" + 1444 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun39() {
        Logger.getInstance().log("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc" + 1521 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun40() {
        Logger.getInstance().log("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc" + 1600 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun41() {
        Logger.getInstance().log("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc" + 1681 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun42() {
        Logger.getInstance().log("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc" + 1764 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun43() {
        Logger.getInstance().log("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc" + 1849 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun44() {
        Logger.getInstance().log("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc" + 1936 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun45() {
        Logger.getInstance().log("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc" + 2025 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun46() {
        Logger.getInstance().log("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc" + 2116 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun47() {
        Logger.getInstance().log("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc" + 2209 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun48() {
        Logger.getInstance().log("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc" + 2304 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun49() {
        Logger.getInstance().log("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc" + 2401 + "FlavorApplicationTwentyfive" + 25);
    }

    /**
     * Index 50 gives 2500. The tag literal and the message number are written separately in each
     * method, so both must be edited together to keep them equal.
     */
    public static void rtjverf25testFun50() {
        Logger.getInstance().log("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc" + 2500 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun51() {
        Logger.getInstance().log("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc" + 2601 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun52() {
        Logger.getInstance().log("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc" + 2704 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun53() {
        Logger.getInstance().log("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc" + 2809 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun54() {
        Logger.getInstance().log("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc" + 2916 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun55() {
        Logger.getInstance().log("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc" + 3025 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun56() {
        Logger.getInstance().log("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc" + 3136 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun57() {
        Logger.getInstance().log("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc" + 3249 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun58() {
        Logger.getInstance().log("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc" + 3364 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun59() {
        Logger.getInstance().log("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc" + 3481 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun60() {
        Logger.getInstance().log("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc" + 3600 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun61() {
        Logger.getInstance().log("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc" + 3721 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun62() {
        Logger.getInstance().log("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc" + 3844 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun63() {
        Logger.getInstance().log("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc" + 3969 + "FlavorApplicationTwentyfive" + 25);
    }

    /**
     * Index 64 gives 4096. The values stay far below the int limit, so the concatenated text is
     * always the plain decimal square, with no sign or wraparound.
     */
    public static void rtjverf25testFun64() {
        Logger.getInstance().log("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc" + 4096 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun65() {
        Logger.getInstance().log("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc" + 4225 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun66() {
        Logger.getInstance().log("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc" + 4356 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun67() {
        Logger.getInstance().log("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc" + 4489 + "FlavorApplicationTwentyfive" + 25);
    }

    public static void rtjverf25testFun68() {
        Logger.getInstance().log("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc" + 4624 + "FlavorApplicationTwentyfive" + 25);
    }

    /**
     * The last method, index 69, uses 4761, the largest value in the class. A method with index 70
     * would follow the same rule with 4900, keeping tags unique and in increasing order by method
     * index.
     */
    public static void rtjverf25testFun69() {
        // The 4761 here must match the suffix of "Xiowenciie25LogTag4761". Otherwise an entry's
        // tag and message would name different numbers, and the square-root mapping from log
        // output back to this method would no longer hold.
        Logger.getInstance().log("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc" + 4761 + "FlavorApplicationTwentyfive" + 25);
    }
}
