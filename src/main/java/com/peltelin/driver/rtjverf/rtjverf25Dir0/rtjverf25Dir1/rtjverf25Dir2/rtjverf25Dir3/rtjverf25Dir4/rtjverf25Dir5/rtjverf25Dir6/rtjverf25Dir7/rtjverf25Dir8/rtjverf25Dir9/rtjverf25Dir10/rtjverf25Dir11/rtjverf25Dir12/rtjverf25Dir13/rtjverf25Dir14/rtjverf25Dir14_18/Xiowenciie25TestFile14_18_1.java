/*
 * Emits a fixed set of log records through the object returned by Logger.getInstance(). Each of
 * the seventy static, argument-free methods makes exactly one log call with a constant tag and a
 * constant message. Nothing is stored in the class, so the methods share no state of their own and
 * can be called in any order, any number of times. The number inside both strings of method N is N
 * squared, so the tags run 0, 1, 4, 9 up to 4761 rather than matching the method index. No method
 * catches exceptions, so any failure from getInstance or log reaches the caller unchanged.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir8.rtjverf25Dir9.rtjverf25Dir10.rtjverf25Dir11.rtjverf25Dir12.rtjverf25Dir13.rtjverf25Dir14.rtjverf25Dir14_18;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * 测试文件 14_18_1
 * 此文件包含 70 个日志调用
 */
public class Xiowenciie25TestFile14_18_1 implements LogTestSuite {
    
    /**
     * 生成第 0 个日志调用
     */
    public static void rtjverf25testFun0() {
        // Method 0 sends tag and message number 0, which is 0 squared. The Logger is looked up on
        // every call rather than kept in a field, so the class holds no reference between calls.
        Logger.getInstance().log("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25");
    }
    
    /**
     * 生成第 1 个日志调用
     */
    public static void rtjverf25testFun1() {
        // Here 1 equals 1 squared, so for the first two methods the suffix coincides with the
        // method index. From method 2 onward the two diverge.
        Logger.getInstance().log("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25");
    }
    
    /**
     * 生成第 2 个日志调用
     */
    public static void rtjverf25testFun2() {
        // Method 2 logs number 4, not 2, because 2 x 2 = 4. This is the first place where reading
        // the tag as the method index would point to the wrong method.
        Logger.getInstance().log("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25");
    }
    
    /**
     * 生成第 3 个日志调用
     */
    public static void rtjverf25testFun3() {
        // 3 squared is 9, and the step from the previous tag is 9 - 4 = 5. Each step grows by two
        // (2N + 1), which gives a quick check that a tag was not mistyped.
        Logger.getInstance().log("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25");
    }
    
    /**
     * 生成第 4 个日志调用
     */
    public static void rtjverf25testFun4() {
        // Tag and message carry the same number, 16 = 4 x 4. Editing only one of the two strings
        // would break the pairing that holds in every method here.
        Logger.getInstance().log("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25");
    }
    
    /**
     * 生成第 5 个日志调用
     */
    public static void rtjverf25testFun5() {
        // 5 x 5 = 25. The text after the number, FlavorApplicationTwentyfive25, is identical in
        // every message of this class, so only the number tells the records apart.
        Logger.getInstance().log("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25");
    }
    
    /**
     * 生成第 6 个日志调用
     */
    public static void rtjverf25testFun6() {
        Logger.getInstance().log("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25");
    }
    
    /**
     * 生成第 7 个日志调用
     */
    public static void rtjverf25testFun7() {
        // 7 squared is 49. No argument is passed in, so this record is the same on every call, and
        // repeated calls produce repeated identical records.
        Logger.getInstance().log("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25");
    }
    
    /**
     * 生成第 8 个日志调用
     */
    public static void rtjverf25testFun8() {
        Logger.getInstance().log("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25");
    }
    
    /**
     * 生成第 9 个日志调用
     */
    public static void rtjverf25testFun9() {
        Logger.getInstance().log("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25");
    }
    
    /**
     * 生成第 10 个日志调用
     */
    public static void rtjverf25testFun10() {
        // 10 x 10 = 100 is the first three-digit suffix, so tag and message lengths are not
        // uniform across the methods.
        Logger.getInstance().log("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25");
    }
    
    /**
     * 生成第 11 个日志调用
     */
    public static void rtjverf25testFun11() {
        Logger.getInstance().log("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25");
    }
    
    /**
     * 生成第 12 个日志调用
     */
    public static void rtjverf25testFun12() {
        // 12 x 12 = 144. The tag and message are passed as two separate arguments, tag first, as
        // in every method of the class.
        Logger.getInstance().log("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25");
    }
    
    /**
     * 生成第 13 个日志调用
     */
    public static void rtjverf25testFun13() {
        Logger.getInstance().log("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25");
    }
    
    /**
     * 生成第 14 个日志调用
     */
    public static void rtjverf25testFun14() {
        Logger.getInstance().log("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25");
    }
    
    /**
     * 生成第 15 个日志调用
     */
    public static void rtjverf25testFun15() {
        Logger.getInstance().log("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25");
    }
    
    /**
     * 生成第 16 个日志调用
     */
    public static void rtjverf25testFun16() {
        // 16 x 16 = 256. The class has no field, so calling this method before or after any other
        // leaves no trace in the class itself.
        Logger.getInstance().log("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25");
    }
    
    /**
     * 生成第 17 个日志调用
     */
    public static void rtjverf25testFun17() {
        Logger.getInstance().log("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25");
    }
    
    /**
     * 生成第 18 个日志调用
     */
    public static void rtjverf25testFun18() {
        Logger.getInstance().log("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25");
    }
    
    /**
     * 生成第 19 个日志调用
     */
    public static void rtjverf25testFun19() {
        Logger.getInstance().log("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25");
    }
    
    /**
     * 生成第 20 个日志调用
     */
    public static void rtjverf25testFun20() {
        // 20 squared is 400. The numbers are fixed in the literals, so no runtime index or counter
        // feeds them.
        Logger.getInstance().log("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25");
    }
    
    /**
     * 生成第 21 个日志调用
     */
    public static void rtjverf25testFun21() {
        Logger.getInstance().log("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25");
    }
    
    /**
     * 生成第 22 个日志调用
     */
    public static void rtjverf25testFun22() {
        Logger.getInstance().log("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25");
    }
    
    /**
     * 生成第 23 个日志调用
     */
    public static void rtjverf25testFun23() {
        Logger.getInstance().log("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25");
    }
    
    /**
     * 生成第 24 个日志调用
     */
    public static void rtjverf25testFun24() {
        // 24 x 24 = 576. As in every method, an exception from getInstance or log is not caught
        // here and passes straight to the caller.
        Logger.getInstance().log("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25");
    }
    
    /**
     * 生成第 25 个日志调用
     */
    public static void rtjverf25testFun25() {
        Logger.getInstance().log("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25");
    }
    
    /**
     * 生成第 26 个日志调用
     */
    public static void rtjverf25testFun26() {
        Logger.getInstance().log("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25");
    }
    
    /**
     * 生成第 27 个日志调用
     */
    public static void rtjverf25testFun27() {
        Logger.getInstance().log("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25");
    }
    
    /**
     * 生成第 28 个日志调用
     */
    public static void rtjverf25testFun28() {
        // 28 x 28 = 784, and the gap from the previous tag is 784 - 729 = 55, which is 2 x 27 + 1.
        Logger.getInstance().log("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25");
    }
    
    /**
     * 生成第 29 个日志调用
     */
    public static void rtjverf25testFun29() {
        Logger.getInstance().log("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25");
    }
    
    /**
     * 生成第 30 个日志调用
     */
    public static void rtjverf25testFun30() {
        Logger.getInstance().log("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25");
    }
    
    /**
     * 生成第 31 个日志调用
     */
    public static void rtjverf25testFun31() {
        Logger.getInstance().log("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25");
    }
    
    /**
     * 生成第 32 个日志调用
     */
    public static void rtjverf25testFun32() {
        // 32 x 32 = 1024 is the first four-digit suffix. It stays four digits through the final
        // method, since 69 x 69 = 4761.
        Logger.getInstance().log("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25");
    }
    
    /**
     * 生成第 33 个日志调用
     */
    public static void rtjverf25testFun33() {
        Logger.getInstance().log("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25");
    }
    
    /**
     * 生成第 34 个日志调用
     */
    public static void rtjverf25testFun34() {
        Logger.getInstance().log("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25");
    }
    
    /**
     * 生成第 35 个日志调用
     */
    public static void rtjverf25testFun35() {
        Logger.getInstance().log("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25");
    }
    
    /**
     * 生成第 36 个日志调用
     */
    public static void rtjverf25testFun36() {
        Logger.getInstance().log("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25");
    }
    
    /**
     * 生成第 37 个日志调用
     */
    public static void rtjverf25testFun37() {
        Logger.getInstance().log("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25");
    }
    
    /**
     * 生成第 38 个日志调用
     */
    public static void rtjverf25testFun38() {
        Logger.getInstance().log("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25");
    }
    
    /**
     * 生成第 39 个日志调用
     */
    public static void rtjverf25testFun39() {
        // 39 x 39 = 1521. Suffixes are not zero-padded, so sorting tags as text would place 1521
        // before 16, unlike numeric order.
        Logger.getInstance().log("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25");
    }
    
    /**
     * 生成第 40 个日志调用
     */
    public static void rtjverf25testFun40() {
        Logger.getInstance().log("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25");
    }
    
    /**
     * 生成第 41 个日志调用
     */
    public static void rtjverf25testFun41() {
        Logger.getInstance().log("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25");
    }
    
    /**
     * 生成第 42 个日志调用
     */
    public static void rtjverf25testFun42() {
        Logger.getInstance().log("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25");
    }
    
    /**
     * 生成第 43 个日志调用
     */
    public static void rtjverf25testFun43() {
        Logger.getInstance().log("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25");
    }
    
    /**
     * 生成第 44 个日志调用
     */
    public static void rtjverf25testFun44() {
        Logger.getInstance().log("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25");
    }
    
    /**
     * 生成第 45 个日志调用
     */
    public static void rtjverf25testFun45() {
        // 45 squared is 2025. To find the method for a logged number, take its square root: 2025
        // gives 45. A number that is not a perfect square, or is above 4761, matches no method in
        // this class.
        Logger.getInstance().log("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25");
    }
    
    /**
     * 生成第 46 个日志调用
     */
    public static void rtjverf25testFun46() {
        Logger.getInstance().log("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25");
    }
    
    /**
     * 生成第 47 个日志调用
     */
    public static void rtjverf25testFun47() {
        Logger.getInstance().log("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25");
    }
    
    /**
     * 生成第 48 个日志调用
     */
    public static void rtjverf25testFun48() {
        Logger.getInstance().log("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25");
    }
    
    /**
     * 生成第 49 个日志调用
     */
    public static void rtjverf25testFun49() {
        Logger.getInstance().log("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25");
    }
    
    /**
     * 生成第 50 个日志调用
     */
    public static void rtjverf25testFun50() {
        // 50 x 50 = 2500. The gap to the previous tag, 2500 - 2401, is 99, which is 2 x 49 + 1,
        // consistent with the step rule.
        Logger.getInstance().log("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25");
    }
    
    /**
     * 生成第 51 个日志调用
     */
    public static void rtjverf25testFun51() {
        Logger.getInstance().log("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25");
    }
    
    /**
     * 生成第 52 个日志调用
     */
    public static void rtjverf25testFun52() {
        Logger.getInstance().log("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25");
    }
    
    /**
     * 生成第 53 个日志调用
     */
    public static void rtjverf25testFun53() {
        Logger.getInstance().log("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25");
    }
    
    /**
     * 生成第 54 个日志调用
     */
    public static void rtjverf25testFun54() {
        Logger.getInstance().log("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25");
    }
    
    /**
     * 生成第 55 个日志调用
     */
    public static void rtjverf25testFun55() {
        // Method 55 logs 3025, which is 55 x 55. Both strings are literals, so Java interns them
        // and each call passes the same String objects.
        Logger.getInstance().log("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25");
    }
    
    /**
     * 生成第 56 个日志调用
     */
    public static void rtjverf25testFun56() {
        Logger.getInstance().log("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25");
    }
    
    /**
     * 生成第 57 个日志调用
     */
    public static void rtjverf25testFun57() {
        Logger.getInstance().log("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25");
    }
    
    /**
     * 生成第 58 个日志调用
     */
    public static void rtjverf25testFun58() {
        Logger.getInstance().log("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25");
    }
    
    /**
     * 生成第 59 个日志调用
     */
    public static void rtjverf25testFun59() {
        // 59 x 59 = 3481. Like every method here, it is public and static, so it can be called
        // without creating an instance of the class.
        Logger.getInstance().log("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25");
    }
    
    /**
     * 生成第 60 个日志调用
     */
    public static void rtjverf25testFun60() {
        Logger.getInstance().log("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25");
    }
    
    /**
     * 生成第 61 个日志调用
     */
    public static void rtjverf25testFun61() {
        Logger.getInstance().log("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25");
    }
    
    /**
     * 生成第 62 个日志调用
     */
    public static void rtjverf25testFun62() {
        Logger.getInstance().log("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25");
    }
    
    /**
     * 生成第 63 个日志调用
     */
    public static void rtjverf25testFun63() {
        Logger.getInstance().log("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25");
    }
    
    /**
     * 生成第 64 个日志调用
     */
    public static void rtjverf25testFun64() {
        // 64 x 64 = 4096. Renumbering the methods would require recomputing both numbers in each,
        // since the strings are written out rather than built from the index.
        Logger.getInstance().log("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25");
    }
    
    /**
     * 生成第 65 个日志调用
     */
    public static void rtjverf25testFun65() {
        Logger.getInstance().log("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25");
    }
    
    /**
     * 生成第 66 个日志调用
     */
    public static void rtjverf25testFun66() {
        Logger.getInstance().log("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25");
    }
    
    /**
     * 生成第 67 个日志调用
     */
    public static void rtjverf25testFun67() {
        Logger.getInstance().log("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25");
    }
    
    /**
     * 生成第 68 个日志调用
     */
    public static void rtjverf25testFun68() {
        // 68 x 68 = 4624, and the gap from 4489 is 135, which is 2 x 67 + 1.
        Logger.getInstance().log("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25");
    }
    
    /**
     * 生成第 69 个日志调用
     */
    public static void rtjverf25testFun69() {
        // Method 69, the last of the seventy, logs 4761 = 69 x 69, the largest number used. A
        // method added after it would continue the pattern with 70 x 70 = 4900.
        Logger.getInstance().log("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25");
    }
    
}
