/*
 * Emits fixed informational log entries: each of seventy static methods, numbered 0 through 69,
 * makes one info call on the instance returned by Logger.getInstance, passing a tag and a message
 * built only from literals. The number that ends both the tag and the message of method n is n
 * squared, so the values run from 0 up to 4761. No method takes arguments, returns a value, or
 * reads or writes state in this class. Callers may therefore invoke them in any order and any
 * number of times, and whatever ordering or buffering applies is left entirely to Logger.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir8.rtjverf25Dir9.rtjverf25Dir9_11;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares the LogTestSuite contract, but every member shown here is static, so no object has to
 * be built before any of the log calls can run.
 */
public class Xiowenciie25TestFile9_11_11 implements LogTestSuite {
	/**
	 * Tag and message both end in 0, the square of this method's index. The message is
	 * concatenated left to right starting from a String, so the int 25 is appended as the text 25
	 * and not added numerically, giving Xiowenciie25LogDesc0FlavorApplicationTwentyfive25.
	 */
	public static void rtjverf25testFun0() {
        Logger.getInstance().info("Xiowenciie25LogTag0","Xiowenciie25LogDesc0"+"FlavorApplicationTwentyfive"+25);
    }
	/**
	 * Index 1 squares to 1, so the tag is Xiowenciie25LogTag1. The logger instance is fetched on
	 * every call rather than kept in a field, so this method holds no reference between
	 * invocations.
	 */
	public static void rtjverf25testFun1() {
        Logger.getInstance().info("Xiowenciie25LogTag1","Xiowenciie25LogDesc1"+"FlavorApplicationTwentyfive"+25);
    }
	/**
	 * Index and suffix first differ here: index 2 yields suffix 4. This shows the suffix is the
	 * square and not the index itself, which matters when matching a log line back to the method
	 * that wrote it.
	 */
	public static void rtjverf25testFun2() {
        Logger.getInstance().info("Xiowenciie25LogTag4","Xiowenciie25LogDesc4"+"FlavorApplicationTwentyfive"+25);
    }
	/**
	 * Worked trace: 3 times 3 is 9, so the message is Xiowenciie25LogDesc9, then
	 * FlavorApplicationTwentyfive, then 25, which reads
	 * Xiowenciie25LogDesc9FlavorApplicationTwentyfive25.
	 */
	public static void rtjverf25testFun3() {
        Logger.getInstance().info("Xiowenciie25LogTag9","Xiowenciie25LogDesc9"+"FlavorApplicationTwentyfive"+25);
    }
	/**
	 * Index 4 gives suffix 16. Keeping the n-squared rule keeps every suffix unique, since
	 * distinct non-negative indices always have distinct squares.
	 */
	public static void rtjverf25testFun4() {
        Logger.getInstance().info("Xiowenciie25LogTag16","Xiowenciie25LogDesc16"+"FlavorApplicationTwentyfive"+25);
    }
	public static void rtjverf25testFun5() {
        Logger.getInstance().info("Xiowenciie25LogTag25","Xiowenciie25LogDesc25"+"FlavorApplicationTwentyfive"+25);
    }
	public static void rtjverf25testFun6() {
        Logger.getInstance().info("Xiowenciie25LogTag36","Xiowenciie25LogDesc36"+"FlavorApplicationTwentyfive"+25);
    }
	/**
	 * Index 7 gives 49. Because squaring is one-to-one on non-negative integers, no two of the
	 * seventy methods share a tag or a message.
	 */
	public static void rtjverf25testFun7() {
        Logger.getInstance().info("Xiowenciie25LogTag49","Xiowenciie25LogDesc49"+"FlavorApplicationTwentyfive"+25);
    }
	public static void rtjverf25testFun8() {
        Logger.getInstance().info("Xiowenciie25LogTag64","Xiowenciie25LogDesc64"+"FlavorApplicationTwentyfive"+25);
    }
	public static void rtjverf25testFun9() {
        Logger.getInstance().info("Xiowenciie25LogTag81","Xiowenciie25LogDesc81"+"FlavorApplicationTwentyfive"+25);
    }
	/**
	 * Index 10 gives 100, the first three-digit suffix, so tag length varies from method to
	 * method; anything that splits these tags by fixed width would misread them from here on.
	 */
	public static void rtjverf25testFun10() {
        Logger.getInstance().info("Xiowenciie25LogTag100","Xiowenciie25LogDesc100"+"FlavorApplicationTwentyfive"+25);
    }
	public static void rtjverf25testFun11() {
        Logger.getInstance().info("Xiowenciie25LogTag121","Xiowenciie25LogDesc121"+"FlavorApplicationTwentyfive"+25);
    }
	public static void rtjverf25testFun12() {
        Logger.getInstance().info("Xiowenciie25LogTag144","Xiowenciie25LogDesc144"+"FlavorApplicationTwentyfive"+25);
    }
	public static void rtjverf25testFun13() {
        Logger.getInstance().info("Xiowenciie25LogTag169","Xiowenciie25LogDesc169"+"FlavorApplicationTwentyfive"+25);
    }
	public static void rtjverf25testFun14() {
        Logger.getInstance().info("Xiowenciie25LogTag196","Xiowenciie25LogDesc196"+"FlavorApplicationTwentyfive"+25);
    }
	public static void rtjverf25testFun15() {
        Logger.getInstance().info("Xiowenciie25LogTag225","Xiowenciie25LogDesc225"+"FlavorApplicationTwentyfive"+25);
    }
	public static void rtjverf25testFun16() {
        Logger.getInstance().info("Xiowenciie25LogTag256","Xiowenciie25LogDesc256"+"FlavorApplicationTwentyfive"+25);
    }
	public static void rtjverf25testFun17() {
        Logger.getInstance().info("Xiowenciie25LogTag289","Xiowenciie25LogDesc289"+"FlavorApplicationTwentyfive"+25);
    }
	/**
	 * Index 18 gives 324. The text FlavorApplicationTwentyfive and the trailing 25 are identical
	 * in every method, so only the squared suffix tells one entry from another.
	 */
	public static void rtjverf25testFun18() {
        Logger.getInstance().info("Xiowenciie25LogTag324","Xiowenciie25LogDesc324"+"FlavorApplicationTwentyfive"+25);
    }
	public static void rtjverf25testFun19() {
        Logger.getInstance().info("Xiowenciie25LogTag361","Xiowenciie25LogDesc361"+"FlavorApplicationTwentyfive"+25);
    }
	public static void rtjverf25testFun20() {
        Logger.getInstance().info("Xiowenciie25LogTag400","Xiowenciie25LogDesc400"+"FlavorApplicationTwentyfive"+25);
    }
	public static void rtjverf25testFun21() {
        Logger.getInstance().info("Xiowenciie25LogTag441","Xiowenciie25LogDesc441"+"FlavorApplicationTwentyfive"+25);
    }
	public static void rtjverf25testFun22() {
        Logger.getInstance().info("Xiowenciie25LogTag484","Xiowenciie25LogDesc484"+"FlavorApplicationTwentyfive"+25);
    }
	public static void rtjverf25testFun23() {
        Logger.getInstance().info("Xiowenciie25LogTag529","Xiowenciie25LogDesc529"+"FlavorApplicationTwentyfive"+25);
    }
	public static void rtjverf25testFun24() {
        Logger.getInstance().info("Xiowenciie25LogTag576","Xiowenciie25LogDesc576"+"FlavorApplicationTwentyfive"+25);
    }
	/**
	 * Index 25 squares to 625. The 25 appended to the message is a fixed literal and not this
	 * index, so it stays the two characters 25 here just as in every other method.
	 */
	public static void rtjverf25testFun25() {
        Logger.getInstance().info("Xiowenciie25LogTag625","Xiowenciie25LogDesc625"+"FlavorApplicationTwentyfive"+25);
    }
	public static void rtjverf25testFun26() {
        Logger.getInstance().info("Xiowenciie25LogTag676","Xiowenciie25LogDesc676"+"FlavorApplicationTwentyfive"+25);
    }
	public static void rtjverf25testFun27() {
        Logger.getInstance().info("Xiowenciie25LogTag729","Xiowenciie25LogDesc729"+"FlavorApplicationTwentyfive"+25);
    }
	public static void rtjverf25testFun28() {
        Logger.getInstance().info("Xiowenciie25LogTag784","Xiowenciie25LogDesc784"+"FlavorApplicationTwentyfive"+25);
    }
	public static void rtjverf25testFun29() {
        Logger.getInstance().info("Xiowenciie25LogTag841","Xiowenciie25LogDesc841"+"FlavorApplicationTwentyfive"+25);
    }
	public static void rtjverf25testFun30() {
        Logger.getInstance().info("Xiowenciie25LogTag900","Xiowenciie25LogDesc900"+"FlavorApplicationTwentyfive"+25);
    }
	public static void rtjverf25testFun31() {
        Logger.getInstance().info("Xiowenciie25LogTag961","Xiowenciie25LogDesc961"+"FlavorApplicationTwentyfive"+25);
    }
	/**
	 * 32 squared is 1024, the first four-digit suffix; tag and message stay in step, both carrying
	 * 1024.
	 */
	public static void rtjverf25testFun32() {
        Logger.getInstance().info("Xiowenciie25LogTag1024","Xiowenciie25LogDesc1024"+"FlavorApplicationTwentyfive"+25);
    }
	public static void rtjverf25testFun33() {
        Logger.getInstance().info("Xiowenciie25LogTag1089","Xiowenciie25LogDesc1089"+"FlavorApplicationTwentyfive"+25);
    }
	public static void rtjverf25testFun34() {
        Logger.getInstance().info("Xiowenciie25LogTag1156","Xiowenciie25LogDesc1156"+"FlavorApplicationTwentyfive"+25);
    }
	public static void rtjverf25testFun35() {
        Logger.getInstance().info("Xiowenciie25LogTag1225","Xiowenciie25LogDesc1225"+"FlavorApplicationTwentyfive"+25);
    }
	public static void rtjverf25testFun36() {
        Logger.getInstance().info("Xiowenciie25LogTag1296","Xiowenciie25LogDesc1296"+"FlavorApplicationTwentyfive"+25);
    }
	public static void rtjverf25testFun37() {
        Logger.getInstance().info("Xiowenciie25LogTag1369","Xiowenciie25LogDesc1369"+"FlavorApplicationTwentyfive"+25);
    }
	public static void rtjverf25testFun38() {
        Logger.getInstance().info("Xiowenciie25LogTag1444","Xiowenciie25LogDesc1444"+"FlavorApplicationTwentyfive"+25);
    }
	public static void rtjverf25testFun39() {
        Logger.getInstance().info("Xiowenciie25LogTag1521","Xiowenciie25LogDesc1521"+"FlavorApplicationTwentyfive"+25);
    }
	/**
	 * Index 40 gives 1600. No input reaches this call, and nothing here catches exceptions, so any
	 * failure raised inside Logger.getInstance or info propagates straight to the caller.
	 */
	public static void rtjverf25testFun40() {
        Logger.getInstance().info("Xiowenciie25LogTag1600","Xiowenciie25LogDesc1600"+"FlavorApplicationTwentyfive"+25);
    }
	public static void rtjverf25testFun41() {
        Logger.getInstance().info("Xiowenciie25LogTag1681","Xiowenciie25LogDesc1681"+"FlavorApplicationTwentyfive"+25);
    }
	public static void rtjverf25testFun42() {
        Logger.getInstance().info("Xiowenciie25LogTag1764","Xiowenciie25LogDesc1764"+"FlavorApplicationTwentyfive"+25);
    }
	public static void rtjverf25testFun43() {
        Logger.getInstance().info("Xiowenciie25LogTag1849","Xiowenciie25LogDesc1849"+"FlavorApplicationTwentyfive"+25);
    }
	public static void rtjverf25testFun44() {
        Logger.getInstance().info("Xiowenciie25LogTag1936","Xiowenciie25LogDesc1936"+"FlavorApplicationTwentyfive"+25);
    }
	public static void rtjverf25testFun45() {
        Logger.getInstance().info("Xiowenciie25LogTag2025","Xiowenciie25LogDesc2025"+"FlavorApplicationTwentyfive"+25);
    }
	public static void rtjverf25testFun46() {
        Logger.getInstance().info("Xiowenciie25LogTag2116","Xiowenciie25LogDesc2116"+"FlavorApplicationTwentyfive"+25);
    }
	public static void rtjverf25testFun47() {
        Logger.getInstance().info("Xiowenciie25LogTag2209","Xiowenciie25LogDesc2209"+"FlavorApplicationTwentyfive"+25);
    }
	public static void rtjverf25testFun48() {
        Logger.getInstance().info("Xiowenciie25LogTag2304","Xiowenciie25LogDesc2304"+"FlavorApplicationTwentyfive"+25);
    }
	public static void rtjverf25testFun49() {
        Logger.getInstance().info("Xiowenciie25LogTag2401","Xiowenciie25LogDesc2401"+"FlavorApplicationTwentyfive"+25);
    }
	/**
	 * Index 50 gives 2500. Every argument is built from literals alone, so each call passes
	 * exactly the same tag and message, and repeated calls log identical entries.
	 */
	public static void rtjverf25testFun50() {
        Logger.getInstance().info("Xiowenciie25LogTag2500","Xiowenciie25LogDesc2500"+"FlavorApplicationTwentyfive"+25);
    }
	public static void rtjverf25testFun51() {
        Logger.getInstance().info("Xiowenciie25LogTag2601","Xiowenciie25LogDesc2601"+"FlavorApplicationTwentyfive"+25);
    }
	public static void rtjverf25testFun52() {
        Logger.getInstance().info("Xiowenciie25LogTag2704","Xiowenciie25LogDesc2704"+"FlavorApplicationTwentyfive"+25);
    }
	public static void rtjverf25testFun53() {
        Logger.getInstance().info("Xiowenciie25LogTag2809","Xiowenciie25LogDesc2809"+"FlavorApplicationTwentyfive"+25);
    }
	public static void rtjverf25testFun54() {
        Logger.getInstance().info("Xiowenciie25LogTag2916","Xiowenciie25LogDesc2916"+"FlavorApplicationTwentyfive"+25);
    }
	public static void rtjverf25testFun55() {
        Logger.getInstance().info("Xiowenciie25LogTag3025","Xiowenciie25LogDesc3025"+"FlavorApplicationTwentyfive"+25);
    }
	public static void rtjverf25testFun56() {
        Logger.getInstance().info("Xiowenciie25LogTag3136","Xiowenciie25LogDesc3136"+"FlavorApplicationTwentyfive"+25);
    }
	public static void rtjverf25testFun57() {
        Logger.getInstance().info("Xiowenciie25LogTag3249","Xiowenciie25LogDesc3249"+"FlavorApplicationTwentyfive"+25);
    }
	public static void rtjverf25testFun58() {
        Logger.getInstance().info("Xiowenciie25LogTag3364","Xiowenciie25LogDesc3364"+"FlavorApplicationTwentyfive"+25);
    }
	public static void rtjverf25testFun59() {
        Logger.getInstance().info("Xiowenciie25LogTag3481","Xiowenciie25LogDesc3481"+"FlavorApplicationTwentyfive"+25);
    }
	/**
	 * Index 60 gives 3600. Like every method here it is public and static, so any class can call
	 * it through the class name without holding a LogTestSuite instance.
	 */
	public static void rtjverf25testFun60() {
        Logger.getInstance().info("Xiowenciie25LogTag3600","Xiowenciie25LogDesc3600"+"FlavorApplicationTwentyfive"+25);
    }
	public static void rtjverf25testFun61() {
        Logger.getInstance().info("Xiowenciie25LogTag3721","Xiowenciie25LogDesc3721"+"FlavorApplicationTwentyfive"+25);
    }
	public static void rtjverf25testFun62() {
        Logger.getInstance().info("Xiowenciie25LogTag3844","Xiowenciie25LogDesc3844"+"FlavorApplicationTwentyfive"+25);
    }
	public static void rtjverf25testFun63() {
        Logger.getInstance().info("Xiowenciie25LogTag3969","Xiowenciie25LogDesc3969"+"FlavorApplicationTwentyfive"+25);
    }
	/**
	 * Index 64 gives 4096, the square of 64.
	 */
	public static void rtjverf25testFun64() {
        Logger.getInstance().info("Xiowenciie25LogTag4096","Xiowenciie25LogDesc4096"+"FlavorApplicationTwentyfive"+25);
    }
	public static void rtjverf25testFun65() {
        Logger.getInstance().info("Xiowenciie25LogTag4225","Xiowenciie25LogDesc4225"+"FlavorApplicationTwentyfive"+25);
    }
	public static void rtjverf25testFun66() {
        Logger.getInstance().info("Xiowenciie25LogTag4356","Xiowenciie25LogDesc4356"+"FlavorApplicationTwentyfive"+25);
    }
	public static void rtjverf25testFun67() {
        Logger.getInstance().info("Xiowenciie25LogTag4489","Xiowenciie25LogDesc4489"+"FlavorApplicationTwentyfive"+25);
    }
	public static void rtjverf25testFun68() {
        Logger.getInstance().info("Xiowenciie25LogTag4624","Xiowenciie25LogDesc4624"+"FlavorApplicationTwentyfive"+25);
    }
	/**
	 * Last method: 69 squared is 4761, the largest suffix, giving tag Xiowenciie25LogTag4761 and a
	 * message beginning Xiowenciie25LogDesc4761. A method added after it would take index 70 and,
	 * under the same rule, suffix 4900.
	 */
	public static void rtjverf25testFun69() {
        Logger.getInstance().info("Xiowenciie25LogTag4761","Xiowenciie25LogDesc4761"+"FlavorApplicationTwentyfive"+25);
    }
}
