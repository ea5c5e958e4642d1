/*
 * Holds two URL strings that the static initializer builds at class load by passing char arrays to
 * decryptString and interning the results. decryptString reads the chars in pairs and runs 16
 * rounds on each pair. Each round replaces one half using the other half, a running sum and a key
 * set by initKeys, through a method found by reflection and cached in ReflectionCache.methods.
 * After each pair, a second reflective call receives the cursor. decryptByteString builds that
 * call's method name from NAME_BYTES.
 */
package sydavel.auth.loginqr;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;

public final class PlayStoreUrlParserKt {
  /**
   * Round keys and masks, read by every decryptString round. initKeys must set them before the
   * first decryption, or each round would read the default char zero.
   */
  private static char secondRoundKey;

  private static char firstRoundKey;

  private static char secondRoundMask;

  private static char firstRoundMask;

  /**
   * Delta table for decryptByteString, read from index 4 - 2 * offset onward. Each byte is
   * subtracted from the running value.
   */
  public static final byte[] NAME_BYTES = {};

  public static final int NAME_SEED;

  /**
   * Counters kept in 0..127. The parity of decryptSeed + 37 decides which way decryptString loads
   * each pair.
   */
  private static int decryptStep;

  private static int decryptSeed;

  private static int initStep;

  private static int initSeed;

  private static final String PLAY_STORE_URL;

  private static final String APP_STORE_URL;

  static {
    NAME_SEED = 119;
    decryptStep = 0;
    decryptSeed = 1;
    initStep = 0;
    initSeed = 1;
    // The keys are set first because both decryptString calls below read them.
    initKeys();
    char[] playStoreChars = {};
    // getMaxKeyCode() is far below 65536, so the shift gives 0 and the length stays 56.
    int playStoreLength = 56 - (KeyEvent.getMaxKeyCode() >> 16);
    Object[] playStoreResult = new Object[1];
    decryptString(playStoreChars, playStoreLength, playStoreResult);
    PLAY_STORE_URL = ((String) playStoreResult[0]).intern();
    char[] appStoreChars = {};
    int appStoreLength = TextUtils.getOffsetAfter("", 0) + 48;
    Object[] appStoreResult = new Object[1];
    decryptString(appStoreChars, appStoreLength, appStoreResult);
    APP_STORE_URL = ((String) appStoreResult[0]).intern();
    int step = initSeed + 47;
    initStep = step % 128;
    int parity = step % 2;
  }

  // Decrypts the encrypted chars block by block in 16 rounds and stores a string of the given length in result[0].
  private static void decryptString(char[] encrypted, int length, Object[] result) {
    try {
      DecodeState cursor = new DecodeState();
      char[] output = new char[encrypted.length];
      cursor.position = 0;
      char[] block = new char[2];
      // Nothing in this method advances cursor.position, so the loop relies on the reflective call
      // made after each pair's rounds to move it on.
      while (cursor.position < encrypted.length) {
        int blockStep = decryptSeed + 37;
        decryptStep = blockStep % 128;
        int round;
        if (blockStep % 2 == 0) {
          block[0] = encrypted[cursor.position];
          block[1] = encrypted[cursor.position + 1];
          round = 0;
        } else {
          block[1] = encrypted[cursor.position];
          block[1] = encrypted[cursor.position << 0];
          round = 1;
        }
        // Running sum for the rounds. It drops by a fixed step each round, so every round mixes
        // with a different value.
        int sum = 58224;
        while (true) {
          if (round >= 16) {
            output[cursor.position] = block[0];
            output[cursor.position + 1] = block[1];
            try {
              Object[] args = new Object[2];
              args[1] = cursor;
              args[0] = cursor;
              // The method is looked up once and kept in ReflectionCache.methods under this key,
              // so later pairs skip class loading and getMethod.
              Object method = ReflectionCache.methods.get(-1613075845);
              if (method == null) {
                Class type = (Class) ReflectionCache.loadClass(-16776129 - Color.rgb(0, 0, 0),
                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3);
                byte zero = (byte) 0;
                byte nameCount = (byte) zero;
                Object[] name = new Object[1];
                decryptByteString(zero, nameCount, (byte) nameCount, name);
                method = type.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methods.put(-1613075845, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              // Reflection wraps the callee's exception. Unwrapping the cause lets the original
              // error propagate, and the caught throwable is rethrown when there is no cause.
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            int doneStep = decryptStep + 19;
            decryptSeed = doneStep % 128;
            int doneParity = doneStep % 2;
            break;
          }
          int roundStep = decryptSeed + 81;
          decryptStep = roundStep % 128;
          int roundParity = roundStep % 2;
          char right = block[1];
          // By Java precedence this is (block[0] + sum) XOR ((block[0] << 4) + mask). Casting the
          // long XOR to char keeps only its low 16 bits.
          int mixed = block[0] + sum ^ (block[0] << 4) + (char) (int) (firstRoundMask ^ 0xb693ce6744303351L);
          int shifted = block[0] >>> 5;
          char key = firstRoundKey;
          char decoded;
          try {
            Object[] args = new Object[4];
            args[3] = (int) key;
            args[2] = shifted;
            args[1] = mixed;
            args[0] = (int) right;
            Object method = ReflectionCache.methods.get(1375893828);
            if (method == null) {
              float minVolume = AudioTrack.getMinVolume();
              method = ((Class) ReflectionCache.loadClass((minVolume
                  > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2258,
                  (char) Drawable.resolveOpacity(0, 0),
                  26 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                  .getMethod("", int.class, int.class, int.class, int.class);
              ReflectionCache.methods.put(1375893828, method);
            }
            // Passes the old right half, mixed, shifted and the first key, and the returned char
            // becomes the new right half.
            decoded = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          block[1] = decoded;
          // The second half-round reads the updated block[1], so the two half-rounds must stay in
          // this order.
          char left = block[0];
          int mixedSecond = block[1] + sum
              ^ (block[1] << 4) + (char) (int) (secondRoundMask ^ 0xb693ce6744303351L);
          int shiftedSecond = block[1] >>> 5;
          char keySecond = secondRoundKey;
          char decodedSecond;
          try {
            Object[] args = new Object[4];
            args[3] = (int) keySecond;
            args[2] = shiftedSecond;
            args[1] = mixedSecond;
            args[0] = (int) left;
            Object method = ReflectionCache.methods.get(1375893828);
            if (method == null) {
              int classId = 2306 - AndroidCharacter.getMirror('0');
              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
              method = ((Class) ReflectionCache.loadClass(classId,
                  (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                  26 - (android.os.Process.myPid() >> 22)))
                  .getMethod("", int.class, int.class, int.class, int.class);
              ReflectionCache.methods.put(1375893828, method);
            }
            decodedSecond = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          block[0] = decodedSecond;
          sum -= 40503;
          round++;
        }
      }
      // Copies length chars from output, so length must not exceed the length of the encrypted
      // array.
      result[0] = new String(output, 0, length);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Builds a string from NAME_BYTES and stores it in result[0].
  private static void decryptByteString(int seed, byte count, short offset, Object[] result) {
    // Output has count * 3 + 1 bytes. value starts at 116 - 3 * seed, and each later byte
    // subtracts the next NAME_BYTES entry from it.
    int index = 3 - offset * 2;
    int value = 116 - seed * 3;
    int length = count * 3 + 1;
    byte[] source = NAME_BYTES;
    byte[] output = new byte[length];
    int last = length - 1;
    int position;
    if (source == null) {
      value = -value + last;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      index++;
      output[position] = (byte) value;
      int next = position + 1;
      if (position == last) {
        // The hibyte constructor with 0 maps each byte to a char in the range 0..255.
        result[0] = new String(output, 0);
        return;
      }
      value = -source[index] + value;
      position = next;
    }
  }

  static void initKeys() {
    secondRoundMask = '\u6de4';
    secondRoundKey = '\u5ec6';
    firstRoundMask = '\ue563';
    firstRoundKey = '\u9e1a';
  }

  /**
   * Declaring T lets a checked Throwable be thrown without a throws clause. The RuntimeException
   * return type only lets callers write throw rethrow(e).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
