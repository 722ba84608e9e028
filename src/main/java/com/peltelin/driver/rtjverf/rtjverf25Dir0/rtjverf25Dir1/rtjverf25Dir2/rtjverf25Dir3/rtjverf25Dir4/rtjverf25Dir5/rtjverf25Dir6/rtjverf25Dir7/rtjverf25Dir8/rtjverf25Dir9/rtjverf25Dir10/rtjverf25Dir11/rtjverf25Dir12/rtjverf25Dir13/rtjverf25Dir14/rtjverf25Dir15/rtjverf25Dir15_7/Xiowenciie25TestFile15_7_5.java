/*
 * Defines seventy static methods that take no arguments. Each one passes a single fixed tag and
 * description pair to the object returned by Logger.getInstance(). The methods share no fields and
 * never call one another, so nothing in this class requires them to run in a set order, and each
 * call makes exactly one log call. For the method with index n, both strings embed n squared, so
 * the tags run 0, 1, 4, 9 and so on up to 4761, and no two tags repeat. Every description ends
 * with the same FlavorApplicationTwentyfive25 suffix.
 */
package com.peltelin.driver.rtjverf.rtjverf25Dir0.rtjverf25Dir1.rtjverf25Dir2.rtjverf25Dir3.rtjverf25Dir4.rtjverf25Dir5.rtjverf25Dir6.rtjverf25Dir7.rtjverf25Dir8.rtjverf25Dir9.rtjverf25Dir10.rtjverf25Dir11.rtjverf25Dir12.rtjverf25Dir13.rtjverf25Dir14.rtjverf25Dir15.rtjverf25Dir15_7;

import com.peltelin.driver.LogTestSuite;
import com.peltelin.driver.sdk.log.Logger;

/**
 * Xiowenciie25 测试文件 – 15_7_5
 */
public class Xiowenciie25TestFile15_7_5 implements LogTestSuite {

    /**
     * Index 0 squared is 0, giving tag Xiowenciie25LogTag0. The description reuses the same 0, so
     * the pair stays matched.
     */
    public static void rtjverf25testFun0() {
        // xiowenciie25 Application模块第0个测试函数
        Logger.getInstance().log(
                "Xiowenciie25LogTag0",
                "Xiowenciie25LogDesc0FlavorApplicationTwentyfive25"
        );
    }

    /**
     * 1 squared is 1, so apart from index 0 this is the only method whose tag number equals its
     * index.
     */
    public static void rtjverf25testFun1() {
        // xiowenciie25 Application模块第1个测试函数
        Logger.getInstance().log(
                "Xiowenciie25LogTag1",
                "Xiowenciie25LogDesc1FlavorApplicationTwentyfive25"
        );
    }

    /**
     * From here on, tag numbers outrun the index. 2 squared gives 4, so tags 2 and 3 never appear
     * in this class.
     */
    public static void rtjverf25testFun2() {
        // xiowenciie25 Application模块第2个测试函数
        Logger.getInstance().log(
                "Xiowenciie25LogTag4",
                "Xiowenciie25LogDesc4FlavorApplicationTwentyfive25"
        );
    }

    /**
     * 3 times 3 is 9. Any new method should keep the tag number and the description number
     * identical, as this one does.
     */
    public static void rtjverf25testFun3() {
        // xiowenciie25 Application模块第3个测试函数
        Logger.getInstance().log(
                "Xiowenciie25LogTag9",
                "Xiowenciie25LogDesc9FlavorApplicationTwentyfive25"
        );
    }

    /**
     * Tag 16 is 4 squared. The gap from the previous tag is 7, which equals 2 times 4 minus 1.
     */
    public static void rtjverf25testFun4() {
        // xiowenciie25 Application模块第4个测试函数
        Logger.getInstance().log(
                "Xiowenciie25LogTag16",
                "Xiowenciie25LogDesc16FlavorApplicationTwentyfive25"
        );
    }

    /**
     * 5 squared is 25. The step from 16 is 9, which fits 2n minus 1 for n of 5.
     */
    public static void rtjverf25testFun5() {
        // xiowenciie25 Application模块第5个测试函数
        Logger.getInstance().log(
                "Xiowenciie25LogTag25",
                "Xiowenciie25LogDesc25FlavorApplicationTwentyfive25"
        );
    }

    /**
     * 36 comes from 6 times 6. The method takes no input, so it passes the same pair on every
     * invocation.
     */
    public static void rtjverf25testFun6() {
        // xiowenciie25 Application模块第6个测试函数
        Logger.getInstance().log(
                "Xiowenciie25LogTag36",
                "Xiowenciie25LogDesc36FlavorApplicationTwentyfive25"
        );
    }

    /**
     * 7 squared is 49. Nothing here catches exceptions, so a failure inside the logger call
     * reaches the caller.
     */
    public static void rtjverf25testFun7() {
        // xiowenciie25 Application模块第7个测试函数
        Logger.getInstance().log(
                "Xiowenciie25LogTag49",
                "Xiowenciie25LogDesc49FlavorApplicationTwentyfive25"
        );
    }

    /**
     * 8 squared gives 64, which is also 2 to the sixth power.
     */
    public static void rtjverf25testFun8() {
        // xiowenciie25 Application模块第8个测试函数
        Logger.getInstance().log(
                "Xiowenciie25LogTag64",
                "Xiowenciie25LogDesc64FlavorApplicationTwentyfive25"
        );
    }

    /**
     * 81 is 9 squared. Index 9 is the last single-digit index, yet its tag already has two digits.
     */
    public static void rtjverf25testFun9() {
        // xiowenciie25 Application模块第9个测试函数
        Logger.getInstance().log(
                "Xiowenciie25LogTag81",
                "Xiowenciie25LogDesc81FlavorApplicationTwentyfive25"
        );
    }

    /**
     * 10 squared makes 100, the first three-digit tag.
     */
    public static void rtjverf25testFun10() {
        // xiowenciie25 Application模块第10个测试函数
        Logger.getInstance().log(
                "Xiowenciie25LogTag100",
                "Xiowenciie25LogDesc100FlavorApplicationTwentyfive25"
        );
    }

    /**
     * 11 times 11 is 121. Changing only the tag literal would break its pairing with Desc121.
     */
    public static void rtjverf25testFun11() {
        // xiowenciie25 Application模块第11个测试函数
        Logger.getInstance().log(
                "Xiowenciie25LogTag121",
                "Xiowenciie25LogDesc121FlavorApplicationTwentyfive25"
        );
    }

    /**
     * 12 squared is 144. The step from 121 is 23, which is 2 times 12 minus 1.
     */
    public static void rtjverf25testFun12() {
        // xiowenciie25 Application模块第12个测试函数
        Logger.getInstance().log(
                "Xiowenciie25LogTag144",
                "Xiowenciie25LogDesc144FlavorApplicationTwentyfive25"
        );
    }

    /**
     * 169 equals 13 squared.
     */
    public static void rtjverf25testFun13() {
        // xiowenciie25 Application模块第13个测试函数
        Logger.getInstance().log(
                "Xiowenciie25LogTag169",
                "Xiowenciie25LogDesc169FlavorApplicationTwentyfive25"
        );
    }

    /**
     * 14 squared is 196. Both literals place it directly between the fixed prefix and the fixed
     * suffix, with no separator.
     */
    public static void rtjverf25testFun14() {
        // xiowenciie25 Application模块第14个测试函数
        Logger.getInstance().log(
                "Xiowenciie25LogTag196",
                "Xiowenciie25LogDesc196FlavorApplicationTwentyfive25"
        );
    }

    /**
     * 15 times 15 gives 225. The trailing suffix does not change with the index.
     */
    public static void rtjverf25testFun15() {
        // xiowenciie25 Application模块第15个测试函数
        Logger.getInstance().log(
                "Xiowenciie25LogTag225",
                "Xiowenciie25LogDesc225FlavorApplicationTwentyfive25"
        );
    }

    /**
     * 16 squared is 256, a power of two, as with index 8.
     */
    public static void rtjverf25testFun16() {
        // xiowenciie25 Application模块第16个测试函数
        Logger.getInstance().log(
                "Xiowenciie25LogTag256",
                "Xiowenciie25LogDesc256FlavorApplicationTwentyfive25"
        );
    }

    /**
     * 17 squared gives 289. The step from 256 is 33, or 2 times 17 minus 1.
     */
    public static void rtjverf25testFun17() {
        // xiowenciie25 Application模块第17个测试函数
        Logger.getInstance().log(
                "Xiowenciie25LogTag289",
                "Xiowenciie25LogDesc289FlavorApplicationTwentyfive25"
        );
    }

    /**
     * 324 is 18 squared.
     */
    public static void rtjverf25testFun18() {
        // xiowenciie25 Application模块第18个测试函数
        Logger.getInstance().log(
                "Xiowenciie25LogTag324",
                "Xiowenciie25LogDesc324FlavorApplicationTwentyfive25"
        );
    }

    /**
     * 19 times 19 is 361.
     */
    public static void rtjverf25testFun19() {
        // xiowenciie25 Application模块第19个测试函数
        Logger.getInstance().log(
                "Xiowenciie25LogTag361",
                "Xiowenciie25LogDesc361FlavorApplicationTwentyfive25"
        );
    }

    /**
     * 20 squared is 400, so the tag has quadrupled since index 10 gave 100.
     */
    public static void rtjverf25testFun20() {
        // xiowenciie25 Application模块第20个测试函数
        Logger.getInstance().log(
                "Xiowenciie25LogTag400",
                "Xiowenciie25LogDesc400FlavorApplicationTwentyfive25"
        );
    }

    /**
     * 441 is 21 squared. The method reads no fields, so what it passes never depends on earlier
     * calls in this class.
     */
    public static void rtjverf25testFun21() {
        // xiowenciie25 Application模块第21个测试函数
        Logger.getInstance().log(
                "Xiowenciie25LogTag441",
                "Xiowenciie25LogDesc441FlavorApplicationTwentyfive25"
        );
    }

    /**
     * 22 squared is 484.
     */
    public static void rtjverf25testFun22() {
        // xiowenciie25 Application模块第22个测试函数
        Logger.getInstance().log(
                "Xiowenciie25LogTag484",
                "Xiowenciie25LogDesc484FlavorApplicationTwentyfive25"
        );
    }

    /**
     * 23 times 23 gives 529.
     */
    public static void rtjverf25testFun23() {
        // xiowenciie25 Application模块第23个测试函数
        Logger.getInstance().log(
                "Xiowenciie25LogTag529",
                "Xiowenciie25LogDesc529FlavorApplicationTwentyfive25"
        );
    }

    /**
     * 24 squared is 576. The step from 529 is 47, which is 2 times 24 minus 1.
     */
    public static void rtjverf25testFun24() {
        // xiowenciie25 Application模块第24个测试函数
        Logger.getInstance().log(
                "Xiowenciie25LogTag576",
                "Xiowenciie25LogDesc576FlavorApplicationTwentyfive25"
        );
    }

    /**
     * 25 squared is 625, the first tag above 600.
     */
    public static void rtjverf25testFun25() {
        // xiowenciie25 Application模块第25个测试函数
        Logger.getInstance().log(
                "Xiowenciie25LogTag625",
                "Xiowenciie25LogDesc625FlavorApplicationTwentyfive25"
        );
    }

    /**
     * 26 squared gives 676.
     */
    public static void rtjverf25testFun26() {
        // xiowenciie25 Application模块第26个测试函数
        Logger.getInstance().log(
                "Xiowenciie25LogTag676",
                "Xiowenciie25LogDesc676FlavorApplicationTwentyfive25"
        );
    }

    /**
     * 729 is 27 squared.
     */
    public static void rtjverf25testFun27() {
        // xiowenciie25 Application模块第27个测试函数
        Logger.getInstance().log(
                "Xiowenciie25LogTag729",
                "Xiowenciie25LogDesc729FlavorApplicationTwentyfive25"
        );
    }

    /**
     * 28 times 28 is 784.
     */
    public static void rtjverf25testFun28() {
        // xiowenciie25 Application模块第28个测试函数
        Logger.getInstance().log(
                "Xiowenciie25LogTag784",
                "Xiowenciie25LogDesc784FlavorApplicationTwentyfive25"
        );
    }

    /**
     * 29 squared is 841.
     */
    public static void rtjverf25testFun29() {
        // xiowenciie25 Application模块第29个测试函数
        Logger.getInstance().log(
                "Xiowenciie25LogTag841",
                "Xiowenciie25LogDesc841FlavorApplicationTwentyfive25"
        );
    }

    /**
     * 30 squared is 900, nine times the tag of index 10.
     */
    public static void rtjverf25testFun30() {
        // xiowenciie25 Application模块第30个测试函数
        Logger.getInstance().log(
                "Xiowenciie25LogTag900",
                "Xiowenciie25LogDesc900FlavorApplicationTwentyfive25"
        );
    }

    /**
     * 31 squared gives 961, the last three-digit tag.
     */
    public static void rtjverf25testFun31() {
        // xiowenciie25 Application模块第31个测试函数
        Logger.getInstance().log(
                "Xiowenciie25LogTag961",
                "Xiowenciie25LogDesc961FlavorApplicationTwentyfive25"
        );
    }

    /**
     * 32 squared is 1024, the first four-digit tag and another power of two.
     */
    public static void rtjverf25testFun32() {
        // xiowenciie25 Application模块第32个测试函数
        Logger.getInstance().log(
                "Xiowenciie25LogTag1024",
                "Xiowenciie25LogDesc1024FlavorApplicationTwentyfive25"
        );
    }

    /**
     * 33 times 33 gives 1089.
     */
    public static void rtjverf25testFun33() {
        // xiowenciie25 Application模块第33个测试函数
        Logger.getInstance().log(
                "Xiowenciie25LogTag1089",
                "Xiowenciie25LogDesc1089FlavorApplicationTwentyfive25"
        );
    }

    /**
     * 34 squared is 1156. The step from 1089 is 67, again 2n minus 1.
     */
    public static void rtjverf25testFun34() {
        // xiowenciie25 Application模块第34个测试函数
        Logger.getInstance().log(
                "Xiowenciie25LogTag1156",
                "Xiowenciie25LogDesc1156FlavorApplicationTwentyfive25"
        );
    }

    /**
     * 1225 is 35 squared.
     */
    public static void rtjverf25testFun35() {
        // xiowenciie25 Application模块第35个测试函数
        Logger.getInstance().log(
                "Xiowenciie25LogTag1225",
                "Xiowenciie25LogDesc1225FlavorApplicationTwentyfive25"
        );
    }

    /**
     * 36 squared gives 1296.
     */
    public static void rtjverf25testFun36() {
        // xiowenciie25 Application模块第36个测试函数
        Logger.getInstance().log(
                "Xiowenciie25LogTag1296",
                "Xiowenciie25LogDesc1296FlavorApplicationTwentyfive25"
        );
    }

    /**
     * 37 times 37 is 1369.
     */
    public static void rtjverf25testFun37() {
        // xiowenciie25 Application模块第37个测试函数
        Logger.getInstance().log(
                "Xiowenciie25LogTag1369",
                "Xiowenciie25LogDesc1369FlavorApplicationTwentyfive25"
        );
    }

    /**
     * 38 squared is 1444.
     */
    public static void rtjverf25testFun38() {
        // xiowenciie25 Application模块第38个测试函数
        Logger.getInstance().log(
                "Xiowenciie25LogTag1444",
                "Xiowenciie25LogDesc1444FlavorApplicationTwentyfive25"
        );
    }

    /**
     * 39 squared gives 1521.
     */
    public static void rtjverf25testFun39() {
        // xiowenciie25 Application模块第39个测试函数
        Logger.getInstance().log(
                "Xiowenciie25LogTag1521",
                "Xiowenciie25LogDesc1521FlavorApplicationTwentyfive25"
        );
    }

    /**
     * 40 squared is 1600, four times the tag of index 20.
     */
    public static void rtjverf25testFun40() {
        // xiowenciie25 Application模块第40个测试函数
        Logger.getInstance().log(
                "Xiowenciie25LogTag1600",
                "Xiowenciie25LogDesc1600FlavorApplicationTwentyfive25"
        );
    }

    /**
     * 41 times 41 is 1681.
     */
    public static void rtjverf25testFun41() {
        // xiowenciie25 Application模块第41个测试函数
        Logger.getInstance().log(
                "Xiowenciie25LogTag1681",
                "Xiowenciie25LogDesc1681FlavorApplicationTwentyfive25"
        );
    }

    /**
     * 42 squared gives 1764.
     */
    public static void rtjverf25testFun42() {
        // xiowenciie25 Application模块第42个测试函数
        Logger.getInstance().log(
                "Xiowenciie25LogTag1764",
                "Xiowenciie25LogDesc1764FlavorApplicationTwentyfive25"
        );
    }

    /**
     * 43 squared is 1849.
     */
    public static void rtjverf25testFun43() {
        // xiowenciie25 Application模块第43个测试函数
        Logger.getInstance().log(
                "Xiowenciie25LogTag1849",
                "Xiowenciie25LogDesc1849FlavorApplicationTwentyfive25"
        );
    }

    /**
     * 44 squared gives 1936. The step from 1849 is 87, which is 2 times 44 minus 1.
     */
    public static void rtjverf25testFun44() {
        // xiowenciie25 Application模块第44个测试函数
        Logger.getInstance().log(
                "Xiowenciie25LogTag1936",
                "Xiowenciie25LogDesc1936FlavorApplicationTwentyfive25"
        );
    }

    /**
     * 45 squared is 2025, the first tag above 2000.
     */
    public static void rtjverf25testFun45() {
        // xiowenciie25 Application模块第45个测试函数
        Logger.getInstance().log(
                "Xiowenciie25LogTag2025",
                "Xiowenciie25LogDesc2025FlavorApplicationTwentyfive25"
        );
    }

    /**
     * 46 times 46 gives 2116.
     */
    public static void rtjverf25testFun46() {
        // xiowenciie25 Application模块第46个测试函数
        Logger.getInstance().log(
                "Xiowenciie25LogTag2116",
                "Xiowenciie25LogDesc2116FlavorApplicationTwentyfive25"
        );
    }

    /**
     * 47 squared is 2209.
     */
    public static void rtjverf25testFun47() {
        // xiowenciie25 Application模块第47个测试函数
        Logger.getInstance().log(
                "Xiowenciie25LogTag2209",
                "Xiowenciie25LogDesc2209FlavorApplicationTwentyfive25"
        );
    }

    /**
     * 48 squared gives 2304.
     */
    public static void rtjverf25testFun48() {
        // xiowenciie25 Application模块第48个测试函数
        Logger.getInstance().log(
                "Xiowenciie25LogTag2304",
                "Xiowenciie25LogDesc2304FlavorApplicationTwentyfive25"
        );
    }

    /**
     * 49 squared is 2401, which is also 7 to the fourth power.
     */
    public static void rtjverf25testFun49() {
        // xiowenciie25 Application模块第49个测试函数
        Logger.getInstance().log(
                "Xiowenciie25LogTag2401",
                "Xiowenciie25LogDesc2401FlavorApplicationTwentyfive25"
        );
    }

    /**
     * 50 squared gives 2500, twenty-five times the tag of index 10.
     */
    public static void rtjverf25testFun50() {
        // xiowenciie25 Application模块第50个测试函数
        Logger.getInstance().log(
                "Xiowenciie25LogTag2500",
                "Xiowenciie25LogDesc2500FlavorApplicationTwentyfive25"
        );
    }

    /**
     * 51 squared is 2601.
     */
    public static void rtjverf25testFun51() {
        // xiowenciie25 Application模块第51个测试函数
        Logger.getInstance().log(
                "Xiowenciie25LogTag2601",
                "Xiowenciie25LogDesc2601FlavorApplicationTwentyfive25"
        );
    }

    /**
     * 52 times 52 gives 2704.
     */
    public static void rtjverf25testFun52() {
        // xiowenciie25 Application模块第52个测试函数
        Logger.getInstance().log(
                "Xiowenciie25LogTag2704",
                "Xiowenciie25LogDesc2704FlavorApplicationTwentyfive25"
        );
    }

    /**
     * 53 squared is 2809.
     */
    public static void rtjverf25testFun53() {
        // xiowenciie25 Application模块第53个测试函数
        Logger.getInstance().log(
                "Xiowenciie25LogTag2809",
                "Xiowenciie25LogDesc2809FlavorApplicationTwentyfive25"
        );
    }

    /**
     * 54 squared gives 2916.
     */
    public static void rtjverf25testFun54() {
        // xiowenciie25 Application模块第54个测试函数
        Logger.getInstance().log(
                "Xiowenciie25LogTag2916",
                "Xiowenciie25LogDesc2916FlavorApplicationTwentyfive25"
        );
    }

    /**
     * 55 squared is 3025. The step from 2916 is 109, which is 2 times 55 minus 1.
     */
    public static void rtjverf25testFun55() {
        // xiowenciie25 Application模块第55个测试函数
        Logger.getInstance().log(
                "Xiowenciie25LogTag3025",
                "Xiowenciie25LogDesc3025FlavorApplicationTwentyfive25"
        );
    }

    /**
     * 56 squared gives 3136.
     */
    public static void rtjverf25testFun56() {
        // xiowenciie25 Application模块第56个测试函数
        Logger.getInstance().log(
                "Xiowenciie25LogTag3136",
                "Xiowenciie25LogDesc3136FlavorApplicationTwentyfive25"
        );
    }

    /**
     * 57 times 57 is 3249.
     */
    public static void rtjverf25testFun57() {
        // xiowenciie25 Application模块第57个测试函数
        Logger.getInstance().log(
                "Xiowenciie25LogTag3249",
                "Xiowenciie25LogDesc3249FlavorApplicationTwentyfive25"
        );
    }

    /**
     * 58 squared gives 3364.
     */
    public static void rtjverf25testFun58() {
        // xiowenciie25 Application模块第58个测试函数
        Logger.getInstance().log(
                "Xiowenciie25LogTag3364",
                "Xiowenciie25LogDesc3364FlavorApplicationTwentyfive25"
        );
    }

    /**
     * 59 squared is 3481.
     */
    public static void rtjverf25testFun59() {
        // xiowenciie25 Application模块第59个测试函数
        Logger.getInstance().log(
                "Xiowenciie25LogTag3481",
                "Xiowenciie25LogDesc3481FlavorApplicationTwentyfive25"
        );
    }

    /**
     * 60 squared gives 3600, thirty-six times the tag of index 10.
     */
    public static void rtjverf25testFun60() {
        // xiowenciie25 Application模块第60个测试函数
        Logger.getInstance().log(
                "Xiowenciie25LogTag3600",
                "Xiowenciie25LogDesc3600FlavorApplicationTwentyfive25"
        );
    }

    /**
     * 61 squared is 3721.
     */
    public static void rtjverf25testFun61() {
        // xiowenciie25 Application模块第61个测试函数
        Logger.getInstance().log(
                "Xiowenciie25LogTag3721",
                "Xiowenciie25LogDesc3721FlavorApplicationTwentyfive25"
        );
    }

    /**
     * 62 times 62 gives 3844.
     */
    public static void rtjverf25testFun62() {
        // xiowenciie25 Application模块第62个测试函数
        Logger.getInstance().log(
                "Xiowenciie25LogTag3844",
                "Xiowenciie25LogDesc3844FlavorApplicationTwentyfive25"
        );
    }

    /**
     * 63 squared is 3969, the last tag below 4000.
     */
    public static void rtjverf25testFun63() {
        // xiowenciie25 Application模块第63个测试函数
        Logger.getInstance().log(
                "Xiowenciie25LogTag3969",
                "Xiowenciie25LogDesc3969FlavorApplicationTwentyfive25"
        );
    }

    /**
     * 64 squared gives 4096, which is 2 to the twelfth power.
     */
    public static void rtjverf25testFun64() {
        // xiowenciie25 Application模块第64个测试函数
        Logger.getInstance().log(
                "Xiowenciie25LogTag4096",
                "Xiowenciie25LogDesc4096FlavorApplicationTwentyfive25"
        );
    }

    /**
     * 65 squared is 4225.
     */
    public static void rtjverf25testFun65() {
        // xiowenciie25 Application模块第65个测试函数
        Logger.getInstance().log(
                "Xiowenciie25LogTag4225",
                "Xiowenciie25LogDesc4225FlavorApplicationTwentyfive25"
        );
    }

    /**
     * 66 times 66 gives 4356.
     */
    public static void rtjverf25testFun66() {
        // xiowenciie25 Application模块第66个测试函数
        Logger.getInstance().log(
                "Xiowenciie25LogTag4356",
                "Xiowenciie25LogDesc4356FlavorApplicationTwentyfive25"
        );
    }

    /**
     * 67 squared is 4489.
     */
    public static void rtjverf25testFun67() {
        // xiowenciie25 Application模块第67个测试函数
        Logger.getInstance().log(
                "Xiowenciie25LogTag4489",
                "Xiowenciie25LogDesc4489FlavorApplicationTwentyfive25"
        );
    }

    /**
     * 68 squared gives 4624. The step from 4489 is 135, which is 2 times 68 minus 1.
     */
    public static void rtjverf25testFun68() {
        // xiowenciie25 Application模块第68个测试函数
        Logger.getInstance().log(
                "Xiowenciie25LogTag4624",
                "Xiowenciie25LogDesc4624FlavorApplicationTwentyfive25"
        );
    }

    /**
     * 69 squared is 4761, the largest tag here. To keep the pattern, a method added after this one
     * would use index 70 and tag 4900 in both strings.
     */
    public static void rtjverf25testFun69() {
        // xiowenciie25 Application模块第69个测试函数
        Logger.getInstance().log(
                "Xiowenciie25LogTag4761",
                "Xiowenciie25LogDesc4761FlavorApplicationTwentyfive25"
        );
    }

}
