/*
 * Holds public static String constants whose values are computed while the class initializes, each
 * by a call to Strings.formatIntTriple19 with three int literals. The first two fields get their
 * values at their declarations. The static block then makes its calls in order, assigning some
 * results to the blank final fields and discarding the others. The named fields after the block
 * take their initializers from hidden, which always throws instead of returning. All state here is
 * these static finals, each written once during class initialization.
 */
package app.text;

import nts.Strings;

/**
 * Declares no constructor, so Java supplies a public no-argument one; every member is static, and
 * instances carry no state.
 */
public class AlgorithmNames {
    /**
     * Static initializers run in textual order, so this is the class's first formatIntTriple19
     * call and the next line's is the second, both before the static block. These literals start a
     * chain that holds through the whole class: each call's first argument equals the previous
     * call's first plus second, here 0 + 17 = 17 for the next field.
     */
    public static final String constant01 = Strings.formatIntTriple19(0, 17, 14);
    public static final String constant02 = Strings.formatIntTriple19(17, 17, 112);
    /**
     * constant03 to constant70 are blank finals, so the Java compiler requires the static block to
     * assign each exactly once. Adding a field here without an assignment there, or assigning one
     * twice, fails to compile.
     */
    public static final String constant03;
    public static final String constant04;
    public static final String constant05;
    public static final String constant06;
    public static final String constant07;
    public static final String constant08;
    public static final String constant09;
    public static final String constant10;
    public static final String constant11;
    public static final String constant12;
    public static final String constant13;
    public static final String constant14;
    public static final String constant15;
    public static final String constant16;
    public static final String constant17;
    public static final String constant18;
    public static final String constant19;
    public static final String constant20;
    public static final String constant21;
    public static final String constant22;
    public static final String constant23;
    public static final String constant24;
    public static final String constant25;
    public static final String constant26;
    public static final String constant27;
    public static final String constant28;
    public static final String constant29;
    public static final String constant30;
    public static final String constant31;
    public static final String constant32;
    public static final String constant33;
    public static final String constant34;
    public static final String constant35;
    public static final String constant36;
    public static final String constant37;
    public static final String constant38;
    public static final String constant39;
    public static final String constant40;
    public static final String constant41;
    public static final String constant42;
    public static final String constant43;
    public static final String constant44;
    public static final String constant45;
    public static final String constant46;
    public static final String constant47;
    public static final String constant48;
    public static final String constant49;
    public static final String constant50;
    public static final String constant51;
    public static final String constant52;
    public static final String constant53;
    public static final String constant54;
    public static final String constant55;
    public static final String constant56;
    public static final String constant57;
    public static final String constant58;
    public static final String constant59;
    public static final String constant60;
    public static final String constant61;
    public static final String constant62;
    public static final String constant63;
    public static final String constant64;
    public static final String constant65;
    public static final String constant66;
    public static final String constant67;
    public static final String constant68;
    public static final String constant69;
    public static final String constant70;

    // entries without a field are decoded and dropped
    static {
        // The result is discarded, but the call still runs and keeps the chain unbroken: 17 + 17 =
        // 34 here, and 34 + 22 = 56 for constant03 on the next line.
        Strings.formatIntTriple19(34, 22, 65);
        constant03 = Strings.formatIntTriple19(56, 20, 97);
        constant04 = Strings.formatIntTriple19(76, 20, 55);
        constant05 = Strings.formatIntTriple19(96, 20, 29);
        constant06 = Strings.formatIntTriple19(116, 20, 58);
        constant07 = Strings.formatIntTriple19(136, 20, 70);
        constant08 = Strings.formatIntTriple19(156, 20, 44);
        constant09 = Strings.formatIntTriple19(176, 21, 77);
        constant10 = Strings.formatIntTriple19(197, 21, 1);
        constant11 = Strings.formatIntTriple19(218, 21, 59);
        constant12 = Strings.formatIntTriple19(239, 21, 7);
        constant13 = Strings.formatIntTriple19(260, 21, 122);
        constant14 = Strings.formatIntTriple19(281, 20, 110);
        constant15 = Strings.formatIntTriple19(301, 17, 94);
        constant16 = Strings.formatIntTriple19(318, 17, 21);
        constant17 = Strings.formatIntTriple19(335, 19, 8);
        constant18 = Strings.formatIntTriple19(354, 19, 7);
        constant19 = Strings.formatIntTriple19(373, 19, 21);
        constant20 = Strings.formatIntTriple19(392, 19, 40);
        // Four calls in a row take 11 as their second argument, so their first arguments step by
        // 11: 411, 422, 433, 444.
        constant21 = Strings.formatIntTriple19(411, 11, 27);
        constant22 = Strings.formatIntTriple19(422, 11, 62);
        constant23 = Strings.formatIntTriple19(433, 11, 62);
        constant24 = Strings.formatIntTriple19(444, 11, 28);
        // Three discarded calls in a row, with the chain continuing through them: 444 + 11 = 455,
        // 455 + 19 = 474, 474 + 12 = 486, and 486 + 12 = 498 for constant25.
        Strings.formatIntTriple19(455, 19, 110);
        Strings.formatIntTriple19(474, 12, 87);
        Strings.formatIntTriple19(486, 12, 38);
        constant25 = Strings.formatIntTriple19(498, 20, 16);
        constant26 = Strings.formatIntTriple19(518, 20, 91);
        constant27 = Strings.formatIntTriple19(538, 20, 24);
        constant28 = Strings.formatIntTriple19(558, 20, 16);
        constant29 = Strings.formatIntTriple19(578, 20, 99);
        // Five results in a row are dropped here, at 598 through 678, and constant30 picks up the
        // chain at 678 + 21 = 699.
        Strings.formatIntTriple19(598, 20, 63);
        Strings.formatIntTriple19(618, 20, 90);
        Strings.formatIntTriple19(638, 20, 44);
        Strings.formatIntTriple19(658, 20, 97);
        Strings.formatIntTriple19(678, 21, 69);
        constant30 = Strings.formatIntTriple19(699, 25, 81);
        // One more call is dropped between constant30 and constant31: 699 + 25 = 724, then 724 +
        // 25 = 749.
        Strings.formatIntTriple19(724, 25, 113);
        constant31 = Strings.formatIntTriple19(749, 21, 75);
        constant32 = Strings.formatIntTriple19(770, 21, 98);
        constant33 = Strings.formatIntTriple19(791, 23, 23);
        constant34 = Strings.formatIntTriple19(814, 23, 55);
        constant35 = Strings.formatIntTriple19(837, 23, 3);
        constant36 = Strings.formatIntTriple19(860, 23, 45);
        constant37 = Strings.formatIntTriple19(883, 23, 112);
        constant38 = Strings.formatIntTriple19(906, 23, 73);
        constant39 = Strings.formatIntTriple19(929, 23, 24);
        constant40 = Strings.formatIntTriple19(952, 26, 101);
        constant41 = Strings.formatIntTriple19(978, 26, 42);
        constant42 = Strings.formatIntTriple19(1004, 26, 13);
        Strings.formatIntTriple19(1030, 18, 5);
        constant43 = Strings.formatIntTriple19(1048, 18, 111);
        Strings.formatIntTriple19(1066, 18, 9);
        Strings.formatIntTriple19(1084, 18, 69);
        Strings.formatIntTriple19(1102, 20, 118);
        constant44 = Strings.formatIntTriple19(1122, 22, 32);
        constant45 = Strings.formatIntTriple19(1144, 20, 45);
        constant46 = Strings.formatIntTriple19(1164, 18, 25);
        Strings.formatIntTriple19(1182, 12, 7);
        constant47 = Strings.formatIntTriple19(1194, 13, 96);
        constant48 = Strings.formatIntTriple19(1207, 13, 127);
        // The longest dropped run, fifteen calls from 1220 to 1532; after it, constant49 starts at
        // 1532 + 26 = 1558.
        Strings.formatIntTriple19(1220, 22, 56);
        Strings.formatIntTriple19(1242, 22, 54);
        Strings.formatIntTriple19(1264, 22, 16);
        Strings.formatIntTriple19(1286, 22, 65);
        Strings.formatIntTriple19(1308, 20, 70);
        Strings.formatIntTriple19(1328, 22, 51);
        Strings.formatIntTriple19(1350, 23, 26);
        Strings.formatIntTriple19(1373, 23, 59);
        Strings.formatIntTriple19(1396, 22, 37);
        Strings.formatIntTriple19(1418, 23, 124);
        Strings.formatIntTriple19(1441, 23, 22);
        Strings.formatIntTriple19(1464, 22, 57);
        Strings.formatIntTriple19(1486, 23, 91);
        Strings.formatIntTriple19(1509, 23, 63);
        Strings.formatIntTriple19(1532, 26, 108);
        // The second argument falls to 7 and then 8, so the first arguments climb in small steps:
        // 1558, 1565, 1572, and on to 1663 + 8 = 1671 for constant63.
        constant49 = Strings.formatIntTriple19(1558, 7, 99);
        constant50 = Strings.formatIntTriple19(1565, 7, 41);
        constant51 = Strings.formatIntTriple19(1572, 7, 93);
        constant52 = Strings.formatIntTriple19(1579, 7, 31);
        constant53 = Strings.formatIntTriple19(1586, 7, 7);
        constant54 = Strings.formatIntTriple19(1593, 7, 123);
        constant55 = Strings.formatIntTriple19(1600, 7, 90);
        constant56 = Strings.formatIntTriple19(1607, 8, 29);
        constant57 = Strings.formatIntTriple19(1615, 8, 7);
        constant58 = Strings.formatIntTriple19(1623, 8, 51);
        constant59 = Strings.formatIntTriple19(1631, 8, 71);
        constant60 = Strings.formatIntTriple19(1639, 8, 39);
        constant61 = Strings.formatIntTriple19(1647, 8, 94);
        constant62 = Strings.formatIntTriple19(1655, 8, 46);
        Strings.formatIntTriple19(1663, 8, 21);
        // Lengths grow again to 25, 20 and 28, so the steps widen: 1671 + 25 = 1696, 1696 + 25 =
        // 1721, 1721 + 20 = 1741, and 1741 + 28 = 1769 for constant67.
        constant63 = Strings.formatIntTriple19(1671, 25, 111);
        constant64 = Strings.formatIntTriple19(1696, 25, 43);
        constant65 = Strings.formatIntTriple19(1721, 20, 28);
        constant66 = Strings.formatIntTriple19(1741, 28, 125);
        constant67 = Strings.formatIntTriple19(1769, 9, 89);
        constant68 = Strings.formatIntTriple19(1778, 9, 76);
        constant69 = Strings.formatIntTriple19(1787, 9, 39);
        // Dropped calls are mixed in among the 9-length entries; each still moves the chain by 9:
        // 1787 + 9 = 1796, then 1796 + 9 = 1805 for constant70.
        Strings.formatIntTriple19(1796, 9, 104);
        constant70 = Strings.formatIntTriple19(1805, 9, 45);
        Strings.formatIntTriple19(1814, 9, 30);
        Strings.formatIntTriple19(1823, 9, 31);
        Strings.formatIntTriple19(1832, 9, 106);
        Strings.formatIntTriple19(1841, 21, 95);
        Strings.formatIntTriple19(1862, 10, 7);
        Strings.formatIntTriple19(1872, 16, 127);
        Strings.formatIntTriple19(1888, 10, 49);
        // This is the last call of the chain. First arguments across the class run from 0 to 1898,
        // and this call's pair sums to 1898 + 17 = 1915, which no call uses as a first argument.
        Strings.formatIntTriple19(1898, 17, 125);
    }

    /**
     * Names and OIDs that callers read under these names. They are hidden strings too, and no file
     * names their place in the string table, so reading one fails (see {@link #hidden}).
     */
    public static final String KEY_USAGE = hidden("KEY_USAGE");
    public static final String NONE = hidden("NONE");
    public static final String SUBJECT_ALT_NAMES = hidden("SUBJECT_ALT_NAMES");
    public static final String TIMESTAMP = hidden("TIMESTAMP");
    public static final String TIMESTAMP_TOKEN = hidden("TIMESTAMP_TOKEN");
    public static final String dsaKey = hidden("dsaKey");
    public static final String friendlyName = hidden("friendlyName");
    public static final String ietfKey = hidden("ietfKey");
    public static final String ietfKeyAlt = hidden("ietfKeyAlt");
    public static final String keyAlgorithmOid = hidden("keyAlgorithmOid");
    public static final String keyTypeFourName = hidden("keyTypeFourName");
    public static final String keyTypeThreeName = hidden("keyTypeThreeName");
    public static final String localKeyId = hidden("localKeyId");
    public static final String pbe128Block = hidden("pbe128Block");
    public static final String pbe128Stream = hidden("pbe128Stream");
    public static final String pbe128Variable = hidden("pbe128Variable");
    public static final String pbe192Block = hidden("pbe192Block");
    public static final String pbe40Stream = hidden("pbe40Stream");
    public static final String pbe40Variable = hidden("pbe40Variable");
    public static final String rsaKey = hidden("rsaKey");
    public static final String simpleKey = hidden("simpleKey");
    public static final String x509CertBag = hidden("x509CertBag");

    /**
     * Always throws, so no String is ever returned to a field initializer. Because no throws
     * clause is declared, the thrown object must be unchecked. The argument joins the class name,
     * a dot and the given name, so NONE yields "AlgorithmNames.NONE".
     */
    private static String hidden(String name) {
        throw o.HiddenClassException.forString("AlgorithmNames." + name);
    }
}
