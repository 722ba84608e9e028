/*
 * Sends a fixed series of log entries, one per static method. Each method passes a constant tag
 * string and a constant description string to the object returned by Logger.getInstance(). The
 * methods take no arguments, return nothing and touch no field, so the class holds no state and no
 * call depends on another; callers may invoke any subset in any order. The number inside each tag
 * and description is the square of the method's own index, and within a method the tag and
 * description always carry the same number.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir7_11;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Only static methods are declared here, so an instance of this class carries no state of its own;
 * anything the LogTestSuite type adds comes from that type, not from this class.
 */
public class Xiowenciie25TestFile7_11_1 implements LogTestSuite {

  /**
   * Index 0 squares to 0, giving Tag0 and Desc0. Every method below keeps the same pairing, so a
   * new method with index n would put n*n into both its tag and its description to follow the
   * pattern.
   */
  public static void rtjverf25testFun0() {
      // LogTesting
     Logger.getInstance().log("Xiowenciie25LogTag0","Xiowenciie25LogDesc0FlavorApplicationTwentyfive25");

  }

  /**
   * 1*1 = 1, and 0 and 1 are the only indices whose squares equal themselves. From
   * rtjverf25testFun2 onward, the number in the strings no longer matches the method's suffix.
   */
  public static void rtjverf25testFun1() {
      // LogTesting
     Logger.getInstance().log("Xiowenciie25LogTag1","Xiowenciie25LogDesc1FlavorApplicationTwentyfive25");

  }

  /**
   * 2*2 = 4, so this method logs Tag4 and Desc4. Tags 2 and 3 are never produced by any method in
   * this class, so the tag numbers are not contiguous.
   */
  public static void rtjverf25testFun2() {
      // LogTesting
     Logger.getInstance().log("Xiowenciie25LogTag4","Xiowenciie25LogDesc4FlavorApplicationTwentyfive25");

  }

  /**
   * 3*3 = 9. Like every method here, it looks up the logger through getInstance on each call and
   * keeps no reference. No method catches anything, so an exception from getInstance or log
   * reaches the caller.
   */
  public static void rtjverf25testFun3() {
      // LogTesting
     Logger.getInstance().log("Xiowenciie25LogTag9","Xiowenciie25LogDesc9FlavorApplicationTwentyfive25");

  }

  /**
   * 4*4 = 16. The gaps between consecutive tags are 1, 3, 5, 7 and so on, because the square for
   * index n equals the square for n-1 plus 2n-1; here 16 = 9 + 7.
   */
  public static void rtjverf25testFun4() {
      // LogTesting
     Logger.getInstance().log("Xiowenciie25LogTag16","Xiowenciie25LogDesc16FlavorApplicationTwentyfive25");

  }

  /**
   * 5*5 = 25. Every description ends with the same suffix after its number, so only the number
   * tells two descriptions apart.
   */
  public static void rtjverf25testFun5() {
      // LogTesting
     Logger.getInstance().log("Xiowenciie25LogTag25","Xiowenciie25LogDesc25FlavorApplicationTwentyfive25");

  }

  public static void rtjverf25testFun6() {
      // LogTesting
     Logger.getInstance().log("Xiowenciie25LogTag36","Xiowenciie25LogDesc36FlavorApplicationTwentyfive25");

  }

  /**
   * 7*7 = 49, the last two-digit tag before the numbers pass 50.
   */
  public static void rtjverf25testFun7() {
      // LogTesting
     Logger.getInstance().log("Xiowenciie25LogTag49","Xiowenciie25LogDesc49FlavorApplicationTwentyfive25");

  }

  public static void rtjverf25testFun8() {
      // LogTesting
     Logger.getInstance().log("Xiowenciie25LogTag64","Xiowenciie25LogDesc64FlavorApplicationTwentyfive25");

  }

  public static void rtjverf25testFun9() {
      // LogTesting
     Logger.getInstance().log("Xiowenciie25LogTag81","Xiowenciie25LogDesc81FlavorApplicationTwentyfive25");

  }

  /**
   * 10*10 = 100, the first three-digit tag number. The strings are literals rather than values
   * built at runtime, so renaming or renumbering a method does not change what it logs; the
   * literals would need editing by hand.
   */
  public static void rtjverf25testFun10() {
      // LogTesting
     Logger.getInstance().log("Xiowenciie25LogTag100","Xiowenciie25LogDesc100FlavorApplicationTwentyfive25");

  }

  public static void rtjverf25testFun11() {
      // LogTesting
     Logger.getInstance().log("Xiowenciie25LogTag121","Xiowenciie25LogDesc121FlavorApplicationTwentyfive25");

  }

  public static void rtjverf25testFun12() {
      // LogTesting
     Logger.getInstance().log("Xiowenciie25LogTag144","Xiowenciie25LogDesc144FlavorApplicationTwentyfive25");

  }

  public static void rtjverf25testFun13() {
      // LogTesting
     Logger.getInstance().log("Xiowenciie25LogTag169","Xiowenciie25LogDesc169FlavorApplicationTwentyfive25");

  }

  public static void rtjverf25testFun14() {
      // LogTesting
     Logger.getInstance().log("Xiowenciie25LogTag196","Xiowenciie25LogDesc196FlavorApplicationTwentyfive25");

  }

  /**
   * 15*15 = 225, which is 196 + 29 (2*15 - 1), continuing the odd-number gaps from the previous
   * method.
   */
  public static void rtjverf25testFun15() {
      // LogTesting
     Logger.getInstance().log("Xiowenciie25LogTag225","Xiowenciie25LogDesc225FlavorApplicationTwentyfive25");

  }

  public static void rtjverf25testFun16() {
      // LogTesting
     Logger.getInstance().log("Xiowenciie25LogTag256","Xiowenciie25LogDesc256FlavorApplicationTwentyfive25");

  }

  public static void rtjverf25testFun17() {
      // LogTesting
     Logger.getInstance().log("Xiowenciie25LogTag289","Xiowenciie25LogDesc289FlavorApplicationTwentyfive25");

  }

  public static void rtjverf25testFun18() {
      // LogTesting
     Logger.getInstance().log("Xiowenciie25LogTag324","Xiowenciie25LogDesc324FlavorApplicationTwentyfive25");

  }

  public static void rtjverf25testFun19() {
      // LogTesting
     Logger.getInstance().log("Xiowenciie25LogTag361","Xiowenciie25LogDesc361FlavorApplicationTwentyfive25");

  }

  /**
   * 20*20 = 400. Tag and description still share the number, so each description can be matched to
   * its tag by number alone.
   */
  public static void rtjverf25testFun20() {
      // LogTesting
     Logger.getInstance().log("Xiowenciie25LogTag400","Xiowenciie25LogDesc400FlavorApplicationTwentyfive25");

  }

  public static void rtjverf25testFun21() {
      // LogTesting
     Logger.getInstance().log("Xiowenciie25LogTag441","Xiowenciie25LogDesc441FlavorApplicationTwentyfive25");

  }

  public static void rtjverf25testFun22() {
      // LogTesting
     Logger.getInstance().log("Xiowenciie25LogTag484","Xiowenciie25LogDesc484FlavorApplicationTwentyfive25");

  }

  public static void rtjverf25testFun23() {
      // LogTesting
     Logger.getInstance().log("Xiowenciie25LogTag529","Xiowenciie25LogDesc529FlavorApplicationTwentyfive25");

  }

  public static void rtjverf25testFun24() {
      // LogTesting
     Logger.getInstance().log("Xiowenciie25LogTag576","Xiowenciie25LogDesc576FlavorApplicationTwentyfive25");

  }

  public static void rtjverf25testFun25() {
      // LogTesting
     Logger.getInstance().log("Xiowenciie25LogTag625","Xiowenciie25LogDesc625FlavorApplicationTwentyfive25");

  }

  public static void rtjverf25testFun26() {
      // LogTesting
     Logger.getInstance().log("Xiowenciie25LogTag676","Xiowenciie25LogDesc676FlavorApplicationTwentyfive25");

  }

  /**
   * 27*27 = 729.
   */
  public static void rtjverf25testFun27() {
      // LogTesting
     Logger.getInstance().log("Xiowenciie25LogTag729","Xiowenciie25LogDesc729FlavorApplicationTwentyfive25");

  }

  public static void rtjverf25testFun28() {
      // LogTesting
     Logger.getInstance().log("Xiowenciie25LogTag784","Xiowenciie25LogDesc784FlavorApplicationTwentyfive25");

  }

  public static void rtjverf25testFun29() {
      // LogTesting
     Logger.getInstance().log("Xiowenciie25LogTag841","Xiowenciie25LogDesc841FlavorApplicationTwentyfive25");

  }

  public static void rtjverf25testFun30() {
      // LogTesting
     Logger.getInstance().log("Xiowenciie25LogTag900","Xiowenciie25LogDesc900FlavorApplicationTwentyfive25");

  }

  public static void rtjverf25testFun31() {
      // LogTesting
     Logger.getInstance().log("Xiowenciie25LogTag961","Xiowenciie25LogDesc961FlavorApplicationTwentyfive25");

  }

  /**
   * 32*32 = 1024, the first four-digit tag number. Each string grows by one character here because
   * the number gains a digit.
   */
  public static void rtjverf25testFun32() {
      // LogTesting
     Logger.getInstance().log("Xiowenciie25LogTag1024","Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25");

  }

  public static void rtjverf25testFun33() {
      // LogTesting
     Logger.getInstance().log("Xiowenciie25LogTag1089","Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25");

  }

  public static void rtjverf25testFun34() {
      // LogTesting
     Logger.getInstance().log("Xiowenciie25LogTag1156","Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25");

  }

  public static void rtjverf25testFun35() {
      // LogTesting
     Logger.getInstance().log("Xiowenciie25LogTag1225","Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25");

  }

  public static void rtjverf25testFun36() {
      // LogTesting
     Logger.getInstance().log("Xiowenciie25LogTag1296","Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25");

  }

  public static void rtjverf25testFun37() {
      // LogTesting
     Logger.getInstance().log("Xiowenciie25LogTag1369","Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25");

  }

  public static void rtjverf25testFun38() {
      // LogTesting
     Logger.getInstance().log("Xiowenciie25LogTag1444","Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25");

  }

  public static void rtjverf25testFun39() {
      // LogTesting
     Logger.getInstance().log("Xiowenciie25LogTag1521","Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25");

  }

  /**
   * 40*40 = 1600, which is 1521 + 79 (2*40 - 1).
   */
  public static void rtjverf25testFun40() {
      // LogTesting
     Logger.getInstance().log("Xiowenciie25LogTag1600","Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25");

  }

  public static void rtjverf25testFun41() {
      // LogTesting
     Logger.getInstance().log("Xiowenciie25LogTag1681","Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25");

  }

  public static void rtjverf25testFun42() {
      // LogTesting
     Logger.getInstance().log("Xiowenciie25LogTag1764","Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25");

  }

  public static void rtjverf25testFun43() {
      // LogTesting
     Logger.getInstance().log("Xiowenciie25LogTag1849","Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25");

  }

  public static void rtjverf25testFun44() {
      // LogTesting
     Logger.getInstance().log("Xiowenciie25LogTag1936","Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25");

  }

  public static void rtjverf25testFun45() {
      // LogTesting
     Logger.getInstance().log("Xiowenciie25LogTag2025","Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25");

  }

  public static void rtjverf25testFun46() {
      // LogTesting
     Logger.getInstance().log("Xiowenciie25LogTag2116","Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25");

  }

  public static void rtjverf25testFun47() {
      // LogTesting
     Logger.getInstance().log("Xiowenciie25LogTag2209","Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25");

  }

  public static void rtjverf25testFun48() {
      // LogTesting
     Logger.getInstance().log("Xiowenciie25LogTag2304","Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25");

  }

  public static void rtjverf25testFun49() {
      // LogTesting
     Logger.getInstance().log("Xiowenciie25LogTag2401","Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25");

  }

  /**
   * 50*50 = 2500. The tag text and the description text differ only in their fixed wording around
   * the shared number.
   */
  public static void rtjverf25testFun50() {
      // LogTesting
     Logger.getInstance().log("Xiowenciie25LogTag2500","Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25");

  }

  public static void rtjverf25testFun51() {
      // LogTesting
     Logger.getInstance().log("Xiowenciie25LogTag2601","Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25");

  }

  public static void rtjverf25testFun52() {
      // LogTesting
     Logger.getInstance().log("Xiowenciie25LogTag2704","Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25");

  }

  public static void rtjverf25testFun53() {
      // LogTesting
     Logger.getInstance().log("Xiowenciie25LogTag2809","Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25");

  }

  public static void rtjverf25testFun54() {
      // LogTesting
     Logger.getInstance().log("Xiowenciie25LogTag2916","Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25");

  }

  public static void rtjverf25testFun55() {
      // LogTesting
     Logger.getInstance().log("Xiowenciie25LogTag3025","Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25");

  }

  public static void rtjverf25testFun56() {
      // LogTesting
     Logger.getInstance().log("Xiowenciie25LogTag3136","Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25");

  }

  public static void rtjverf25testFun57() {
      // LogTesting
     Logger.getInstance().log("Xiowenciie25LogTag3249","Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25");

  }

  public static void rtjverf25testFun58() {
      // LogTesting
     Logger.getInstance().log("Xiowenciie25LogTag3364","Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25");

  }

  public static void rtjverf25testFun59() {
      // LogTesting
     Logger.getInstance().log("Xiowenciie25LogTag3481","Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25");

  }

  /**
   * 60*60 = 3600.
   */
  public static void rtjverf25testFun60() {
      // LogTesting
     Logger.getInstance().log("Xiowenciie25LogTag3600","Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25");

  }

  public static void rtjverf25testFun61() {
      // LogTesting
     Logger.getInstance().log("Xiowenciie25LogTag3721","Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25");

  }

  public static void rtjverf25testFun62() {
      // LogTesting
     Logger.getInstance().log("Xiowenciie25LogTag3844","Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25");

  }

  public static void rtjverf25testFun63() {
      // LogTesting
     Logger.getInstance().log("Xiowenciie25LogTag3969","Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25");

  }

  /**
   * 64*64 = 4096, which is 3969 + 127 (2*64 - 1).
   */
  public static void rtjverf25testFun64() {
      // LogTesting
     Logger.getInstance().log("Xiowenciie25LogTag4096","Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25");

  }

  public static void rtjverf25testFun65() {
      // LogTesting
     Logger.getInstance().log("Xiowenciie25LogTag4225","Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25");

  }

  public static void rtjverf25testFun66() {
      // LogTesting
     Logger.getInstance().log("Xiowenciie25LogTag4356","Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25");

  }

  public static void rtjverf25testFun67() {
      // LogTesting
     Logger.getInstance().log("Xiowenciie25LogTag4489","Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25");

  }

  public static void rtjverf25testFun68() {
      // LogTesting
     Logger.getInstance().log("Xiowenciie25LogTag4624","Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25");

  }

  /**
   * 69*69 = 4761, the highest number in the class and the last method. A method added after it
   * would use 70*70 = 4900 to continue the sequence.
   */
  public static void rtjverf25testFun69() {
      // LogTesting
     Logger.getInstance().log("Xiowenciie25LogTag4761","Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25");

  }

}
