/*
 * Writes fixed info-level log entries. Seventy public static methods, numbered 0 to 69, each make
 * one Logger.getInstance().info call whose tag and message come only from string literals. Method
 * k uses k squared as the numeric suffix of both its tag and its description, then appends the
 * same two literals, so rtjverf25testFun3 logs tag Xiowenciie25LogTag9 with message
 * Xiowenciie25LogDesc9FlavorApplicationTwentyfive25. The methods share no fields, take no
 * arguments and return nothing, so they can be called in any order or more than once, and each
 * call adds one more identical entry. The logger is looked up again on every call instead of being
 * kept in a field.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir8.rtjverf25Dir9.rtjverf25Dir9_0;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Holds no state of its own, and every member is static, so callers can trigger any entry without
 * creating an instance of this LogTestSuite.
 */
public class Xiowenciie25TestFile9_0_13 implements LogTestSuite {

  /**
   * Index 0 squares to 0, so this method logs tag Xiowenciie25LogTag0 with message
   * Xiowenciie25LogDesc0FlavorApplicationTwentyfive25.
   */
  public static void rtjverf25testFun0() {
    // The tag and the message are separate arguments. The three message literals are joined with
    // no separator, so the square's digits sit directly in front of the letter F, and each suffix
    // can be read back in full from the logged text.
    Logger.getInstance().info("Xiowenciie25LogTag0",
        "Xiowenciie25LogDesc0"
            + "FlavorApplicationTwentyfive"
            + "25");
  }

  /**
   * Index 1 also squares to 1, so only here and at index 0 does the suffix equal the method
   * number.
   */
  public static void rtjverf25testFun1() {
    Logger.getInstance().info("Xiowenciie25LogTag1",
        "Xiowenciie25LogDesc1"
            + "FlavorApplicationTwentyfive"
            + "25");
  }

  /**
   * From this method on, the suffix is the index squared rather than the index itself: 2 times 2
   * gives 4, hence LogTag4 and LogDesc4.
   */
  public static void rtjverf25testFun2() {
    Logger.getInstance().info("Xiowenciie25LogTag4",
        "Xiowenciie25LogDesc4"
            + "FlavorApplicationTwentyfive"
            + "25");
  }

  public static void rtjverf25testFun3() {
    Logger.getInstance().info("Xiowenciie25LogTag9",
        "Xiowenciie25LogDesc9"
            + "FlavorApplicationTwentyfive"
            + "25");
  }

  /**
   * Index 4 squared is 16, the first two-digit suffix. LogTag16 is still a different string from
   * LogTag1, because string comparison covers the whole text.
   */
  public static void rtjverf25testFun4() {
    Logger.getInstance().info("Xiowenciie25LogTag16",
        "Xiowenciie25LogDesc16"
            + "FlavorApplicationTwentyfive"
            + "25");
  }

  /**
   * Nothing here catches exceptions, so if Logger.getInstance() or info throws, the exception
   * reaches whoever called this method.
   */
  public static void rtjverf25testFun5() {
    Logger.getInstance().info("Xiowenciie25LogTag25",
        "Xiowenciie25LogDesc25"
            + "FlavorApplicationTwentyfive"
            + "25");
  }

  public static void rtjverf25testFun6() {
    Logger.getInstance().info("Xiowenciie25LogTag36",
        "Xiowenciie25LogDesc36"
            + "FlavorApplicationTwentyfive"
            + "25");
  }

  public static void rtjverf25testFun7() {
    Logger.getInstance().info("Xiowenciie25LogTag49",
        "Xiowenciie25LogDesc49"
            + "FlavorApplicationTwentyfive"
            + "25");
  }

  public static void rtjverf25testFun8() {
    Logger.getInstance().info("Xiowenciie25LogTag64",
        "Xiowenciie25LogDesc64"
            + "FlavorApplicationTwentyfive"
            + "25");
  }

  /**
   * Index 9 squared is 81, the last two-digit suffix in the sequence.
   */
  public static void rtjverf25testFun9() {
    Logger.getInstance().info("Xiowenciie25LogTag81",
        "Xiowenciie25LogDesc81"
            + "FlavorApplicationTwentyfive"
            + "25");
  }

  /**
   * Index 10 squared is 100, the first three-digit suffix.
   */
  public static void rtjverf25testFun10() {
    Logger.getInstance().info("Xiowenciie25LogTag100",
        "Xiowenciie25LogDesc100"
            + "FlavorApplicationTwentyfive"
            + "25");
  }

  public static void rtjverf25testFun11() {
    Logger.getInstance().info("Xiowenciie25LogTag121",
        "Xiowenciie25LogDesc121"
            + "FlavorApplicationTwentyfive"
            + "25");
  }

  /**
   * Index 12 squared is 144, which follows 121 from index 11 by 23, that is 2 times 11 plus 1.
   */
  public static void rtjverf25testFun12() {
    Logger.getInstance().info("Xiowenciie25LogTag144",
        "Xiowenciie25LogDesc144"
            + "FlavorApplicationTwentyfive"
            + "25");
  }

  public static void rtjverf25testFun13() {
    Logger.getInstance().info("Xiowenciie25LogTag169",
        "Xiowenciie25LogDesc169"
            + "FlavorApplicationTwentyfive"
            + "25");
  }

  public static void rtjverf25testFun14() {
    Logger.getInstance().info("Xiowenciie25LogTag196",
        "Xiowenciie25LogDesc196"
            + "FlavorApplicationTwentyfive"
            + "25");
  }

  public static void rtjverf25testFun15() {
    Logger.getInstance().info("Xiowenciie25LogTag225",
        "Xiowenciie25LogDesc225"
            + "FlavorApplicationTwentyfive"
            + "25");
  }

  public static void rtjverf25testFun16() {
    Logger.getInstance().info("Xiowenciie25LogTag256",
        "Xiowenciie25LogDesc256"
            + "FlavorApplicationTwentyfive"
            + "25");
  }

  /**
   * Index 17 squared is 289, so the message reads
   * Xiowenciie25LogDesc289FlavorApplicationTwentyfive25.
   */
  public static void rtjverf25testFun17() {
    Logger.getInstance().info("Xiowenciie25LogTag289",
        "Xiowenciie25LogDesc289"
            + "FlavorApplicationTwentyfive"
            + "25");
  }

  public static void rtjverf25testFun18() {
    Logger.getInstance().info("Xiowenciie25LogTag324",
        "Xiowenciie25LogDesc324"
            + "FlavorApplicationTwentyfive"
            + "25");
  }

  public static void rtjverf25testFun19() {
    Logger.getInstance().info("Xiowenciie25LogTag361",
        "Xiowenciie25LogDesc361"
            + "FlavorApplicationTwentyfive"
            + "25");
  }

  public static void rtjverf25testFun20() {
    Logger.getInstance().info("Xiowenciie25LogTag400",
        "Xiowenciie25LogDesc400"
            + "FlavorApplicationTwentyfive"
            + "25");
  }

  public static void rtjverf25testFun21() {
    Logger.getInstance().info("Xiowenciie25LogTag441",
        "Xiowenciie25LogDesc441"
            + "FlavorApplicationTwentyfive"
            + "25");
  }

  public static void rtjverf25testFun22() {
    Logger.getInstance().info("Xiowenciie25LogTag484",
        "Xiowenciie25LogDesc484"
            + "FlavorApplicationTwentyfive"
            + "25");
  }

  public static void rtjverf25testFun23() {
    Logger.getInstance().info("Xiowenciie25LogTag529",
        "Xiowenciie25LogDesc529"
            + "FlavorApplicationTwentyfive"
            + "25");
  }

  public static void rtjverf25testFun24() {
    Logger.getInstance().info("Xiowenciie25LogTag576",
        "Xiowenciie25LogDesc576"
            + "FlavorApplicationTwentyfive"
            + "25");
  }

  /**
   * Index 25 squared is 625. The trailing 25 in every message comes from the appended literal, not
   * from the method index, so it matches the index only here.
   */
  public static void rtjverf25testFun25() {
    Logger.getInstance().info("Xiowenciie25LogTag625",
        "Xiowenciie25LogDesc625"
            + "FlavorApplicationTwentyfive"
            + "25");
  }

  public static void rtjverf25testFun26() {
    Logger.getInstance().info("Xiowenciie25LogTag676",
        "Xiowenciie25LogDesc676"
            + "FlavorApplicationTwentyfive"
            + "25");
  }

  public static void rtjverf25testFun27() {
    Logger.getInstance().info("Xiowenciie25LogTag729",
        "Xiowenciie25LogDesc729"
            + "FlavorApplicationTwentyfive"
            + "25");
  }

  public static void rtjverf25testFun28() {
    Logger.getInstance().info("Xiowenciie25LogTag784",
        "Xiowenciie25LogDesc784"
            + "FlavorApplicationTwentyfive"
            + "25");
  }

  public static void rtjverf25testFun29() {
    Logger.getInstance().info("Xiowenciie25LogTag841",
        "Xiowenciie25LogDesc841"
            + "FlavorApplicationTwentyfive"
            + "25");
  }

  public static void rtjverf25testFun30() {
    Logger.getInstance().info("Xiowenciie25LogTag900",
        "Xiowenciie25LogDesc900"
            + "FlavorApplicationTwentyfive"
            + "25");
  }

  /**
   * Index 31 squared is 961, the last three-digit suffix.
   */
  public static void rtjverf25testFun31() {
    Logger.getInstance().info("Xiowenciie25LogTag961",
        "Xiowenciie25LogDesc961"
            + "FlavorApplicationTwentyfive"
            + "25");
  }

  /**
   * Index 32 squared is 1024, the first four-digit suffix. Every later tag is one character longer
   * than those of indexes 10 to 31.
   */
  public static void rtjverf25testFun32() {
    Logger.getInstance().info("Xiowenciie25LogTag1024",
        "Xiowenciie25LogDesc1024"
            + "FlavorApplicationTwentyfive"
            + "25");
  }

  public static void rtjverf25testFun33() {
    Logger.getInstance().info("Xiowenciie25LogTag1089",
        "Xiowenciie25LogDesc1089"
            + "FlavorApplicationTwentyfive"
            + "25");
  }

  public static void rtjverf25testFun34() {
    Logger.getInstance().info("Xiowenciie25LogTag1156",
        "Xiowenciie25LogDesc1156"
            + "FlavorApplicationTwentyfive"
            + "25");
  }

  public static void rtjverf25testFun35() {
    Logger.getInstance().info("Xiowenciie25LogTag1225",
        "Xiowenciie25LogDesc1225"
            + "FlavorApplicationTwentyfive"
            + "25");
  }

  public static void rtjverf25testFun36() {
    Logger.getInstance().info("Xiowenciie25LogTag1296",
        "Xiowenciie25LogDesc1296"
            + "FlavorApplicationTwentyfive"
            + "25");
  }

  public static void rtjverf25testFun37() {
    Logger.getInstance().info("Xiowenciie25LogTag1369",
        "Xiowenciie25LogDesc1369"
            + "FlavorApplicationTwentyfive"
            + "25");
  }

  public static void rtjverf25testFun38() {
    Logger.getInstance().info("Xiowenciie25LogTag1444",
        "Xiowenciie25LogDesc1444"
            + "FlavorApplicationTwentyfive"
            + "25");
  }

  public static void rtjverf25testFun39() {
    Logger.getInstance().info("Xiowenciie25LogTag1521",
        "Xiowenciie25LogDesc1521"
            + "FlavorApplicationTwentyfive"
            + "25");
  }

  /**
   * Index 40 squared is 1600. The squares of distinct non-negative indexes always differ, so no
   * two methods here share a tag.
   */
  public static void rtjverf25testFun40() {
    Logger.getInstance().info("Xiowenciie25LogTag1600",
        "Xiowenciie25LogDesc1600"
            + "FlavorApplicationTwentyfive"
            + "25");
  }

  public static void rtjverf25testFun41() {
    Logger.getInstance().info("Xiowenciie25LogTag1681",
        "Xiowenciie25LogDesc1681"
            + "FlavorApplicationTwentyfive"
            + "25");
  }

  public static void rtjverf25testFun42() {
    Logger.getInstance().info("Xiowenciie25LogTag1764",
        "Xiowenciie25LogDesc1764"
            + "FlavorApplicationTwentyfive"
            + "25");
  }

  public static void rtjverf25testFun43() {
    Logger.getInstance().info("Xiowenciie25LogTag1849",
        "Xiowenciie25LogDesc1849"
            + "FlavorApplicationTwentyfive"
            + "25");
  }

  public static void rtjverf25testFun44() {
    Logger.getInstance().info("Xiowenciie25LogTag1936",
        "Xiowenciie25LogDesc1936"
            + "FlavorApplicationTwentyfive"
            + "25");
  }

  public static void rtjverf25testFun45() {
    Logger.getInstance().info("Xiowenciie25LogTag2025",
        "Xiowenciie25LogDesc2025"
            + "FlavorApplicationTwentyfive"
            + "25");
  }

  public static void rtjverf25testFun46() {
    Logger.getInstance().info("Xiowenciie25LogTag2116",
        "Xiowenciie25LogDesc2116"
            + "FlavorApplicationTwentyfive"
            + "25");
  }

  public static void rtjverf25testFun47() {
    Logger.getInstance().info("Xiowenciie25LogTag2209",
        "Xiowenciie25LogDesc2209"
            + "FlavorApplicationTwentyfive"
            + "25");
  }

  public static void rtjverf25testFun48() {
    Logger.getInstance().info("Xiowenciie25LogTag2304",
        "Xiowenciie25LogDesc2304"
            + "FlavorApplicationTwentyfive"
            + "25");
  }

  public static void rtjverf25testFun49() {
    Logger.getInstance().info("Xiowenciie25LogTag2401",
        "Xiowenciie25LogDesc2401"
            + "FlavorApplicationTwentyfive"
            + "25");
  }

  /**
   * Index 50 squared is 2500, exactly 99 above the 2401 used at index 49, since 2 times 49 plus 1
   * is 99.
   */
  public static void rtjverf25testFun50() {
    Logger.getInstance().info("Xiowenciie25LogTag2500",
        "Xiowenciie25LogDesc2500"
            + "FlavorApplicationTwentyfive"
            + "25");
  }

  public static void rtjverf25testFun51() {
    Logger.getInstance().info("Xiowenciie25LogTag2601",
        "Xiowenciie25LogDesc2601"
            + "FlavorApplicationTwentyfive"
            + "25");
  }

  /**
   * Consecutive suffixes differ by 2k+1: 2601 from index 51 plus 103 gives 2704 for index 52.
   */
  public static void rtjverf25testFun52() {
    Logger.getInstance().info("Xiowenciie25LogTag2704",
        "Xiowenciie25LogDesc2704"
            + "FlavorApplicationTwentyfive"
            + "25");
  }

  public static void rtjverf25testFun53() {
    Logger.getInstance().info("Xiowenciie25LogTag2809",
        "Xiowenciie25LogDesc2809"
            + "FlavorApplicationTwentyfive"
            + "25");
  }

  public static void rtjverf25testFun54() {
    Logger.getInstance().info("Xiowenciie25LogTag2916",
        "Xiowenciie25LogDesc2916"
            + "FlavorApplicationTwentyfive"
            + "25");
  }

  /**
   * Index 55 squared is 3025, so the logged tag is Xiowenciie25LogTag3025.
   */
  public static void rtjverf25testFun55() {
    Logger.getInstance().info("Xiowenciie25LogTag3025",
        "Xiowenciie25LogDesc3025"
            + "FlavorApplicationTwentyfive"
            + "25");
  }

  public static void rtjverf25testFun56() {
    Logger.getInstance().info("Xiowenciie25LogTag3136",
        "Xiowenciie25LogDesc3136"
            + "FlavorApplicationTwentyfive"
            + "25");
  }

  public static void rtjverf25testFun57() {
    Logger.getInstance().info("Xiowenciie25LogTag3249",
        "Xiowenciie25LogDesc3249"
            + "FlavorApplicationTwentyfive"
            + "25");
  }

  public static void rtjverf25testFun58() {
    Logger.getInstance().info("Xiowenciie25LogTag3364",
        "Xiowenciie25LogDesc3364"
            + "FlavorApplicationTwentyfive"
            + "25");
  }

  public static void rtjverf25testFun59() {
    Logger.getInstance().info("Xiowenciie25LogTag3481",
        "Xiowenciie25LogDesc3481"
            + "FlavorApplicationTwentyfive"
            + "25");
  }

  /**
   * Index 60 squared is 3600, which follows 3481 from index 59 by 119.
   */
  public static void rtjverf25testFun60() {
    Logger.getInstance().info("Xiowenciie25LogTag3600",
        "Xiowenciie25LogDesc3600"
            + "FlavorApplicationTwentyfive"
            + "25");
  }

  public static void rtjverf25testFun61() {
    Logger.getInstance().info("Xiowenciie25LogTag3721",
        "Xiowenciie25LogDesc3721"
            + "FlavorApplicationTwentyfive"
            + "25");
  }

  public static void rtjverf25testFun62() {
    Logger.getInstance().info("Xiowenciie25LogTag3844",
        "Xiowenciie25LogDesc3844"
            + "FlavorApplicationTwentyfive"
            + "25");
  }

  public static void rtjverf25testFun63() {
    Logger.getInstance().info("Xiowenciie25LogTag3969",
        "Xiowenciie25LogDesc3969"
            + "FlavorApplicationTwentyfive"
            + "25");
  }

  /**
   * Index 64 squared is 4096, so this method logs tag Xiowenciie25LogTag4096 with description
   * Xiowenciie25LogDesc4096.
   */
  public static void rtjverf25testFun64() {
    Logger.getInstance().info("Xiowenciie25LogTag4096",
        "Xiowenciie25LogDesc4096"
            + "FlavorApplicationTwentyfive"
            + "25");
  }

  public static void rtjverf25testFun65() {
    Logger.getInstance().info("Xiowenciie25LogTag4225",
        "Xiowenciie25LogDesc4225"
            + "FlavorApplicationTwentyfive"
            + "25");
  }

  public static void rtjverf25testFun66() {
    Logger.getInstance().info("Xiowenciie25LogTag4356",
        "Xiowenciie25LogDesc4356"
            + "FlavorApplicationTwentyfive"
            + "25");
  }

  /**
   * Index 67 squared is 4489, 133 above the 4356 used at index 66.
   */
  public static void rtjverf25testFun67() {
    Logger.getInstance().info("Xiowenciie25LogTag4489",
        "Xiowenciie25LogDesc4489"
            + "FlavorApplicationTwentyfive"
            + "25");
  }

  public static void rtjverf25testFun68() {
    Logger.getInstance().info("Xiowenciie25LogTag4624",
        "Xiowenciie25LogDesc4624"
            + "FlavorApplicationTwentyfive"
            + "25");
  }

  /**
   * Index 69 squared is 4761, the largest suffix in this class, so every tag here ends in at most
   * four digits.
   */
  public static void rtjverf25testFun69() {
    Logger.getInstance().info("Xiowenciie25LogTag4761",
        "Xiowenciie25LogDesc4761"
            + "FlavorApplicationTwentyfive"
            + "25");
  }
}
