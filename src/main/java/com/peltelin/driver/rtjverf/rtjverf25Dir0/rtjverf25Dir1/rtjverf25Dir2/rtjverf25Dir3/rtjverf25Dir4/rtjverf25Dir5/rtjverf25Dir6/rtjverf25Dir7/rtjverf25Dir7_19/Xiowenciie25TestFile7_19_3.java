/*
 * Emits fixed log lines through Logger.info: seventy static methods, numbered 0 through 69, each
 * fetches the Logger via getInstance() and passes one hard-coded tag and one hard-coded
 * description. The methods share no state and take no arguments, so they can be called in any
 * order and any number of times, and each call passes the same pair of strings. The number inside
 * method K's strings is K squared, written as a literal rather than computed, so the method index
 * and the logged number differ for every K above 1.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir7_19;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares no fields and no instance methods of its own; every method here is static and is
 * reached through the class name.
 */
public class Xiowenciie25TestFile7_19_3 implements LogTestSuite {
	/**
	 * 日志输出0.
	 *
     */
	public static void rtjverf25testFun0() {
		// Index 0 squares to 0, so the tag and the description both carry 0. getInstance() is
		// called on each invocation rather than held in a field, so the class keeps no logger
		// reference between calls.
		Logger.getInstance().info("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25");
	}

	/**
	 * 日志输出1.
	 *
     */
	public static void rtjverf25testFun1() {
		// For index 1 the square is 1. This is the last case where the method number and the
		// logged number coincide; from index 2 on they diverge.
		Logger.getInstance().info("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25");
	}

	/**
	 * 日志输出4.
	 *
     */
	public static void rtjverf25testFun2() {
		// Index 2 logs 4 (2*2), where the gap first appears: searching output for Tag4 leads to
		// rtjverf25testFun2, not to a method numbered 4.
		Logger.getInstance().info("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25");
	}

	/**
	 * 日志输出9.
	 *
     */
	public static void rtjverf25testFun3() {
		// 3*3 = 9. The Javadoc number above each method matches the logged number, not the method
		// index, so the Javadoc names what shows up in the log.
		Logger.getInstance().info("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25");
	}

	/**
	 * 日志输出16.
	 *
     */
	public static void rtjverf25testFun4() {
		// 4*4 = 16. The tag's number and the description's number are the same literal in each
		// call, so editing one without the other makes the pair disagree.
		Logger.getInstance().info("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25");
	}

	/**
	 * 日志输出25.
	 *
     */
	public static void rtjverf25testFun5() {
		// 5*5 = 25. The description suffix FlavorApplicationTwentyfive25 is identical in every
		// call and does not change with the index.
		Logger.getInstance().info("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25");
	}

	/**
	 * 日志输出36.
	 *
     */
	public static void rtjverf25testFun6() {
		Logger.getInstance().info("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25");
	}

	/**
	 * 日志输出49.
	 *
     */
	public static void rtjverf25testFun7() {
		Logger.getInstance().info("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25");
	}

	/**
	 * 日志输出64.
	 *
     */
	public static void rtjverf25testFun8() {
		// 8*8 = 64, the last two-digit value; index 9 logs 81 and index 10 moves to three digits.
		Logger.getInstance().info("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25");
	}

	/**
	 * 日志输出81.
	 *
     */
	public static void rtjverf25testFun9() {
		Logger.getInstance().info("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25");
	}

	/**
	 * 日志输出100.
	 *
     */
	public static void rtjverf25testFun10() {
		// 10*10 = 100, the first three-digit tag. Across the file the number grows from one to
		// four digits, so the tag strings have no fixed length.
		Logger.getInstance().info("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25");
	}

	/**
	 * 日志输出121.
	 *
     */
	public static void rtjverf25testFun11() {
		Logger.getInstance().info("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25");
	}

	/**
	 * 日志输出144.
	 *
     */
	public static void rtjverf25testFun12() {
		Logger.getInstance().info("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25");
	}

	/**
	 * 日志输出169.
	 *
     */
	public static void rtjverf25testFun13() {
		Logger.getInstance().info("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25");
	}

	/**
	 * 日志输出196.
	 *
     */
	public static void rtjverf25testFun14() {
		Logger.getInstance().info("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25");
	}

	/**
	 * 日志输出225.
	 *
     */
	public static void rtjverf25testFun15() {
		// 15*15 = 225. The numbers are not evenly spaced: consecutive values differ by 2K-1, here
		// 225 - 196 = 29 = 2*15 - 1.
		Logger.getInstance().info("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25");
	}

	/**
	 * 日志输出256.
	 *
     */
	public static void rtjverf25testFun16() {
		Logger.getInstance().info("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25");
	}

	/**
	 * 日志输出289.
	 *
     */
	public static void rtjverf25testFun17() {
		Logger.getInstance().info("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25");
	}

	/**
	 * 日志输出324.
	 *
     */
	public static void rtjverf25testFun18() {
		Logger.getInstance().info("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25");
	}

	/**
	 * 日志输出361.
	 *
     */
	public static void rtjverf25testFun19() {
		Logger.getInstance().info("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25");
	}

	/**
	 * 日志输出400.
	 *
     */
	public static void rtjverf25testFun20() {
		// 20*20 = 400. Every method is public and static, so each log line can be triggered on its
		// own without creating an instance.
		Logger.getInstance().info("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25");
	}

	/**
	 * 日志输出441.
	 *
     */
	public static void rtjverf25testFun21() {
		Logger.getInstance().info("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25");
	}

	/**
	 * 日志输出484.
	 *
     */
	public static void rtjverf25testFun22() {
		Logger.getInstance().info("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25");
	}

	/**
	 * 日志输出529.
	 *
     */
	public static void rtjverf25testFun23() {
		Logger.getInstance().info("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25");
	}

	/**
	 * 日志输出576.
	 *
     */
	public static void rtjverf25testFun24() {
		Logger.getInstance().info("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25");
	}

	/**
	 * 日志输出625.
	 *
     */
	public static void rtjverf25testFun25() {
		// Index 25 logs 25*25 = 625. Only this method's index matches the "25" in the description
		// suffix; index 24 logs 576 with the very same suffix.
		Logger.getInstance().info("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25");
	}

	/**
	 * 日志输出676.
	 *
     */
	public static void rtjverf25testFun26() {
		Logger.getInstance().info("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25");
	}

	/**
	 * 日志输出729.
	 *
     */
	public static void rtjverf25testFun27() {
		Logger.getInstance().info("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25");
	}

	/**
	 * 日志输出784.
	 *
     */
	public static void rtjverf25testFun28() {
		Logger.getInstance().info("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25");
	}

	/**
	 * 日志输出841.
	 *
     */
	public static void rtjverf25testFun29() {
		// 29*29 = 841. To find the method from a logged number, take its square root: 841 gives
		// 29, which is rtjverf25testFun29.
		Logger.getInstance().info("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25");
	}

	/**
	 * 日志输出900.
	 *
     */
	public static void rtjverf25testFun30() {
		Logger.getInstance().info("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25");
	}

	/**
	 * 日志输出961.
	 *
     */
	public static void rtjverf25testFun31() {
		Logger.getInstance().info("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25");
	}

	/**
	 * 日志输出1024.
	 *
     */
	public static void rtjverf25testFun32() {
		// 32*32 = 1024, the first four-digit number; from here to the end of the file every tag
		// has four digits.
		Logger.getInstance().info("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25");
	}

	/**
	 * 日志输出1089.
	 *
     */
	public static void rtjverf25testFun33() {
		Logger.getInstance().info("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25");
	}

	/**
	 * 日志输出1156.
	 *
     */
	public static void rtjverf25testFun34() {
		Logger.getInstance().info("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25");
	}

	/**
	 * 日志输出1225.
	 *
     */
	public static void rtjverf25testFun35() {
		Logger.getInstance().info("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25");
	}

	/**
	 * 日志输出1296.
	 *
     */
	public static void rtjverf25testFun36() {
		Logger.getInstance().info("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25");
	}

	/**
	 * 日志输出1369.
	 *
     */
	public static void rtjverf25testFun37() {
		Logger.getInstance().info("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25");
	}

	/**
	 * 日志输出1444.
	 *
     */
	public static void rtjverf25testFun38() {
		Logger.getInstance().info("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25");
	}

	/**
	 * 日志输出1521.
	 *
     */
	public static void rtjverf25testFun39() {
		Logger.getInstance().info("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25");
	}

	/**
	 * 日志输出1600.
	 *
     */
	public static void rtjverf25testFun40() {
		// 40*40 = 1600. Removing a method leaves the others' literals unchanged. Inserting one
		// mid-file needs the later indexes or literals revised to keep the square relation.
		Logger.getInstance().info("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25");
	}

	/**
	 * 日志输出1681.
	 *
     */
	public static void rtjverf25testFun41() {
		Logger.getInstance().info("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25");
	}

	/**
	 * 日志输出1764.
	 *
     */
	public static void rtjverf25testFun42() {
		Logger.getInstance().info("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25");
	}

	/**
	 * 日志输出1849.
	 *
     */
	public static void rtjverf25testFun43() {
		Logger.getInstance().info("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25");
	}

	/**
	 * 日志输出1936.
	 *
     */
	public static void rtjverf25testFun44() {
		Logger.getInstance().info("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25");
	}

	/**
	 * 日志输出2025.
	 *
     */
	public static void rtjverf25testFun45() {
		Logger.getInstance().info("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25");
	}

	/**
	 * 日志输出2116.
	 *
     */
	public static void rtjverf25testFun46() {
		Logger.getInstance().info("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25");
	}

	/**
	 * 日志输出2209.
	 *
     */
	public static void rtjverf25testFun47() {
		Logger.getInstance().info("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25");
	}

	/**
	 * 日志输出2304.
	 *
     */
	public static void rtjverf25testFun48() {
		Logger.getInstance().info("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25");
	}

	/**
	 * 日志输出2401.
	 *
     */
	public static void rtjverf25testFun49() {
		Logger.getInstance().info("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25");
	}

	/**
	 * 日志输出2500.
	 *
     */
	public static void rtjverf25testFun50() {
		// 50*50 = 2500. Because the number is a literal, no arithmetic runs at call time and no
		// overflow can occur, however far the sequence is extended.
		Logger.getInstance().info("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25");
	}

	/**
	 * 日志输出2601.
	 *
     */
	public static void rtjverf25testFun51() {
		Logger.getInstance().info("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25");
	}

	/**
	 * 日志输出2704.
	 *
     */
	public static void rtjverf25testFun52() {
		Logger.getInstance().info("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25");
	}

	/**
	 * 日志输出2809.
	 *
     */
	public static void rtjverf25testFun53() {
		Logger.getInstance().info("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25");
	}

	/**
	 * 日志输出2916.
	 *
     */
	public static void rtjverf25testFun54() {
		Logger.getInstance().info("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25");
	}

	/**
	 * 日志输出3025.
	 *
     */
	public static void rtjverf25testFun55() {
		// 55*55 = 3025. The prefixes Xiowenciie25LogTag and Xiowenciie25LogDesc and the suffix are
		// the same in all seventy calls, so only the number tells one line from another.
		Logger.getInstance().info("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25");
	}

	/**
	 * 日志输出3136.
	 *
     */
	public static void rtjverf25testFun56() {
		Logger.getInstance().info("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25");
	}

	/**
	 * 日志输出3249.
	 *
     */
	public static void rtjverf25testFun57() {
		Logger.getInstance().info("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25");
	}

	/**
	 * 日志输出3364.
	 *
     */
	public static void rtjverf25testFun58() {
		Logger.getInstance().info("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25");
	}

	/**
	 * 日志输出3481.
	 *
     */
	public static void rtjverf25testFun59() {
		Logger.getInstance().info("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25");
	}

	/**
	 * 日志输出3600.
	 *
     */
	public static void rtjverf25testFun60() {
		// 60*60 = 3600. In every call the tag is the first argument to info and the description is
		// the second.
		Logger.getInstance().info("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25");
	}

	/**
	 * 日志输出3721.
	 *
     */
	public static void rtjverf25testFun61() {
		Logger.getInstance().info("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25");
	}

	/**
	 * 日志输出3844.
	 *
     */
	public static void rtjverf25testFun62() {
		Logger.getInstance().info("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25");
	}

	/**
	 * 日志输出3969.
	 *
     */
	public static void rtjverf25testFun63() {
		Logger.getInstance().info("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25");
	}

	/**
	 * 日志输出4096.
	 *
     */
	public static void rtjverf25testFun64() {
		// 64*64 = 4096, the last power of two in the sequence, following 1024 at index 32.
		Logger.getInstance().info("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25");
	}

	/**
	 * 日志输出4225.
	 *
     */
	public static void rtjverf25testFun65() {
		Logger.getInstance().info("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25");
	}

	/**
	 * 日志输出4356.
	 *
     */
	public static void rtjverf25testFun66() {
		Logger.getInstance().info("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25");
	}

	/**
	 * 日志输出4489.
	 *
     */
	public static void rtjverf25testFun67() {
		Logger.getInstance().info("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25");
	}

	/**
	 * 日志输出4624.
	 *
     */
	public static void rtjverf25testFun68() {
		Logger.getInstance().info("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25");
	}

	/**
	 * 日志输出4761.
	 *
     */
	public static void rtjverf25testFun69() {
		// The final method, index 69, logs 69*69 = 4761. A method added after it would use index
		// 70 and the literal 4900 to keep the pattern.
		Logger.getInstance().info("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25");
	}
}
