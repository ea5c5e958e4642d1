/*
 * Supplies this module's data-binding mapper. It lists three other modules' mappers as
 * dependencies, turns binding ids into names through StringTable, and turns layout names into ids
 * through Builder. It never builds a binding itself. The names are produced by char-decoding
 * routines that call helper methods found by reflection and cached in ReflectionCache.methodCache
 * under fixed integer keys. Static int counters (tickA/tickB, sequenceA/sequenceB) are advanced
 * modulo 128 on most calls and their parity picks branches; they are shared by all callers with no
 * synchronization.
 */
package sydavel.base;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import o.DecodeState;
import o.ReflectionCache;
import o.BindingComponent;
import androidx.databinding.DataBinderMapper;

/**
 * The unchecked warning being suppressed comes from the generic cast in rethrowUnchecked.
 */
@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids to view types. SparseIntArray.get returns 0 for an absent key, which both
   * getDataBinder overloads treat as a layout they do not handle; it is private and created empty
   * here.
   */
  private static final SparseIntArray viewTypes;
  /**
   * keyOne through keyFour are filled by initXorKeys and mixed into the rounds of decodeChars.
   */
  private static char keyFour;
  /**
   * decodeChars derives the byte arguments it passes to decodeBytes from byteBase.
   */
  public static final int byteBase;
  /**
   * Holds the signed increments that decodeBytes adds between successive output bytes.
   */
  public static final byte[] encodedBytes;
  private static char keyThree;
  /**
   * tickA/tickB and sequenceA/sequenceB only feed each other; their parity selects branches, never
   * a returned value.
   */
  private static int tickB;
  private static int sequenceA;
  private static char keyTwo;
  private static int sequenceB;
  private static char keyOne;
  private static int tickA;

  static {
    byteBase = 5;
    encodedBytes = new byte[] {

    };
    sequenceB = 0;
    sequenceA = 1;
    tickB = 0;
    tickA = 1;
    // Must run before any decodeChars call, because every round reads these key chars.
    initXorKeys();
    viewTypes = new SparseIntArray(0);
    int tick;
    tick = tickB;
    // (a & b) + (a | b) equals a + b, so this is tickB + 31; with tickB 0 it yields 31, and tickA
    // becomes 31.
    tick = (tick & 31) + (tick | 31);
    tickA = tick % 128;
    if (tick % 2 == 0) {
      int length = ((Object[]) null).length;
    }
  }

  // Deciphers the char pairs in 16 rounds per pair, each half-round done by a reflectively loaded method.
  private static void decodeChars(char[] codedChars, int byteLength, Object[] objectArray){
    // codedChars is consumed two chars at a time, so its length must be even or index + 1 runs
    // past the end.
    try {
      DecodeState vDecoder = new DecodeState();
      char[] chars = new char[codedChars.length];
      // Nothing in this loop increments index; it moves only through the reflective call on
      // vDecoder at the end of each pair, so that helper must advance it.
      vDecoder.index = 0;
      char[] charPair = new char[2];
      int step = sequenceA + 33;
      sequenceB = step % 128;
      step %= 2;
      while ((vDecoder.index < codedChars.length ? 1 : 0) != 0) {
        step = sequenceA + 79;
        sequenceB = step % 128;
        step %= 2;
        charPair[0] = codedChars[vDecoder.index];
        charPair[1] = codedChars[vDecoder.index + 1];
        // i is the round sum: it starts at 58224 and drops by 40503 per round, so after 16 rounds
        // it is 58224 - 648048 = -589824. It stays an int, so it never wraps at 16 bits.
        int i = 58224;
        step = sequenceA + 121;
        sequenceB = step % 128;
        step %= 2;
        for (int j = 0; j < 16; j++) {
          step = sequenceB + 79;
          sequenceA = step % 128;
          step %= 2;
          char c2 = charPair[1];
          // Addition binds tighter than ^, so this is (charPair[0] + i) ^ ((charPair[0] << 4) +
          // key); the char cast keeps only the low 16 bits of keyOne XOR the long constant.
          int x1 = charPair[0] + i ^ ((charPair[0] << 4) + (char) (keyOne ^ 0xb693ce6744303351L));
          int x2 = charPair[0] >>> 5;
          char key = keyTwo;
          try {
            Object object;
            Object obj1 = ReflectionCache.methodCache.get(1375893828);
            if (obj1 == null) {
              Class vClass = (Class) ReflectionCache.findClass(TextUtils.getTrimmedLength("") + 2258, (char) (KeyEvent.getMaxKeyCode() >> 16), 26 - (ViewConfiguration.getPressedStateDuration() >> 16));
              obj1 = vClass.getMethod("", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
              ReflectionCache.methodCache.put(1375893828, obj1);
            }
            Object[] objectArray3 = new Object[]{Integer.valueOf(c2), x1, x2, Integer.valueOf(key)};
            object = ((Method)obj1).invoke(null, objectArray3);
            charPair[1] = (char) ((Character)object);
          } catch (Throwable throwable) {
            // Method.invoke wraps the helper's own exception in an InvocationTargetException.
            // Rethrowing the cause surfaces the real error, and an exception without a cause is
            // rethrown as is.
            Throwable throwable2 = throwable.getCause();
            if (throwable2 != null) {
              throw throwable2;
            }
            throw throwable;
          }
          char c3 = charPair[0];
          int x5 = charPair[1] + i ^ ((charPair[1] << 4) + (char) (keyFour ^ 0xb693ce6744303351L));
          int x6 = charPair[1] >>> 5;
          char key2 = keyThree;
          try {
            Object object;
            Object obj2 = ReflectionCache.methodCache.get(1375893828);
            if (obj2 == null) {
              long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
              Class vClass2 = (Class) ReflectionCache.findClass((2258 + (ViewConfiguration.getScrollBarSize() >> 8)), (char) ((zoomTimeout < 0L ? -1 : (zoomTimeout == 0L ? 0 : 1)) - 1), 26 - Color.argb(0, 0, 0, 0));
              obj2 = vClass2.getMethod("", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
              ReflectionCache.methodCache.put(1375893828, obj2);
            }
            Object[] objectArray5 = new Object[]{Integer.valueOf(c3), x5, x6, Integer.valueOf(key2)};
            object = ((Method)obj2).invoke(null, objectArray5);
            charPair[0] = (char) ((Character)object);
          } catch (Throwable throwable) {
            Throwable throwable3 = throwable.getCause();
            if (throwable3 != null) {
              throw throwable3;
            }
            throw throwable;
          }
          i -= 40503;
        }
        // Each deciphered pair goes back to the positions it was read from, so chars stays as long
        // as codedChars.
        chars[vDecoder.index] = charPair[0];
        chars[vDecoder.index + 1] = charPair[1];
        try {
          // This second cached helper takes the decoder twice and runs once per pair after the 16
          // rounds. Its name comes from decodeBytes rather than a literal.
          Object obj3 = ReflectionCache.methodCache.get(-1613075845);
          if (obj3 == null) {
            long uptime = SystemClock.uptimeMillis();
            Class vClass3 = (Class) ReflectionCache.findClass((1088 - (uptime < 0L ? -1 : (uptime == 0L ? 0 : 1))), (char) (android.os.Process.myTid() >> 22), 3 - (KeyEvent.getMaxKeyCode() >> 16));
            // byteBase 5 gives by = 0, by1 = -1 and by1 + 1 = 0 as decodeBytes' length, seed and
            // offset arguments.
            byte by = (byte) (byteBase - 5);
            byte by1 = (byte) (by - 1);
            Object[] objectArray6 = new Object[1];
            DataBinderMapperImpl.decodeBytes(by, by1, (byte) (by1 + 1), objectArray6);
            obj3 = vClass3.getMethod((String)objectArray6[0], Object.class, Object.class);
            ReflectionCache.methodCache.put(-1613075845, obj3);
          }
          Object[] objectArray7 = new Object[]{vDecoder, vDecoder};
          ((Method)obj3).invoke(null, objectArray7);
        } catch (Throwable throwable) {
          Throwable throwable4 = throwable.getCause();
          if (throwable4 != null) {
            throw throwable4;
          }
          throw throwable;
        }
      }
      // byteLength trims the result. It must not exceed codedChars.length, or the String
      // constructor throws StringIndexOutOfBoundsException.
      objectArray[0] = new String(chars, 0, byteLength);
      return;
    } catch (Throwable throwable) {
      // rethrowUnchecked lets checked Throwables from the helpers escape a method that declares
      // none.
      throw DataBinderMapperImpl.rethrowUnchecked(throwable);
    }
  }

  /**
   * Builds a string one byte at a time. The length is n = 1 - 2 * byteLength, so byteLength must
   * be zero or negative; -2 gives 5 bytes. The first byte is 116 - 2 * offset, and each later byte
   * adds encodedBytes[seed] to the previous one.
   */
  private static void decodeBytes(int byteLength, byte initialValue, byte offset, Object[] objectArray) {
    int l = 116 - (offset * 2);
    byte[] baseArray = encodedBytes;
    int n = 1 - (byteLength * 2);
    int intialSeed = initialValue + 4;
    byte[] byArray = new byte[n];
    int n3 = n - 1;
    int n2 = 0;
    if (baseArray == null) {
      l = n3 + intialSeed;
    }
    while (true) {
      // The seed is bumped before each write, so the first read from encodedBytes uses index
      // initialValue + 5; with initialValue -1 that is index 4.
      intialSeed++;
      byArray[n2] = (byte) l;
      if (n2 == n3) {
        // The String(byte[], int hibyte) constructor makes each char (hibyte << 8) | (b & 0xff);
        // with hibyte 0 every char lies in 0 to 255.
        objectArray[0] = new String(byArray, 0);
        return;
      }
      n2++;
      l += baseArray[intialSeed];
    }
  }

  static void initXorKeys() {
    keyFour = (char) 13988;
    keyThree = (char) 47975;
    keyOne = (char) 23270;
    keyTwo = (char) 45698;
  }

  /**
   * The three mappers are always added in this fixed order, and the platform's merged mapper
   * consults each of them in turn.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> vDependenciesList = new ArrayList<>(3);
    vDependenciesList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    vDependenciesList.add(new sydavel.commons.DataBinderMapperImpl());
    vDependenciesList.add(new sydavel.networking.DataBinderMapperImpl());
    // Only the counters change here; the returned list is the same on the even path and the odd
    // path.
    int i = tickB + 67;
    tickA = i % 128;
    if (i % 2 != 0) {
      return vDependenciesList;
    }
    int quotient = 92 / 0;
    return vDependenciesList;
  }

  /**
   * The first access loads StringTable, whose static block fills ids 0 to 6. SparseArray.get
   * returns null for any other id.
   */
  @Override
  public String convertBrIdToString(int id) {
    int step = tickA + 27;
    tickB = step % 128;
    step %= 2;
    String string = StringTable.cachedStrings.get(id);
    step = tickB + 117;
    tickA = step % 128;
    step %= 2;
    return string;
  }

  /**
   * Returns null for any layout without a positive entry in viewTypes. For a known layout it
   * returns null when the root view carries a tag, and otherwise throws a RuntimeException whose
   * message comes from decodeChars.
   */
  @Override
  public ViewDataBinding getDataBinder(BindingComponent bindingComponent, View view, int layoutId) {
    int step = tickA + 45;
    tickB = step % 128;
    step %= 2;
    int n = viewTypes.get(layoutId);
    if (!(n > 0)) return null;
    step = tickB + 99;
    tickA = step % 128;
    step %= 2;
    Object object = view.getTag();
    if (object != null) return null;
    char[] charArray = new char[]{};
    int charCount = 20 + TextUtils.getOffsetAfter("", 0);
    Object[] objectArray = new Object[1];
    DataBinderMapperImpl.decodeChars(charArray, charCount, objectArray);
    String string = ((String)objectArray[0]).intern();
    throw new RuntimeException(string);
  }

  /**
   * A null array and a layout unknown to viewTypes both give null. A tag is inspected only for a
   * non-empty array and a known layout, and a missing tag raises the same exception as the
   * single-view overload.
   */
  @Override
  public ViewDataBinding getDataBinder(BindingComponent bindingComponent, View[] viewArray, int layoutId) {
    int step = tickA + 17;
    tickB = step % 128;
    if (step % 2 != 0) {
      ((Object) null).hashCode();
      if (viewArray == null) {
        step = tickA + 29;
        tickB = step % 128;
        step %= 2;
        return null;
      }
    } else if (viewArray == null) {
      step = tickA + 29;
      tickB = step % 128;
      step %= 2;
      return null;
    }
    if (viewArray.length != 0 && viewTypes.get(layoutId) > 0) {
      step = tickB + 5;
      tickA = step % 128;
      // Counter parity decides which root is checked; viewArray[1] is read on the even path, so
      // that path needs at least two views.
      Object object = step % 2 == 0 ? viewArray[1].getTag() : viewArray[0].getTag();
      if (object == null) {
        char[] charArray = new char[]{};
        int charCount = 20 + TextUtils.indexOf("", "");
        Object[] objectArray = new Object[1];
        DataBinderMapperImpl.decodeChars(charArray, charCount, objectArray);
        String string = ((String)objectArray[0]).intern();
        throw new RuntimeException(string);
      }
    }
    step = tickA + 29;
    tickB = step % 128;
    step %= 2;
    return null;
  }

  /**
   * A null name returns 0 or 1 depending on counter parity; with tickB 1 the step is 56, which is
   * even, so it returns 1.
   */
  @Override
  public int getLayoutId(String string) {
    if (string == null) {
      int step = tickB + 55;
      tickA = step % 128;
      if (step % 2 == 0) {
        return 1;
      }
      return 0;
    }
    int n2 = 0;
    // A name missing from Builder.layoutIds leaves n2 at 0, so 0 means an unknown layout.
    Integer object = Builder.layoutIds.get(string);
    if (object != null) {
      int step = tickB + 27;
      tickA = step % 128;
      n2 = object.intValue();
      if (step % 2 == 0) {
        int length = ((Object[]) null).length;
      }
    }
    int step = tickA + 27;
    tickB = step % 128;
    step %= 2;
    return n2;
  }

  /**
   * The cast to T is erased, so any Throwable passes through without a throws clause. The
   * RuntimeException return type lets callers write throw for flow analysis.
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
    throw (T) throwable;
  }

  // Binding resource ids mapped to their decoded names.
  static final class StringTable {
    public static final byte[] encodedBytes;
    static final SparseArray<String> cachedStrings;
    private static int sequenceA;
    public static final int byteBase;
    private static int tickB;
    private static int sequenceB;
    private static int tickA;
    /**
     * Set by initXorKey. It is passed raw to the per-char helper and, after a further XOR, to
     * DecodeState.copyWithKey.
     */
    private static long secretKey;

    static {
      byteBase = 219;
      encodedBytes = new byte[] {

      };
      sequenceA = 0;
      sequenceB = 1;
      tickA = 0;
      tickB = 1;
      // Must precede the seven decodeChars calls below, since each reads secretKey.
      initXorKey();
      cachedStrings = new SparseArray<>(7);
      char[] charArray = new char[]{};
      int charCount = 1 + View.combineMeasuredStates(0, 0);
      Object[] objectArray = new Object[1];
      StringTable.decodeChars(charArray, charCount, objectArray);
      // This local keyOne shadows the outer class's static char keyOne only inside this block.
      // Each decoded name is interned and stored under ids 0 to 6.
      String keyOne = ((String)objectArray[0]).intern();
      StringTable.cachedStrings.put(0, keyOne);
      char[] charArray3 = new char[]{};
      int charCount3 = 1 - (android.os.Process.myPid() >> 22);
      Object[] objectArray3 = new Object[1];
      decodeChars(charArray3, charCount3, objectArray3);
      keyOne = ((String)objectArray3[0]).intern();
      StringTable.cachedStrings.put(1, keyOne);
      char[] charArray6 = new char[]{};
      int charCount6 = 1 + View.resolveSizeAndState(0, 0, 0);
      Object[] objectArray6 = new Object[1];
      decodeChars(charArray6, charCount6, objectArray6);
      keyOne = ((String)objectArray6[0]).intern();
      StringTable.cachedStrings.put(2, keyOne);
      char[] charArray9 = new char[]{};
      long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
      int charCount9 = (actionKeyTimeout < 0L ? -1 : (actionKeyTimeout == 0L ? 0 : 1));
      Object[] objectArray9 = new Object[1];
      decodeChars(charArray9, charCount9, objectArray9);
      keyOne = ((String)objectArray9[0]).intern();
      StringTable.cachedStrings.put(3, keyOne);
      char[] charArray11 = new char[]{};
      int charCount11 = 1 - TextUtils.indexOf("", "", 0, 0);
      Object[] objectArray11 = new Object[1];
      decodeChars(charArray11, charCount11, objectArray11);
      keyOne = ((String)objectArray11[0]).intern();
      StringTable.cachedStrings.put(4, keyOne);
      char[] charArray14 = new char[]{};
      int charCount14 = 1 + ExpandableListView.getPackedPositionGroup(0L);
      Object[] objectArray14 = new Object[1];
      decodeChars(charArray14, charCount14, objectArray14);
      keyOne = ((String)objectArray14[0]).intern();
      StringTable.cachedStrings.put(5, keyOne);
      char[] charArray17 = new char[]{};
      int charCount17 = 1 - (ViewConfiguration.getJumpTapTimeout() >> 16);
      Object[] objectArray17 = new Object[1];
      decodeChars(charArray17, charCount17, objectArray17);
      keyOne = ((String)objectArray17[0]).intern();
      StringTable.cachedStrings.put(6, keyOne);
      int step = tickB + 113;
      tickA = step % 128;
      int tickB2 = step % 2;
    }

    private static void decodeChars(char[] charArray, int charCount, Object[] objectArray) {
      try {
        DecodeState vDecoder = new DecodeState();
        // The working array comes from copyWithKey. Its first four chars are a key block that the
        // loop reads but never overwrites.
        char[] chars = DecodeState.copyWithKey(StringTable.secretKey ^ 0xe26a239bff895791L, charArray, charCount);
        vDecoder.index = 4;
        while (vDecoder.index < chars.length) {
          // longIndex is the offset past the key block; at index 6 it is 2, and that char is XORed
          // with chars[2] before the helper call.
          vDecoder.longIndex = vDecoder.index - 4;
          int i = vDecoder.index;
          long x1 = chars[vDecoder.index] ^ chars[vDecoder.index % 4];
          long x2 = vDecoder.longIndex;
          long l1 = StringTable.secretKey;
          try {
            Object obj1 = ReflectionCache.methodCache.get(-1931719943);
            if (obj1 == null) {
              Class vClass = (Class) ReflectionCache.findClass((795 + TextUtils.indexOf("", (char)48, 0)), (char) (View.combineMeasuredStates(0, 0)), (38 + (ViewConfiguration.getDoubleTapTimeout() >> 16)));
              byte by = (byte) 0;
              byte by2 = by;
              byte by3 = (byte)(by - 1);
              Object[] objectArray2 = new Object[1];
              StringTable.decodeBytes(by, by2, by3, objectArray2);
              obj1 = vClass.getMethod((String)objectArray2[0], Long.TYPE, Long.TYPE, Long.TYPE);
              ReflectionCache.methodCache.put(-1931719943, obj1);
            }
            // The helper receives the XORed char, its offset and secretKey, and its Character
            // result replaces the char in place.
            Object[] objectArray3 = new Object[]{x1, x2, l1};
            Object object2 = ((Method)obj1).invoke(null, objectArray3);
            chars[i] = (char) ((Character)object2);
          } catch (Throwable throwable) {
            Throwable throwable2 = throwable.getCause();
            if (throwable2 != null) {
              throw throwable2;
            }
            throw throwable;
          }
          try {
            Object obj2 = ReflectionCache.methodCache.get(315300134);
            if (obj2 == null) {
              long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
              Class vClass2 = (Class) ReflectionCache.findClass((370 + android.os.Process.getGidForName("")), (char) (packedGroup < 0L ? -1 : (packedGroup == 0L ? 0 : 1)), 22 + (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
              obj2 = vClass2.getMethod("", Object.class, Object.class);
              ReflectionCache.methodCache.put(315300134, obj2);
            }
            // As in the outer decodeChars, index advances only through this reflective call on
            // vDecoder.
            Object[] objectArray5 = new Object[]{vDecoder, vDecoder};
            ((Method)obj2).invoke(null, objectArray5);
          } catch (Throwable throwable) {
            Throwable throwable3 = throwable.getCause();
            if (throwable3 != null) {
              throw throwable3;
            }
            throw throwable;
          }
          int step = sequenceB + 91;
          sequenceA = step % 128;
          step %= 2;
        }
        // The key block is dropped, so chars.length must be at least 4 for a non-negative count.
        String string = new String(chars, 4, chars.length - 4);
        int step = sequenceA + 99;
        sequenceB = step % 128;
        if (step % 2 != 0) {
          objectArray[0] = string;
          return;
        }
        int length = ((Object[]) null).length;
        objectArray[0] = string;
        return;
      } catch (Throwable throwable) {
        throw StringTable.rethrowUnchecked(throwable);
      }
    }

    /**
     * Output length is 1 - 3 * h, so h must be zero or negative; -1 gives 4 bytes. The first byte
     * is 119 - 4 * n, and each later byte subtracts encodedBytes[i], with the first read at index
     * by + 5.
     */
    private static void decodeBytes(int n, short h, byte by, Object[] objectArray) {
      int n2 = 119 - (n * 4);
      int i = by + 4;
      byte[] byArray = encodedBytes;
      int n3 = 1 - (h * 3);
      byte[] byArray2 = new byte[n3];
      int n4 = 0;
      if (byArray == null) {
        n2 = -n2 + n3;
      }
      while (true) {
        i+= 1;
        byArray2[n4] = (byte) n2;
        if (n4 + 1 == n3) {
          objectArray[0] = new String(byArray2, 0);
          return;
        }
        n2 = n2 + (-byArray[i]);
        ++n4;
      }
    }

    static void initXorKey() {
      secretKey = -4951659276328624370L;
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
      throw (T) throwable;
    }
  }

  /**
   * Holds the name-to-id map that getLayoutId reads. It starts empty.
   */
  static final class Builder {
    private static int tickA;
    private static int tickB;
    static final HashMap<String, Integer> layoutIds;

    static {
      tickA = 0;
      tickB = 1;
      layoutIds = new HashMap<>(0);
      int n = Builder.tickB;
      // By the same identity this is tickB + 117; with tickB 1 that is 118, so tickA becomes 118.
      n = (n & 117) + (n | 117);
      Builder.tickA = n % 128;
      n %= 2;
    }
  }
}
