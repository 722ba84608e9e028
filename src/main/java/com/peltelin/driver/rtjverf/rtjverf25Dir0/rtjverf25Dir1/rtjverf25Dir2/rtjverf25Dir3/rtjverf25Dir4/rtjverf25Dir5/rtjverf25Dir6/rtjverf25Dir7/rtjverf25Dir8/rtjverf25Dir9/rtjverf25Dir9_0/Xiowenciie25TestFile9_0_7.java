/*
 * Sends fixed pairs of log tag and description strings to the logger returned by
 * Logger.getInstance(), one pair per public static method, seventy methods in all. The class keeps
 * no fields, so its methods share no state and may be called in any order and any number of times;
 * what the logger does with each pair is decided outside this class. In every method, the number
 * in the tag and in the description is the square of the number at the end of the method name: for
 * example, rtjverf25testFun3 sends 9 and rtjverf25testFun69 sends 4761.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir8.rtjverf25Dir9.rtjverf25Dir9_0;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares no fields or constructors, so only the implicit no-argument constructor exists, and
 * none of the static methods below needs an instance.
 */
public class Xiowenciie25TestFile9_0_7 implements LogTestSuite {

    /*
      tag: Xiowenciie25LogTag0
      desc: Xiowenciie25LogDesc0FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun0() {
        // Index 0 squared is 0, which is why the first pair ends in 0 and not 1.
        Logger.getInstance().log("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25");
    }

    /*
      tag: Xiowenciie25LogTag1
      desc: Xiowenciie25LogDesc1FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun1() {
        // Index 1 gives 1 × 1 = 1, and the tag and the description must carry the same number.
        Logger.getInstance().log("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25");
    }

    /*
      tag: Xiowenciie25LogTag4
      desc: Xiowenciie25LogDesc4FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun2() {
        // Index 2 gives 4, so the suffixes 2 and 3 are skipped from here on.
        Logger.getInstance().log("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25");
    }

    /*
      tag: Xiowenciie25LogTag9
      desc: Xiowenciie25LogDesc9FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun3() {
        // Index 3 gives 9; neighbouring suffixes differ by 2n − 1, here 9 − 4 = 5.
        Logger.getInstance().log("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25");
    }

    /*
      tag: Xiowenciie25LogTag16
      desc: Xiowenciie25LogDesc16FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun4() {
        // Index 4 gives 16; the logger is fetched through getInstance on every call, and nothing
        // here caches it.
        Logger.getInstance().log("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25");
    }

    /*
      tag: Xiowenciie25LogTag25
      desc: Xiowenciie25LogDesc25FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun5() {
        // Index 5 gives 25; with no try block, any exception thrown by the logger reaches the
        // caller.
        Logger.getInstance().log("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25");
    }

    /*
      tag: Xiowenciie25LogTag36
      desc: Xiowenciie25LogDesc36FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun6() {
        // Index 6 gives 36; the method returns void, so the caller gets no sign of whether the log
        // call succeeded.
        Logger.getInstance().log("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25");
    }

    /*
      tag: Xiowenciie25LogTag49
      desc: Xiowenciie25LogDesc49FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun7() {
        // Index 7 gives 49; both literals here must match the header comment above, which repeats
        // them.
        Logger.getInstance().log("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25");
    }

    /*
      tag: Xiowenciie25LogTag64
      desc: Xiowenciie25LogDesc64FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun8() {
        // Index 8 gives 64 = 8 × 8, and the step from the previous suffix is 15.
        Logger.getInstance().log("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25");
    }

    /*
      tag: Xiowenciie25LogTag81
      desc: Xiowenciie25LogDesc81FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun9() {
        // Index 9 gives 81; since the method is static, callers invoke it on the class without
        // creating an instance.
        Logger.getInstance().log("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25");
    }

    /*
      tag: Xiowenciie25LogTag100
      desc: Xiowenciie25LogDesc100FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun10() {
        // Index 10 gives 100, the first three-digit suffix in the sequence.
        Logger.getInstance().log("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25");
    }

    /*
      tag: Xiowenciie25LogTag121
      desc: Xiowenciie25LogDesc121FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun11() {
        // Index 11 gives 121; renaming this tag also means updating the header comment that
        // records it.
        Logger.getInstance().log("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25");
    }

    /*
      tag: Xiowenciie25LogTag144
      desc: Xiowenciie25LogDesc144FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun12() {
        // Index 12 gives 144, and 144 − 121 = 23, which equals 2 × 12 − 1.
        Logger.getInstance().log("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25");
    }

    /*
      tag: Xiowenciie25LogTag169
      desc: Xiowenciie25LogDesc169FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun13() {
        // Index 13 gives 169, and the description reuses that same 169.
        Logger.getInstance().log("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25");
    }

    /*
      tag: Xiowenciie25LogTag196
      desc: Xiowenciie25LogDesc196FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun14() {
        // Index 14 gives 196; both arguments are string literals, so Java interns them and each
        // call passes the same String objects.
        Logger.getInstance().log("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25");
    }

    /*
      tag: Xiowenciie25LogTag225
      desc: Xiowenciie25LogDesc225FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun15() {
        // Index 15 gives 225; calling this twice sends the same pair twice, because nothing
        // records earlier calls.
        Logger.getInstance().log("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25");
    }

    /*
      tag: Xiowenciie25LogTag256
      desc: Xiowenciie25LogDesc256FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun16() {
        // Index 16 gives 256; the tag is always the first argument and the description the second.
        Logger.getInstance().log("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25");
    }

    /*
      tag: Xiowenciie25LogTag289
      desc: Xiowenciie25LogDesc289FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun17() {
        // Index 17 gives 289; the method takes no arguments, so the pair it sends never depends on
        // input.
        Logger.getInstance().log("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25");
    }

    /*
      tag: Xiowenciie25LogTag324
      desc: Xiowenciie25LogDesc324FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun18() {
        // Index 18 gives 324 = 18 × 18.
        Logger.getInstance().log("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25");
    }

    /*
      tag: Xiowenciie25LogTag361
      desc: Xiowenciie25LogDesc361FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun19() {
        // Index 19 gives 361, and the step from 324 is 37, that is 2 × 19 − 1.
        Logger.getInstance().log("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25");
    }

    /*
      tag: Xiowenciie25LogTag400
      desc: Xiowenciie25LogDesc400FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun20() {
        // Index 20 gives 400; the suffixes only grow, so no tag in this class repeats another.
        Logger.getInstance().log("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25");
    }

    /*
      tag: Xiowenciie25LogTag441
      desc: Xiowenciie25LogDesc441FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun21() {
        // Index 21 gives 441; the log call is the only statement, so the method ends when the
        // logger returns.
        Logger.getInstance().log("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25");
    }

    /*
      tag: Xiowenciie25LogTag484
      desc: Xiowenciie25LogDesc484FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun22() {
        // Index 22 gives 484, and the suffix in the tag equals the one in the description.
        Logger.getInstance().log("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25");
    }

    /*
      tag: Xiowenciie25LogTag529
      desc: Xiowenciie25LogDesc529FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun23() {
        // Index 23 gives 529 = 23 × 23.
        Logger.getInstance().log("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25");
    }

    /*
      tag: Xiowenciie25LogTag576
      desc: Xiowenciie25LogDesc576FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun24() {
        // Index 24 gives 576, and the step from 529 is 47.
        Logger.getInstance().log("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25");
    }

    /*
      tag: Xiowenciie25LogTag625
      desc: Xiowenciie25LogDesc625FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun25() {
        // Index 25 gives 625; the trailing FlavorApplicationTwentyfive25 part is the same in every
        // description in this class.
        Logger.getInstance().log("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25");
    }

    /*
      tag: Xiowenciie25LogTag676
      desc: Xiowenciie25LogDesc676FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun26() {
        // Index 26 gives 676; in each description, only the number between LogDesc and Flavor
        // changes.
        Logger.getInstance().log("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25");
    }

    /*
      tag: Xiowenciie25LogTag729
      desc: Xiowenciie25LogDesc729FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun27() {
        // Index 27 gives 729 = 27 × 27.
        Logger.getInstance().log("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25");
    }

    /*
      tag: Xiowenciie25LogTag784
      desc: Xiowenciie25LogDesc784FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun28() {
        // Index 28 gives 784; the tag prefix Xiowenciie25LogTag is the same in every method.
        Logger.getInstance().log("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25");
    }

    /*
      tag: Xiowenciie25LogTag841
      desc: Xiowenciie25LogDesc841FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun29() {
        // Index 29 gives 841, and the step from 784 is 57.
        Logger.getInstance().log("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25");
    }

    /*
      tag: Xiowenciie25LogTag900
      desc: Xiowenciie25LogDesc900FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun30() {
        // Index 30 gives 900 = 30 × 30.
        Logger.getInstance().log("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25");
    }

    /*
      tag: Xiowenciie25LogTag961
      desc: Xiowenciie25LogDesc961FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun31() {
        // Index 31 gives 961, the last suffix below 1000.
        Logger.getInstance().log("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25");
    }

    /*
      tag: Xiowenciie25LogTag1024
      desc: Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun32() {
        // Index 32 gives 1024, the first four-digit suffix.
        Logger.getInstance().log("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25");
    }

    /*
      tag: Xiowenciie25LogTag1089
      desc: Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun33() {
        // Index 33 gives 1089, and the step from 1024 is 65, that is 2 × 33 − 1.
        Logger.getInstance().log("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25");
    }

    /*
      tag: Xiowenciie25LogTag1156
      desc: Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun34() {
        // Index 34 gives 1156 = 34 × 34.
        Logger.getInstance().log("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25");
    }

    /*
      tag: Xiowenciie25LogTag1225
      desc: Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun35() {
        // Index 35 gives 1225; as in every method, the tag and the description carry the same
        // number.
        Logger.getInstance().log("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25");
    }

    /*
      tag: Xiowenciie25LogTag1296
      desc: Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun36() {
        // Index 36 gives 1296, and 1296 − 1225 = 71 = 2 × 36 − 1.
        Logger.getInstance().log("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25");
    }

    /*
      tag: Xiowenciie25LogTag1369
      desc: Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun37() {
        // Index 37 gives 1369 = 37 × 37.
        Logger.getInstance().log("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25");
    }

    /*
      tag: Xiowenciie25LogTag1444
      desc: Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun38() {
        // Index 38 gives 1444 = 38 × 38.
        Logger.getInstance().log("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25");
    }

    /*
      tag: Xiowenciie25LogTag1521
      desc: Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun39() {
        // Index 39 gives 1521, and the step from 1444 is 77.
        Logger.getInstance().log("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25");
    }

    /*
      tag: Xiowenciie25LogTag1600
      desc: Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun40() {
        // Index 40 gives 1600, and the step from 1521 is 79.
        Logger.getInstance().log("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25");
    }

    /*
      tag: Xiowenciie25LogTag1681
      desc: Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun41() {
        // Index 41 gives 1681 = 41 × 41.
        Logger.getInstance().log("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25");
    }

    /*
      tag: Xiowenciie25LogTag1764
      desc: Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun42() {
        // Index 42 gives 1764 = 42 × 42.
        Logger.getInstance().log("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25");
    }

    /*
      tag: Xiowenciie25LogTag1849
      desc: Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun43() {
        // Index 43 gives 1849, and the step from 1764 is 85.
        Logger.getInstance().log("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25");
    }

    /*
      tag: Xiowenciie25LogTag1936
      desc: Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun44() {
        // Index 44 gives 1936, and the step from 1849 is 87.
        Logger.getInstance().log("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25");
    }

    /*
      tag: Xiowenciie25LogTag2025
      desc: Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun45() {
        // Index 45 gives 2025 = 45 × 45.
        Logger.getInstance().log("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25");
    }

    /*
      tag: Xiowenciie25LogTag2116
      desc: Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun46() {
        // Index 46 gives 2116 = 46 × 46.
        Logger.getInstance().log("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25");
    }

    /*
      tag: Xiowenciie25LogTag2209
      desc: Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun47() {
        // Index 47 gives 2209, and 2209 − 2116 = 93.
        Logger.getInstance().log("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25");
    }

    /*
      tag: Xiowenciie25LogTag2304
      desc: Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun48() {
        // Index 48 gives 2304 = 48 × 48.
        Logger.getInstance().log("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25");
    }

    /*
      tag: Xiowenciie25LogTag2401
      desc: Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun49() {
        // Index 49 gives 2401 = 49 × 49.
        Logger.getInstance().log("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25");
    }

    /*
      tag: Xiowenciie25LogTag2500
      desc: Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun50() {
        // Index 50 gives 2500, and the step from 2401 is 99.
        Logger.getInstance().log("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25");
    }

    /*
      tag: Xiowenciie25LogTag2601
      desc: Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun51() {
        // Index 51 gives 2601 = 51 × 51.
        Logger.getInstance().log("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25");
    }

    /*
      tag: Xiowenciie25LogTag2704
      desc: Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun52() {
        // Index 52 gives 2704 = 52 × 52.
        Logger.getInstance().log("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25");
    }

    /*
      tag: Xiowenciie25LogTag2809
      desc: Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun53() {
        // Index 53 gives 2809, and 2809 − 2704 = 105.
        Logger.getInstance().log("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25");
    }

    /*
      tag: Xiowenciie25LogTag2916
      desc: Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun54() {
        // Index 54 gives 2916 = 54 × 54.
        Logger.getInstance().log("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25");
    }

    /*
      tag: Xiowenciie25LogTag3025
      desc: Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun55() {
        // Index 55 gives 3025 = 55 × 55.
        Logger.getInstance().log("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25");
    }

    /*
      tag: Xiowenciie25LogTag3136
      desc: Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun56() {
        // Index 56 gives 3136, and the step from 3025 is 111.
        Logger.getInstance().log("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25");
    }

    /*
      tag: Xiowenciie25LogTag3249
      desc: Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun57() {
        // Index 57 gives 3249 = 57 × 57.
        Logger.getInstance().log("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25");
    }

    /*
      tag: Xiowenciie25LogTag3364
      desc: Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun58() {
        // Index 58 gives 3364 = 58 × 58.
        Logger.getInstance().log("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25");
    }

    /*
      tag: Xiowenciie25LogTag3481
      desc: Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun59() {
        // Index 59 gives 3481, and 3481 − 3364 = 117.
        Logger.getInstance().log("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25");
    }

    /*
      tag: Xiowenciie25LogTag3600
      desc: Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun60() {
        // Index 60 gives 3600 = 60 × 60.
        Logger.getInstance().log("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25");
    }

    /*
      tag: Xiowenciie25LogTag3721
      desc: Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun61() {
        // Index 61 gives 3721 = 61 × 61.
        Logger.getInstance().log("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25");
    }

    /*
      tag: Xiowenciie25LogTag3844
      desc: Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun62() {
        // Index 62 gives 3844, and the step from 3721 is 123.
        Logger.getInstance().log("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25");
    }

    /*
      tag: Xiowenciie25LogTag3969
      desc: Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun63() {
        // Index 63 gives 3969 = 63 × 63.
        Logger.getInstance().log("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25");
    }

    /*
      tag: Xiowenciie25LogTag4096
      desc: Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun64() {
        // Index 64 gives 4096 = 64 × 64.
        Logger.getInstance().log("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25");
    }

    /*
      tag: Xiowenciie25LogTag4225
      desc: Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun65() {
        // Index 65 gives 4225, and 4225 − 4096 = 129.
        Logger.getInstance().log("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25");
    }

    /*
      tag: Xiowenciie25LogTag4356
      desc: Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun66() {
        // Index 66 gives 4356 = 66 × 66.
        Logger.getInstance().log("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25");
    }

    /*
      tag: Xiowenciie25LogTag4489
      desc: Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun67() {
        // Index 67 gives 4489 = 67 × 67.
        Logger.getInstance().log("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25");
    }

    /*
      tag: Xiowenciie25LogTag4624
      desc: Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun68() {
        // Index 68 gives 4624, and the step from 4489 is 135.
        Logger.getInstance().log("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25");
    }

    /*
      tag: Xiowenciie25LogTag4761
      desc: Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25
     */
    public static void rtjverf25testFun69() {
        // Index 69 gives 4761, the largest suffix here; a method added after it would take index
        // 70 and suffix 4900 to follow the same pattern.
        Logger.getInstance().log("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25");
    }

}
