/*
 * Holds one parameter set: seven byte arrays plus int settings. It also converts an x/y pair of
 * byte arrays to and from a one-byte-prefixed encoding, whose field width comes from
 * getByteLength. ofProfile builds the built-in sets by integer id, and the static block registers
 * some of them in the shared profiles table. The seven-argument constructor runs matchProfile
 * against that table. In mode 24578 the modulus is kept in step with bitCount and the three record
 * fields: their setters rebuild the modulus through packHeader, and setModulus unpacks it back
 * into them. Callers must set the mode before the modulus, and the modulus before the arrays
 * padded to its length.
 */
package app.text;

import java.util.Hashtable;
import nts.Strings;

public class CardProfile {
   /**
    * Maps an Integer id to a profile built by ofProfile. It is filled by the static block and
    * scanned by matchProfile. The Hashtable is raw, so entries are cast back to CardProfile on
    * read. matchProfile copies a matched entry's arrays with clone instead of sharing them, so a
    * matched instance cannot alter a registered one through its arrays.
    */
   public static Hashtable profiles = new Hashtable();
   /**
    * Reference value whose byte length sets the padding of primeP, primeQ, dP and dQ in ofProfile.
    * In mode 24577 it is also what getByteLength returns. In mode 24578 packHeader rebuilds it
    * from bitCount and the record fields, and setModulus unpacks it back into those fields.
    */
   public byte[] modulus = null;
   /**
    * ofProfile fills this and primeQ through hexToBytes with minLength set to modulus.length, so
    * each is at least as long as the modulus, with zero bytes in front. recoverMessage loads both
    * next to the modulus before either verify call.
    */
   public byte[] primeP = null;
   public byte[] primeQ = null;
   /**
    * ofProfile also pads these to the modulus length. They are two of the six arrays matchProfile
    * compares through sameValue, so extra leading zero bytes do not stop a match.
    */
   public byte[] dP = null;
   public byte[] dQ = null;
   /**
    * ofProfile parses this with minLength 0, unlike the arrays above. It keeps exactly the byte
    * count of its hex string, yet it is still one of the six arrays matchProfile compares.
    */
   public byte[] qInverse = null;
   /**
    * Stays null in the ofProfile cases that never assign it. matchProfile leaves it out of the
    * comparison, but it copies this array from the matched entry when that entry has one.
    */
   public byte[] publicExponent = null;
   /**
    * Plain int copied from a matched profile. The ofProfile cases assign 1, 2, 4 or 8.
    */
   public int usage = 1;
   /**
    * Bit width that getByteLength rounds up to whole bytes whenever the mode is not 24577. In mode
    * 24578 it is one of the four inputs packHeader packs into the modulus.
    */
   public int bitCount = 0;
   /**
    * These three fields and bitCount feed packHeader in mode 24578. Their setters ignore negative
    * values, and setModulus zeroes all four when handed an empty modulus.
    */
   public int recordLength = 0;
   public int recordOffset = 0;
   public int recordTag = 0;
   /**
    * Starts at 24576, a value setSecurityLevel does not accept. It changes only through
    * setSecurityLevel or when matchProfile copies a registered profile.
    */
   public int securityLevel = 24576;
   /**
    * Chooses the branch taken by getByteLength, recoverMessage, encodeBlock and the int setters;
    * 24577 and 24578 each have their own path. The starting value 24576 takes neither.
    * getByteLength then falls back to bitCount, recoverMessage rejects prefixes 2 and 3, and
    * encodeBlock throws when compressed output is asked for.
    */
   public int encodingMode = 24576;
   /**
    * Zero-length array that recoverMessage stores in both outputs for a prefix-0 input. Both
    * output slots then refer to this one shared instance.
    */
   public static byte[] emptyBytes = new byte[0];
   /**
    * -1 means no lookup has run yet, so matchProfile scans the registry. Any other value is
    * returned as it stands. ofProfile stores the requested id here, and matchProfile stores either
    * the matched id or 80.
    */
   public int cachedId = -1;
   /**
    * Each constant is built once at class load by Strings.joinValues from three ints. hexToBytes
    * parses some of them, and others go to Text.writeEncodedValue along with a profile; STR_003 is
    * used both ways. They are declared above the static block, and static initializers run in text
    * order, so every value exists before the block calls ofProfile.
    */
   public static final String STR_001 = Strings.joinValues(129, 28, 121);
   public static final String STR_002 = Strings.joinValues(157, 32, 75);
   public static final String STR_003 = Strings.joinValues(189, 40, 36);
   public static final String STR_004 = Strings.joinValues(229, 40, 22);
   public static final String STR_005 = Strings.joinValues(269, 48, 73);
   public static final String STR_006 = Strings.joinValues(317, 48, 13);
   public static final String STR_007 = Strings.joinValues(365, 56, 112);
   public static final String STR_008 = Strings.joinValues(421, 56, 87);
   public static final String STR_009 = Strings.joinValues(477, 64, 126);
   public static final String STR_010 = Strings.joinValues(541, 64, 53);
   public static final String STR_011 = Strings.joinValues(605, 96, 42);
   public static final String STR_012 = Strings.joinValues(701, 132, 113);
   public static final String STR_013 = Strings.joinValues(833, 42, 28);
   public static final String STR_014 = Strings.joinValues(875, 60, 126);
   public static final String STR_015 = Strings.joinValues(935, 72, 18);
   public static final String STR_016 = Strings.joinValues(1007, 104, 35);
   public static final String STR_017 = Strings.joinValues(1111, 144, 80);
   public static final String STR_018 = Strings.joinValues(1255, 28, 71);
   public static final String STR_019 = Strings.joinValues(1283, 28, 117);
   public static final String STR_020 = Strings.joinValues(1311, 28, 23);
   public static final String STR_021 = Strings.joinValues(1339, 28, 70);
   public static final String STR_022 = Strings.joinValues(1367, 28, 63);
   public static final String STR_023 = Strings.joinValues(1395, 40, 63);
   public static final String STR_024 = Strings.joinValues(1435, 28, 31);
   public static final String STR_025 = Strings.joinValues(1463, 28, 0);
   public static final String STR_026 = Strings.joinValues(1491, 28, 100);
   public static final String STR_027 = Strings.joinValues(1519, 28, 83);
   public static final String STR_028 = Strings.joinValues(1547, 28, 75);
   public static final String STR_029 = Strings.joinValues(1575, 40, 42);
   public static final String STR_030 = Strings.joinValues(1615, 32, 43);
   public static final String STR_031 = Strings.joinValues(1647, 32, 48);
   public static final String STR_032 = Strings.joinValues(1679, 32, 50);
   public static final String STR_033 = Strings.joinValues(1711, 32, 107);
   public static final String STR_034 = Strings.joinValues(1743, 32, 65);
   public static final String STR_035 = Strings.joinValues(1775, 40, 70);
   public static final String STR_036 = Strings.joinValues(1815, 32, 88);
   public static final String STR_037 = Strings.joinValues(1847, 32, 41);
   public static final String STR_038 = Strings.joinValues(1879, 32, 104);
   public static final String STR_039 = Strings.joinValues(1911, 32, 105);
   public static final String STR_040 = Strings.joinValues(1943, 32, 0);
   public static final String STR_041 = Strings.joinValues(1975, 40, 40);
   public static final String STR_042 = Strings.joinValues(2015, 42, 34);
   public static final String STR_043 = Strings.joinValues(2057, 40, 64);
   public static final String STR_044 = Strings.joinValues(2097, 40, 106);
   public static final String STR_045 = Strings.joinValues(2137, 40, 49);
   public static final String STR_046 = Strings.joinValues(2177, 40, 22);
   public static final String STR_047 = Strings.joinValues(2217, 42, 125);
   public static final String STR_048 = Strings.joinValues(2259, 40, 16);
   public static final String STR_049 = Strings.joinValues(2299, 40, 37);
   public static final String STR_050 = Strings.joinValues(2339, 40, 36);
   public static final String STR_051 = Strings.joinValues(2379, 40, 71);
   public static final String STR_052 = Strings.joinValues(2419, 40, 109);
   public static final String STR_053 = Strings.joinValues(2459, 42, 123);
   public static final String STR_054 = Strings.joinValues(2501, 40, 86);
   public static final String STR_055 = Strings.joinValues(2541, 40, 36);
   public static final String STR_056 = Strings.joinValues(2581, 40, 77);
   public static final String STR_057 = Strings.joinValues(2621, 48, 49);
   public static final String STR_058 = Strings.joinValues(2669, 48, 71);
   public static final String STR_059 = Strings.joinValues(2717, 48, 89);
   public static final String STR_060 = Strings.joinValues(2765, 48, 127);
   public static final String STR_061 = Strings.joinValues(2813, 48, 97);
   public static final String STR_062 = Strings.joinValues(2861, 48, 78);
   public static final String STR_063 = Strings.joinValues(2909, 48, 106);
   public static final String STR_064 = Strings.joinValues(2957, 48, 20);
   public static final String STR_065 = Strings.joinValues(3005, 40, 5);
   public static final String STR_066 = Strings.joinValues(3045, 58, 40);
   public static final String STR_067 = Strings.joinValues(3103, 56, 23);
   public static final String STR_068 = Strings.joinValues(3159, 56, 33);
   public static final String STR_069 = Strings.joinValues(3215, 56, 49);
   public static final String STR_070 = Strings.joinValues(3271, 56, 100);
   public static final String STR_071 = Strings.joinValues(3327, 56, 29);
   public static final String STR_072 = Strings.joinValues(3383, 56, 82);
   public static final String STR_073 = Strings.joinValues(3439, 56, 18);
   public static final String STR_074 = Strings.joinValues(3495, 40, 103);
   public static final String STR_075 = Strings.joinValues(3535, 64, 52);
   public static final String STR_076 = Strings.joinValues(3599, 64, 126);
   public static final String STR_077 = Strings.joinValues(3663, 64, 6);
   public static final String STR_078 = Strings.joinValues(3727, 64, 48);
   public static final String STR_079 = Strings.joinValues(3791, 64, 64);
   public static final String STR_080 = Strings.joinValues(3855, 64, 16);
   public static final String STR_081 = Strings.joinValues(3919, 64, 86);
   public static final String STR_082 = Strings.joinValues(3983, 64, 118);
   public static final String STR_083 = Strings.joinValues(4047, 40, 96);
   public static final String STR_084 = Strings.joinValues(4087, 96, 24);
   public static final String STR_085 = Strings.joinValues(4183, 96, 50);
   public static final String STR_086 = Strings.joinValues(4279, 96, 91);
   public static final String STR_087 = Strings.joinValues(4375, 96, 111);
   public static final String STR_088 = Strings.joinValues(4471, 96, 42);
   public static final String STR_089 = Strings.joinValues(4567, 40, 17);
   public static final String STR_090 = Strings.joinValues(4607, 132, 20);
   public static final String STR_091 = Strings.joinValues(4739, 132, 110);
   public static final String STR_092 = Strings.joinValues(4871, 132, 33);
   public static final String STR_093 = Strings.joinValues(5003, 132, 102);
   public static final String STR_094 = Strings.joinValues(5135, 132, 73);
   public static final String STR_095 = Strings.joinValues(5267, 40, 58);
   public static final String STR_096 = Strings.joinValues(5307, 30, 8);
   public static final String STR_097 = Strings.joinValues(5337, 30, 96);
   public static final String STR_098 = Strings.joinValues(5367, 30, 76);
   public static final String STR_099 = Strings.joinValues(5397, 30, 63);
   public static final String STR_100 = Strings.joinValues(5427, 30, 116);
   public static final String STR_101 = Strings.joinValues(5457, 40, 105);
   public static final String STR_102 = Strings.joinValues(5497, 30, 24);
   public static final String STR_103 = Strings.joinValues(5527, 30, 80);
   public static final String STR_104 = Strings.joinValues(5557, 30, 73);
   public static final String STR_105 = Strings.joinValues(5587, 30, 106);
   public static final String STR_106 = Strings.joinValues(5617, 30, 113);
   public static final String STR_107 = Strings.joinValues(5647, 40, 84);
   public static final String STR_108 = Strings.joinValues(5687, 34, 60);
   public static final String STR_109 = Strings.joinValues(5721, 34, 29);
   public static final String STR_110 = Strings.joinValues(5755, 34, 41);
   public static final String STR_111 = Strings.joinValues(5789, 34, 28);
   public static final String STR_112 = Strings.joinValues(5823, 34, 71);
   public static final String STR_113 = Strings.joinValues(5857, 40, 16);
   public static final String STR_114 = Strings.joinValues(5897, 34, 22);
   public static final String STR_115 = Strings.joinValues(5931, 34, 27);
   public static final String STR_116 = Strings.joinValues(5965, 34, 79);
   public static final String STR_117 = Strings.joinValues(5999, 34, 3);
   public static final String STR_118 = Strings.joinValues(6033, 34, 18);
   public static final String STR_119 = Strings.joinValues(6067, 40, 92);
   public static final String STR_120 = Strings.joinValues(6107, 42, 51);
   public static final String STR_121 = Strings.joinValues(6149, 42, 85);
   public static final String STR_122 = Strings.joinValues(6191, 42, 107);
   public static final String STR_123 = Strings.joinValues(6233, 42, 57);
   public static final String STR_124 = Strings.joinValues(6275, 42, 13);
   public static final String STR_125 = Strings.joinValues(6317, 42, 70);
   public static final String STR_126 = Strings.joinValues(6359, 42, 79);
   public static final String STR_127 = Strings.joinValues(6401, 42, 66);
   public static final String STR_128 = Strings.joinValues(6443, 40, 123);
   public static final String STR_129 = Strings.joinValues(6483, 42, 38);
   public static final String STR_130 = Strings.joinValues(6525, 42, 81);
   public static final String STR_131 = Strings.joinValues(6567, 42, 81);
   public static final String STR_132 = Strings.joinValues(6609, 40, 104);
   public static final String STR_133 = Strings.joinValues(6649, 40, 75);
   public static final String STR_134 = Strings.joinValues(6689, 50, 82);
   public static final String STR_135 = Strings.joinValues(6739, 50, 84);
   public static final String STR_136 = Strings.joinValues(6789, 50, 17);
   public static final String STR_137 = Strings.joinValues(6839, 50, 119);
   public static final String STR_138 = Strings.joinValues(6889, 50, 101);
   public static final String STR_139 = Strings.joinValues(6939, 40, 85);
   public static final String STR_140 = Strings.joinValues(6979, 50, 12);
   public static final String STR_141 = Strings.joinValues(7029, 50, 117);
   public static final String STR_142 = Strings.joinValues(7079, 50, 50);
   public static final String STR_143 = Strings.joinValues(7129, 50, 91);
   public static final String STR_144 = Strings.joinValues(7179, 50, 5);
   public static final String STR_145 = Strings.joinValues(7229, 40, 43);
   public static final String STR_146 = Strings.joinValues(7269, 58, 80);
   public static final String STR_147 = Strings.joinValues(7327, 60, 52);
   public static final String STR_148 = Strings.joinValues(7387, 60, 125);
   public static final String STR_149 = Strings.joinValues(7447, 58, 125);
   public static final String STR_150 = Strings.joinValues(7505, 60, 3);
   public static final String STR_151 = Strings.joinValues(7565, 58, 18);
   public static final String STR_152 = Strings.joinValues(7623, 60, 96);
   public static final String STR_153 = Strings.joinValues(7683, 40, 71);
   public static final String STR_154 = Strings.joinValues(7723, 60, 87);
   public static final String STR_155 = Strings.joinValues(7783, 60, 85);
   public static final String STR_156 = Strings.joinValues(7843, 60, 71);
   public static final String STR_157 = Strings.joinValues(7903, 72, 27);
   public static final String STR_158 = Strings.joinValues(7975, 72, 68);
   public static final String STR_159 = Strings.joinValues(8047, 72, 41);
   public static final String STR_160 = Strings.joinValues(8119, 72, 13);
   public static final String STR_161 = Strings.joinValues(8191, 72, 7);
   public static final String STR_162 = Strings.joinValues(8263, 72, 8);
   public static final String STR_163 = Strings.joinValues(8335, 72, 11);
   public static final String STR_164 = Strings.joinValues(8407, 40, 98);
   public static final String STR_165 = Strings.joinValues(8447, 104, 108);
   public static final String STR_166 = Strings.joinValues(8551, 104, 38);
   public static final String STR_167 = Strings.joinValues(8655, 104, 116);
   public static final String STR_168 = Strings.joinValues(8759, 104, 78);
   public static final String STR_169 = Strings.joinValues(8863, 104, 4);
   public static final String STR_170 = Strings.joinValues(8967, 104, 30);
   public static final String STR_171 = Strings.joinValues(9071, 104, 35);
   public static final String STR_172 = Strings.joinValues(9175, 40, 112);
   public static final String STR_173 = Strings.joinValues(9215, 144, 107);
   public static final String STR_174 = Strings.joinValues(9359, 144, 35);
   public static final String STR_175 = Strings.joinValues(9503, 144, 17);
   public static final String STR_176 = Strings.joinValues(9647, 144, 56);
   public static final String STR_177 = Strings.joinValues(9791, 144, 16);
   public static final String STR_178 = Strings.joinValues(9935, 144, 126);
   public static final String STR_179 = Strings.joinValues(10079, 144, 3);
   public static final String STR_180 = Strings.joinValues(10223, 40, 30);
   public static final String STR_181 = Strings.joinValues(10263, 64, 69);
   public static final String STR_182 = Strings.joinValues(10327, 64, 112);
   public static final String STR_183 = Strings.joinValues(10391, 64, 99);
   public static final String STR_184 = Strings.joinValues(10455, 64, 120);
   public static final String STR_185 = Strings.joinValues(10519, 64, 116);
   public static final String STR_186 = Strings.joinValues(10583, 64, 17);
   public static final String STR_187 = Strings.joinValues(10647, 64, 4);
   public static final String STR_188 = Strings.joinValues(10711, 64, 63);
   public static final String STR_189 = Strings.joinValues(10775, 64, 16);
   public static final String STR_190 = Strings.joinValues(10839, 64, 85);
   public static final String STR_191 = Strings.joinValues(10903, 64, 40);
   public static final String STR_192 = Strings.joinValues(10967, 64, 74);
   public static final String STR_193 = Strings.joinValues(11031, 64, 10);
   public static final String STR_194 = Strings.joinValues(11095, 64, 11);
   public static final String STR_195 = Strings.joinValues(11159, 64, 55);
   public static final String STR_196 = Strings.joinValues(11223, 64, 19);
   public static final String STR_197 = Strings.joinValues(11287, 64, 110);
   public static final String STR_198 = Strings.joinValues(11351, 4, 71);
   public static final String STR_199 = Strings.joinValues(11355, 64, 34);
   public static final String STR_200 = Strings.joinValues(11419, 64, 82);
   public static final String STR_201 = Strings.joinValues(11483, 64, 46);
   public static final String STR_202 = Strings.joinValues(11547, 64, 21);
   public static final String STR_203 = Strings.joinValues(11611, 64, 33);
   public static final String STR_204 = Strings.joinValues(11675, 64, 60);
   public static final String STR_205 = Strings.joinValues(11739, 64, 122);
   public static final String STR_206 = Strings.joinValues(11803, 64, 18);
   public static final String STR_207 = Strings.joinValues(11867, 64, 44);
   public static final String STR_208 = Strings.joinValues(11931, 64, 68);
   public static final String STR_209 = Strings.joinValues(11995, 4, 10);
   public static final String STR_210 = Strings.joinValues(11999, 64, 81);
   public static final String STR_211 = Strings.joinValues(12063, 64, 94);
   public static final String STR_212 = Strings.joinValues(12127, 64, 0);
   public static final String STR_213 = Strings.joinValues(12191, 64, 69);
   public static final String STR_214 = Strings.joinValues(12255, 40, 84);
   public static final String STR_215 = Strings.joinValues(12295, 40, 27);
   public static final String STR_216 = Strings.joinValues(12335, 40, 84);
   public static final String STR_217 = Strings.joinValues(12375, 40, 13);
   public static final String STR_218 = Strings.joinValues(12415, 40, 12);
   public static final String STR_219 = Strings.joinValues(12455, 40, 113);
   public static final String STR_220 = Strings.joinValues(12495, 40, 87);
   public static final String STR_221 = Strings.joinValues(12535, 40, 66);
   public static final String STR_222 = Strings.joinValues(12575, 40, 61);
   public static final String STR_223 = Strings.joinValues(12615, 40, 112);
   public static final String STR_224 = Strings.joinValues(12655, 40, 82);
   public static final String STR_225 = Strings.joinValues(12695, 40, 53);
   public static final String STR_226 = Strings.joinValues(12735, 48, 43);
   public static final String STR_227 = Strings.joinValues(12783, 48, 18);
   public static final String STR_228 = Strings.joinValues(12831, 48, 67);
   public static final String STR_229 = Strings.joinValues(12879, 48, 57);
   public static final String STR_230 = Strings.joinValues(12927, 48, 45);
   public static final String STR_231 = Strings.joinValues(12975, 48, 60);
   public static final String STR_232 = Strings.joinValues(13023, 48, 57);
   public static final String STR_233 = Strings.joinValues(13071, 48, 68);
   public static final String STR_234 = Strings.joinValues(13119, 48, 109);
   public static final String STR_235 = Strings.joinValues(13167, 48, 21);
   public static final String STR_236 = Strings.joinValues(13215, 48, 13);
   public static final String STR_237 = Strings.joinValues(13263, 48, 70);
   public static final String STR_238 = Strings.joinValues(13311, 56, 100);
   public static final String STR_239 = Strings.joinValues(13367, 56, 123);
   public static final String STR_240 = Strings.joinValues(13423, 56, 27);
   public static final String STR_241 = Strings.joinValues(13479, 56, 14);
   public static final String STR_242 = Strings.joinValues(13535, 56, 29);
   public static final String STR_243 = Strings.joinValues(13591, 56, 97);
   public static final String STR_244 = Strings.joinValues(13647, 56, 109);
   public static final String STR_245 = Strings.joinValues(13703, 56, 42);
   public static final String STR_246 = Strings.joinValues(13759, 56, 68);
   public static final String STR_247 = Strings.joinValues(13815, 56, 70);
   public static final String STR_248 = Strings.joinValues(13871, 56, 38);
   public static final String STR_249 = Strings.joinValues(13927, 56, 0);
   public static final String STR_250 = Strings.joinValues(13983, 64, 39);
   public static final String STR_251 = Strings.joinValues(14047, 64, 62);
   public static final String STR_252 = Strings.joinValues(14111, 64, 10);
   public static final String STR_253 = Strings.joinValues(14175, 64, 61);
   public static final String STR_254 = Strings.joinValues(14239, 64, 56);
   public static final String STR_255 = Strings.joinValues(14303, 64, 113);
   public static final String STR_256 = Strings.joinValues(14367, 64, 34);
   public static final String STR_257 = Strings.joinValues(14431, 64, 6);
   public static final String STR_258 = Strings.joinValues(14495, 64, 31);
   public static final String STR_259 = Strings.joinValues(14559, 64, 58);
   public static final String STR_260 = Strings.joinValues(14623, 64, 71);
   public static final String STR_261 = Strings.joinValues(14687, 64, 30);
   public static final String STR_262 = Strings.joinValues(14751, 80, 96);
   public static final String STR_263 = Strings.joinValues(14831, 80, 83);
   public static final String STR_264 = Strings.joinValues(14911, 80, 51);
   public static final String STR_265 = Strings.joinValues(14991, 80, 34);
   public static final String STR_266 = Strings.joinValues(15071, 80, 9);
   public static final String STR_267 = Strings.joinValues(15151, 80, 34);
   public static final String STR_268 = Strings.joinValues(15231, 80, 51);
   public static final String STR_269 = Strings.joinValues(15311, 80, 21);
   public static final String STR_270 = Strings.joinValues(15391, 80, 101);
   public static final String STR_271 = Strings.joinValues(15471, 80, 76);
   public static final String STR_272 = Strings.joinValues(15551, 80, 27);
   public static final String STR_273 = Strings.joinValues(15631, 80, 109);
   public static final String STR_274 = Strings.joinValues(15711, 96, 27);
   public static final String STR_275 = Strings.joinValues(15807, 96, 79);
   public static final String STR_276 = Strings.joinValues(15903, 96, 58);
   public static final String STR_277 = Strings.joinValues(15999, 96, 102);
   public static final String STR_278 = Strings.joinValues(16095, 96, 82);
   public static final String STR_279 = Strings.joinValues(16191, 96, 68);
   public static final String STR_280 = Strings.joinValues(16287, 96, 15);
   public static final String STR_281 = Strings.joinValues(16383, 96, 70);
   public static final String STR_282 = Strings.joinValues(16479, 96, 67);
   public static final String STR_283 = Strings.joinValues(16575, 96, 9);
   public static final String STR_284 = Strings.joinValues(16671, 96, 28);
   public static final String STR_285 = Strings.joinValues(16767, 96, 74);
   public static final String STR_286 = Strings.joinValues(16863, 128, 109);
   public static final String STR_287 = Strings.joinValues(16991, 128, 68);
   public static final String STR_288 = Strings.joinValues(17119, 128, 0);
   public static final String STR_289 = Strings.joinValues(17247, 128, 103);
   public static final String STR_290 = Strings.joinValues(17375, 128, 65);
   public static final String STR_291 = Strings.joinValues(17503, 128, 95);
   public static final String STR_292 = Strings.joinValues(17631, 128, 95);
   public static final String STR_293 = Strings.joinValues(17759, 128, 79);
   public static final String STR_294 = Strings.joinValues(17887, 128, 78);
   public static final String STR_295 = Strings.joinValues(18015, 128, 119);
   public static final String STR_296 = Strings.joinValues(18143, 128, 14);
   public static final String STR_297 = Strings.joinValues(18271, 128, 56);
   public static final String STR_298 = Strings.joinValues(18399, 64, 46);
   public static final String STR_299 = Strings.joinValues(18463, 64, 2);
   public static final String STR_300 = Strings.joinValues(18527, 64, 58);
   public static final String STR_301 = Strings.joinValues(18591, 64, 40);
   public static final String STR_302 = Strings.joinValues(18655, 64, 98);
   public static final String STR_303 = Strings.joinValues(18719, 64, 25);
   public static final String STR_304 = Strings.joinValues(18783, 6, 6);
   public static final String STR_305 = Strings.joinValues(18789, 112, 18);
   public static final String STR_306 = Strings.joinValues(18901, 112, 61);
   public static final String STR_307 = Strings.joinValues(19013, 112, 126);

   // Registers the built-in profiles that matchProfile compares against.
   static {
      // All entries are built inside one try, so a CodecError from any ofProfile call stops
      // registration at that point. The later ids are then missing from the table, and no error is
      // reported. Only ids 0, 1, 2, 3, 4, 7, 10, 12 and 14 are registered. ofProfile can build the
      // other ids, but matchProfile never finds them.
      try {
         AesCipher.putEntry(profiles, Integer.valueOf(0), ofProfile(0));
         AesCipher.putEntry(profiles, Integer.valueOf(1), ofProfile(1));
         AesCipher.putEntry(profiles, Integer.valueOf(2), ofProfile(2));
         AesCipher.putEntry(profiles, Integer.valueOf(3), ofProfile(3));
         AesCipher.putEntry(profiles, Integer.valueOf(4), ofProfile(4));
         AesCipher.putEntry(profiles, Integer.valueOf(7), ofProfile(7));
         AesCipher.putEntry(profiles, Integer.valueOf(10), ofProfile(10));
         AesCipher.putEntry(profiles, Integer.valueOf(12), ofProfile(12));
         AesCipher.putEntry(profiles, Integer.valueOf(14), ofProfile(14));
      } catch (CodecError ignored) {
      }
   }

   /**
    * Returns the same array, not a copy, when the first byte is nonzero or the array is empty. A
    * caller that changes the result may therefore change the input as well. Otherwise it copies
    * the bytes after the leading zeros: for {0, 0, 5} the loop stops at start 2 and the result is
    * {5}. A null input fails on value.length.
    */
   public static byte[] stripLeadingZeros(byte[] value) {
      int start;
      for(start = 0; start < value.length && value[start] == 0; ++start) {
         ;
      }

      // start is 0 exactly when value is empty or its first byte is nonzero. Both cases take the
      // shortcut.
      if (start == 0) {
         return value;
      } else {
         // The new length is the original minus the count of leading zeros. An array with no
         // nonzero byte gives length 0, and arraycopy then copies nothing.
         byte[] stripped = new byte[value.length - start];
         System.arraycopy(value, start, stripped, 0, stripped.length);
         return stripped;
      }
   }

   /**
    * Loads value into target. When reference is given, target.words is zero-filled from
    * target.size up to reference.size and target.size is set to reference.size. This gives
    * the loaded values the same length as the field value, which is loaded first with no
    * reference. target.words must already have room for reference.size entries.
    */
   public static void loadInto(byte[] value, FieldElement reference, FieldElement target) throws CodecError {
      FieldElement.fromBytes(value, 0, value.length, target);
      if (reference != null) {
         int index;
         // Zero-fills only the words between the count fromBytes produced and the reference count.
         // When target.size is already at least reference.size the loop does nothing, but
         // target.size is still set to reference.size, so it can also shrink.
         for(index = target.size; index < reference.size; ++index) {
            target.words[index] = 0;
         }

         target.size = reference.size;
      }
   }

   /**
    * Decodes a prefix byte followed by x, or by x then y, each exactly getByteLength bytes wide.
    * Input it cannot accept gives false rather than an exception, though a CodecError from loading
    * or verifying values can still propagate. outX and outY are one-element holders. Prefixes 0, 2
    * and 3 replace their element, while prefixes 4, 6 and 7 copy into the arrays the caller
    * already put there.
    */
   public static boolean recoverMessage(byte[] data, int offset, int length, CardProfile profile, byte[][] outX, byte[][] outY) throws CodecError {
      // size is the width of one value. A 32-byte modulus in mode 24577 gives 32, and 113 bits in
      // mode 24578 give (113 + 7) >>> 3 = 15. It is computed before the length check, so a
      // mode-24577 profile with no modulus fails here.
      int size = profile.getByteLength();
      if (length < 1) {
         return false;
      }

      byte prefix = data[offset];
      // A zero prefix is accepted whatever follows, because the remaining bytes are never read.
      // Both outputs become the shared emptyBytes.
      if (prefix == 0) {
         outY[0] = outX[0] = emptyBytes;
         return true;
      }

      // prefix is a signed Java byte, so bytes of 0x80 and above are negative. They reach the
      // false return below along with every other unknown prefix.
      if (prefix != 4 && prefix != 6 && prefix != 7) {
         if (prefix == 2 || prefix == 3) {
            // The short form carries only x. The input must therefore be the prefix plus exactly
            // size bytes: 33 bytes in total when size is 32.
            int valueLength = length - 1;
            if (valueLength != size) {
               return false;
            }

            // Both mode branches load the modulus first with no reference. They then load primeP,
            // primeQ and x with the modulus as reference, so all three get the modulus's word
            // count before the verify call. Any other mode falls through to false.
            int mode = profile.encodingMode;
            if (mode == 24577) {
               FieldElement field = new FieldElement();
               FieldElement xKey = new FieldElement();
               FieldElement yKey = new FieldElement();
               FieldElement aKey = new FieldElement();
               FieldElement bKey = new FieldElement();
               loadInto(profile.modulus, (FieldElement)null, field);
               loadInto(profile.primeP, field, aKey);
               loadInto(profile.primeQ, field, bKey);
               // valueLength equals size here after the check above, so this buffer matches the
               // one in the 24578 branch.
               byte[] xBytes = new byte[valueLength];
               System.arraycopy(data, offset + 1, xBytes, 0, size);
               loadInto(xBytes, field, xKey);
               // prefix - 2 maps prefix 2 to 0 and prefix 3 to 1 for the verify call. On success
               // the call has written the second value into yKey, which is then encoded to exactly
               // size bytes.
               if (CurveMath.verifyPrimary(prefix - 2, xKey, aKey, bKey, field, profile.securityLevel, yKey)) {
                  outY[0] = CurveMath.encodeField(yKey, size);
                  // x is returned as a fresh array, so the result does not share storage with data
                  // or with the temporary xBytes.
                  byte[] xCopy = new byte[size];
                  outX[0] = xCopy;
                  System.arraycopy(xBytes, 0, xCopy, 0, size);
                  return true;
               }

               return false;
            }

            if (mode == 24578) {
               FieldElement field = new FieldElement();
               FieldElement xKey = new FieldElement();
               FieldElement yKey = new FieldElement();
               FieldElement aKey = new FieldElement();
               FieldElement bKey = new FieldElement();
               loadInto(profile.modulus, (FieldElement)null, field);
               loadInto(profile.primeP, field, aKey);
               loadInto(profile.primeQ, field, bKey);
               byte[] xBytes = new byte[size];
               System.arraycopy(data, offset + 1, xBytes, 0, size);
               loadInto(xBytes, field, xKey);
               // Same flow as the 24577 branch, with verifySecondary. On a false result control
               // leaves both ifs and reaches the false return below.
               if (CurveMath.verifySecondary(prefix - 2, xKey, aKey, bKey, field, profile.securityLevel, yKey)) {
                  outY[0] = CurveMath.encodeField(yKey, size);
                  byte[] xCopy = new byte[size];
                  outX[0] = xCopy;
                  System.arraycopy(xBytes, 0, xCopy, 0, size);
                  return true;
               }
            }
         }

         return false;
      }

      // Prefixes 4, 6 and 7 carry both x and y, so a valid length is 1 + 2 × size, which is always
      // odd. An even length is rejected before the width check.
      if ((length & 1) != 1) {
         return false;
      }

      // Parses as (length - 1) >>> 1. For size 32 only a length of 65 passes.
      if (length - 1 >>> 1 != size) {
         return false;
      }

      // Unlike the other paths, this one writes into the arrays already held in outX[0] and
      // outY[0], and each must have room for size bytes. x starts right after the prefix and y
      // right after x. The bytes are taken as they are, without a verify call.
      System.arraycopy(data, offset + 1, outX[0], 0, size);
      System.arraycopy(data, offset + size + 1, outY[0], 0, size);
      return true;
   }

   /**
    * Compares two arrays as unsigned big-endian magnitudes, ignoring leading zero bytes, so {0, 0,
    * 5} equals {5}. The same reference, including two nulls, counts as equal, and exactly one null
    * counts as unequal. matchProfile relies on this because ofProfile pads arrays to the modulus
    * width while caller input may be shorter.
    */
   public static boolean sameValue(byte[] first, byte[] second) {
      if (first == second) {
         return true;
      } else if (first != null && second != null) {
         return ByteBuilder.sameBytes(stripLeadingZeros(first), stripLeadingZeros(second));
      } else {
         return false;
      }
   }

   /**
    * Leaves every array null, cachedId at -1 and the two modes at 24576. ofProfile starts from
    * this constructor and then sets the fields itself.
    */
   public CardProfile() {
   }

   /**
    * Each array passes through ByteArrays.copyOf before matchProfile runs. On a match the fields
    * are replaced by clones of the registered arrays, which may be longer because of padding, and
    * the int settings come from the registered profile. With no match the ints keep their defaults
    * and cachedId becomes 80.
    */
   public CardProfile(byte[] modulus, byte[] primeP, byte[] primeQ, byte[] dP, byte[] dQ, byte[] qInverse, byte[] publicExponent) {
      this.modulus = ByteArrays.copyOf(modulus);
      this.primeP = ByteArrays.copyOf(primeP);
      this.primeQ = ByteArrays.copyOf(primeQ);
      this.dP = ByteArrays.copyOf(dP);
      this.dQ = ByteArrays.copyOf(dQ);
      this.qInverse = ByteArrays.copyOf(qInverse);
      this.publicExponent = ByteArrays.copyOf(publicExponent);
      this.cachedId = this.matchProfile();
   }

   // Parses a hex string; the result is left-padded with zero bytes up to minLength.
   public static byte[] hexToBytes(String hex, int minLength) {
      // An odd digit count gets a leading "0" so the digits pair up from the right. "7" becomes
      // "07", and "1ab" becomes "01ab".
      if ((hex.length() & 1) != 0) {
         hex = "0" + hex;
      }

      int byteCount = hex.length() >>> 1;
      byte[] result;
      int index;
      // minLength only pads and never truncates. "01ab" with minLength 4 gives {0x00, 0x00, 0x01,
      // 0xAB}, while minLength 0 or 2 gives exactly {0x01, 0xAB}. After this branch, index points
      // at the first byte the digit loop writes.
      if (minLength > byteCount) {
         result = new byte[minLength];

         for(index = 0; index < minLength - byteCount; ++index) {
            result[index] = 0;
         }
      } else {
         result = new byte[byteCount];
         index = 0;
      }

      int end;
      // Each step parses two characters with ByteArrays.parseHexInt. The byte cast keeps only the
      // low eight bits of that value.
      for(int pos = 0; pos < hex.length(); pos = end) {
         end = pos + 2;
         result[index] = (byte)(int)ByteArrays.parseHexInt(ByteArrays.substringRange(hex, pos, end));
         ++index;
      }

      return result;
   }

   /**
    * Writes the prefix, x and, when needed, y into one array, each value right-aligned in a field
    * of getByteLength bytes. Compressed output without hybrid is 1 + size bytes with prefix 2 plus
    * the chosen bit. Hybrid output is 1 + 2 × size bytes with prefix 6 plus the bit. Uncompressed
    * output is 1 + 2 × size bytes with prefix 4, and hybrid is ignored. recoverMessage reads this
    * layout.
    */
   public static byte[] encodeBlock(byte[] x, byte[] y, CardProfile profile, boolean compressed, boolean hybrid) throws CodecError {
      if (profile == null) {
         throw new CodecError(Strings.joinValues(49, 25, 90));
      } else {
         int size = profile.getByteLength();
         int xLength = x.length;
         int yLength = y.length;
         // Empty values and values wider than the field throw. A value shorter than size is
         // allowed and gets zero bytes in front of it.
         if (xLength > 0 && yLength > 0 && xLength <= size && yLength <= size) {
            int index = 1;
            int total;
            // For size 32 this gives 33 bytes for compressed output and 65 bytes for the other two
            // forms.
            if (compressed && !hybrid) {
               total = size + 1;
            } else {
               total = (size << 1) + 1;
            }

            int prefix;
            if (compressed) {
               int mode = profile.encodingMode;
               if (mode == 24577) {
                  // In mode 24577 the bit is the lowest bit of y's last byte. A last byte of 0x1B
                  // gives 1, so the prefix becomes 3, or 7 when hybrid is set.
                  prefix = y[yLength - 1] & 1;
               } else {
                  if (mode != 24578) {
                     throw new CodecError(Strings.joinValues(87, 29, 28));
                  }

                  // Mode 24578 loads x, y and the modulus into FieldElements and lets
                  // CurveMath.signValue choose the value, using securityLevel as well.
                  FieldElement xKey = new FieldElement();
                  FieldElement yKey = new FieldElement();
                  FieldElement field = new FieldElement();
                  FieldElement.fromBytes(x, 0, x.length, xKey);
                  FieldElement.fromBytes(y, 0, y.length, yKey);
                  FieldElement.fromBytes(profile.modulus, 0, profile.modulus.length, field);
                  prefix = CurveMath.signValue(xKey, yKey, field, profile.securityLevel);
               }
            } else {
               prefix = 0;
            }

            // Uncompressed output discards the computed value and always uses prefix 4.
            if (compressed) {
               if (hybrid) {
                  prefix += 6;
               } else {
                  prefix += 2;
               }
            } else {
               prefix = 4;
            }

            // Java zeroes a new byte array, so any byte the loops below do not write stays 0.
            byte[] encoded = new byte[total];
            encoded[0] = (byte)prefix;

            for(int i = 1; i < size - xLength; ++i) {
               encoded[i] = 0;
            }

            // The copy starts at size + 1 - xLength so that x ends at index size. With x of 31
            // bytes and size 32, x fills indexes 2 to 32 and index 1 stays zero.
            System.arraycopy(x, 0, encoded, size + 1 - xLength, xLength);
            if (!compressed || hybrid) {
               // y's field covers indexes size + 1 to total - 1, and y is copied so that its last
               // byte lands at total - 1. With size 32 and yLength 30, y starts at index 35 of a
               // 65-byte array.
               for(; index <= size - yLength; ++index) {
                  encoded[size + index] = 0;
               }

               System.arraycopy(y, 0, encoded, total - yLength, yLength);
            }

            return encoded;
         } else {
            // Reached when x or y is empty or longer than the field width.
            throw new CodecError(Strings.joinValues(74, 13, 26));
         }
      }
   }

   /**
    * Builds a fresh profile for a fixed id and records that id in cachedId, so matchProfile
    * returns the id without scanning. The order inside each case matters. setEncodingMode and
    * setSecurityLevel run before anything that sets the modulus, because both can change how the
    * modulus is produced. The modulus must exist before the padded arrays are parsed, because
    * their minLength is profile.modulus.length.
    */
   public static CardProfile ofProfile(int id) throws CodecError {
      CardProfile profile = new CardProfile();
      // Ids 0 to 32 are handled in this switch and ids 58 to 79 in the nested one under default.
      // Any other id reaches the inner default and throws.
      switch(id) {
      case 0:
         // Levels other than 24832 set the mode and pass the profile to Text.writeEncodedValue.
         // The next lines read profile.modulus.length, so this case needs that call to leave a
         // modulus in place.
         profile.setSecurityLevel(24835);
         // A minLength of modulus.length pads the parsed bytes with leading zeros up to the
         // modulus width.
         profile.primeP = hexToBytes(STR_078, profile.modulus.length);
         profile.primeQ = hexToBytes(STR_079, profile.modulus.length);
         // minLength 0 leaves qInverse at the width of its own hex string.
         profile.qInverse = hexToBytes(STR_080, 0);
         profile.usage = 1;
         profile.dP = hexToBytes(STR_081, profile.modulus.length);
         profile.dQ = hexToBytes(STR_082, profile.modulus.length);
         profile.publicExponent = hexToBytes(STR_083, 0);
         break;
      case 1:
         profile.setSecurityLevel(24836);
         profile.primeP = hexToBytes(STR_084, profile.modulus.length);
         profile.primeQ = hexToBytes(STR_085, profile.modulus.length);
         profile.qInverse = hexToBytes(STR_086, 0);
         profile.usage = 1;
         profile.dP = hexToBytes(STR_087, profile.modulus.length);
         profile.dQ = hexToBytes(STR_088, profile.modulus.length);
         profile.publicExponent = hexToBytes(STR_089, 0);
         break;
      case 2:
         profile.setSecurityLevel(24837);
         profile.primeP = hexToBytes(STR_090, profile.modulus.length);
         profile.primeQ = hexToBytes(STR_091, profile.modulus.length);
         profile.qInverse = hexToBytes(STR_092, 0);
         profile.usage = 1;
         profile.dP = hexToBytes(STR_093, profile.modulus.length);
         profile.dQ = hexToBytes(STR_094, profile.modulus.length);
         profile.publicExponent = hexToBytes(STR_095, 0);
         break;
      case 3:
         // The mode is set before setSecurityLevel(24832), which changes neither mode nor modulus,
         // and before writeEncodedValue. Everything after this line therefore sees mode 24577.
         profile.setEncodingMode(24577);
         profile.setSecurityLevel(24832);
         Text.writeEncodedValue(false, STR_300, 0, profile);
         profile.primeP = hexToBytes(STR_298, profile.modulus.length);
         profile.primeQ = hexToBytes(STR_299, profile.modulus.length);
         profile.qInverse = hexToBytes(STR_301, 0);
         // This is the only case that sets usage to 8.
         profile.usage = 8;
         profile.dP = hexToBytes(STR_302, profile.modulus.length);
         profile.dQ = hexToBytes(STR_303, profile.modulus.length);
         // publicExponent stays null here. matchProfile leaves it out of the comparison, so this
         // does not affect matching.
         break;
      case 4:
         profile.setEncodingMode(24577);
         profile.setSecurityLevel(24832);
         Text.writeEncodedValue(false, STR_305, 0, profile);
         profile.primeP = hexToBytes(STR_304, profile.modulus.length);
         // A short literal such as "01" becomes a full modulus-width array, with the value in its
         // last byte.
         profile.primeQ = hexToBytes("01", profile.modulus.length);
         profile.qInverse = hexToBytes(STR_306, 0);
         profile.usage = 4;
         profile.dP = hexToBytes("05", profile.modulus.length);
         profile.dQ = hexToBytes(STR_307, profile.modulus.length);
         break;
      case 5:
         profile.setSecurityLevel(24832);
         profile.setEncodingMode(24577);
         Text.writeEncodedValue(false, STR_002, 0, profile);
         profile.primeP = hexToBytes(STR_030, profile.modulus.length);
         profile.primeQ = hexToBytes(STR_031, profile.modulus.length);
         profile.qInverse = hexToBytes(STR_032, 0);
         profile.usage = 1;
         profile.dP = hexToBytes(STR_033, profile.modulus.length);
         profile.dQ = hexToBytes(STR_034, profile.modulus.length);
         profile.publicExponent = hexToBytes(STR_035, 0);
         break;
      case 6:
         profile.setSecurityLevel(24832);
         profile.setEncodingMode(24577);
         Text.writeEncodedValue(false, STR_002, 0, profile);
         profile.primeP = hexToBytes(STR_036, profile.modulus.length);
         profile.primeQ = hexToBytes(STR_037, profile.modulus.length);
         profile.qInverse = hexToBytes(STR_038, 0);
         profile.usage = 4;
         profile.dP = hexToBytes(STR_039, profile.modulus.length);
         profile.dQ = hexToBytes(STR_040, profile.modulus.length);
         profile.publicExponent = hexToBytes(STR_041, 0);
         break;
      case 7:
         profile.setSecurityLevel(24832);
         profile.setEncodingMode(24577);
         // Here the modulus comes directly from a hex constant through setModulus. In mode 24577
         // setModulus does not touch bitCount or the record fields.
         profile.setModulus(hexToBytes(STR_003, 0));
         profile.primeP = hexToBytes("00", profile.modulus.length);
         profile.primeQ = hexToBytes("07", profile.modulus.length);
         profile.qInverse = hexToBytes(STR_042, 0);
         profile.usage = 1;
         profile.dP = hexToBytes(STR_043, profile.modulus.length);
         profile.dQ = hexToBytes(STR_044, profile.modulus.length);
         break;
      case 8:
         profile.setSecurityLevel(24832);
         profile.setEncodingMode(24577);
         Text.writeEncodedValue(false, STR_004, 0, profile);
         profile.primeP = hexToBytes(STR_045, profile.modulus.length);
         profile.primeQ = hexToBytes(STR_046, profile.modulus.length);
         profile.qInverse = hexToBytes(STR_047, 0);
         profile.usage = 1;
         profile.dP = hexToBytes(STR_048, profile.modulus.length);
         profile.dQ = hexToBytes(STR_049, profile.modulus.length);
         profile.publicExponent = hexToBytes(STR_050, 0);
         break;
      case 9:
         profile.setSecurityLevel(24832);
         profile.setEncodingMode(24577);
         Text.writeEncodedValue(false, STR_003, 0, profile);
         profile.primeP = hexToBytes(STR_051, profile.modulus.length);
         profile.primeQ = hexToBytes(STR_052, profile.modulus.length);
         profile.qInverse = hexToBytes(STR_053, 0);
         profile.usage = 1;
         profile.dP = hexToBytes(STR_054, profile.modulus.length);
         profile.dQ = hexToBytes(STR_055, profile.modulus.length);
         profile.publicExponent = hexToBytes(STR_056, 0);
         break;
      case 10:
         profile.setSecurityLevel(24832);
         profile.setEncodingMode(24577);
         profile.setModulus(hexToBytes(STR_005, 0));
         profile.primeP = hexToBytes("00", profile.modulus.length);
         profile.primeQ = hexToBytes("03", profile.modulus.length);
         profile.qInverse = hexToBytes(STR_057, 0);
         profile.usage = 1;
         profile.dP = hexToBytes(STR_058, profile.modulus.length);
         profile.dQ = hexToBytes(STR_059, profile.modulus.length);
         break;
      case 11:
         profile.setSecurityLevel(24833);
         profile.primeP = hexToBytes(STR_060, profile.modulus.length);
         profile.primeQ = hexToBytes(STR_061, profile.modulus.length);
         profile.qInverse = hexToBytes(STR_062, 0);
         profile.usage = 1;
         profile.dP = hexToBytes(STR_063, profile.modulus.length);
         profile.dQ = hexToBytes(STR_064, profile.modulus.length);
         profile.publicExponent = hexToBytes(STR_065, 0);
         break;
      case 12:
         profile.setSecurityLevel(24832);
         profile.setEncodingMode(24577);
         profile.setModulus(hexToBytes(STR_007, 0));
         profile.primeP = hexToBytes("00", profile.modulus.length);
         profile.primeQ = hexToBytes("05", profile.modulus.length);
         profile.qInverse = hexToBytes(STR_066, 0);
         profile.usage = 1;
         profile.dP = hexToBytes(STR_067, profile.modulus.length);
         profile.dQ = hexToBytes(STR_068, profile.modulus.length);
         break;
      case 13:
         profile.setSecurityLevel(24834);
         profile.primeP = hexToBytes(STR_069, profile.modulus.length);
         profile.primeQ = hexToBytes(STR_070, profile.modulus.length);
         profile.qInverse = hexToBytes(STR_071, 0);
         profile.usage = 1;
         profile.dP = hexToBytes(STR_072, profile.modulus.length);
         profile.dQ = hexToBytes(STR_073, profile.modulus.length);
         profile.publicExponent = hexToBytes(STR_074, 0);
         break;
      case 14:
         profile.setSecurityLevel(24832);
         profile.setEncodingMode(24577);
         profile.setModulus(hexToBytes(STR_009, 0));
         profile.primeP = hexToBytes("00", profile.modulus.length);
         profile.primeQ = hexToBytes("07", profile.modulus.length);
         profile.qInverse = hexToBytes(STR_075, 0);
         profile.usage = 1;
         profile.dP = hexToBytes(STR_076, profile.modulus.length);
         profile.dQ = hexToBytes(STR_077, profile.modulus.length);
         break;
      case 15:
         // Mode 24578 is set first, so each of the four setters below calls packHeader and
         // rebuilds the modulus. The modulus left after setRecordTag reflects all four values.
         // With bitCount 113, getByteLength gives (113 + 7) >>> 3 = 15.
         profile.setEncodingMode(24578);
         profile.setSecurityLevel(24832);
         profile.setBitCount(113);
         profile.setRecordLength(9);
         profile.setRecordOffset(0);
         profile.setRecordTag(0);
         // The padding width is the length of the modulus packHeader just stored. packHeader takes
         // that byte count from the bit length of the packed value, not from bitCount.
         profile.primeP = hexToBytes(STR_096, profile.modulus.length);
         profile.primeQ = hexToBytes(STR_097, profile.modulus.length);
         profile.qInverse = hexToBytes(STR_098, 0);
         profile.usage = 2;
         profile.dP = hexToBytes(STR_099, profile.modulus.length);
         profile.dQ = hexToBytes(STR_100, profile.modulus.length);
         profile.publicExponent = hexToBytes(STR_101, 0);
         break;
      case 16:
         profile.setEncodingMode(24578);
         profile.setSecurityLevel(24832);
         profile.setBitCount(113);
         profile.setRecordLength(9);
         profile.setRecordOffset(0);
         profile.setRecordTag(0);
         profile.primeP = hexToBytes(STR_102, profile.modulus.length);
         profile.primeQ = hexToBytes(STR_103, profile.modulus.length);
         profile.qInverse = hexToBytes(STR_104, 0);
         profile.usage = 2;
         profile.dP = hexToBytes(STR_105, profile.modulus.length);
         profile.dQ = hexToBytes(STR_106, profile.modulus.length);
         profile.publicExponent = hexToBytes(STR_107, 0);
         break;
      case 17:
         profile.setEncodingMode(24578);
         profile.setSecurityLevel(24832);
         profile.setBitCount(131);
         profile.setRecordLength(2);
         profile.setRecordOffset(3);
         profile.setRecordTag(8);
         profile.primeP = hexToBytes(STR_108, profile.modulus.length);
         profile.primeQ = hexToBytes(STR_109, profile.modulus.length);
         profile.qInverse = hexToBytes(STR_110, 0);
         profile.usage = 2;
         profile.dP = hexToBytes(STR_111, profile.modulus.length);
         profile.dQ = hexToBytes(STR_112, profile.modulus.length);
         profile.publicExponent = hexToBytes(STR_113, 0);
         break;
      case 18:
         profile.setEncodingMode(24578);
         profile.setSecurityLevel(24832);
         profile.setBitCount(131);
         profile.setRecordLength(2);
         profile.setRecordOffset(3);
         profile.setRecordTag(8);
         profile.primeP = hexToBytes(STR_114, profile.modulus.length);
         profile.primeQ = hexToBytes(STR_115, profile.modulus.length);
         profile.qInverse = hexToBytes(STR_116, 0);
         profile.usage = 2;
         profile.dP = hexToBytes(STR_117, profile.modulus.length);
         profile.dQ = hexToBytes(STR_118, profile.modulus.length);
         profile.publicExponent = hexToBytes(STR_119, 0);
         break;
      case 19:
         // Levels 24838 to 24842 switch to mode 24578 inside setSecurityLevel. These cases set
         // neither bitCount nor the record fields directly, so the modulus read on the next line
         // comes from that call alone.
         profile.setSecurityLevel(24838);
         profile.primeP = hexToBytes("01", profile.modulus.length);
         profile.primeQ = hexToBytes("01", profile.modulus.length);
         profile.qInverse = hexToBytes(STR_120, 0);
         profile.usage = 2;
         profile.dP = hexToBytes(STR_121, profile.modulus.length);
         profile.dQ = hexToBytes(STR_122, profile.modulus.length);
         break;
      case 20:
         profile.setSecurityLevel(24838);
         profile.primeP = hexToBytes(STR_123, profile.modulus.length);
         profile.primeQ = hexToBytes(STR_124, profile.modulus.length);
         profile.qInverse = hexToBytes(STR_125, 0);
         profile.usage = 2;
         profile.dP = hexToBytes(STR_126, profile.modulus.length);
         profile.dQ = hexToBytes(STR_127, profile.modulus.length);
         profile.publicExponent = hexToBytes(STR_128, 0);
         break;
      case 21:
         profile.setSecurityLevel(24838);
         profile.primeP = hexToBytes("01", profile.modulus.length);
         profile.primeQ = hexToBytes(STR_129, profile.modulus.length);
         profile.qInverse = hexToBytes(STR_130, 0);
         profile.usage = 2;
         profile.dP = hexToBytes(STR_131, profile.modulus.length);
         profile.dQ = hexToBytes(STR_132, profile.modulus.length);
         profile.publicExponent = hexToBytes(STR_133, 0);
         break;
      case 22:
         profile.setEncodingMode(24578);
         profile.setSecurityLevel(24832);
         profile.setBitCount(193);
         profile.setRecordLength(15);
         profile.setRecordOffset(0);
         profile.setRecordTag(0);
         profile.primeP = hexToBytes(STR_134, profile.modulus.length);
         profile.primeQ = hexToBytes(STR_135, profile.modulus.length);
         profile.qInverse = hexToBytes(STR_136, 0);
         profile.usage = 2;
         profile.dP = hexToBytes(STR_137, profile.modulus.length);
         profile.dQ = hexToBytes(STR_138, profile.modulus.length);
         profile.publicExponent = hexToBytes(STR_139, 0);
         break;
      case 23:
         profile.setEncodingMode(24578);
         profile.setSecurityLevel(24832);
         profile.setBitCount(193);
         profile.setRecordLength(15);
         profile.setRecordOffset(0);
         profile.setRecordTag(0);
         profile.primeP = hexToBytes(STR_140, profile.modulus.length);
         profile.primeQ = hexToBytes(STR_141, profile.modulus.length);
         profile.qInverse = hexToBytes(STR_142, 0);
         profile.usage = 2;
         profile.dP = hexToBytes(STR_143, profile.modulus.length);
         profile.dQ = hexToBytes(STR_144, profile.modulus.length);
         profile.publicExponent = hexToBytes(STR_145, 0);
         break;
      case 24:
         profile.setSecurityLevel(24839);
         profile.primeP = hexToBytes("00", profile.modulus.length);
         profile.primeQ = hexToBytes("01", profile.modulus.length);
         profile.qInverse = hexToBytes(STR_146, 0);
         profile.usage = 4;
         profile.dP = hexToBytes(STR_147, profile.modulus.length);
         profile.dQ = hexToBytes(STR_148, profile.modulus.length);
         break;
      case 25:
         profile.setSecurityLevel(24839);
         profile.primeP = hexToBytes("01", profile.modulus.length);
         profile.primeQ = hexToBytes(STR_149, profile.modulus.length);
         profile.qInverse = hexToBytes(STR_150, 0);
         profile.usage = 2;
         profile.dP = hexToBytes(STR_151, profile.modulus.length);
         profile.dQ = hexToBytes(STR_152, profile.modulus.length);
         profile.publicExponent = hexToBytes(STR_153, 0);
         break;
      case 26:
         profile.setEncodingMode(24578);
         profile.setSecurityLevel(24832);
         profile.setBitCount(239);
         profile.setRecordLength(158);
         profile.setRecordOffset(0);
         profile.setRecordTag(0);
         profile.primeP = hexToBytes("00", profile.modulus.length);
         profile.primeQ = hexToBytes("01", profile.modulus.length);
         profile.qInverse = hexToBytes(STR_154, 0);
         profile.usage = 4;
         profile.dP = hexToBytes(STR_155, profile.modulus.length);
         profile.dQ = hexToBytes(STR_156, profile.modulus.length);
         break;
      case 27:
         profile.setSecurityLevel(24840);
         profile.primeP = hexToBytes("00", profile.modulus.length);
         profile.primeQ = hexToBytes("01", profile.modulus.length);
         profile.qInverse = hexToBytes(STR_157, 0);
         profile.usage = 4;
         profile.dP = hexToBytes(STR_158, profile.modulus.length);
         profile.dQ = hexToBytes(STR_159, profile.modulus.length);
         break;
      case 28:
         profile.setSecurityLevel(24840);
         profile.primeP = hexToBytes("01", profile.modulus.length);
         profile.primeQ = hexToBytes(STR_160, profile.modulus.length);
         profile.qInverse = hexToBytes(STR_161, 0);
         profile.usage = 2;
         profile.dP = hexToBytes(STR_162, profile.modulus.length);
         profile.dQ = hexToBytes(STR_163, profile.modulus.length);
         profile.publicExponent = hexToBytes(STR_164, 0);
         break;
      case 29:
         profile.setSecurityLevel(24841);
         profile.primeP = hexToBytes("00", profile.modulus.length);
         profile.primeQ = hexToBytes("01", profile.modulus.length);
         profile.qInverse = hexToBytes(STR_165, 0);
         profile.usage = 4;
         profile.dP = hexToBytes(STR_166, profile.modulus.length);
         profile.dQ = hexToBytes(STR_167, profile.modulus.length);
         break;
      case 30:
         profile.setSecurityLevel(24841);
         profile.primeP = hexToBytes("01", profile.modulus.length);
         profile.primeQ = hexToBytes(STR_168, profile.modulus.length);
         profile.qInverse = hexToBytes(STR_169, 0);
         profile.usage = 2;
         profile.dP = hexToBytes(STR_170, profile.modulus.length);
         profile.dQ = hexToBytes(STR_171, profile.modulus.length);
         profile.publicExponent = hexToBytes(STR_172, 0);
         break;
      case 31:
         profile.setSecurityLevel(24842);
         profile.primeP = hexToBytes("00", profile.modulus.length);
         profile.primeQ = hexToBytes("01", profile.modulus.length);
         profile.qInverse = hexToBytes(STR_173, 0);
         profile.usage = 4;
         profile.dP = hexToBytes(STR_174, profile.modulus.length);
         profile.dQ = hexToBytes(STR_175, profile.modulus.length);
         break;
      case 32:
         profile.setSecurityLevel(24842);
         profile.primeP = hexToBytes("01", profile.modulus.length);
         profile.primeQ = hexToBytes(STR_176, profile.modulus.length);
         profile.qInverse = hexToBytes(STR_177, 0);
         profile.usage = 2;
         profile.dP = hexToBytes(STR_178, profile.modulus.length);
         profile.dQ = hexToBytes(STR_179, profile.modulus.length);
         profile.publicExponent = hexToBytes(STR_180, 0);
         break;
      default:
         switch(id) {
         // Every case from 58 to 77 sets mode 24577 before level 24832, so the modulus, whether
         // set directly or through writeEncodedValue, is stored without touching the record
         // fields.
         case 58:
            profile.setEncodingMode(24577);
            profile.setSecurityLevel(24832);
            profile.setModulus(hexToBytes(STR_182, 0));
            profile.primeP = hexToBytes("07", profile.modulus.length);
            profile.primeQ = hexToBytes(STR_181, profile.modulus.length);
            profile.qInverse = hexToBytes(STR_183, 0);
            profile.usage = 2;
            profile.dP = hexToBytes(STR_184, profile.modulus.length);
            profile.dQ = hexToBytes(STR_185, profile.modulus.length);
            break;
         case 59:
            profile.setEncodingMode(24577);
            profile.setSecurityLevel(24832);
            Text.writeEncodedValue(false, STR_187, 0, profile);
            profile.primeP = hexToBytes(STR_186, profile.modulus.length);
            profile.primeQ = hexToBytes("A6", profile.modulus.length);
            profile.qInverse = hexToBytes(STR_188, 0);
            profile.usage = 2;
            profile.dP = hexToBytes(STR_189, profile.modulus.length);
            profile.dQ = hexToBytes(STR_190, profile.modulus.length);
            break;
         case 60:
            profile.setEncodingMode(24577);
            profile.setSecurityLevel(24832);
            Text.writeEncodedValue(false, STR_193, 0, profile);
            profile.primeP = hexToBytes(STR_191, profile.modulus.length);
            profile.primeQ = hexToBytes(STR_192, profile.modulus.length);
            profile.qInverse = hexToBytes(STR_194, 0);
            profile.usage = 2;
            profile.dP = hexToBytes(STR_195, profile.modulus.length);
            profile.dQ = hexToBytes(STR_196, profile.modulus.length);
            break;
         case 61:
            profile.setEncodingMode(24577);
            profile.setSecurityLevel(24832);
            Text.writeEncodedValue(false, STR_199, 0, profile);
            profile.primeP = hexToBytes(STR_197, profile.modulus.length);
            profile.primeQ = hexToBytes(STR_198, profile.modulus.length);
            profile.qInverse = hexToBytes(STR_200, 0);
            profile.usage = 2;
            profile.dP = hexToBytes(STR_201, profile.modulus.length);
            profile.dQ = hexToBytes(STR_202, profile.modulus.length);
            break;
         case 62:
            profile.setEncodingMode(24577);
            profile.setSecurityLevel(24832);
            Text.writeEncodedValue(false, STR_204, 0, profile);
            profile.primeP = hexToBytes(STR_203, profile.modulus.length);
            profile.primeQ = hexToBytes("A6", profile.modulus.length);
            profile.qInverse = hexToBytes(STR_205, 0);
            profile.usage = 2;
            profile.dP = hexToBytes(STR_206, profile.modulus.length);
            profile.dQ = hexToBytes(STR_207, profile.modulus.length);
            break;
         case 63:
            profile.setEncodingMode(24577);
            profile.setSecurityLevel(24832);
            Text.writeEncodedValue(false, STR_210, 0, profile);
            profile.primeP = hexToBytes(STR_208, profile.modulus.length);
            profile.primeQ = hexToBytes(STR_209, profile.modulus.length);
            profile.qInverse = hexToBytes(STR_211, 0);
            profile.usage = 2;
            profile.dP = hexToBytes(STR_212, profile.modulus.length);
            profile.dQ = hexToBytes(STR_213, profile.modulus.length);
            break;
         case 64:
            profile.setEncodingMode(24577);
            profile.setSecurityLevel(24832);
            Text.writeEncodedValue(false, STR_216, 0, profile);
            profile.primeP = hexToBytes(STR_214, profile.modulus.length);
            profile.primeQ = hexToBytes(STR_215, profile.modulus.length);
            profile.qInverse = hexToBytes(STR_217, 0);
            profile.usage = 1;
            profile.dP = hexToBytes(STR_218, profile.modulus.length);
            profile.dQ = hexToBytes(STR_219, profile.modulus.length);
            break;
         case 65:
            profile.setEncodingMode(24577);
            profile.setSecurityLevel(24832);
            Text.writeEncodedValue(false, STR_222, 0, profile);
            profile.primeP = hexToBytes(STR_220, profile.modulus.length);
            profile.primeQ = hexToBytes(STR_221, profile.modulus.length);
            profile.qInverse = hexToBytes(STR_223, 0);
            profile.usage = 1;
            profile.dP = hexToBytes(STR_224, profile.modulus.length);
            profile.dQ = hexToBytes(STR_225, profile.modulus.length);
            break;
         case 66:
            profile.setEncodingMode(24577);
            profile.setSecurityLevel(24832);
            Text.writeEncodedValue(false, STR_228, 0, profile);
            profile.primeP = hexToBytes(STR_226, profile.modulus.length);
            profile.primeQ = hexToBytes(STR_227, profile.modulus.length);
            profile.qInverse = hexToBytes(STR_229, 0);
            profile.usage = 1;
            profile.dP = hexToBytes(STR_230, profile.modulus.length);
            profile.dQ = hexToBytes(STR_231, profile.modulus.length);
            break;
         case 67:
            profile.setEncodingMode(24577);
            profile.setSecurityLevel(24832);
            Text.writeEncodedValue(false, STR_234, 0, profile);
            profile.primeP = hexToBytes(STR_232, profile.modulus.length);
            profile.primeQ = hexToBytes(STR_233, profile.modulus.length);
            profile.qInverse = hexToBytes(STR_235, 0);
            profile.usage = 1;
            profile.dP = hexToBytes(STR_236, profile.modulus.length);
            profile.dQ = hexToBytes(STR_237, profile.modulus.length);
            break;
         case 68:
            profile.setEncodingMode(24577);
            profile.setSecurityLevel(24832);
            Text.writeEncodedValue(false, STR_240, 0, profile);
            profile.primeP = hexToBytes(STR_238, profile.modulus.length);
            profile.primeQ = hexToBytes(STR_239, profile.modulus.length);
            profile.qInverse = hexToBytes(STR_241, 0);
            profile.usage = 1;
            profile.dP = hexToBytes(STR_242, profile.modulus.length);
            profile.dQ = hexToBytes(STR_243, profile.modulus.length);
            break;
         case 69:
            profile.setEncodingMode(24577);
            profile.setSecurityLevel(24832);
            Text.writeEncodedValue(false, STR_246, 0, profile);
            profile.primeP = hexToBytes(STR_244, profile.modulus.length);
            profile.primeQ = hexToBytes(STR_245, profile.modulus.length);
            profile.qInverse = hexToBytes(STR_247, 0);
            profile.usage = 1;
            profile.dP = hexToBytes(STR_248, profile.modulus.length);
            profile.dQ = hexToBytes(STR_249, profile.modulus.length);
            break;
         case 70:
            profile.setEncodingMode(24577);
            profile.setSecurityLevel(24832);
            Text.writeEncodedValue(false, STR_252, 0, profile);
            profile.primeP = hexToBytes(STR_250, profile.modulus.length);
            profile.primeQ = hexToBytes(STR_251, profile.modulus.length);
            profile.qInverse = hexToBytes(STR_253, 0);
            profile.usage = 1;
            profile.dP = hexToBytes(STR_254, profile.modulus.length);
            profile.dQ = hexToBytes(STR_255, profile.modulus.length);
            break;
         case 71:
            profile.setEncodingMode(24577);
            profile.setSecurityLevel(24832);
            Text.writeEncodedValue(false, STR_258, 0, profile);
            profile.primeP = hexToBytes(STR_256, profile.modulus.length);
            profile.primeQ = hexToBytes(STR_257, profile.modulus.length);
            profile.qInverse = hexToBytes(STR_259, 0);
            profile.usage = 1;
            profile.dP = hexToBytes(STR_260, profile.modulus.length);
            profile.dQ = hexToBytes(STR_261, profile.modulus.length);
            break;
         case 72:
            profile.setEncodingMode(24577);
            profile.setSecurityLevel(24832);
            Text.writeEncodedValue(false, STR_264, 0, profile);
            profile.primeP = hexToBytes(STR_262, profile.modulus.length);
            profile.primeQ = hexToBytes(STR_263, profile.modulus.length);
            profile.qInverse = hexToBytes(STR_265, 0);
            profile.usage = 1;
            profile.dP = hexToBytes(STR_266, profile.modulus.length);
            profile.dQ = hexToBytes(STR_267, profile.modulus.length);
            break;
         case 73:
            profile.setEncodingMode(24577);
            profile.setSecurityLevel(24832);
            Text.writeEncodedValue(false, STR_270, 0, profile);
            profile.primeP = hexToBytes(STR_268, profile.modulus.length);
            profile.primeQ = hexToBytes(STR_269, profile.modulus.length);
            profile.qInverse = hexToBytes(STR_271, 0);
            profile.usage = 1;
            profile.dP = hexToBytes(STR_272, profile.modulus.length);
            profile.dQ = hexToBytes(STR_273, profile.modulus.length);
            break;
         case 74:
            profile.setEncodingMode(24577);
            profile.setSecurityLevel(24832);
            Text.writeEncodedValue(false, STR_276, 0, profile);
            profile.primeP = hexToBytes(STR_274, profile.modulus.length);
            profile.primeQ = hexToBytes(STR_275, profile.modulus.length);
            profile.qInverse = hexToBytes(STR_277, 0);
            profile.usage = 1;
            profile.dP = hexToBytes(STR_278, profile.modulus.length);
            profile.dQ = hexToBytes(STR_279, profile.modulus.length);
            break;
         case 75:
            profile.setEncodingMode(24577);
            profile.setSecurityLevel(24832);
            Text.writeEncodedValue(false, STR_282, 0, profile);
            profile.primeP = hexToBytes(STR_280, profile.modulus.length);
            profile.primeQ = hexToBytes(STR_281, profile.modulus.length);
            profile.qInverse = hexToBytes(STR_283, 0);
            profile.usage = 1;
            profile.dP = hexToBytes(STR_284, profile.modulus.length);
            profile.dQ = hexToBytes(STR_285, profile.modulus.length);
            break;
         case 76:
            profile.setEncodingMode(24577);
            profile.setSecurityLevel(24832);
            Text.writeEncodedValue(false, STR_288, 0, profile);
            profile.primeP = hexToBytes(STR_286, profile.modulus.length);
            profile.primeQ = hexToBytes(STR_287, profile.modulus.length);
            profile.qInverse = hexToBytes(STR_289, 0);
            profile.usage = 1;
            profile.dP = hexToBytes(STR_290, profile.modulus.length);
            profile.dQ = hexToBytes(STR_291, profile.modulus.length);
            break;
         case 77:
            profile.setEncodingMode(24577);
            profile.setSecurityLevel(24832);
            Text.writeEncodedValue(false, STR_294, 0, profile);
            profile.primeP = hexToBytes(STR_292, profile.modulus.length);
            profile.primeQ = hexToBytes(STR_293, profile.modulus.length);
            profile.qInverse = hexToBytes(STR_295, 0);
            profile.usage = 1;
            profile.dP = hexToBytes(STR_296, profile.modulus.length);
            profile.dQ = hexToBytes(STR_297, profile.modulus.length);
            break;
         case 78:
            profile.setSecurityLevel(24832);
            profile.setEncodingMode(24577);
            // Ids 78 and 79 pass the same constant to writeEncodedValue and differ only in the
            // remaining arrays and in usage.
            Text.writeEncodedValue(false, STR_001, 0, profile);
            profile.primeP = hexToBytes(STR_018, profile.modulus.length);
            profile.primeQ = hexToBytes(STR_019, profile.modulus.length);
            profile.qInverse = hexToBytes(STR_020, 0);
            profile.usage = 1;
            profile.dP = hexToBytes(STR_021, profile.modulus.length);
            profile.dQ = hexToBytes(STR_022, profile.modulus.length);
            profile.publicExponent = hexToBytes(STR_023, 0);
            break;
         case 79:
            profile.setSecurityLevel(24832);
            profile.setEncodingMode(24577);
            Text.writeEncodedValue(false, STR_001, 0, profile);
            profile.primeP = hexToBytes(STR_024, profile.modulus.length);
            profile.primeQ = hexToBytes(STR_025, profile.modulus.length);
            profile.qInverse = hexToBytes(STR_026, 0);
            profile.usage = 4;
            profile.dP = hexToBytes(STR_027, profile.modulus.length);
            profile.dQ = hexToBytes(STR_028, profile.modulus.length);
            profile.publicExponent = hexToBytes(STR_029, 0);
            break;
         default:
            // Reached by ids 33 to 57, negative ids and ids above 79.
            throw new CodecError(Strings.joinValues(116, 13, 31));
         }
      }

      // Set only after all setters succeed. A CodecError from any of them propagates, and no
      // profile is returned.
      profile.cachedId = id;
      return profile;
   }

   /**
    * Counts the significant bits of an unsigned big-endian magnitude. It skips leading zero bytes,
    * counts 8 bits for each byte after the first nonzero one, and adds the bit width of that first
    * byte. For {0x00, 0x01, 0x80}: start is 1, bits starts at (3 - 1 - 1) << 3 = 8, and top 0x01
    * adds 1, giving 9. Null and empty arrays give 0.
    */
   public static int bitLength(byte[] value) {
      if (value != null && value.length != 0) {
         int length = value.length;
         int start = 0;
         // Stops at the last byte even when that byte is zero, so start stays within the array and
         // top is always a real byte.
         while (start < length - 1 && value[start] == 0) {
            ++start;
         }

         int top = value[start] & 255;
         // Parses as (length - start - 1) << 3: the full bytes after the first counted one.
         int bits = length - start - 1 << 3;
         // Each shift drops one bit until top is 0. A top byte of 0x80 takes eight shifts and 0x01
         // takes one.
         for(; top > 0; top >>= 1) {
            ++bits;
         }

         return bits;
      } else {
         return 0;
      }
   }

   /**
    * Only stores the mode and rebuilds nothing, so the modulus and the record fields keep their
    * current values. ofProfile calls it before any value setter so those setters see the intended
    * mode.
    */
   public void setEncodingMode(int mode) {
      this.encodingMode = mode;
   }

   // Rebuilds the modulus from the bit count and the three record fields.
   public final void packHeader() throws CodecError {
      // CurveMath.pack combines bitCount, recordLength, recordOffset and recordTag into one value.
      // That value is then encoded in the fewest whole bytes its bit length needs, (bits + 7) / 8,
      // so 131 bits become 17 bytes. The int setters call this only in mode 24578.
      FieldElement packed = new FieldElement();
      CurveMath.pack(packed, this.bitCount, this.recordLength, this.recordOffset, this.recordTag);
      this.modulus = CurveMath.encodeField(packed, (FieldElement.bitLength(packed) + 7) / 8);
   }

   /**
    * Width of one value in recoverMessage and encodeBlock. Mode 24577 uses the modulus length, so
    * modulus must be set. Every other mode uses (bitCount + 7) >>> 3: 113 gives 15, 131 gives 17,
    * 193 gives 25 and 239 gives 30.
    */
   public int getByteLength() {
      return this.encodingMode == 24577 ? this.modulus.length : this.bitCount + 7 >>> 3;
   }

   // Adopts the registered profile with the same parameters; 80 when none matches.
   public int matchProfile() {
      // The scan runs only while cachedId is -1. After that the stored id is returned, even if the
      // fields have changed in the meantime.
      if (this.cachedId == -1) {
         // The iterator sets the order in which keys are visited. If more than one entry matched,
         // the first one visited would win.
         IteratorCursor keys = AesCipher.createKeyIterator(profiles);

         while(keys.advance()) {
            int id = (Integer)keys.current;
            CardProfile known = (CardProfile)profiles.get(id);
            // publicExponent, usage and the int settings are left out of the comparison, and
            // sameValue treats two null fields as equal.
            if (sameValue(known.modulus, this.modulus) && sameValue(known.primeP, this.primeP) && sameValue(known.primeQ, this.primeQ) && sameValue(known.dP, this.dP) && sameValue(known.dQ, this.dQ) && sameValue(known.qInverse, this.qInverse)) {
               // Each null check keeps this profile's own array when the registered entry has
               // none. The clones keep the registered arrays from being changed through this
               // instance.
               if (known.modulus != null) {
                  this.modulus = (byte[])known.modulus.clone();
               }

               if (known.primeP != null) {
                  this.primeP = (byte[])known.primeP.clone();
               }

               if (known.primeQ != null) {
                  this.primeQ = (byte[])known.primeQ.clone();
               }

               if (known.dP != null) {
                  this.dP = (byte[])known.dP.clone();
               }

               if (known.dQ != null) {
                  this.dQ = (byte[])known.dQ.clone();
               }

               if (known.qInverse != null) {
                  this.qInverse = (byte[])known.qInverse.clone();
               }

               if (known.publicExponent != null) {
                  this.publicExponent = (byte[])known.publicExponent.clone();
               }

               // The int settings are copied whether or not they differ, replacing this profile's
               // mode, level, bit count and record fields with the registered ones.
               this.usage = known.usage;
               this.bitCount = known.bitCount;
               this.recordLength = known.recordLength;
               this.recordOffset = known.recordOffset;
               this.recordTag = known.recordTag;
               this.securityLevel = known.securityLevel;
               this.encodingMode = known.encodingMode;
               this.cachedId = id;
               return id;
            }
         }

         // Cached like a real id, so a profile that matched nothing is not scanned again.
         this.cachedId = 80;
      }

      return this.cachedId;
   }

   /**
    * Unlike the record setters, this accepts any value, including negative ones. In mode 24578 it
    * repacks, so the modulus and the widths derived from it change at once.
    */
   public void setBitCount(int count) throws CodecError {
      this.bitCount = count;
      if (this.encodingMode == 24578) {
         this.packHeader();
      }

   }

   /**
    * 24832 changes neither the mode nor the modulus. Levels 24833 to 24837 select mode 24577, and
    * 24838 to 24842 select mode 24578. Each of those then passes its constant and this profile to
    * Text.writeEncodedValue. Any other level throws.
    */
   public void setSecurityLevel(int level) throws CodecError {
      String encoded;
      switch(level) {
      case 24832:
         break;
      case 24833:
         // The mode is assigned before the profile is passed on, so the call already sees the new
         // mode.
         this.encodingMode = 24577;
         encoded = STR_006;
         Text.writeEncodedValue(false, encoded, 0, this);
         break;
      case 24834:
         this.encodingMode = 24577;
         encoded = STR_008;
         Text.writeEncodedValue(false, encoded, 0, this);
         break;
      case 24835:
         this.encodingMode = 24577;
         encoded = STR_010;
         Text.writeEncodedValue(false, encoded, 0, this);
         break;
      case 24836:
         this.encodingMode = 24577;
         encoded = STR_011;
         Text.writeEncodedValue(false, encoded, 0, this);
         break;
      case 24837:
         this.encodingMode = 24577;
         encoded = STR_012;
         Text.writeEncodedValue(false, encoded, 0, this);
         break;
      case 24838:
         // From this level upward the mode is 24578, under which the int setters repack the
         // modulus through packHeader.
         this.encodingMode = 24578;
         encoded = STR_013;
         Text.writeEncodedValue(false, encoded, 0, this);
         break;
      case 24839:
         this.encodingMode = 24578;
         encoded = STR_014;
         Text.writeEncodedValue(false, encoded, 0, this);
         break;
      case 24840:
         this.encodingMode = 24578;
         encoded = STR_015;
         Text.writeEncodedValue(false, encoded, 0, this);
         break;
      case 24841:
         this.encodingMode = 24578;
         encoded = STR_016;
         Text.writeEncodedValue(false, encoded, 0, this);
         break;
      case 24842:
         this.encodingMode = 24578;
         encoded = STR_017;
         Text.writeEncodedValue(false, encoded, 0, this);
         break;
      default:
         // Thrown before securityLevel or encodingMode has changed, so a rejected level leaves the
         // profile as it was.
         throw new CodecError(Strings.joinValues(36, 13, 81));
      }

      // Stored last. If writeEncodedValue throws, encodingMode has already changed, but
      // securityLevel still holds the old level.
      this.securityLevel = level;
   }

   /**
    * A negative length is dropped without an error, and the modulus stays as it was. Zero is
    * accepted and, in mode 24578, repacked.
    */
   public void setRecordLength(int length) throws CodecError {
      if (length < 0) {
         return;
      }

      this.recordLength = length;
      if (this.encodingMode == 24578) {
         this.packHeader();
      }
   }

   /**
    * Same rule as setRecordLength: negative offsets are ignored, and other values repack the
    * modulus in mode 24578.
    */
   public void setRecordOffset(int offset) throws CodecError {
      if (offset < 0) {
         return;
      }

      this.recordOffset = offset;
      if (this.encodingMode == 24578) {
         this.packHeader();
      }
   }

   /**
    * Same rule again: negative tags are ignored, and other values repack the modulus in mode
    * 24578.
    */
   public void setRecordTag(int tag) throws CodecError {
      if (tag < 0) {
         return;
      }

      this.recordTag = tag;
      if (this.encodingMode == 24578) {
         this.packHeader();
      }
   }

   /**
    * The value passes through ByteArrays.copyOf. An empty modulus clears bitCount and the three
    * record fields. In mode 24578 the four fields are unpacked from the new modulus. In mode 24577
    * they are left as they are. packHeader is never called here, so setting the modulus does not
    * rebuild it again.
    */
   public void setModulus(byte[] value) throws CodecError {
      this.modulus = ByteArrays.copyOf(value);
      if (this.modulus.length == 0) {
         this.bitCount = 0;
         this.recordLength = 0;
         this.recordOffset = 0;
         this.recordTag = 0;
      } else if (this.encodingMode == 24578) {
         FieldElement key = new FieldElement();
         FieldElement.fromBytes(this.modulus, 0, this.modulus.length, key);
         // One-element arrays act as out parameters for CurveMath.unpack. Each is seeded with the
         // current value, which stays in place if unpack leaves that slot unchanged.
         int[] bitCountOut = new int[]{this.bitCount};
         int[] recordLengthOut = new int[]{this.recordLength};
         int[] recordOffsetOut = new int[]{this.recordOffset};
         int[] recordTagOut = new int[]{this.recordTag};
         CurveMath.unpack(key, bitCountOut, recordLengthOut, recordOffsetOut, recordTagOut);
         this.bitCount = bitCountOut[0];
         this.recordLength = recordLengthOut[0];
         this.recordOffset = recordOffsetOut[0];
         this.recordTag = recordTagOut[0];
      }

   }
}
