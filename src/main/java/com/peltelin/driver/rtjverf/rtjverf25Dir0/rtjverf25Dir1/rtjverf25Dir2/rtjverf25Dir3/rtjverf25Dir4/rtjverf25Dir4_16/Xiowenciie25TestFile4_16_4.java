/*
 * Sends a fixed set of log messages, one per static method, each passing a tag string and a
 * message string to the object returned by Logger.getInstance(). Every message is a numbered
 * prefix followed by the same text, FlavorApplicationTwentyfive25. Each method builds that text
 * from string literals that are split and grouped differently, plus the int literal 25. Because
 * every operand is a literal, each argument is a compile-time constant, so the split points change
 * only the source and not the string that reaches the logger. The methods keep no state of their
 * own and need no call order; any of them can be called alone, any number of times.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir4_16;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Adds no fields or instance methods to what LogTestSuite requires; every method is static and is
 * reached through the class name.
 */
public class Xiowenciie25TestFile4_16_4 implements LogTestSuite {
    
    /**
     * The numeric suffix on each tag and description is the square of the method's index: 0 here,
     * 1 in the next, up to 4761 (69 squared) in the last; a further method keeping the pattern
     * would use 4900.
     */
    public static void rtjverf25testFun0() {
        // The int 25 becomes the text "25" because its left operand is already a String, giving
        // "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25".
        Logger.getInstance().log("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0" + "FlavorApplicationTwentyfive" + 25);
    }
    
    public static void rtjverf25testFun1() {
        // The parentheses group only literals, so the group evaluates to
        // "FlavorApplicationTwentyfive25" before it is appended to the prefix.
        Logger.getInstance().log("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1" + ("Flavor" + "Applic" + "ationTwentyfive" + 25));
    }
    
    public static void rtjverf25testFun2() {
        // ("Fl" + "avor" + "App") yields "FlavorApp", then "licationTwentyfive" and 25 follow,
        // reaching the same text as fun0.
        Logger.getInstance().log("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4" + (("Fl" + "avor" + "App") + "licationTwentyfive" + 25));
    }
    
    public static void rtjverf25testFun3() {
        Logger.getInstance().log("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9" + (("F" + "lav" + "orAp") + "plicationTwentyfive" + 25));
    }
    
    public static void rtjverf25testFun4() {
        // The group ("F" + "lavo") is "Flavo", and appending "rApplicationTwentyfive" completes
        // the word without a gap or repeated letter.
        Logger.getInstance().log("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16" + (("F" + "lavo") + "rApplicationTwentyfive" + 25));
    }
    
    public static void rtjverf25testFun5() {
        Logger.getInstance().log("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25" + ("Fla" + "vorApplicationTwentyfive" + 25));
    }
    
    public static void rtjverf25testFun6() {
        Logger.getInstance().log("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36" + ("Fl" + "avorApplicationTwentyfive" + 25));
    }
    
    public static void rtjverf25testFun7() {
        Logger.getInstance().log("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49" + ("F" + "lavorApplicationTwentyfive" + 25));
    }
    
    public static void rtjverf25testFun8() {
        // A leading "" adds nothing, so this argument equals the single literal that follows it.
        Logger.getInstance().log("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64" + ("" + "FlavorApplicationTwentyfive" + 25));
    }
    
    public static void rtjverf25testFun9() {
        // The group closes before "licationTwentyfive", so 25 is appended to the whole left-hand
        // String rather than inside the group. String + is left-associative, so the text comes out
        // the same.
        Logger.getInstance().log("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81" + ("F" + "lav" + "orApp") + "licationTwentyfive" + 25);
    }
    
    public static void rtjverf25testFun10() {
        // The argument is a constant expression, so all of its pieces are joined once at compile
        // time rather than on each call.
        Logger.getInstance().log("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100" + (("Fla" + "vorApp") + "lic" + "ation") + "Twentyfive" + 25);
    }
    
    public static void rtjverf25testFun11() {
        // Pieces "FlavorA" and "ppli" join to "FlavorAppli", then "cationTwentyfive" and 25 finish
        // the text.
        Logger.getInstance().log("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121" + (("FlavorA" + "ppli") + "cationTwentyfive" + 25));
    }
    
    public static void rtjverf25testFun12() {
        Logger.getInstance().log("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144" + (("FlavorApp" + "li") + "cationTwentyfive" + 25));
    }
    
    public static void rtjverf25testFun13() {
        Logger.getInstance().log("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169" + (("Flavo" + "rApplicati") + "onTwentyfive" + 25));
    }
    
    public static void rtjverf25testFun14() {
        Logger.getInstance().log("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196" + (("FlavorApplicat" + "i") + "onTwentyfive" + 25));
    }
    
    public static void rtjverf25testFun15() {
        Logger.getInstance().log("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225" + ("Flavor" + "ApplicationTwentyfive" + 25));
    }
    
    public static void rtjverf25testFun16() {
        // ("FlavorApplic" + "") is simply "FlavorApplic"; the empty piece has no effect on the
        // joined text.
        Logger.getInstance().log("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256" + (("FlavorApplic" + "") + "ationTwentyfive" + 25));
    }
    
    public static void rtjverf25testFun17() {
        Logger.getInstance().log("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289" + ("FlavorA" + "pplicationTwentyfive" + 25));
    }
    
    public static void rtjverf25testFun18() {
        Logger.getInstance().log("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324" + ("FlavorAp" + "plicationTwentyfive" + 25));
    }
    
    public static void rtjverf25testFun19() {
        Logger.getInstance().log("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361" + ("FlavorAppl" + "icationTwentyfive" + 25));
    }
    
    public static void rtjverf25testFun20() {
        Logger.getInstance().log("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400" + ("FlavorApplic" + "ationTwentyfive" + 25));
    }
    
    public static void rtjverf25testFun21() {
        Logger.getInstance().log("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441" + ("FlavorAppli" + "cationTwentyfive" + 25));
    }
    
    public static void rtjverf25testFun22() {
        Logger.getInstance().log("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484" + ("FlavorApplica" + "tionTwentyfive" + 25));
    }
    
    public static void rtjverf25testFun23() {
        Logger.getInstance().log("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529" + ("FlavorApplicati" + "onTwentyfive" + 25));
    }
    
    public static void rtjverf25testFun24() {
        Logger.getInstance().log("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576" + ("FlavorApplicatio" + "nTwentyfive" + 25));
    }
    
    public static void rtjverf25testFun25() {
        // The inner group ("Twe" + "ntyfi" + "ve") yields "Twentyfive", which sits after
        // "FlavorApplication" and before 25.
        Logger.getInstance().log("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625" + ("FlavorA" + "pplication" + ("Twe" + "ntyfi" + "ve") + 25));
    }
    
    public static void rtjverf25testFun26() {
        // Uses the same split as fun18, fun33 and fun51, so these methods produce the same message
        // text apart from the prefix digits and tag.
        Logger.getInstance().log("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676" + ("FlavorAp" + "plicationTwentyfive" + 25));
    }
    
    public static void rtjverf25testFun27() {
        Logger.getInstance().log("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729" + ("Flavor" + "ApplicationTwentyfive" + 25));
    }
    
    public static void rtjverf25testFun28() {
        Logger.getInstance().log("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784" + ("Flavo" + "rApplicationTwentyfive" + 25));
    }
    
    public static void rtjverf25testFun29() {
        Logger.getInstance().log("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841" + ("Fla" + "vorApplicationTwentyfive" + 25));
    }
    
    public static void rtjverf25testFun30() {
        Logger.getInstance().log("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900" + ("Fl" + "avorApplicationTwentyfive" + 25));
    }
    
    public static void rtjverf25testFun31() {
        // "F" + "" + "lavorApplicationTwentyfive" reduces to "FlavorApplicationTwentyfive",
        // because the empty middle piece contributes no characters.
        Logger.getInstance().log("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961" + ("F" + "" + "lavorApplicationTwentyfive" + 25));
    }
    
    public static void rtjverf25testFun32() {
        Logger.getInstance().log("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024" + ("" + "FlavorApplicationTwentyfive" + 25));
    }
    
    public static void rtjverf25testFun33() {
        Logger.getInstance().log("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089" + ("FlavorAp" + "plicationTwentyfive" + 25));
    }
    
    public static void rtjverf25testFun34() {
        Logger.getInstance().log("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156" + ("FlavorApplica" + "tionTwentyfive" + 25));
    }
    
    public static void rtjverf25testFun35() {
        Logger.getInstance().log("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225" + ("FlavorApplic" + "ationTwentyfive" + 25));
    }
    
    public static void rtjverf25testFun36() {
        Logger.getInstance().log("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296" + ("Flavo" + "rApplicationTwentyfive" + 25));
    }
    
    public static void rtjverf25testFun37() {
        Logger.getInstance().log("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369" + ("Fl" + "avorApplicationTwentyfive" + 25));
    }
    
    public static void rtjverf25testFun38() {
        Logger.getInstance().log("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444" + ("F" + "lav" + "orAppl") + "icationTwentyfive" + 25);
    }
    
    public static void rtjverf25testFun39() {
        Logger.getInstance().log("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521" + ("Flavor" + "ApplicationTwentyfive" + 25));
    }
    
    public static void rtjverf25testFun40() {
        // If 25 were moved so that its left operand was numeric, as in 25 + 1 + "x", Java would
        // add first and give "26x". Here 25 always follows a String, so it is appended as text.
        Logger.getInstance().log("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600" + ("Fl" + "avorA") + "pplicationTwentyfive" + 25);
    }
    
    public static void rtjverf25testFun41() {
        // ("FlavorApplication" + "Twe") is "FlavorApplicationTwe", then "ntyfive" completes the
        // word before 25.
        Logger.getInstance().log("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681" + (("FlavorApplication" + "Twe") + "ntyfive" + 25));
    }
    
    public static void rtjverf25testFun42() {
        Logger.getInstance().log("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764" + ("Flavo" + "rApplicationTwentyfive" + 25));
    }
    
    public static void rtjverf25testFun43() {
        Logger.getInstance().log("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849" + ("Fla" + "vorApplicationTwentyfive" + 25));
    }
    
    public static void rtjverf25testFun44() {
        Logger.getInstance().log("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936" + ("F" + "lavorApplicationTwentyfive" + 25));
    }
    
    public static void rtjverf25testFun45() {
        Logger.getInstance().log("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025" + ("FlavorAp" + "pli" + "cationTwentyfive" + 25));
    }
    
    public static void rtjverf25testFun46() {
        Logger.getInstance().log("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116" + ("F" + "lavor" + "Applicati") + "onTwentyfive" + 25);
    }
    
    public static void rtjverf25testFun47() {
        Logger.getInstance().log("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209" + ("" + "FlavorApplicationTwentyfive" + 25));
    }
    
    public static void rtjverf25testFun48() {
        // The inner group ("io" + "nTwentyfive") yields "ionTwentyfive", which joins
        // "FlavorApplicat" into the full text.
        Logger.getInstance().log("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304" + ("Fla" + "vorApplicat" + ("io" + "nTwentyfive") + 25));
    }
    
    public static void rtjverf25testFun49() {
        Logger.getInstance().log("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401" + ("FlavorApplicatio" + "nTwentyfive" + 25));
    }
    
    public static void rtjverf25testFun50() {
        // Two groups: ("Fl" + "avorAppl") gives "FlavorAppl", ("nty" + "five") gives "ntyfive",
        // and "icationTwe" in between connects them.
        Logger.getInstance().log("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500" + (("Fl" + "avorAppl") + "icationTwe" + ("nty" + "five") + 25));
    }
    
    public static void rtjverf25testFun51() {
        Logger.getInstance().log("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601" + ("FlavorAp" + "plicationTwentyfive" + 25));
    }
    
    public static void rtjverf25testFun52() {
        Logger.getInstance().log("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704" + ("Fl" + "avor" + "ApplicationTwentyfive" + 25));
    }
    
    public static void rtjverf25testFun53() {
        Logger.getInstance().log("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809" + ("FlavorAppli" + "cationTwentyfive" + 25));
    }
    
    public static void rtjverf25testFun54() {
        // Five pieces, "FlavorApplicati", "on", "Twe", "ntyf" and "ive", join in order to
        // "FlavorApplicationTwentyfive".
        Logger.getInstance().log("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916" + ("FlavorApplicati" + "on" + "Twe" + "ntyf" + "ive" + 25));
    }
    
    public static void rtjverf25testFun55() {
        Logger.getInstance().log("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025" + ("F" + "l" + "avorApplicationTwentyfive" + 25));
    }
    
    public static void rtjverf25testFun56() {
        Logger.getInstance().log("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136" + ("FlavorApplicatio" + "nTwentyfive" + 25));
    }
    
    public static void rtjverf25testFun57() {
        Logger.getInstance().log("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249" + ("" + "Flavor" + "ApplicationTwentyfive" + 25));
    }
    
    public static void rtjverf25testFun58() {
        Logger.getInstance().log("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364" + ("Flav" + "or" + "Application" + "Tw" + "entyfive" + 25));
    }
    
    public static void rtjverf25testFun59() {
        // "Flav" + "or" gives "Flavor", the group gives "ApplicationTwentyfiv", and the trailing
        // "e" completes the word before 25.
        Logger.getInstance().log("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481" + ("Flav" + "or" + ("Ap" + "plicationT" + "wentyfiv") + "e" + 25));
    }
    
    public static void rtjverf25testFun60() {
        Logger.getInstance().log("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600" + ("Flavor" + "Applica" + "tionTwent" + "yfive" + 25));
    }
    
    public static void rtjverf25testFun61() {
        // Six pieces split at arbitrary letters. Changing any one of them alters the logged text,
        // so an edit has to keep their joined result intact.
        Logger.getInstance().log("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721" + ("Flavo" + "rA" + "ppl" + "ic" + "ationT" + "wentyfive" + 25));
    }
    
    public static void rtjverf25testFun62() {
        Logger.getInstance().log("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844" + ("Flav" + "orApplication" + "Twentyfive" + 25));
    }
    
    public static void rtjverf25testFun63() {
        // "F" + "lavorAppl" + "i" gives "FlavorAppli", and the group ("cationT" + "we") gives
        // "cationTwe". Appending "ntyfive" then finishes the text.
        Logger.getInstance().log("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969" + ("F" + "lavorAppl" + "i" + ("cationT" + "we") + "ntyfive" + 25));
    }
    
    public static void rtjverf25testFun64() {
        Logger.getInstance().log("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096" + ("Flavor" + "Application" + "Twentyfive" + 25));
    }
    
    public static void rtjverf25testFun65() {
        Logger.getInstance().log("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225" + ("F" + "" + "lavorApplicationTwentyfive" + 25));
    }
    
    public static void rtjverf25testFun66() {
        // ("" + "Flavor" + "A") is "FlavorA"; the leading empty string only forces String context,
        // which the literals already have.
        Logger.getInstance().log("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356" + (("" + "Flavor" + "A") + "pplicationTwentyfive" + 25));
    }
    
    public static void rtjverf25testFun67() {
        // (("FlavorApp" + "licationTwen") + "tyf") is "FlavorApplicationTwentyf". Because the
        // outer group closes there, "ive" and 25 are appended to the full message, ending in
        // "Twentyfive25".
        Logger.getInstance().log("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489" + (("FlavorApp" + "licationTwen") + "tyf") + "ive" + 25);
    }
    
    public static void rtjverf25testFun68() {
        // The inner group ("A" + "p" + "plication" + "Twentyfive") yields "ApplicationTwentyfive",
        // which joins "Flavor" before 25.
        Logger.getInstance().log("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624" + ("" + "Flavor" + ("A" + "p" + "plication" + "Twentyfive") + 25));
    }
    
    public static void rtjverf25testFun69() {
        // ("" + "" + "wentyfive") reduces to "wentyfive", and the bare "" before it adds nothing.
        // "FlavorApplicationT" followed by it restores the full text ending in "25".
        Logger.getInstance().log("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761" + (("Flavor" + "Ap") + "plicationT" + "" + ("" + "" + "wentyfive") + 25));
    }
}
