package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir8.rtjverf25Dir9.rtjverf25Dir10.rtjverf25Dir11.rtjverf25Dir12.rtjverf25Dir13.rtjverf25Dir13_14;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Each method N logs the tag and description whose number is N squared. Method 7 logs 49 and
 * method 12 logs 144, so the numbers grow quadratically and most integers never appear as a tag.
 * Adding a method means squaring its index for both literals and the trailing comment, or the
 * pattern breaks. Every description ends with the same suffix, so only the squared number tells
 * two log lines apart.
 */
public class Xiowenciie25TestFile13_14_11 implements LogTestSuite {

  /**
   * Index 0 squares to 0, so this is one of only two methods where the index and the tag number
   * match. Anyone searching the logs for a method by its index will find it here, but that stops
   * working from method 2 on.
   */
  public static void rtjverf25testFun0() {
    // The tag and description literals carry the same number. The trailing comment repeats both
    // strings verbatim, so editing one literal without the other two leaves the comment stating a
    // log line that is never written.
    Logger.getInstance().log("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25"); // Log tag: Xiowenciie25LogTag0; Log keyword: Xiowenciie25LogDesc0FlavorApplicationTwentyfive25
  }

  /**
   * Index 1 squares to 1, the other place where the index and tag number coincide. The tag and
   * description both carry 1 and must change together.
   */
  public static void rtjverf25testFun1() {
    Logger.getInstance().log("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25"); // Log tag: Xiowenciie25LogTag1; Log keyword: Xiowenciie25LogDesc1FlavorApplicationTwentyfive25
  }

  /**
   * From here on the method index and the logged number differ. Method 2 logs Tag4 and Desc4, not
   * Tag2, so a log line cannot be traced to its method by matching the digits directly. Take the
   * square root of the logged number instead.
   */
  public static void rtjverf25testFun2() {
    Logger.getInstance().log("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25"); // Log tag: Xiowenciie25LogTag4; Log keyword: Xiowenciie25LogDesc4FlavorApplicationTwentyfive25
  }

  /**
   * Method 3 logs 9, because 3 squared is 9. Tags 5 through 8 are never emitted by any method in
   * this class.
   */
  public static void rtjverf25testFun3() {
    Logger.getInstance().log("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25"); // Log tag: Xiowenciie25LogTag9; Log keyword: Xiowenciie25LogDesc9FlavorApplicationTwentyfive25
  }

  public static void rtjverf25testFun4() {
    Logger.getInstance().log("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25"); // Log tag: Xiowenciie25LogTag16; Log keyword: Xiowenciie25LogDesc16FlavorApplicationTwentyfive25
  }

  public static void rtjverf25testFun5() {
    Logger.getInstance().log("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25"); // Log tag: Xiowenciie25LogTag25; Log keyword: Xiowenciie25LogDesc25FlavorApplicationTwentyfive25
  }

  public static void rtjverf25testFun6() {
    Logger.getInstance().log("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25"); // Log tag: Xiowenciie25LogTag36; Log keyword: Xiowenciie25LogDesc36FlavorApplicationTwentyfive25
  }

  public static void rtjverf25testFun7() {
    Logger.getInstance().log("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25"); // Log tag: Xiowenciie25LogTag49; Log keyword: Xiowenciie25LogDesc49FlavorApplicationTwentyfive25
  }

  public static void rtjverf25testFun8() {
    Logger.getInstance().log("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25"); // Log tag: Xiowenciie25LogTag64; Log keyword: Xiowenciie25LogDesc64FlavorApplicationTwentyfive25
  }

  public static void rtjverf25testFun9() {
    Logger.getInstance().log("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25"); // Log tag: Xiowenciie25LogTag81; Log keyword: Xiowenciie25LogDesc81FlavorApplicationTwentyfive25
  }

  /**
   * Method 10 logs 100, the first three-digit tag. The numbers keep widening as the index grows,
   * so tag lengths are not uniform across the class.
   */
  public static void rtjverf25testFun10() {
    Logger.getInstance().log("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25"); // Log tag: Xiowenciie25LogTag100; Log keyword: Xiowenciie25LogDesc100FlavorApplicationTwentyfive25
  }

  public static void rtjverf25testFun11() {
    Logger.getInstance().log("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25"); // Log tag: Xiowenciie25LogTag121; Log keyword: Xiowenciie25LogDesc121FlavorApplicationTwentyfive25
  }

  public static void rtjverf25testFun12() {
    Logger.getInstance().log("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25"); // Log tag: Xiowenciie25LogTag144; Log keyword: Xiowenciie25LogDesc144FlavorApplicationTwentyfive25
  }

  public static void rtjverf25testFun13() {
    Logger.getInstance().log("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25"); // Log tag: Xiowenciie25LogTag169; Log keyword: Xiowenciie25LogDesc169FlavorApplicationTwentyfive25
  }

  public static void rtjverf25testFun14() {
    Logger.getInstance().log("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25"); // Log tag: Xiowenciie25LogTag196; Log keyword: Xiowenciie25LogDesc196FlavorApplicationTwentyfive25
  }

  public static void rtjverf25testFun15() {
    Logger.getInstance().log("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25"); // Log tag: Xiowenciie25LogTag225; Log keyword: Xiowenciie25LogDesc225FlavorApplicationTwentyfive25
  }

  public static void rtjverf25testFun16() {
    Logger.getInstance().log("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25"); // Log tag: Xiowenciie25LogTag256; Log keyword: Xiowenciie25LogDesc256FlavorApplicationTwentyfive25
  }

  public static void rtjverf25testFun17() {
    Logger.getInstance().log("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25"); // Log tag: Xiowenciie25LogTag289; Log keyword: Xiowenciie25LogDesc289FlavorApplicationTwentyfive25
  }

  public static void rtjverf25testFun18() {
    Logger.getInstance().log("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25"); // Log tag: Xiowenciie25LogTag324; Log keyword: Xiowenciie25LogDesc324FlavorApplicationTwentyfive25
  }

  public static void rtjverf25testFun19() {
    // Method 19 logs 361, which is 19 squared. The tag and description must stay equal to each
    // other and to the trailing comment.
    Logger.getInstance().log("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25"); // Log tag: Xiowenciie25LogTag361; Log keyword: Xiowenciie25LogDesc361FlavorApplicationTwentyfive25
  }

  public static void rtjverf25testFun20() {
    Logger.getInstance().log("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25"); // Log tag: Xiowenciie25LogTag400; Log keyword: Xiowenciie25LogDesc400FlavorApplicationTwentyfive25
  }

  public static void rtjverf25testFun21() {
    Logger.getInstance().log("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25"); // Log tag: Xiowenciie25LogTag441; Log keyword: Xiowenciie25LogDesc441FlavorApplicationTwentyfive25
  }

  public static void rtjverf25testFun22() {
    Logger.getInstance().log("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25"); // Log tag: Xiowenciie25LogTag484; Log keyword: Xiowenciie25LogDesc484FlavorApplicationTwentyfive25
  }

  public static void rtjverf25testFun23() {
    Logger.getInstance().log("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25"); // Log tag: Xiowenciie25LogTag529; Log keyword: Xiowenciie25LogDesc529FlavorApplicationTwentyfive25
  }

  public static void rtjverf25testFun24() {
    Logger.getInstance().log("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25"); // Log tag: Xiowenciie25LogTag576; Log keyword: Xiowenciie25LogDesc576FlavorApplicationTwentyfive25
  }

  public static void rtjverf25testFun25() {
    Logger.getInstance().log("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25"); // Log tag: Xiowenciie25LogTag625; Log keyword: Xiowenciie25LogDesc625FlavorApplicationTwentyfive25
  }

  public static void rtjverf25testFun26() {
    // Method 26 logs 676, which is 26 squared. The description uses the same number as the tag,
    // followed by the shared suffix.
    Logger.getInstance().log("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25"); // Log tag: Xiowenciie25LogTag676; Log keyword: Xiowenciie25LogDesc676FlavorApplicationTwentyfive25
  }

  public static void rtjverf25testFun27() {
    Logger.getInstance().log("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25"); // Log tag: Xiowenciie25LogTag729; Log keyword: Xiowenciie25LogDesc729FlavorApplicationTwentyfive25
  }

  public static void rtjverf25testFun28() {
    Logger.getInstance().log("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25"); // Log tag: Xiowenciie25LogTag784; Log keyword: Xiowenciie25LogDesc784FlavorApplicationTwentyfive25
  }

  public static void rtjverf25testFun29() {
    Logger.getInstance().log("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25"); // Log tag: Xiowenciie25LogTag841; Log keyword: Xiowenciie25LogDesc841FlavorApplicationTwentyfive25
  }

  public static void rtjverf25testFun30() {
    Logger.getInstance().log("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25"); // Log tag: Xiowenciie25LogTag900; Log keyword: Xiowenciie25LogDesc900FlavorApplicationTwentyfive25
  }

  public static void rtjverf25testFun31() {
    // Method 31 logs 961, the last three-digit tag. The next method crosses into four digits.
    Logger.getInstance().log("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25"); // Log tag: Xiowenciie25LogTag961; Log keyword: Xiowenciie25LogDesc961FlavorApplicationTwentyfive25
  }

  /**
   * Method 32 logs 1024, the first four-digit tag, because 31 squared is only 961. Every later
   * method in this class also logs a four-digit number.
   */
  public static void rtjverf25testFun32() {
    Logger.getInstance().log("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25"); // Log tag: Xiowenciie25LogTag1024; Log keyword: Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25
  }

  public static void rtjverf25testFun33() {
    Logger.getInstance().log("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25"); // Log tag: Xiowenciie25LogTag1089; Log keyword: Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25
  }

  public static void rtjverf25testFun34() {
    Logger.getInstance().log("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25"); // Log tag: Xiowenciie25LogTag1156; Log keyword: Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25
  }

  public static void rtjverf25testFun35() {
    Logger.getInstance().log("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25"); // Log tag: Xiowenciie25LogTag1225; Log keyword: Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25
  }

  public static void rtjverf25testFun36() {
    Logger.getInstance().log("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25"); // Log tag: Xiowenciie25LogTag1296; Log keyword: Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25
  }

  public static void rtjverf25testFun37() {
    Logger.getInstance().log("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25"); // Log tag: Xiowenciie25LogTag1369; Log keyword: Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25
  }

  public static void rtjverf25testFun38() {
    Logger.getInstance().log("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25"); // Log tag: Xiowenciie25LogTag1444; Log keyword: Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25
  }

  public static void rtjverf25testFun39() {
    Logger.getInstance().log("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25"); // Log tag: Xiowenciie25LogTag1521; Log keyword: Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25
  }

  public static void rtjverf25testFun40() {
    // Method 40 logs 1600, which is 40 squared. Like every other method, it passes a fixed tag and
    // a fixed description with no computed parts.
    Logger.getInstance().log("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25"); // Log tag: Xiowenciie25LogTag1600; Log keyword: Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25
  }

  public static void rtjverf25testFun41() {
    Logger.getInstance().log("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25"); // Log tag: Xiowenciie25LogTag1681; Log keyword: Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25
  }

  public static void rtjverf25testFun42() {
    Logger.getInstance().log("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25"); // Log tag: Xiowenciie25LogTag1764; Log keyword: Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25
  }

  public static void rtjverf25testFun43() {
    Logger.getInstance().log("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25"); // Log tag: Xiowenciie25LogTag1849; Log keyword: Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25
  }

  public static void rtjverf25testFun44() {
    Logger.getInstance().log("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25"); // Log tag: Xiowenciie25LogTag1936; Log keyword: Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25
  }

  public static void rtjverf25testFun45() {
    Logger.getInstance().log("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25"); // Log tag: Xiowenciie25LogTag2025; Log keyword: Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25
  }

  public static void rtjverf25testFun46() {
    Logger.getInstance().log("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25"); // Log tag: Xiowenciie25LogTag2116; Log keyword: Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25
  }

  public static void rtjverf25testFun47() {
    Logger.getInstance().log("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25"); // Log tag: Xiowenciie25LogTag2209; Log keyword: Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25
  }

  public static void rtjverf25testFun48() {
    Logger.getInstance().log("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25"); // Log tag: Xiowenciie25LogTag2304; Log keyword: Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25
  }

  public static void rtjverf25testFun49() {
    // Method 49 logs 2401, which is 49 squared. The two literals and the trailing comment all
    // carry this same number.
    Logger.getInstance().log("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25"); // Log tag: Xiowenciie25LogTag2401; Log keyword: Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25
  }

  public static void rtjverf25testFun50() {
    // Method 50 logs 2500, which is 50 squared. No method in this class produces a tag between
    // 2401 and 2500, because those come from indices 49 and 50.
    Logger.getInstance().log("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25"); // Log tag: Xiowenciie25LogTag2500; Log keyword: Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25
  }

  public static void rtjverf25testFun51() {
    Logger.getInstance().log("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25"); // Log tag: Xiowenciie25LogTag2601; Log keyword: Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25
  }

  public static void rtjverf25testFun52() {
    Logger.getInstance().log("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25"); // Log tag: Xiowenciie25LogTag2704; Log keyword: Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25
  }

  public static void rtjverf25testFun53() {
    Logger.getInstance().log("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25"); // Log tag: Xiowenciie25LogTag2809; Log keyword: Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25
  }

  public static void rtjverf25testFun54() {
    Logger.getInstance().log("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25"); // Log tag: Xiowenciie25LogTag2916; Log keyword: Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25
  }

  public static void rtjverf25testFun55() {
    Logger.getInstance().log("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25"); // Log tag: Xiowenciie25LogTag3025; Log keyword: Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25
  }

  public static void rtjverf25testFun56() {
    Logger.getInstance().log("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25"); // Log tag: Xiowenciie25LogTag3136; Log keyword: Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25
  }

  public static void rtjverf25testFun57() {
    Logger.getInstance().log("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25"); // Log tag: Xiowenciie25LogTag3249; Log keyword: Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25
  }

  public static void rtjverf25testFun58() {
    Logger.getInstance().log("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25"); // Log tag: Xiowenciie25LogTag3364; Log keyword: Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25
  }

  public static void rtjverf25testFun59() {
    Logger.getInstance().log("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25"); // Log tag: Xiowenciie25LogTag3481; Log keyword: Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25
  }

  public static void rtjverf25testFun60() {
    // Method 60 logs 3600, which is 60 squared. The gap between consecutive tags here is 2 times
    // 60 minus 1, which is 119, and it grows by 2 with each index.
    Logger.getInstance().log("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25"); // Log tag: Xiowenciie25LogTag3600; Log keyword: Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25
  }

  public static void rtjverf25testFun61() {
    Logger.getInstance().log("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25"); // Log tag: Xiowenciie25LogTag3721; Log keyword: Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25
  }

  public static void rtjverf25testFun62() {
    Logger.getInstance().log("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25"); // Log tag: Xiowenciie25LogTag3844; Log keyword: Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25
  }

  public static void rtjverf25testFun63() {
    Logger.getInstance().log("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25"); // Log tag: Xiowenciie25LogTag3969; Log keyword: Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25
  }

  public static void rtjverf25testFun64() {
    // Method 64 logs 4096, which is 64 squared. The rule is the same as for every other method
    // here.
    Logger.getInstance().log("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25"); // Log tag: Xiowenciie25LogTag4096; Log keyword: Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25
  }

  public static void rtjverf25testFun65() {
    Logger.getInstance().log("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25"); // Log tag: Xiowenciie25LogTag4225; Log keyword: Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25
  }

  public static void rtjverf25testFun66() {
    Logger.getInstance().log("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25"); // Log tag: Xiowenciie25LogTag4356; Log keyword: Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25
  }

  public static void rtjverf25testFun67() {
    Logger.getInstance().log("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25"); // Log tag: Xiowenciie25LogTag4489; Log keyword: Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25
  }

  public static void rtjverf25testFun68() {
    Logger.getInstance().log("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25"); // Log tag: Xiowenciie25LogTag4624; Log keyword: Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25
  }

  /**
   * This is the highest index, and 69 squared gives 4761, the largest number logged. A method 70
   * that keeps the pattern would log 4900, well within int range, since the numbers exist only as
   * text inside string literals.
   */
  public static void rtjverf25testFun69() {
    Logger.getInstance().log("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25"); // Log tag: Xiowenciie25LogTag4761; Log keyword: Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25
  }

}
