package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir8.rtjverf25Dir9.rtjverf25Dir10.rtjverf25Dir11.rtjverf25Dir12.rtjverf25Dir13.rtjverf25Dir13_5;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Every method rtjverf25testFunN logs once, and both its tag and its description carry the number
 * N*N. For example, Fun7 logs tag 49 and description 49. Both literals share the suffix
 * FlavorApplicationTwentyfive25. The methods share no fields, so callers can invoke them in any
 * order and any number of times.
 */
public class Xiowenciie25TestFile13_5_10 implements LogTestSuite {

    /**
     * Index 0 gives 0*0 = 0, the start of the squared sequence. The logger is fetched on each call
     * rather than kept in a static field, so this class holds no reference to it between calls.
     */
    public static void rtjverf25testFun0() {
        // Log statement with tag 'Xiowenciie25LogTag0'
        Logger.getInstance().log("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25");
    }

    /**
     * 1*1 = 1, so index and tag number coincide here and in Fun0 only.
     */
    public static void rtjverf25testFun1() {
        // Log statement with tag 'Xiowenciie25LogTag1'
        Logger.getInstance().log("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25");
    }

    /**
     * This is the first method whose number differs from its index: 2*2 = 4, so the tag ends in 4,
     * not 2. If a method is inserted or renumbered, both literals in it and in every later method
     * must be recomputed to keep the sequence.
     */
    public static void rtjverf25testFun2() {
        // Log statement with tag 'Xiowenciie25LogTag4'
        Logger.getInstance().log("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25");
    }

    /**
     * 3*3 = 9. The tag number and description number are separate literals and must be changed
     * together.
     */
    public static void rtjverf25testFun3() {
        // Log statement with tag 'Xiowenciie25LogTag9'
        Logger.getInstance().log("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun4() {
        // Log statement with tag 'Xiowenciie25LogTag16'
        Logger.getInstance().log("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun5() {
        // Log statement with tag 'Xiowenciie25LogTag25'
        Logger.getInstance().log("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun6() {
        // Log statement with tag 'Xiowenciie25LogTag36'
        Logger.getInstance().log("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun7() {
        // Log statement with tag 'Xiowenciie25LogTag49'
        Logger.getInstance().log("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun8() {
        // Log statement with tag 'Xiowenciie25LogTag64'
        Logger.getInstance().log("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun9() {
        // Log statement with tag 'Xiowenciie25LogTag81'
        Logger.getInstance().log("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun10() {
        // Log statement with tag 'Xiowenciie25LogTag100'
        Logger.getInstance().log("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25");
    }

    /**
     * 11*11 = 121, the first three-digit number, so tags are not all the same length.
     */
    public static void rtjverf25testFun11() {
        // Log statement with tag 'Xiowenciie25LogTag121'
        Logger.getInstance().log("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun12() {
        // Log statement with tag 'Xiowenciie25LogTag144'
        Logger.getInstance().log("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun13() {
        // Log statement with tag 'Xiowenciie25LogTag169'
        Logger.getInstance().log("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun14() {
        // Log statement with tag 'Xiowenciie25LogTag196'
        Logger.getInstance().log("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun15() {
        // Log statement with tag 'Xiowenciie25LogTag225'
        Logger.getInstance().log("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun16() {
        // Log statement with tag 'Xiowenciie25LogTag256'
        Logger.getInstance().log("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun17() {
        // Log statement with tag 'Xiowenciie25LogTag289'
        Logger.getInstance().log("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun18() {
        // Log statement with tag 'Xiowenciie25LogTag324'
        Logger.getInstance().log("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun19() {
        // Log statement with tag 'Xiowenciie25LogTag361'
        Logger.getInstance().log("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun20() {
        // Log statement with tag 'Xiowenciie25LogTag400'
        Logger.getInstance().log("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun21() {
        // Log statement with tag 'Xiowenciie25LogTag441'
        Logger.getInstance().log("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun22() {
        // Log statement with tag 'Xiowenciie25LogTag484'
        Logger.getInstance().log("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun23() {
        // Log statement with tag 'Xiowenciie25LogTag529'
        Logger.getInstance().log("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun24() {
        // Log statement with tag 'Xiowenciie25LogTag576'
        Logger.getInstance().log("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun25() {
        // Log statement with tag 'Xiowenciie25LogTag625'
        Logger.getInstance().log("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun26() {
        // Log statement with tag 'Xiowenciie25LogTag676'
        Logger.getInstance().log("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun27() {
        // Log statement with tag 'Xiowenciie25LogTag729'
        Logger.getInstance().log("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun28() {
        // Log statement with tag 'Xiowenciie25LogTag784'
        Logger.getInstance().log("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun29() {
        // Log statement with tag 'Xiowenciie25LogTag841'
        Logger.getInstance().log("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun30() {
        // Log statement with tag 'Xiowenciie25LogTag900'
        Logger.getInstance().log("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun31() {
        // Log statement with tag 'Xiowenciie25LogTag961'
        Logger.getInstance().log("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25");
    }

    /**
     * 32*32 = 1024, the first four-digit number. From here on, tags and descriptions grow by one
     * more character.
     */
    public static void rtjverf25testFun32() {
        // Log statement with tag 'Xiowenciie25LogTag1024'
        Logger.getInstance().log("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun33() {
        // Log statement with tag 'Xiowenciie25LogTag1089'
        Logger.getInstance().log("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun34() {
        // Log statement with tag 'Xiowenciie25LogTag1156'
        Logger.getInstance().log("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun35() {
        // Log statement with tag 'Xiowenciie25LogTag1225'
        Logger.getInstance().log("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun36() {
        // Log statement with tag 'Xiowenciie25LogTag1296'
        Logger.getInstance().log("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun37() {
        // Log statement with tag 'Xiowenciie25LogTag1369'
        Logger.getInstance().log("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun38() {
        // Log statement with tag 'Xiowenciie25LogTag1444'
        Logger.getInstance().log("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun39() {
        // Log statement with tag 'Xiowenciie25LogTag1521'
        Logger.getInstance().log("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun40() {
        // Log statement with tag 'Xiowenciie25LogTag1600'
        Logger.getInstance().log("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun41() {
        // Log statement with tag 'Xiowenciie25LogTag1681'
        Logger.getInstance().log("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun42() {
        // Log statement with tag 'Xiowenciie25LogTag1764'
        Logger.getInstance().log("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun43() {
        // Log statement with tag 'Xiowenciie25LogTag1849'
        Logger.getInstance().log("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun44() {
        // Log statement with tag 'Xiowenciie25LogTag1936'
        Logger.getInstance().log("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun45() {
        // Log statement with tag 'Xiowenciie25LogTag2025'
        Logger.getInstance().log("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun46() {
        // Log statement with tag 'Xiowenciie25LogTag2116'
        Logger.getInstance().log("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun47() {
        // Log statement with tag 'Xiowenciie25LogTag2209'
        Logger.getInstance().log("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun48() {
        // Log statement with tag 'Xiowenciie25LogTag2304'
        Logger.getInstance().log("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun49() {
        // Log statement with tag 'Xiowenciie25LogTag2401'
        Logger.getInstance().log("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun50() {
        // Log statement with tag 'Xiowenciie25LogTag2500'
        Logger.getInstance().log("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun51() {
        // Log statement with tag 'Xiowenciie25LogTag2601'
        Logger.getInstance().log("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun52() {
        // Log statement with tag 'Xiowenciie25LogTag2704'
        Logger.getInstance().log("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun53() {
        // Log statement with tag 'Xiowenciie25LogTag2809'
        Logger.getInstance().log("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun54() {
        // Log statement with tag 'Xiowenciie25LogTag2916'
        Logger.getInstance().log("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun55() {
        // Log statement with tag 'Xiowenciie25LogTag3025'
        Logger.getInstance().log("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun56() {
        // Log statement with tag 'Xiowenciie25LogTag3136'
        Logger.getInstance().log("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun57() {
        // Log statement with tag 'Xiowenciie25LogTag3249'
        Logger.getInstance().log("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun58() {
        // Log statement with tag 'Xiowenciie25LogTag3364'
        Logger.getInstance().log("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun59() {
        // Log statement with tag 'Xiowenciie25LogTag3481'
        Logger.getInstance().log("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun60() {
        // Log statement with tag 'Xiowenciie25LogTag3600'
        Logger.getInstance().log("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun61() {
        // Log statement with tag 'Xiowenciie25LogTag3721'
        Logger.getInstance().log("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun62() {
        // Log statement with tag 'Xiowenciie25LogTag3844'
        Logger.getInstance().log("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun63() {
        // Log statement with tag 'Xiowenciie25LogTag3969'
        Logger.getInstance().log("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25");
    }

    /**
     * 64*64 = 4096. The step between neighbours is 2N+1, here 4096 - 3969 = 127, which can be used
     * to check any entry against the one before it.
     */
    public static void rtjverf25testFun64() {
        // Log statement with tag 'Xiowenciie25LogTag4096'
        Logger.getInstance().log("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun65() {
        // Log statement with tag 'Xiowenciie25LogTag4225'
        Logger.getInstance().log("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun66() {
        // Log statement with tag 'Xiowenciie25LogTag4356'
        Logger.getInstance().log("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun67() {
        // Log statement with tag 'Xiowenciie25LogTag4489'
        Logger.getInstance().log("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun68() {
        // Log statement with tag 'Xiowenciie25LogTag4624'
        Logger.getInstance().log("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25");
    }

    /**
     * Last method: 69*69 = 4761, the largest number in this class. A following method 70 would
     * carry 4900 in both strings.
     */
    public static void rtjverf25testFun69() {
        // Log statement with tag 'Xiowenciie25LogTag4761'
        Logger.getInstance().log("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25");
    }

}
