package o;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import sydavel.commons.models.Currency;

import java.lang.reflect.Method;

public final class StringTable {
  public static final byte[] encodedData = {};
  private static char keyChar = (char) 59303;
  private static int counterA = 0;
  private static int counterB = 1;
  private static int cursorB = 1;
  public static final int seedValue = 80;
  private static char[] encodedChars = new char[]{};
  private static int cursorA = 0;

  private static void decodeChars(char[] encoded, int decodedLength, byte shiftBy, Object[] output) {
    try {
      DecodeState state = new DecodeState();
      char[] table = encodedChars;
      if (table != null) {
        // Map every table character through the reflectively resolved char function
        int tableLength = table.length;
        char[] mapped = new char[tableLength];
        int step = cursorB + 3;
        cursorA = step % 128;
        int parity = step % 2;
        int index = 0;
        while (index < tableLength) {
          int loopStep = cursorB + 27;
          cursorA = loopStep % 128;
          if (loopStep % 2 != 0) {
            char mappedChar;
            try {
              Object[] args = {(int) table[index]};
              Object method = ReflectionCache.methodCache.get(-1471329379);
              if (method == null) {
                Class cls = (Class) ReflectionCache.resolveClass(1330 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) Gravity.getAbsoluteGravity(0, 0), 32 - TextUtils.lastIndexOf("", '0', 0, 0));
                byte nameSeed = encodedData[0];
                byte zero = (byte) 0;
                Object[] nameOutput = new Object[1];
                decodeBytes(nameSeed, zero, zero, nameOutput);
                method = cls.getMethod((String) nameOutput[0], int.class);
                ReflectionCache.methodCache.put(-1471329379, method);
              }
              mappedChar = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
              Throwable cause = th.getCause();
              if (cause != null) {
                throw cause;
              }
              throw th;
            }
            mapped[index] = mappedChar;
            index >>= 1;
            continue;
          }
          char mappedChar;
          try {
            Object[] args = {(int) table[index]};
            Object method = ReflectionCache.methodCache.get(-1471329379);
            if (method == null) {
              Class cls = (Class) ReflectionCache.resolveClass(1330 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 33 - Color.argb(0, 0, 0, 0));
              byte nameSeed = encodedData[0];
              byte zero = (byte) 0;
              Object[] nameOutput = new Object[1];
              decodeBytes(nameSeed, zero, zero, nameOutput);
              method = cls.getMethod((String) nameOutput[0], int.class);
              ReflectionCache.methodCache.put(-1471329379, method);
            }
            mappedChar = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null) {
              throw cause;
            }
            throw th;
          }
          mapped[index] = mappedChar;
          index++;
        }
        int endStep = cursorB + 71;
        cursorA = endStep % 128;
        int endParity = endStep % 2;
        table = mapped;
      }
      char key = keyChar;
      char gridSize;
      try {
        Object[] args = {(int) key};
        Object method = ReflectionCache.methodCache.get(-1471329379);
        if (method == null) {
          int classSeed = 1330 - (android.os.Process.myPid() >> 22);
          long threadTime = SystemClock.currentThreadTimeMillis();
          long threadTime2 = SystemClock.currentThreadTimeMillis();
          Class cls = (Class) ReflectionCache.resolveClass(classSeed, (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)), (threadTime2 < -1L ? -1 : threadTime2 == -1L ? 0 : 1) + 32);
          byte nameSeed = encodedData[0];
          byte zero = (byte) 0;
          Object[] nameOutput = new Object[1];
          decodeBytes(nameSeed, zero, zero, nameOutput);
          method = cls.getMethod((String) nameOutput[0], int.class);
          ReflectionCache.methodCache.put(-1471329379, method);
        }
        gridSize = (Character) ((Method) method).invoke(null, args);
      } catch (Throwable th) {
        Throwable cause = th.getCause();
        if (cause != null) {
          throw cause;
        }
        throw th;
      }
      char[] result = new char[decodedLength];
      int pairLength;
      // An odd trailing character is only shifted
      if ((decodedLength % 2) != 0) {
        pairLength = decodedLength - 1;
        result[pairLength] = (char) (encoded[pairLength] - shiftBy);
      } else {
        pairLength = decodedLength;
      }
      if (pairLength > 1) {
        int pairStep = cursorA + 27;
        cursorB = pairStep % 128;
        int pairParity = pairStep % 2;
        state.position = 0;
        // Decode the input pair by pair against the character grid
        while (state.position < pairLength) {
          state.firstChar = encoded[state.position];
          state.secondChar = encoded[state.position + 1];
          if (state.firstChar != state.secondChar) {
            int column;
            try {
              Object[] args = new Object[13];
              args[12] = state;
              args[11] = (int) gridSize;
              args[10] = state;
              args[9] = state;
              args[8] = (int) gridSize;
              args[7] = state;
              args[6] = state;
              args[5] = (int) gridSize;
              args[4] = state;
              args[3] = state;
              args[2] = (int) gridSize;
              args[1] = state;
              args[0] = state;
              Object method = ReflectionCache.methodCache.get(1316973260);
              if (method == null) {
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                Class cls = (Class) ReflectionCache.resolveClass(1086 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1), (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), TextUtils.lastIndexOf("", '0', 0, 0) + 4);
                byte nameSeed = (byte) (encodedData[0] - 1);
                byte zero = (byte) 0;
                Object[] nameOutput = new Object[1];
                decodeBytes(nameSeed, zero, zero, nameOutput);
                method = cls.getMethod((String) nameOutput[0], Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class, Object.class, int.class, Object.class);
                ReflectionCache.methodCache.put(1316973260, method);
              }
              column = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
              Throwable cause = th.getCause();
              if (cause != null) {
                throw cause;
              }
              throw th;
            }
            if (column == state.secondColumn) {
              int firstIndex;
              try {
                Object[] args = new Object[11];
                args[10] = state;
                args[9] = (int) gridSize;
                args[8] = state;
                args[7] = (int) gridSize;
                args[6] = (int) gridSize;
                args[5] = state;
                args[4] = state;
                args[3] = (int) gridSize;
                args[2] = (int) gridSize;
                args[1] = state;
                args[0] = state;
                Object method = ReflectionCache.methodCache.get(-85229952);
                if (method == null) {
                  int classSeed = View.resolveSize(0, 0) + 1567;
                  float complexValue = TypedValue.complexToFloat(0);
                  float pointLength = PointF.length(0.0f, 0.0f);
                  Class cls = (Class) ReflectionCache.resolveClass(classSeed, (char) (complexValue > 0.0f ? 1 : complexValue == 0.0f ? 0 : -1), (pointLength > 0.0f ? 1 : pointLength == 0.0f ? 0 : -1) + 4);
                  byte nameSeed = (byte) 0;
                  byte zero = nameSeed;
                  Object[] nameOutput = new Object[1];
                  decodeBytes(nameSeed, zero, zero, nameOutput);
                  method = cls.getMethod((String) nameOutput[0], Object.class, Object.class, int.class, int.class, Object.class, Object.class, int.class, int.class, Object.class, int.class, Object.class);
                  ReflectionCache.methodCache.put(-85229952, method);
                }
                firstIndex = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw th;
              }
              int secondIndex = (state.secondRow * gridSize) + state.secondColumn;
              result[state.position] = table[firstIndex];
              result[state.position + 1] = table[secondIndex];
            } else if (state.firstRow == state.secondRow) {
              state.firstColumn = ((state.firstColumn + gridSize) - 1) % gridSize;
              state.secondColumn = ((state.secondColumn + gridSize) - 1) % gridSize;
              int firstIndex = (state.firstRow * gridSize) + state.firstColumn;
              int secondIndex = (state.secondRow * gridSize) + state.secondColumn;
              result[state.position] = table[firstIndex];
              result[state.position + 1] = table[secondIndex];
            } else {
              int firstIndex = (state.firstRow * gridSize) + state.secondColumn;
              int secondIndex = (state.secondRow * gridSize) + state.firstColumn;
              result[state.position] = table[firstIndex];
              result[state.position + 1] = table[secondIndex];
            }
          } else {
            result[state.position] = (char) (state.firstChar - shiftBy);
            result[state.position + 1] = (char) (state.secondChar - shiftBy);
          }
          state.position += 2;
        }
      }
      for (int position = 0; position < decodedLength; position++) {
        result[position] ^= 0x359a;
      }
      output[0] = new String(result);
    } catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  public static String getSecureSettingValue(Context context) {
    String settingName;
    ContentResolver contentResolver = context.getContentResolver();
    int step = counterA + 11;
    counterB = step % 128;
    int parity = step % 2;
    if (parity == 0) {
      char[] encoded = new char[]{};
      int length = TextUtils.indexOf("", 'c', 1) + 123;
      byte shift = (byte) (6 % (ViewConfiguration.getFadingEdgeLength() >> 47));
      Object[] output = new Object[1];
      decodeChars(encoded, length, shift, output);
      settingName = ((String) output[0]).intern();
    } else {
      char[] encoded = new char[]{};
      int length = 11 + TextUtils.indexOf("", '0', 0);
      byte shift = (byte) (78 - (ViewConfiguration.getFadingEdgeLength() >> 16));
      Object[] output = new Object[1];
      decodeChars(encoded, length, shift, output);
      settingName = ((String) output[0]).intern();
    }
    String string = Settings.Secure.getString(contentResolver, settingName);
    int step2 = counterA + 33;
    counterB = step2 % 128;
    if ((step2 % 2 == 0 ? ']' : '0') == ']') {
      ((Object) null).hashCode();
    }
    return string;
  }

  public static String getVersionName(Context context) {
    int step = counterA + 123;
    counterB = step % 128;
    int parity = step % 2;
    String versionName;
    try {
      versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
    } catch (PackageManager.NameNotFoundException e) {
      char[] encoded = new char[]{};
      int length = KeyEvent.keyCodeFromString("") + 3;
      byte shift = (byte) (19 - TextUtils.indexOf("", '0', 0));
      Object[] output = new Object[1];
      decodeChars(encoded, length, shift, output);
      versionName = ((String) output[0]).intern();
    }
    int step2 = counterA + 69;
    counterB = step2 % 128;
    int parity2 = step2 % 2;
    return versionName;
  }

  private static void decodeBytes(int seed, short offset, byte count, Object[] output) {
    int index = 4 - offset * 2;
    int length = count * 3 + 1;
    int value = seed * 4 + 65;
    byte[] key = encodedData;
    byte[] bytes = new byte[length];
    int last = length - 1;
    int position;
    if (key == null) {
      int previous = index;
      index++;
      value += previous;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      bytes[position] = (byte) value;
      int next = position + 1;
      if (position == last) {
        output[0] = new String(bytes, 0);
        return;
      }
      byte delta = key[index];
      index++;
      value += delta;
      position = next;
    }
  }

  public static String getCurrencyAlias(String str) {
    String symbol;
    if ((str != null ? '\r' : 'R') != '\r') {
      return "";
    }
    if ((str.equalsIgnoreCase(Currency.HUF.toString()) ? 31 : 'P') != 31) {
      if ((str.equalsIgnoreCase(Currency.EUR.toString()) ? '%' : '\"') != '%') {
        if ((str.equalsIgnoreCase(Currency.USD.toString()) ? 'V' : 0) == 'V') {
          char[] encoded = new char[]{'\u360e'};
          int length = -TextUtils.lastIndexOf("", '0', 0, 0);
          byte shift = (byte) (TextUtils.indexOf("", "", 0) + 80);
          Object[] output = new Object[1];
          decodeChars(encoded, length, shift, output);
          symbol = (String) output[0];
        } else if (str.equalsIgnoreCase(Currency.CZK.toString())) {
          char[] encoded = new char[]{(char) 14, (char) 9};
          int scrollDefaultDelay = 2 + (ViewConfiguration.getScrollDefaultDelay() >> 16);
          byte shift = (byte) (16 - TextUtils.indexOf("", "", 0));
          Object[] output = new Object[1];
          decodeChars(encoded, scrollDefaultDelay, shift, output);
          symbol = (String) output[0];
        } else {
          symbol = "";
        }
      } else {
        int step = counterA + 61;
        counterB = step % 128;
        int parity = step % 2;
        char[] encoded = new char[]{(char) 5450};
        int jumpTapTimeout = 1 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        byte shift = (byte) (20 - (ViewConfiguration.getPressedStateDuration() >> 16));
        Object[] output = new Object[1];
        decodeChars(encoded, jumpTapTimeout, shift, output);
        symbol = (String) output[0];
      }
    } else {
      char[] encoded = new char[]{'\u0007', '\b'};
      int edgeSlop = 2 - (ViewConfiguration.getEdgeSlop() >> 16);
      byte longPressTimeout = (byte) ((ViewConfiguration.getLongPressTimeout() >> 16) + 51);
      Object[] output = new Object[1];
      decodeChars(encoded, edgeSlop, longPressTimeout, output);
      symbol = (String) output[0];
      int step = counterB + 23;
      counterA = step % 128;
      if ((step % 2 != 0 ? 15 : 30) != 30) {
        int length = ((Object[]) null).length;
      }
    }
    return symbol.intern();
  }

  // Rethrows a checked throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
