/*
 * Checks license keys and can produce a key bound to this machine. A key arrives either as a
 * 128-digit hex string or from a named section of a text file. verifyLicense decodes the hex in
 * place into 64 bytes and passes the key, id and signature slices to verifyKey. It then applies
 * rules keyed on the type byte at index 5: machine match, the two version digits at 6–7, and date
 * validation. readLicenseFile finds the file, reads its name=value pairs and verifies the "@"
 * entry against the signature stored under the machine id or "*". generateKey turns failures into
 * exceptions, and checkLicense falls back to it when direct verification fails; cachedPath is
 * shared static state between lookups.
 */
package app.text;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLDecoder;
import java.util.Hashtable;

public class LicenseChecker extends KeyCodec {
   /**
    * Absolute path of the last license file found. It is reused while that file still exists and
    * reset to null whenever a lookup fails.
    */
   public static String cachedPath;
   /**
    * Section name that generateKey reads from the license file; it is set once in the static
    * initializer.
    */
   public static final String licenseFileName;

   /**
    * Fills the first 16 entries of seed and mixes them, so the array must hold at least 16 bytes;
    * verifyLicense passes 17 and generateKey passes 16.
    */
   public static void fillSeed(byte[] seed) {
      // placeholder key bytes
      seed[0] = 0;
      seed[1] = 0;
      seed[2] = 0;
      seed[3] = 0;
      seed[4] = 0;
      seed[5] = 0;
      seed[6] = 0;
      seed[7] = 0;
      seed[8] = 0;
      seed[9] = 0;
      seed[10] = 0;
      seed[11] = 0;
      seed[12] = 0;
      seed[13] = 0;
      seed[14] = 0;
      seed[15] = 0;
      // The inherited mixDigits turns the written bytes and the two constants into the final seed;
      // generateKey prepares its own key array with the same call.
      mixDigits(seed, (byte)71, (byte)86);
   }

   /**
    * Returns 0 on success, otherwise a code: 18 for null or undecodable input, 17 for input under
    * 129 bytes, 10 for an unknown type, 11 for a version mismatch, 20 for a machine mismatch and
    * 21 for the byte-3 rule. Decoding overwrites the first 65 bytes of license.
    */
   public static int verifyLicense(int version, Class caller, byte[] license) {
      if(license == null) {
         return 18;
      }
      byte[] seed = new byte[17];
      fillSeed(seed);
      int lastIndex = license.length - 1;
      int expiryCode = 0;
      int result;
      // A length of at least 129 means 128 hex digits plus the terminating zero that callers
      // append.
      if(lastIndex >= 128) {
         int pos = 0;

         // The labelled loop runs at most once; "break check" lets nested branches leave with the
         // result already set.
         check:
         while(true) {
            // decode the hex-encoded license in place; invalid digits wipe it
            decode: {
               // Each pass turns digits 2*pos and 2*pos+1 into byte pos, so writes land only at or
               // behind the read position. For example, "3F" at indexes 0–1 becomes 0x3F at index
               // 0. Only uppercase A–F are accepted.
               if(pos < 64) {
                  int srcIndex = pos * 2;
                  int high = license[srcIndex];
                  if(high >= 48 && high <= 57) {
                     high -= 48;
                     license[pos] = (byte)(high << 4);
                  } else {
                     // A character outside 0–9 and A–F zeroes all 128 bytes, so the byte-0 test
                     // below reports 18.
                     if(high < 65 || high > 70) {
                        for(int k = 0; k < 128; k++) {
                           license[k] = 0;
                        }
                        break decode;
                     }
                     high -= 65;
                     // Addition binds tighter than the shift, so 'C' gives (2+10)<<4 = 0xC0.
                     license[pos] = (byte)(high + 10 << 4);
                  }
                  srcIndex++;
                  int low = license[srcIndex];
                  if(low >= 48 && low <= 57) {
                     byte current = license[pos];
                     low -= 48;
                     // Adds the low nibble, e.g. 0xC0 plus 5 gives 0xC5.
                     license[pos] = (byte)(current + (byte)low);
                     pos++;
                     continue;
                  }
                  if(low >= 65 && low <= 70) {
                     byte current = license[pos];
                     low -= 65;
                     license[pos] = (byte)(current + (byte)(low + 10));
                     pos++;
                     continue;
                  }
                  for(int k = 0; k < 128; k++) {
                     license[k] = 0;
                  }
               }
            }

            // Terminates the 64 decoded bytes.
            license[64] = 0;
            // Catches both a wiped input and a record whose first decoded byte is zero.
            if(license[0] == 0) {
               result = 18;
               break;
            }

            // Decoded layout: bytes 0–39 are the key part and 40–48 the 9-byte id. Bytes 50–61
            // fill the first 12 signature bytes, so its last 4 stay zero; byte 49 and bytes 62–63
            // are not read here.
            byte[] keyPart = new byte[40];
            byte[] idPart = new byte[9];
            byte[] signature = new byte[16];

            for(int k = 0; k < 40; k++) {
               keyPart[k] = license[k];
            }

            for(int k = 40; k < 49; k++) {
               idPart[k - 40] = license[k];
            }

            for(int k = 50; k < 62; k++) {
               signature[k - 50] = license[k];
            }

            // A nonzero verifyKey result skips the type rules and leaves the loop unchanged.
            result = verifyKey(keyPart, idPart, signature, seed);
            if(result == 0) {
               // The type byte is compared in uppercase. 'V', 'A', 'B' and 'D' pass directly; 'F'
               // and 'C' must match the version; 'X' must match the machine and then the date; 'Z'
               // checks only the date. Any other type gives 10.
               char type = (char)toUpper(license[5]);
               typeCheck: {
                  if(type != 'F') {
                     if(type == 'V') {
                        break typeCheck;
                     }
                     if(type == 'X') {
                        // The first 8 bytes of the machine id must equal decoded bytes 40–47.
                        byte[] machine = toBytes(machineId());
                        for(int k = 0; k < 8; k++) {
                           if(machine[k] != license[k + 40]) {
                              result = 20;
                              break check;
                           }
                        }
                        result = validateDate(license);
                        break;
                     }
                     if(type == 'Z') {
                        result = validateDate(license);
                        break;
                     }
                     switch(type) {
                     case 'A':
                     case 'B':
                     case 'D':
                        break typeCheck;
                     case 'C':
                        break;
                     default:
                        result = 10;
                        break check;
                     }
                  }
                  // A version of 0 skips the version check.
                  if(version == 0) {
                     break;
                  }
                  // Bytes 6 and 7 are two ASCII digits, so '0','7' gives (48-48)*10 + 55-48 = 7.
                  if(version != (license[6] - 48) * 10 + license[7] - 48) {
                     result = 11;
                     break;
                  }
               }
               result = 0;
            }
            break;
         }
      } else {
         result = 17;
      }

      // Even after the type rules pass, the result stays 0 only when the type is 'V' or byte 3 is
      // '2'. This also applies to a 0 returned by validateDate.
      if(result == 0) {
         if((char)toUpper(license[5]) == 'V' || (char)toUpper(license[3]) == '2') {
            result = 0;
         } else {
            result = 21;
         }
      }

      if(result == 0) {
         // When isCodeDEFG holds for the type and daysSince2000 is below 8376, the check throws
         // instead of returning. The message carries the days, the code as a letter (13+65 gives
         // 'N') and the machine id.
         if(isCodeDEFG(toUpper(license[5])) && 8376 > daysSince2000(license)) {
            expiryCode = 13;
         }
         if(expiryCode != 0) {
            int days = daysSince2000(license);
            String machine = machineId();
            String prefix = StringTable.decodeSpan(48, 25, 32);
            StringBuilder message = StringUtil.startBuilder(caller != null
                  ? StringUtil.joinBuilder(prefix, " (").append(caller.getName()).append(StringTable.decodeSpan(73, 7, 36)).toString() : prefix)
                  .append(StringTable.decodeSpan(80, 92, 49)).append(days).append(StringTable.decodeSpan(172, 40, 59)).append(8376)
                  .append(StringTable.decodeSpan(212, 10, 51)).append(StringTable.decodeSpan(222, 86, 36)).append(StringTable.decodeSpan(308, 62, 50))
                  .append((char)(expiryCode + 65)).append(StringTable.decodeSpan(370, 9, 100)).append(machine).append("].");
            throw new RuntimeException(message.toString());
         }
         // Reached only when expiryCode is 0, so 13 is never returned.
         result = expiryCode;
      }

      return result;
   }

   /**
    * Returns 0 or a code, and fills licenseOut[0] with the "@" text and licenseBytes[0] with its
    * normalized bytes. key is the seed passed to verifyKey, and version is used only by the nested
    * verifyLicense call.
    */
   public static int readLicenseFile(String section, byte[] key, int version, String[] licenseOut, byte[][] licenseBytes) throws IOException {
      // The machine id starts as '*' followed by a zero terminator, a wildcard that the code
      // replaces with machineId for most types.
      byte[] machine = new byte[20];
      machine[0] = 42;
      machine[1] = 0;
      String cached = cachedPath;
      // Starts at 14 and is cleared at the expiry test unless isCodeDEFG holds and the days are
      // below 8376.
      int expiryCode = 14;
      String path;
      if(cached != null && new File(cached).exists()) {
         path = cachedPath;
      } else {
         // The resource name is built from the class name with dots turned into slashes, so
         // getResource resolves it next to this class.
         StringBuilder resourceName = StringUtil.startBuilder("/").append(LicenseChecker.class.getName().replace('.', '/'))
               .append(StringTable.decodeSpan(388, 6, 64));
         Class<LicenseChecker> type = LicenseChecker.class;
         String resourcePath = resourceName.toString();
         URL resource = type.getResource(resourcePath);
         if(resource != null) {
            String file = resource.getFile();
            // Skips a 5-character prefix when present and stops at "!". In a jar URL, "!" ends the
            // archive path.
            int start = file.startsWith(StringTable.decodeSpan(394, 5, 44)) ? 5 : 0;
            int bang = file.indexOf("!");
            int end = bang < 0 ? file.length() : bang;
            // Tries two markers and then the resource path itself, and takes the directory before
            // the last "/" ahead of the first match found.
            int marker = file.lastIndexOf(StringTable.decodeSpan(399, 14, 107), end);
            if(marker < 0) {
               marker = file.lastIndexOf(StringTable.decodeSpan(413, 10, 23), file.length());
            }
            if(marker < 0) {
               marker = file.lastIndexOf(resourcePath, file.length());
            }
            int slash = file.lastIndexOf("/", marker < 0 ? file.length() : marker);
            if(slash >= 0) {
               // URL-decoding turns escapes such as %20 in the candidate path back into
               // characters.
               StringBuilder candidate = StringUtil.startBuilder(file.substring(start, slash)).append(StringTable.decodeSpan(423, 10, 108));
               File licenseFile = new File(URLDecoder.decode(candidate.toString()));
               if(!licenseFile.exists()) {
                  // The fallback directory comes from a system property; a separator is added when
                  // missing, then two more path segments.
                  String directory = System.getProperty(StringTable.decodeSpan(433, 9, 39));
                  if(directory == null) {
                     cachedPath = null;
                     path = null;
                  } else {
                     String separator = File.separator;
                     StringBuilder fallback = StringUtil.startBuilder(!directory.endsWith(separator)
                           ? StringUtil.startBuilder(directory).append(separator).toString() : directory)
                           .append(StringTable.decodeSpan(442, 10, 20)).append(separator).append(StringTable.decodeSpan(452, 9, 113));
                     licenseFile = new File(URLDecoder.decode(fallback.toString()));
                     if(!licenseFile.exists()) {
                        cachedPath = null;
                        path = null;
                     } else {
                        path = licenseFile.getAbsolutePath();
                        cachedPath = path;
                     }
                  }
               } else {
                  path = licenseFile.getAbsolutePath();
                  cachedPath = path;
               }
            } else {
               cachedPath = null;
               path = null;
            }
         } else {
            cachedPath = null;
            path = null;
         }
      }

      InputStreamReader reader;
      // Without a file path, the code reads a classpath resource; if no reader can be opened it
      // returns 6.
      if(path == null) {
         ClassLoader loader = LicenseChecker.class.getClassLoader();
         if(loader != null) {
            InputStream stream = loader.getResourceAsStream(StringTable.decodeSpan(379, 9, 92));
            if(stream != null) {
               reader = new InputStreamReader(stream);
            } else {
               reader = null;
            }
         } else {
            reader = null;
         }
      } else {
         reader = new FileReader(path);
      }
      if(reader == null) {
         return 6;
      }

      Hashtable entries = new Hashtable<>();
      BufferedReader lines = new BufferedReader(reader);
      try {
         String header = StringTable.decodeSpan(461, 20, 95) + section + "]";
         String line;
         // Skips lines until one equals the header built from the section; if the header is not
         // found it returns 6.
         do {
            line = lines.readLine();
         } while(line != null && !line.equals(header));
         if(line == null) {
            return 6;
         }
         // read name=value pairs up to the first empty line
         while(true) {
            String entry = lines.readLine();
            if(entry == null || entry.length() == 0) {
               break;
            }
            int equals = entry.indexOf("=");
            String name = entry.substring(0, equals);
            String value = entry.substring(equals + 1);
            // Quotes are stripped from both ends of the name and the value; a repeated name keeps
            // its last value.
            entries.put(trimChars(name, "\""), trimChars(value, "\""));
         }
      } finally {
         // Closed in the finally block, so the reader is also released on the early return when
         // the header is missing.
         lines.close();
      }

      // The "@" entry holds the license text; without it the method returns 6.
      if(!entries.containsKey("@")) {
         return 6;
      }
      licenseOut[0] = (String)entries.get("@");
      // normalizeKey works in place on the zero-terminated bytes; a zero first byte afterwards
      // gives 7.
      normalizeKey(licenseBytes[0] = toBytes(licenseOut[0] + "\0"), 0);
      byte[] license = licenseBytes[0];
      if(license[0] == 0) {
         return 7;
      }
      // Unlike verifyLicense, the type is compared here without uppercasing. M, P, V, X, Z, S, T
      // and A–G are accepted; anything else gives 10.
      char type = (char)license[5];
      int known;
      if(type != 'M' && type != 'P' && type != 'V' && type != 'X' && type != 'Z' && type != 'S' && type != 'T') {
         switch(type) {
         case 'A':
         case 'B':
         case 'C':
         case 'D':
         case 'E':
         case 'F':
         case 'G':
            known = 1;
            break;
         default:
            known = 0;
            break;
         }
      } else {
         known = 1;
      }
      if(known == 0) {
         return 10;
      }
      // If the first decoded entry name is present, the value under the second decoded name goes
      // to verifyLicense, and a pass returns 0 at once. A null value makes that call return 18.
      if(entries.containsKey(StringTable.decodeSpan(481, 3, 82))) {
         String extra = (String)entries.get(StringTable.decodeSpan(484, 3, 47));
         if(verifyLicense(version, null, extra != null ? toBytes(extra + "\0") : null) == 0) {
            return 0;
         }
      }
      char kind = (char)licenseBytes[0][5];
      // Types 'B' and 'Z' keep the wildcard id; other types use the machine id bytes.
      if(kind == 'B' || kind == 'Z') {
         machine[0] = 42;
         machine[1] = 0;
      } else {
         machine = toBytes(machineId());
      }
      byte[] signature;
      try {
         // The first 8 id bytes name the signature entry, with the wildcard mapped to "*". A
         // missing entry or any exception gives 8.
         String machineKey = decodeString(machine, 0, 8);
         String value = (String)entries.get(machineKey.charAt(0) == '*' ? "*" : machineKey);
         if(value == null) {
            return 8;
         }
         signature = toBytes(value + "\0");
      } catch(Exception e) {
         return 8;
      }
      int result;
      // With the wildcard, verifyKey receives no id.
      if(machine[0] == 42) {
         result = verifyKey(licenseBytes[0], null, signature, key);
      } else {
         result = verifyKey(licenseBytes[0], machine, signature, key);
      }
      if(result == 0) {
         byte[] current = licenseBytes[0];
         // Applies the same 'V'-or-'2' rule as verifyLicense and returns 21 when it fails.
         if((char)toUpper(current[5]) == 'V' || (char)toUpper(current[3]) == '2') {
            result = 0;
         } else {
            result = 21;
         }
         if(result != 0) {
            return result;
         }
      }
      if(result == 0) {
         byte[] current = licenseBytes[0];
         // Where verifyLicense throws, this path returns 14 instead.
         if(!isCodeDEFG(toUpper(current[5])) || 8376 <= daysSince2000(current)) {
            expiryCode = 0;
         }
         if(expiryCode != 0) {
            return expiryCode;
         }
         result = expiryCode;
      }
      // Any other verifyKey failure becomes 8.
      if(result != 0) {
         return 8;
      }
      return validateDate(licenseBytes[0]);
   }

   /**
    * Reads the licenseFileName section and stores the status in status[0]; a nonzero status throws
    * a RuntimeException. Otherwise, for eligible types it returns a new 128-digit hex key that
    * binds the "@" text to this machine, and it returns null for other types.
    */
   public static String generateKey(int version, Class caller, int[] status) throws Exception {
      int generate = 1;
      String[] license = new String[1];
      String title = StringTable.decodeSpan(514, 25, 31);
      int code = 11;
      String prefix = StringUtil.join(caller != null
            ? StringUtil.joinBuilder(title, " (").append(caller.getName()).append(StringTable.decodeSpan(539, 11, 54)).toString() : title, ". ");
      // placeholder key bytes
      byte[] key = new byte[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
      // Prepared like fillSeed's bytes, then used as the verifyKey seed when reading the file.
      mixDigits(key, (byte)71, (byte)86);
      byte[][] licenseBytes = new byte[1][];
      // A version of -1 takes the status of a single read as is.
      if(version == -1) {
         status[0] = readLicenseFile(licenseFileName, key, version, license, licenseBytes);
      } else {
         String section = licenseFileName;
         int first = readLicenseFile(section, key, version, license, licenseBytes);
         byte[] current;
         // For isCodeCFGT types whose digits differ from version, a second section named section
         // plus "\" plus version is read, e.g. "\7" for version 7. If that section is missing or
         // its digits still differ, the code stays 11. Other failures pass through, and a
         // non-isCodeCFGT type there gives 10.
         if(first == 0 && (current = licenseBytes[0]) != null && isCodeCFGT(current[5])) {
            byte[] record = licenseBytes[0];
            if(version != (record[6] - 48) * 10 + record[7] - 48) {
               // look for a section specific to the requested version
               int second = readLicenseFile(section + "\\" + version, key, version, license, licenseBytes);
               if(second != 0) {
                  if(second != 6) {
                     code = second;
                  }
               } else if(!isCodeCFGT(licenseBytes[0][5])) {
                  code = 10;
               } else {
                  byte[] other = licenseBytes[0];
                  if(version == (other[6] - 48) * 10 + other[7] - 48) {
                     code = 0;
                  }
               }
            } else {
               code = 0;
            }
         } else {
            code = first;
         }
         status[0] = code;
      }

      int failure = status[0];
      if(failure != 0) {
         String message;
         // Codes 8, 9 and 14 each get their own text, and the 14 text includes the days and 8376;
         // every other code uses a shared text.
         if(failure != 8) {
            if(failure == 9) {
               message = StringUtil.startBuilder(prefix).append(StringTable.decodeSpan(721, 211, 50)).toString();
            } else if(failure == 14) {
               int days = daysSince2000(licenseBytes[0]);
               message = StringUtil.startBuilder(prefix).append(StringTable.decodeSpan(932, 100, 114)).append(days).append(StringTable.decodeSpan(1032, 39, 81))
                     .append(8376).append(StringTable.decodeSpan(1071, 84, 1)).toString();
            } else {
               message = StringUtil.startBuilder(prefix).append(StringTable.decodeSpan(1155, 172, 49)).toString();
            }
         } else {
            message = StringUtil.startBuilder(prefix).append(StringTable.decodeSpan(550, 171, 36)).toString();
         }
         // The status is shown as a letter, e.g. 8+65 gives 'I' and 14+65 gives 'O'.
         char letter = (char)(status[0] + 65);
         String machine = machineId();
         StringBuilder full = StringUtil.startBuilder(message).append(StringTable.decodeSpan(1327, 8, 33)).append(letter)
               .append(StringTable.decodeSpan(1335, 10, 118)).append(machine).append("].");
         throw new RuntimeException(full.toString());
      }

      // Returns null when isCodeXZ holds for the type. Otherwise a key is generated only for types
      // F, V, Z and A–D.
      if(!isCodeXZ(licenseBytes[0][5])) {
         char type = (char)licenseBytes[0][5];
         if(type != 'F' && type != 'V' && type != 'Z') {
            switch(type) {
            case 'A':
            case 'B':
            case 'C':
            case 'D':
               break;
            default:
               generate = 0;
               break;
            }
         }
         if(generate != 0) {
            byte[] seed = new byte[16];
            fillSeed(seed);
            // Holds 128 hex digits plus a terminator.
            byte[] output = new byte[129];
            String text = license[0];
            byte[] keyBytes = toBytes(text + StringTable.decodeSpan(1372, 44, 40));
            byte[] machine = toBytes(machineId());
            output[0] = 0;
            normalizeKey(keyBytes, 0);
            // If normalization leaves byte 0 zero, the output array is returned unfilled.
            if(keyBytes[0] != 0) {
               // The machine id fills bytes 40–47 and the first 12 signature bytes fill 50–61,
               // leaving bytes 48–49 and 62–63 zero.
               byte[] signature = encodeLicense(keyBytes, machine, seed);
               for(int k = 0; k < 40; k++) {
                  output[k] = keyBytes[k];
               }
               for(int k = 40; k < 48; k++) {
                  output[k] = machine[k - 40];
               }
               for(int k = 50; k < 62; k++) {
                  output[k] = signature[k - 50];
               }
               byte[] hexDigits = new byte[]{48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 65, 66, 67, 68, 69, 70};
               // hex-encode in place, back to front
               for(int k = 63; k >= 0; k--) {
                  byte value = output[k];
                  // Byte k expands into indexes 2k and 2k+1, which are never below k, so working
                  // downward keeps unread bytes intact. For example, 0x3F at index 1 becomes '3'
                  // and 'F' at indexes 2 and 3.
                  int target = k * 2;
                  output[target + 1] = hexDigits[value & 0xf];
                  output[target] = hexDigits[(byte)(value >> 4)];
               }
               output[128] = 0;
            }
            return decodeString(output, 0, 128);
         }
      }
      return null;
   }

   /**
    * Removes leading and trailing characters that appear in chars and returns the original string
    * when nothing is cut. For example, "\"abc\"" trimmed of quotes gives "abc", and all-quote text
    * gives "".
    */
   public static String trimChars(String text, String chars) {
      char[] characters = text.toCharArray();
      int end = characters.length;

      int start;
      for(start = 0; start < end; ++start) {
         if(chars.indexOf(characters[start]) <= -1) {
            break;
         }
      }

      while(start < end && chars.indexOf(characters[end - 1]) > -1) {
         --end;
      }

      return start <= 0 && end >= characters.length ? text : text.substring(start, end);
   }

   /**
    * Appends a zero terminator before verifying. On failure, generateKey is called for its
    * descriptive exception, and that message is rethrown as a new RuntimeException.
    */
   public static void checkLicense(int version, Class caller, String license) {
      byte[] licenseBytes;
      if(license == null) {
         licenseBytes = null;
      } else {
         licenseBytes = toBytes(license + "\0");
      }

      if(verifyLicense(version, caller, licenseBytes) != 0) {
         try {
            generateKey(version, caller, new int[1]);
         } catch (Exception e) {
            throw new RuntimeException(e.getMessage());
         }
      }

   }

   public LicenseChecker() {
   }

   static {
      licenseFileName = StringTable.decodeSpan(487, 27, 60);
   }
}
