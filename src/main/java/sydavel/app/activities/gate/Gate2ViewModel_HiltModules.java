package sydavel.app.activities.gate;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.DecodeState;
import o.ReflectionCache;

public final class Gate2ViewModel_HiltModules {

  public static final class KeyModule {
    public static final byte[] scratchBytes = {};
    public static final int magicValue = 86;
    private static int counterA = 0;
    private static int counterB = 1;
    private static int streamFormatIndex = 0;
    private static int progressIndex = 1;
    private static char[] encodedChars = new char[]{};

    // Decodes a slice of the encoded character table into results[0].
    // offsets holds start, length, shift and rotation.
    private static void decodeString(int[] offsets, byte[] keyBytes, boolean reverse, Object[] results) {
      try {
        DecodeState state = new DecodeState();
        int start = offsets[0];
        int length = offsets[1];
        int shift = offsets[2];
        int rotate = offsets[3];
        char[] source = encodedChars;
        prepare: {
          if ((source != null ? 16 : 75) == 16) {
            int parity;
            Exception failure;
            try {
              int counter = counterB + 89;
              counterA = counter % 128;
              parity = counter % 2;
            } catch (Exception thrown) {
              failure = thrown;
              throw failure;
            }
            int sourceLength;
            char[] mapped;
            int index;
            if (parity != 0) {
              sourceLength = source.length;
              mapped = new char[sourceLength];
              index = 1;
            } else {
              sourceLength = source.length;
              mapped = new char[sourceLength];
              index = 0;
            }
            // Maps every table character through a reflectively resolved method
            while (true) {
              if (index < sourceLength) {
                int loopCounter = counterB + 33;
                counterA = loopCounter % 128;
                if (loopCounter % 2 != 0) {
                  char original = source[index];
                  char converted;
                  try {
                    Object[] args = {(int) original};
                    Object method = ReflectionCache.methodCache.get(-614053240);
                    if (method == null) {
                      Class<?> type = (Class<?>) ReflectionCache.loadClass(528
                          - AndroidCharacter.getMirror('0'),
                          (char) (63761 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                          (ViewConfiguration.getFadingEdgeLength() >> 16) + 3);
                      byte first = (byte) 0;
                      byte second = (byte) (first + 5);
                      Object[] name = new Object[1];
                      decodeLookupName(first, second, (byte) (second - 5), name);
                      method = type.getMethod((String) name[0], int.class);
                      ReflectionCache.methodCache.put(-614053240, method);
                    }
                    converted = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                      throw cause;
                    }
                    throw thrown;
                  }
                  mapped[index] = converted;
                  index >>>= 0;
                } else {
                  char original = source[index];
                  char converted;
                  try {
                    Object[] args = {(int) original};
                    Object method = ReflectionCache.methodCache.get(-614053240);
                    if (method == null) {
                      Class<?> type = (Class<?>) ReflectionCache.loadClass(480
                          - (ViewConfiguration.getLongPressTimeout() >> 16),
                          (char) (View.getDefaultSize(0, 0) + 63761),
                          -16777213 - Color.rgb(0, 0, 0));
                      byte first = (byte) 0;
                      byte second = (byte) (first + 5);
                      Object[] name = new Object[1];
                      decodeLookupName(first, second, (byte) (second - 5), name);
                      method = type.getMethod((String) name[0], int.class);
                      ReflectionCache.methodCache.put(-614053240, method);
                    }
                    converted = (Character) ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                    try {
                      Throwable cause = thrown.getCause();
                      if (cause != null) {
                        throw cause;
                      }
                      throw thrown;
                    } catch (Exception inner) {
                      failure = inner;
                      break;
                    }
                  }
                  mapped[index] = converted;
                  index++;
                }
                int tailCounter = counterB + 71;
                counterA = tailCounter % 128;
                int tailParity = tailCounter % 2;
                continue;
              }
              source = mapped;
              break prepare;
            }
            throw failure;
          }
        }
        char[] chars = new char[length];
        System.arraycopy(source, start, chars, 0, length);
        // Chains each character with the previous decoded one
        if ((keyBytes != null ? 0 : 1) != 1) {
          int counter = counterA + 63;
          counterB = counter % 128;
          char[] decoded;
          char previous;
          if (counter % 2 == 0) {
            decoded = new char[length];
            state.index = 0;
            previous = '\u0001';
          } else {
            decoded = new char[length];
            state.index = 0;
            previous = '\0';
          }
          while (state.index < length) {
            if ((keyBytes[state.index] == 1 ? 1 : 0) != 1) {
              int position = state.index;
              char current = chars[state.index];
              char converted;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = ReflectionCache.methodCache.get(-1268125340);
                if (method == null) {
                  Class<?> type = (Class<?>) ReflectionCache.loadClass(1056
                      - (ViewConfiguration.getFadingEdgeLength() >> 16),
                      (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                      ImageFormat.getBitsPerPixel(0) + 4);
                  byte first = (byte) 0;
                  byte second = (byte) (first + 2);
                  Object[] name = new Object[1];
                  decodeLookupName(first, second, (byte) (second - 2), name);
                  method = type.getMethod((String) name[0], int.class, int.class);
                  ReflectionCache.methodCache.put(-1268125340, method);
                }
                converted = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw thrown;
              }
              decoded[position] = converted;
            } else {
              int branchCounter = counterA + 1;
              counterB = branchCounter % 128;
              if (branchCounter % 2 == 0) {
                int position = state.index;
                char current = chars[state.index];
                char converted;
                try {
                  Object[] args = new Object[2];
                  args[1] = (int) previous;
                  args[0] = (int) current;
                  Object method = ReflectionCache.methodCache.get(-1570075307);
                  if (method == null) {
                    method = ((Class<?>) ReflectionCache.loadClass(3369
                        - TextUtils.indexOf("", '0'),
                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 43744),
                        12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                        .getMethod("", int.class, int.class);
                    ReflectionCache.methodCache.put(-1570075307, method);
                  }
                  converted = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  Throwable cause = thrown.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw thrown;
                }
                decoded[position] = converted;
                try {
                  int nullLength = ((Object[]) null).length;
                } catch (Throwable thrown) {
                  throw thrown;
                }
              } else {
                int position = state.index;
                char current = chars[state.index];
                char converted;
                try {
                  Object[] args = new Object[2];
                  args[1] = (int) previous;
                  args[0] = (int) current;
                  Object method = ReflectionCache.methodCache.get(-1570075307);
                  if (method == null) {
                    method = ((Class<?>) ReflectionCache.loadClass(View.combineMeasuredStates(0,
                        0) + 3370,
                        (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 43744),
                        View.getDefaultSize(0, 0) + 12)).getMethod("", int.class, int.class);
                    ReflectionCache.methodCache.put(-1570075307, method);
                  }
                  converted = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  Throwable cause = thrown.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw thrown;
                }
                decoded[position] = converted;
              }
            }
            previous = decoded[state.index];
            // Advances state.index through a reflectively resolved method
            try {
              Object[] args = new Object[2];
              args[1] = state;
              args[0] = state;
              Object method = ReflectionCache.methodCache.get(1626974767);
              if (method == null) {
                Class<?> type = (Class<?>) ReflectionCache.loadClass(TextUtils.indexOf("",
                    '0', 0, 0) + 1085, (char) (-1 - TextUtils.indexOf("", '0', 0)),
                    3 - KeyEvent.keyCodeFromString(""));
                byte first = (byte) 0;
                byte second = (byte) first;
                Object[] name = new Object[1];
                decodeLookupName(first, second, (byte) second, name);
                method = type.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(1626974767, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              Throwable cause = thrown.getCause();
              if (cause != null) {
                throw cause;
              }
              throw thrown;
            }
          }
          chars = decoded;
        }
        if ((rotate > 0 ? 0 : 1) != 1) {
          int parity;
          try {
            int counter = counterA + 63;
            counterB = counter % 128;
            parity = counter % 2;
          } catch (Exception thrown) {
            throw thrown;
          }
          if (parity == 0) {
            char[] copy = new char[length];
            System.arraycopy(chars, 1, copy, 0, length);
            System.arraycopy(copy, 1, chars, length / rotate, rotate);
            System.arraycopy(copy, rotate, chars, 1, length - rotate);
          } else {
            char[] copy = new char[length];
            System.arraycopy(chars, 0, copy, 0, length);
            int split = length - rotate;
            System.arraycopy(copy, 0, chars, split, rotate);
            System.arraycopy(copy, rotate, chars, 0, split);
          }
        }
        if ((reverse ? 1 : 0) == 1) {
          char[] reversed = new char[length];
          int next = 0;
          while (true) {
            state.index = next;
            if (state.index >= length) {
              break;
            }
            reversed[state.index] = chars[length - state.index - 1];
            next = state.index + 1;
          }
          chars = reversed;
        }
        if ((shift > 0 ? 0 : 1) != 1) {
          int next = 0;
          while (true) {
            state.index = next;
            if (state.index >= length) {
              break;
            }
            chars[state.index] = (char) (chars[state.index] - offsets[2]);
            next = state.index + 1;
          }
        }
        results[0] = new String(chars);
      } catch (Throwable undeclared) {
        throw sneakyRethrow(undeclared);
      }
    }

    // Builds a method name from running sums over scratchBytes.
    private static void decodeLookupName(byte first, byte second, byte third, Object[] results) {
      int size = 1
          + 2
          * third;
      byte[] bs = scratchBytes;
      int srcIndex = 4
          + first * 2;
      int value = 103
          - second;
      byte[] out = new byte[size];
      int last = size - 1;
      int idx;
      boolean flag = bs == null;
      if (flag) {
        value = srcIndex + last;
        idx = 0;
        srcIndex++;
      } else {
        idx = 0;
      }
      while (true) {
        out[idx] = (byte) value;
        if (idx == last) {
          results[0] = new String(out, 0);
          break;
        }
        idx++;
        value += bs[srcIndex];
        srcIndex++;
      }
    }

    public static String provide() {
      int counter = streamFormatIndex + 33;
      progressIndex = counter % 128;
      int mod = counter % 2;
      int[] ints = {};
      byte[] bytes = {};
      Object[] results = new Object[1];
      boolean flag = mod != 0;
      Object o1;
      if (!flag) {
        decodeString(ints, bytes, false, results);
        o1 = results[0];
      } else {
        decodeString(ints, bytes, true, results);
        o1 = results[0];
      }
      String s = ((String) o1).intern();

      int counter2 = streamFormatIndex + 9;
      progressIndex = counter2 % 128;

      if ((counter2 % 2 == 0 ? 45 : 56) != 45) {
        return s;
      }

      int quotient = 65 / 0;

      return s;

    }

    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
}
