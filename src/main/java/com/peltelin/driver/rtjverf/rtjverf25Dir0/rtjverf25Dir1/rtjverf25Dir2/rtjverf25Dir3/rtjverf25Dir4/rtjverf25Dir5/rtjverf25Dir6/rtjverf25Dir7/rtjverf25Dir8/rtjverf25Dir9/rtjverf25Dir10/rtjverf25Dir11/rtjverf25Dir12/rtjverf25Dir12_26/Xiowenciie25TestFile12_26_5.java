package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir8.rtjverf25Dir9.rtjverf25Dir10.rtjverf25Dir11.rtjverf25Dir12.rtjverf25Dir12_26;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 测试日志打点工具
 */
public class Xiowenciie25TestFile12_26_5 implements LogTestSuite {
    /**
     * Each call logs one event through the shared Logger instance, and nothing is kept here, so
     * calling it twice records two events. The tag and description always carry the same number,
     * so a change to one should be made to the other as well. Because 0 × 0 = 0, this method's
     * index and tag number happen to match.
     */
    public static void rtjverf25testFun0() {
// region 1次 sdk
        Logger.getInstance().log("Xiowenciie25LogTag0","Xiowenciie25LogDesc0FlavorApplicationTwentyfive25");
// endregion sdk
    }

    /**
     * 1 × 1 = 1, so the index matches the tag number here too. From Fun2 on they no longer match.
     */
    public static void rtjverf25testFun1() {
// region 1次 sdk
        Logger.getInstance().log("Xiowenciie25LogTag1","Xiowenciie25LogDesc1FlavorApplicationTwentyfive25");
// endregion sdk
    }

    /**
     * The number in both tag and description is the square of the method index, not the index
     * itself: 2 × 2 = 4, so this method logs Tag4 and Desc4. This is the first method where the
     * two differ.
     */
    public static void rtjverf25testFun2() {
// region 1次 sdk
        Logger.getInstance().log("Xiowenciie25LogTag4","Xiowenciie25LogDesc4FlavorApplicationTwentyfive25");
// endregion sdk
    }

    /**
     * 3 × 3 = 9. Tag numbers skip values, so no tag exists for 2, 3, 5 to 8, and so on. A search
     * by tag number should not expect consecutive values.
     */
    public static void rtjverf25testFun3() {
// region 1次 sdk
        Logger.getInstance().log("Xiowenciie25LogTag9","Xiowenciie25LogDesc9FlavorApplicationTwentyfive25");
// endregion sdk
    }

    /**
     * 4 × 4 = 16. The gap between neighbouring tags is 2n + 1, here 16 − 9 = 7, so the gaps widen
     * with every method.
     */
    public static void rtjverf25testFun4() {
// region 1次 sdk
        Logger.getInstance().log("Xiowenciie25LogTag16","Xiowenciie25LogDesc16FlavorApplicationTwentyfive25");
// endregion sdk
    }

    public static void rtjverf25testFun5() {
// region 1次 sdk
        Logger.getInstance().log("Xiowenciie25LogTag25","Xiowenciie25LogDesc25FlavorApplicationTwentyfive25");
// endregion sdk
    }

    public static void rtjverf25testFun6() {
// region 1次 sdk
        Logger.getInstance().log("Xiowenciie25LogTag36","Xiowenciie25LogDesc36FlavorApplicationTwentyfive25");
// endregion sdk
    }

    public static void rtjverf25testFun7() {
// region 1次 sdk
        Logger.getInstance().log("Xiowenciie25LogTag49","Xiowenciie25LogDesc49FlavorApplicationTwentyfive25");
// endregion sdk
    }

    public static void rtjverf25testFun8() {
// region 1次 sdk
        Logger.getInstance().log("Xiowenciie25LogTag64","Xiowenciie25LogDesc64FlavorApplicationTwentyfive25");
// endregion sdk
    }

    public static void rtjverf25testFun9() {
// region 1次 sdk
        Logger.getInstance().log("Xiowenciie25LogTag81","Xiowenciie25LogDesc81FlavorApplicationTwentyfive25");
// endregion sdk
    }

    public static void rtjverf25testFun10() {
// region 1次 sdk
        Logger.getInstance().log("Xiowenciie25LogTag100","Xiowenciie25LogDesc100FlavorApplicationTwentyfive25");
// endregion sdk
    }

    public static void rtjverf25testFun11() {
// region 1次 sdk
        Logger.getInstance().log("Xiowenciie25LogTag121","Xiowenciie25LogDesc121FlavorApplicationTwentyfive25");
// endregion sdk
    }

    public static void rtjverf25testFun12() {
// region 1次 sdk
        Logger.getInstance().log("Xiowenciie25LogTag144","Xiowenciie25LogDesc144FlavorApplicationTwentyfive25");
// endregion sdk
    }

    public static void rtjverf25testFun13() {
// region 1次 sdk
        Logger.getInstance().log("Xiowenciie25LogTag169","Xiowenciie25LogDesc169FlavorApplicationTwentyfive25");
// endregion sdk
    }

    public static void rtjverf25testFun14() {
// region 1次 sdk
        Logger.getInstance().log("Xiowenciie25LogTag196","Xiowenciie25LogDesc196FlavorApplicationTwentyfive25");
// endregion sdk
    }

    public static void rtjverf25testFun15() {
// region 1次 sdk
        Logger.getInstance().log("Xiowenciie25LogTag225","Xiowenciie25LogDesc225FlavorApplicationTwentyfive25");
// endregion sdk
    }

    /**
     * 16 × 16 = 256. From here on the tag numbers have at least three digits. The full tag string
     * therefore grows with the index, while the fixed suffix of the description stays the same.
     */
    public static void rtjverf25testFun16() {
// region 1次 sdk
        Logger.getInstance().log("Xiowenciie25LogTag256","Xiowenciie25LogDesc256FlavorApplicationTwentyfive25");
// endregion sdk
    }

    public static void rtjverf25testFun17() {
// region 1次 sdk
        Logger.getInstance().log("Xiowenciie25LogTag289","Xiowenciie25LogDesc289FlavorApplicationTwentyfive25");
// endregion sdk
    }

    public static void rtjverf25testFun18() {
// region 1次 sdk
        Logger.getInstance().log("Xiowenciie25LogTag324","Xiowenciie25LogDesc324FlavorApplicationTwentyfive25");
// endregion sdk
    }

    public static void rtjverf25testFun19() {
// region 1次 sdk
        Logger.getInstance().log("Xiowenciie25LogTag361","Xiowenciie25LogDesc361FlavorApplicationTwentyfive25");
// endregion sdk
    }

    public static void rtjverf25testFun20() {
// region 1次 sdk
        Logger.getInstance().log("Xiowenciie25LogTag400","Xiowenciie25LogDesc400FlavorApplicationTwentyfive25");
// endregion sdk
    }

    public static void rtjverf25testFun21() {
// region 1次 sdk
        Logger.getInstance().log("Xiowenciie25LogTag441","Xiowenciie25LogDesc441FlavorApplicationTwentyfive25");
// endregion sdk
    }

    public static void rtjverf25testFun22() {
// region 1次 sdk
        Logger.getInstance().log("Xiowenciie25LogTag484","Xiowenciie25LogDesc484FlavorApplicationTwentyfive25");
// endregion sdk
    }

    public static void rtjverf25testFun23() {
// region 1次 sdk
        Logger.getInstance().log("Xiowenciie25LogTag529","Xiowenciie25LogDesc529FlavorApplicationTwentyfive25");
// endregion sdk
    }

    public static void rtjverf25testFun24() {
// region 1次 sdk
        Logger.getInstance().log("Xiowenciie25LogTag576","Xiowenciie25LogDesc576FlavorApplicationTwentyfive25");
// endregion sdk
    }

    public static void rtjverf25testFun25() {
// region 1次 sdk
        Logger.getInstance().log("Xiowenciie25LogTag625","Xiowenciie25LogDesc625FlavorApplicationTwentyfive25");
// endregion sdk
    }

    public static void rtjverf25testFun26() {
// region 1次 sdk
        Logger.getInstance().log("Xiowenciie25LogTag676","Xiowenciie25LogDesc676FlavorApplicationTwentyfive25");
// endregion sdk
    }

    public static void rtjverf25testFun27() {
// region 1次 sdk
        Logger.getInstance().log("Xiowenciie25LogTag729","Xiowenciie25LogDesc729FlavorApplicationTwentyfive25");
// endregion sdk
    }

    public static void rtjverf25testFun28() {
// region 1次 sdk
        Logger.getInstance().log("Xiowenciie25LogTag784","Xiowenciie25LogDesc784FlavorApplicationTwentyfive25");
// endregion sdk
    }

    public static void rtjverf25testFun29() {
// region 1次 sdk
        Logger.getInstance().log("Xiowenciie25LogTag841","Xiowenciie25LogDesc841FlavorApplicationTwentyfive25");
// endregion sdk
    }

    public static void rtjverf25testFun30() {
// region 1次 sdk
        Logger.getInstance().log("Xiowenciie25LogTag900","Xiowenciie25LogDesc900FlavorApplicationTwentyfive25");
// endregion sdk
    }

    public static void rtjverf25testFun31() {
// region 1次 sdk
        Logger.getInstance().log("Xiowenciie25LogTag961","Xiowenciie25LogDesc961FlavorApplicationTwentyfive25");
// endregion sdk
    }

    /**
     * 32 × 32 = 1024, the first four-digit tag number. Anything that parses these tags by fixed
     * width would need to allow for the extra digit.
     */
    public static void rtjverf25testFun32() {
// region 1次 sdk
        Logger.getInstance().log("Xiowenciie25LogTag1024","Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25");
// endregion sdk
    }

    public static void rtjverf25testFun33() {
// region 1次 sdk
        Logger.getInstance().log("Xiowenciie25LogTag1089","Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25");
// endregion sdk
    }

    public static void rtjverf25testFun34() {
// region 1次 sdk
        Logger.getInstance().log("Xiowenciie25LogTag1156","Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25");
// endregion sdk
    }

    public static void rtjverf25testFun35() {
// region 1次 sdk
        Logger.getInstance().log("Xiowenciie25LogTag1225","Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25");
// endregion sdk
    }

    public static void rtjverf25testFun36() {
// region 1次 sdk
        Logger.getInstance().log("Xiowenciie25LogTag1296","Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25");
// endregion sdk
    }

    public static void rtjverf25testFun37() {
// region 1次 sdk
        Logger.getInstance().log("Xiowenciie25LogTag1369","Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25");
// endregion sdk
    }

    public static void rtjverf25testFun38() {
// region 1次 sdk
        Logger.getInstance().log("Xiowenciie25LogTag1444","Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25");
// endregion sdk
    }

    public static void rtjverf25testFun39() {
// region 1次 sdk
        Logger.getInstance().log("Xiowenciie25LogTag1521","Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25");
// endregion sdk
    }

    public static void rtjverf25testFun40() {
// region 1次 sdk
        Logger.getInstance().log("Xiowenciie25LogTag1600","Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25");
// endregion sdk
    }

    public static void rtjverf25testFun41() {
// region 1次 sdk
        Logger.getInstance().log("Xiowenciie25LogTag1681","Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25");
// endregion sdk
    }

    public static void rtjverf25testFun42() {
// region 1次 sdk
        Logger.getInstance().log("Xiowenciie25LogTag1764","Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25");
// endregion sdk
    }

    public static void rtjverf25testFun43() {
// region 1次 sdk
        Logger.getInstance().log("Xiowenciie25LogTag1849","Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25");
// endregion sdk
    }

    public static void rtjverf25testFun44() {
// region 1次 sdk
        Logger.getInstance().log("Xiowenciie25LogTag1936","Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25");
// endregion sdk
    }

    public static void rtjverf25testFun45() {
// region 1次 sdk
        Logger.getInstance().log("Xiowenciie25LogTag2025","Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25");
// endregion sdk
    }

    public static void rtjverf25testFun46() {
// region 1次 sdk
        Logger.getInstance().log("Xiowenciie25LogTag2116","Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25");
// endregion sdk
    }

    public static void rtjverf25testFun47() {
// region 1次 sdk
        Logger.getInstance().log("Xiowenciie25LogTag2209","Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25");
// endregion sdk
    }

    public static void rtjverf25testFun48() {
// region 1次 sdk
        Logger.getInstance().log("Xiowenciie25LogTag2304","Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25");
// endregion sdk
    }

    public static void rtjverf25testFun49() {
// region 1次 sdk
        Logger.getInstance().log("Xiowenciie25LogTag2401","Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25");
// endregion sdk
    }

    /**
     * 50 × 50 = 2500. Each number is reached only through its method index, so renaming or
     * reordering methods without updating both strings breaks the pairing between index and tag.
     */
    public static void rtjverf25testFun50() {
// region 1次 sdk
        Logger.getInstance().log("Xiowenciie25LogTag2500","Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25");
// endregion sdk
    }

    public static void rtjverf25testFun51() {
// region 1次 sdk
        Logger.getInstance().log("Xiowenciie25LogTag2601","Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25");
// endregion sdk
    }

    public static void rtjverf25testFun52() {
// region 1次 sdk
        Logger.getInstance().log("Xiowenciie25LogTag2704","Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25");
// endregion sdk
    }

    public static void rtjverf25testFun53() {
// region 1次 sdk
        Logger.getInstance().log("Xiowenciie25LogTag2809","Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25");
// endregion sdk
    }

    public static void rtjverf25testFun54() {
// region 1次 sdk
        Logger.getInstance().log("Xiowenciie25LogTag2916","Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25");
// endregion sdk
    }

    public static void rtjverf25testFun55() {
// region 1次 sdk
        Logger.getInstance().log("Xiowenciie25LogTag3025","Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25");
// endregion sdk
    }

    public static void rtjverf25testFun56() {
// region 1次 sdk
        Logger.getInstance().log("Xiowenciie25LogTag3136","Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25");
// endregion sdk
    }

    public static void rtjverf25testFun57() {
// region 1次 sdk
        Logger.getInstance().log("Xiowenciie25LogTag3249","Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25");
// endregion sdk
    }

    public static void rtjverf25testFun58() {
// region 1次 sdk
        Logger.getInstance().log("Xiowenciie25LogTag3364","Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25");
// endregion sdk
    }

    public static void rtjverf25testFun59() {
// region 1次 sdk
        Logger.getInstance().log("Xiowenciie25LogTag3481","Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25");
// endregion sdk
    }

    public static void rtjverf25testFun60() {
// region 1次 sdk
        Logger.getInstance().log("Xiowenciie25LogTag3600","Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25");
// endregion sdk
    }

    public static void rtjverf25testFun61() {
// region 1次 sdk
        Logger.getInstance().log("Xiowenciie25LogTag3721","Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25");
// endregion sdk
    }

    public static void rtjverf25testFun62() {
// region 1次 sdk
        Logger.getInstance().log("Xiowenciie25LogTag3844","Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25");
// endregion sdk
    }

    public static void rtjverf25testFun63() {
// region 1次 sdk
        Logger.getInstance().log("Xiowenciie25LogTag3969","Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25");
// endregion sdk
    }

    public static void rtjverf25testFun64() {
// region 1次 sdk
        Logger.getInstance().log("Xiowenciie25LogTag4096","Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25");
// endregion sdk
    }

    public static void rtjverf25testFun65() {
// region 1次 sdk
        Logger.getInstance().log("Xiowenciie25LogTag4225","Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25");
// endregion sdk
    }

    public static void rtjverf25testFun66() {
// region 1次 sdk
        Logger.getInstance().log("Xiowenciie25LogTag4356","Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25");
// endregion sdk
    }

    public static void rtjverf25testFun67() {
// region 1次 sdk
        Logger.getInstance().log("Xiowenciie25LogTag4489","Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25");
// endregion sdk
    }

    public static void rtjverf25testFun68() {
// region 1次 sdk
        Logger.getInstance().log("Xiowenciie25LogTag4624","Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25");
// endregion sdk
    }

    /**
     * This is the highest index in the class: 69 × 69 = 4761. Under the same rule, a Fun70 would
     * log Tag4900 and Desc4900. The methods are static, take no arguments and return nothing, so
     * callers can only trigger the event, not change its tag or description.
     */
    public static void rtjverf25testFun69() {
// region 1次 sdk
        Logger.getInstance().log("Xiowenciie25LogTag4761","Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25");
// endregion sdk
    }

}
