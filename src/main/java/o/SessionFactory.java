/*
 * Builds session models from a RootNode and a RuntimeEnvironment. createEncoderError decodes two
 * type strings with decodeChars and compares them with the root's type. The result picks
 * buildCancelState, createCaptureSession or createLocalLoader. decodeChars runs a 16-round Feistel
 * loop over pairs of ints, and its key mapping, round function and per-block step are methods
 * found by reflection and cached in ReflectionCache.methods. createClosed stands apart and builds
 * a ClosedSession straight from its arguments.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import sydavel.commons.RuntimeEnvironment;

import java.lang.reflect.Method;

public final class SessionFactory {
  /**
   * decodeBytes uses this as its source array. With size 0 the loop writes one byte and returns
   * before source is ever indexed.
   */
  public static final byte[] EMPTY_BYTES = new byte[0];
  
  public static final int MARKER_VALUE = 179;
  
  /**
   * These counters are each updated as (counter + constant) % 128, so the stored values stay in
   * 0..127.
   */
  private static int decodeCounter = 0;
  
  private static int decodeState = 1;
  
  private static int flowCounter = 0;
  
  private static int flowState = 1;
  
  /**
   * decodeChars passes each entry through a reflective int-to-int method before using it as a
   * round key.
   */
  private static int[] decodeKeys = new int[0];

  
  /**
   * Each encoded int carries two 16-bit chars, and each pair of ints forms one 64-bit block.
   * encoded.length must be even because index + 1 is read. The first length chars end up in
   * out[0].
   */
  private static void decodeChars(int[] encoded, int length, Object[] out) {
    try {
      DecodeState state = new DecodeState();
      char[] block = new char[4];
      char[] chars = new char[encoded.length * 2];
      int[] keys = decodeKeys;
      // This first mapped copy only supplies keyCount. The round keys themselves come from the
      // second mapping of decodeKeys below, and both come from the same array, so their lengths
      // match.
      if (keys != null) {
        int count = keys.length;
        int[] converted = new int[count];
        for (int j = 0; j < count; j++) {
          int key = keys[j];
          int value;
          try {
            Object[] args = {key};
            // The Method is resolved once through ReflectionCache.findClass and getMethod and
            // stored under this int key, so later calls skip the lookup. The findClass arguments
            // are built from platform calls on fixed inputs; for example,
            // View.MeasureSpec.getMode(0) is 0, so the first argument is 3539.
            Object method = ReflectionCache.methods.get(-854717848);
            if (method == null) {
              method = ((Class<?>) ReflectionCache.findClass(View.MeasureSpec.getMode(0) + 3539,
                  (char) (4481 - View.MeasureSpec.getSize(0)),
                  23 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", int.class);
              ReflectionCache.methods.put(-854717848, method);
            }
            value = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          converted[j] = value;
        }
        keys = converted;
      }
      int keyCount = keys.length;
      int[] roundKeys = new int[keyCount];
      int[] table = decodeKeys;
      if (table != null) {
        int count = table.length;
        int[] converted = new int[count];
        for (int j = 0; j < count; j++) {
          int step = decodeCounter + 23;
          decodeState = step % 128;
          int key = table[j];
          int value;
          try {
            Object[] args = {key};
            Object method = ReflectionCache.methods.get(-854717848);
            if (method == null) {
              method = ((Class<?>) ReflectionCache.findClass(3539 - TextUtils.indexOf("", "", 0),
                  (char) (4481 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                  (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 23)).getMethod("", int.class);
              ReflectionCache.methods.put(-854717848, method);
            }
            value = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          converted[j] = value;
        }
        int step = decodeCounter + 67;
        decodeState = step % 128;
        table = converted;
      }
      // Copies the first keyCount mapped entries. The loop below reads indices 0 to 17, so 18 keys
      // are needed.
      System.arraycopy(table, 0, roundKeys, 0, keyCount);
      state.index = 0;
      // No statement in this loop advances state.index. The loop relies on the reflective call at
      // the end of each block, which receives state, to reach encoded.length.
      while (state.index < encoded.length) {
        int step = decodeCounter + 85;
        decodeState = step % 128;
        // Each int is split into high and low 16-bit chars and then rejoined into the 32-bit left
        // and right halves. For a non-negative int such as 0x00010002, this gives chars 1 and 2
        // and rebuilds 0x00010002.
        block[0] = (char) (encoded[state.index] >> 16);
        block[1] = (char) encoded[state.index];
        block[2] = (char) (encoded[state.index + 1] >> 16);
        block[3] = (char) encoded[state.index + 1];
        state.left = (block[0] << 16) + block[1];
        state.right = (block[2] << 16) + block[3];
        // prepare is called with the round keys both before and after each block.
        DecodeState.prepare(roundKeys);
        // 16 Feistel rounds
        for (int round = 0; round < 16; round++) {
          // Each round XORs left with its round key and sends scramble(left) to the reflective
          // round function. That result becomes the new right, and the old right becomes left.
          state.left ^= roundKeys[round];
          int mixed = DecodeState.scramble(state.left);
          int next;
          try {
            Object[] args = {state, mixed, state, state};
            Object method = ReflectionCache.methods.get(1410832974);
            if (method == null) {
              long cpuTime = android.os.Process.getElapsedCpuTime();
              // The class id is 1625 plus the sign of the elapsed CPU time. complexToFraction(0,
              // ...) is 0, so the third argument is 41.
              int classId = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 1625;
              char classKey = (char) TextUtils.getOffsetBefore("", 0);
              float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              Class<?> owner = (Class<?>) ReflectionCache.findClass(classId, classKey,
                  41 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
              byte zero = (byte) 0;
              Object[] name = new Object[1];
              // All-zero arguments make decodeBytes produce the method name used for the round
              // function.
              decodeBytes(zero, zero, zero, name);
              method = owner.getMethod((String) name[0], Object.class, int.class, Object.class, Object.class);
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
          state.left = state.right;
          state.right = next;
        }
        // This swap undoes the exchange made by the last round. The halves are then whitened with
        // round keys 16 and 17.
        int swap = state.left;
        state.left = state.right;
        state.right = swap;
        state.right ^= roundKeys[16];
        state.left ^= roundKeys[17];
        block[0] = (char) (state.left >>> 16);
        block[1] = (char) state.left;
        block[2] = (char) (state.right >>> 16);
        block[3] = (char) state.right;
        DecodeState.prepare(roundKeys);
        // state.index counts ints, so the chars offset is index * 2. A block at index 0 fills
        // chars 0 to 3, and one at index 2 fills chars 4 to 7.
        chars[state.index * 2] = block[0];
        chars[state.index * 2 + 1] = block[1];
        chars[state.index * 2 + 2] = block[2];
        chars[state.index * 2 + 3] = block[3];
        try {
          Object[] args = {state, state};
          Object method = ReflectionCache.methods.get(-1756052841);
          if (method == null) {
            method = ((Class<?>) ReflectionCache.findClass(3175 - Color.red(0), (char) TextUtils.indexOf("", ""),
                (KeyEvent.getMaxKeyCode() >> 16) + 14)).getMethod("", Object.class, Object.class);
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
      // The output is trimmed to length. Two encoded ints yield four chars, and the callers pass
      // 4.
      out[0] = new String(chars, 0, length);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  
  /**
   * Builds a LocalImageLoader from the middle name, the alternate, the transformed identifier and
   * the raw identifier. Only the first three are null-checked, and checkNotNullExpressionValue
   * throws a NullPointerException if one of them is null.
   */
  private static final LocalImageLoader createLocalLoader(RootNode root, RuntimeEnvironment environment) {
    String alternate = root.getAlternate();
    String middleName = root.getMiddleName();
    String identifier = root.getIdentifier();
    String transformed = StringTransformer.transform(environment, root.getIdentifier());
    Intrinsics.checkNotNullExpressionValue(middleName, "");
    Intrinsics.checkNotNullExpressionValue(alternate, "");
    Intrinsics.checkNotNullExpressionValue(transformed, "");
    LocalImageLoader localImageLoader = new LocalImageLoader(middleName, alternate, transformed, identifier);
    int step = flowCounter + 101;
    flowState = step % 128;
    if (step % 2 == 0) {
      ((Object) null).hashCode();
    }
    return localImageLoader;
  }
  
  /**
   * A null label or description becomes "". The alternate and its resolved form must be non-null.
   * The resolver is applied to the alternate, while the identifier is passed through unchecked.
   */
  private static final CaptureSession createCaptureSession(RootNode root, RuntimeEnvironment environment) {
    String alternate = root.getAlternate();
    String label = root.getLabel();
    if (label == null) {
      int step = flowState + 43;
      flowCounter = step % 128;
      label = "";
    }
    String description = root.getDescription();
    if (description == null) {
      int step = flowCounter + 15;
      flowState = step % 128;
      if (step % 2 == 0) {
        ((Object) null).hashCode();
      }
      description = "";
    }
    String identifier = root.getIdentifier();
    String resolved = StringTransformer.resolve(environment, root.getAlternate());
    Intrinsics.checkNotNullExpressionValue(alternate, "");
    Intrinsics.checkNotNullExpressionValue(resolved, "");
    return new CaptureSession(label, description, alternate, resolved, identifier);
  }
  
  /**
   * Each output byte is a running sum that starts at start * 3 + 67 and adds one source byte per
   * step. The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to a char in
   * U+0000 to U+00FF.
   */
  private static void decodeBytes(byte offset, short start, int size, Object[] out) {
    int index = 3 - offset * 3;
    int length = size * 2 + 1;
    byte[] source = EMPTY_BYTES;
    int value = start * 3 + 67;
    byte[] bytes = new byte[length];
    int position = -1;
    int last = length - 1;
    if (source == null) {
      value += last;
      position = -1;
    }
    while (true) {
      position++;
      bytes[position] = (byte) value;
      index++;
      if (position == last) {
        out[0] = new String(bytes, 0);
        return;
      }
      value += source[index];
    }
  }
  
  /**
   * Both parity branches pick the same values: the alternate, and the display name falling back to
   * the middle name when it is blank.
   */
  private static final BotConfig buildCancelState(RootNode root, RuntimeEnvironment environment) {
    int step = flowCounter + 29;
    flowState = step % 128;
    String alternate;
    String displayName;
    if (step % 2 == 0) {
      alternate = root.getAlternate();
      displayName = root.getDisplayName();
      boolean blank = StringsKt.isBlank(displayName);
      ((Object) null).hashCode();
      if (blank) {
        displayName = root.getMiddleName();
      }
    } else {
      alternate = root.getAlternate();
      displayName = root.getDisplayName();
      if (StringsKt.isBlank(displayName)) {
        displayName = root.getMiddleName();
      }
    }
    String identifier = root.getIdentifier();
    String sourceValue = root.getSourceValue();
    // The source value is kept both raw and as transformed by StringTransformer. All four values
    // passed to BotConfig, except the identifier, must be non-null.
    String transformed = StringTransformer.transform(environment, root.getSourceValue());
    Intrinsics.checkNotNullExpressionValue(sourceValue, "");
    Intrinsics.checkNotNullExpressionValue(displayName, "");
    Intrinsics.checkNotNullExpressionValue(alternate, "");
    Intrinsics.checkNotNullExpressionValue(transformed, "");
    BotConfig botConfig = new BotConfig(sourceValue, displayName, alternate, transformed, identifier);
    int next = flowState + 65;
    flowCounter = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
    }
    return botConfig;
  }
  
  /**
   * All three arguments must be non-null. The ClosedSession gets the two strings, three attribute
   * values unchanged, and a fourth value passed through PhoneType.toDisplayValue.
   */
  public static final ClosedSession createClosed(AudioAttributesImplApi21 attributes, String first, String second) {
    Intrinsics.checkNotNullParameter(attributes, "");
    Intrinsics.checkNotNullParameter(first, "");
    Intrinsics.checkNotNullParameter(second, "");
    ClosedSession closedSession = new ClosedSession(first, second, attributes.setSupportLibraryVersion(), attributes.afterTextChanged(), attributes.ᬤ(), PhoneType.toDisplayValue(attributes.IntercomSurveyActivity$onCreate$1$1()));
    int step = flowState + 117;
    flowCounter = step % 128;
    if (step % 2 != 0) {
      int trap = 43 / 0;
    }
    return closedSession;
  }
  
  /**
   * Selects the model by the root's type. A match with the first decoded string goes to
   * buildCancelState. A match with the second string, or a null middle name, goes to
   * createCaptureSession, because createLocalLoader would reject a null middle name. Anything else
   * goes to createLocalLoader.
   */
  public static final SessionModel createEncoderError(RootNode root, RuntimeEnvironment environment) {
    int step = flowState + 13;
    flowCounter = step % 128;
    Intrinsics.checkNotNullParameter(root, "");
    Intrinsics.checkNotNullParameter(environment, "");
    String type = root.getType();
    int[] encoded = {716771339, -421528578};
    // TextUtils.indexOf on an empty string returns -1, so length is 4.
    int length = TextUtils.indexOf("", '0', 0, 0) + 5;
    Object[] decoded = new Object[1];
    decodeChars(encoded, length, decoded);
    SessionModel model;
    // Intrinsics.areEqual treats a null type as unequal to the decoded string, so a null type
    // falls through to the second check.
    if (Intrinsics.areEqual(type, ((String) decoded[0]).intern())) {
      int next = flowState + 101;
      flowCounter = next % 128;
      int parity = next % 2;
      model = buildCancelState(root, environment);
      if (parity != 0) {
        int trap = ((Object[]) null).length;
      }
    } else {
      String otherType = root.getType();
      int[] otherEncoded = {-1834884911, 524160898};
      // getOffsetAfter("", 0) is 0, so this length is also 4.
      int otherLength = TextUtils.getOffsetAfter("", 0) + 4;
      Object[] otherDecoded = new Object[1];
      decodeChars(otherEncoded, otherLength, otherDecoded);
      model = Intrinsics.areEqual(otherType, ((String) otherDecoded[0]).intern())
          || root.getMiddleName() == null
          ? createCaptureSession(root, environment)
          : createLocalLoader(root, environment);
    }
    return model;
  }
  
  /**
   * The generic cast is erased, so checked throwables propagate without being declared. The
   * RuntimeException return type lets callers write throw sneakyThrow(...).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
