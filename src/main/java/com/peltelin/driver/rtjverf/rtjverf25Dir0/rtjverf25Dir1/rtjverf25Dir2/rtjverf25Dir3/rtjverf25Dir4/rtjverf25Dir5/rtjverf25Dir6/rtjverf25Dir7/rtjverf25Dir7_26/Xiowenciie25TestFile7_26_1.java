/*
 * Writes fixed log entries through the Logger object returned by Logger.getInstance(), with one
 * entry per static method across seventy methods numbered 0 to 69. Method k passes two values: a
 * tag made of TAG followed by k squared in decimal, and a description text that carries the same
 * square. For example, method 7 logs the tag "Xiowenciie25LogTag49". Because the squares are all
 * different, every method writes a distinct tag. The methods keep no state apart from the constant
 * TAG and never call one another, so nothing in this class requires them to run in a given order
 * or only once.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir7_26;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * <p>
 * The file for Logger Test Cases
 */
public class Xiowenciie25TestFile7_26_1 implements LogTestSuite{
/**
 * Common prefix for every tag logged here. Each method appends a decimal number to it by string
 * concatenation, so this value is never passed to the logger alone. The prefix is 18 characters
 * long, which sets the tag lengths worked out below.
 */
private static final String TAG = "Xiowenciie25LogTag";

/**
    * test log function
    */
    public static void rtjverf25testFun0() {
        // Method 0 appends 0, giving the tag "Xiowenciie25LogTag0". Since 0 squared is 0, the tag
        // suffix equals the method number here, and that happens again only in method 1.
        Logger.getInstance().log(TAG + 0, "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25");
    }public static void rtjverf25testFun1() {
        // 1 squared is 1, so this tag ends in 1 and matches its method number. From method 2 on,
        // the suffix is the square and grows faster than the number.
        Logger.getInstance().log(TAG + 1, "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25");
    }public static void rtjverf25testFun2() {
        // Method 2 logs 4, the square of its number rather than 2 itself. The description repeats
        // 4, so the tag and the text of one entry can be matched up in the log.
        Logger.getInstance().log(TAG + 4, "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25");
    }public static void rtjverf25testFun3() {
        // Method 3 logs 3 × 3 = 9. Anyone adding a method should put the same square in both the
        // tag and the description, since every existing method keeps the two equal.
        Logger.getInstance().log(TAG + 9, "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25");
    }public static void rtjverf25testFun4() {
        Logger.getInstance().log(TAG + 16, "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25");
    }public static void rtjverf25testFun5() {
        Logger.getInstance().log(TAG + 25, "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25");
    }public static void rtjverf25testFun6() {
        Logger.getInstance().log(TAG + 36, "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25");
    }public static void rtjverf25testFun7() {
        Logger.getInstance().log(TAG + 49, "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25");
    }public static void rtjverf25testFun8() {
        Logger.getInstance().log(TAG + 64, "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25");
    }public static void rtjverf25testFun9() {
        Logger.getInstance().log(TAG + 81, "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25");
    }public static void rtjverf25testFun10() {
        // Method 10 is the first whose suffix has three digits, 10 × 10 = 100, so its tag is 18 +
        // 3 = 21 characters long, as are the tags of all later methods up to 31.
        Logger.getInstance().log(TAG + 100, "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25");
    }public static void rtjverf25testFun11() {
        Logger.getInstance().log(TAG + 121, "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25");
    }public static void rtjverf25testFun12() {
        Logger.getInstance().log(TAG + 144, "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25");
    }public static void rtjverf25testFun13() {
        Logger.getInstance().log(TAG + 169, "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25");
    }public static void rtjverf25testFun14() {
        Logger.getInstance().log(TAG + 196, "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25");
    }public static void rtjverf25testFun15() {
        Logger.getInstance().log(TAG + 225, "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25");
    }public static void rtjverf25testFun16() {
        Logger.getInstance().log(TAG + 256, "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25");
    }public static void rtjverf25testFun17() {
        Logger.getInstance().log(TAG + 289, "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25");
    }public static void rtjverf25testFun18() {
        Logger.getInstance().log(TAG + 324, "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25");
    }public static void rtjverf25testFun19() {
        Logger.getInstance().log(TAG + 361, "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25");
    }public static void rtjverf25testFun20() {
        // Method 20 logs 20 × 20 = 400. Tag and description are literals, so changing the
        // numbering means editing both strings by hand; nothing derives them from the method name.
        Logger.getInstance().log(TAG + 400, "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25");
    }public static void rtjverf25testFun21() {
        Logger.getInstance().log(TAG + 441, "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25");
    }public static void rtjverf25testFun22() {
        Logger.getInstance().log(TAG + 484, "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25");
    }public static void rtjverf25testFun23() {
        Logger.getInstance().log(TAG + 529, "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25");
    }public static void rtjverf25testFun24() {
        Logger.getInstance().log(TAG + 576, "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25");
    }public static void rtjverf25testFun25() {
        Logger.getInstance().log(TAG + 625, "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25");
    }public static void rtjverf25testFun26() {
        Logger.getInstance().log(TAG + 676, "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25");
    }public static void rtjverf25testFun27() {
        Logger.getInstance().log(TAG + 729, "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25");
    }public static void rtjverf25testFun28() {
        Logger.getInstance().log(TAG + 784, "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25");
    }public static void rtjverf25testFun29() {
        Logger.getInstance().log(TAG + 841, "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25");
    }public static void rtjverf25testFun30() {
        Logger.getInstance().log(TAG + 900, "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25");
    }public static void rtjverf25testFun31() {
        Logger.getInstance().log(TAG + 961, "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25");
    }public static void rtjverf25testFun32() {
        // Method 32 is the first with a four-digit suffix, 32 × 32 = 1024, which makes its tag 22
        // characters long. Every later tag also has four digits, since the largest square here, 69
        // × 69 = 4761, is below 10000.
        Logger.getInstance().log(TAG + 1024, "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25");
    }public static void rtjverf25testFun33() {
        Logger.getInstance().log(TAG + 1089, "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25");
    }public static void rtjverf25testFun34() {
        Logger.getInstance().log(TAG + 1156, "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25");
    }public static void rtjverf25testFun35() {
        Logger.getInstance().log(TAG + 1225, "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25");
    }public static void rtjverf25testFun36() {
        Logger.getInstance().log(TAG + 1296, "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25");
    }public static void rtjverf25testFun37() {
        Logger.getInstance().log(TAG + 1369, "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25");
    }public static void rtjverf25testFun38() {
        Logger.getInstance().log(TAG + 1444, "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25");
    }public static void rtjverf25testFun39() {
        Logger.getInstance().log(TAG + 1521, "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25");
    }public static void rtjverf25testFun40() {
        Logger.getInstance().log(TAG + 1600, "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25");
    }public static void rtjverf25testFun41() {
        // Method 41 logs 41 × 41 = 1681. Like every method in this class, it takes no arguments,
        // returns nothing and only makes this single log call.
        Logger.getInstance().log(TAG + 1681, "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25");
    }public static void rtjverf25testFun42() {
        Logger.getInstance().log(TAG + 1764, "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25");
    }public static void rtjverf25testFun43() {
        Logger.getInstance().log(TAG + 1849, "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25");
    }public static void rtjverf25testFun44() {
        Logger.getInstance().log(TAG + 1936, "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25");
    }public static void rtjverf25testFun45() {
        Logger.getInstance().log(TAG + 2025, "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25");
    }public static void rtjverf25testFun46() {
        Logger.getInstance().log(TAG + 2116, "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25");
    }public static void rtjverf25testFun47() {
        Logger.getInstance().log(TAG + 2209, "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25");
    }public static void rtjverf25testFun48() {
        Logger.getInstance().log(TAG + 2304, "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25");
    }public static void rtjverf25testFun49() {
        Logger.getInstance().log(TAG + 2401, "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25");
    }public static void rtjverf25testFun50() {
        // Method 50 logs 50 × 50 = 2500. The gap between neighbouring suffixes is 2k + 1, here
        // 2500 − 2401 = 99, so the numbers spread further apart as k grows.
        Logger.getInstance().log(TAG + 2500, "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25");
    }public static void rtjverf25testFun51() {
        Logger.getInstance().log(TAG + 2601, "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25");
    }public static void rtjverf25testFun52() {
        Logger.getInstance().log(TAG + 2704, "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25");
    }public static void rtjverf25testFun53() {
        Logger.getInstance().log(TAG + 2809, "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25");
    }public static void rtjverf25testFun54() {
        Logger.getInstance().log(TAG + 2916, "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25");
    }public static void rtjverf25testFun55() {
        Logger.getInstance().log(TAG + 3025, "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25");
    }public static void rtjverf25testFun56() {
        Logger.getInstance().log(TAG + 3136, "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25");
    }public static void rtjverf25testFun57() {
        Logger.getInstance().log(TAG + 3249, "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25");
    }public static void rtjverf25testFun58() {
        Logger.getInstance().log(TAG + 3364, "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25");
    }public static void rtjverf25testFun59() {
        Logger.getInstance().log(TAG + 3481, "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25");
    }public static void rtjverf25testFun60() {
        Logger.getInstance().log(TAG + 3600, "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25");
    }public static void rtjverf25testFun61() {
        Logger.getInstance().log(TAG + 3721, "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25");
    }public static void rtjverf25testFun62() {
        Logger.getInstance().log(TAG + 3844, "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25");
    }public static void rtjverf25testFun63() {
        Logger.getInstance().log(TAG + 3969, "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25");
    }public static void rtjverf25testFun64() {
        // Method 64 logs 64 × 64 = 4096. The description again mirrors the tag suffix, so
        // searching the log for 4096 finds this method's entry in both fields.
        Logger.getInstance().log(TAG + 4096, "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25");
    }public static void rtjverf25testFun65() {
        Logger.getInstance().log(TAG + 4225, "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25");
    }public static void rtjverf25testFun66() {
        Logger.getInstance().log(TAG + 4356, "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25");
    }public static void rtjverf25testFun67() {
        Logger.getInstance().log(TAG + 4489, "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25");
    }public static void rtjverf25testFun68() {
        Logger.getInstance().log(TAG + 4624, "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25");
    }public static void rtjverf25testFun69() {
        // The last method: 69 squared is 4761, the largest suffix in this class. A new method 70
        // would continue the series with 70 × 70 = 4900 in both the tag and the description.
        Logger.getInstance().log(TAG + 4761, "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25");
    }
}
