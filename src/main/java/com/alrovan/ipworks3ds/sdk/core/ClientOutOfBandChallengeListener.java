/*
 * An Android challenge activity that shows the challenge view and submits a response, with
 * integrity checks around its lifecycle callbacks that report what they find. Most class and
 * method names are not written out: private decoders rebuild them from static tables and keys, and
 * the resolved methods are kept in ReflectionCache.methods under integer keys so later calls reuse
 * them. attachBaseContext and onCreate run checks that compare two values produced by a reflected
 * call and, on a mismatch, send a tagged 64-bit code, a detail list and a fresh report id to a
 * tracker object. Two checks keep their results in reflected static fields and reuse them within a
 * time window. The stopped flag, set in onStop or taken from the intent, decides whether onCreate
 * builds the challenge view or onResume rebuilds it and may submit a response.
 */
package com.alrovan.ipworks3ds.sdk.core;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import sydavel.auth.R;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.text.AesCipher;
import app.text.CaptureSession;
import app.text.ChallengeActivity;
import app.text.SdkException;
import app.text.ThreeDsClient;

import o.DecodeState;
import o.ReflectionCache;
import runtime.ReportIds;

/**
 * Out-of-band challenge activity. Its lifecycle callbacks also run reflective checks
 * and report any mismatch they find.
 */
public class ClientOutOfBandChallengeListener extends ChallengeActivity implements View.OnClickListener {
  /**
   * Source bytes for decodeShort; the low four bits of shortTableKey also give the name start that
   * decodePairs passes to decodeShort (125 & 0xf = 13).
   */
  public static final byte[] shortTable = {};
  public static final int shortTableKey;
  /**
   * Read as running differences by decodeSubtracted, and indexed directly by attachBaseContext and
   * onPause to get that decoder's start, length and offset arguments, so a change to its contents
   * changes every name built from it.
   */
  public static final byte[] subtractTable;
  public static final int subtractTableKey;
  /**
   * Read as running sums by decodeOffset; its entries also supply that decoder's arguments, and
   * offsetTableKey - 2 is the table offset used to name the stored-time field of both cached
   * checks.
   */
  public static final byte[] offsetTable;
  public static final int offsetTableKey;
  /**
   * Read by decodeStepped; entries 25, 31 and 32 supply the arguments for the helper class and
   * method that turn this activity into an instance code, and onPause reads other entries for its
   * own names.
   */
  public static final byte[] stepTable;
  public static final int stepTableKey;
  /**
   * Selects decodeIndexed's input: byte input is tested first, then char input, and the int array
   * is read only when both flags are false.
   */
  private static boolean useCharInput;
  private static boolean useByteInput;
  /**
   * Not used directly: decodeIndexed passes it through a reflected int-to-int method and subtracts
   * the result from every table character it looks up.
   */
  private static int indexKey;
  private static char[] indexTable;
  /**
   * Passed through the reflected int-to-char method in decodePairs; the mapped value is the row
   * width of pairTable, which is read as a square grid with index row * width + column.
   */
  private static char pairKey;
  private static char[] pairTable;
  /**
   * True once onStop has run, and may be replaced by the Boolean intent extra in onCreate; when
   * false onCreate builds the challenge view, and when true onResume rebuilds it and may submit a
   * response.
   */
  public boolean stopped;

  static {
    // Keys and selector flags are fixed when the class loads, before any decoder runs; the
    // decoders read these statics each time and never write them.
    shortTableKey = 125;
    subtractTable = new byte[]{};
    subtractTableKey = 25;
    offsetTable = new byte[]{};
    offsetTableKey = 88;
    stepTable = new byte[]{};
    stepTableKey = 233;
    useCharInput = true;
    useByteInput = true;
    indexKey = 1828059325;
    indexTable = new char[]{};
    pairKey = '\ue7a4';
    pairTable = new char[]{};
  }

  // Decodes a string by looking up, in reverse order, the indices of the enabled input in indexTable.
  private static void decodeIndexed(char[] charInput, int[] intInput, byte[] byteInput, int offset, Object[] out) {
    // The whole body sits in one try so that checked throwables from reflection leave through
    // rethrow without a throws clause.
    try {
      // state carries the loop index and length; in the byte and char branches the reflected step
      // call receives state and is the only code that moves state.index on.
      DecodeState state = new DecodeState();
      char[] table = ClientOutOfBandChallengeListener.indexTable;
      // When indexTable is present, a mapped copy is built by sending each character through a
      // static int-to-char method; the static array itself is left as it was.
      if (table != null) {
        int length = table.length;
        char[] mapped = new char[length];
        for (int pos = 0; pos < length; pos++) {
          char value = table[pos];
          char mappedValue;
          try {
            Object[] args = {(int) value};
            // Lookup-then-store: the first call resolves the method and caches it under
            // 1839577925, and later calls in this process reuse the cached Method without
            // resolving again.
            Object method = ReflectionCache.methods.get(1839577925);
            if (method == null) {
              // The loadClass arguments come from platform calls that, with zero inputs, return
              // fixed values; View.resolveSize(0, 0) returns 0, so classId is 2284, and the sign
              // of the packed position (0 for group 0) keeps the key at 2143 and the third value
              // at 12.
              int classId = 2284 - View.resolveSize(0, 0);
              long firstPosition = ExpandableListView.getPackedPositionForGroup(0);
              long secondPosition = ExpandableListView.getPackedPositionForGroup(0);
              method = ((Class) ReflectionCache.loadClass(classId,
                      (char) ((firstPosition < 0L ? -1 : firstPosition == 0L ? 0 : 1)
                      + 2143),
                      12 - (secondPosition < 0L ? -1 : secondPosition == 0L ? 0 : 1)))
                      .getMethod("", int.class);
              ReflectionCache.methods.put(1839577925, method);
            }
            // invoke is given a null receiver, so the resolved method has to be static; the boxed
            // Character is unboxed into the mapped table.
            mappedValue = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            // A reflective call wraps the callee's exception; rethrowing the cause lets the
            // original exception surface, and a throwable with no cause is rethrown as it is.
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          mapped[pos] = mappedValue;
        }
        table = mapped;
      }
      // The key goes through a separate int-to-int method cached under -488648433; its result is
      // subtracted from every looked-up table value below.
      int key = ClientOutOfBandChallengeListener.indexKey;
      int keyValue;
      try {
        Object[] args = {key};
        Object method = ReflectionCache.methods.get(-488648433);
        if (method == null) {
          method = ((Class) ReflectionCache.loadClass(View.resolveSize(0,
                  0) + 2318, (char) View.resolveSizeAndState(0, 0, 0), View.combineMeasuredStates(0, 0) + 25))
                  .getMethod("", int.class);
          ReflectionCache.methods.put(-488648433, method);
        }
        keyValue = (Integer) ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // Only one input array is read; the other two can be null, as they are at every call in this
      // class, which passes null char and int arrays.
      if (useByteInput) {
        state.length = byteInput.length;
        // The output has the same length as the input, so a zero-length input gives an empty
        // string without touching the table.
        char[] decoded = new char[state.length];
        state.index = 0;
        while (state.index < state.length) {
          // Input is read from the end: output position i uses input[length - 1 - i], so the
          // decoded text comes out reversed. For bytes, offset is added before the table lookup;
          // the char and int branches subtract it.
          decoded[state.index] = (char) (table[byteInput[state.length - 1
                  - state.index] + offset] - keyValue);
          try {
            Object[] args = new Object[2];
            args[1] = state;
            args[0] = state;
            // The step method takes state twice and returns nothing; without it advancing
            // state.index this while loop would not end.
            Object method = ReflectionCache.methods.get(-661089536);
            if (method == null) {
              int classId = 159 - Color.alpha(0);
              char classKey = (char) (View.combineMeasuredStates(0, 0) + 28967);
              long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
              method = ((Class) ReflectionCache.loadClass(classId, classKey,
                      81 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                      .getMethod("", Object.class, Object.class);
              ReflectionCache.methods.put(-661089536, method);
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
        // The result goes back through out[0]; callers pass a one-element Object array and cast it
        // to String.
        out[0] = new String(decoded);
        return;
      }
      if (useCharInput) {
        state.length = charInput.length;
        char[] decoded = new char[state.length];
        state.index = 0;
        while (state.index < state.length) {
          // The char branch matches the byte branch except that offset is subtracted from each
          // input character before the lookup.
          decoded[state.index] = (char) (table[charInput[state.length - 1
                  - state.index] - offset] - keyValue);
          try {
            Object[] args = new Object[2];
            args[1] = state;
            args[0] = state;
            Object method = ReflectionCache.methods.get(-661089536);
            if (method == null) {
              // A second lookup of the same cache key as in the byte branch; the class arguments
              // use other expressions but fold to the same values when the runtime calls return
              // their usual values, such as a positive CPU time.
              int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 159;
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              method = ((Class) ReflectionCache.loadClass(classId,
                      (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 28966),
                      81 - View.resolveSize(0, 0))).getMethod("", Object.class, Object.class);
              ReflectionCache.methods.put(-661089536, method);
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
        out[0] = new String(decoded);
        return;
      }
      // The int branch advances state.index itself rather than through the reflected step call.
      state.length = intInput.length;
      char[] decoded = new char[state.length];
      state.index = 0;
      while (state.index < state.length) {
        decoded[state.index] = (char) (table[intInput[state.length - 1
                - state.index] - offset] - keyValue);
        state.index++;
      }
      out[0] = new String(decoded);
    } catch (Throwable thrown) {
      // Every failure, including an index outside the table, leaves unchecked through rethrow.
      throw rethrow(thrown);
    }
  }

  // Decodes a string two characters at a time against the square table pairTable, then unmasks each character.
  private static void decodePairs(int length, char[] input, byte shift, Object[] out) {
    try {
      // state holds the current pair's two characters and, after the reflected call, their row and
      // column positions in the grid.
      DecodeState state = new DecodeState();
      char[] table = ClientOutOfBandChallengeListener.pairTable;
      // One cache key serves both the table mapping and the key mapping, since both need the same
      // int-to-char method.
      Integer charMapKey = -1471329379;
      if (table != null) {
        int tableLength = table.length;
        char[] mapped = new char[tableLength];
        for (int pos = 0; pos < tableLength; pos++) {
          char value = table[pos];
          char mappedValue;
          try {
            Object[] args = {(int) value};
            Object method = ReflectionCache.methods.get(charMapKey);
            if (method == null) {
              int classId = 1330 - (ViewConfiguration.getPressedStateDuration() >> 16);
              float maxVolume = AudioTrack.getMaxVolume();
              Class owner = (Class) ReflectionCache.loadClass(classId,
                      (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                      33 - View.MeasureSpec.getMode(0));
              byte zero = (byte) 0;
              Object[] name = new Object[1];
              // The method name is decoded by decodeShort with start 14 and zero offsets; with
              // lengthOffset 0 that decoder's length formula 1 - 3 * 0 yields a one-byte name and
              // reads no table entry.
              decodeShort((byte) 14, zero, (byte) zero, name);
              method = owner.getMethod((String) name[0], int.class);
              ReflectionCache.methods.put(charMapKey, method);
            }
            mappedValue = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          mapped[pos] = mappedValue;
        }
        table = mapped;
      }
      // The key character is mapped through the same cached method; its result keyValue is the
      // grid width used in every index below.
      char key = ClientOutOfBandChallengeListener.pairKey;
      char keyValue;
      try {
        Object[] args = {(int) key};
        Object method = ReflectionCache.methods.get(charMapKey);
        if (method == null) {
          Class owner = (Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("")
                  + 1330, (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                  (ViewConfiguration.getScrollBarSize() >> 8) + 33);
          byte zero = (byte) 0;
          Object[] name = new Object[1];
          decodeShort((byte) 14, zero, (byte) zero, name);
          method = owner.getMethod((String) name[0], int.class);
          ReflectionCache.methods.put(charMapKey, method);
        }
        keyValue = (Character) ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      char[] decoded = new char[length];
      int pairedLength;
      // An odd length leaves a final single character, decoded by subtracting shift; for length 5,
      // pairedLength is 4 and decoded[4] = input[4] - shift.
      if (length % 2 != 0) {
        pairedLength = length - 1;
        decoded[pairedLength] = (char) (input[pairedLength] - shift);
      } else {
        pairedLength = length;
      }
      // Pairs are processed two at a time; a length of 0 or 1 skips the loop, leaving only the
      // single-character rule and the final XOR.
      if (pairedLength > 1) {
        state.index = 0;
        while (state.index < pairedLength) {
          state.first = input[state.index];
          state.second = input[state.index + 1];
          // A pair of equal characters is not looked up in the grid; both are shifted down by
          // shift.
          if (state.first == state.second) {
            decoded[state.index] = (char) (state.first - shift);
            decoded[state.index + 1] = (char) (state.second - shift);
          } else {
            int pairResult;
            try {
              // The 13-argument method receives state and keyValue several times; the rows and
              // columns read below come from state, so this call is what fills them in.
              Object[] args = new Object[13];
              args[12] = state;
              args[11] = (int) keyValue;
              args[10] = state;
              args[9] = state;
              args[8] = (int) keyValue;
              args[7] = state;
              args[6] = state;
              args[5] = (int) keyValue;
              args[4] = state;
              args[3] = state;
              args[2] = (int) keyValue;
              args[1] = state;
              args[0] = state;
              Object method = ReflectionCache.methods.get(1316973260);
              if (method == null) {
                int classId = 1087 - View.combineMeasuredStates(0, 0);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class owner = (Class) ReflectionCache.loadClass(classId,
                        (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                        3 - (ViewConfiguration.getTouchSlop() >> 8));
                // The method name starts at shortTableKey & 0xf, which is 13 with the key set in
                // the static block.
                byte nameStart = (byte) (shortTableKey & 0xf);
                byte zero = (byte) 0;
                Object[] name = new Object[1];
                decodeShort(nameStart, zero, (byte) zero, name);
                method = owner.getMethod((String) name[0], Object.class, Object.class, int.class, Object.class,
                        Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                        Object.class, int.class, Object.class);
                ReflectionCache.methods.put(1316973260, method);
              }
              pairResult = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            // A result equal to the second column selects a case whose first index comes from
            // another reflected method; the second index stays at secondRow * keyValue +
            // secondColumn.
            if (pairResult == state.secondColumn) {
              int firstIndex;
              try {
                Object[] args = new Object[11];
                args[10] = state;
                args[9] = (int) keyValue;
                args[8] = state;
                args[7] = (int) keyValue;
                args[6] = (int) keyValue;
                args[5] = state;
                args[4] = state;
                args[3] = (int) keyValue;
                args[2] = (int) keyValue;
                args[1] = state;
                args[0] = state;
                Object method = ReflectionCache.methods.get(-85229952);
                if (method == null) {
                  int classId = Drawable.resolveOpacity(0, 0) + 1567;
                  float complexToFloat = TypedValue.complexToFloat(0);
                  long uptimeMillis = SystemClock.uptimeMillis();
                  Class owner = (Class) ReflectionCache.loadClass(classId,
                          (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                          (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 3);
                  byte zero = (byte) 0;
                  byte zeroCopy = (byte) zero;
                  Object[] name = new Object[1];
                  decodeShort(zero, zeroCopy, (byte) zeroCopy, name);
                  method = owner.getMethod((String) name[0], Object.class, Object.class, int.class, int.class,
                          Object.class, Object.class, int.class, int.class, Object.class, int.class,
                          Object.class);
                  ReflectionCache.methods.put(-85229952,
                          method);
                }
                firstIndex = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              int secondIndex = state.secondRow * keyValue
                      + state.secondColumn;
              decoded[state.index] = table[firstIndex];
              decoded[state.index + 1] = table[secondIndex];
            } else if (state.firstRow
                    == state.secondRow) {
              // Same row: both columns move one place left with wrap-around; with width 5, column
              // 0 becomes (0 + 5 - 1) % 5 = 4 and column 3 becomes 2.
              state.firstColumn = (state.firstColumn + keyValue - 1) % keyValue;
              state.secondColumn = (state.secondColumn + keyValue - 1) % keyValue;
              int firstIndex = state.firstRow * keyValue
                      + state.firstColumn;
              int secondIndex = state.secondRow * keyValue
                      + state.secondColumn;
              decoded[state.index] = table[firstIndex];
              decoded[state.index + 1] = table[secondIndex];
            } else {
              // Different rows and columns: each character takes its own row and the other
              // character's column, so the two columns are swapped.
              int firstIndex = state.firstRow * keyValue
                      + state.secondColumn;
              int secondIndex = state.secondRow * keyValue
                      + state.firstColumn;
              decoded[state.index] = table[firstIndex];
              decoded[state.index + 1] = table[secondIndex];
            }
          }
          // The index moves by two, so pairs never overlap and the odd tail set earlier is not
          // read here.
          state.index += 2;
        }
      }
      // The XOR runs over the whole output, including equal pairs and the odd tail, so those were
      // stored before their final unmasking.
      for (int pos = 0; pos < length; pos++) {
        decoded[pos] ^= 0x359a;
      }
      out[0] = new String(decoded);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Decodes a string from running sums over stepTable.
  private static void decodeStepped(byte lengthOffset, int tableOffset, int start, Object[] out) {
    // The table is read starting at position 56 - tableOffset, because position is incremented
    // after each byte is written and before the next table read.
    int position = 55 - tableOffset;
    // Output length is lengthOffset + 16, so a lengthOffset of -10 yields 6 characters; a value
    // below -16 makes the array size negative.
    int length = lengthOffset + 16;
    byte[] table = ClientOutOfBandChallengeListener.stepTable;
    // Each byte after the first is the previous value plus table[position] - 4; with start 3 the
    // first byte is 100, and a table entry of 7 makes the next one 103.
    int value = start + 97;
    byte[] bytes = new byte[length];
    int last = length - 1;
    int index;
    if (table == null) {
      index = 0;
      value = value + position - 4;
    } else {
      index = 0;
    }
    while (true) {
      bytes[index] = (byte) value;
      position++;
      if (index == last) {
        // The two-argument String constructor with high byte 0 maps each byte to a char from 0 to
        // 255, so a negative byte becomes a character above 127, not a minus sign.
        out[0] = new String(bytes, 0);
        return;
      }
      index++;
      value = value + table[position] - 4;
    }
  }

  // Decodes a string from running differences over subtractTable.
  private static void decodeSubtracted(int start, int lengthOffset, int tableOffset, Object[] out) {
    // Length is lengthOffset + 6; each following byte is the previous value minus table[position]
    // minus 4, with reading starting at tableOffset + 4.
    int length = lengthOffset + 6;
    byte[] table = subtractTable;
    int position = tableOffset + 4;
    // The first byte is 115 - start; for example start 10 gives 105, and a table entry of -9 then
    // gives 105 + 9 - 4 = 110.
    int value = 115 - start;
    byte[] bytes = new byte[length];
    int last = length - 1;
    int index;
    if (table == null) {
      value = position + -value - 4;
      position++;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      bytes[index] = (byte) value;
      // next is computed before the last-index test, so the loop writes exactly length bytes and
      // reads length - 1 table entries.
      int next = index + 1;
      if (index == last) {
        out[0] = new String(bytes, 0);
        return;
      }
      value = value + -table[position] - 4;
      position++;
      index = next;
    }
  }

  // Decodes a string from running sums over offsetTable.
  private static void decodeOffset(int tableOffset, int lengthOffset, byte start, Object[] out) {
    byte[] table = offsetTable;
    // Length is lengthOffset + 10 and the first byte is 109 - start; position is incremented
    // before each write, so the first table entry read is tableOffset + 5.
    int length = lengthOffset + 10;
    int position = tableOffset + 4;
    int value = 109 - start;
    byte[] bytes = new byte[length];
    int last = length - 1;
    int index;
    if (table == null) {
      index = 0;
      value = value + last + 2;
    } else {
      index = 0;
    }
    while (true) {
      position++;
      bytes[index] = (byte) value;
      if (index == last) {
        out[0] = new String(bytes, 0);
        return;
      }
      index++;
      // Each following byte adds table[position] + 2 to the previous value; start 9 gives 100, and
      // an entry of 3 makes the next byte 105.
      value = value + table[position] + 2;
    }
  }

  // Decodes a string from running differences over shortTable.
  private static void decodeShort(byte start, short tableOffset, short lengthOffset, Object[] out) {
    // The table offset and length offset are scaled: position starts at 4 - 4 * tableOffset and
    // the length is 1 - 3 * lengthOffset, so lengthOffset -3 gives 10 bytes.
    int position = 4 - tableOffset * 4;
    byte[] table = shortTable;
    int length = 1 - lengthOffset * 3;
    // The first byte is 4 * start + 65; later bytes subtract table[position] from the previous
    // value, reading upward from the starting position.
    int value = start * 4 + 65;
    byte[] bytes = new byte[length];
    int last = length - 1;
    int index;
    if (table == null) {
      value += -position;
      position++;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      bytes[index] = (byte) value;
      if (index == last) {
        out[0] = new String(bytes, 0);
        return;
      }
      index++;
      value += -table[position];
      position++;
    }
  }

  /**
   * The base context is attached first, so getApplicationContext on the supplied context works for
   * the checks that follow. Each check block then asks for the application context again and is
   * skipped when it is null. Mismatches are reported with codes tagged 0xe, 0x4, 0x2 and 0x1 in
   * bits 32 and up, so a report shows which check raised it.
   */
  @Override
  public void attachBaseContext(Context context) {
    try {
      super.attachBaseContext(context);
      // AndroidCharacter.getMirror returns '0' unchanged because it has no mirrored form, so the
      // name length is 48 - 30 = 18, and Color.red(0) is 0, so the shift is 60.
      int idClassLength = AndroidCharacter.getMirror('0') - 30;
      char[] idClassChars = {};
      Integer zero = 0;
      byte idClassShift = (byte) (60 - Color.red(0));
      Object[] idClassName = new Object[1];
      decodePairs(idClassLength, idClassChars, idClassShift, idClassName);
      Class<?> idClass = Class.forName((String) idClassName[0]);
      byte[] idMethodBytes = {};
      int idMethodOffset = 127 - (ViewConfiguration.getTouchSlop() >> 8);
      Object[] idMethodName = new Object[1];
      decodeIndexed(null, null, idMethodBytes, idMethodOffset, idMethodName);
      // The decoded static method returns an int, and only its last five decimal digits are kept
      // for the range test; onCreate applies the same test to Process.myUid.
      int idRemainder = ((Integer) idClass.getDeclaredMethod((String) idMethodName[0]).invoke(null)).intValue() % 100000;
      // The block runs for a remainder outside 99000..99999, the range the platform reserves for
      // isolated process uids; a value of 99500 skips the tracker setup.
      if (idRemainder < 99000 || idRemainder > 99999) {
        Context appContext;
        if (context != null) {
          appContext = context.getApplicationContext();
        } else {
          appContext = context;
        }
        if (appContext != null) {
          Object tracker;
          try {
            // Cache key 1859117346 is shared with onCreate, onPause, onResume and every report
            // below, so whichever call resolves it first decides which Method the others reuse.
            Object method = ReflectionCache.methods.get(1859117346);
            if (method == null) {
              // Blue of 0 is 0, elapsedRealtime is positive (sign 1, minus 1 gives key 0) and
              // lastIndexOf on an empty string is -1, so the arguments fold to (1960, 0, 40), the
              // same as in onCreate.
              int classId = 1960 - Color.blue(0);
              long elapsedRealtime = SystemClock.elapsedRealtime();
              Class owner = (Class) ReflectionCache.loadClass(classId,
                      (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                      39 - TextUtils.lastIndexOf("", '0'));
              byte nameStart = (byte) -subtractTable[37];
              Object[] name = new Object[1];
              decodeSubtracted(nameStart, (byte) (nameStart + 4), (short) 147, name);
              method = owner.getMethod((String) name[0], null);
              ReflectionCache.methods.put(1859117346, method);
            }
            // A null receiver and no arguments: the tracker comes from a static factory and is
            // used as the receiver of the setup and report calls.
            tracker = ((Method) method).invoke(null, null);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          byte[] firstBytes = {};
          int firstOffset = 126 - MotionEvent.axisFromString("");
          Object[] firstOut = new Object[1];
          // Five strings are decoded in order and passed, with a true flag and a fixed int, to the
          // 8-parameter setup method; the order in args must match the parameter list given to
          // getMethod.
          decodeIndexed(null, null, firstBytes, firstOffset, firstOut);
          String firstText = (String) firstOut[0];
          int secondLength = 64 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
          char[] secondChars = {};
          byte secondShift = (byte) (111 - (ViewConfiguration.getLongPressTimeout() >> 16));
          Object[] secondOut = new Object[1];
          decodePairs(secondLength, secondChars, secondShift, secondOut);
          String secondText = (String) secondOut[0];
          byte[] thirdBytes = {};
          long uptimeMillis = SystemClock.uptimeMillis();
          int thirdOffset = 128 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
          Object[] thirdOut = new Object[1];
          decodeIndexed(null, null, thirdBytes, thirdOffset, thirdOut);
          String thirdText = (String) thirdOut[0];
          int fourthLength = 62 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
          char[] fourthChars = {};
          byte fourthShift = (byte) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 53);
          Object[] fourthOut = new Object[1];
          decodePairs(fourthLength, fourthChars, fourthShift, fourthOut);
          String fourthText = (String) fourthOut[0];
          byte[] fifthBytes = {};
          int fifthOffset = 127 - (ViewConfiguration.getTouchSlop() >> 8);
          Object[] fifthOut = new Object[1];
          decodeIndexed(null, null, fifthBytes, fifthOffset, fifthOut);
          String fifthText = (String) fifthOut[0];
          try {
            Object[] args = new Object[8];
            args[7] = -316402507;
            args[6] = fifthText;
            args[5] = true;
            args[4] = fourthText;
            args[3] = thirdText;
            args[2] = secondText;
            args[1] = firstText;
            args[0] = appContext;
            // This key is also used in onCreate, where the same 8-parameter method receives
            // literal strings; the first call to resolve it fills the cache for both.
            Object method = ReflectionCache.methods.get(-1161474018);
            if (method == null) {
              int classId = TextUtils.indexOf("", "", 0) + 1943;
              char classKey = (char) ExpandableListView.getPackedPositionType(0L);
              float maxVolume = AudioTrack.getMaxVolume();
              Class owner = (Class) ReflectionCache.loadClass(classId,
                      classKey, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 16);
              // The method name's arguments come from fixed subtractTable entries; the OR with
              // 0x10 sets bit 4 of the start value to form the length offset.
              byte nameStart = (byte) subtractTable[166];
              short nameOffset = (short) -subtractTable[8];
              Object[] name = new Object[1];
              decodeSubtracted(nameStart, (byte) (nameStart | 0x10), nameOffset, name);
              method = owner.getMethod((String) name[0], Context.class, String.class, String.class, String.class,
                      String.class, boolean.class, String.class, int.class);
              ReflectionCache.methods.put(-1161474018, method);
            }
            ((Method) method).invoke(tracker, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }
      }
      // Each check reads the application context again from the supplied context; a null context
      // skips this check and the report it could make.
      Context firstContext;
      if (context != null) {
        firstContext = context.getApplicationContext();
      } else {
        firstContext = context;
      }
      if (firstContext != null) {
        int instanceCode;
        try {
          // The instance code comes from a static method that takes this activity; its class and
          // method names are decoded from stepTable on every call and are not cached.
          Object[] args = {this};
          byte classLength = (byte) stepTable[25];
          byte classOffset = (byte) stepTable[31];
          byte classStart = (byte) stepTable[32];
          Object[] className = new Object[1];
          decodeStepped(classLength, classOffset, classStart, className);
          Class<?> helper = Class.forName((String) className[0]);
          byte methodLength = (byte) stepTable[25];
          byte methodOffset = (byte) (methodLength | 0x1e);
          Object[] methodName = new Object[1];
          // The method name reuses entry 25 as its length, ORs it with 0x1e for the offset and
          // masks that with 0x28 for the start, so all three depend on one table entry.
          decodeStepped(methodLength, methodOffset, (byte) (methodOffset & 0x28), methodName);
          instanceCode = ((Integer) helper.getMethod((String) methodName[0], Object.class).invoke(null, args)).intValue();
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        Object checker;
        try {
          // The static (Context, int) method cached under -493137437 returns the object whose two
          // int getters are compared below.
          Object[] args = new Object[2];
          args[1] = instanceCode;
          args[0] = firstContext;
          Object method = ReflectionCache.methods.get(-493137437);
          if (method == null) {
            int classId = 452 - (ViewConfiguration.getPressedStateDuration() >> 16);
            char classKey = (char) (Drawable.resolveOpacity(0, 0) + 24910);
            float minVolume = AudioTrack.getMinVolume();
            Class owner = (Class) ReflectionCache.loadClass(classId, classKey,
                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 25);
            byte nameLength = (byte) offsetTable[14];
            byte nameStart = (byte) offsetTable[71];
            Object[] name = new Object[1];
            decodeOffset((short) 113, nameLength, nameStart, name);
            method = owner.getMethod((String) name[0], Context.class, int.class);
            ReflectionCache.methods.put(-493137437, method);
          }
          checker = ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int firstValue;
        try {
          Object method = ReflectionCache.methods.get(246501617);
          if (method == null) {
            int classId = View.getDefaultSize(0, 0) + 1866;
            float minVolume = AudioTrack.getMinVolume();
            Class owner = (Class) ReflectionCache.loadClass(classId,
                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                    AndroidCharacter.getMirror('0') - 31);
            byte nameStart = (byte) subtractTable[15];
            byte nameLength = (byte) -subtractTable[51];
            Object[] name = new Object[1];
            decodeSubtracted(nameStart, nameLength, (short) 124, name);
            method = owner.getMethod((String) name[0], null);
            ReflectionCache.methods.put(246501617, method);
          }
          // Both getters take no arguments and are called on the checker; equal results end this
          // check without a report.
          firstValue = (Integer) ((Method) method).invoke(checker, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int secondValue;
        try {
          Object method = ReflectionCache.methods.get(1762163733);
          if (method == null) {
            Class owner = (Class) ReflectionCache.loadClass(1866
                    - View.resolveSize(0, 0), (char) ExpandableListView.getPackedPositionGroup(0L),
                    17 - (android.os.Process.myTid() >> 22));
            byte nameStart = (byte) (subtractTableKey | 6);
            byte nameLength = (byte) -subtractTable[23];
            Object[] name = new Object[1];
            decodeSubtracted(nameStart, nameLength, (short) 172, name);
            method = owner.getMethod((String) name[0], null);
            ReflectionCache.methods.put(1762163733, method);
          }
          secondValue = (Integer) ((Method) method).invoke(checker, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        if (secondValue != firstValue) {
          List details = new ArrayList<>();
          Object detail;
          try {
            // On a mismatch a single detail value is built by a static method that takes the
            // checker, and it is the only entry in the reported list.
            Object[] args = {checker};
            Object method = ReflectionCache.methods.get(-2095238647);
            if (method == null) {
              Class owner = (Class) ReflectionCache.loadClass(1883
                      - TextUtils.getOffsetBefore("", 0), (char) (63856 - TextUtils.indexOf("", "", 0)),
                      TextUtils.getOffsetAfter("", 0) + 19);
              byte nameStart = (byte) subtractTable[96];
              byte nameLength = (byte) subtractTable[18];
              short nameOffset = (short) subtractTable[96];
              Object[] name = new Object[1];
              decodeSubtracted(nameStart, nameLength, nameOffset, name);
              method = owner.getMethod((String) name[0],
                      (Class) ReflectionCache.loadClass(Color.blue(0)
                      + 1866, (char) TextUtils.getOffsetAfter("", 0),
                      (KeyEvent.getMaxKeyCode() >> 16) + 17));
              ReflectionCache.methods.put(-2095238647, method);
            }
            detail = ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          details.add(detail);
          // The XOR is masked to 32 bits so a negative difference cannot reach the tag bits;
          // getters returning 5 and 3 give XOR 6 and code 0xe00000006.
          long code = (secondValue ^ firstValue) & 0xffffffffL | 0xe00000000L;
          Object tracker;
          try {
            Object method = ReflectionCache.methods.get(1859117346);
            if (method == null) {
              float complexToFloat = TypedValue.complexToFloat(0);
              double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              Class owner = (Class) ReflectionCache.loadClass((complexToFloat
                      > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1960,
                      (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                      : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                      Gravity.getAbsoluteGravity(0, 0) + 40);
              byte nameStart = (byte) -subtractTable[37];
              Object[] name = new Object[1];
              decodeSubtracted(nameStart, (byte) (nameStart + 4), (short) 147, name);
              method = owner.getMethod((String) name[0], null);
              ReflectionCache.methods.put(1859117346, method);
            }
            tracker = ((Method) method).invoke(null, null);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          // A new report id is made for every report, so two mismatches in one attach produce
          // separate ids.
          String reportId = ReportIds.newId();
          try {
            Object[] args = new Object[4];
            args[3] = reportId;
            args[2] = details;
            args[1] = code;
            args[0] = -1225475041;
            // The report method takes (int, long, List, String) and is cached under 513961112, the
            // key onCreate resolves by name; the first argument here is -1225475041.
            Object method = ReflectionCache.methods.get(513961112);
            if (method == null) {
              long uptimeMillis = SystemClock.uptimeMillis();
              Class owner = (Class) ReflectionCache.loadClass(1944
                      - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                      (char) (ViewConfiguration.getTapTimeout() >> 16), 17 - Color.alpha(0));
              byte nameStart = (byte) subtractTable[195];
              byte nameLength = (byte) subtractTable[9];
              short nameOffset = (short) subtractTable[15];
              Object[] name = new Object[1];
              decodeSubtracted(nameStart, nameLength, nameOffset, name);
              method = owner.getMethod((String) name[0], int.class, long.class, List.class, String.class);
              ReflectionCache.methods.put(513961112, method);
            }
            ((Method) method).invoke(tracker, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }
      }
      Context secondContext;
      if (context != null) {
        secondContext = context.getApplicationContext();
      } else {
        secondContext = context;
      }
      if (secondContext != null) {
        int instanceCode;
        try {
          Object[] args = {this};
          byte classLength = (byte) stepTable[25];
          byte classOffset = (byte) stepTable[31];
          byte classStart = (byte) stepTable[32];
          Object[] className = new Object[1];
          decodeStepped(classLength, classOffset, classStart, className);
          Class<?> helper = Class.forName((String) className[0]);
          byte methodLength = (byte) stepTable[25];
          byte methodOffset = (byte) (methodLength | 0x1e);
          Object[] methodName = new Object[1];
          decodeStepped(methodLength, methodOffset, (byte) (methodOffset & 0x28), methodName);
          instanceCode = ((Integer) helper.getMethod((String) methodName[0], Object.class).invoke(null, args)).intValue();
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // This check's method returns an Object array rather than a checker object: index 1 holds
        // the reference and index 0 the checked value, each in a one-element int array.
        Object[] result;
        try {
          Object[] args = new Object[2];
          args[1] = instanceCode;
          args[0] = secondContext;
          Object method = ReflectionCache.methods.get(1624670190);
          if (method == null) {
            Class owner = (Class) ReflectionCache.loadClass(548
                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                    (char) (47646 - (ViewConfiguration.getTapTimeout() >> 16)),
                    View.MeasureSpec.getSize(0) + 22);
            byte nameLength = (byte) offsetTable[46];
            byte nameStart = (byte) offsetTable[89];
            Object[] name = new Object[1];
            decodeOffset((short) 151, nameLength, nameStart, name);
            method = owner.getMethod((String) name[0], Context.class, int.class);
            ReflectionCache.methods.put(1624670190, method);
          }
          result = (Object[]) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int reference = ((int[]) result[1])[0];
        int check = ((int[]) result[0])[0];
        if (check != reference) {
          // Tag 0x4 marks this check; its report carries an empty detail list.
          long code = (check ^ reference) & 0xffffffffL | 0x400000000L;
          Object tracker;
          try {
            Object method = ReflectionCache.methods.get(1859117346);
            if (method == null) {
              int classId = 1960 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
              Class owner = (Class) ReflectionCache.loadClass(classId,
                      (char) (-1
                      - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                      (ViewConfiguration.getTouchSlop() >> 8) + 40);
              byte nameStart = (byte) -subtractTable[37];
              Object[] name = new Object[1];
              decodeSubtracted(nameStart, (byte) (nameStart + 4), (short) 147, name);
              method = owner.getMethod((String) name[0], null);
              ReflectionCache.methods.put(1859117346, method);
            }
            tracker = ((Method) method).invoke(null, null);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          ArrayList details = new ArrayList<>();
          String reportId = ReportIds.newId();
          try {
            Object[] args = new Object[4];
            args[3] = reportId;
            args[2] = details;
            args[1] = code;
            args[0] = -1225475041;
            Object method = ReflectionCache.methods.get(513961112);
            if (method == null) {
              Class owner = (Class) ReflectionCache.loadClass(1942
                      - (byte) KeyEvent.getModifierMetaStateMask(), (char) Color.alpha(0),
                      Color.alpha(0) + 17);
              byte nameStart = (byte) subtractTable[195];
              byte nameLength = (byte) subtractTable[9];
              short nameOffset = (short) subtractTable[15];
              Object[] name = new Object[1];
              decodeSubtracted(nameStart, nameLength, nameOffset, name);
              method = owner.getMethod((String) name[0], int.class, long.class, List.class, String.class);
              ReflectionCache.methods.put(513961112, method);
            }
            ((Method) method).invoke(tracker, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }
      }
      Context thirdContext;
      if (context != null) {
        thirdContext = context.getApplicationContext();
      } else {
        thirdContext = context;
      }
      if (thirdContext != null) {
        int instanceCode;
        try {
          Object[] args = {this};
          byte classLength = (byte) stepTable[25];
          byte classOffset = (byte) stepTable[31];
          byte classStart = (byte) stepTable[32];
          Object[] className = new Object[1];
          decodeStepped(classLength, classOffset, classStart, className);
          Class<?> helper = Class.forName((String) className[0]);
          byte methodLength = (byte) stepTable[25];
          byte methodOffset = (byte) (methodLength | 0x1e);
          Object[] methodName = new Object[1];
          decodeStepped(methodLength, methodOffset, (byte) (methodOffset & 0x28), methodName);
          instanceCode = ((Integer) helper.getMethod((String) methodName[0], Object.class).invoke(null, args)).intValue();
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        Object[] result;
        try {
          Object[] args = new Object[2];
          args[1] = instanceCode;
          args[0] = thirdContext;
          // Same flow as the check before, with its own cache key and method, and tag 0x2 on a
          // mismatch.
          Object method = ReflectionCache.methods.get(686497809);
          if (method == null) {
            int classId = 621 - TextUtils.indexOf("", "", 0, 0);
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            Class owner = (Class) ReflectionCache.loadClass(classId,
                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                    18 - (android.os.Process.myTid() >> 22));
            byte nameLength = (byte) offsetTable[37];
            byte nameStart = (byte) offsetTable[168];
            Object[] name = new Object[1];
            decodeOffset((short) 160, nameLength, nameStart, name);
            method = owner.getMethod((String) name[0], Context.class, int.class);
            ReflectionCache.methods.put(686497809, method);
          }
          result = (Object[]) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int reference = ((int[]) result[1])[0];
        int check = ((int[]) result[0])[0];
        if (check != reference) {
          long code = (check ^ reference) & 0xffffffffL | 0x200000000L;
          Object tracker;
          try {
            Object method = ReflectionCache.methods.get(1859117346);
            if (method == null) {
              int classId = View.resolveSize(0, 0) + 1960;
              float maxVolume = AudioTrack.getMaxVolume();
              Class owner = (Class) ReflectionCache.loadClass(classId,
                      (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                      40 - View.MeasureSpec.makeMeasureSpec(0, 0));
              byte nameStart = (byte) -subtractTable[37];
              Object[] name = new Object[1];
              decodeSubtracted(nameStart, (byte) (nameStart + 4), (short) 147, name);
              method = owner.getMethod((String) name[0], null);
              ReflectionCache.methods.put(1859117346, method);
            }
            tracker = ((Method) method).invoke(null, null);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          ArrayList details = new ArrayList<>();
          String reportId = ReportIds.newId();
          try {
            Object[] args = new Object[4];
            args[3] = reportId;
            args[2] = details;
            args[1] = code;
            args[0] = -1225475041;
            Object method = ReflectionCache.methods.get(513961112);
            if (method == null) {
              Class owner = (Class) ReflectionCache.loadClass(1943
                      - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                      (char) TextUtils.getOffsetBefore("", 0), Gravity.getAbsoluteGravity(0, 0) + 17);
              byte nameStart = (byte) subtractTable[195];
              byte nameLength = (byte) subtractTable[9];
              short nameOffset = (short) subtractTable[15];
              Object[] name = new Object[1];
              decodeSubtracted(nameStart, nameLength, nameOffset, name);
              method = owner.getMethod((String) name[0], int.class, long.class, List.class, String.class);
              ReflectionCache.methods.put(513961112, method);
            }
            ((Method) method).invoke(tracker, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }
      }
      // Reuses the stored check result while it is still current, otherwise recomputes and stores it.
      timedCheck: {
        // Three nested labels drive the flow: leaving cacheLookup recomputes the result, leaving
        // resultReady uses the stored one, and leaving timedCheck skips both the recomputation and
        // the comparison.
        Object[] result;
        resultReady: {
          cacheLookup: {
            long limit;
            long currentValue;
            try {
              float scrollFriction = ViewConfiguration.getScrollFriction();
              Class owner = (Class) ReflectionCache.loadClass((scrollFriction
                      > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 620,
                      (char) (-16777216 - Color.rgb(0, 0, 0)),
                      ExpandableListView.getPackedPositionChild(0L) + 19);
              short nameOffset = (short) (offsetTableKey - 2);
              byte nameLength = (byte) offsetTable[89];
              byte nameStart = (byte) offsetTable[46];
              Object[] name = new Object[1];
              decodeOffset(nameOffset, nameLength, nameStart, name);
              // The stored time is a static long field whose name is decoded; -1 means no result
              // has been stored yet and forces a recomputation.
              long storedValue = owner.getField((String) name[0]).getLong(null);
              if (storedValue == -1L) {
                break cacheLookup;
              }
              // The stored result stays current for 2005 units of the decoded clock method: stored
              // 10000 with a current value of 11500 reuses it, while 12100 recomputes.
              limit = storedValue + 2005L;
              int sourceLength = TextUtils.indexOf("", "", 0) + 22;
              char[] sourceChars = {};
              byte sourceShift = (byte) (25 - Color.alpha(0));
              Object[] sourceName = new Object[1];
              decodePairs(sourceLength, sourceChars, sourceShift, sourceName);
              Class<?> source = Class.forName((String) sourceName[0]);
              int readerLength = 14 - TextUtils.lastIndexOf("", '0', 0, 0);
              char[] readerChars = {};
              byte readerShift = (byte) (KeyEvent.keyCodeFromString("") + 82);
              Object[] readerName = new Object[1];
              decodePairs(readerLength, readerChars, readerShift, readerName);
              currentValue = ((Long) source.getDeclaredMethod((String) readerName[0]).invoke(null)).longValue();
            } catch (Exception e) {
              throw new RuntimeException();
            }
            if (limit >= currentValue) {
              int classId = View.combineMeasuredStates(0, 0) + 621;
              float complexToFloat = TypedValue.complexToFloat(0);
              Class owner = (Class) ReflectionCache.loadClass(classId,
                      (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                      View.MeasureSpec.makeMeasureSpec(0, 0) + 18);
              byte[] table = offsetTable;
              byte nameLength = (byte) table[105];
              byte nameStart = (byte) table[44];
              Object[] name = new Object[1];
              decodeOffset((short) 100, nameLength, nameStart, name);
              // A current result is read from a static Object[] field and used as it is, without
              // calling the check again.
              result = (Object[]) owner.getField((String) name[0]).get(null);
              break resultReady;
            }
          }
          Context fourthContext;
          if (context != null) {
            fourthContext = context.getApplicationContext();
          } else {
            fourthContext = context;
          }
          // Without an application context nothing is recomputed or compared, so no report or trap
          // can come from this block.
          if (fourthContext == null) {
            break timedCheck;
          }
          int instanceCode;
          try {
            Object[] args = {this};
            byte classLength = (byte) stepTable[25];
            byte classOffset = (byte) stepTable[31];
            byte classStart = (byte) stepTable[32];
            Object[] className = new Object[1];
            decodeStepped(classLength, classOffset, classStart, className);
            Class<?> helper = Class.forName((String) className[0]);
            byte methodLength = (byte) stepTable[25];
            byte methodOffset = (byte) (methodLength | 0x1e);
            Object[] methodName = new Object[1];
            decodeStepped(methodLength, methodOffset, (byte) (methodOffset & 0x28), methodName);
            instanceCode = ((Integer) helper.getMethod((String) methodName[0], Object.class).invoke(null, args)).intValue();
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          Object request;
          try {
            // The request object is built with a cached int constructor; the same constant
            // -1225475041 appears as the first argument of the report calls.
            Object[] args = {-1225475041};
            Object constructor = ReflectionCache.methods.get(527501942);
            if (constructor == null) {
              constructor = ((Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
                      >> 16) + 594, (char) Color.blue(0), TextUtils.lastIndexOf("", '0', 0) + 28))
                      .getDeclaredConstructor(int.class);
              ReflectionCache.methods.put(527501942, constructor);
            }
            request = ((Constructor) constructor).newInstance(args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          // The four-argument static method gets the context, instance code, the boxed zero
          // created at the start and the request, and returns the result array.
          try {
            Object[] args = new Object[4];
            args[3] = request;
            args[2] = zero;
            args[1] = instanceCode;
            args[0] = fourthContext;
            Object method = ReflectionCache.methods.get(572275032);
            if (method == null) {
              double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              Class owner = (Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees
                      > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 621,
                      (char) (ViewConfiguration.getJumpTapTimeout() >> 16), Color.green(0) + 18);
              short nameOffset = (short) offsetTable[10];
              byte nameLength = (byte) offsetTable[121];
              byte nameStart = (byte) offsetTable[4];
              Object[] name = new Object[1];
              decodeOffset(nameOffset, nameLength, nameStart, name);
              method = owner.getMethod((String) name[0], Context.class, int.class, int.class,
                      (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                      + 769, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                      (ViewConfiguration.getScrollDefaultDelay() >> 16) + 25));
              ReflectionCache.methods.put(572275032, method);
            }
            result = (Object[]) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          int resultClassId = 620 - MotionEvent.axisFromString("");
          char resultClassKey = (char) TextUtils.indexOf("", "");
          long uptimeMillis = SystemClock.uptimeMillis();
          Class resultOwner = (Class) ReflectionCache.loadClass(resultClassId, resultClassKey,
                  (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 17);
          byte[] resultTable = offsetTable;
          byte resultLength = (byte) resultTable[105];
          byte resultStart = (byte) resultTable[44];
          Object[] resultName = new Object[1];
          decodeOffset((short) 100, resultLength, resultStart, resultName);
          // The new result is stored before the timestamp, so a failure while reading the clock
          // leaves a new result beside the previous time.
          resultOwner.getField((String) resultName[0]).set(null, result);
          long currentValue;
          try {
            int sourceLength = Drawable.resolveOpacity(0, 0) + 22;
            char[] sourceChars = {};
            float scrollFriction = ViewConfiguration.getScrollFriction();
            byte sourceShift = (byte) (26 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
            Object[] sourceName = new Object[1];
            decodePairs(sourceLength, sourceChars, sourceShift, sourceName);
            Class<?> source = Class.forName((String) sourceName[0]);
            int readerLength = 15 - (ViewConfiguration.getLongPressTimeout() >> 16);
            char[] readerChars = {};
            float readerFriction = ViewConfiguration.getScrollFriction();
            byte readerShift = (byte) (83 - (readerFriction > 0.0F ? 1 : readerFriction == 0.0F ? 0 : -1));
            Object[] readerName = new Object[1];
            decodePairs(readerLength, readerChars, readerShift, readerName);
            currentValue = ((Long) source.getDeclaredMethod((String) readerName[0]).invoke(null)).longValue();
          } catch (Exception e) {
            throw new RuntimeException();
          }
          Long boxedValue = currentValue;
          int valueClassId = 620 - TextUtils.indexOf("", '0');
          char valueClassKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
          long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
          Class valueOwner = (Class) ReflectionCache.loadClass(valueClassId, valueClassKey,
                  19 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
          short valueOffset = (short) (offsetTableKey - 2);
          byte[] valueTable = offsetTable;
          byte valueLength = (byte) valueTable[89];
          byte valueStart = (byte) valueTable[46];
          Object[] valueName = new Object[1];
          decodeOffset(valueOffset, valueLength, valueStart, valueName);
          // The current clock value is boxed and stored as the new timestamp, starting the next
          // 2005-unit window.
          valueOwner.getField((String) valueName[0]).set(null, boxedValue);
        }
        int reference = ((int[]) result[1])[0];
        int check = ((int[]) result[0])[0];
        if (check != reference) {
          // Tag 0x2 is also used by the previous check; this one reports through a separate method
          // cached under -2140566987, not the shared report key.
          long code = (reference ^ check) & 0xffffffffL | 0x200000000L;
          Object tracker;
          try {
            Object method = ReflectionCache.methods.get(1859117346);
            if (method == null) {
              Class owner = (Class) ReflectionCache.loadClass(1960
                      - View.resolveSize(0, 0), (char) TextUtils.indexOf("", "", 0),
                      40 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
              byte nameStart = (byte) -subtractTable[37];
              Object[] name = new Object[1];
              decodeSubtracted(nameStart, (byte) (nameStart + 4), (short) 147, name);
              method = owner.getMethod((String) name[0], null);
              ReflectionCache.methods.put(1859117346, method);
            }
            tracker = ((Method) method).invoke(null, null);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          ArrayList details = new ArrayList<>();
          String reportId = ReportIds.newId();
          try {
            Object[] args = new Object[4];
            args[3] = reportId;
            args[2] = details;
            args[1] = code;
            args[0] = -1225475041;
            Object method = ReflectionCache.methods.get(-2140566987);
            if (method == null) {
              Class owner = (Class) ReflectionCache.loadClass(1943
                      - KeyEvent.normalizeMetaState(0), (char) KeyEvent.getDeadChar(0, 0),
                      17 - ExpandableListView.getPackedPositionType(0L));
              byte nameStart = (byte) -subtractTable[37];
              byte nameLength = (byte) subtractTable[15];
              short nameOffset = (short) -subtractTable[51];
              Object[] name = new Object[1];
              decodeSubtracted(nameStart, nameLength, nameOffset, name);
              method = owner.getMethod((String) name[0], int.class, long.class, List.class, String.class);
              ReflectionCache.methods.put(-2140566987, method);
            }
            ((Method) method).invoke(tracker, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          // Deliberately fails after reporting the mismatch.
          int[] trap = new int[check];
          int lastIndex = check - 1;
          trap[lastIndex] = 1;
          Toast.makeText(null, trap[check * lastIndex % 2 - 1], 1).show();
        }
      }
      // A second cached check: the stored result is reused unless no time is stored or the stored
      // time plus 1854 is below the current clock value.
      Object[] lastResult;
      lastReady: {
        lastLookup: {
          try {
            float maxVolume = AudioTrack.getMaxVolume();
            long uptimeMillis = SystemClock.uptimeMillis();
            Class owner = (Class) ReflectionCache.loadClass(571
                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 32072),
                    3 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
            short nameOffset = (short) (offsetTableKey - 2);
            byte nameLength = (byte) offsetTable[89];
            byte nameStart = (byte) offsetTable[46];
            Object[] name = new Object[1];
            decodeOffset(nameOffset, nameLength, nameStart, name);
            long storedValue = owner.getField((String) name[0]).getLong(null);
            if (storedValue == -1L) {
              break lastLookup;
            }
            int sourceLength = 22 - Color.argb(0, 0, 0, 0);
            char[] sourceChars = {};
            byte sourceShift = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 26);
            Object[] sourceName = new Object[1];
            decodePairs(sourceLength, sourceChars, sourceShift, sourceName);
            Class<?> source = Class.forName((String) sourceName[0]);
            float pointLength = PointF.length(0.0F, 0.0F);
            int readerLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 15;
            char[] readerChars = {};
            byte readerShift = (byte) (82 - (ViewConfiguration.getFadingEdgeLength() >> 16));
            Object[] readerName = new Object[1];
            decodePairs(readerLength, readerChars, readerShift, readerName);
            // Equal to the limit still counts as current, so stored 5000 and current 6854 reuse
            // the result while 6855 recomputes.
            if (storedValue + 1854L < ((Long) source.getDeclaredMethod((String) readerName[0]).invoke(null)).longValue()) {
              break lastLookup;
            }
          } catch (Exception e) {
            throw new RuntimeException();
          }
          Class owner = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("",
                  '0', 0) + 571, (char) (32073 - TextUtils.getTrimmedLength("")),
                  3 - (ViewConfiguration.getPressedStateDuration() >> 16));
          byte[] table = offsetTable;
          byte nameLength = (byte) table[105];
          byte nameStart = (byte) table[44];
          Object[] name = new Object[1];
          decodeOffset((short) 100, nameLength, nameStart, name);
          lastResult = (Object[]) owner.getField((String) name[0]).get(null);
          break lastReady;
        }
        int instanceCode;
        try {
          Object[] args = {this};
          byte classLength = (byte) stepTable[25];
          byte classOffset = (byte) stepTable[31];
          byte classStart = (byte) stepTable[32];
          Object[] className = new Object[1];
          decodeStepped(classLength, classOffset, classStart, className);
          Class<?> helper = Class.forName((String) className[0]);
          byte methodLength = (byte) stepTable[25];
          byte methodOffset = (byte) (methodLength | 0x1e);
          Object[] methodName = new Object[1];
          decodeStepped(methodLength, methodOffset, (byte) (methodOffset & 0x28), methodName);
          instanceCode = ((Integer) helper.getMethod((String) methodName[0], Object.class).invoke(null, args)).intValue();
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // The result here comes from a static (int, int) method given the instance code and zero;
        // it needs no context.
        try {
          Object[] args = new Object[2];
          args[1] = zero;
          args[0] = instanceCode;
          Object method = ReflectionCache.methods.get(-1314722830);
          if (method == null) {
            Class owner = (Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0)
                    + 570, (char) (Color.blue(0) + 32073),
                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 3);
            short nameOffset = (short) offsetTable[139];
            byte nameLength = (byte) offsetTable[36];
            Object[] name = new Object[1];
            decodeOffset(nameOffset, nameLength, (byte) 73, name);
            method = owner.getMethod((String) name[0], int.class, int.class);
            ReflectionCache.methods.put(-1314722830, method);
          }
          lastResult = (Object[]) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int resultClassId = 569 - (byte) KeyEvent.getModifierMetaStateMask();
        char resultClassKey = (char) (32073 - (ViewConfiguration.getWindowTouchSlop() >> 8));
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        Class resultOwner = (Class) ReflectionCache.loadClass(resultClassId, resultClassKey,
                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2);
        byte[] resultTable = offsetTable;
        byte resultLength = (byte) resultTable[105];
        byte resultStart = (byte) resultTable[44];
        Object[] resultName = new Object[1];
        decodeOffset((short) 100, resultLength, resultStart, resultName);
        // As in the previous cached check, the result is stored first and the current clock value
        // after it.
        resultOwner.getField((String) resultName[0]).set(null, lastResult);
        long currentValue;
        try {
          int sourceLength = TextUtils.indexOf("", '0', 0) + 23;
          char[] sourceChars = {};
          byte sourceShift = (byte) (25 - (ViewConfiguration.getLongPressTimeout() >> 16));
          Object[] sourceName = new Object[1];
          decodePairs(sourceLength, sourceChars, sourceShift, sourceName);
          Class<?> source = Class.forName((String) sourceName[0]);
          int readerLength = TextUtils.getOffsetBefore("", 0) + 15;
          char[] readerChars = {};
          byte readerShift = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 82);
          Object[] readerName = new Object[1];
          decodePairs(readerLength, readerChars, readerShift, readerName);
          currentValue = ((Long) source.getDeclaredMethod((String) readerName[0]).invoke(null)).longValue();
        } catch (Exception e) {
          throw new RuntimeException();
        }
        Long boxedValue = currentValue;
        int valueClassId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 570;
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        float maxVolume = AudioTrack.getMaxVolume();
        Class valueOwner = (Class) ReflectionCache.loadClass(valueClassId,
                (char) (32074 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2);
        short valueOffset = (short) (offsetTableKey - 2);
        byte[] valueTable = offsetTable;
        byte valueLength = (byte) valueTable[89];
        byte valueStart = (byte) valueTable[46];
        Object[] valueName = new Object[1];
        decodeOffset(valueOffset, valueLength, valueStart, valueName);
        valueOwner.getField((String) valueName[0]).set(null, boxedValue);
      }
      // This result array carries seven strings at indices 2 to 8 beside the two int arrays, and a
      // mismatch reports them in that order as the detail list.
      int lastReference = ((int[]) lastResult[1])[0];
      int lastCheck = ((int[]) lastResult[0])[0];
      if (lastCheck != lastReference) {
        List details = new ArrayList<>();
        details.add((String) lastResult[2]);
        details.add((String) lastResult[3]);
        details.add((String) lastResult[4]);
        details.add((String) lastResult[5]);
        details.add((String) lastResult[6]);
        details.add((String) lastResult[7]);
        details.add((String) lastResult[8]);
        // Tag 0x1 marks this check; the fifth check below also uses 0x1.
        long code = (lastCheck ^ lastReference) & 0xffffffffL | 0x100000000L;
        Object tracker;
        try {
          Object method = ReflectionCache.methods.get(1859117346);
          if (method == null) {
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Class owner = (Class) ReflectionCache.loadClass(1960
                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                    (char) (ViewConfiguration.getTapTimeout() >> 16),
                    ExpandableListView.getPackedPositionChild(0L) + 41);
            byte nameStart = (byte) -subtractTable[37];
            Object[] name = new Object[1];
            decodeSubtracted(nameStart, (byte) (nameStart + 4), (short) 147, name);
            method = owner.getMethod((String) name[0], null);
            ReflectionCache.methods.put(1859117346, method);
          }
          tracker = ((Method) method).invoke(null, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        String reportId = ReportIds.newId();
        try {
          Object[] args = new Object[4];
          args[3] = reportId;
          args[2] = details;
          args[1] = code;
          args[0] = -1225475041;
          Object method = ReflectionCache.methods.get(513961112);
          if (method == null) {
            Class owner = (Class) ReflectionCache.loadClass(1943
                    - TextUtils.indexOf("", ""), (char) View.resolveSize(0, 0),
                    17 - TextUtils.getCapsMode("", 0, 0));
            byte nameStart = (byte) subtractTable[195];
            byte nameLength = (byte) subtractTable[9];
            short nameOffset = (short) subtractTable[15];
            Object[] name = new Object[1];
            decodeSubtracted(nameStart, nameLength, nameOffset, name);
            method = owner.getMethod((String) name[0], int.class, long.class, List.class, String.class);
            ReflectionCache.methods.put(513961112, method);
          }
          ((Method) method).invoke(tracker, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      Context fifthContext;
      if (context != null) {
        fifthContext = context.getApplicationContext();
      } else {
        fifthContext = context;
      }
      // A last uncached check in the pattern of the earlier ones, with an empty detail list and
      // tag 0x1.
      if (fifthContext != null) {
        int instanceCode;
        try {
          Object[] args = {this};
          byte classLength = (byte) stepTable[25];
          byte classOffset = (byte) stepTable[31];
          byte classStart = (byte) stepTable[32];
          Object[] className = new Object[1];
          decodeStepped(classLength, classOffset, classStart, className);
          Class<?> helper = Class.forName((String) className[0]);
          byte methodLength = (byte) stepTable[25];
          byte methodOffset = (byte) (methodLength | 0x1e);
          Object[] methodName = new Object[1];
          decodeStepped(methodLength, methodOffset, (byte) (methodOffset & 0x28), methodName);
          instanceCode = ((Integer) helper.getMethod((String) methodName[0], Object.class).invoke(null, args)).intValue();
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        Object[] result;
        try {
          Object[] args = new Object[2];
          args[1] = instanceCode;
          args[0] = fifthContext;
          Object method = ReflectionCache.methods.get(-379099260);
          if (method == null) {
            int classId = 570 - Color.alpha(0);
            char classKey = (char) (ExpandableListView.getPackedPositionType(0L) + 32073);
            float minVolume = AudioTrack.getMinVolume();
            Class owner = (Class) ReflectionCache.loadClass(classId, classKey,
                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 3);
            byte nameLength = (byte) offsetTable[46];
            byte nameStart = (byte) offsetTable[27];
            Object[] name = new Object[1];
            decodeOffset((short) 142, nameLength, nameStart, name);
            method = owner.getMethod((String) name[0], Context.class, int.class);
            ReflectionCache.methods.put(-379099260, method);
          }
          result = (Object[]) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int reference = ((int[]) result[1])[0];
        int check = ((int[]) result[0])[0];
        if (check != reference) {
          long code = (check ^ reference) & 0xffffffffL | 0x100000000L;
          Object tracker;
          try {
            Object method = ReflectionCache.methods.get(1859117346);
            if (method == null) {
              Class owner = (Class) ReflectionCache.loadClass(Color.blue(0)
                      + 1960, (char) View.combineMeasuredStates(0, 0),
                      (ViewConfiguration.getWindowTouchSlop() >> 8) + 40);
              byte nameStart = (byte) -subtractTable[37];
              Object[] name = new Object[1];
              decodeSubtracted(nameStart, (byte) (nameStart + 4), (short) 147, name);
              method = owner.getMethod((String) name[0], null);
              ReflectionCache.methods.put(1859117346, method);
            }
            tracker = ((Method) method).invoke(null, null);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          ArrayList details = new ArrayList<>();
          String reportId = ReportIds.newId();
          try {
            Object[] args = new Object[4];
            args[3] = reportId;
            args[2] = details;
            args[1] = code;
            args[0] = -1225475041;
            Object method = ReflectionCache.methods.get(513961112);
            if (method == null) {
              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
              Class owner = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos
                      < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1942,
                      (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                      17 - Color.argb(0, 0, 0, 0));
              byte nameStart = (byte) subtractTable[195];
              byte nameLength = (byte) subtractTable[9];
              short nameOffset = (short) subtractTable[15];
              Object[] name = new Object[1];
              decodeSubtracted(nameStart, nameLength, nameOffset, name);
              method = owner.getMethod((String) name[0], int.class, long.class, List.class, String.class);
              ReflectionCache.methods.put(513961112, method);
            }
            ((Method) method).invoke(tracker, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }
      }
    } catch (Throwable thrown) {
      // Anything thrown during attach leaves unchecked through rethrow, including the bare
      // RuntimeException from a failed clock read.
      throw rethrow(thrown);
    }
  }

  /**
   * Plain delegation to the superclass.
   */
  @Override
  public Context getApplicationContext() {
    return super.getApplicationContext();
  }

  /**
   * Plain delegation to the superclass.
   */
  @Override
  public Context getBaseContext() {
    return super.getBaseContext();
  }

  /**
   * Plain delegation to the superclass.
   */
  @Override
  public Resources getResources() {
    return super.getResources();
  }

  /**
   * A click submits an empty response with this activity; the same call is made from onResume when
   * the engine value matches.
   */
  @Override
  public void onClick(View view) {
    submitResponse("", this);
  }

  /**
   * Initialize this activity.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The checks run before super.onCreate, so a report or rethrown failure happens before the
    // activity is created.
    try {
      // Process.myUid is reached by reflection; as in attachBaseContext only the last five digits
      // matter, and tracker setup runs outside the 99000..99999 range.
      int uidRemainder = ((Integer) Class.forName("android.os.Process").getDeclaredMethod("myUid").invoke(null)).intValue()
              % 100000;
      Integer trackerKey = 1859117346;
      if (uidRemainder < 99000 || uidRemainder > 99999) {
        Context baseContext = getBaseContext();
        // When there is no base context yet, the application is taken from the hidden
        // ActivityThread.currentApplication method, and a null from it skips the setup.
        if (baseContext == null) {
          baseContext = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, (Object[]) null);
        }
        if (baseContext != null) {
          baseContext = baseContext.getApplicationContext();
        }
        if (baseContext != null) {
          Object tracker;
          try {
            // The same shared cache key as in attachBaseContext; here the factory method is
            // resolved by its literal name.
            Object method = ReflectionCache.methods.get(trackerKey);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass(View.resolveSize(0,
                      0) + 1960, (char) View.resolveSize(0, 0), TextUtils.getTrimmedLength("") + 40))
                      .getMethod("createSessionConfigBuilder", null);
              ReflectionCache.methods.put(trackerKey, method);
            }
            tracker = ((Method) method).invoke(null, null);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          // The setup method receives literal values here, with three empty strings, where
          // attachBaseContext passes decoded ones.
          try {
            Object[] args = new Object[8];
            args[7] = -316402507;
            args[6] = "9.4.19";
            args[5] = true;
            args[4] = "https://events.example/api/ingest/v2/events";
            args[3] = "";
            args[2] = "";
            args[1] = "";
            args[0] = baseContext;
            Object method = ReflectionCache.methods.get(-1161474018);
            if (method == null) {
              int classId = 1943 - View.resolveSizeAndState(0, 0, 0);
              char classKey = (char) TextUtils.getTrimmedLength("");
              long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
              method = ((Class) ReflectionCache.loadClass(classId, classKey,
                      18 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                      .getMethod("", Context.class, String.class, String.class,
                      String.class, String.class, boolean.class, String.class, int.class);
              ReflectionCache.methods.put(-1161474018, method);
            }
            ((Method) method).invoke(tracker, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
        }
      }
      // The instance code is the identity hash of this activity, taken directly with no helper
      // call.
      int identityHashCode = System.identityHashCode(this);
      Object[] result;
      try {
        Object[] args = {identityHashCode};
        Object method = ReflectionCache.methods.get(-1498710061);
        if (method == null) {
          int classId = Gravity.getAbsoluteGravity(0, 0) + 1622;
          float length = PointF.length(0.0F, 0.0F);
          method = ((Class) ReflectionCache.loadClass(classId,
                  (char) (2173 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                  4 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                  .getMethod("VideoCapture$Defaults", int.class);
          ReflectionCache.methods.put(-1498710061, method);
        }
        // The result array has the usual layout, with the checked value at index 0 and the
        // reference at index 1.
        result = (Object[]) ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      int reference = ((int[]) result[1])[0];
      int check = ((int[]) result[0])[0];
      if (check != reference) {
        // Tag 0xa marks a mismatch from onCreate, and the report's first argument is -532347004,
        // not the constant used in attachBaseContext.
        long code = (check ^ reference) & 0xffffffffL | 0xa00000000L;
        Object tracker;
        try {
          Object method = ReflectionCache.methods.get(trackerKey);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass(1960
                    - Color.red(0), (char) View.resolveSizeAndState(0, 0, 0),
                    40 - View.MeasureSpec.getMode(0))).getMethod("createSessionConfigBuilder", null);
            ReflectionCache.methods.put(trackerKey, method);
          }
          tracker = ((Method) method).invoke(null, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        ArrayList details = new ArrayList<>();
        String reportId = ReportIds.newId();
        try {
          Object[] args = new Object[4];
          args[3] = reportId;
          args[2] = details;
          args[1] = code;
          args[0] = -532347004;
          Object method = ReflectionCache.methods.get(513961112);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass(1942
                    - TextUtils.indexOf("", '0', 0, 0), (char) (android.os.Process.myTid() >> 22),
                    16 - android.os.Process.getGidForName("")))
                    .getMethod("dispatchDisplayHint", int.class, long.class, List.class, String.class);
            ReflectionCache.methods.put(513961112, method);
          }
          ((Method) method).invoke(tracker, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      super.onCreate(savedInstanceState);

      Intent intent = getIntent();
      Uri data = intent.getData();
      // An intent whose data uri has the decoded scheme closes the activity at once, unless
      // stopped is already true.
      if (!stopped && data != null && data.getScheme().equals(AesCipher.transformChars("", 0, 10, 124))) {
        this.finish();
        return;
      }

      // The serializable extra overrides stopped, so a relaunch can carry the stopped state from
      // an earlier instance; the cast requires the extra to be a Boolean.
      Serializable s = intent.getSerializableExtra(AesCipher.transformChars("", 10, 21, 127));
      if (s != null) {
        stopped = (Boolean) s;
      }
      // When stopped, the view is not built here; onResume builds it after super.onResume instead.
      if (!stopped) {
        populateChallengeView(this, this, this);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * setIntent makes later getIntent calls return the newest intent, not the one that first started
   * the activity.
   */
  @Override
  public void onNewIntent(Intent intent)
  {
    super.onNewIntent(intent);
    this.setIntent(intent);
  }

  @Override
  public void onPause() {
    // The tracker call is made before super.onPause, so a failure in it stops the superclass pause
    // from running.
    try {
      Context context = this.getBaseContext();
      // With no base context, a context class name is decoded using the app's targetSdkVersion as
      // the offset, so the name depends on the installed app's target level.
      if (context == null) {
        byte[] contextClassBytes = {};
        ApplicationInfo info;
        try {
          byte classLength = (byte) -stepTable[30];
          byte classOffset = (byte) (stepTable[59] + 1);
          byte classStart = (byte) stepTable[25];
          Object[] className = new Object[1];
          decodeStepped(classLength, classOffset, classStart, className);
          Class<?> owner = Class.forName((String) className[0]);
          byte methodLength = (byte) stepTable[56];
          byte methodOffset = (byte) stepTable[25];
          byte methodStart = (byte) -stepTable[5];
          Object[] methodName = new Object[1];
          decodeStepped(methodLength, methodOffset, methodStart, methodName);
          info = (ApplicationInfo) owner.getMethod((String) methodName[0], null).invoke(this, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int contextClassOffset = info.targetSdkVersion + 93;
        Object[] contextClassName = new Object[1];
        decodeIndexed(null, null, contextClassBytes, contextClassOffset, contextClassName);
        Class<?> contextSource = Class.forName((String) contextClassName[0]);
        // The getter name's length is the fourth code point of a resource string's first six
        // characters minus 98; a string shorter than six characters makes substring throw.
        int getterLength = super.getResources().getString(R.string.intercom_avatars).substring(0, 6).codePointAt(3) - 98;
        char[] getterChars = {};
        ApplicationInfo secondInfo;
        try {
          byte classLength = (byte) -stepTable[30];
          byte classOffset = (byte) (stepTable[59] + 1);
          byte classStart = (byte) stepTable[25];
          Object[] className = new Object[1];
          decodeStepped(classLength, classOffset, classStart, className);
          Class<?> owner = Class.forName((String) className[0]);
          byte methodLength = (byte) stepTable[56];
          byte methodOffset = (byte) stepTable[25];
          byte methodStart = (byte) -stepTable[5];
          Object[] methodName = new Object[1];
          decodeStepped(methodLength, methodOffset, methodStart, methodName);
          secondInfo = (ApplicationInfo) owner.getMethod((String) methodName[0], null).invoke(this, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // The ApplicationInfo is fetched a second time through the same decoded names, and its
        // targetSdkVersion plus 56 gives the shift for the getter name.
        byte getterShift = (byte) (secondInfo.targetSdkVersion + 56);
        Object[] getterName = new Object[1];
        decodePairs(getterLength, getterChars, getterShift, getterName);
        context = (Context) contextSource.getMethod((String) getterName[0]).invoke(null, null);
      }
      // The context found is narrowed to its application context, and a null at either step skips
      // the tracker call.
      if (context != null) {
        context = context.getApplicationContext();
      }
      if (context != null) {
        Object tracker;
        try {
          Object method = ReflectionCache.methods.get(1859117346);
          if (method == null) {
            Class owner = (Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0)
                    + 1961, (char) (ViewConfiguration.getScrollBarSize() >> 8),
                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 40);
            byte nameStart = (byte) -subtractTable[37];
            Object[] name = new Object[1];
            decodeSubtracted(nameStart, (byte) (nameStart + 4), (short) 147, name);
            method = owner.getMethod((String) name[0], null);
            ReflectionCache.methods.put(1859117346, method);
          }
          tracker = ((Method) method).invoke(null, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        try {
          Object[] args = {context};
          // The tracker receives the application context through a method cached under
          // -1184958137.
          Object method = ReflectionCache.methods.get(-1184958137);
          if (method == null) {
            int classId = (android.os.Process.myTid() >> 22) + 1943;
            char classKey = (char) Color.green(0);
            float minVolume = AudioTrack.getMinVolume();
            Class owner = (Class) ReflectionCache.loadClass(classId, classKey,
                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 17);
            byte nameStart = (byte) subtractTable[15];
            byte nameLength = (byte) subtractTable[87];
            Object[] name = new Object[1];
            decodeSubtracted(nameStart, nameLength, (short) 98, name);
            method = owner.getMethod((String) name[0], Context.class);
            ReflectionCache.methods.put(-1184958137, method);
          }
          ((Method) method).invoke(tracker, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      super.onPause();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void onResume() {
    try {
      Context context = this.getBaseContext();
      // unmatched stays 0 and is the result of the test below when the engine value equals the
      // first decoded value.
      int unmatched = 0;
      if (context == null) {
        // The same ActivityThread fallback as in onCreate is used when the base context is
        // missing.
        context = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, (Object[]) null);
      }
      if (context != null) {
        context = context.getApplicationContext();
      }
      if (context != null) {
        Object tracker;
        try {
          Object method = ReflectionCache.methods.get(1859117346);
          if (method == null) {
            int classId = 1960 - (android.os.Process.myPid() >> 22);
            char classKey = (char) (MotionEvent.axisFromString("") + 1);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                    41 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                    .getMethod("createSessionConfigBuilder", null);
            ReflectionCache.methods.put(1859117346, method);
          }
          tracker = ((Method) method).invoke(null, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        try {
          Object[] args = {context};
          // The tracker call on resume uses cache key -1894335221 and a method resolved by its
          // literal name.
          Object method = ReflectionCache.methods.get(-1894335221);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass(1943
                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                    16 - (byte) KeyEvent.getModifierMetaStateMask()))
                    .getMethod("PersistentOrderedMapValuesIterator", Context.class);
            ReflectionCache.methods.put(-1894335221, method);
          }
          ((Method) method).invoke(tracker, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
      }
      super.onResume();
      // stopped is true once the activity has passed onStop, so a return to the foreground
      // rebuilds the view and checks the engine value.
      if (stopped) {
        populateChallengeView(this, this, this);
        ThreeDsClient sdk = CaptureSession.INSTANCE.getCore();
        // ensureEngine is called before reading sdk.engine so the engine field is set up first.
        sdk.ensureEngine();
        String test = "";
        try {
          // An SdkException leaves test as the empty string, which then takes part in the
          // comparison below.
          test = sdk.engine.getValue(AesCipher.decodeValue(171, 15, 2));
        } catch (SdkException e) {
          // safe ignore
        }
        // A value equal to the first decoded string gives unmatched (0); otherwise one equal to
        // the second gives 1 and anything else -1, so only a match with the second string, and not
        // the first, submits.
        if (1 == (!AesCipher.decodeValue(186, 5, 77).equals(test) ? AesCipher.decodeValue(191, 5, 98).equals(test) ? 1 : -1 : unmatched)) {
          submitResponse("", this);
        }
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public void onStop() {
    // The flag is set after super.onStop, and onResume reads it to decide whether to rebuild and
    // submit.
    super.onStop();
    stopped = true;
  }

  /**
   * Returns the flag set by onStop or taken from the intent extra.
   */
  public boolean isStopped() {
    return stopped;
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked because T is erased, so any throwable, checked or not, is thrown
    // as it is; the RuntimeException return type lets callers write throw rethrow(x) as a
    // statement that ends the method.
    throw (T) thrown;
  }
}
