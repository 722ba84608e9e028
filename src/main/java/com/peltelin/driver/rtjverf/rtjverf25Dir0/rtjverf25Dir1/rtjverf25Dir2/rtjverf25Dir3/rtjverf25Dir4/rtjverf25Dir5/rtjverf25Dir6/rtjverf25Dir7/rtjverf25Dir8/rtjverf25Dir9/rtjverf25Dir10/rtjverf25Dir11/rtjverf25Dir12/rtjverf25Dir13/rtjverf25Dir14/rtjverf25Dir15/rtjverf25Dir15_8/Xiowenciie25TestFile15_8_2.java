/*
 * Provides seventy static methods, indexed 0 through 69, that each send one fixed tag and
 * description pair to the Logger returned by Logger.getInstance(). No method takes arguments,
 * returns a value, calls another method or reads or writes a field, so they can run in any order
 * and any number of times without affecting one another. The number inside every tag and
 * description is the square of the method's index, so tags run 0, 1, 4, 9 and so on up to 4761 and
 * never repeat. Every description ends in the same FlavorApplicationTwentyfive25 suffix, so only
 * the squared number tells two log entries apart.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir8.rtjverf25Dir9.rtjverf25Dir10.rtjverf25Dir11.rtjverf25Dir12.rtjverf25Dir13.rtjverf25Dir14.rtjverf25Dir15.rtjverf25Dir15_8;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * The class declares no fields or instance methods, so an instance holds no state; all of its
 * behavior lives in the static methods below, and implementing LogTestSuite gives it only that
 * type.
 */
public class Xiowenciie25TestFile15_8_2 implements LogTestSuite {
  // 0 * 0
  public static void rtjverf25testFun0() {
    // The logger is fetched again on every call instead of being cached in a field, so each method
    // depends only on what Logger.getInstance() returns at that moment; index 0 squares to 0,
    // giving Tag0 and Desc0.
    Logger.getInstance().log("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25");
  }

  // 1 * 1
  public static void rtjverf25testFun1() {
    // Index 1 squares to 1, so this is the one case where the tag number equals the method index
    // apart from index 0.
    Logger.getInstance().log("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25");
  }

  // 2 * 2
  public static void rtjverf25testFun2() {
    // From index 2 on, the tag number is larger than the index: 2 squared is 4, so this logs Tag4,
    // not Tag2.
    Logger.getInstance().log("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25");
  }

  // 3 * 3
  public static void rtjverf25testFun3() {
    // Index 3 gives 3 times 3 = 9; the tag and description always carry the same number, so a
    // change to one must be matched in the other.
    Logger.getInstance().log("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25");
  }

  // 4 * 4
  public static void rtjverf25testFun4() {
    Logger.getInstance().log("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25");
  }

  // 5 * 5
  public static void rtjverf25testFun5() {
    // 5 squared is 25, which matches the trailing 25 of the fixed suffix only by coincidence; the
    // suffix is the same in all seventy calls.
    Logger.getInstance().log("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25");
  }

  // 6 * 6
  public static void rtjverf25testFun6() {
    Logger.getInstance().log("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25");
  }

  // 7 * 7
  public static void rtjverf25testFun7() {
    Logger.getInstance().log("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25");
  }

  // 8 * 8
  public static void rtjverf25testFun8() {
    // Index 8 gives 64, the last single-index case whose square still fits in two digits along
    // with index 9 giving 81.
    Logger.getInstance().log("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25");
  }

  // 9 * 9
  public static void rtjverf25testFun9() {
    Logger.getInstance().log("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25");
  }

  // 10 * 10
  public static void rtjverf25testFun10() {
    // Index 10 gives 100, the first three-digit tag number, so tag strings grow longer from here.
    Logger.getInstance().log("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25");
  }

  // 11 * 11
  public static void rtjverf25testFun11() {
    Logger.getInstance().log("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25");
  }

  // 12 * 12
  public static void rtjverf25testFun12() {
    Logger.getInstance().log("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25");
  }

  // 13 * 13
  public static void rtjverf25testFun13() {
    Logger.getInstance().log("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25");
  }

  // 14 * 14
  public static void rtjverf25testFun14() {
    Logger.getInstance().log("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25");
  }

  // 15 * 15
  public static void rtjverf25testFun15() {
    // 15 times 15 = 225; adding a new method means picking the next unused index and squaring it
    // so no tag collides with an existing one.
    Logger.getInstance().log("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25");
  }

  // 16 * 16
  public static void rtjverf25testFun16() {
    Logger.getInstance().log("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25");
  }

  // 17 * 17
  public static void rtjverf25testFun17() {
    Logger.getInstance().log("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25");
  }

  // 18 * 18
  public static void rtjverf25testFun18() {
    Logger.getInstance().log("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25");
  }

  // 19 * 19
  public static void rtjverf25testFun19() {
    Logger.getInstance().log("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25");
  }

  // 20 * 20
  public static void rtjverf25testFun20() {
    // Index 20 gives 400; squares of distinct non-negative indexes differ, which is why no two
    // methods here share a tag.
    Logger.getInstance().log("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25");
  }

  // 21 * 21
  public static void rtjverf25testFun21() {
    Logger.getInstance().log("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25");
  }

  // 22 * 22
  public static void rtjverf25testFun22() {
    Logger.getInstance().log("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25");
  }

  // 23 * 23
  public static void rtjverf25testFun23() {
    Logger.getInstance().log("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25");
  }

  // 24 * 24
  public static void rtjverf25testFun24() {
    Logger.getInstance().log("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25");
  }

  // 25 * 25
  public static void rtjverf25testFun25() {
    // 25 times 25 = 625.
    Logger.getInstance().log("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25");
  }

  // 26 * 26
  public static void rtjverf25testFun26() {
    Logger.getInstance().log("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25");
  }

  // 27 * 27
  public static void rtjverf25testFun27() {
    Logger.getInstance().log("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25");
  }

  // 28 * 28
  public static void rtjverf25testFun28() {
    Logger.getInstance().log("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25");
  }

  // 29 * 29
  public static void rtjverf25testFun29() {
    Logger.getInstance().log("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25");
  }

  // 30 * 30
  public static void rtjverf25testFun30() {
    // Index 30 gives 900, the last three-digit tag number before index 32 reaches 1024.
    Logger.getInstance().log("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25");
  }

  // 31 * 31
  public static void rtjverf25testFun31() {
    Logger.getInstance().log("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25");
  }

  // 32 * 32
  public static void rtjverf25testFun32() {
    // 32 squared is 1024, the first four-digit tag number.
    Logger.getInstance().log("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25");
  }

  // 33 * 33
  public static void rtjverf25testFun33() {
    Logger.getInstance().log("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25");
  }

  // 34 * 34
  public static void rtjverf25testFun34() {
    Logger.getInstance().log("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25");
  }

  // 35 * 35
  public static void rtjverf25testFun35() {
    // 35 times 35 = 1225.
    Logger.getInstance().log("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25");
  }

  // 36 * 36
  public static void rtjverf25testFun36() {
    Logger.getInstance().log("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25");
  }

  // 37 * 37
  public static void rtjverf25testFun37() {
    Logger.getInstance().log("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25");
  }

  // 38 * 38
  public static void rtjverf25testFun38() {
    Logger.getInstance().log("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25");
  }

  // 39 * 39
  public static void rtjverf25testFun39() {
    Logger.getInstance().log("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25");
  }

  // 40 * 40
  public static void rtjverf25testFun40() {
    // Index 40 gives 1600.
    Logger.getInstance().log("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25");
  }

  // 41 * 41
  public static void rtjverf25testFun41() {
    Logger.getInstance().log("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25");
  }

  // 42 * 42
  public static void rtjverf25testFun42() {
    Logger.getInstance().log("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25");
  }

  // 43 * 43
  public static void rtjverf25testFun43() {
    Logger.getInstance().log("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25");
  }

  // 44 * 44
  public static void rtjverf25testFun44() {
    Logger.getInstance().log("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25");
  }

  // 45 * 45
  public static void rtjverf25testFun45() {
    // 45 times 45 = 2025.
    Logger.getInstance().log("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25");
  }

  // 46 * 46
  public static void rtjverf25testFun46() {
    Logger.getInstance().log("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25");
  }

  // 47 * 47
  public static void rtjverf25testFun47() {
    // 47 times 47 = 2209; the gap between neighboring tags is 2n+1, here 2209 minus 2116 = 93.
    Logger.getInstance().log("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25");
  }

  // 48 * 48
  public static void rtjverf25testFun48() {
    Logger.getInstance().log("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25");
  }

  // 49 * 49
  public static void rtjverf25testFun49() {
    Logger.getInstance().log("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25");
  }

  // 50 * 50
  public static void rtjverf25testFun50() {
    // Index 50 gives 2500.
    Logger.getInstance().log("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25");
  }

  // 51 * 51
  public static void rtjverf25testFun51() {
    Logger.getInstance().log("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25");
  }

  // 52 * 52
  public static void rtjverf25testFun52() {
    Logger.getInstance().log("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25");
  }

  // 53 * 53
  public static void rtjverf25testFun53() {
    // 53 times 53 = 2809.
    Logger.getInstance().log("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25");
  }

  // 54 * 54
  public static void rtjverf25testFun54() {
    Logger.getInstance().log("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25");
  }

  // 55 * 55
  public static void rtjverf25testFun55() {
    // 55 times 55 = 3025.
    Logger.getInstance().log("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25");
  }

  // 56 * 56
  public static void rtjverf25testFun56() {
    Logger.getInstance().log("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25");
  }

  // 57 * 57
  public static void rtjverf25testFun57() {
    // 57 times 57 = 3249.
    Logger.getInstance().log("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25");
  }

  // 58 * 58
  public static void rtjverf25testFun58() {
    Logger.getInstance().log("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25");
  }

  // 59 * 59
  public static void rtjverf25testFun59() {
    // 59 times 59 = 3481.
    Logger.getInstance().log("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25");
  }

  // 60 * 60
  public static void rtjverf25testFun60() {
    // Index 60 gives 3600.
    Logger.getInstance().log("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25");
  }

  // 61 * 61
  public static void rtjverf25testFun61() {
    Logger.getInstance().log("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25");
  }

  // 62 * 62
  public static void rtjverf25testFun62() {
    Logger.getInstance().log("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25");
  }

  // 63 * 63
  public static void rtjverf25testFun63() {
    Logger.getInstance().log("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25");
  }

  // 64 * 64
  public static void rtjverf25testFun64() {
    // 64 squared is 4096.
    Logger.getInstance().log("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25");
  }

  // 65 * 65
  public static void rtjverf25testFun65() {
    // 65 times 65 = 4225.
    Logger.getInstance().log("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25");
  }

  // 66 * 66
  public static void rtjverf25testFun66() {
    Logger.getInstance().log("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25");
  }

  // 67 * 67
  public static void rtjverf25testFun67() {
    // 67 times 67 = 4489.
    Logger.getInstance().log("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25");
  }

  // 68 * 68
  public static void rtjverf25testFun68() {
    // 68 times 68 = 4624.
    Logger.getInstance().log("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25");
  }

  // 69 * 69
  public static void rtjverf25testFun69() {
    // The highest index, 69, gives 4761, the largest tag number in the class; a next method at
    // index 70 would log Tag4900.
    Logger.getInstance().log("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25");
  }
}
