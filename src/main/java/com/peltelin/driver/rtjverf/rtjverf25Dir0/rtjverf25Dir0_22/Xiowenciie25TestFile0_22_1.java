/*
 * Records a fixed set of log entries, one per method, through the Logger obtained from
 * Logger.getInstance(). The class implements LogTestSuite and offers seventy static, argument-free
 * methods, rtjverf25testFun0 through rtjverf25testFun69. They hold no state and never call one
 * another, so they may run in any order and any number of times. Method n passes a tag and a
 * description that both embed n squared as decimal text, so every tag in the class is distinct.
 * Every description ends with the same suffix "FlavorApplicationTwentyfive25".
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir0_22;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares no fields or constructor, so each call below works only on the logger fetched at call
 * time. Every method is public static and can be called directly on the class, while the type
 * itself can still be passed around as a LogTestSuite.
 */
public class Xiowenciie25TestFile0_22_1 implements LogTestSuite {
    /**
     * Logs tag "Xiowenciie25LogTag0" with description
     * "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25". The number is 0 times 0, and because
     * the left operand of each + is already a String, the int is appended as its decimal text
     * rather than added arithmetically.
     */
    public static void rtjverf25testFun0() {
        Logger.getInstance().log("Xiowenciie25" + "LogTag0", "Xiowenciie25" + "LogDesc" + 0 + "FlavorApplicationTwentyfive25");
    }
    /**
     * For index 1 the square is also 1, so this and rtjverf25testFun0 are the only methods whose
     * embedded number equals their own index.
     */
    public static void rtjverf25testFun1() {
        Logger.getInstance().log("Xiowenciie25" + "LogTag1", "Xiowenciie25" + "LogDesc" + 1 + "FlavorApplicationTwentyfive25");
    }
    /**
     * From here on the embedded number and the method index differ: index 2 gives 2 times 2, which
     * is 4, so the tag is "Xiowenciie25LogTag4" and not "Xiowenciie25LogTag2".
     */
    public static void rtjverf25testFun2() {
        Logger.getInstance().log("Xiowenciie25" + "LogTag4", "Xiowenciie25" + "LogDesc" + 4 + "FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun3() {
        Logger.getInstance().log("Xiowenciie25" + "LogTag9", "Xiowenciie25" + "LogDesc" + 9 + "FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun4() {
        Logger.getInstance().log("Xiowenciie25" + "LogTag16", "Xiowenciie25" + "LogDesc" + 16 + "FlavorApplicationTwentyfive25");
    }
    /**
     * Index 5 gives 25, which also occurs in the prefix "Xiowenciie25" and in the suffix, so
     * searching the log for "25" matches every entry of the class. Even the full tag
     * "Xiowenciie25LogTag25" is the start of the tags for 256 and 2500, so only an exact match on
     * the whole tag singles this method out.
     */
    public static void rtjverf25testFun5() {
        Logger.getInstance().log("Xiowenciie25" + "LogTag25", "Xiowenciie25" + "LogDesc" + 25 + "FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun6() {
        Logger.getInstance().log("Xiowenciie25" + "LogTag36", "Xiowenciie25" + "LogDesc" + 36 + "FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun7() {
        Logger.getInstance().log("Xiowenciie25" + "LogTag49", "Xiowenciie25" + "LogDesc" + 49 + "FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun8() {
        Logger.getInstance().log("Xiowenciie25" + "LogTag64", "Xiowenciie25" + "LogDesc" + 64 + "FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun9() {
        Logger.getInstance().log("Xiowenciie25" + "LogTag81", "Xiowenciie25" + "LogDesc" + 81 + "FlavorApplicationTwentyfive25");
    }
    /**
     * Index 10 is the first to give a three-digit value, 100, so tags from this method on are one
     * character longer than the earlier ones. Reading the number back out of a tag therefore means
     * taking all trailing digits, not a fixed width.
     */
    public static void rtjverf25testFun10() {
        Logger.getInstance().log("Xiowenciie25" + "LogTag100", "Xiowenciie25" + "LogDesc" + 100 + "FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun11() {
        Logger.getInstance().log("Xiowenciie25" + "LogTag121", "Xiowenciie25" + "LogDesc" + 121 + "FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun12() {
        Logger.getInstance().log("Xiowenciie25" + "LogTag144", "Xiowenciie25" + "LogDesc" + 144 + "FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun13() {
        Logger.getInstance().log("Xiowenciie25" + "LogTag169", "Xiowenciie25" + "LogDesc" + 169 + "FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun14() {
        Logger.getInstance().log("Xiowenciie25" + "LogTag196", "Xiowenciie25" + "LogDesc" + 196 + "FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun15() {
        Logger.getInstance().log("Xiowenciie25" + "LogTag225", "Xiowenciie25" + "LogDesc" + 225 + "FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun16() {
        Logger.getInstance().log("Xiowenciie25" + "LogTag256", "Xiowenciie25" + "LogDesc" + 256 + "FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun17() {
        Logger.getInstance().log("Xiowenciie25" + "LogTag289", "Xiowenciie25" + "LogDesc" + 289 + "FlavorApplicationTwentyfive25");
    }
    /**
     * Consecutive values differ by 2n+1: rtjverf25testFun17 logs 289 and this method logs 324, a
     * step of 35, which is 2 times 17 plus 1. This gives a quick check when editing a method.
     */
    public static void rtjverf25testFun18() {
        Logger.getInstance().log("Xiowenciie25" + "LogTag324", "Xiowenciie25" + "LogDesc" + 324 + "FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun19() {
        Logger.getInstance().log("Xiowenciie25" + "LogTag361", "Xiowenciie25" + "LogDesc" + 361 + "FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun20() {
        Logger.getInstance().log("Xiowenciie25" + "LogTag400", "Xiowenciie25" + "LogDesc" + 400 + "FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun21() {
        Logger.getInstance().log("Xiowenciie25" + "LogTag441", "Xiowenciie25" + "LogDesc" + 441 + "FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun22() {
        Logger.getInstance().log("Xiowenciie25" + "LogTag484", "Xiowenciie25" + "LogDesc" + 484 + "FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun23() {
        Logger.getInstance().log("Xiowenciie25" + "LogTag529", "Xiowenciie25" + "LogDesc" + 529 + "FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun24() {
        Logger.getInstance().log("Xiowenciie25" + "LogTag576", "Xiowenciie25" + "LogDesc" + 576 + "FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun25() {
        Logger.getInstance().log("Xiowenciie25" + "LogTag625", "Xiowenciie25" + "LogDesc" + 625 + "FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun26() {
        Logger.getInstance().log("Xiowenciie25" + "LogTag676", "Xiowenciie25" + "LogDesc" + 676 + "FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun27() {
        Logger.getInstance().log("Xiowenciie25" + "LogTag729", "Xiowenciie25" + "LogDesc" + 729 + "FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun28() {
        Logger.getInstance().log("Xiowenciie25" + "LogTag784", "Xiowenciie25" + "LogDesc" + 784 + "FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun29() {
        Logger.getInstance().log("Xiowenciie25" + "LogTag841", "Xiowenciie25" + "LogDesc" + 841 + "FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun30() {
        Logger.getInstance().log("Xiowenciie25" + "LogTag900", "Xiowenciie25" + "LogDesc" + 900 + "FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun31() {
        Logger.getInstance().log("Xiowenciie25" + "LogTag961", "Xiowenciie25" + "LogDesc" + 961 + "FlavorApplicationTwentyfive25");
    }
    /**
     * Index 32 gives 1024, the first four-digit value. The description here reads
     * "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25", with the digits placed between the
     * fixed prefix and the fixed suffix and no separator on either side.
     */
    public static void rtjverf25testFun32() {
        Logger.getInstance().log("Xiowenciie25" + "LogTag1024", "Xiowenciie25" + "LogDesc" + 1024 + "FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun33() {
        Logger.getInstance().log("Xiowenciie25" + "LogTag1089", "Xiowenciie25" + "LogDesc" + 1089 + "FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun34() {
        Logger.getInstance().log("Xiowenciie25" + "LogTag1156", "Xiowenciie25" + "LogDesc" + 1156 + "FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun35() {
        Logger.getInstance().log("Xiowenciie25" + "LogTag1225", "Xiowenciie25" + "LogDesc" + 1225 + "FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun36() {
        Logger.getInstance().log("Xiowenciie25" + "LogTag1296", "Xiowenciie25" + "LogDesc" + 1296 + "FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun37() {
        Logger.getInstance().log("Xiowenciie25" + "LogTag1369", "Xiowenciie25" + "LogDesc" + 1369 + "FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun38() {
        Logger.getInstance().log("Xiowenciie25" + "LogTag1444", "Xiowenciie25" + "LogDesc" + 1444 + "FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun39() {
        Logger.getInstance().log("Xiowenciie25" + "LogTag1521", "Xiowenciie25" + "LogDesc" + 1521 + "FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun40() {
        Logger.getInstance().log("Xiowenciie25" + "LogTag1600", "Xiowenciie25" + "LogDesc" + 1600 + "FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun41() {
        Logger.getInstance().log("Xiowenciie25" + "LogTag1681", "Xiowenciie25" + "LogDesc" + 1681 + "FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun42() {
        Logger.getInstance().log("Xiowenciie25" + "LogTag1764", "Xiowenciie25" + "LogDesc" + 1764 + "FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun43() {
        Logger.getInstance().log("Xiowenciie25" + "LogTag1849", "Xiowenciie25" + "LogDesc" + 1849 + "FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun44() {
        Logger.getInstance().log("Xiowenciie25" + "LogTag1936", "Xiowenciie25" + "LogDesc" + 1936 + "FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun45() {
        Logger.getInstance().log("Xiowenciie25" + "LogTag2025", "Xiowenciie25" + "LogDesc" + 2025 + "FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun46() {
        Logger.getInstance().log("Xiowenciie25" + "LogTag2116", "Xiowenciie25" + "LogDesc" + 2116 + "FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun47() {
        Logger.getInstance().log("Xiowenciie25" + "LogTag2209", "Xiowenciie25" + "LogDesc" + 2209 + "FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun48() {
        Logger.getInstance().log("Xiowenciie25" + "LogTag2304", "Xiowenciie25" + "LogDesc" + 2304 + "FlavorApplicationTwentyfive25");
    }
    /**
     * A changed number here must stay distinct from the other sixty-nine. For example, if it
     * became 2500, this method's entries would carry the same tag as rtjverf25testFun50, and the
     * two could no longer be told apart in the log.
     */
    public static void rtjverf25testFun49() {
        Logger.getInstance().log("Xiowenciie25" + "LogTag2401", "Xiowenciie25" + "LogDesc" + 2401 + "FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun50() {
        Logger.getInstance().log("Xiowenciie25" + "LogTag2500", "Xiowenciie25" + "LogDesc" + 2500 + "FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun51() {
        Logger.getInstance().log("Xiowenciie25" + "LogTag2601", "Xiowenciie25" + "LogDesc" + 2601 + "FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun52() {
        Logger.getInstance().log("Xiowenciie25" + "LogTag2704", "Xiowenciie25" + "LogDesc" + 2704 + "FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun53() {
        Logger.getInstance().log("Xiowenciie25" + "LogTag2809", "Xiowenciie25" + "LogDesc" + 2809 + "FlavorApplicationTwentyfive25");
    }
    /**
     * The tag is the 18-character text "Xiowenciie25LogTag" followed by the digits, so 2916 makes
     * a 22-character tag. Tag lengths therefore run from 19 characters at rtjverf25testFun0 to 22
     * from rtjverf25testFun32 onward.
     */
    public static void rtjverf25testFun54() {
        Logger.getInstance().log("Xiowenciie25" + "LogTag2916", "Xiowenciie25" + "LogDesc" + 2916 + "FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun55() {
        Logger.getInstance().log("Xiowenciie25" + "LogTag3025", "Xiowenciie25" + "LogDesc" + 3025 + "FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun56() {
        Logger.getInstance().log("Xiowenciie25" + "LogTag3136", "Xiowenciie25" + "LogDesc" + 3136 + "FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun57() {
        Logger.getInstance().log("Xiowenciie25" + "LogTag3249", "Xiowenciie25" + "LogDesc" + 3249 + "FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun58() {
        Logger.getInstance().log("Xiowenciie25" + "LogTag3364", "Xiowenciie25" + "LogDesc" + 3364 + "FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun59() {
        Logger.getInstance().log("Xiowenciie25" + "LogTag3481", "Xiowenciie25" + "LogDesc" + 3481 + "FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun60() {
        Logger.getInstance().log("Xiowenciie25" + "LogTag3600", "Xiowenciie25" + "LogDesc" + 3600 + "FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun61() {
        Logger.getInstance().log("Xiowenciie25" + "LogTag3721", "Xiowenciie25" + "LogDesc" + 3721 + "FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun62() {
        Logger.getInstance().log("Xiowenciie25" + "LogTag3844", "Xiowenciie25" + "LogDesc" + 3844 + "FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun63() {
        Logger.getInstance().log("Xiowenciie25" + "LogTag3969", "Xiowenciie25" + "LogDesc" + 3969 + "FlavorApplicationTwentyfive25");
    }
    /**
     * Index 64 gives 4096, and that number appears twice per call, once in the tag and once in the
     * description. Editing one without the other would break the match between the two numbers
     * that holds in every method of this class.
     */
    public static void rtjverf25testFun64() {
        Logger.getInstance().log("Xiowenciie25" + "LogTag4096", "Xiowenciie25" + "LogDesc" + 4096 + "FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun65() {
        Logger.getInstance().log("Xiowenciie25" + "LogTag4225", "Xiowenciie25" + "LogDesc" + 4225 + "FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun66() {
        Logger.getInstance().log("Xiowenciie25" + "LogTag4356", "Xiowenciie25" + "LogDesc" + 4356 + "FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun67() {
        Logger.getInstance().log("Xiowenciie25" + "LogTag4489", "Xiowenciie25" + "LogDesc" + 4489 + "FlavorApplicationTwentyfive25");
    }
    public static void rtjverf25testFun68() {
        Logger.getInstance().log("Xiowenciie25" + "LogTag4624", "Xiowenciie25" + "LogDesc" + 4624 + "FlavorApplicationTwentyfive25");
    }
    /**
     * The last method, index 69, logs 4761, the largest value in the class. A method added after
     * it at index 70 would keep the pattern with 4900, giving the tag "Xiowenciie25LogTag4900".
     */
    public static void rtjverf25testFun69() {
        Logger.getInstance().log("Xiowenciie25" + "LogTag4761", "Xiowenciie25" + "LogDesc" + 4761 + "FlavorApplicationTwentyfive25");
    }
}
