/*
 * Emits fixed log entries, one per static method, through the shared Logger obtained from
 * Logger.getInstance(). Each of the seventy methods takes no arguments, returns nothing and makes
 * exactly one log call with two string literals, a tag and a description. Both literals end in the
 * square of the method's index, so method n writes the entry whose number is n*n. No fields are
 * shared and no method calls another, so the methods can run in any order, any number of times.
 * Each call writes the same literals again, with no check for earlier calls.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir5_6;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares no fields, constructors or instance methods, so an instance carries no state; every
 * member is static and is reached through the class name rather than through an object.
 */
public class Xiowenciie25TestFile5_6_9 implements LogTestSuite {

    // --- fun bodies (70) ---

    // F0: i=0, i*i=0, desc=Xiowenciie25LogDesc0FlavorApplicationTwentyfive25
    public static void rtjverf25testFun0() {
        // For index 0 the square is also 0, so tag and description both end in 0; the literals are
        // compile-time constants and nothing is computed at runtime.
        Logger.getInstance().log("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25");
    }

    // F1: i=1, i*i=1, desc=Xiowenciie25LogDesc1FlavorApplicationTwentyfive25
    public static void rtjverf25testFun1() {
        // Index 1 is the other case where the index and its square coincide, so the suffix reads 1
        // here as well.
        Logger.getInstance().log("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25");
    }

    // F2: i=2, i*i=4, desc=Xiowenciie25LogDesc4FlavorApplicationTwentyfive25
    public static void rtjverf25testFun2() {
        // First method where index and suffix differ: 2 squared gives 4, and the tag carries 4,
        // not 2.
        Logger.getInstance().log("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25");
    }

    // F3: i=3, i*i=9, desc=Xiowenciie25LogDesc9FlavorApplicationTwentyfive25
    public static void rtjverf25testFun3() {
        // Tag suffix 9 matches the description suffix; the two literals differ only in the
        // Tag/Desc word.
        Logger.getInstance().log("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25");
    }

    // F4: i=4, i*i=16, desc=Xiowenciie25LogDesc16FlavorApplicationTwentyfive25
    public static void rtjverf25testFun4() {
        // The logger is fetched anew inside the call rather than stored, so whatever getInstance
        // returns at this moment receives the entry.
        Logger.getInstance().log("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25");
    }

    // F5: i=5, i*i=25, desc=Xiowenciie25LogDesc25FlavorApplicationTwentyfive25
    public static void rtjverf25testFun5() {
        // Tag number 25 equals the description number, keeping the pair tied to index 5.
        Logger.getInstance().log("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25");
    }

    // F6: i=6, i*i=36, desc=Xiowenciie25LogDesc36FlavorApplicationTwentyfive25
    public static void rtjverf25testFun6() {
        // No try/catch wraps the call, so anything log throws reaches the caller unchanged.
        Logger.getInstance().log("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25");
    }

    // F7: i=7, i*i=49, desc=Xiowenciie25LogDesc49FlavorApplicationTwentyfive25
    public static void rtjverf25testFun7() {
        // 7 times 7 gives 49, used in both the tag and the description.
        Logger.getInstance().log("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25");
    }

    // F8: i=8, i*i=64, desc=Xiowenciie25LogDesc64FlavorApplicationTwentyfive25
    public static void rtjverf25testFun8() {
        // Tag suffix 64 is 8 squared, the same value the description ends in.
        Logger.getInstance().log("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25");
    }

    // F9: i=9, i*i=81, desc=Xiowenciie25LogDesc81FlavorApplicationTwentyfive25
    public static void rtjverf25testFun9() {
        // Both literals end in 81, the square of this method's index 9.
        Logger.getInstance().log("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25");
    }

    // F10: i=10, i*i=100, desc=Xiowenciie25LogDesc100FlavorApplicationTwentyfive25
    public static void rtjverf25testFun10() {
        // First three-digit suffix: 10 squared is 100, written into the tag as well.
        Logger.getInstance().log("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25");
    }

    // F11: i=11, i*i=121, desc=Xiowenciie25LogDesc121FlavorApplicationTwentyfive25
    public static void rtjverf25testFun11() {
        // Tag and description both carry 121, so a log search on either finds index 11.
        Logger.getInstance().log("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25");
    }

    // F12: i=12, i*i=144, desc=Xiowenciie25LogDesc144FlavorApplicationTwentyfive25
    public static void rtjverf25testFun12() {
        // 12 times 12 gives 144; the suffix grows with the square, so gaps between neighbouring
        // tags widen.
        Logger.getInstance().log("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25");
    }

    // F13: i=13, i*i=169, desc=Xiowenciie25LogDesc169FlavorApplicationTwentyfive25
    public static void rtjverf25testFun13() {
        // Tag 169 pairs with description 169; no other method uses this number.
        Logger.getInstance().log("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25");
    }

    // F14: i=14, i*i=196, desc=Xiowenciie25LogDesc196FlavorApplicationTwentyfive25
    public static void rtjverf25testFun14() {
        // Squares of distinct non-negative indexes differ, so tag 196 is unique within this class.
        Logger.getInstance().log("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25");
    }

    // F15: i=15, i*i=225, desc=Xiowenciie25LogDesc225FlavorApplicationTwentyfive25
    public static void rtjverf25testFun15() {
        // Suffix 225 is 15 squared, shared by both literals of this call.
        Logger.getInstance().log("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25");
    }

    // F16: i=16, i*i=256, desc=Xiowenciie25LogDesc256FlavorApplicationTwentyfive25
    public static void rtjverf25testFun16() {
        // 16 squared gives 256, placed in the tag and the description alike.
        Logger.getInstance().log("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25");
    }

    // F17: i=17, i*i=289, desc=Xiowenciie25LogDesc289FlavorApplicationTwentyfive25
    public static void rtjverf25testFun17() {
        // Tag 289 matches its description; the method has no other side effect.
        Logger.getInstance().log("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25");
    }

    // F18: i=18, i*i=324, desc=Xiowenciie25LogDesc324FlavorApplicationTwentyfive25
    public static void rtjverf25testFun18() {
        // Both strings end in 324, the square of 18.
        Logger.getInstance().log("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25");
    }

    // F19: i=19, i*i=361, desc=Xiowenciie25LogDesc361FlavorApplicationTwentyfive25
    public static void rtjverf25testFun19() {
        // Suffix 361 is 19 squared; tag and description stay in step.
        Logger.getInstance().log("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25");
    }

    // F20: i=20, i*i=400, desc=Xiowenciie25LogDesc400FlavorApplicationTwentyfive25
    public static void rtjverf25testFun20() {
        // 20 times 20 gives 400 for both the tag and the description.
        Logger.getInstance().log("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25");
    }

    // F21: i=21, i*i=441, desc=Xiowenciie25LogDesc441FlavorApplicationTwentyfive25
    public static void rtjverf25testFun21() {
        // Tag 441 is the square of 21, the same number the description carries.
        Logger.getInstance().log("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25");
    }

    // F22: i=22, i*i=484, desc=Xiowenciie25LogDesc484FlavorApplicationTwentyfive25
    public static void rtjverf25testFun22() {
        // Suffix 484 comes from 22 squared and appears in both literals.
        Logger.getInstance().log("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25");
    }

    // F23: i=23, i*i=529, desc=Xiowenciie25LogDesc529FlavorApplicationTwentyfive25
    public static void rtjverf25testFun23() {
        // 23 squared is 529, used for the tag as well as the description.
        Logger.getInstance().log("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25");
    }

    // F24: i=24, i*i=576, desc=Xiowenciie25LogDesc576FlavorApplicationTwentyfive25
    public static void rtjverf25testFun24() {
        // Tag 576 equals 24 times 24, matching the description suffix.
        Logger.getInstance().log("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25");
    }

    // F25: i=25, i*i=625, desc=Xiowenciie25LogDesc625FlavorApplicationTwentyfive25
    public static void rtjverf25testFun25() {
        // 25 squared gives 625; tag and description share it.
        Logger.getInstance().log("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25");
    }

    // F26: i=26, i*i=676, desc=Xiowenciie25LogDesc676FlavorApplicationTwentyfive25
    public static void rtjverf25testFun26() {
        // Suffix 676 is 26 squared, repeated in both strings.
        Logger.getInstance().log("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25");
    }

    // F27: i=27, i*i=729, desc=Xiowenciie25LogDesc729FlavorApplicationTwentyfive25
    public static void rtjverf25testFun27() {
        // Tag 729 matches the description; 27 times 27 gives that number.
        Logger.getInstance().log("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25");
    }

    // F28: i=28, i*i=784, desc=Xiowenciie25LogDesc784FlavorApplicationTwentyfive25
    public static void rtjverf25testFun28() {
        // 28 squared is 784, carried by both literals.
        Logger.getInstance().log("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25");
    }

    // F29: i=29, i*i=841, desc=Xiowenciie25LogDesc841FlavorApplicationTwentyfive25
    public static void rtjverf25testFun29() {
        // Suffix 841 is 29 squared; the pair again differs only in Tag versus Desc.
        Logger.getInstance().log("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25");
    }

    // F30: i=30, i*i=900, desc=Xiowenciie25LogDesc900FlavorApplicationTwentyfive25
    public static void rtjverf25testFun30() {
        // 30 times 30 gives 900 for tag and description alike.
        Logger.getInstance().log("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25");
    }

    // F31: i=31, i*i=961, desc=Xiowenciie25LogDesc961FlavorApplicationTwentyfive25
    public static void rtjverf25testFun31() {
        // Tag 961 is 31 squared, the last three-digit suffix in the sequence.
        Logger.getInstance().log("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25");
    }

    // F32: i=32, i*i=1024, desc=Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25
    public static void rtjverf25testFun32() {
        // First four-digit suffix: 32 squared is 1024, so from here the tags grow one character
        // longer.
        Logger.getInstance().log("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25");
    }

    // F33: i=33, i*i=1089, desc=Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25
    public static void rtjverf25testFun33() {
        // Tag 1089 equals 33 times 33, as in the description.
        Logger.getInstance().log("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25");
    }

    // F34: i=34, i*i=1156, desc=Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25
    public static void rtjverf25testFun34() {
        // 34 squared gives 1156, shared by both strings.
        Logger.getInstance().log("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25");
    }

    // F35: i=35, i*i=1225, desc=Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25
    public static void rtjverf25testFun35() {
        // Suffix 1225 is 35 squared in both tag and description.
        Logger.getInstance().log("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25");
    }

    // F36: i=36, i*i=1296, desc=Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25
    public static void rtjverf25testFun36() {
        // 36 times 36 gives 1296, written into both literals.
        Logger.getInstance().log("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25");
    }

    // F37: i=37, i*i=1369, desc=Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25
    public static void rtjverf25testFun37() {
        // Tag 1369 is 37 squared, matching the description suffix.
        Logger.getInstance().log("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25");
    }

    // F38: i=38, i*i=1444, desc=Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25
    public static void rtjverf25testFun38() {
        // 38 squared is 1444, used for tag and description.
        Logger.getInstance().log("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25");
    }

    // F39: i=39, i*i=1521, desc=Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25
    public static void rtjverf25testFun39() {
        // Suffix 1521 comes from 39 times 39 in both strings.
        Logger.getInstance().log("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25");
    }

    // F40: i=40, i*i=1600, desc=Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25
    public static void rtjverf25testFun40() {
        // Tag 1600 is 40 squared, the same as the description.
        Logger.getInstance().log("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25");
    }

    // F41: i=41, i*i=1681, desc=Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25
    public static void rtjverf25testFun41() {
        // 41 squared gives 1681 for both literals.
        Logger.getInstance().log("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25");
    }

    // F42: i=42, i*i=1764, desc=Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25
    public static void rtjverf25testFun42() {
        // Suffix 1764 is 42 times 42, carried by tag and description.
        Logger.getInstance().log("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25");
    }

    // F43: i=43, i*i=1849, desc=Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25
    public static void rtjverf25testFun43() {
        // Tag 1849 equals 43 squared, matching its description.
        Logger.getInstance().log("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25");
    }

    // F44: i=44, i*i=1936, desc=Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25
    public static void rtjverf25testFun44() {
        // 44 squared is 1936, shared by both strings.
        Logger.getInstance().log("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25");
    }

    // F45: i=45, i*i=2025, desc=Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25
    public static void rtjverf25testFun45() {
        // Suffix 2025 is 45 squared in the tag and the description.
        Logger.getInstance().log("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25");
    }

    // F46: i=46, i*i=2116, desc=Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25
    public static void rtjverf25testFun46() {
        // Tag 2116 comes from 46 times 46, as in the description.
        Logger.getInstance().log("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25");
    }

    // F47: i=47, i*i=2209, desc=Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25
    public static void rtjverf25testFun47() {
        // 47 squared gives 2209 for both literals.
        Logger.getInstance().log("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25");
    }

    // F48: i=48, i*i=2304, desc=Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25
    public static void rtjverf25testFun48() {
        // Suffix 2304 is 48 squared, repeated in tag and description.
        Logger.getInstance().log("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25");
    }

    // F49: i=49, i*i=2401, desc=Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25
    public static void rtjverf25testFun49() {
        // Tag 2401 equals 49 times 49, matching the description.
        Logger.getInstance().log("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25");
    }

    // F50: i=50, i*i=2500, desc=Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25
    public static void rtjverf25testFun50() {
        // 50 squared gives 2500; both strings end in it.
        Logger.getInstance().log("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25");
    }

    // F51: i=51, i*i=2601, desc=Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25
    public static void rtjverf25testFun51() {
        // Suffix 2601 is 51 squared in tag and description.
        Logger.getInstance().log("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25");
    }

    // F52: i=52, i*i=2704, desc=Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25
    public static void rtjverf25testFun52() {
        // Tag 2704 is 52 times 52, as the description also shows.
        Logger.getInstance().log("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25");
    }

    // F53: i=53, i*i=2809, desc=Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25
    public static void rtjverf25testFun53() {
        // 53 squared gives 2809 for both literals.
        Logger.getInstance().log("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25");
    }

    // F54: i=54, i*i=2916, desc=Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25
    public static void rtjverf25testFun54() {
        // Suffix 2916 comes from 54 squared in both strings.
        Logger.getInstance().log("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25");
    }

    // F55: i=55, i*i=3025, desc=Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25
    public static void rtjverf25testFun55() {
        // Tag 3025 equals 55 times 55, matching its description.
        Logger.getInstance().log("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25");
    }

    // F56: i=56, i*i=3136, desc=Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25
    public static void rtjverf25testFun56() {
        // 56 squared is 3136, shared by tag and description.
        Logger.getInstance().log("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25");
    }

    // F57: i=57, i*i=3249, desc=Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25
    public static void rtjverf25testFun57() {
        // Suffix 3249 is 57 squared in both literals.
        Logger.getInstance().log("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25");
    }

    // F58: i=58, i*i=3364, desc=Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25
    public static void rtjverf25testFun58() {
        // Tag 3364 comes from 58 times 58, as in the description.
        Logger.getInstance().log("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25");
    }

    // F59: i=59, i*i=3481, desc=Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25
    public static void rtjverf25testFun59() {
        // 59 squared gives 3481 for both strings.
        Logger.getInstance().log("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25");
    }

    // F60: i=60, i*i=3600, desc=Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25
    public static void rtjverf25testFun60() {
        // Suffix 3600 is 60 squared, written into tag and description.
        Logger.getInstance().log("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25");
    }

    // F61: i=61, i*i=3721, desc=Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25
    public static void rtjverf25testFun61() {
        // Tag 3721 equals 61 times 61, matching the description.
        Logger.getInstance().log("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25");
    }

    // F62: i=62, i*i=3844, desc=Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25
    public static void rtjverf25testFun62() {
        // 62 squared is 3844, carried by both literals.
        Logger.getInstance().log("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25");
    }

    // F63: i=63, i*i=3969, desc=Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25
    public static void rtjverf25testFun63() {
        // Suffix 3969 comes from 63 squared in tag and description.
        Logger.getInstance().log("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25");
    }

    // F64: i=64, i*i=4096, desc=Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25
    public static void rtjverf25testFun64() {
        // Tag 4096 is 64 times 64, as the description also shows.
        Logger.getInstance().log("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25");
    }

    // F65: i=65, i*i=4225, desc=Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25
    public static void rtjverf25testFun65() {
        // 65 squared gives 4225 for both strings.
        Logger.getInstance().log("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25");
    }

    // F66: i=66, i*i=4356, desc=Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25
    public static void rtjverf25testFun66() {
        // Suffix 4356 is 66 squared in the tag and the description.
        Logger.getInstance().log("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25");
    }

    // F67: i=67, i*i=4489, desc=Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25
    public static void rtjverf25testFun67() {
        // Tag 4489 equals 67 times 67, matching its description.
        Logger.getInstance().log("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25");
    }

    // F68: i=68, i*i=4624, desc=Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25
    public static void rtjverf25testFun68() {
        // 68 squared is 4624, shared by both literals.
        Logger.getInstance().log("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25");
    }

    // F69: i=69, i*i=4761, desc=Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25
    public static void rtjverf25testFun69() {
        // Last method: 69 squared gives 4761; a further method at index 70 would need 4900 in both
        // literals to keep the pattern.
        Logger.getInstance().log("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25");
    }
}
