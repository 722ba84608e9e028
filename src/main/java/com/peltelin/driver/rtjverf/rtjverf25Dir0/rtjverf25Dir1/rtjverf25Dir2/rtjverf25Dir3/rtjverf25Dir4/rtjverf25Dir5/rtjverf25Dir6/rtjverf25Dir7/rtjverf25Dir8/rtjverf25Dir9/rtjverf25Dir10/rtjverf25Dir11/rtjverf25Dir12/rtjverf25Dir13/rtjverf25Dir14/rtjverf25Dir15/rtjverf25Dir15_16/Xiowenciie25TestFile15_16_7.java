/*
 * Holds seventy static, parameterless methods, rtjverf25testFun0 through rtjverf25testFun69, and
 * each one writes exactly one info-level entry through the logger returned by
 * Logger.getInstance(). The methods share no fields and do not call one another, so they can be
 * invoked in any order and any number of times. Each call produces only its own single entry.
 * Every entry pairs a tag and a description that carry the same number, and that number is the
 * square of the method's index rather than the index itself. Beyond the logger call, nothing is
 * returned, checked or stored.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir8.rtjverf25Dir9.rtjverf25Dir10.rtjverf25Dir11.rtjverf25Dir12.rtjverf25Dir13.rtjverf25Dir14.rtjverf25Dir15.rtjverf25Dir15_16;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Implements LogTestSuite but declares no instance fields or instance methods of its own. All
 * behaviour lives in the static methods below, which callers reach through the class name rather
 * than through an instance.
 */
public class Xiowenciie25TestFile15_16_7 implements LogTestSuite {
	
	/**
	 * 第0个方法 包含日志: 1条
	 */
	public static void rtjverf25testFun0() {
		// Index 0 squared is 0, so both the tag and the description carry 0. The logger is looked
		// up afresh on every call instead of being held in a field.
		Logger.getInstance().info("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25");
	}
	
	/**
	 * 第1个方法 包含日志: 1条
	 */
	public static void rtjverf25testFun1() {
		// Index 1 squared is 1, so the first two methods log their own index. From index 2 onward,
		// the logged number and the method index diverge.
		Logger.getInstance().info("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25");
	}
	
	/**
	 * 第2个方法 包含日志: 1条
	 */
	public static void rtjverf25testFun2() {
		// Index 2 squared gives 4, so numbers 2 and 3 are never logged. The gap from index n-1 to
		// index n is 2n-1; here that is 2 times 2 minus 1, which is 3.
		Logger.getInstance().info("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25");
	}
	
	/**
	 * 第3个方法 包含日志: 1条
	 */
	public static void rtjverf25testFun3() {
		// Index 3 squared is 9. The gap from the previous entry is 2 times 3 minus 1, which is 5,
		// matching 9 minus 4.
		Logger.getInstance().info("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25");
	}
	
	/**
	 * 第4个方法 包含日志: 1条
	 */
	public static void rtjverf25testFun4() {
		Logger.getInstance().info("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25");
	}
	
	/**
	 * 第5个方法 包含日志: 1条
	 */
	public static void rtjverf25testFun5() {
		Logger.getInstance().info("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25");
	}
	
	/**
	 * 第6个方法 包含日志: 1条
	 */
	public static void rtjverf25testFun6() {
		Logger.getInstance().info("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25");
	}
	
	/**
	 * 第7个方法 包含日志: 1条
	 */
	public static void rtjverf25testFun7() {
		Logger.getInstance().info("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25");
	}
	
	/**
	 * 第8个方法 包含日志: 1条
	 */
	public static void rtjverf25testFun8() {
		Logger.getInstance().info("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25");
	}
	
	/**
	 * 第9个方法 包含日志: 1条
	 */
	public static void rtjverf25testFun9() {
		Logger.getInstance().info("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25");
	}
	
	/**
	 * 第10个方法 包含日志: 1条
	 */
	public static void rtjverf25testFun10() {
		// Index 10 squared is 100, the first three-digit number, so the tag and description
		// strings each grow by one character here while the call itself is unchanged.
		Logger.getInstance().info("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25");
	}
	
	/**
	 * 第11个方法 包含日志: 1条
	 */
	public static void rtjverf25testFun11() {
		Logger.getInstance().info("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25");
	}
	
	/**
	 * 第12个方法 包含日志: 1条
	 */
	public static void rtjverf25testFun12() {
		Logger.getInstance().info("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25");
	}
	
	/**
	 * 第13个方法 包含日志: 1条
	 */
	public static void rtjverf25testFun13() {
		Logger.getInstance().info("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25");
	}
	
	/**
	 * 第14个方法 包含日志: 1条
	 */
	public static void rtjverf25testFun14() {
		// Index 14 squared is 196, the last number below 200. The next method, index 15, jumps
		// straight to 225.
		Logger.getInstance().info("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25");
	}
	
	/**
	 * 第15个方法 包含日志: 1条
	 */
	public static void rtjverf25testFun15() {
		Logger.getInstance().info("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25");
	}
	
	/**
	 * 第16个方法 包含日志: 1条
	 */
	public static void rtjverf25testFun16() {
		Logger.getInstance().info("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25");
	}
	
	/**
	 * 第17个方法 包含日志: 1条
	 */
	public static void rtjverf25testFun17() {
		Logger.getInstance().info("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25");
	}
	
	/**
	 * 第18个方法 包含日志: 1条
	 */
	public static void rtjverf25testFun18() {
		Logger.getInstance().info("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25");
	}
	
	/**
	 * 第19个方法 包含日志: 1条
	 */
	public static void rtjverf25testFun19() {
		Logger.getInstance().info("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25");
	}
	
	/**
	 * 第20个方法 包含日志: 1条
	 */
	public static void rtjverf25testFun20() {
		// Index 20 squared gives 400, and both the tag and the description contain 400, so either
		// string identifies this method's entry.
		Logger.getInstance().info("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25");
	}
	
	/**
	 * 第21个方法 包含日志: 1条
	 */
	public static void rtjverf25testFun21() {
		Logger.getInstance().info("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25");
	}
	
	/**
	 * 第22个方法 包含日志: 1条
	 */
	public static void rtjverf25testFun22() {
		Logger.getInstance().info("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25");
	}
	
	/**
	 * 第23个方法 包含日志: 1条
	 */
	public static void rtjverf25testFun23() {
		// Index 23 squared is 529. The method passes no arguments into the call, so the logged
		// strings are fixed literals.
		Logger.getInstance().info("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25");
	}
	
	/**
	 * 第24个方法 包含日志: 1条
	 */
	public static void rtjverf25testFun24() {
		Logger.getInstance().info("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25");
	}
	
	/**
	 * 第25个方法 包含日志: 1条
	 */
	public static void rtjverf25testFun25() {
		Logger.getInstance().info("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25");
	}
	
	/**
	 * 第26个方法 包含日志: 1条
	 */
	public static void rtjverf25testFun26() {
		Logger.getInstance().info("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25");
	}
	
	/**
	 * 第27个方法 包含日志: 1条
	 */
	public static void rtjverf25testFun27() {
		Logger.getInstance().info("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25");
	}
	
	/**
	 * 第28个方法 包含日志: 1条
	 */
	public static void rtjverf25testFun28() {
		Logger.getInstance().info("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25");
	}
	
	/**
	 * 第29个方法 包含日志: 1条
	 */
	public static void rtjverf25testFun29() {
		Logger.getInstance().info("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25");
	}
	
	/**
	 * 第30个方法 包含日志: 1条
	 */
	public static void rtjverf25testFun30() {
		Logger.getInstance().info("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25");
	}
	
	/**
	 * 第31个方法 包含日志: 1条
	 */
	public static void rtjverf25testFun31() {
		Logger.getInstance().info("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25");
	}
	
	/**
	 * 第32个方法 包含日志: 1条
	 */
	public static void rtjverf25testFun32() {
		// Index 32 squared is 1024, the first four-digit number. The gap from index 31 is 2 times
		// 32 minus 1, which is 63, matching 1024 minus 961.
		Logger.getInstance().info("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25");
	}
	
	/**
	 * 第33个方法 包含日志: 1条
	 */
	public static void rtjverf25testFun33() {
		Logger.getInstance().info("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25");
	}
	
	/**
	 * 第34个方法 包含日志: 1条
	 */
	public static void rtjverf25testFun34() {
		Logger.getInstance().info("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25");
	}
	
	/**
	 * 第35个方法 包含日志: 1条
	 */
	public static void rtjverf25testFun35() {
		Logger.getInstance().info("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25");
	}
	
	/**
	 * 第36个方法 包含日志: 1条
	 */
	public static void rtjverf25testFun36() {
		// Index 36 squared is 1296, traced as 36 times 36, which equals 1080 plus 216.
		Logger.getInstance().info("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25");
	}
	
	/**
	 * 第37个方法 包含日志: 1条
	 */
	public static void rtjverf25testFun37() {
		Logger.getInstance().info("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25");
	}
	
	/**
	 * 第38个方法 包含日志: 1条
	 */
	public static void rtjverf25testFun38() {
		Logger.getInstance().info("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25");
	}
	
	/**
	 * 第39个方法 包含日志: 1条
	 */
	public static void rtjverf25testFun39() {
		Logger.getInstance().info("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25");
	}
	
	/**
	 * 第40个方法 包含日志: 1条
	 */
	public static void rtjverf25testFun40() {
		// Index 40 squared is 1600. The gap from index 39 is 2 times 40 minus 1, which is 79,
		// matching 1600 minus 1521.
		Logger.getInstance().info("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25");
	}
	
	/**
	 * 第41个方法 包含日志: 1条
	 */
	public static void rtjverf25testFun41() {
		Logger.getInstance().info("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25");
	}
	
	/**
	 * 第42个方法 包含日志: 1条
	 */
	public static void rtjverf25testFun42() {
		Logger.getInstance().info("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25");
	}
	
	/**
	 * 第43个方法 包含日志: 1条
	 */
	public static void rtjverf25testFun43() {
		Logger.getInstance().info("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25");
	}
	
	/**
	 * 第44个方法 包含日志: 1条
	 */
	public static void rtjverf25testFun44() {
		Logger.getInstance().info("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25");
	}
	
	/**
	 * 第45个方法 包含日志: 1条
	 */
	public static void rtjverf25testFun45() {
		// Index 45 squared is 2025, while index 44 gave 1936. Every number strictly between those
		// two, such as 2000, is never logged by this class.
		Logger.getInstance().info("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25");
	}
	
	/**
	 * 第46个方法 包含日志: 1条
	 */
	public static void rtjverf25testFun46() {
		Logger.getInstance().info("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25");
	}
	
	/**
	 * 第47个方法 包含日志: 1条
	 */
	public static void rtjverf25testFun47() {
		Logger.getInstance().info("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25");
	}
	
	/**
	 * 第48个方法 包含日志: 1条
	 */
	public static void rtjverf25testFun48() {
		Logger.getInstance().info("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25");
	}
	
	/**
	 * 第49个方法 包含日志: 1条
	 */
	public static void rtjverf25testFun49() {
		Logger.getInstance().info("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25");
	}
	
	/**
	 * 第50个方法 包含日志: 1条
	 */
	public static void rtjverf25testFun50() {
		// Index 50 squared is 2500, traced as 50 times 50. Because the methods are independent,
		// calling this one alone produces exactly this single entry.
		Logger.getInstance().info("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25");
	}
	
	/**
	 * 第51个方法 包含日志: 1条
	 */
	public static void rtjverf25testFun51() {
		Logger.getInstance().info("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25");
	}
	
	/**
	 * 第52个方法 包含日志: 1条
	 */
	public static void rtjverf25testFun52() {
		Logger.getInstance().info("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25");
	}
	
	/**
	 * 第53个方法 包含日志: 1条
	 */
	public static void rtjverf25testFun53() {
		Logger.getInstance().info("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25");
	}
	
	/**
	 * 第54个方法 包含日志: 1条
	 */
	public static void rtjverf25testFun54() {
		Logger.getInstance().info("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25");
	}
	
	/**
	 * 第55个方法 包含日志: 1条
	 */
	public static void rtjverf25testFun55() {
		Logger.getInstance().info("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25");
	}
	
	/**
	 * 第56个方法 包含日志: 1条
	 */
	public static void rtjverf25testFun56() {
		// Index 56 squared is 3136, traced as 56 times 56, which equals 3000 plus 136.
		Logger.getInstance().info("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25");
	}
	
	/**
	 * 第57个方法 包含日志: 1条
	 */
	public static void rtjverf25testFun57() {
		Logger.getInstance().info("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25");
	}
	
	/**
	 * 第58个方法 包含日志: 1条
	 */
	public static void rtjverf25testFun58() {
		Logger.getInstance().info("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25");
	}
	
	/**
	 * 第59个方法 包含日志: 1条
	 */
	public static void rtjverf25testFun59() {
		Logger.getInstance().info("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25");
	}
	
	/**
	 * 第60个方法 包含日志: 1条
	 */
	public static void rtjverf25testFun60() {
		Logger.getInstance().info("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25");
	}
	
	/**
	 * 第61个方法 包含日志: 1条
	 */
	public static void rtjverf25testFun61() {
		// Index 61 squared is 3721. The gap from index 60 is 2 times 61 minus 1, which is 121,
		// matching 3721 minus 3600.
		Logger.getInstance().info("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25");
	}
	
	/**
	 * 第62个方法 包含日志: 1条
	 */
	public static void rtjverf25testFun62() {
		Logger.getInstance().info("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25");
	}
	
	/**
	 * 第63个方法 包含日志: 1条
	 */
	public static void rtjverf25testFun63() {
		Logger.getInstance().info("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25");
	}
	
	/**
	 * 第64个方法 包含日志: 1条
	 */
	public static void rtjverf25testFun64() {
		// Index 64 squared is 4096. The description text after the number is identical across all
		// seventy methods, so only the number distinguishes one entry from another.
		Logger.getInstance().info("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25");
	}
	
	/**
	 * 第65个方法 包含日志: 1条
	 */
	public static void rtjverf25testFun65() {
		Logger.getInstance().info("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25");
	}
	
	/**
	 * 第66个方法 包含日志: 1条
	 */
	public static void rtjverf25testFun66() {
		Logger.getInstance().info("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25");
	}
	
	/**
	 * 第67个方法 包含日志: 1条
	 */
	public static void rtjverf25testFun67() {
		Logger.getInstance().info("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25");
	}
	
	/**
	 * 第68个方法 包含日志: 1条
	 */
	public static void rtjverf25testFun68() {
		Logger.getInstance().info("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25");
	}
	
	/**
	 * 第69个方法 包含日志: 1条
	 */
	public static void rtjverf25testFun69() {
		// Index 69 squared is 4761, the largest number logged here. Keeping the square rule, a
		// method added after this one would carry 70 squared, 4900, in both its tag and its
		// description.
		Logger.getInstance().info("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25");
	}
	
}
