/*
 * Emits a fixed set of log records. Each of the seventy static, parameterless methods asks
 * Logger.getInstance() for a logger and makes exactly one log call. That call passes a tag literal
 * and a description built by appending the same suffix literal. The methods share no fields and
 * never call each other, so they can run in any order and any number of times, and each call
 * fetches its logger anew instead of keeping one in the class. The number inside every tag and
 * description is the square of the method's index: rtjverf25testFun3 logs 9, and
 * rtjverf25testFun69 logs 4761.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir6_2;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Every member shown is static, so none of the logging methods needs an instance of this class.
 * Callers reach them through the class name, while implementing LogTestSuite only gives instances
 * of this class that type.
 */
public class Xiowenciie25TestFile6_2_1 implements LogTestSuite {

    /**
     * Index 0 gives 0 times 0, that is 0, the first term of the squared sequence that every later
     * method follows.
     */
    public static void rtjverf25testFun0() {
        // The logger is looked up on each call and held only in a local variable, so nothing
        // survives the return. The local's name changes from method to method but has no effect
        // outside the body, so renaming it is harmless.
        Logger Xiowenciie25Log0=Logger.getInstance();
        // The tag literal is passed unchanged, while the description joins "Xiowenciie25LogDesc0"
        // to the suffix, giving "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25". Both operands
        // are literals, so the joined text is a constant expression and is identical on every
        // call.
        Xiowenciie25Log0.log("Xiowenciie25LogTag0","Xiowenciie25LogDesc0"+"FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun1() {
        Logger Xiowenciie25Log1=Logger.getInstance();
        // Index 1 squared is 1, so for this one method the number equals the index itself.
        // Comparing against this line alone cannot tell which numbering rule applies; the next
        // method shows it.
        Xiowenciie25Log1.log("Xiowenciie25LogTag1","Xiowenciie25LogDesc1"+"FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun2() {
        Logger Xiowenciie25Log2=Logger.getInstance();
        // From here the number no longer matches the method index: index 2 logs tag 4 and
        // description 4, which is 2 times 2. The tag and description numbers always match each
        // other, in this method and in every other one.
        Xiowenciie25Log2.log("Xiowenciie25LogTag4","Xiowenciie25LogDesc4"+"FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun3() {
        Logger Xiowenciie25Log3=Logger.getInstance();
        // Index 3 gives 3 times 3, that is 9. The gap between neighbouring numbers grows by two
        // each step (1, 3, 5, 7 from fun0 to fun4), which gives a quick way to check a value when
        // adding or editing a method.
        Xiowenciie25Log3.log("Xiowenciie25LogTag9","Xiowenciie25LogDesc9"+"FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun4() {
        Logger Xiowenciie25Log4=Logger.getInstance();
        // Index 4 gives 16, the first two-digit number, so tags from here to fun9 are one
        // character longer than those of fun0 through fun3.
        Xiowenciie25Log4.log("Xiowenciie25LogTag16","Xiowenciie25LogDesc16"+"FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun5() {
        Logger Xiowenciie25Log5=Logger.getInstance();
        Xiowenciie25Log5.log("Xiowenciie25LogTag25","Xiowenciie25LogDesc25"+"FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun6() {
        Logger Xiowenciie25Log6=Logger.getInstance();
        Xiowenciie25Log6.log("Xiowenciie25LogTag36","Xiowenciie25LogDesc36"+"FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun7() {
        Logger Xiowenciie25Log7=Logger.getInstance();
        Xiowenciie25Log7.log("Xiowenciie25LogTag49","Xiowenciie25LogDesc49"+"FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun8() {
        Logger Xiowenciie25Log8=Logger.getInstance();
        Xiowenciie25Log8.log("Xiowenciie25LogTag64","Xiowenciie25LogDesc64"+"FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun9() {
        Logger Xiowenciie25Log9=Logger.getInstance();
        Xiowenciie25Log9.log("Xiowenciie25LogTag81","Xiowenciie25LogDesc81"+"FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun10() {
        Logger Xiowenciie25Log10=Logger.getInstance();
        // Index 10 gives 10 times 10, that is 100, the first three-digit number. Tag and
        // description both grow by one character compared with fun9, which logged 81.
        Xiowenciie25Log10.log("Xiowenciie25LogTag100","Xiowenciie25LogDesc100"+"FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun11() {
        Logger Xiowenciie25Log11=Logger.getInstance();
        Xiowenciie25Log11.log("Xiowenciie25LogTag121","Xiowenciie25LogDesc121"+"FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun12() {
        Logger Xiowenciie25Log12=Logger.getInstance();
        Xiowenciie25Log12.log("Xiowenciie25LogTag144","Xiowenciie25LogDesc144"+"FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun13() {
        Logger Xiowenciie25Log13=Logger.getInstance();
        Xiowenciie25Log13.log("Xiowenciie25LogTag169","Xiowenciie25LogDesc169"+"FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun14() {
        Logger Xiowenciie25Log14=Logger.getInstance();
        Xiowenciie25Log14.log("Xiowenciie25LogTag196","Xiowenciie25LogDesc196"+"FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun15() {
        Logger Xiowenciie25Log15=Logger.getInstance();
        // Index 15 gives 225; its gap from fun14's 196 is 29, which is 2 times 14 plus 1, as the
        // odd-step pattern predicts.
        Xiowenciie25Log15.log("Xiowenciie25LogTag225","Xiowenciie25LogDesc225"+"FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun16() {
        Logger Xiowenciie25Log16=Logger.getInstance();
        Xiowenciie25Log16.log("Xiowenciie25LogTag256","Xiowenciie25LogDesc256"+"FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun17() {
        Logger Xiowenciie25Log17=Logger.getInstance();
        Xiowenciie25Log17.log("Xiowenciie25LogTag289","Xiowenciie25LogDesc289"+"FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun18() {
        Logger Xiowenciie25Log18=Logger.getInstance();
        Xiowenciie25Log18.log("Xiowenciie25LogTag324","Xiowenciie25LogDesc324"+"FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun19() {
        Logger Xiowenciie25Log19=Logger.getInstance();
        Xiowenciie25Log19.log("Xiowenciie25LogTag361","Xiowenciie25LogDesc361"+"FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun20() {
        Logger Xiowenciie25Log20=Logger.getInstance();
        // Index 20 gives 400. Only the suffix is shared text, so changing that one literal would
        // have to be repeated in all seventy descriptions to keep them alike.
        Xiowenciie25Log20.log("Xiowenciie25LogTag400","Xiowenciie25LogDesc400"+"FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun21() {
        Logger Xiowenciie25Log21=Logger.getInstance();
        Xiowenciie25Log21.log("Xiowenciie25LogTag441","Xiowenciie25LogDesc441"+"FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun22() {
        Logger Xiowenciie25Log22=Logger.getInstance();
        Xiowenciie25Log22.log("Xiowenciie25LogTag484","Xiowenciie25LogDesc484"+"FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun23() {
        Logger Xiowenciie25Log23=Logger.getInstance();
        Xiowenciie25Log23.log("Xiowenciie25LogTag529","Xiowenciie25LogDesc529"+"FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun24() {
        Logger Xiowenciie25Log24=Logger.getInstance();
        Xiowenciie25Log24.log("Xiowenciie25LogTag576","Xiowenciie25LogDesc576"+"FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun25() {
        Logger Xiowenciie25Log25=Logger.getInstance();
        // Index 25 gives 25 times 25, that is 625. The description here becomes
        // "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25", and the tag stays
        // "Xiowenciie25LogTag625" with no suffix, since only the description is concatenated.
        Xiowenciie25Log25.log("Xiowenciie25LogTag625","Xiowenciie25LogDesc625"+"FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun26() {
        Logger Xiowenciie25Log26=Logger.getInstance();
        Xiowenciie25Log26.log("Xiowenciie25LogTag676","Xiowenciie25LogDesc676"+"FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun27() {
        Logger Xiowenciie25Log27=Logger.getInstance();
        Xiowenciie25Log27.log("Xiowenciie25LogTag729","Xiowenciie25LogDesc729"+"FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun28() {
        Logger Xiowenciie25Log28=Logger.getInstance();
        Xiowenciie25Log28.log("Xiowenciie25LogTag784","Xiowenciie25LogDesc784"+"FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun29() {
        Logger Xiowenciie25Log29=Logger.getInstance();
        Xiowenciie25Log29.log("Xiowenciie25LogTag841","Xiowenciie25LogDesc841"+"FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun30() {
        Logger Xiowenciie25Log30=Logger.getInstance();
        Xiowenciie25Log30.log("Xiowenciie25LogTag900","Xiowenciie25LogDesc900"+"FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun31() {
        Logger Xiowenciie25Log31=Logger.getInstance();
        Xiowenciie25Log31.log("Xiowenciie25LogTag961","Xiowenciie25LogDesc961"+"FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun32() {
        Logger Xiowenciie25Log32=Logger.getInstance();
        // Index 32 gives 32 times 32, that is 1024, the first four-digit number. Every tag and
        // description from this method to the end carries four digits.
        Xiowenciie25Log32.log("Xiowenciie25LogTag1024","Xiowenciie25LogDesc1024"+"FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun33() {
        Logger Xiowenciie25Log33=Logger.getInstance();
        Xiowenciie25Log33.log("Xiowenciie25LogTag1089","Xiowenciie25LogDesc1089"+"FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun34() {
        Logger Xiowenciie25Log34=Logger.getInstance();
        Xiowenciie25Log34.log("Xiowenciie25LogTag1156","Xiowenciie25LogDesc1156"+"FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun35() {
        Logger Xiowenciie25Log35=Logger.getInstance();
        Xiowenciie25Log35.log("Xiowenciie25LogTag1225","Xiowenciie25LogDesc1225"+"FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun36() {
        Logger Xiowenciie25Log36=Logger.getInstance();
        Xiowenciie25Log36.log("Xiowenciie25LogTag1296","Xiowenciie25LogDesc1296"+"FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun37() {
        Logger Xiowenciie25Log37=Logger.getInstance();
        // Index 37 gives 1369; its gap from fun36's 1296 is 73, that is 2 times 36 plus 1.
        Xiowenciie25Log37.log("Xiowenciie25LogTag1369","Xiowenciie25LogDesc1369"+"FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun38() {
        Logger Xiowenciie25Log38=Logger.getInstance();
        Xiowenciie25Log38.log("Xiowenciie25LogTag1444","Xiowenciie25LogDesc1444"+"FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun39() {
        Logger Xiowenciie25Log39=Logger.getInstance();
        Xiowenciie25Log39.log("Xiowenciie25LogTag1521","Xiowenciie25LogDesc1521"+"FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun40() {
        Logger Xiowenciie25Log40=Logger.getInstance();
        Xiowenciie25Log40.log("Xiowenciie25LogTag1600","Xiowenciie25LogDesc1600"+"FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun41() {
        Logger Xiowenciie25Log41=Logger.getInstance();
        Xiowenciie25Log41.log("Xiowenciie25LogTag1681","Xiowenciie25LogDesc1681"+"FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun42() {
        Logger Xiowenciie25Log42=Logger.getInstance();
        Xiowenciie25Log42.log("Xiowenciie25LogTag1764","Xiowenciie25LogDesc1764"+"FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun43() {
        Logger Xiowenciie25Log43=Logger.getInstance();
        Xiowenciie25Log43.log("Xiowenciie25LogTag1849","Xiowenciie25LogDesc1849"+"FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun44() {
        Logger Xiowenciie25Log44=Logger.getInstance();
        Xiowenciie25Log44.log("Xiowenciie25LogTag1936","Xiowenciie25LogDesc1936"+"FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun45() {
        Logger Xiowenciie25Log45=Logger.getInstance();
        // Index 45 gives 45 times 45, that is 2025, which sits between fun44's 1936 and fun46's
        // 2116.
        Xiowenciie25Log45.log("Xiowenciie25LogTag2025","Xiowenciie25LogDesc2025"+"FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun46() {
        Logger Xiowenciie25Log46=Logger.getInstance();
        Xiowenciie25Log46.log("Xiowenciie25LogTag2116","Xiowenciie25LogDesc2116"+"FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun47() {
        Logger Xiowenciie25Log47=Logger.getInstance();
        Xiowenciie25Log47.log("Xiowenciie25LogTag2209","Xiowenciie25LogDesc2209"+"FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun48() {
        Logger Xiowenciie25Log48=Logger.getInstance();
        Xiowenciie25Log48.log("Xiowenciie25LogTag2304","Xiowenciie25LogDesc2304"+"FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun49() {
        Logger Xiowenciie25Log49=Logger.getInstance();
        Xiowenciie25Log49.log("Xiowenciie25LogTag2401","Xiowenciie25LogDesc2401"+"FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun50() {
        Logger Xiowenciie25Log50=Logger.getInstance();
        // Index 50 gives 2500; its step from fun49's 2401 is 99, which is 2 times 49 plus 1.
        Xiowenciie25Log50.log("Xiowenciie25LogTag2500","Xiowenciie25LogDesc2500"+"FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun51() {
        Logger Xiowenciie25Log51=Logger.getInstance();
        Xiowenciie25Log51.log("Xiowenciie25LogTag2601","Xiowenciie25LogDesc2601"+"FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun52() {
        Logger Xiowenciie25Log52=Logger.getInstance();
        Xiowenciie25Log52.log("Xiowenciie25LogTag2704","Xiowenciie25LogDesc2704"+"FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun53() {
        Logger Xiowenciie25Log53=Logger.getInstance();
        Xiowenciie25Log53.log("Xiowenciie25LogTag2809","Xiowenciie25LogDesc2809"+"FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun54() {
        Logger Xiowenciie25Log54=Logger.getInstance();
        Xiowenciie25Log54.log("Xiowenciie25LogTag2916","Xiowenciie25LogDesc2916"+"FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun55() {
        Logger Xiowenciie25Log55=Logger.getInstance();
        Xiowenciie25Log55.log("Xiowenciie25LogTag3025","Xiowenciie25LogDesc3025"+"FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun56() {
        Logger Xiowenciie25Log56=Logger.getInstance();
        // Index 56 gives 56 times 56, that is 3136, and the same number appears in both the tag
        // and the description.
        Xiowenciie25Log56.log("Xiowenciie25LogTag3136","Xiowenciie25LogDesc3136"+"FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun57() {
        Logger Xiowenciie25Log57=Logger.getInstance();
        Xiowenciie25Log57.log("Xiowenciie25LogTag3249","Xiowenciie25LogDesc3249"+"FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun58() {
        Logger Xiowenciie25Log58=Logger.getInstance();
        Xiowenciie25Log58.log("Xiowenciie25LogTag3364","Xiowenciie25LogDesc3364"+"FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun59() {
        Logger Xiowenciie25Log59=Logger.getInstance();
        Xiowenciie25Log59.log("Xiowenciie25LogTag3481","Xiowenciie25LogDesc3481"+"FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun60() {
        Logger Xiowenciie25Log60=Logger.getInstance();
        // Index 60 gives 3600; its gap from fun59's 3481 is 119, which is 2 times 59 plus 1.
        Xiowenciie25Log60.log("Xiowenciie25LogTag3600","Xiowenciie25LogDesc3600"+"FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun61() {
        Logger Xiowenciie25Log61=Logger.getInstance();
        Xiowenciie25Log61.log("Xiowenciie25LogTag3721","Xiowenciie25LogDesc3721"+"FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun62() {
        Logger Xiowenciie25Log62=Logger.getInstance();
        Xiowenciie25Log62.log("Xiowenciie25LogTag3844","Xiowenciie25LogDesc3844"+"FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun63() {
        Logger Xiowenciie25Log63=Logger.getInstance();
        Xiowenciie25Log63.log("Xiowenciie25LogTag3969","Xiowenciie25LogDesc3969"+"FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun64() {
        Logger Xiowenciie25Log64=Logger.getInstance();
        // Index 64 gives 64 times 64, that is 4096, matched in both tag and description like every
        // other method.
        Xiowenciie25Log64.log("Xiowenciie25LogTag4096","Xiowenciie25LogDesc4096"+"FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun65() {
        Logger Xiowenciie25Log65=Logger.getInstance();
        Xiowenciie25Log65.log("Xiowenciie25LogTag4225","Xiowenciie25LogDesc4225"+"FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun66() {
        Logger Xiowenciie25Log66=Logger.getInstance();
        Xiowenciie25Log66.log("Xiowenciie25LogTag4356","Xiowenciie25LogDesc4356"+"FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun67() {
        Logger Xiowenciie25Log67=Logger.getInstance();
        Xiowenciie25Log67.log("Xiowenciie25LogTag4489","Xiowenciie25LogDesc4489"+"FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun68() {
        Logger Xiowenciie25Log68=Logger.getInstance();
        Xiowenciie25Log68.log("Xiowenciie25LogTag4624","Xiowenciie25LogDesc4624"+"FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun69() {
        Logger Xiowenciie25Log69=Logger.getInstance();
        // Index 69 gives 69 times 69, that is 4761, the largest number logged here. A further
        // method following the same rule would be rtjverf25testFun70, logging tag and description
        // 4900 with the same suffix appended to the description only.
        Xiowenciie25Log69.log("Xiowenciie25LogTag4761","Xiowenciie25LogDesc4761"+"FlavorApplicationTwentyfive25");
    }
}
