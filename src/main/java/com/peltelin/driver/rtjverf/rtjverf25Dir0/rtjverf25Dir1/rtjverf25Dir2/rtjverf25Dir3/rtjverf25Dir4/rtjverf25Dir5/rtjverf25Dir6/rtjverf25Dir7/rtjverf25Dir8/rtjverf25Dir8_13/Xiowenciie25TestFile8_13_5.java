/*
 * Sends fixed entries to the shared Logger through seventy static methods. Each method takes no
 * arguments, fetches the Logger instance and makes one log call with a constant tag and a constant
 * description. The class holds no state of its own, so the methods can be called in any order and
 * any number of times, and each call makes exactly one log call. Method k puts k squared into both
 * of its strings, so the tag suffixes run 0, 1, 4, 9 and so on up to 4761 for k = 69. No method in
 * the class calls another.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir8.rtjverf25Dir8_13;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares no fields, no constructor and no instance methods, so the implicit
 * no-argument constructor is the only way to get an instance, and no method here needs one.
 * Because nothing instance-level is declared, any abstract method of LogTestSuite would need an
 * inherited or default body for this class to compile.
 */
public class Xiowenciie25TestFile8_13_5 implements LogTestSuite {
    
    /**
     * k = 0 is the edge case: 0*0 = 0, so both strings carry the digit 0. The Logger is fetched
     * through getInstance() inside every method rather than stored in a field, so each call logs
     * through whatever instance that accessor returns at the moment of the call.
     */
    public static void rtjverf25testFun0() {
         // 0*0=0
        Logger.getInstance().log("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25");
    }

    /**
     * k = 1 is the only index besides 0 whose square equals itself. From k = 2 onward the suffix
     * grows faster than the method number, so the tag alone does not show the method name without
     * taking a square root.
     */
    public static void rtjverf25testFun1() {
         // 1*1=1
        Logger.getInstance().log("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25");
    }

    /**
     * Suffixes skip values: after 1 comes 4, so no method here logs tag suffix 2 or 3. Anything
     * that maps tags back to methods has to expect perfect squares only, with no gaps filled in.
     */
    public static void rtjverf25testFun2() {
         // 2*2=4
        Logger.getInstance().log("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25");
    }

    /**
     * The rule kept throughout is that the tag and the description of one method share the same
     * number. In this method both carry 9, and changing only one of the two strings would break
     * that pairing.
     */
    public static void rtjverf25testFun3() {
         // 3*3=9
        Logger.getInstance().log("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun4() {
         // 4*4=16
        Logger.getInstance().log("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25");
    }

    /**
     * k = 5 logs suffix 25, the same digits that close the fixed trailing text of every
     * description. The square sits right after the description's "LogDesc" part, not in the
     * trailing 25 that every method repeats unchanged.
     */
    public static void rtjverf25testFun5() {
         // 5*5=25
        Logger.getInstance().log("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun6() {
         // 6*6=36
        Logger.getInstance().log("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun7() {
         // 7*7=49
        Logger.getInstance().log("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun8() {
         // 8*8=64
        Logger.getInstance().log("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25");
    }

    /**
     * k = 9 is the last single-digit index, and its square 81 still has two digits. The tag string
     * grows by one character at the next method, where 10*10 first reaches 100.
     */
    public static void rtjverf25testFun9() {
         // 9*9=81
        Logger.getInstance().log("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25");
    }

    /**
     * First three-digit suffix. Tags keep three digits through k = 31 (961), because 32*32 = 1024
     * is the first square above 999.
     */
    public static void rtjverf25testFun10() {
         // 10*10=100
        Logger.getInstance().log("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun11() {
         // 11*11=121
        Logger.getInstance().log("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun12() {
         // 12*12=144
        Logger.getInstance().log("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun13() {
         // 13*13=169
        Logger.getInstance().log("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun14() {
         // 14*14=196
        Logger.getInstance().log("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun15() {
         // 15*15=225
        Logger.getInstance().log("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25");
    }

    /**
     * Consecutive suffixes differ by k*k minus (k-1)*(k-1), which is 2k-1. Here that is 2*16-1 =
     * 31, taking 225 to 256, and the gap widens by two with each following method.
     */
    public static void rtjverf25testFun16() {
         // 16*16=256
        Logger.getInstance().log("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun17() {
         // 17*17=289
        Logger.getInstance().log("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun18() {
         // 18*18=324
        Logger.getInstance().log("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun19() {
         // 19*19=361
        Logger.getInstance().log("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25");
    }

    /**
     * 20*20 = 400 follows 361 by 39, matching 2*20-1 = 39. No other method logs a suffix between
     * these two values.
     */
    public static void rtjverf25testFun20() {
         // 20*20=400
        Logger.getInstance().log("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun21() {
         // 21*21=441
        Logger.getInstance().log("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun22() {
         // 22*22=484
        Logger.getInstance().log("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun23() {
         // 23*23=529
        Logger.getInstance().log("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun24() {
         // 24*24=576
        Logger.getInstance().log("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun25() {
         // 25*25=625
        Logger.getInstance().log("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun26() {
         // 26*26=676
        Logger.getInstance().log("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun27() {
         // 27*27=729
        Logger.getInstance().log("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun28() {
         // 28*28=784
        Logger.getInstance().log("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun29() {
         // 29*29=841
        Logger.getInstance().log("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun30() {
         // 30*30=900
        Logger.getInstance().log("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun31() {
         // 31*31=961
        Logger.getInstance().log("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25");
    }

    /**
     * 32*32 = 1024 starts the four-digit suffixes. They last to the end of the class, since the
     * largest index, 69, gives 4761, which still has four digits.
     */
    public static void rtjverf25testFun32() {
         // 32*32=1024
        Logger.getInstance().log("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun33() {
         // 33*33=1089
        Logger.getInstance().log("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun34() {
         // 34*34=1156
        Logger.getInstance().log("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun35() {
         // 35*35=1225
        Logger.getInstance().log("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun36() {
         // 36*36=1296
        Logger.getInstance().log("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun37() {
         // 37*37=1369
        Logger.getInstance().log("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun38() {
         // 38*38=1444
        Logger.getInstance().log("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun39() {
         // 39*39=1521
        Logger.getInstance().log("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun40() {
         // 40*40=1600
        Logger.getInstance().log("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun41() {
         // 41*41=1681
        Logger.getInstance().log("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun42() {
         // 42*42=1764
        Logger.getInstance().log("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun43() {
         // 43*43=1849
        Logger.getInstance().log("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun44() {
         // 44*44=1936
        Logger.getInstance().log("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25");
    }

    /**
     * 45*45 = 2025, reached from 44's 1936 by a step of 89, which is 2*45-1. This is where the
     * suffixes cross 2000.
     */
    public static void rtjverf25testFun45() {
         // 45*45=2025
        Logger.getInstance().log("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun46() {
         // 46*46=2116
        Logger.getInstance().log("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun47() {
         // 47*47=2209
        Logger.getInstance().log("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun48() {
         // 48*48=2304
        Logger.getInstance().log("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun49() {
         // 49*49=2401
        Logger.getInstance().log("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25");
    }

    /**
     * 50*50 = 2500 is 99 above 49's 2401. Every value from 2402 through 2499 is skipped and never
     * appears as a tag.
     */
    public static void rtjverf25testFun50() {
         // 50*50=2500
        Logger.getInstance().log("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun51() {
         // 51*51=2601
        Logger.getInstance().log("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun52() {
         // 52*52=2704
        Logger.getInstance().log("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun53() {
         // 53*53=2809
        Logger.getInstance().log("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun54() {
         // 54*54=2916
        Logger.getInstance().log("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun55() {
         // 55*55=3025
        Logger.getInstance().log("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun56() {
         // 56*56=3136
        Logger.getInstance().log("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun57() {
         // 57*57=3249
        Logger.getInstance().log("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun58() {
         // 58*58=3364
        Logger.getInstance().log("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun59() {
         // 59*59=3481
        Logger.getInstance().log("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25");
    }

    /**
     * 60*60 = 3600 follows 3481 by 119, which is 2*60-1. The description carries the same 3600 as
     * the tag.
     */
    public static void rtjverf25testFun60() {
         // 60*60=3600
        Logger.getInstance().log("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun61() {
         // 61*61=3721
        Logger.getInstance().log("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun62() {
         // 62*62=3844
        Logger.getInstance().log("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun63() {
         // 63*63=3969
        Logger.getInstance().log("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25");
    }

    /**
     * 64*64 = 4096 is the largest power of two among the suffixes. The next power of two, 8192,
     * would need index 90.5, so it cannot occur as a square here.
     */
    public static void rtjverf25testFun64() {
         // 64*64=4096
        Logger.getInstance().log("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun65() {
         // 65*65=4225
        Logger.getInstance().log("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun66() {
         // 66*66=4356
        Logger.getInstance().log("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun67() {
         // 67*67=4489
        Logger.getInstance().log("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25");
    }

    public static void rtjverf25testFun68() {
         // 68*68=4624
        Logger.getInstance().log("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25");
    }

    /**
     * Last method, k = 69, with suffix 4761 in both strings. A method for k = 70 that kept the
     * pattern would log 4900 in both its tag and its description, 139 above this one, since 2*70-1
     * = 139.
     */
    public static void rtjverf25testFun69() {
         // 69*69=4761
        Logger.getInstance().log("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25");
    }
}
