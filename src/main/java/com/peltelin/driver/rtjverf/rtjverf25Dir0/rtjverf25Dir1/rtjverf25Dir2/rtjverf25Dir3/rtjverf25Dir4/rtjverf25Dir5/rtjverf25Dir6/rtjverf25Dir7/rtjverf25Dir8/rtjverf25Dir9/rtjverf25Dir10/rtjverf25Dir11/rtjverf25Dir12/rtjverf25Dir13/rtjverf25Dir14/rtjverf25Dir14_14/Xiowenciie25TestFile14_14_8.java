package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir8.rtjverf25Dir9.rtjverf25Dir10.rtjverf25Dir11.rtjverf25Dir12.rtjverf25Dir13.rtjverf25Dir14.rtjverf25Dir14_14;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * rtjverf25 Logger 使用文件
 * @description Xiowenciie25 包含1种日志级别，每种日志级别70个Logger调用
 */
public class Xiowenciie25TestFile14_14_8 implements LogTestSuite {
    
    /**
     * rtjverf25 testFun0
     * @description Xiowenciie25 Logger 调用0
     */
    public static void rtjverf25testFun0() {
        // Every method in this class makes exactly one log call with two fixed string literals, a
        // tag and a description. Both carry the same numeric suffix, so changing one without the
        // other leaves a tag paired with another entry's description. Here the suffix is 0,
        // because 0 × 0 = 0.
        Logger.getInstance().log("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 testFun1
     * @description Xiowenciie25 Logger 调用1
     */
    public static void rtjverf25testFun1() {
        // The suffix is 1 because 1 × 1 = 1. This is the last method where the suffix happens to
        // equal the method index.
        Logger.getInstance().log("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 testFun2
     * @description Xiowenciie25 Logger 调用2
     */
    public static void rtjverf25testFun2() {
        // From here on the numeric suffix no longer matches the method index: it is the index
        // squared, so testFun2 logs tag 4 and description 4 (2 × 2). Methods 0 and 1 look like an
        // index match only because 0² = 0 and 1² = 1. A new method N should log suffix N², not N,
        // or the pattern breaks.
        Logger.getInstance().log("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 testFun3
     * @description Xiowenciie25 Logger 调用3
     */
    public static void rtjverf25testFun3() {
        // The suffix 9 comes from 3 × 3. Because squares of distinct non-negative indices are
        // distinct, no two methods in this class share a tag or a description.
        Logger.getInstance().log("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 testFun4
     * @description Xiowenciie25 Logger 调用4
     */
    public static void rtjverf25testFun4() {
        Logger.getInstance().log("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 testFun5
     * @description Xiowenciie25 Logger 调用5
     */
    public static void rtjverf25testFun5() {
        // The suffix 25 comes from 5 × 5. It is unrelated to the 25 in Xiowenciie25 and in the
        // fixed FlavorApplicationTwentyfive25 tail, which every description in this class shares
        // unchanged.
        Logger.getInstance().log("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 testFun6
     * @description Xiowenciie25 Logger 调用6
     */
    public static void rtjverf25testFun6() {
        // The suffix 36 comes from 6 × 6. Each method fetches Logger.getInstance() on every call
        // rather than holding a reference. The methods are static and keep no state, so they can
        // be called in any order, and any number of times, without affecting each other.
        Logger.getInstance().log("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 testFun7
     * @description Xiowenciie25 Logger 调用7
     */
    public static void rtjverf25testFun7() {
        Logger.getInstance().log("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 testFun8
     * @description Xiowenciie25 Logger 调用8
     */
    public static void rtjverf25testFun8() {
        Logger.getInstance().log("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 testFun9
     * @description Xiowenciie25 Logger 调用9
     */
    public static void rtjverf25testFun9() {
        Logger.getInstance().log("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 testFun10
     * @description Xiowenciie25 Logger 调用10
     */
    public static void rtjverf25testFun10() {
        // The suffix 100 comes from 10 × 10. It is the first suffix with three digits, so the tag
        // and description strings get longer from here on. Code that compares these strings by
        // length or position would see the change at this method.
        Logger.getInstance().log("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 testFun11
     * @description Xiowenciie25 Logger 调用11
     */
    public static void rtjverf25testFun11() {
        Logger.getInstance().log("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 testFun12
     * @description Xiowenciie25 Logger 调用12
     */
    public static void rtjverf25testFun12() {
        Logger.getInstance().log("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 testFun13
     * @description Xiowenciie25 Logger 调用13
     */
    public static void rtjverf25testFun13() {
        Logger.getInstance().log("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 testFun14
     * @description Xiowenciie25 Logger 调用14
     */
    public static void rtjverf25testFun14() {
        Logger.getInstance().log("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 testFun15
     * @description Xiowenciie25 Logger 调用15
     */
    public static void rtjverf25testFun15() {
        // The suffix 225 comes from 15 × 15. The gaps between suffixes grow by 2 each step: 196,
        // then 225 (+29), then 256 (+31). This makes a wrong number easy to check against its
        // neighbours.
        Logger.getInstance().log("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 testFun16
     * @description Xiowenciie25 Logger 调用16
     */
    public static void rtjverf25testFun16() {
        Logger.getInstance().log("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 testFun17
     * @description Xiowenciie25 Logger 调用17
     */
    public static void rtjverf25testFun17() {
        Logger.getInstance().log("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 testFun18
     * @description Xiowenciie25 Logger 调用18
     */
    public static void rtjverf25testFun18() {
        Logger.getInstance().log("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 testFun19
     * @description Xiowenciie25 Logger 调用19
     */
    public static void rtjverf25testFun19() {
        Logger.getInstance().log("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 testFun20
     * @description Xiowenciie25 Logger 调用20
     */
    public static void rtjverf25testFun20() {
        // The suffix 400 comes from 20 × 20. It is a round number that is also a square, so it
        // follows the same rule as the rest.
        Logger.getInstance().log("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 testFun21
     * @description Xiowenciie25 Logger 调用21
     */
    public static void rtjverf25testFun21() {
        Logger.getInstance().log("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 testFun22
     * @description Xiowenciie25 Logger 调用22
     */
    public static void rtjverf25testFun22() {
        Logger.getInstance().log("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 testFun23
     * @description Xiowenciie25 Logger 调用23
     */
    public static void rtjverf25testFun23() {
        Logger.getInstance().log("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 testFun24
     * @description Xiowenciie25 Logger 调用24
     */
    public static void rtjverf25testFun24() {
        Logger.getInstance().log("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 testFun25
     * @description Xiowenciie25 Logger 调用25
     */
    public static void rtjverf25testFun25() {
        Logger.getInstance().log("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 testFun26
     * @description Xiowenciie25 Logger 调用26
     */
    public static void rtjverf25testFun26() {
        Logger.getInstance().log("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 testFun27
     * @description Xiowenciie25 Logger 调用27
     */
    public static void rtjverf25testFun27() {
        Logger.getInstance().log("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 testFun28
     * @description Xiowenciie25 Logger 调用28
     */
    public static void rtjverf25testFun28() {
        Logger.getInstance().log("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 testFun29
     * @description Xiowenciie25 Logger 调用29
     */
    public static void rtjverf25testFun29() {
        Logger.getInstance().log("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 testFun30
     * @description Xiowenciie25 Logger 调用30
     */
    public static void rtjverf25testFun30() {
        Logger.getInstance().log("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 testFun31
     * @description Xiowenciie25 Logger 调用31
     */
    public static void rtjverf25testFun31() {
        Logger.getInstance().log("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 testFun32
     * @description Xiowenciie25 Logger 调用32
     */
    public static void rtjverf25testFun32() {
        // The suffix 1024 comes from 32 × 32. It is the first four-digit suffix. Every method
        // after this one, up to testFun69, also has a four-digit suffix.
        Logger.getInstance().log("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 testFun33
     * @description Xiowenciie25 Logger 调用33
     */
    public static void rtjverf25testFun33() {
        Logger.getInstance().log("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 testFun34
     * @description Xiowenciie25 Logger 调用34
     */
    public static void rtjverf25testFun34() {
        Logger.getInstance().log("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 testFun35
     * @description Xiowenciie25 Logger 调用35
     */
    public static void rtjverf25testFun35() {
        Logger.getInstance().log("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 testFun36
     * @description Xiowenciie25 Logger 调用36
     */
    public static void rtjverf25testFun36() {
        Logger.getInstance().log("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 testFun37
     * @description Xiowenciie25 Logger 调用37
     */
    public static void rtjverf25testFun37() {
        Logger.getInstance().log("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 testFun38
     * @description Xiowenciie25 Logger 调用38
     */
    public static void rtjverf25testFun38() {
        Logger.getInstance().log("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 testFun39
     * @description Xiowenciie25 Logger 调用39
     */
    public static void rtjverf25testFun39() {
        Logger.getInstance().log("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 testFun40
     * @description Xiowenciie25 Logger 调用40
     */
    public static void rtjverf25testFun40() {
        Logger.getInstance().log("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 testFun41
     * @description Xiowenciie25 Logger 调用41
     */
    public static void rtjverf25testFun41() {
        Logger.getInstance().log("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 testFun42
     * @description Xiowenciie25 Logger 调用42
     */
    public static void rtjverf25testFun42() {
        Logger.getInstance().log("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 testFun43
     * @description Xiowenciie25 Logger 调用43
     */
    public static void rtjverf25testFun43() {
        Logger.getInstance().log("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 testFun44
     * @description Xiowenciie25 Logger 调用44
     */
    public static void rtjverf25testFun44() {
        Logger.getInstance().log("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 testFun45
     * @description Xiowenciie25 Logger 调用45
     */
    public static void rtjverf25testFun45() {
        // The suffix 2025 comes from 45 × 45. It follows 1936 (44²) and precedes 2116 (46²). The
        // numbers are plain squares and carry no other meaning in this class.
        Logger.getInstance().log("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 testFun46
     * @description Xiowenciie25 Logger 调用46
     */
    public static void rtjverf25testFun46() {
        Logger.getInstance().log("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 testFun47
     * @description Xiowenciie25 Logger 调用47
     */
    public static void rtjverf25testFun47() {
        Logger.getInstance().log("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 testFun48
     * @description Xiowenciie25 Logger 调用48
     */
    public static void rtjverf25testFun48() {
        Logger.getInstance().log("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 testFun49
     * @description Xiowenciie25 Logger 调用49
     */
    public static void rtjverf25testFun49() {
        Logger.getInstance().log("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 testFun50
     * @description Xiowenciie25 Logger 调用50
     */
    public static void rtjverf25testFun50() {
        // The suffix 2500 comes from 50 × 50. Like every other method here, this one takes no
        // arguments and returns nothing. Its only effect is the single log call.
        Logger.getInstance().log("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 testFun51
     * @description Xiowenciie25 Logger 调用51
     */
    public static void rtjverf25testFun51() {
        Logger.getInstance().log("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 testFun52
     * @description Xiowenciie25 Logger 调用52
     */
    public static void rtjverf25testFun52() {
        Logger.getInstance().log("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 testFun53
     * @description Xiowenciie25 Logger 调用53
     */
    public static void rtjverf25testFun53() {
        Logger.getInstance().log("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 testFun54
     * @description Xiowenciie25 Logger 调用54
     */
    public static void rtjverf25testFun54() {
        Logger.getInstance().log("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 testFun55
     * @description Xiowenciie25 Logger 调用55
     */
    public static void rtjverf25testFun55() {
        Logger.getInstance().log("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 testFun56
     * @description Xiowenciie25 Logger 调用56
     */
    public static void rtjverf25testFun56() {
        Logger.getInstance().log("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 testFun57
     * @description Xiowenciie25 Logger 调用57
     */
    public static void rtjverf25testFun57() {
        Logger.getInstance().log("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 testFun58
     * @description Xiowenciie25 Logger 调用58
     */
    public static void rtjverf25testFun58() {
        Logger.getInstance().log("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 testFun59
     * @description Xiowenciie25 Logger 调用59
     */
    public static void rtjverf25testFun59() {
        Logger.getInstance().log("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 testFun60
     * @description Xiowenciie25 Logger 调用60
     */
    public static void rtjverf25testFun60() {
        Logger.getInstance().log("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 testFun61
     * @description Xiowenciie25 Logger 调用61
     */
    public static void rtjverf25testFun61() {
        Logger.getInstance().log("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 testFun62
     * @description Xiowenciie25 Logger 调用62
     */
    public static void rtjverf25testFun62() {
        Logger.getInstance().log("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 testFun63
     * @description Xiowenciie25 Logger 调用63
     */
    public static void rtjverf25testFun63() {
        Logger.getInstance().log("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 testFun64
     * @description Xiowenciie25 Logger 调用64
     */
    public static void rtjverf25testFun64() {
        // The suffix 4096 comes from 64 × 64. Its tag must stay Xiowenciie25LogTag4096 and its
        // description Xiowenciie25LogDesc4096…, so that the two still match each other and the
        // index.
        Logger.getInstance().log("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 testFun65
     * @description Xiowenciie25 Logger 调用65
     */
    public static void rtjverf25testFun65() {
        Logger.getInstance().log("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 testFun66
     * @description Xiowenciie25 Logger 调用66
     */
    public static void rtjverf25testFun66() {
        Logger.getInstance().log("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 testFun67
     * @description Xiowenciie25 Logger 调用67
     */
    public static void rtjverf25testFun67() {
        Logger.getInstance().log("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 testFun68
     * @description Xiowenciie25 Logger 调用68
     */
    public static void rtjverf25testFun68() {
        Logger.getInstance().log("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25");
    }

    /**
     * rtjverf25 testFun69
     * @description Xiowenciie25 Logger 调用69
     */
    public static void rtjverf25testFun69() {
        // This is the last of the 70 methods, numbered 0 through 69, which matches the count of 70
        // calls in the class comment. Its suffix is 69 × 69 = 4761. Adding or removing a method
        // changes that count, so the class comment should change with it.
        Logger.getInstance().log("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25");
    }

}
