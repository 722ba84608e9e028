/*
 * Provides seventy static, parameterless methods that each write one fixed tag and message pair
 * through Logger.getInstance().log. The pairs are held in private constants TAG0 to TAG69 and LOG0
 * to LOG69. Method rtjverf25testFunN reads only TAGN and LOGN, so the number that ends a method
 * name picks its pair. The class keeps no mutable state and needs no call order, because each
 * method fetches the logger again and makes a single log call. The number inside each tag and
 * inside its matching message is the square of the pair's index, so that one number links a tag to
 * its message.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir3_25;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Has no instance fields and every member is static, so creating an instance, or creating none,
 * changes nothing about what the methods log.
 */
public class Xiowenciie25TestFile3_25_13 implements LogTestSuite {
    /**
     * Each TAGn sits directly above its LOGn, and the number inside both strings is n × n, here 0
     * × 0 = 0. Tags differ only by that number, and the squares of 0 to 69 are all distinct, so no
     * two constants in the TAG series are equal.
     */
    private static final String TAG0 = "Xiowenciie25LogTag0";
    /**
     * Every message has the same leading text and the same trailing text, so the number inside it,
     * here 0, is the only part that tells one message from another.
     */
    private static final String LOG0 = "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25";
    /**
     * Index 1 is the only other pair whose inner number equals its index, because 1 × 1 = 1. From
     * index 2 on, the number grows faster than the index.
     */
    private static final String TAG1 = "Xiowenciie25LogTag1";
    private static final String LOG1 = "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25";
    /**
     * Constant names count up by one while the inner numbers jump. TAG2 holds 4 (2 × 2) and TAG3
     * below holds 9 (3 × 3). The gap between neighbouring numbers is 2n + 1, so 4 − 1 = 3 and 9 −
     * 4 = 5.
     */
    private static final String TAG2 = "Xiowenciie25LogTag4";
    private static final String LOG2 = "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25";
    private static final String TAG3 = "Xiowenciie25LogTag9";
    private static final String LOG3 = "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25";
    private static final String TAG4 = "Xiowenciie25LogTag16";
    private static final String LOG4 = "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25";
    private static final String TAG5 = "Xiowenciie25LogTag25";
    private static final String LOG5 = "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25";
    private static final String TAG6 = "Xiowenciie25LogTag36";
    private static final String LOG6 = "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25";
    private static final String TAG7 = "Xiowenciie25LogTag49";
    private static final String LOG7 = "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25";
    private static final String TAG8 = "Xiowenciie25LogTag64";
    private static final String LOG8 = "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25";
    /**
     * Index 9 gives 81, the largest two-digit number in the series.
     */
    private static final String TAG9 = "Xiowenciie25LogTag81";
    private static final String LOG9 = "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25";
    /**
     * Index 10 is the first pair with a three-digit number, since 10 × 10 = 100.
     */
    private static final String TAG10 = "Xiowenciie25LogTag100";
    private static final String LOG10 = "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25";
    private static final String TAG11 = "Xiowenciie25LogTag121";
    private static final String LOG11 = "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25";
    private static final String TAG12 = "Xiowenciie25LogTag144";
    private static final String LOG12 = "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25";
    private static final String TAG13 = "Xiowenciie25LogTag169";
    private static final String LOG13 = "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25";
    private static final String TAG14 = "Xiowenciie25LogTag196";
    private static final String LOG14 = "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25";
    private static final String TAG15 = "Xiowenciie25LogTag225";
    private static final String LOG15 = "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25";
    private static final String TAG16 = "Xiowenciie25LogTag256";
    private static final String LOG16 = "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25";
    private static final String TAG17 = "Xiowenciie25LogTag289";
    private static final String LOG17 = "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25";
    private static final String TAG18 = "Xiowenciie25LogTag324";
    private static final String LOG18 = "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25";
    private static final String TAG19 = "Xiowenciie25LogTag361";
    private static final String LOG19 = "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25";
    private static final String TAG20 = "Xiowenciie25LogTag400";
    private static final String LOG20 = "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25";
    private static final String TAG21 = "Xiowenciie25LogTag441";
    private static final String LOG21 = "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25";
    private static final String TAG22 = "Xiowenciie25LogTag484";
    private static final String LOG22 = "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25";
    private static final String TAG23 = "Xiowenciie25LogTag529";
    private static final String LOG23 = "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25";
    private static final String TAG24 = "Xiowenciie25LogTag576";
    private static final String LOG24 = "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25";
    private static final String TAG25 = "Xiowenciie25LogTag625";
    private static final String LOG25 = "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25";
    private static final String TAG26 = "Xiowenciie25LogTag676";
    private static final String LOG26 = "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25";
    private static final String TAG27 = "Xiowenciie25LogTag729";
    private static final String LOG27 = "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25";
    private static final String TAG28 = "Xiowenciie25LogTag784";
    private static final String LOG28 = "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25";
    private static final String TAG29 = "Xiowenciie25LogTag841";
    private static final String LOG29 = "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25";
    private static final String TAG30 = "Xiowenciie25LogTag900";
    private static final String LOG30 = "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25";
    /**
     * Index 31 gives 961, the last three-digit number, because 31 × 31 = 961 and 32 × 32 already
     * exceeds 999.
     */
    private static final String TAG31 = "Xiowenciie25LogTag961";
    private static final String LOG31 = "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25";
    /**
     * Index 32 opens the four-digit range with 32 × 32 = 1024. Its message repeats the same 1024,
     * so searching the output for that number finds both halves of the pair.
     */
    private static final String TAG32 = "Xiowenciie25LogTag1024";
    private static final String LOG32 = "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25";
    private static final String TAG33 = "Xiowenciie25LogTag1089";
    private static final String LOG33 = "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25";
    private static final String TAG34 = "Xiowenciie25LogTag1156";
    private static final String LOG34 = "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25";
    private static final String TAG35 = "Xiowenciie25LogTag1225";
    private static final String LOG35 = "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25";
    private static final String TAG36 = "Xiowenciie25LogTag1296";
    private static final String LOG36 = "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25";
    private static final String TAG37 = "Xiowenciie25LogTag1369";
    private static final String LOG37 = "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25";
    private static final String TAG38 = "Xiowenciie25LogTag1444";
    private static final String LOG38 = "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25";
    private static final String TAG39 = "Xiowenciie25LogTag1521";
    private static final String LOG39 = "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25";
    private static final String TAG40 = "Xiowenciie25LogTag1600";
    private static final String LOG40 = "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25";
    private static final String TAG41 = "Xiowenciie25LogTag1681";
    private static final String LOG41 = "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25";
    private static final String TAG42 = "Xiowenciie25LogTag1764";
    private static final String LOG42 = "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25";
    private static final String TAG43 = "Xiowenciie25LogTag1849";
    private static final String LOG43 = "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25";
    private static final String TAG44 = "Xiowenciie25LogTag1936";
    private static final String LOG44 = "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25";
    private static final String TAG45 = "Xiowenciie25LogTag2025";
    private static final String LOG45 = "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25";
    private static final String TAG46 = "Xiowenciie25LogTag2116";
    private static final String LOG46 = "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25";
    private static final String TAG47 = "Xiowenciie25LogTag2209";
    private static final String LOG47 = "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25";
    private static final String TAG48 = "Xiowenciie25LogTag2304";
    private static final String LOG48 = "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25";
    private static final String TAG49 = "Xiowenciie25LogTag2401";
    private static final String LOG49 = "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25";
    /**
     * Index 50 gives 50 × 50 = 2500. Going from TAG49 (2401) to this one, the number rises by 2 ×
     * 49 + 1 = 99.
     */
    private static final String TAG50 = "Xiowenciie25LogTag2500";
    private static final String LOG50 = "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25";
    private static final String TAG51 = "Xiowenciie25LogTag2601";
    private static final String LOG51 = "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25";
    private static final String TAG52 = "Xiowenciie25LogTag2704";
    private static final String LOG52 = "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25";
    private static final String TAG53 = "Xiowenciie25LogTag2809";
    private static final String LOG53 = "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25";
    private static final String TAG54 = "Xiowenciie25LogTag2916";
    private static final String LOG54 = "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25";
    private static final String TAG55 = "Xiowenciie25LogTag3025";
    private static final String LOG55 = "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25";
    private static final String TAG56 = "Xiowenciie25LogTag3136";
    private static final String LOG56 = "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25";
    private static final String TAG57 = "Xiowenciie25LogTag3249";
    private static final String LOG57 = "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25";
    private static final String TAG58 = "Xiowenciie25LogTag3364";
    private static final String LOG58 = "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25";
    private static final String TAG59 = "Xiowenciie25LogTag3481";
    private static final String LOG59 = "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25";
    private static final String TAG60 = "Xiowenciie25LogTag3600";
    private static final String LOG60 = "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25";
    private static final String TAG61 = "Xiowenciie25LogTag3721";
    private static final String LOG61 = "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25";
    private static final String TAG62 = "Xiowenciie25LogTag3844";
    private static final String LOG62 = "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25";
    private static final String TAG63 = "Xiowenciie25LogTag3969";
    private static final String LOG63 = "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25";
    private static final String TAG64 = "Xiowenciie25LogTag4096";
    private static final String LOG64 = "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25";
    private static final String TAG65 = "Xiowenciie25LogTag4225";
    private static final String LOG65 = "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25";
    private static final String TAG66 = "Xiowenciie25LogTag4356";
    private static final String LOG66 = "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25";
    private static final String TAG67 = "Xiowenciie25LogTag4489";
    private static final String LOG67 = "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25";
    private static final String TAG68 = "Xiowenciie25LogTag4624";
    private static final String LOG68 = "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25";
    /**
     * The final pair uses 69 × 69 = 4761. If the squared numbering is kept, a seventy-first pair
     * would carry 70 × 70 = 4900.
     */
    private static final String TAG69 = "Xiowenciie25LogTag4761";
    private static final String LOG69 = "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25";

    /**
     * Takes no arguments and returns nothing. Its only effect is whatever Logger's log method does
     * with TAG0 and LOG0, passed tag first and message second. The logger is looked up on every
     * call rather than stored in a field, so each call uses whatever instance getInstance returns
     * at that moment.
     */
    public static void rtjverf25testFun0() {
        Logger.getInstance().log(TAG0, LOG0);
    }

    /**
     * Index 1 maps to TAG1 and LOG1, whose number is also 1. This method and rtjverf25testFun0 may
     * run in either order or more than once, because neither reads or writes any state in this
     * class. Only the order of the resulting log lines changes.
     */
    public static void rtjverf25testFun1() {
        Logger.getInstance().log(TAG1, LOG1);
    }

    /**
     * Index 2 selects TAG2 and LOG2, so the logged tag ends in 4, not 2. The method name's index
     * and the number in its output agree only for indices 0 and 1.
     */
    public static void rtjverf25testFun2() {
        Logger.getInstance().log(TAG2, LOG2);
    }

    /**
     * Index 3 logs the pair numbered 9, since 3 × 3 = 9.
     */
    public static void rtjverf25testFun3() {
        Logger.getInstance().log(TAG3, LOG3);
    }

    public static void rtjverf25testFun4() {
        Logger.getInstance().log(TAG4, LOG4);
    }

    public static void rtjverf25testFun5() {
        Logger.getInstance().log(TAG5, LOG5);
    }

    public static void rtjverf25testFun6() {
        Logger.getInstance().log(TAG6, LOG6);
    }

    public static void rtjverf25testFun7() {
        Logger.getInstance().log(TAG7, LOG7);
    }

    public static void rtjverf25testFun8() {
        Logger.getInstance().log(TAG8, LOG8);
    }

    /**
     * Index 9 logs the pair numbered 81. This is the last method whose output number has two
     * digits.
     */
    public static void rtjverf25testFun9() {
        Logger.getInstance().log(TAG9, LOG9);
    }

    /**
     * Index 10 logs the pair numbered 100. From this method on, the tag's number is at least three
     * digits long.
     */
    public static void rtjverf25testFun10() {
        Logger.getInstance().log(TAG10, LOG10);
    }

    public static void rtjverf25testFun11() {
        Logger.getInstance().log(TAG11, LOG11);
    }

    public static void rtjverf25testFun12() {
        Logger.getInstance().log(TAG12, LOG12);
    }

    public static void rtjverf25testFun13() {
        Logger.getInstance().log(TAG13, LOG13);
    }

    public static void rtjverf25testFun14() {
        Logger.getInstance().log(TAG14, LOG14);
    }

    public static void rtjverf25testFun15() {
        Logger.getInstance().log(TAG15, LOG15);
    }

    public static void rtjverf25testFun16() {
        Logger.getInstance().log(TAG16, LOG16);
    }

    public static void rtjverf25testFun17() {
        Logger.getInstance().log(TAG17, LOG17);
    }

    public static void rtjverf25testFun18() {
        Logger.getInstance().log(TAG18, LOG18);
    }

    /**
     * Index 19 logs the pair numbered 361, because 19 × 19 = 361. To map a number in log output
     * back to this method, take the square root: √361 = 19.
     */
    public static void rtjverf25testFun19() {
        Logger.getInstance().log(TAG19, LOG19);
    }

    public static void rtjverf25testFun20() {
        Logger.getInstance().log(TAG20, LOG20);
    }

    public static void rtjverf25testFun21() {
        Logger.getInstance().log(TAG21, LOG21);
    }

    public static void rtjverf25testFun22() {
        Logger.getInstance().log(TAG22, LOG22);
    }

    public static void rtjverf25testFun23() {
        Logger.getInstance().log(TAG23, LOG23);
    }

    public static void rtjverf25testFun24() {
        Logger.getInstance().log(TAG24, LOG24);
    }

    public static void rtjverf25testFun25() {
        Logger.getInstance().log(TAG25, LOG25);
    }

    public static void rtjverf25testFun26() {
        Logger.getInstance().log(TAG26, LOG26);
    }

    public static void rtjverf25testFun27() {
        Logger.getInstance().log(TAG27, LOG27);
    }

    public static void rtjverf25testFun28() {
        Logger.getInstance().log(TAG28, LOG28);
    }

    public static void rtjverf25testFun29() {
        Logger.getInstance().log(TAG29, LOG29);
    }

    public static void rtjverf25testFun30() {
        Logger.getInstance().log(TAG30, LOG30);
    }

    /**
     * Index 31 logs 961, the last three-digit number. Working backwards, √961 = 31.
     */
    public static void rtjverf25testFun31() {
        Logger.getInstance().log(TAG31, LOG31);
    }

    /**
     * Index 32 logs 1024, the first four-digit number in this class's output.
     */
    public static void rtjverf25testFun32() {
        Logger.getInstance().log(TAG32, LOG32);
    }

    public static void rtjverf25testFun33() {
        Logger.getInstance().log(TAG33, LOG33);
    }

    public static void rtjverf25testFun34() {
        Logger.getInstance().log(TAG34, LOG34);
    }

    public static void rtjverf25testFun35() {
        Logger.getInstance().log(TAG35, LOG35);
    }

    public static void rtjverf25testFun36() {
        Logger.getInstance().log(TAG36, LOG36);
    }

    public static void rtjverf25testFun37() {
        Logger.getInstance().log(TAG37, LOG37);
    }

    public static void rtjverf25testFun38() {
        Logger.getInstance().log(TAG38, LOG38);
    }

    public static void rtjverf25testFun39() {
        Logger.getInstance().log(TAG39, LOG39);
    }

    public static void rtjverf25testFun40() {
        Logger.getInstance().log(TAG40, LOG40);
    }

    public static void rtjverf25testFun41() {
        Logger.getInstance().log(TAG41, LOG41);
    }

    public static void rtjverf25testFun42() {
        Logger.getInstance().log(TAG42, LOG42);
    }

    public static void rtjverf25testFun43() {
        Logger.getInstance().log(TAG43, LOG43);
    }

    public static void rtjverf25testFun44() {
        Logger.getInstance().log(TAG44, LOG44);
    }

    public static void rtjverf25testFun45() {
        Logger.getInstance().log(TAG45, LOG45);
    }

    public static void rtjverf25testFun46() {
        Logger.getInstance().log(TAG46, LOG46);
    }

    public static void rtjverf25testFun47() {
        Logger.getInstance().log(TAG47, LOG47);
    }

    public static void rtjverf25testFun48() {
        Logger.getInstance().log(TAG48, LOG48);
    }

    /**
     * Index 49 logs 2401, since 49 × 49 = 2401. Reversing it, √2401 = 49, which is the index in
     * this method's name.
     */
    public static void rtjverf25testFun49() {
        Logger.getInstance().log(TAG49, LOG49);
    }

    /**
     * Index 50 logs 2500. The tag and message are read from TAG50 and LOG50 only, so editing
     * either constant changes this method's output alone.
     */
    public static void rtjverf25testFun50() {
        Logger.getInstance().log(TAG50, LOG50);
    }

    public static void rtjverf25testFun51() {
        Logger.getInstance().log(TAG51, LOG51);
    }

    public static void rtjverf25testFun52() {
        Logger.getInstance().log(TAG52, LOG52);
    }

    public static void rtjverf25testFun53() {
        Logger.getInstance().log(TAG53, LOG53);
    }

    public static void rtjverf25testFun54() {
        Logger.getInstance().log(TAG54, LOG54);
    }

    public static void rtjverf25testFun55() {
        Logger.getInstance().log(TAG55, LOG55);
    }

    public static void rtjverf25testFun56() {
        Logger.getInstance().log(TAG56, LOG56);
    }

    public static void rtjverf25testFun57() {
        Logger.getInstance().log(TAG57, LOG57);
    }

    public static void rtjverf25testFun58() {
        Logger.getInstance().log(TAG58, LOG58);
    }

    public static void rtjverf25testFun59() {
        Logger.getInstance().log(TAG59, LOG59);
    }

    public static void rtjverf25testFun60() {
        Logger.getInstance().log(TAG60, LOG60);
    }

    public static void rtjverf25testFun61() {
        Logger.getInstance().log(TAG61, LOG61);
    }

    public static void rtjverf25testFun62() {
        Logger.getInstance().log(TAG62, LOG62);
    }

    public static void rtjverf25testFun63() {
        Logger.getInstance().log(TAG63, LOG63);
    }

    /**
     * Index 64 logs 4096, because 64 × 64 = 4096. The same number appears in both the tag and the
     * message passed here.
     */
    public static void rtjverf25testFun64() {
        Logger.getInstance().log(TAG64, LOG64);
    }

    public static void rtjverf25testFun65() {
        Logger.getInstance().log(TAG65, LOG65);
    }

    public static void rtjverf25testFun66() {
        Logger.getInstance().log(TAG66, LOG66);
    }

    public static void rtjverf25testFun67() {
        Logger.getInstance().log(TAG67, LOG67);
    }

    public static void rtjverf25testFun68() {
        Logger.getInstance().log(TAG68, LOG68);
    }

    /**
     * Last method, index 69, logging the pair numbered 4761. Like the others, it makes one log
     * call with its own tag and message, and nothing else.
     */
    public static void rtjverf25testFun69() {
        Logger.getInstance().log(TAG69, LOG69);
    }
}
