/*
 * An immutable session record holding an id, tab mode, flag, title, subtitle, label, timestamp,
 * note and kind, with value equality, hashing and a text form. Title, label, timestamp, note and
 * kind are also passed to BaseRecord. toString builds its output from prefixes produced at runtime
 * by two private decoders: decryptText, a character-pair table cipher followed by an XOR, and
 * decryptIntText, a 16-round Feistel cipher over pairs of ints. Both decoders find helper methods
 * by reflection through ReflectionCache and store each Method under an integer key, so resolution
 * happens once per key. The accessors, equals and hashCode also step static counters modulo 128
 * that every instance shares, and the parity of those counters picks between branches.
 */
package o;

import app.BaseRecord;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class SessionRecord2 extends BaseRecord
{
   /**
    * Source bytes for decodeName; they are read only when a decoded name is longer than one byte.
    */
   public static final byte[] encodedBytes = {};
   /**
    * Every decodeName call passes seed - 5 as its seeds, which is 0 with the value set below.
    */
   public static final int seed;
   /**
    * rotationIndex and rotationStep are stepped by the decoders and kept in 0..127 by the % 128
    * that follows each step.
    */
   private static int rotationIndex;
   private static int rotationStep;
   /**
    * counterA and counterB are stepped the same way by the accessors, equals and hashCode; being
    * static, all instances share them.
    */
   private static int counterA;
   private static int counterB;
   /**
    * Passed through the same reflected char helper as the table entries; the result is the table
    * width used for row and column arithmetic.
    */
   private static char seedChar;
   private static char[] charTable;
   private static int[] intTable;
   private final String id;
   private final int tabMode;
   /**
    * Set to true by the constructor whatever the arguments are.
    */
   private final boolean flag;
   private final String title;
   private final String subtitle;
   private final String label;
   private final Date timestamp;
   private final String note;
   /**
    * Must be non-null: the constructor checks it, and hashCode dereferences it without a check.
    */
   private final TextResource kind;

   static {
      // With seed 5, each (byte)(seed - 5) in the decoders is 0, so decodeName receives a zero
      // length seed.
      seed = 5;
      rotationIndex = 0;
      rotationStep = 1;
      counterA = 0;
      counterB = 1;
      seedChar = '\ue7a6';
      charTable = new char[]{};
      intTable = new int[]{};
   }

   // Decodes text that was encoded in character pairs over a square character table.
   private static void decryptText(char[] text, int count, byte shift, Object[] out) {
      try {
         // Shared scratch object handed to the reflected helpers, which read and set its index,
         // character, row and column fields.
         DecodeState state = new DecodeState();
         char[] table = charTable;
         // The 50/29 values only encode a null test; the table is decoded only when charTable is
         // non-null.
         if ((table != null ? 50 : 29) == 50) {
            int length = table.length;
            char[] decodedTable = new char[length];
            int index = 0;
            while (true) {
               if ((index < length ? 1 : 0) != 1) {
                  table = decodedTable;
                  break;
               }
               // The counter arithmetic only advances rotationStep; parity is not used.
               int counter = rotationIndex + 103;
               rotationStep = counter % 128;
               int parity = counter % 2;
               char tableChar = table[index];
               char decoded;
               try {
                  Object[] args = {(int) tableChar};
                  // Cached Method for this key; on a miss the class is resolved and the name
                  // decoded once, then stored for later calls.
                  Object method = ReflectionCache.methods.get(-1471329379);
                  if (method == null) {
                     Class type = (Class) ReflectionCache.resolveClass(View.combineMeasuredStates(0,
                           0) + 1330, (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                           33 - TextUtils.getOffsetAfter("", 0));
                     byte first = (byte) (seed - 5);
                     byte second = (byte) (seed - 5);
                     Object[] name = new Object[1];
                     decodeName(first, (byte) (first | 0x1c), second, name);
                     method = type.getMethod((String) name[0], int.class);
                     ReflectionCache.methods.put(-1471329379, method);
                  }
                  // Static invocation with a null receiver; the returned Character becomes the
                  // decoded table entry at the same index.
                  decoded = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  // Reflection wraps the helper's exception in an InvocationTargetException, so
                  // the cause is rethrown to surface the helper's own error.
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               decodedTable[index] = decoded;
               index++;
            }
         }
         // The width comes from seedChar through the same helper, so row * width + column below
         // indexes a width-by-width table.
         char key = seedChar;
         char width;
         try {
            Object[] args = {(int) key};
            Object method = ReflectionCache.methods.get(-1471329379);
            if (method == null) {
               long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
               Class type = (Class) ReflectionCache.resolveClass((packedPositionForGroup
                     < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1330,
                     (char) (-1 - TextUtils.indexOf("", '0')), 32 - TextUtils.lastIndexOf("", '0', 0, 0));
               byte first = (byte) (seed - 5);
               byte second = (byte) (seed - 5);
               Object[] name = new Object[1];
               decodeName(first, (byte) (first | 0x1c), second, name);
               method = type.getMethod((String) name[0], int.class);
               ReflectionCache.methods.put(-1471329379, method);
            }
            width = (Character) ((Method) method).invoke(null, args);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         char[] result = new char[count];
         int pairLength;
         // An odd count leaves one character without a partner; it is decoded alone by subtracting
         // shift. Example: count 5 gives pairLength 4, result[4] = text[4] - shift, and pairs are
         // taken at 0-1 and 2-3.
         if (count % 2 != 0) {
            pairLength = count - 1;
            result[pairLength] = (char) (text[pairLength] - shift);
            int counter = rotationStep + 49;
            rotationIndex = counter % 128;
            int parity = counter % 2;
         } else {
            pairLength = count;
         }
         if (pairLength > 1) {
            state.index = 0;
            // The 85/25 values encode state.index < pairLength; the loop visits each pair once
            // because the index steps by 2 at the end of the body.
            while ((state.index < pairLength ? 85 : 25) != 25) {
               state.first = text[state.index];
               state.second = text[state.index + 1];
               Exception e;
               // A pair of identical characters has no table position to swap, so both are just
               // shifted back by shift.
               if (state.first == state.second) {
                  try {
                     int counter = rotationStep + 11;
                     rotationIndex = counter % 128;
                     int parity = counter % 2;
                  } catch (Exception caught) {
                     e = caught;
                     throw e;
                  }
                  result[state.index] = (char) (state.first - shift);
                  result[state.index + 1] = (char) (state.second - shift);
               } else {
                  int computedColumn;
                  try {
                     // The helper takes thirteen arguments in a fixed order of state objects and
                     // width values; the getMethod signature below must match this layout exactly.
                     Object[] args = new Object[13];
                     args[12] = state;
                     args[11] = (int) width;
                     args[10] = state;
                     args[9] = state;
                     args[8] = (int) width;
                     args[7] = state;
                     args[6] = state;
                     args[5] = (int) width;
                     args[4] = state;
                     args[3] = state;
                     args[2] = (int) width;
                     args[1] = state;
                     args[0] = state;
                     Object method = ReflectionCache.methods.get(1316973260);
                     if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass(1086
                              - TextUtils.lastIndexOf("", '0', 0, 0),
                              (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                              2 - TextUtils.lastIndexOf("", '0', 0));
                        byte first = (byte) (seed - 5);
                        byte second = (byte) (seed - 5);
                        Object[] name = new Object[1];
                        decodeName(first, (byte) (first | 0x1a), second, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class, int.class, Object.class,
                              Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                              Object.class, int.class, Object.class);
                        ReflectionCache.methods.put(1316973260, method);
                     }
                     computedColumn = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable caught) {
                     Throwable cause = caught.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw caught;
                  }
                  // The helper's column result is compared with state.secondColumn to choose how
                  // the pair maps back into the table.
                  if (computedColumn == state.secondColumn) {
                     int firstIndex;
                     try {
                        Object[] args = new Object[11];
                        args[10] = state;
                        args[9] = (int) width;
                        args[8] = state;
                        args[7] = (int) width;
                        args[6] = (int) width;
                        args[5] = state;
                        args[4] = state;
                        args[3] = (int) width;
                        args[2] = (int) width;
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-85229952);
                        if (method == null) {
                           int classId = TextUtils.indexOf("", "") + 1567;
                           long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                           Class type = (Class) ReflectionCache.resolveClass(classId,
                                 (char) (packedPositionForGroup < 0L ? -1
                                 : packedPositionForGroup == 0L ? 0 : 1),
                                 4 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                           byte first = (byte) (seed - 5);
                           byte second = (byte) first;
                           Object[] name = new Object[1];
                           decodeName(first, second, (byte) second, name);
                           method = type.getMethod((String) name[0], Object.class, Object.class, int.class, int.class,
                                 Object.class, Object.class, int.class, int.class, Object.class, int.class,
                                 Object.class);
                           ReflectionCache.methods.put(-85229952, method);
                        }
                        firstIndex = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable caught) {
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw caught;
                     }
                     // The second character is taken straight from its row and column, while the
                     // first comes from the helper's index.
                     int secondIndex = state.secondRow * width + state.secondColumn;
                     result[state.index] = table[firstIndex];
                     result[state.index + 1] = table[secondIndex];
                  } else if (state.firstRow == state.secondRow) {
                     // Same row: each column moves one step left with wraparound; adding width
                     // before subtracting 1 keeps the operand non-negative. Example with width 5:
                     // column 0 becomes (0 + 5 - 1) % 5 = 4, and column 3 becomes 2.
                     state.firstColumn = (state.firstColumn + width - 1) % width;
                     state.secondColumn = (state.secondColumn + width - 1) % width;
                     int firstIndex = state.firstRow * width + state.firstColumn;
                     int secondIndex = state.secondRow * width + state.secondColumn;
                     result[state.index] = table[firstIndex];
                     result[state.index + 1] = table[secondIndex];
                  } else {
                     int firstRow;
                     try {
                        firstRow = state.firstRow;
                     } catch (Exception caught) {
                        e = caught;
                        throw e;
                     }
                     // Different rows and columns: the pair's rectangle corners are swapped, each
                     // character keeping its row and taking the other's column. Example with width
                     // 5, first at row 1 column 0 and second at row 3 column 2: indices 1*5+2 = 7
                     // and 3*5+0 = 15.
                     int firstIndex = firstRow * width + state.secondColumn;
                     int secondIndex = state.secondRow * width + state.firstColumn;
                     result[state.index] = table[firstIndex];
                     result[state.index + 1] = table[secondIndex];
                  }
               }
               try {
                  // Advances to the next pair; the odd tail character, if any, has already been
                  // placed at pairLength.
                  state.index += 2;
                  continue;
               } catch (Exception caught) {
                  e = caught;
               }
               throw e;
            }
         }
         // Each output character, the odd tail included, is XORed with 0x359a as the last step of
         // decoding.
         for (int i = 0; i < count; i++) {
            int counter = rotationIndex + 69;
            rotationStep = counter % 128;
            int parity = counter % 2;
            result[i] ^= 0x359a;
         }
         String decodedText = new String(result);
         int counter = rotationIndex + 9;
         rotationStep = counter % 128;
         if ((counter % 2 == 0 ? 17 : 86) != 86) {
            try {
               int length = ((Object[]) null).length;
               out[0] = decodedText;
               return;
            } catch (Throwable e) {
               throw e;
            }
         }
         // The decoded text is returned through out[0] rather than a return value.
         out[0] = decodedText;
      } catch (Throwable thrown) {
         // Any throwable, checked ones from reflection included, leaves the method unchanged and
         // undeclared through rethrow.
         throw rethrow(thrown);
      }
   }

   // Decodes text that was encoded as 64-bit blocks with a 16-round Feistel cipher.
   private static void decryptIntText(int[] values, int count, Object[] out) {
      try {
         DecodeState state = new DecodeState();
         char[] block = new char[4];
         // Each int yields two 16-bit chars, so the buffer holds twice as many chars as there are
         // ints; count later trims it.
         char[] result = new char[values.length * 2];
         int[] table = intTable;
         // The 0/1 values only encode a null test; each intTable entry is passed through the
         // reflected int helper before use.
         if ((table != null ? 0 : 1) == 0) {
            int length = table.length;
            int[] decodedTable = new int[length];
            for (int i = 0; i < length; i++) {
               int value = table[i];
               int decoded;
               try {
                  Object[] args = {value};
                  Object method = ReflectionCache.methods.get(-854717848);
                  if (method == null) {
                     method = ((Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0)
                           + 3540, (char) (4480 - android.os.Process.getGidForName("")),
                           AndroidCharacter.getMirror('0') - 25)).getMethod("", int.class);
                     ReflectionCache.methods.put(-854717848, method);
                  }
                  decoded = (Integer) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               decodedTable[i] = decoded;
            }
            // Steps rotationIndex once per table decode; parity is not used.
            int counter = rotationStep + 97;
            rotationIndex = counter % 128;
            int parity = counter % 2;
            table = decodedTable;
         }
         int length = table.length;
         int[] keys = new int[length];
         // The table is decoded a second time to fill the key array; both copies come from
         // intTable, so their lengths match for the arraycopy.
         int[] source = intTable;
         if ((source != null ? 1 : 0) == 1) {
            int branch;
            try {
               int counter = rotationIndex + 93;
               rotationStep = counter % 128;
               // Both branches allocate the same array, so the parity choice does not change the
               // result.
               branch = counter % 2 == 0 ? 80 : 81;
            } catch (Exception e) {
               throw e;
            }
            int sourceLength;
            int[] decodedSource;
            if (branch != 80) {
               sourceLength = source.length;
               decodedSource = new int[sourceLength];
            } else {
               sourceLength = source.length;
               decodedSource = new int[sourceLength];
            }
            for (int i = 0; i < sourceLength; i++) {
               int value = source[i];
               int decoded;
               try {
                  Object[] args = {value};
                  Object method = ReflectionCache.methods.get(-854717848);
                  if (method == null) {
                     method = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.getSize(0)
                           + 3539, (char) (Color.red(0) + 4481), KeyEvent.normalizeMetaState(0) + 23))
                           .getMethod("", int.class);
                     ReflectionCache.methods.put(-854717848, method);
                  }
                  decoded = (Integer) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               decodedSource[i] = decoded;
            }
            source = decodedSource;
         }
         // Copies the decoded table into keys, which the permutation and rounds below work on.
         System.arraycopy(source, 0, keys, 0, length);
         state.index = 0;
         // Each step reads values[index] and values[index + 1], so values must hold an even number
         // of ints. No other statement in the body changes state.index, so the loop moves on only
         // if the reflected call at the end of the body does.
         while (state.index < values.length) {
            int counter = rotationStep + 31;
            rotationIndex = counter % 128;
            int parity = counter % 2;
            // Splits the two ints into four unsigned 16-bit halves and joins them again into left
            // and right. Example: the int 0x00010002 gives block[0] = 1, block[1] = 2, and left =
            // (1 << 16) + 2 = 0x00010002, since chars are unsigned.
            block[0] = (char) (values[state.index] >> 16);
            block[1] = (char) values[state.index];
            block[2] = (char) (values[state.index + 1] >> 16);
            block[3] = (char) values[state.index + 1];
            state.left = (block[0] << 16) + block[1];
            state.right = (block[2] << 16) + block[3];
            // Applied to the same keys array before the rounds and again after each block.
            DecodeState.permuteKeys(keys);
            // The sixteen rounds use keys[0] to keys[15]; with keys[16] and keys[17] used after
            // them, the key array needs at least 18 entries.
            for (int round = 0; round < 16; round++) {
               state.left ^= keys[round];
               // The round value is computed from the freshly keyed left half and passed to the
               // helper with the state to produce the new right half.
               int mixed = DecodeState.roundFunction(state.left);
               int next;
               try {
                  Object[] args = new Object[4];
                  args[3] = state;
                  args[2] = state;
                  args[1] = mixed;
                  args[0] = state;
                  Object method = ReflectionCache.methods.get(1410832974);
                  if (method == null) {
                     int classId = 1626 - (android.os.Process.myPid() >> 22);
                     char classKey = (char) (android.os.Process.myPid() >> 22);
                     long elapsedRealtime = SystemClock.elapsedRealtime();
                     Class type = (Class) ReflectionCache.resolveClass(classId,
                           classKey, 42 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                     byte first = (byte) (seed - 5);
                     byte second = (byte) (first + 1);
                     Object[] name = new Object[1];
                     decodeName(first, second, (byte) (second - 1), name);
                     method = type.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
                     ReflectionCache.methods.put(1410832974, method);
                  }
                  next = (Integer) ((Method) method).invoke(null, args);
               } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               // Feistel step: the old right half becomes the new left half, and the helper's
               // result becomes the new right half.
               state.left = state.right;
               state.right = next;
            }
            // Undoes the swap made by the last round before the two final key whitenings.
            int swapped = state.left;
            state.left = state.right;
            state.right = swapped;
            state.right ^= keys[16];
            state.left ^= keys[17];
            int leftValue = state.left;
            int rightValue = state.right;
            // The unsigned shift gives the high half without sign extension, and the char casts
            // keep the low 16 bits.
            block[0] = (char) (state.left >>> 16);
            block[1] = (char) state.left;
            block[2] = (char) (state.right >>> 16);
            block[3] = (char) state.right;
            DecodeState.permuteKeys(keys);
            // The block's four chars go to positions index*2 to index*2+3 of the result.
            result[state.index * 2] = block[0];
            result[state.index * 2 + 1] = block[1];
            result[state.index * 2 + 2] = block[2];
            result[state.index * 2 + 3] = block[3];
            try {
               Object[] args = new Object[2];
               args[1] = state;
               args[0] = state;
               Object method = ReflectionCache.methods.get(-1756052841);
               if (method == null) {
                  method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout()
                        >> 16) + 3175, (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                        KeyEvent.keyCodeFromString("") + 14)).getMethod("", Object.class, Object.class);
                  ReflectionCache.methods.put(-1756052841, method);
               }
               ((Method) method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
         }
         // Only the first count chars are kept. Example: the two-int suffix key in toString yields
         // 4 chars, and count 1 keeps the first.
         out[0] = new String(result, 0, count);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public SessionRecord2(String id, int tabMode, String title, String subtitle, String label, Date timestamp, String note, TextResource kind) {
      // BaseRecord receives its arguments before the null checks below run.
      super(title, label, timestamp, note, kind);
      // Kotlin parameter checks throw on a null title, label, timestamp or kind. Id, subtitle and
      // note may be null, and equals, hashCode and toString accept that.
      Intrinsics.checkNotNullParameter(title, "");
      Intrinsics.checkNotNullParameter(label, "");
      Intrinsics.checkNotNullParameter(timestamp, "");
      Intrinsics.checkNotNullParameter(kind, "");
      this.id = id;
      this.tabMode = tabMode;
      this.flag = true;
      this.title = title;
      this.subtitle = subtitle;
      this.label = label;
      this.timestamp = timestamp;
      this.note = note;
      this.kind = kind;
   }

   // Decodes a reflected method name from encodedBytes.
   private static void decodeName(int lengthSeed, short valueSeed, byte offsetSeed, Object[] out) {
      // Callers pass 0 for offsetSeed, so reading starts at position 3.
      int position = 3 - offsetSeed * 3;
      // Length is 1 - 2 * lengthSeed; every caller passes 0, which gives a one-byte name.
      int length = 1 - lengthSeed * 2;
      int value = valueSeed * 2 + 65;
      byte[] source = encodedBytes;
      byte[] bytes = new byte[length];
      int last = length - 1;
      int index;
      if (source == null) {
         value = -value + position;
         index = 0;
      } else {
         index = 0;
      }
      while (true) {
         // With length 1, the first pass stores value as the only byte and returns at index ==
         // last, so source is never indexed.
         bytes[index] = (byte) value;
         position++;
         if (index == last) {
            // This String constructor uses 0 as the high byte of every char, so each byte maps to
            // the char with the same low 8 bits.
            out[0] = new String(bytes, 0);
            return;
         }
         index++;
         // Each later byte is the running value minus the next source byte.
         value = -source[position] + value;
      }
   }

   public final boolean isFlag() {
      // First call: counterB is 1, so counter is 118, which is even and selects the plain read of
      // flag; counterA becomes 118 and then counterB becomes (118 + 57) % 128 = 47.
      int counter = counterB + 117;
      counterA = counter % 128;
      boolean flag;
      if ((counter % 2 != 0 ? 5 : 7) != 5) {
         try {
            flag = this.flag;
         } catch (Exception e) {
            throw e;
         }
      } else {
         flag = this.flag;
         try {
            int length = ((Object[]) null).length;
         } catch (Throwable e) {
            throw e;
         }
      }
      try {
         int next = counterA + 57;
         counterB = next % 128;
         int parity = next % 2;
         return flag;
      } catch (Exception e) {
         throw e;
      }
   }

   @Override
   public final boolean equals(Object other) {
      try {
         if (this == other) {
            return true;
         }
         // The 0/1 values only encode an instanceof test; a null or different type is unequal.
         if ((!(other instanceof SessionRecord2) ? 0 : 1) != 1) {
            return false;
         }
         SessionRecord2 record;
         Exception e;
         try {
            record = (SessionRecord2) other;
            // Fields are compared in declaration order, and the first mismatch returns false;
            // Intrinsics.areEqual accepts nulls on either side.
            if ((!Intrinsics.areEqual(this.id, record.id) ? 1 : 0) != 0) {
               return false;
            }
         } catch (Exception caught) {
            e = caught;
            throw e;
         }
         // Equal tab modes continue the comparison; unequal ones fall through to the final return
         // false.
         if ((this.tabMode != record.tabMode ? 1 : 0) != 1) {
            if (this.flag != record.flag) {
               return false;
            }
            try {
               if (!Intrinsics.areEqual(this.title, record.title)) {
                  return false;
               }
            } catch (Exception caught) {
               e = caught;
               throw e;
            }
            if (!Intrinsics.areEqual(this.subtitle, record.subtitle)) {
               // The counter steps on the mismatch paths only update counterA and counterB; parity
               // is unused.
               int counter = counterA + 65;
               counterB = counter % 128;
               int parity = counter % 2;
               return false;
            }
            if (!Intrinsics.areEqual(this.label, record.label)) {
               int counter = counterB + 5;
               counterA = counter % 128;
               int parity = counter % 2;
               return false;
            }
            if ((!Intrinsics.areEqual(this.timestamp, record.timestamp) ? 1 : 0) != 0) {
               return false;
            }
            // Equal notes give 61, so kind decides the result; differing notes give 42 and reach
            // the final false.
            if ((!Intrinsics.areEqual(this.note, record.note) ? 42 : 61) != 42) {
               if (!Intrinsics.areEqual(this.kind, record.kind)) {
                  return false;
               }
               return true;
            }
         }
         return false;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public final String getTitle() {
      int counter = counterA + 45;
      counterB = counter % 128;
      String title;
      if ((counter % 2 == 0 ? 0 : 1) != 0) {
         title = this.title;
      } else {
         try {
            title = this.title;
         } catch (Exception e) {
            throw e;
         }
         try {
            ((Object) null).hashCode();
         } catch (Throwable e) {
            throw e;
         }
      }
      int next = counterA + 31;
      counterB = next % 128;
      int parity = next % 2;
      return title;
   }

   @Override
   public final int hashCode() {
      // The parity of counterB + 25 sets the starting noteHash and selects the id branch below.
      int counter = counterB + 25;
      counterA = counter % 128;
      int parity = counter % 2;
      int flagHash = 1;
      int subtitleHash = 0;
      int noteHash;
      int idHash;
      idHashDone: {
         String id;
         idPresent: {
            if (parity != 0) {
               id = this.id;
               // A null id contributes 0 to the hash; otherwise its own hashCode is used.
               if (id != null) {
                  noteHash = 1;
                  break idPresent;
               }
               noteHash = 1;
            } else {
               id = this.id;
               if (id != null) {
                  noteHash = 0;
                  break idPresent;
               }
               noteHash = 0;
            }
            int next = counterB + 121;
            counterA = next % 128;
            if (next % 2 != 0) {}
            idHash = 0;
            break idHashDone;
         }
         idHash = id.hashCode();
         int next = counterA + 119;
         counterB = next % 128;
         int nextParity = next % 2;
      }
      // Integer.hashCode returns the int itself, so the tab mode enters the hash unchanged.
      int tabModeHash = Integer.hashCode(this.tabMode);
      int flagValue = this.flag ? 1 : 0;
      // True maps to 1 and false to 0; since the constructor always sets flag to true, this
      // contributes 1.
      if (flagValue == 0) {
         flagHash = flagValue;
      }
      int titleHash;
      int absentMarker;
      try {
         // Title, label and timestamp are dereferenced without checks; the constructor's non-null
         // checks are what keep this from throwing.
         titleHash = this.title.hashCode();
         String subtitle = this.subtitle;
         absentMarker = 91;
         // A null subtitle leaves subtitleHash at 0.
         if ((subtitle == null ? 90 : 91) != 90) {
            subtitleHash = subtitle.hashCode();
         }
      } catch (Exception e) {
         throw e;
      }
      int labelHash = this.label.hashCode();
      int timestampHash = this.timestamp.hashCode();
      String note = this.note;
      // absentMarker is 91, so the test is true only for a non-null note, which then replaces the
      // starting noteHash with its own hash.
      if ((note != null ? 61 : absentMarker) == 61) {
         int next = counterA + 89;
         counterB = next % 128;
         int nextParity = next % 2;
         noteHash = note.hashCode();
      }
      // Each field in the order id, tabMode, flag, title, subtitle, label, timestamp, note, kind
      // is folded in as h * 31 + fieldHash, with int overflow wrapping. Example: idHash 0, tab
      // mode 2 and flag true give (0*31 + 2)*31 + 1 = 63 before title is folded in. The field
      // order matches the order used by equals.
      return (((((((idHash * 31 + tabModeHash) * 31 + flagHash) * 31 + titleHash) * 31 + subtitleHash) * 31 + labelHash) * 31 + timestampHash)
            * 31 + noteHash) * 31 + this.kind.hashCode();
   }

   public final Date getTimestamp() {
      int counter = counterA + 109;
      counterB = counter % 128;
      int parity = counter % 2;
      Date timestamp;
      try {
         // The stored Date instance itself is returned, so a caller that mutates it changes this
         // record's timestamp and hash.
         timestamp = this.timestamp;
      } catch (Exception e) {
         throw e;
      }
      int next = counterA + 121;
      counterB = next % 128;
      if ((next % 2 == 0 ? 3 : 4) != 4) {
         try {
            ((Object) null).hashCode();
            return timestamp;
         } catch (Throwable e) {
            throw e;
         }
      }
      return timestamp;
   }

   @Override
   public final String toString() {
      // Fields are copied to locals first and then appended in the same order used by equals and
      // hashCode.
      String id = this.id;
      int tabMode = this.tabMode;
      boolean flag = this.flag;
      String title = this.title;
      String subtitle = this.subtitle;
      String label = this.label;
      Date timestamp = this.timestamp;
      String note = this.note;
      TextResource kind = this.kind;
      StringBuilder builder = new StringBuilder();
      char[] idKey = {};
      int idKeyLength = 30 - TextUtils.indexOf("", "", 0, 0);
      byte idShift = (byte) (87 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
      Object[] idName = new Object[1];
      // Each field's text is preceded by a prefix decoded at runtime; decryptText is used for the
      // id, tab mode and kind prefixes, and decryptIntText for the others.
      decryptText(idKey, idKeyLength, idShift, idName);
      // Interning returns the canonical instance of the decoded prefix; the appended text is the
      // same either way. A null id is appended as the text null by StringBuilder.
      StringBuilder withId = builder.append(((String) idName[0]).intern()).append(id);
      char[] tabModeKey = {};
      int tabModeKeyLength = AndroidCharacter.getMirror('0') - 36;
      long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
      byte tabModeShift = (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 92);
      Object[] tabModeName = new Object[1];
      decryptText(tabModeKey, tabModeKeyLength, tabModeShift, tabModeName);
      // The tab mode is appended as a decimal integer and the flag below as true or false.
      StringBuilder withTabMode = withId.append(((String) tabModeName[0]).intern()).append(tabMode);
      int[] flagKey = {};
      int flagKeyLength = TextUtils.indexOf("", '0', 0) + 13;
      Object[] flagName = new Object[1];
      decryptIntText(flagKey, flagKeyLength, flagName);
      StringBuilder withFlag = withTabMode.append(((String) flagName[0]).intern()).append(flag);
      int[] titleKey = {};
      int titleKeyLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 23;
      Object[] titleName = new Object[1];
      decryptIntText(titleKey, titleKeyLength, titleName);
      StringBuilder withTitle = withFlag.append(((String) titleName[0]).intern()).append(title);
      int[] subtitleKey = {};
      int subtitleKeyLength = View.MeasureSpec.getMode(0) + 14;
      Object[] subtitleName = new Object[1];
      decryptIntText(subtitleKey, subtitleKeyLength, subtitleName);
      StringBuilder withSubtitle = withTitle.append(((String) subtitleName[0]).intern()).append(subtitle);
      int[] labelKey = {};
      int labelKeyLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 15;
      Object[] labelName = new Object[1];
      decryptIntText(labelKey, labelKeyLength, labelName);
      StringBuilder withLabel = withSubtitle.append(((String) labelName[0]).intern()).append(label);
      int[] timestampKey = {};
      int timestampKeyLength = 16 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
      Object[] timestampName = new Object[1];
      decryptIntText(timestampKey, timestampKeyLength, timestampName);
      StringBuilder withTimestamp = withLabel.append(((String) timestampName[0]).intern()).append(timestamp);
      int[] noteKey = {};
      int noteKeyLength = (byte) KeyEvent.getModifierMetaStateMask() + 12;
      Object[] noteName = new Object[1];
      decryptIntText(noteKey, noteKeyLength, noteName);
      StringBuilder withNote = withTimestamp.append(((String) noteName[0]).intern()).append(note);
      char[] kindKey = {};
      int kindKeyLength = View.resolveSizeAndState(0, 0, 0) + 11;
      byte kindShift = (byte) (69 - (ViewConfiguration.getWindowTouchSlop() >> 8));
      Object[] kindName = new Object[1];
      decryptText(kindKey, kindKeyLength, kindShift, kindName);
      StringBuilder withKind = withNote.append(((String) kindName[0]).intern()).append(kind);
      // A two-int key forms one 64-bit Feistel block, from which only the first char is kept
      // because count is 1.
      int[] suffixKey = {660094958, 1041343967};
      int suffixKeyLength = ExpandableListView.getPackedPositionType(0L) + 1;
      Object[] suffix = new Object[1];
      decryptIntText(suffixKey, suffixKeyLength, suffix);
      // The decoded suffix closes the text after the kind value.
      String text = withKind.append(((String) suffix[0]).intern()).toString();
      // Only counterA and counterB are affected by this step; the returned text is the same on
      // both branches.
      int counter = counterA + 109;
      counterB = counter % 128;
      if ((counter % 2 == 0 ? 87 : 7) != 7) {
         try {
            int length = ((Object[]) null).length;
            return text;
         } catch (Throwable e) {
            throw e;
         }
      }
      return text;
   }

   // Throws any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is unchecked and erased, so the original throwable object is thrown as is,
      // checked or not. The method never returns normally; its RuntimeException return type only
      // lets callers write throw rethrow(x) so the compiler treats that path as ending.
      throw (T) thrown;
   }
}
