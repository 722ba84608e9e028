/*
 * Emits fixed log records through the Logger returned by Logger.getInstance(), one record per
 * static method, seventy methods numbered 0 to 69. Each method passes a tag string first and a
 * description string second, and both strings carry the same number, which is the square of the
 * method's index. Every description ends with the same FlavorApplicationTwentyfive25 suffix. The
 * class declares no fields, so its methods share no state here and can run in any order and any
 * number of times. Each call looks up the logger afresh instead of caching it, so every call uses
 * whatever instance getInstance returns at that moment.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir8.rtjverf25Dir9.rtjverf25Dir10.rtjverf25Dir11.rtjverf25Dir12.rtjverf25Dir13.rtjverf25Dir13_17;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Log suite fixture 13_17_9.
 */
public class Xiowenciie25TestFile13_17_9 implements LogTestSuite {

  /** First log entry. */
  public static void rtjverf25testFun0() {
    // Index 0 squared is 0, so both the tag and the description carry 0; the tag goes first and
    // the description second.
    Logger.getInstance().log(
        "Xiowenciie25LogTag0",
        "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25"
    );
  }

  /** Second log entry. */
  public static void rtjverf25testFun1() {
    // Index 1 squared is 1, so the number matches the index here, just as it does at index 0.
    Logger.getInstance().log(
        "Xiowenciie25LogTag1",
        "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25"
    );
  }

  /** Third log entry. */
  public static void rtjverf25testFun2() {
    // From here on the number differs from the index: 2 squared gives 4 in both strings.
    Logger.getInstance().log(
        "Xiowenciie25LogTag4",
        "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25"
    );
  }

  /** Fourth log entry. */
  public static void rtjverf25testFun3() {
    // 3 times 3 gives 9 for both the tag and the description.
    Logger.getInstance().log(
        "Xiowenciie25LogTag9",
        "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25"
    );
  }

  /** Fifth log entry. */
  public static void rtjverf25testFun4() {
    // 4 squared is 16; the tag and the description must keep the same number.
    Logger.getInstance().log(
        "Xiowenciie25LogTag16",
        "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25"
    );
  }

  /** Sixth log entry. */
  public static void rtjverf25testFun5() {
    // 5 squared gives 25 in both strings.
    Logger.getInstance().log(
        "Xiowenciie25LogTag25",
        "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25"
    );
  }

  /** Seventh log entry. */
  public static void rtjverf25testFun6() {
    // 6 times 6 is 36.
    Logger.getInstance().log(
        "Xiowenciie25LogTag36",
        "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25"
    );
  }

  /** Eighth log entry. */
  public static void rtjverf25testFun7() {
    // 7 squared gives 49, used twice below.
    Logger.getInstance().log(
        "Xiowenciie25LogTag49",
        "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25"
    );
  }

  /** Ninth log entry. */
  public static void rtjverf25testFun8() {
    // 8 squared is 64 for this record.
    Logger.getInstance().log(
        "Xiowenciie25LogTag64",
        "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25"
    );
  }

  /** Tenth log entry. */
  public static void rtjverf25testFun9() {
    // 9 times 9 gives 81.
    Logger.getInstance().log(
        "Xiowenciie25LogTag81",
        "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25"
    );
  }

  /** Eleventh log entry. */
  public static void rtjverf25testFun10() {
    // 10 squared is 100, the first three-digit suffix.
    Logger.getInstance().log(
        "Xiowenciie25LogTag100",
        "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25"
    );
  }

  /** Twelfth log entry. */
  public static void rtjverf25testFun11() {
    // 11 squared gives 121 in both strings.
    Logger.getInstance().log(
        "Xiowenciie25LogTag121",
        "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25"
    );
  }

  /** Thirteenth log entry. */
  public static void rtjverf25testFun12() {
    // 12 times 12 is 144.
    Logger.getInstance().log(
        "Xiowenciie25LogTag144",
        "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25"
    );
  }

  /** Fourteenth log entry. */
  public static void rtjverf25testFun13() {
    // 13 squared gives 169.
    Logger.getInstance().log(
        "Xiowenciie25LogTag169",
        "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25"
    );
  }

  /** Fifteenth log entry. */
  public static void rtjverf25testFun14() {
    // 14 squared is 196 for the tag and the description alike.
    Logger.getInstance().log(
        "Xiowenciie25LogTag196",
        "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25"
    );
  }

  /** Sixteenth log entry. */
  public static void rtjverf25testFun15() {
    // 15 times 15 gives 225.
    Logger.getInstance().log(
        "Xiowenciie25LogTag225",
        "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25"
    );
  }

  /** Seventeenth log entry. */
  public static void rtjverf25testFun16() {
    // 16 squared is 256.
    Logger.getInstance().log(
        "Xiowenciie25LogTag256",
        "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25"
    );
  }

  /** Eighteenth log entry. */
  public static void rtjverf25testFun17() {
    // 17 squared gives 289.
    Logger.getInstance().log(
        "Xiowenciie25LogTag289",
        "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25"
    );
  }

  /** Nineteenth log entry. */
  public static void rtjverf25testFun18() {
    // 18 times 18 is 324.
    Logger.getInstance().log(
        "Xiowenciie25LogTag324",
        "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25"
    );
  }

  /** Twentieth log entry. */
  public static void rtjverf25testFun19() {
    // 19 squared gives 361.
    Logger.getInstance().log(
        "Xiowenciie25LogTag361",
        "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25"
    );
  }

  /** Twenty-first log entry. */
  public static void rtjverf25testFun20() {
    // 20 squared is 400 in both strings.
    Logger.getInstance().log(
        "Xiowenciie25LogTag400",
        "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25"
    );
  }

  /** Twenty-second log entry. */
  public static void rtjverf25testFun21() {
    // 21 times 21 gives 441.
    Logger.getInstance().log(
        "Xiowenciie25LogTag441",
        "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25"
    );
  }

  /** Twenty-third log entry. */
  public static void rtjverf25testFun22() {
    // 22 squared is 484.
    Logger.getInstance().log(
        "Xiowenciie25LogTag484",
        "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25"
    );
  }

  /** Twenty-fourth log entry. */
  public static void rtjverf25testFun23() {
    // 23 squared gives 529.
    Logger.getInstance().log(
        "Xiowenciie25LogTag529",
        "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25"
    );
  }

  /** Twenty-fifth log entry. */
  public static void rtjverf25testFun24() {
    // 24 times 24 is 576.
    Logger.getInstance().log(
        "Xiowenciie25LogTag576",
        "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25"
    );
  }

  /** Twenty-sixth log entry. */
  public static void rtjverf25testFun25() {
    // 25 squared gives 625.
    Logger.getInstance().log(
        "Xiowenciie25LogTag625",
        "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25"
    );
  }

  /** Twenty-seventh log entry. */
  public static void rtjverf25testFun26() {
    // 26 squared is 676 for this pair.
    Logger.getInstance().log(
        "Xiowenciie25LogTag676",
        "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25"
    );
  }

  /** Twenty-eighth log entry. */
  public static void rtjverf25testFun27() {
    // 27 times 27 gives 729.
    Logger.getInstance().log(
        "Xiowenciie25LogTag729",
        "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25"
    );
  }

  /** Twenty-ninth log entry. */
  public static void rtjverf25testFun28() {
    // 28 squared is 784.
    Logger.getInstance().log(
        "Xiowenciie25LogTag784",
        "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25"
    );
  }

  /** Thirtieth log entry. */
  public static void rtjverf25testFun29() {
    // 29 squared gives 841.
    Logger.getInstance().log(
        "Xiowenciie25LogTag841",
        "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25"
    );
  }

  /** Thirty-first log entry. */
  public static void rtjverf25testFun30() {
    // 30 times 30 is 900.
    Logger.getInstance().log(
        "Xiowenciie25LogTag900",
        "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25"
    );
  }

  /** Thirty-second log entry. */
  public static void rtjverf25testFun31() {
    // 31 squared gives 961, the last three-digit suffix.
    Logger.getInstance().log(
        "Xiowenciie25LogTag961",
        "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25"
    );
  }

  /** Thirty-third log entry. */
  public static void rtjverf25testFun32() {
    // 32 squared is 1024, the first four-digit suffix.
    Logger.getInstance().log(
        "Xiowenciie25LogTag1024",
        "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25"
    );
  }

  /** Thirty-fourth log entry. */
  public static void rtjverf25testFun33() {
    // 33 times 33 gives 1089.
    Logger.getInstance().log(
        "Xiowenciie25LogTag1089",
        "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25"
    );
  }

  /** Thirty-fifth log entry. */
  public static void rtjverf25testFun34() {
    // 34 squared is 1156.
    Logger.getInstance().log(
        "Xiowenciie25LogTag1156",
        "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25"
    );
  }

  /** Thirty-sixth log entry. */
  public static void rtjverf25testFun35() {
    // 35 squared gives 1225 in both strings.
    Logger.getInstance().log(
        "Xiowenciie25LogTag1225",
        "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25"
    );
  }

  /** Thirty-seventh log entry. */
  public static void rtjverf25testFun36() {
    // 36 times 36 is 1296.
    Logger.getInstance().log(
        "Xiowenciie25LogTag1296",
        "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25"
    );
  }

  /** Thirty-eighth log entry. */
  public static void rtjverf25testFun37() {
    // 37 squared gives 1369.
    Logger.getInstance().log(
        "Xiowenciie25LogTag1369",
        "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25"
    );
  }

  /** Thirty-ninth log entry. */
  public static void rtjverf25testFun38() {
    // 38 squared is 1444.
    Logger.getInstance().log(
        "Xiowenciie25LogTag1444",
        "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25"
    );
  }

  /** Fortieth log entry. */
  public static void rtjverf25testFun39() {
    // 39 times 39 gives 1521.
    Logger.getInstance().log(
        "Xiowenciie25LogTag1521",
        "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25"
    );
  }

  /** Forty-first log entry. */
  public static void rtjverf25testFun40() {
    // 40 squared is 1600.
    Logger.getInstance().log(
        "Xiowenciie25LogTag1600",
        "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25"
    );
  }

  /** Forty-second log entry. */
  public static void rtjverf25testFun41() {
    // 41 squared gives 1681.
    Logger.getInstance().log(
        "Xiowenciie25LogTag1681",
        "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25"
    );
  }

  /** Forty-third log entry. */
  public static void rtjverf25testFun42() {
    // 42 times 42 is 1764.
    Logger.getInstance().log(
        "Xiowenciie25LogTag1764",
        "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25"
    );
  }

  /** Forty-fourth log entry. */
  public static void rtjverf25testFun43() {
    // 43 squared gives 1849.
    Logger.getInstance().log(
        "Xiowenciie25LogTag1849",
        "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25"
    );
  }

  /** Forty-fifth log entry. */
  public static void rtjverf25testFun44() {
    // 44 squared is 1936.
    Logger.getInstance().log(
        "Xiowenciie25LogTag1936",
        "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25"
    );
  }

  /** Forty-sixth log entry. */
  public static void rtjverf25testFun45() {
    // 45 times 45 gives 2025.
    Logger.getInstance().log(
        "Xiowenciie25LogTag2025",
        "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25"
    );
  }

  /** Forty-seventh log entry. */
  public static void rtjverf25testFun46() {
    // 46 squared is 2116.
    Logger.getInstance().log(
        "Xiowenciie25LogTag2116",
        "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25"
    );
  }

  /** Forty-eighth log entry. */
  public static void rtjverf25testFun47() {
    // 47 squared gives 2209.
    Logger.getInstance().log(
        "Xiowenciie25LogTag2209",
        "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25"
    );
  }

  /** Forty-ninth log entry. */
  public static void rtjverf25testFun48() {
    // 48 times 48 is 2304.
    Logger.getInstance().log(
        "Xiowenciie25LogTag2304",
        "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25"
    );
  }

  /** Fiftieth log entry. */
  public static void rtjverf25testFun49() {
    // 49 squared gives 2401.
    Logger.getInstance().log(
        "Xiowenciie25LogTag2401",
        "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25"
    );
  }

  /** Fifty-first log entry. */
  public static void rtjverf25testFun50() {
    // 50 squared is 2500 for the tag and the description.
    Logger.getInstance().log(
        "Xiowenciie25LogTag2500",
        "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25"
    );
  }

  /** Fifty-second log entry. */
  public static void rtjverf25testFun51() {
    // 51 times 51 gives 2601.
    Logger.getInstance().log(
        "Xiowenciie25LogTag2601",
        "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25"
    );
  }

  /** Fifty-third log entry. */
  public static void rtjverf25testFun52() {
    // 52 squared is 2704.
    Logger.getInstance().log(
        "Xiowenciie25LogTag2704",
        "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25"
    );
  }

  /** Fifty-fourth log entry. */
  public static void rtjverf25testFun53() {
    // 53 squared gives 2809.
    Logger.getInstance().log(
        "Xiowenciie25LogTag2809",
        "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25"
    );
  }

  /** Fifty-fifth log entry. */
  public static void rtjverf25testFun54() {
    // 54 times 54 is 2916.
    Logger.getInstance().log(
        "Xiowenciie25LogTag2916",
        "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25"
    );
  }

  /** Fifty-sixth log entry. */
  public static void rtjverf25testFun55() {
    // 55 squared gives 3025.
    Logger.getInstance().log(
        "Xiowenciie25LogTag3025",
        "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25"
    );
  }

  /** Fifty-seventh log entry. */
  public static void rtjverf25testFun56() {
    // 56 squared is 3136.
    Logger.getInstance().log(
        "Xiowenciie25LogTag3136",
        "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25"
    );
  }

  /** Fifty-eighth log entry. */
  public static void rtjverf25testFun57() {
    // 57 times 57 gives 3249.
    Logger.getInstance().log(
        "Xiowenciie25LogTag3249",
        "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25"
    );
  }

  /** Fifty-ninth log entry. */
  public static void rtjverf25testFun58() {
    // 58 squared is 3364.
    Logger.getInstance().log(
        "Xiowenciie25LogTag3364",
        "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25"
    );
  }

  /** Sixtieth log entry. */
  public static void rtjverf25testFun59() {
    // 59 squared gives 3481.
    Logger.getInstance().log(
        "Xiowenciie25LogTag3481",
        "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25"
    );
  }

  /** Sixty-first log entry. */
  public static void rtjverf25testFun60() {
    // 60 times 60 is 3600.
    Logger.getInstance().log(
        "Xiowenciie25LogTag3600",
        "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25"
    );
  }

  /** Sixty-second log entry. */
  public static void rtjverf25testFun61() {
    // 61 squared gives 3721.
    Logger.getInstance().log(
        "Xiowenciie25LogTag3721",
        "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25"
    );
  }

  /** Sixty-third log entry. */
  public static void rtjverf25testFun62() {
    // 62 squared is 3844.
    Logger.getInstance().log(
        "Xiowenciie25LogTag3844",
        "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25"
    );
  }

  /** Sixty-fourth log entry. */
  public static void rtjverf25testFun63() {
    // 63 times 63 gives 3969.
    Logger.getInstance().log(
        "Xiowenciie25LogTag3969",
        "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25"
    );
  }

  /** Sixty-fifth log entry. */
  public static void rtjverf25testFun64() {
    // 64 squared is 4096.
    Logger.getInstance().log(
        "Xiowenciie25LogTag4096",
        "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25"
    );
  }

  /** Sixty-sixth log entry. */
  public static void rtjverf25testFun65() {
    // 65 squared gives 4225.
    Logger.getInstance().log(
        "Xiowenciie25LogTag4225",
        "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25"
    );
  }

  /** Sixty-seventh log entry. */
  public static void rtjverf25testFun66() {
    // 66 times 66 is 4356.
    Logger.getInstance().log(
        "Xiowenciie25LogTag4356",
        "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25"
    );
  }

  /** Sixty-eighth log entry. */
  public static void rtjverf25testFun67() {
    // 67 squared gives 4489.
    Logger.getInstance().log(
        "Xiowenciie25LogTag4489",
        "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25"
    );
  }

  /** Sixty-ninth log entry. */
  public static void rtjverf25testFun68() {
    // 68 squared is 4624.
    Logger.getInstance().log(
        "Xiowenciie25LogTag4624",
        "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25"
    );
  }

  /** Seventieth log entry. */
  public static void rtjverf25testFun69() {
    // The last index, 69, squared gives 4761, the largest number any method in this class logs.
    Logger.getInstance().log(
        "Xiowenciie25LogTag4761",
        "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25"
    );
  }
}
