/*
 * Writes fixed info-level log entries, one per static method, through the logger returned by
 * Logger.getInstance(). Each of the seventy methods takes no arguments, returns nothing, and
 * passes a literal tag and a literal description whose embedded number is the square of the
 * method's index, so rtjverf25testFun7 writes tag 49. The methods share no fields and keep no
 * state, so they can be called in any order or repeatedly. Each call makes exactly one info call.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir8.rtjverf25Dir9.rtjverf25Dir10.rtjverf25Dir11.rtjverf25Dir12.rtjverf25Dir12_7;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Declares only static members, so an instance of this type carries nothing. Callers reach the
 * logging entries by class name rather than through an object.
 */
public class Xiowenciie25TestFile12_7_6 implements LogTestSuite {

    /**
     * Index 0 squared is 0, so this entry logs tag 0 and description 0. The logger is fetched on
     * every call instead of being held in a field, so whatever Logger.getInstance() returns at
     * that moment receives the entry.
     */
    public static void rtjverf25testFun0(){
        Logger.getInstance().info("Xiowenciie25LogTag0", "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25");
    } // count = 1

    /**
     * Index 1 squared is 1, which matches the index itself, so the squaring rule only becomes
     * visible from the next method on.
     */
    public static void rtjverf25testFun1(){
        Logger.getInstance().info("Xiowenciie25LogTag1", "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25");
    } // count = 2

    /**
     * Index 2 gives 2×2 = 4, the first method whose tag number differs from its index. This shows
     * the mapping is squaring and not a copy of the index.
     */
    public static void rtjverf25testFun2(){
        Logger.getInstance().info("Xiowenciie25LogTag4", "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25");
    } // count = 3

    /**
     * 3×3 = 9. A plain substring search for this tag string also hits tag 900 in
     * rtjverf25testFun30 and tag 961 in rtjverf25testFun31, because 9 is their prefix. Only a
     * whole-string comparison isolates this entry.
     */
    public static void rtjverf25testFun3(){
        Logger.getInstance().info("Xiowenciie25LogTag9", "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25");
    } // count = 4

    public static void rtjverf25testFun4(){
        Logger.getInstance().info("Xiowenciie25LogTag16", "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25");
    } // count = 5

    /**
     * 5×5 = 25. This tag string is a prefix of tag 256 in rtjverf25testFun16 and tag 2500 in
     * rtjverf25testFun50, so prefix-based filters on it match three methods.
     */
    public static void rtjverf25testFun5(){
        Logger.getInstance().info("Xiowenciie25LogTag25", "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25");
    } // count = 6

    public static void rtjverf25testFun6(){
        Logger.getInstance().info("Xiowenciie25LogTag36", "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25");
    } // count = 7

    public static void rtjverf25testFun7(){
        Logger.getInstance().info("Xiowenciie25LogTag49", "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25");
    } // count = 8

    public static void rtjverf25testFun8(){
        Logger.getInstance().info("Xiowenciie25LogTag64", "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25");
    } // count = 9

    public static void rtjverf25testFun9(){
        Logger.getInstance().info("Xiowenciie25LogTag81", "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25");
    } // count = 10

    /**
     * 10×10 = 100 is the first three-digit tag. From here on, tag strings are one character longer
     * than those of the methods above.
     */
    public static void rtjverf25testFun10(){
        Logger.getInstance().info("Xiowenciie25LogTag100", "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25");
    } // count = 11

    public static void rtjverf25testFun11(){
        Logger.getInstance().info("Xiowenciie25LogTag121", "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25");
    } // count = 12

    public static void rtjverf25testFun12(){
        Logger.getInstance().info("Xiowenciie25LogTag144", "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25");
    } // count = 13

    public static void rtjverf25testFun13(){
        Logger.getInstance().info("Xiowenciie25LogTag169", "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25");
    } // count = 14

    public static void rtjverf25testFun14(){
        Logger.getInstance().info("Xiowenciie25LogTag196", "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25");
    } // count = 15

    public static void rtjverf25testFun15(){
        Logger.getInstance().info("Xiowenciie25LogTag225", "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25");
    } // count = 16

    public static void rtjverf25testFun16(){
        Logger.getInstance().info("Xiowenciie25LogTag256", "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25");
    } // count = 17

    public static void rtjverf25testFun17(){
        Logger.getInstance().info("Xiowenciie25LogTag289", "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25");
    } // count = 18

    /**
     * 18×18 = 324. The description carries the same 324 as the tag, which holds for every method
     * in this class, so either string identifies the source method.
     */
    public static void rtjverf25testFun18(){
        Logger.getInstance().info("Xiowenciie25LogTag324", "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25");
    } // count = 19

    public static void rtjverf25testFun19(){
        Logger.getInstance().info("Xiowenciie25LogTag361", "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25");
    } // count = 20

    public static void rtjverf25testFun20(){
        Logger.getInstance().info("Xiowenciie25LogTag400", "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25");
    } // count = 21

    public static void rtjverf25testFun21(){
        Logger.getInstance().info("Xiowenciie25LogTag441", "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25");
    } // count = 22

    public static void rtjverf25testFun22(){
        Logger.getInstance().info("Xiowenciie25LogTag484", "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25");
    } // count = 23

    /**
     * 23×23 = 529. The gap to the previous tag, 484, is 45, which equals 2×22+1. Consecutive
     * squares always differ by twice the lower index plus one.
     */
    public static void rtjverf25testFun23(){
        Logger.getInstance().info("Xiowenciie25LogTag529", "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25");
    } // count = 24

    public static void rtjverf25testFun24(){
        Logger.getInstance().info("Xiowenciie25LogTag576", "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25");
    } // count = 25

    public static void rtjverf25testFun25(){
        Logger.getInstance().info("Xiowenciie25LogTag625", "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25");
    } // count = 26

    public static void rtjverf25testFun26(){
        Logger.getInstance().info("Xiowenciie25LogTag676", "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25");
    } // count = 27

    public static void rtjverf25testFun27(){
        Logger.getInstance().info("Xiowenciie25LogTag729", "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25");
    } // count = 28

    public static void rtjverf25testFun28(){
        Logger.getInstance().info("Xiowenciie25LogTag784", "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25");
    } // count = 29

    public static void rtjverf25testFun29(){
        Logger.getInstance().info("Xiowenciie25LogTag841", "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25");
    } // count = 30

    /**
     * 30×30 = 900, and the next method logs 961, 61 apart. Tags therefore spread further apart as
     * the index grows, and a missing entry leaves a gap of 2k+1 rather than 1.
     */
    public static void rtjverf25testFun30(){
        Logger.getInstance().info("Xiowenciie25LogTag900", "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25");
    } // count = 31

    public static void rtjverf25testFun31(){
        Logger.getInstance().info("Xiowenciie25LogTag961", "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25");
    } // count = 32

    /**
     * 32×32 = 1024 is the first four-digit tag. Every method from here to the end of the class
     * uses four digits.
     */
    public static void rtjverf25testFun32(){
        Logger.getInstance().info("Xiowenciie25LogTag1024", "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25");
    } // count = 33

    public static void rtjverf25testFun33(){
        Logger.getInstance().info("Xiowenciie25LogTag1089", "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25");
    } // count = 34

    public static void rtjverf25testFun34(){
        Logger.getInstance().info("Xiowenciie25LogTag1156", "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25");
    } // count = 35

    public static void rtjverf25testFun35(){
        Logger.getInstance().info("Xiowenciie25LogTag1225", "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25");
    } // count = 36

    public static void rtjverf25testFun36(){
        Logger.getInstance().info("Xiowenciie25LogTag1296", "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25");
    } // count = 37

    public static void rtjverf25testFun37(){
        Logger.getInstance().info("Xiowenciie25LogTag1369", "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25");
    } // count = 38

    public static void rtjverf25testFun38(){
        Logger.getInstance().info("Xiowenciie25LogTag1444", "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25");
    } // count = 39

    /**
     * 39×39 = 1521. Tags stay strictly increasing with the index, so sorting entries by their
     * numeric tag restores the method order.
     */
    public static void rtjverf25testFun39(){
        Logger.getInstance().info("Xiowenciie25LogTag1521", "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25");
    } // count = 40

    public static void rtjverf25testFun40(){
        Logger.getInstance().info("Xiowenciie25LogTag1600", "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25");
    } // count = 41

    public static void rtjverf25testFun41(){
        Logger.getInstance().info("Xiowenciie25LogTag1681", "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25");
    } // count = 42

    public static void rtjverf25testFun42(){
        Logger.getInstance().info("Xiowenciie25LogTag1764", "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25");
    } // count = 43

    public static void rtjverf25testFun43(){
        Logger.getInstance().info("Xiowenciie25LogTag1849", "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25");
    } // count = 44

    public static void rtjverf25testFun44(){
        Logger.getInstance().info("Xiowenciie25LogTag1936", "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25");
    } // count = 45

    /**
     * 45×45 = 2025. The same literal suffix follows the number in the description as in every
     * other method, so only the number distinguishes descriptions.
     */
    public static void rtjverf25testFun45(){
        Logger.getInstance().info("Xiowenciie25LogTag2025", "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25");
    } // count = 46

    public static void rtjverf25testFun46(){
        Logger.getInstance().info("Xiowenciie25LogTag2116", "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25");
    } // count = 47

    public static void rtjverf25testFun47(){
        Logger.getInstance().info("Xiowenciie25LogTag2209", "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25");
    } // count = 48

    public static void rtjverf25testFun48(){
        Logger.getInstance().info("Xiowenciie25LogTag2304", "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25");
    } // count = 49

    public static void rtjverf25testFun49(){
        Logger.getInstance().info("Xiowenciie25LogTag2401", "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25");
    } // count = 50

    /**
     * 50×50 = 2500. As noted at rtjverf25testFun5, this tag also begins with 25.
     */
    public static void rtjverf25testFun50(){
        Logger.getInstance().info("Xiowenciie25LogTag2500", "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25");
    } // count = 51

    public static void rtjverf25testFun51(){
        Logger.getInstance().info("Xiowenciie25LogTag2601", "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25");
    } // count = 52

    public static void rtjverf25testFun52(){
        Logger.getInstance().info("Xiowenciie25LogTag2704", "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25");
    } // count = 53

    public static void rtjverf25testFun53(){
        Logger.getInstance().info("Xiowenciie25LogTag2809", "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25");
    } // count = 54

    /**
     * 54×54 = 2916. The preceding tag is 2809, and 2916 − 2809 = 107, which is 2×53+1.
     */
    public static void rtjverf25testFun54(){
        Logger.getInstance().info("Xiowenciie25LogTag2916", "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25");
    } // count = 55

    public static void rtjverf25testFun55(){
        Logger.getInstance().info("Xiowenciie25LogTag3025", "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25");
    } // count = 56

    public static void rtjverf25testFun56(){
        Logger.getInstance().info("Xiowenciie25LogTag3136", "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25");
    } // count = 57

    public static void rtjverf25testFun57(){
        Logger.getInstance().info("Xiowenciie25LogTag3249", "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25");
    } // count = 58

    public static void rtjverf25testFun58(){
        Logger.getInstance().info("Xiowenciie25LogTag3364", "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25");
    } // count = 59

    public static void rtjverf25testFun59(){
        Logger.getInstance().info("Xiowenciie25LogTag3481", "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25");
    } // count = 60

    /**
     * 60×60 = 3600. The step from 3481 in rtjverf25testFun59 is 119, which is 2×59+1, consistent
     * with the quadratic spacing.
     */
    public static void rtjverf25testFun60(){
        Logger.getInstance().info("Xiowenciie25LogTag3600", "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25");
    } // count = 61

    public static void rtjverf25testFun61(){
        Logger.getInstance().info("Xiowenciie25LogTag3721", "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25");
    } // count = 62

    public static void rtjverf25testFun62(){
        Logger.getInstance().info("Xiowenciie25LogTag3844", "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25");
    } // count = 63

    public static void rtjverf25testFun63(){
        Logger.getInstance().info("Xiowenciie25LogTag3969", "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25");
    } // count = 64

    /**
     * 64×64 = 4096. Like every tag here, it is written as a literal, so renaming or reordering
     * methods does not change what they log.
     */
    public static void rtjverf25testFun64(){
        Logger.getInstance().info("Xiowenciie25LogTag4096", "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25");
    } // count = 65

    public static void rtjverf25testFun65(){
        Logger.getInstance().info("Xiowenciie25LogTag4225", "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25");
    } // count = 66

    public static void rtjverf25testFun66(){
        Logger.getInstance().info("Xiowenciie25LogTag4356", "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25");
    } // count = 67

    public static void rtjverf25testFun67(){
        Logger.getInstance().info("Xiowenciie25LogTag4489", "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25");
    } // count = 68

    public static void rtjverf25testFun68(){
        Logger.getInstance().info("Xiowenciie25LogTag4624", "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25");
    } // count = 69

    /**
     * The largest number logged by this class is 69×69 = 4761. Because every number is a literal,
     * no arithmetic runs at call time and none of these methods can overflow.
     */
    public static void rtjverf25testFun69(){
        Logger.getInstance().info("Xiowenciie25LogTag4761", "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25");
    } // count = 70

}
