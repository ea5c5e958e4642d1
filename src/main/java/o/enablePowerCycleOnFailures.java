/*
 * Implements the limit accessors of recordSentToPermissionSettingsMetric on a single shared
 * instance, getMediaController. On the paths that return, each double accessor yields
 * Double.POSITIVE_INFINITY, longLimit yields Long.MAX_VALUE and createBaseCaptureSession yields
 * runForMultipleInputsOutputs.RemoteActionCompat. Every overridden method first steps the shared
 * counters getPrescribedStreamFormat and onCaptureProgressed and tests the parity of the sum, so
 * its behaviour depends only on static state. toString builds its text through decodeString, which
 * calls helper methods found by reflection, caches them in ReflectionCache.methodCache and gets
 * their names from decodeName.
 */
package o;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * The constructor is private, so within this code getMediaController is the only instance.
 */
final class enablePowerCycleOnFailures extends recordSentToPermissionSettingsMetric {
 /**
  * Lookup table set by initTables. decodeString maps each entry through a reflected char-to-char
  * method and then indexes the mapped copy as row * charValue + column.
  */
 private static char[] newCaptureSession;
 /**
  * Key character set by initTables. decodeString converts it through the same reflected method to
  * get charValue, which is both the row width and the modulus in its index arithmetic.
  */
 private static char setListSelection;
 /**
  * Delta bytes read by decodeName. Each byte read is added to the running value that forms the
  * next output byte.
  */
 public static final byte[] nameBytes = {};
 public static final int nameSeed;
 /**
  * Stepped only inside decodeString. Each update stores (other counter + constant) % 128, so both
  * stay in 0..127.
  */
 private static int decodeCounter;
 private static int decodeState;
 /**
  * Shared by the accessors and toString. Each update writes (other counter + odd constant) % 128,
  * keeping the value in 0..127, and the parity of the unreduced sum picks a branch.
  */
 private static int getPrescribedStreamFormat;
 private static int onCaptureProgressed;
 public static final enablePowerCycleOnFailures getMediaController;
 /**
  * Values returned by the double accessors. The static block sets all of them to positive
  * infinity.
  */
 private static final double setPreserveEGLContextOnPause;
 private static final double audioLimit;
 private static final double dispatchWindowInsetsAnimationEnd;
 private static final double cameraLimit;
 private static final double setAdGroupTimesMs;
 private static final double TicketTimelineCardKt;
 private static final double getCurrentContentInsetStart;
 private static final double parseResult;
 private static final double PersistentOrderedMapBuilderValues;
 private static final long longLimitValue;

 static {
  nameSeed = 216;
  int i = 0;
  decodeCounter = 0;
  decodeState = 1;
  getPrescribedStreamFormat = 0;
  onCaptureProgressed = 1;
  // initTables runs before the singleton is built, so the tables decodeString reads are set before
  // any instance exists.
  initTables();
  getMediaController = new enablePowerCycleOnFailures();
  setPreserveEGLContextOnPause = Double.POSITIVE_INFINITY;
  audioLimit = Double.POSITIVE_INFINITY;
  dispatchWindowInsetsAnimationEnd = Double.POSITIVE_INFINITY;
  cameraLimit = Double.POSITIVE_INFINITY;
  setAdGroupTimesMs = Double.POSITIVE_INFINITY;
  TicketTimelineCardKt = Double.POSITIVE_INFINITY;
  getCurrentContentInsetStart = Double.POSITIVE_INFINITY;
  parseResult = Double.POSITIVE_INFINITY;
  PersistentOrderedMapBuilderValues = Double.POSITIVE_INFINITY;
  longLimitValue = Long.MAX_VALUE;
  // Example: with getPrescribedStreamFormat at 0, next is 73, so onCaptureProgressed becomes 73
  // and the odd sum selects i (0), which skips the branch.
  int next = getPrescribedStreamFormat + 73;
  onCaptureProgressed = next % 128;
  if ((next % 2 == 0 ? 1 : i) == 1) {
   try {
    ((Object) null).hashCode();
   } catch (Throwable e) {
    throw e;
   }
  }
 }

 // Decodes an obfuscated character sequence into out[0].
 private static void decodeString(byte offset, int length, char[] input, Object[] out) {
  // The whole body sits inside a catch-all that rethrows through rethrowUnchecked, so checked
  // exceptions from reflective calls leave the method without being wrapped or declared.
  try {
   // state carries the pair cursor presenterMovement and the two input chars of the current pair.
   // It also holds the firstRow, secondRow, pingHandwriting and getLocaleCompat fields that the
   // loop reads after the reflected calls.
   IntercomRootActivityArgsKt state = new IntercomRootActivityArgsKt();
   char[] table = enablePowerCycleOnFailures.newCaptureSession;
   Exception e;
   // When the table exists, each entry is mapped through the method cached under -1471329379, and
   // the local table then points at the mapped copy. The static field keeps its own entries.
   if (table != null) {
    int tableLength = table.length;
    char[] mapped = new char[tableLength];
    for (int index = 0; index < tableLength; index++) {
     char ch = table[index];
     char charValue;
     try {
      Object[] args = {(int) ch};
      // Resolved lazily. On the first miss, the class comes from ReflectionCache.resolveClass, the
      // method name from decodeName, and the Method is stored so later calls skip resolution.
      Object method = ReflectionCache.methodCache.get(-1471329379);
      if (method == null) {
       int classId = 1330 - (KeyEvent.getMaxKeyCode() >> 16);
       char classKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
       long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
       Class clazz = (Class) ReflectionCache.resolveClass(classId,
         classKey, 34 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
       byte zero = (byte) 0;
       Object[] nameOut = new Object[1];
       decodeName((byte) 14, zero, (byte) zero, nameOut);
       method = clazz.getMethod((String) nameOut[0], int.class);
       ReflectionCache.methodCache.put(-1471329379, method);
      }
      charValue = (Character) ((Method) method).invoke(null, args);
     } catch (Throwable thrown) {
      // Method.invoke wraps a callee's exception in InvocationTargetException. Rethrowing its
      // cause surfaces the original failure, and any other throwable is rethrown as is.
      Throwable cause = thrown.getCause();
      if (cause != null) {
       throw cause;
      }
      throw thrown;
     }
     mapped[index] = charValue;
    }
    int next = decodeState + 7;
    decodeCounter = next % 128;
    int parity = next % 2;
    try {
     table = mapped;
    } catch (Exception caught) {
     e = caught;
     throw e;
    }
   }
   // charValue is the key char converted by the reflected method. It serves as both the row width
   // and the wrap modulus below.
   char charValue;
   try {
    char setListSelection = enablePowerCycleOnFailures.setListSelection;
    try {
     Object[] args = {(int) setListSelection};
     // This uses the same cache key as the table loop, so whichever path resolves the method first
     // supplies it here.
     Object method = ReflectionCache.methodCache.get(-1471329379);
     if (method == null) {
      Class clazz = (Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatTimeout()
        >> 16) + 1330, (char) ExpandableListView.getPackedPositionGroup(0L),
        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 33);
      byte zero = (byte) 0;
      Object[] nameOut = new Object[1];
      decodeName((byte) 14, zero, (byte) zero, nameOut);
      method = clazz.getMethod((String) nameOut[0], int.class);
      ReflectionCache.methodCache.put(-1471329379, method);
     }
     charValue = (Character) ((Method) method).invoke(null, args);
    } catch (Throwable thrown) {
     Throwable cause = thrown.getCause();
     if (cause != null) {
      throw cause;
     }
     throw thrown;
    }
   } catch (Exception caught) {
    e = caught;
    throw e;
   }
   // When length is odd, the last input char has no partner. It is decoded alone by subtracting
   // offset and left out of pair processing. Example: length 5 gives limit 4, pairs start at 0 and
   // 2, and decoded[4] = input[4] - offset.
   char[] decoded = new char[length];
   int limit;
   if ((length % 2 != 0 ? 5 : 0) != 0) {
    limit = length - 1;
    decoded[limit] = (char) (input[limit] - offset);
   } else {
    limit = length;
   }
   // Pairs are processed only when limit exceeds 1. presenterMovement moves by 2 on each pass.
   if (limit > 1) {
    state.presenterMovement = 0;
    while (state.presenterMovement < limit) {
     int next = decodeCounter + 33;
     decodeState = next % 128;
     pair: {
      mismatch: {
       // With an odd counter sum, the chars at presenterMovement and presenterMovement + 1 are
       // compared.
       if ((next % 2 == 0 ? 77 : 21) != 77) {
        state.waivedMusic = input[state.presenterMovement];
        state.openerMargin = input[state.presenterMovement + 1];
        if ((state.waivedMusic == state.openerMargin ? 19 : 30) != 19) {
         break mismatch;
        }
       } else {
        state.waivedMusic = input[state.presenterMovement];
        state.openerMargin = input[state.presenterMovement << 0];
        if ((state.waivedMusic == state.openerMargin ? 46 : 2) == 2) {
         break mismatch;
        }
       }
       // For a pair of equal chars, both are shifted down by offset and no table lookup happens.
       // For example, offset 3 turns 'd','d' into 'a','a'.
       decoded[state.presenterMovement] = (char) (state.waivedMusic - offset);
       decoded[state.presenterMovement + 1] = (char) (state.openerMargin - offset);
       int step = decodeState + 3;
       decodeCounter = step % 128;
       int stepParity = step % 2;
       break pair;
      }
      // For a pair of differing chars, the method cached under 1316973260 receives state and
      // charValue and returns a column. Comparing that column with state.getLocaleCompat chooses
      // the lookup rule.
      int column;
      try {
       Object[] args = new Object[13];
       args[12] = state;
       args[11] = (int) charValue;
       args[10] = state;
       args[9] = state;
       args[8] = (int) charValue;
       args[7] = state;
       args[6] = state;
       args[5] = (int) charValue;
       args[4] = state;
       args[3] = state;
       args[2] = (int) charValue;
       args[1] = state;
       args[0] = state;
       Object method = ReflectionCache.methodCache.get(1316973260);
       if (method == null) {
        Class clazz = (Class) ReflectionCache.resolveClass(TextUtils.getCapsMode("",
          0, 0) + 1087, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
          TextUtils.indexOf("", "", 0, 0) + 3);
        byte zero = (byte) 0;
        Object[] nameOut = new Object[1];
        decodeName((byte) 13, zero, (byte) zero, nameOut);
        method = clazz.getMethod((String) nameOut[0], Object.class, Object.class, int.class, Object.class,
          Object.class, int.class, Object.class, Object.class, int.class, Object.class,
          Object.class, int.class, Object.class);
        ReflectionCache.methodCache.put(1316973260, method);
       }
       column = (Integer) ((Method) method).invoke(null, args);
      } catch (Throwable thrown) {
       Throwable cause = thrown.getCause();
       if (cause != null) {
        throw cause;
       }
       throw thrown;
      }
      // When the column differs and both chars share a row (firstRow == secondRow), both columns
      // shift back by one with wraparound. When the rows differ, the two chars swap columns.
      if ((column == state.getLocaleCompat ? 39 : 92) != 39) {
       if (state.firstRow == state.secondRow) {
        // Adding charValue - 1 instead of subtracting 1 keeps the dividend non-negative. With
        // charValue 5 and column 0, (0 + 5 - 1) % 5 = 4, so the column wraps to the last one.
        state.pingHandwriting = (state.pingHandwriting + charValue - 1) % charValue;
        state.getLocaleCompat = (state.getLocaleCompat + charValue - 1) % charValue;
        // The table index is row * charValue + column. For example, row 2, column 4 and width 5
        // give 14.
        int first = state.firstRow * charValue + state.pingHandwriting;
        int second = state.secondRow * charValue + state.getLocaleCompat;
        decoded[state.presenterMovement] = table[first];
        decoded[state.presenterMovement + 1] = table[second];
        int step = decodeCounter + 5;
        decodeState = step % 128;
        int stepParity = step % 2;
       } else {
        // With different rows, each char keeps its own row and takes the other char's column.
        int first = state.firstRow * charValue + state.getLocaleCompat;
        int second = state.secondRow * charValue + state.pingHandwriting;
        decoded[state.presenterMovement] = table[first];
        decoded[state.presenterMovement + 1] = table[second];
       }
      } else {
       // When the column matches, the method cached under -85229952 gives the first char's table
       // index directly. The second char still uses secondRow * charValue + getLocaleCompat.
       int position;
       try {
        Object[] args = new Object[11];
        args[10] = state;
        args[9] = (int) charValue;
        args[8] = state;
        args[7] = (int) charValue;
        args[6] = (int) charValue;
        args[5] = state;
        args[4] = state;
        args[3] = (int) charValue;
        args[2] = (int) charValue;
        args[1] = state;
        args[0] = state;
        Object method = ReflectionCache.methodCache.get(-85229952);
        if (method == null) {
         float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
         Class clazz = (Class) ReflectionCache.resolveClass((complexToFraction
           > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1567,
           (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
           (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 4);
         byte zero = (byte) 0;
         byte zeroCopy = (byte) zero;
         Object[] nameOut = new Object[1];
         decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
         method = clazz.getMethod((String) nameOut[0], Object.class, Object.class, int.class, int.class,
           Object.class, Object.class, int.class, int.class, Object.class, int.class,
           Object.class);
         ReflectionCache.methodCache.put(-85229952,
           method);
        }
        position = (Integer) ((Method) method).invoke(null, args);
       } catch (Throwable thrown) {
        try {
         Throwable cause = thrown.getCause();
         if (cause != null) {
          throw cause;
         }
         throw thrown;
        } catch (Exception caught) {
         e = caught;
         throw e;
        }
       }
       try {
        int second = state.secondRow * charValue
          + state.getLocaleCompat;
        decoded[state.presenterMovement] = table[position];
        decoded[state.presenterMovement + 1] = table[second];
       } catch (Exception caught) {
        e = caught;
        throw e;
       }
      }
     }
     state.presenterMovement += 2;
    }
   }
   // This final pass runs over every decoded char. With an even counter sum, a char is XORed with
   // a fixed mask and the cursor moves by one. Otherwise the char is ANDed with another mask and
   // the cursor jumps by 36.
   int pos = 0;
   while (pos < length) {
    int step = decodeState + 57;
    decodeCounter = step % 128;
    if (step % 2 != 0) {
     decoded[pos] &= 0x593c;
     pos += 36;
     continue;
    }
    decoded[pos] ^= 0x359a;
    pos++;
   }
   out[0] = new String(decoded);
  } catch (Throwable thrown) {
   throw rethrowUnchecked(thrown);
  }
 }

 private enablePowerCycleOnFailures() {}

 // Builds a name from the running sum of nameBytes into out[0].
 private static void decodeName(short index, byte count, int start, Object[] out) {
  // The first delta comes from index start * 4 + 4, the first byte is index * 4 + 65, and count *
  // 4 + 1 bytes are written. Example: index 1, count 1 and start 0 give first byte 69, five bytes,
  // and deltas read from position 4 onward.
  int position = start * 4 + 4;
  int value = index * 4 + 65;
  byte[] source = nameBytes;
  int size = count * 4 + 1;
  byte[] result = new byte[size];
  int written = -1;
  int last = size - 1;
  // When source is null, value becomes last + position and position moves on by one.
  if (source == null) {
   value = last + position++;
  }
  // Each pass writes value as a byte and stops once the byte at index last is written. Otherwise
  // the next delta is added, so every byte after the first is a running sum.
  while (true) {
   written++;
   result[written] = (byte) value;
   if (written == last) {
    // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into a char whose
    // high byte is zero.
    out[0] = new String(result, 0);
    return;
   }
   byte delta = source[position];
   position++;
   value += delta;
  }
 }

 /**
  * Called from the static block. Changing the values assigned here changes what decodeString
  * reads.
  */
 static void initTables() {
  setListSelection = '\ue7a0';
  newCaptureSession = new char[]{};
 }

 /**
  * Sets getPrescribedStreamFormat from onCaptureProgressed + 37. Example: onCaptureProgressed 73
  * gives 110, which is even, so branch 33 returns audioLimit at once.
  */
 @Override
 public final double AudioAttributesImplApi26Parcelizer() {
  int next = onCaptureProgressed + 37;
  getPrescribedStreamFormat = next % 128;
  int branch = next % 2 != 0 ? 99 : 33;
  double d;
  try {
   if (branch == 33) {
    return audioLimit;
   }
   d = audioLimit;
  } catch (Exception e) {
   throw e;
  }
  try {
   int size = ((Object[]) null).length;
   return d;
  } catch (Throwable e) {
   throw e;
  }
 }

 /**
  * Steps both counters in turn before returning cameraLimit. getPrescribedStreamFormat comes from
  * onCaptureProgressed + 99, then onCaptureProgressed comes from that new value + 69.
  */
 @Override
 public final double Camera2CameraFactory() {
  int next = onCaptureProgressed + 99;
  getPrescribedStreamFormat = next % 128;
  int parity = next % 2;
  double d = cameraLimit;
  int after = getPrescribedStreamFormat + 69;
  onCaptureProgressed = after % 128;
  if ((after % 2 == 0 ? 1 : 0) != 0) {
   try {
    ((Object) null).hashCode();
    return d;
   } catch (Throwable e) {
    throw e;
   }
  }
  return d;
 }

 /**
  * Writes getPrescribedStreamFormat twice, from onCaptureProgressed + 37 and then + 53, so the
  * second value is the one that stays. onCaptureProgressed itself is left unchanged.
  */
 @Override
 public final double spanLimit() {
  try {
   int onCaptureProgressed;
   try {
    onCaptureProgressed = enablePowerCycleOnFailures.onCaptureProgressed;
   } catch (Exception e) {
    throw e;
   }
   int next = onCaptureProgressed + 37;
   int nextCounter = next % 128;
   Exception e;
   try {
    getPrescribedStreamFormat = nextCounter;
   } catch (Exception caught) {
    e = caught;
    throw e;
   }
   int parity = next % 2;
   double d;
   try {
    d = PersistentOrderedMapBuilderValues;
   } catch (Exception caught) {
    e = caught;
    throw e;
   }
   int after = enablePowerCycleOnFailures.onCaptureProgressed + 53;
   getPrescribedStreamFormat = after % 128;
   int afterParity = after % 2;
   return d;
  } catch (Throwable thrown) {
   throw rethrowUnchecked(thrown);
  }
 }

 /**
  * Like spanLimit, but with steps of 31 and 15 and returning setPreserveEGLContextOnPause. The
  * static field is read through a same-named local.
  */
 @Override
 public final double TicketChipPreview() {
  try {
   int onCaptureProgressed;
   Exception e;
   try {
    onCaptureProgressed = enablePowerCycleOnFailures.onCaptureProgressed;
   } catch (Exception caught) {
    e = caught;
    throw e;
   }
   int next = onCaptureProgressed + 31;
   int nextCounter = next % 128;
   try {
    getPrescribedStreamFormat = nextCounter;
   } catch (Exception caught) {
    e = caught;
    throw e;
   }
   int parity = next % 2;
   double setPreserveEGLContextOnPause = enablePowerCycleOnFailures.setPreserveEGLContextOnPause;
   int after = enablePowerCycleOnFailures.onCaptureProgressed + 15;
   getPrescribedStreamFormat = after % 128;
   int afterParity = after % 2;
   return setPreserveEGLContextOnPause;
  } catch (Throwable thrown) {
   throw rethrowUnchecked(thrown);
  }
 }

 /**
  * Sets getPrescribedStreamFormat from onCaptureProgressed + 81, and both parity branches read
  * TicketTimelineCardKt.
  */
 @Override
 public final double registryLimit() {
  int next = onCaptureProgressed + 81;
  getPrescribedStreamFormat = next % 128;
  double d;
  if ((next % 2 != 0 ? 51 : 52) != 51) {
   d = TicketTimelineCardKt;
  } else {
   d = TicketTimelineCardKt;
   try {
    int size = ((Object[]) null).length;
   } catch (Throwable e) {
    throw e;
   }
  }
  return d;
 }

 /**
  * Returns the shared RemoteActionCompat value as an AbstractStyle. It first steps
  * onCaptureProgressed, then getPrescribedStreamFormat, each by 61.
  */
 @Override
 public final AbstractStyle createBaseCaptureSession() {
  int next = getPrescribedStreamFormat + 61;
  onCaptureProgressed = next % 128;
  int parity = next % 2;
  runForMultipleInputsOutputs outputs = runForMultipleInputsOutputs.RemoteActionCompat;
  int after = onCaptureProgressed + 61;
  getPrescribedStreamFormat = after % 128;
  int afterParity = after % 2;
  return outputs;
 }

 /**
  * Sets getPrescribedStreamFormat from onCaptureProgressed + 117. An even sum leaves the labelled
  * block early and returns parseResult.
  */
 @Override
 public final double getExtraSupportedSurfaceCombinations() {
  int onCaptureProgressed;
  try {
   onCaptureProgressed = enablePowerCycleOnFailures.onCaptureProgressed;
  } catch (Exception e) {
   throw e;
  }
  int next = onCaptureProgressed + 117;
  int nextCounter = next % 128;
  double parseResult;
  evenBranch: {
   try {
    getPrescribedStreamFormat = nextCounter;
    if ((next % 2 != 0 ? 83 : 98) == 98) {
     break evenBranch;
    }
    parseResult = enablePowerCycleOnFailures.parseResult;
   } catch (Exception e) {
    throw e;
   }
   try {
    int size = ((Object[]) null).length;
    return parseResult;
   } catch (Throwable e) {
    throw e;
   }
  }
  parseResult = enablePowerCycleOnFailures.parseResult;
  return parseResult;
 }

 /**
  * This accessor steps the other way, setting onCaptureProgressed from getPrescribedStreamFormat +
  * 9, and returns setAdGroupTimesMs.
  */
 @Override
 public final double onAvailable() {
  int next = getPrescribedStreamFormat + 9;
  onCaptureProgressed = next % 128;
  double setAdGroupTimesMs;
  if ((next % 2 == 0 ? 62 : 48) != 62) {
   setAdGroupTimesMs = enablePowerCycleOnFailures.setAdGroupTimesMs;
  } else {
   setAdGroupTimesMs = enablePowerCycleOnFailures.setAdGroupTimesMs;
   try {
    int quotient = 18 / 0;
   } catch (Throwable e) {
    throw e;
   }
  }
  return setAdGroupTimesMs;
 }

 /**
  * Both writes to onCaptureProgressed start from the unchanged getPrescribedStreamFormat, so the
  * second one, + 23, is the value that stays.
  */
 @Override
 public final double setBackgroundExecutor() {
  int next = getPrescribedStreamFormat + 53;
  onCaptureProgressed = next % 128;
  int parity = next % 2;
  double getCurrentContentInsetStart = enablePowerCycleOnFailures.getCurrentContentInsetStart;
  int after = getPrescribedStreamFormat + 23;
  onCaptureProgressed = after % 128;
  if ((after % 2 == 0 ? 41 : 79) != 79) {
   try {
    int size = ((Object[]) null).length;
    return getCurrentContentInsetStart;
   } catch (Throwable e) {
    throw e;
   }
  }
  return getCurrentContentInsetStart;
 }

 /**
  * Sets getPrescribedStreamFormat from onCaptureProgressed + 75 and returns
  * dispatchWindowInsetsAnimationEnd.
  */
 @Override
 public final double setOnPreparedListener() {
  int next = onCaptureProgressed + 75;
  getPrescribedStreamFormat = next % 128;
  double dispatchWindowInsetsAnimationEnd;
  if ((next % 2 != 0 ? 1 : 0) != 1) {
   dispatchWindowInsetsAnimationEnd = enablePowerCycleOnFailures.dispatchWindowInsetsAnimationEnd;
  } else {
   dispatchWindowInsetsAnimationEnd = enablePowerCycleOnFailures.dispatchWindowInsetsAnimationEnd;
   try {
    int size = ((Object[]) null).length;
   } catch (Throwable e) {
    throw e;
   }
  }
  return dispatchWindowInsetsAnimationEnd;
 }

 /**
  * Chooses one of two decodeString argument sets by the parity of getPrescribedStreamFormat + 13.
  * It interns the decoded text, then sets onCaptureProgressed again from + 109.
  */
 @Override
 public final String toString() {
  int next = getPrescribedStreamFormat + 13;
  onCaptureProgressed = next % 128;
  Object decoded;
  if ((next % 2 == 0 ? 18 : 32) != 32) {
   // getPackedPositionForGroup(1) places group 1 in the upper 32 bits, a positive value, so the
   // sign term is 1 and offset becomes 61.
   long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(1);
   byte offset = (byte) (62 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
   int length = 20 % TextUtils.lastIndexOf("", '\u001c', 1, 1);
   char[] chars = {};
   Object[] out = new Object[1];
   decodeString(offset, length, chars, out);
   decoded = out[0];
  } else {
   // getPackedPositionForGroup(0) packs to 0L, so the sign term is 0 and offset becomes 9.
   long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
   byte offset = (byte) (9 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
   int length = TextUtils.lastIndexOf("", '0', 0, 0) + 9;
   char[] chars = {};
   Object[] out = new Object[1];
   decodeString(offset, length, chars, out);
   decoded = out[0];
  }
  // intern returns the canonical pooled instance, so equal results from repeated calls share one
  // String.
  String result = ((String) decoded).intern();
  int after = getPrescribedStreamFormat + 109;
  onCaptureProgressed = after % 128;
  int parity = after % 2;
  return result;
 }

 /**
  * Sets getPrescribedStreamFormat from onCaptureProgressed + 107, then again from + 83, and
  * returns longLimitValue.
  */
 @Override
 public final long longLimit() {
  int next = onCaptureProgressed + 107;
  getPrescribedStreamFormat = next % 128;
  long value;
  if ((next % 2 != 0 ? 75 : 73) != 75) {
   try {
    value = longLimitValue;
   } catch (Exception e) {
    throw e;
   }
  } else {
   value = longLimitValue;
   try {
    int size = ((Object[]) null).length;
   } catch (Throwable e) {
    throw e;
   }
  }
  try {
   int after = onCaptureProgressed + 83;
   getPrescribedStreamFormat = after % 128;
   int parity = after % 2;
   return value;
  } catch (Exception e) {
   throw e;
  }
 }

 // Rethrows any throwable without declaring it.
 private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
  // Generic erasure makes the cast to T unchecked, so the compiler demands no throws clause.
  // Callers write throw rethrowUnchecked(t) to satisfy flow analysis, and the RuntimeException
  // return value is never produced.
  throw (T) thrown;
 }
}
