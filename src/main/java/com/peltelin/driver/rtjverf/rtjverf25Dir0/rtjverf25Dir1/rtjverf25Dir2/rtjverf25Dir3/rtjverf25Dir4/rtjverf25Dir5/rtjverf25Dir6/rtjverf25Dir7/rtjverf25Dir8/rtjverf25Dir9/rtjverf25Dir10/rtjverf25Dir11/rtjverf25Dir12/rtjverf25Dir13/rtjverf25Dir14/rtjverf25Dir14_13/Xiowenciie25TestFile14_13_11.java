/*
 * Seventy static, argument-free methods, numbered 0 through 69, each make exactly one call to
 * Logger.getInstance().log with a tag literal and a description literal, both of which embed the
 * square of the method's number. The class has no fields. The only thing the methods share is the
 * instance returned by getInstance(), which is fetched again on every call. No method calls
 * another, so they can run in any order and any number of times, and each invocation makes one log
 * call. Within a method the tag and the description always carry the same number, and all
 * description literals end with the same trailing text.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir8.rtjverf25Dir9.rtjverf25Dir10.rtjverf25Dir11.rtjverf25Dir12.rtjverf25Dir13.rtjverf25Dir14.rtjverf25Dir14_13;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Xiowenciie25 fixture：按 n^2 编号的日志调用。
 */
public class Xiowenciie25TestFile14_13_11 implements LogTestSuite {

    /**
     * Numbers 0 and 1 are the only ones whose square equals the number itself. Only here and in
     * the next method does the numeric suffix match the method number. Nothing is cached between
     * calls, because the singleton is looked up inside the body each time.
     */
    public static void rtjverf25testFun0() {
        // i=0×0=0
        Logger.getInstance().log("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25");
    }

    /**
     * From here on, the gap between neighbouring suffixes is 2n+1, where n is the earlier method
     * number. For example, the step from 1 to the next suffix, 4, is 3, which is 2·1+1.
     */
    public static void rtjverf25testFun1() {
        // i=1×1=1
        Logger.getInstance().log("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25");
    }

    /**
     * Both string literals must carry the same number. Changing the tag to some other value while
     * leaving the description at 4 would break the pairing that every other method keeps.
     */
    public static void rtjverf25testFun2() {
        // i=2×2=4
        Logger.getInstance().log("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25");
    }

    /**
     * This is the last single-digit suffix. Number 3 gives 9, but number 4 gives 16, so tag
     * strings do not have a fixed length, and code that matches them by length or pattern must
     * allow for growth.
     */
    public static void rtjverf25testFun3() {
        // i=3×3=9
        Logger.getInstance().log("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun4() {
        // i=4×4=16
        Logger.getInstance().log("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25");
    }

    /**
     * The step from the previous suffix is 25−16=9, which equals 2·4+1. The same formula gives a
     * quick check when an entry here is edited.
     */
    public static void rtjverf25testFun5() {
        // i=5×5=25
        Logger.getInstance().log("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun6() {
        // i=6×6=36
        Logger.getInstance().log("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25");
    }

    /**
     * 49 is the largest two-digit suffix below 100. The next methods continue at 64 and 81 before
     * the three-digit range starts.
     */
    public static void rtjverf25testFun7() {
        // i=7×7=49
        Logger.getInstance().log("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun8() {
        // i=8×8=64
        Logger.getInstance().log("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun9() {
        // i=9×9=81
        Logger.getInstance().log("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25");
    }

    /**
     * Number 10 is the first to give a three-digit suffix, 100. Numbers 10 through 31 all stay at
     * three digits, since 31×31=961.
     */
    public static void rtjverf25testFun10() {
        // i=10×10=100
        Logger.getInstance().log("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun11() {
        // i=11×11=121
        Logger.getInstance().log("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun12() {
        // i=12×12=144
        Logger.getInstance().log("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun13() {
        // i=13×13=169
        Logger.getInstance().log("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25");
    }

    /**
     * The suffix is 196, which is 14 times 14. The gap from the previous method is 196−169=27,
     * which is 2·13+1.
     */
    public static void rtjverf25testFun14() {
        // i=14×14=196
        Logger.getInstance().log("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun15() {
        // i=15×15=225
        Logger.getInstance().log("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun16() {
        // i=16×16=256
        Logger.getInstance().log("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun17() {
        // i=17×17=289
        Logger.getInstance().log("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun18() {
        // i=18×18=324
        Logger.getInstance().log("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun19() {
        // i=19×19=361
        Logger.getInstance().log("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25");
    }

    /**
     * 400 is 20 squared. As with every method in the class, there is no return value, and no
     * exception is caught here. Anything thrown by getInstance() or log therefore reaches the
     * caller unchanged.
     */
    public static void rtjverf25testFun20() {
        // i=20×20=400
        Logger.getInstance().log("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun21() {
        // i=21×21=441
        Logger.getInstance().log("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun22() {
        // i=22×22=484
        Logger.getInstance().log("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun23() {
        // i=23×23=529
        Logger.getInstance().log("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun24() {
        // i=24×24=576
        Logger.getInstance().log("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun25() {
        // i=25×25=625
        Logger.getInstance().log("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25");
    }

    /**
     * The suffix is 676. The step from 625 is 51, which is 2·25+1. The description literal repeats
     * 676 directly after its fixed prefix, with no padding.
     */
    public static void rtjverf25testFun26() {
        // i=26×26=676
        Logger.getInstance().log("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun27() {
        // i=27×27=729
        Logger.getInstance().log("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun28() {
        // i=28×28=784
        Logger.getInstance().log("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun29() {
        // i=29×29=841
        Logger.getInstance().log("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun30() {
        // i=30×30=900
        Logger.getInstance().log("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25");
    }

    /**
     * 961 is the largest three-digit suffix. The next method, number 32, jumps to 1024.
     */
    public static void rtjverf25testFun31() {
        // i=31×31=961
        Logger.getInstance().log("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25");
    }

    /**
     * This is the first four-digit suffix: 32×32=1024. Every later method up to number 69 stays at
     * four digits, because 69×69=4761 is below 10000.
     */
    public static void rtjverf25testFun32() {
        // i=32×32=1024
        Logger.getInstance().log("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun33() {
        // i=33×33=1089
        Logger.getInstance().log("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun34() {
        // i=34×34=1156
        Logger.getInstance().log("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun35() {
        // i=35×35=1225
        Logger.getInstance().log("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25");
    }

    /**
     * 1296 is 36 squared. It follows 1225 by a step of 71, which is 2·35+1, and it precedes 1369.
     */
    public static void rtjverf25testFun36() {
        // i=36×36=1296
        Logger.getInstance().log("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun37() {
        // i=37×37=1369
        Logger.getInstance().log("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun38() {
        // i=38×38=1444
        Logger.getInstance().log("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun39() {
        // i=39×39=1521
        Logger.getInstance().log("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25");
    }

    /**
     * 1600 is 40 squared. Because the methods are independent, calling this one alone still
     * produces a single log call with the 1600 tag and description.
     */
    public static void rtjverf25testFun40() {
        // i=40×40=1600
        Logger.getInstance().log("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun41() {
        // i=41×41=1681
        Logger.getInstance().log("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun42() {
        // i=42×42=1764
        Logger.getInstance().log("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun43() {
        // i=43×43=1849
        Logger.getInstance().log("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun44() {
        // i=44×44=1936
        Logger.getInstance().log("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25");
    }

    /**
     * 2025 is 45 squared. The gap from 1936 is 89, which is 2·44+1.
     */
    public static void rtjverf25testFun45() {
        // i=45×45=2025
        Logger.getInstance().log("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun46() {
        // i=46×46=2116
        Logger.getInstance().log("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun47() {
        // i=47×47=2209
        Logger.getInstance().log("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun48() {
        // i=48×48=2304
        Logger.getInstance().log("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun49() {
        // i=49×49=2401
        Logger.getInstance().log("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25");
    }

    /**
     * 50×50 gives 2500. Both the tag and the description embed 2500 with no separator between the
     * prefix and the number.
     */
    public static void rtjverf25testFun50() {
        // i=50×50=2500
        Logger.getInstance().log("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun51() {
        // i=51×51=2601
        Logger.getInstance().log("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun52() {
        // i=52×52=2704
        Logger.getInstance().log("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun53() {
        // i=53×53=2809
        Logger.getInstance().log("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun54() {
        // i=54×54=2916
        Logger.getInstance().log("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25");
    }

    /**
     * 3025 is 55 squared. It is reached from 2916 by a step of 109, which is 2·54+1.
     */
    public static void rtjverf25testFun55() {
        // i=55×55=3025
        Logger.getInstance().log("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun56() {
        // i=56×56=3136
        Logger.getInstance().log("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun57() {
        // i=57×57=3249
        Logger.getInstance().log("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun58() {
        // i=58×58=3364
        Logger.getInstance().log("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun59() {
        // i=59×59=3481
        Logger.getInstance().log("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25");
    }

    /**
     * 3600 is 60 squared. The gap from 3481 is 119, which is 2·59+1.
     */
    public static void rtjverf25testFun60() {
        // i=60×60=3600
        Logger.getInstance().log("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun61() {
        // i=61×61=3721
        Logger.getInstance().log("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun62() {
        // i=62×62=3844
        Logger.getInstance().log("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun63() {
        // i=63×63=3969
        Logger.getInstance().log("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25");
    }

    /**
     * 4096 is 64 squared. The gap from the previous suffix, 3969, is 127, which is 2·63+1.
     */
    public static void rtjverf25testFun64() {
        // i=64×64=4096
        Logger.getInstance().log("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun65() {
        // i=65×65=4225
        Logger.getInstance().log("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun66() {
        // i=66×66=4356
        Logger.getInstance().log("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25");
    }

    /**
     * 4489 is 67 squared. It follows 4356 by a step of 133, which is 2·66+1.
     */
    public static void rtjverf25testFun67() {
        // i=67×67=4489
        Logger.getInstance().log("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun68() {
        // i=68×68=4624
        Logger.getInstance().log("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25");
    }

    /**
     * This is the highest method number, 69, giving 4761. A method numbered 70 in the same pattern
     * would carry 4900 in both literals, which is a step of 139, or 2·69+1.
     */
    public static void rtjverf25testFun69() {
        // i=69×69=4761
        Logger.getInstance().log("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25");
    }

}
