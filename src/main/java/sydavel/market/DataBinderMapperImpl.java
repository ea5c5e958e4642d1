/*
 * Resolves data-binding requests for two layouts of this module. A layout resource id is mapped to
 * a local code, the root view's tag is compared with an expected tag string, and on a match the
 * matching generated binding is built; unknown layouts yield null or 0. Every tag, error message,
 * binding-variable name and layout-tag key is produced at run time by private decoders, which
 * fetch helper methods reflectively and cache them in ReflectionCache.methodCache under fixed
 * integer keys. The nested BrIdNames and LayoutTags classes fill their lookup maps in static
 * initializers, after initStatics has set the tables their decoders read.
 */
package sydavel.market;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.util.TypedValue;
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
import o.ProgressListBindingImpl;
import o.ResultItemBindingImpl;
import core.R;
import o.ReflectionCache;
import o.BindingComponent;
import androidx.databinding.DataBinderMapper;

/**
 * Apart from the class-wide static fields below, which every instance shares and updates,
 * instances carry no state of their own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local codes stored as values in INTERNAL_LAYOUT_ID_LOOKUP and matched by the switch in
   * getDataBinder. They start at 1 because SparseIntArray.get returns 0 for an id it doesn't hold,
   * and getDataBinder treats 0 as an unknown layout.
   */
  private static final int LAYOUT_FRAGMENTMARKET = 1;

  private static final int LAYOUT_MARKETPLUGINLISTITEM = 2;

  /**
   * decodeChars passes this character through the same substitution method as the table, and uses
   * the result as the grid width gridSize.
   */
  private static char keyChar;

  /**
   * Character grid that decodeChars reads as row * gridSize + column. decodeChars substitutes it
   * into a fresh copy on every call and leaves this array unchanged.
   */
  private static char[] decodeTable;

  /**
   * Read by decodeMethodName, where each byte is added to the running value that becomes the next
   * byte of a method name.
   */
  public static final byte[] encodedBytes = {};

  public static final int encodedLength = 9;

  /**
   * Each update stores (other counter + constant) % 128, so after their first update these
   * counters stay in the range 0 to 127.
   */
  private static int decodeCounter;

  private static int decodeState;

  private static int callCounter;

  private static int callState;

  /**
   * Maps framework layout resource ids to LAYOUT_FRAGMENTMARKET or LAYOUT_MARKETPLUGINLISTITEM, so
   * its only stored values are 1 and 2.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP;

  static {
    // Static initializers run top to bottom, so the counters and the decoding fields set by
    // initStatics are in place before anything later in the class can read them.
    decodeCounter = 0;
    decodeState = 1;
    callCounter = 0;
    callState = 1;
    initStatics();
    // Capacity 2 matches the two layouts registered below.
    INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_fragment, LAYOUT_FRAGMENTMARKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.market_plugin_list_item, LAYOUT_MARKETPLUGINLISTITEM);
    int next = callState + 35;
    callCounter = next % 128;
    int parity = next % 2;
  }

  // Decodes an obfuscated string: pairs of characters are substituted through the
  // decoded table, then every character is XOR-masked.
  private static void decodeChars(char[] chars, int length, byte offset, Object[] result) {
    // The whole body sits inside a catch-all because the reflective steps rethrow a plain
    // Throwable. sneakyThrow lets that Throwable leave a method that declares no throws clause.
    try {
      // One shared state object is handed to every reflective helper. Its index, row and column
      // fields are read back here after those helpers have run.
      final DecodeState state = new DecodeState();
      char[] table = decodeTable;
      if (table != null) {
        int next = decodeCounter + 73;
        decodeState = next % 128;
        int parity = next % 2;
        int tableLength = table.length;
        char[] decodedTable = new char[tableLength];
        // Substitutes the table into a new array, one reflective call per character, and keeps
        // decodeTable as it was.
        for (int i = 0; i < tableLength; i++) {
          char c = table[i];
          char decoded;
          try {
            Object[] args = {(int) c};
            // Each helper is resolved at most once per cache key. On a miss, the class comes from
            // ReflectionCache.loadClass and the method name from decodeMethodName, and the
            // resulting Method is stored for later calls.
            Object method = ReflectionCache.methodCache.get(-1471329379);
            if (method == null) {
              int classId = 1330 - TextUtils.getOffsetAfter("", 0);
              long uptimeMillis = SystemClock.uptimeMillis();
              Class cls = (Class) ReflectionCache.loadClass(classId,
                  (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                  33 - Color.alpha(0));
              byte first = (byte) 0;
              byte second = (byte) first;
              Object[] name = new Object[1];
              decodeMethodName(first, second, (byte) second, name);
              method = cls.getMethod((String) name[0], int.class);
              ReflectionCache.methodCache.put(-1471329379, method);
            }
            decoded = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            // Method.invoke wraps an exception thrown by the target in an
            // InvocationTargetException, so the cause is the target's own exception. A throwable
            // without a cause, such as a lookup failure, is rethrown as it is.
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          decodedTable[i] = decoded;
        }
        table = decodedTable;
      }

      char key = keyChar;
      char gridSize;
      try {
        Object[] args = {(int) key};
        // Uses the same cache key as the table lookup above, so whichever lookup runs first
        // resolves the method and the other one reuses it.
        Object method = ReflectionCache.methodCache.get(-1471329379);
        if (method == null) {
          int classId = View.resolveSizeAndState(0, 0, 0) + 1330;
          float pointLength = PointF.length(0.0F, 0.0F);
          Class cls = (Class) ReflectionCache.loadClass(classId,
              (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
              33 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
          byte first = (byte) 0;
          byte second = (byte) first;
          Object[] name = new Object[1];
          decodeMethodName(first, second, (byte) second, name);
          method = cls.getMethod((String) name[0], int.class);
          ReflectionCache.methodCache.put(-1471329379, method);
        }
        gridSize = (Character) ((Method) method).invoke(null, args);
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }

      // output has exactly length characters. Every slot is filled either by the pair loop or by
      // the trailing-character step before the XOR pass.
      char[] output = new char[length];
      int pairLength;
      // Odd lengths go to the else branch. For length 5, pairLength is 4, pairs start at indices 0
      // and 2, and index 4 is only shifted down by offset. For length 4, pairLength is 4 and no
      // character is left over.
      if ((length % 2 != 0 ? 16 : 20) != 16) {
        pairLength = length;
      } else {
        pairLength = length - 1;
        output[pairLength] = (char) (chars[pairLength] - offset);
      }
      // pairLength is always even, so this check skips the pair loop only when pairLength is 0,
      // that is, when length is 0 or 1. In that case only the XOR pass runs.
      if (pairLength > 1) {
        state.index = 0;
        while ((state.index < pairLength ? 60 : 81) != 81) {
          int next = decodeState + 37;
          decodeCounter = next % 128;
          // The labeled block lets an identical pair leave early with break pair. That skips the
          // grid lookup, but the index still advances at the bottom of the loop.
          pair: {
            if (next % 2 != 0) {
              state.firstChar = chars[state.index];
              state.secondChar = chars[state.index + 0];
              if ((state.firstChar == state.secondChar ? 10 : 78) == 10) {
                output[state.index] = (char) (state.firstChar - offset);
                output[state.index + 1] = (char) (state.secondChar - offset);
                break pair;
              }
            } else {
              state.firstChar = chars[state.index];
              state.secondChar = chars[state.index + 1];
              // Two equal characters can't be two distinct grid cells, so each is only shifted
              // back by offset.
              if ((state.firstChar == state.secondChar ? 58 : 89) != 89) {
                output[state.index] = (char) (state.firstChar - offset);
                output[state.index + 1] = (char) (state.secondChar - offset);
                break pair;
              }
            }
            int column;
            try {
              // The helper receives the shared state and gridSize. Its return value is compared
              // with state.secondColumn, and the rows and columns read afterwards come from state.
              Object[] args = {state, state, (int) gridSize, state, state, (int) gridSize, state, state,
                  (int) gridSize, state, state, (int) gridSize, state};
              Object method = ReflectionCache.methodCache.get(1316973260);
              if (method == null) {
                Class cls = (Class) ReflectionCache.loadClass(1087 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                    (char) (TextUtils.indexOf("", '0', 0, 0) + 1), 3 - TextUtils.indexOf("", "", 0));
                byte first = (byte) 0;
                byte second = (byte) first;
                Object[] name = new Object[1];
                decodeMethodName(first, second, (byte) (second + 1), name);
                method = cls.getMethod((String) name[0], Object.class, Object.class, int.class, Object.class,
                    Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                    Object.class, int.class, Object.class);
                ReflectionCache.methodCache.put(1316973260, method);
              }
              column = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            int secondColumn = state.secondColumn;
            // When both characters share a column, the first output index comes from a second
            // helper, while the second index is computed here from the second character's row and
            // column.
            if (column == secondColumn) {
              // Both characters share a column.
              int next1 = decodeCounter + 65;
              decodeState = next1 % 128;
              int parity1 = next1 % 2;
              int firstIndex;
              try {
                Object[] args = {state, state, (int) gridSize, (int) gridSize, state, state, (int) gridSize,
                    (int) gridSize, state, (int) gridSize, state};
                Object method = ReflectionCache.methodCache.get(-85229952);
                if (method == null) {
                  Class cls = (Class) ReflectionCache.loadClass(1567 - View.MeasureSpec.getMode(0),
                      (char) TextUtils.indexOf("", ""), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 4);
                  byte first = (byte) 0;
                  byte second = (byte) first;
                  Object[] name = new Object[1];
                  decodeMethodName(first, second, (byte) (second | 0xe), name);
                  method = cls.getMethod((String) name[0], Object.class, Object.class, int.class, int.class,
                      Object.class, Object.class, int.class, int.class, Object.class, int.class,
                      Object.class);
                  ReflectionCache.methodCache.put(-85229952, method);
                }
                firstIndex = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              // Row-major index. With gridSize 5, row 2 and column 3 give 2 * 5 + 3 = 13.
              int secondIndex = state.secondRow * gridSize + state.secondColumn;
              output[state.index] = table[firstIndex];
              output[state.index + 1] = table[secondIndex];
              int next2 = decodeState + 15;
              decodeCounter = next2 % 128;
              int parity2 = next2 % 2;
            } else if ((state.firstRow == state.secondRow ? 43 : 44) != 44) {
              // Both characters share a row: step each column back by one.
              state.firstColumn = (state.firstColumn + gridSize - 1) % gridSize;
              state.secondColumn = (state.secondColumn + gridSize - 1) % gridSize;
              int firstIndex = state.firstRow * gridSize + state.firstColumn;
              int secondIndex = state.secondRow * gridSize + state.secondColumn;
              output[state.index] = table[firstIndex];
              output[state.index + 1] = table[secondIndex];
            } else {
              // Different row and column: swap the columns.
              int firstIndex = state.firstRow * gridSize + state.secondColumn;
              int secondIndex = state.secondRow * gridSize + state.firstColumn;
              output[state.index] = table[firstIndex];
              output[state.index + 1] = table[secondIndex];
            }
          }
          // Every pass consumes two characters, whichever branch ran.
          state.index += 2;
          int next3 = decodeState + 7;
          decodeCounter = next3 % 128;
          int parity3 = next3 % 2;
        }
      }

      for (int i = 0; i < length; i++) {
        int next = decodeState + 61;
        decodeCounter = next % 128;
        int parity = next % 2;
        // Covers all length characters, including identical pairs and an odd trailing character,
        // so every output character gets the same mask.
        output[i] ^= 0x359A;
      }
      // The result goes back through the one-element array rather than as a return value.
      result[0] = new String(output);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  // Builds the name of a reflectively looked-up method from the encoded bytes.
  private static void decodeMethodName(short start, byte count, short base, Object[] result) {
    // index is incremented before each read, so with start 0 the first byte read is encoded[4].
    int index = 3 - start * 4;
    // The name has count * 3 + 1 bytes. With count 0 only the starting value is written and
    // encodedBytes is never read. With count 1 the name has 4 bytes and reads encoded[4] to
    // encoded[6].
    int length = count * 3 + 1;
    byte[] encoded = encodedBytes;
    int value = 121 - base * 4;
    byte[] output = new byte[length];
    int position = -1;
    int last = length - 1;
    if (encoded == null) {
      value = last + index;
      position = -1;
    }
    // Each byte is written before the next addition, and the loop returns right after writing the
    // last byte, so exactly length - 1 bytes of encodedBytes are consumed.
    while (true) {
      position++;
      index++;
      output[position] = (byte) value;
      if (position == last) {
        // The String(byte[], int) constructor uses 0 as every character's high byte, so each byte
        // becomes one character in the range 0 to 255.
        result[0] = new String(output, 0);
        return;
      }
      value += encoded[index];
    }
  }

  /**
   * Sets the two fields that decodeChars reads. It runs from the static initializer before any
   * decoding can happen.
   */
  static void initStatics() {
    keyChar = '\uE7A5';
    decodeTable = new char[] {};
  }

  /**
   * Builds a new list of eight mappers on every call. The capacity of 8 matches the number of
   * entries added, so the list doesn't grow.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    final ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new sydavel.base.DataBinderMapperImpl());
    result.add(new sydavel.commons.DataBinderMapperImpl());
    result.add(new sydavel.gateway.DataBinderMapperImpl());
    result.add(new sydavel.networking.DataBinderMapperImpl());
    result.add(new sydavel.parking.DataBinderMapperImpl());
    result.add(new sydavel.shared.addressmanager.DataBinderMapperImpl());
    result.add(new sydavel.shared.gateway.DataBinderMapperImpl());
    int next = callCounter + 51;
    callState = next % 128;
    int parity = next % 2;
    return result;
  }

  /**
   * Reading BrIdNames.brIdNames triggers that class's static initializer on first use, which
   * decodes all eight names at once.
   */
  @Override
  public String convertBrIdToString(int brId) {
    int next = callState + 111;
    callCounter = next % 128;
    int parity = next % 2;
    // SparseArray.get returns null for an id outside the stored keys 0 to 7.
    String name = BrIdNames.brIdNames.get(brId);
    int next1 = callState + 1;
    callCounter = next1 % 128;
    int parity1 = next1 % 2;
    return name;
  }

  /**
   * Returns null for a layout this module doesn't register. For a registered layout it returns a
   * binding only when the view's tag equals the expected tag; otherwise it throws.
   */
  @Override
  public ViewDataBinding getDataBinder(BindingComponent mBindingComponent,
                                              View view,int layoutId
                                              ) {
    int next = callCounter + 69;
    callState = next % 128;
    int parity = next % 2;
    // A layout id that isn't in the lookup gives 0, which falls through to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if ((localizedLayoutId > 0 ? '@' : 'a') != 'a') {
      int next1 = callState + 3;
      callCounter = next1 % 128;
      final Object tag;
      if ((next1 % 2 != 0 ? 1 : 0) != 0) {
        tag = view.getTag();
        int unreachable = 45 / 0;
      } else {
        tag = view.getTag();
      }
      // A non-null tag goes to the per-layout check. A null tag skips to the RuntimeException
      // after the switch.
      if ((tag == null ? 'J' : 'L') != 'J') {
        int next2 = callCounter + 125;
        callState = next2 % 128;
        int parity2 = next2 % 2;
        // localizedLayoutId can only be 1 or 2 here, because those are the only values the lookup
        // stores and 0 was excluded above.
        switch(localizedLayoutId) {
          case  LAYOUT_FRAGMENTMARKET: {
            final Object tagObj = tag;

            char[] tagChars = {};
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int tagLength = 25 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
            byte tagOffset = (byte) (83 - TextUtils.indexOf("", "", 0, 0));
            Object[] expectedTag = new Object[1];
            // The expected tag is decoded on each call instead of being kept.
            decodeChars(tagChars, tagLength, tagOffset, expectedTag);
            // equals is called on the decoded String, so a tag of any other type, or a string that
            // differs, fails the test and leads to the exception below.
            if (((String) expectedTag[0]).intern().equals(tagObj)) {
              return new ProgressListBindingImpl(mBindingComponent, view);
            }

            StringBuilder builder = new StringBuilder();
            char[] messageChars = {};
            int messageLength = View.getDefaultSize(0, 0) + 50;
            byte messageOffset = (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 56);
            Object[] message = new Object[1];
            decodeChars(messageChars, messageLength, messageOffset, message);
            // The message is the decoded prefix followed by the tag's string form, which shows the
            // caller which unexpected tag was found.
            throw new IllegalArgumentException(builder.append(((String) message[0]).intern()).append(tagObj).toString());
          }

          case  LAYOUT_MARKETPLUGINLISTITEM: {
            final Object tagObj = tag;

            char[] tagChars = {};
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int tagLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 31;
            byte tagOffset = (byte) Color.red(0);
            Object[] expectedTag = new Object[1];
            decodeChars(tagChars, tagLength, tagOffset, expectedTag);
            if (((String) expectedTag[0]).intern().equals(tagObj)) {
              // A successful match for this layout builds a ResultItemBindingImpl, while the
              // fragment layout builds a ProgressListBindingImpl.
              ResultItemBindingImpl binding = new ResultItemBindingImpl(mBindingComponent, view);
              int next3 = callState + 51;
              callCounter = next3 % 128;
              if (next3 % 2 != 0) {
                ((Object) null).hashCode();
              }
              return binding;
            }

            StringBuilder builder = new StringBuilder();
            char[] messageChars = {};
            int messageLength = TextUtils.indexOf("", '0') + 59;
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            byte messageOffset = (byte) (3 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
            Object[] message = new Object[1];
            decodeChars(messageChars, messageLength, messageOffset, message);
            throw new IllegalArgumentException(builder.append(((String) message[0]).intern()).append(tagObj).toString());
          }

          default:
            return null;
        }
      }
      // Reached only for a registered layout whose root view has no tag.
      char[] messageChars = {};
      int messageLength = (android.os.Process.myTid() >> 22) + 20;
      long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
      byte messageOffset = (byte) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 15);
      Object[] message = new Object[1];
      decodeChars(messageChars, messageLength, messageOffset, message);
      throw new RuntimeException(((String) message[0]).intern());
    }
    return null;
  }

  /**
   * Every path either returns null or throws, so this overload never yields a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(BindingComponent mBindingComponent,
                                              View[] views,int layoutId) {
    int next = callCounter + 29;
    callState = next % 128;
    int parity = next % 2;
    // The null check comes first so that views.length is read only on a non-null array.
    if ((views != null ? 63 : 44) != 44 && views.length != 0) {
      int next1 = callCounter + 89;
      callState = next1 % 128;
      int parity1 = next1 % 2;
      // Only the first view's tag is checked, and only for a registered layout.
      if ((INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 ? 59 : 33) == 59 && views[0].getTag() == null) {
        char[] messageChars = {};
        int messageLength = TextUtils.indexOf("", '0', 0, 0) + 21;
        byte messageOffset = (byte) (16 - (ViewConfiguration.getLongPressTimeout() >> 16));
        Object[] message = new Object[1];
        decodeChars(messageChars, messageLength, messageOffset, message);
        throw new RuntimeException(((String) message[0]).intern());
      }
    }
    int next2 = callState + 101;
    callCounter = next2 % 128;
    int parity2 = next2 % 2;
    return null;
  }

  /**
   * Reading LayoutTags.layoutIds triggers that class's static initializer on first use, which
   * decodes both tag keys.
   */
  @Override
  public int getLayoutId(String tag) {
    int layoutId = 0;
    // A null tag returns 0 without a map lookup.
    if ((tag == null ? 'L' : 30) != 'L') {
      // An unknown tag leaves layoutId at 0, the same result as a null tag.
      final Integer tmpVal = LayoutTags.layoutIds.get(tag);
      if ((tmpVal == null ? false : true)) {
        int next = callState + 31;
        callCounter = next % 128;
        int parity = next % 2;
        layoutId = tmpVal.intValue();
      }
      int next1 = callCounter + 87;
      callState = next1 % 128;
      if ((next1 % 2 == 0 ? 18 : 87) != 87) {
        int length = ((Object[]) null).length;
      }
      return layoutId;
    }
    int next2 = callCounter + 93;
    callState = next2 % 128;
    int parity2 = next2 % 2;
    return 0;
  }

  /**
   * The unchecked cast to the type parameter T is erased at run time, so any Throwable, checked or
   * not, is thrown unchanged. The declared return type lets callers write throw sneakyThrow(e),
   * which tells the compiler the path ends.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
    throw (T) throwable;
  }

  // Names of the binding variables, indexed by BR id.
  static final class BrIdNames {
    /**
     * Character table that decodeBrIdName substitutes into a new array on every call, then slices
     * by offset and length.
     */
    private static char[] decodeTable;

    public static final byte[] encodedBytes = {};

    public static final int encodedLength = 176;

    private static int decodeCounter;

    private static int decodeState;

    private static int callCounter;

    private static int callState;

    /**
     * Holds the eight names under keys 0 to 7, each interned so equal names share one instance.
     */
    static final SparseArray<String> brIdNames;

    static {
      decodeCounter = 0;
      decodeState = 1;
      callCounter = 0;
      callState = 1;
      // initStatics must run before the names below are decoded, because decodeBrIdName reads
      // decodeTable.
      initStatics();
      brIdNames = new SparseArray<>(8);
      int[] values0 = {};
      byte[] descramble0 = {};
      Object[] name0 = new Object[1];
      decodeBrIdName(values0, descramble0, false, name0);
      brIdNames.put(0, ((String) name0[0]).intern());
      int[] values1 = {};
      byte[] descramble1 = {};
      Object[] name1 = new Object[1];
      decodeBrIdName(values1, descramble1, true, name1);
      brIdNames.put(1, ((String) name1[0]).intern());
      int[] values2 = {};
      byte[] descramble2 = {1, 1, 1, 1, 1, 0, 0};
      Object[] name2 = new Object[1];
      decodeBrIdName(values2, descramble2, false, name2);
      brIdNames.put(2, ((String) name2[0]).intern());
      int[] values3 = {};
      byte[] descramble3 = {};
      Object[] name3 = new Object[1];
      decodeBrIdName(values3, descramble3, true, name3);
      brIdNames.put(3, ((String) name3[0]).intern());
      int[] values4 = {};
      Object[] name4 = new Object[1];
      // A null descramble array skips the per-character descrambling step for this name.
      decodeBrIdName(values4, null, true, name4);
      brIdNames.put(4, ((String) name4[0]).intern());
      int[] values5 = {};
      byte[] descramble5 = {};
      Object[] name5 = new Object[1];
      decodeBrIdName(values5, descramble5, true, name5);
      brIdNames.put(5, ((String) name5[0]).intern());
      int[] values6 = {};
      byte[] descramble6 = {0, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0};
      Object[] name6 = new Object[1];
      decodeBrIdName(values6, descramble6, true, name6);
      brIdNames.put(6, ((String) name6[0]).intern());
      int[] values7 = {};
      byte[] descramble7 = {1, 1};
      Object[] name7 = new Object[1];
      decodeBrIdName(values7, descramble7, false, name7);
      brIdNames.put(7, ((String) name7[0]).intern());
      int next = callState + 1;
      callCounter = next % 128;
      int parity = next % 2;
    }

    // values holds offset, length, shift and rotation of the name in the decoded table.
    private static void decodeBrIdName(int[] values, byte[] descramble, boolean reverse, Object[] result) {
      try {
        final DecodeState state = new DecodeState();
        // values must have at least four entries: offset, length, shift and rotation, in that
        // order.
        int offset = values[0];
        int length = values[1];
        int shift = values[2];
        int rotation = values[3];
        char[] table = decodeTable;
        if (table != null) {
          int tableLength = table.length;
          char[] decodedTable = new char[tableLength];
          int i = 0;
          while (i < tableLength) {
            char c = table[i];
            char decoded;
            try {
              Object[] args = {(int) c};
              Object method = ReflectionCache.methodCache.get(-614053240);
              if (method == null) {
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class cls = (Class) ReflectionCache.loadClass((complexToFraction
                        > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 480,
                    (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 63761),
                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3);
                byte first = (byte) encodedBytes[0];
                byte second = (byte) (first - 5);
                Object[] name = new Object[1];
                decodeBrIdBytes(first, second, (byte) second, name);
                method = cls.getMethod((String) name[0], int.class);
                ReflectionCache.methodCache.put(-614053240, method);
              }
              decoded = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            decodedTable[i] = decoded;
            i++;
            int next = decodeCounter + 123;
            decodeState = next % 128;
            int parity = next % 2;
          }
          table = decodedTable;
        }
        // System.arraycopy throws if offset plus length goes past the end of the substituted
        // table.
        char[] chars = new char[length];
        System.arraycopy(table, offset, chars, 0, length);
        // The descramble array must have at least length entries, since it is indexed by
        // state.index up to length - 1.
        if ((descramble != null ? 89 : 67) != 67) {
          char[] descrambled = new char[length];
          state.index = 0;
          char previous = '\0';
          while ((state.index < length ? 69 : 42) != 42) {
            // An entry of 1 picks one reflective helper, and any other value picks the other. Both
            // helpers receive the character and the previous output.
            if ((descramble[state.index] == 1 ? 1 : 0) != 0) {
              int next = decodeState + 7;
              decodeCounter = next % 128;
              int parity = next % 2;
              int position = state.index;
              char c = chars[state.index];
              char decoded;
              try {
                Object[] args = {(int) c, (int) previous};
                Object method = ReflectionCache.methodCache.get(-1570075307);
                if (method == null) {
                  method = ((Class) ReflectionCache.loadClass(3370 - KeyEvent.getDeadChar(0, 0),
                      (char) (43744 - TextUtils.getOffsetAfter("", 0)),
                      11 - ImageFormat.getBitsPerPixel(0)))
                      .getMethod("", int.class, int.class);
                  ReflectionCache.methodCache.put(-1570075307, method);
                }
                decoded = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              descrambled[position] = decoded;
              int next1 = decodeState + 33;
              decodeCounter = next1 % 128;
              int parity1 = next1 % 2;
            } else {
              int position = state.index;
              char c = chars[state.index];
              char decoded;
              try {
                Object[] args = {(int) c, (int) previous};
                Object method = ReflectionCache.methodCache.get(-1268125340);
                if (method == null) {
                  int classId = Color.argb(0, 0, 0, 0) + 1056;
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  float maxVolume = AudioTrack.getMaxVolume();
                  Class cls = (Class) ReflectionCache.loadClass(classId,
                      (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                      4 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                  byte first = (byte) 2;
                  byte second = (byte) (first - 2);
                  Object[] name = new Object[1];
                  decodeBrIdBytes(first, second, (byte) second, name);
                  method = cls.getMethod((String) name[0], int.class, int.class);
                  ReflectionCache.methodCache.put(-1268125340, method);
                }
                decoded = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              descrambled[position] = decoded;
            }
            // previous holds the character just produced, so each output depends on the one before
            // it. The first character is paired with '\0'.
            previous = descrambled[state.index];
            // The loop body never advances state.index itself. The helper called here receives the
            // shared state.
            try {
              Object[] args = {state, state};
              Object method = ReflectionCache.methodCache.get(1626974767);
              if (method == null) {
                Class cls = (Class) ReflectionCache.loadClass(1084 - View.getDefaultSize(0, 0),
                    (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                    3 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                byte first = (byte) 0;
                byte second = (byte) first;
                Object[] name = new Object[1];
                decodeBrIdBytes(first, second, (byte) second, name);
                method = cls.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(1626974767, method);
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
          chars = descrambled;
        }
        // Left rotation by rotation places. For length 5 and rotation 2, split is 3, so abcde
        // becomes cdeab. rotation must not exceed length, or the copy lengths turn negative and
        // arraycopy throws.
        if ((rotation > 0 ? 1 : 0) != 0) {
          char[] copy = new char[length];
          System.arraycopy(chars, 0, copy, 0, length);
          int split = length - rotation;
          System.arraycopy(copy, 0, chars, split, rotation);
          System.arraycopy(copy, rotation, chars, 0, split);
        }
        char[] final_bits = chars;
        // Both branches build the same empty array and reset the index. The loop then copies
        // characters back to front into a new array.
        if (reverse) {
          int next = decodeState + 41;
          decodeCounter = next % 128;
          char[] reverse_bits;
          if (next % 2 != 0) {
            reverse_bits = new char[length];
            state.index = 0;
          } else {
            reverse_bits = new char[length];
            state.index = 0;
          }
          while (true) {
            boolean while_test = (state.index < length);
            if (!while_test)
              break;
            // For length 4, positions 0, 1, 2 and 3 take characters 3, 2, 1 and 0.
            int reverse_index = length - state.index - 1;
            char reverse_bit = final_bits[reverse_index];
            reverse_bits[state.index] = reverse_bit;
            state.index++;
          }

          final_bits = reverse_bits;
        }
        // Runs only for a positive shift and subtracts values[2], the same value as shift, from
        // every character.
        if (shift > 0) {
          int i = 0;
          while (true) {
            state.index = i;
            if (state.index >= length) {
              break;
            }
            final_bits[state.index] = (char) (final_bits[state.index] - values[2]);
            i = state.index + 1;
          }
        }
        // The order of steps is fixed: slice, descramble, rotate, reverse, then shift.
        result[0] = new String(final_bits);
      } catch (final Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    // Builds the name of a reflectively looked-up method from the encoded bytes.
    private static void decodeBrIdBytes(int base, byte start, int count, Object[] result) {
      byte[] encoded = encodedBytes;
      // The name has count * 4 + 1 bytes. index is incremented before each read, so with start 0
      // the first byte read is encoded[4].
      int length = count * 4 + 1;
      int value = 103 - base;
      int index = 3 - start * 2;
      byte[] output = new byte[length];
      int last = length - 1;
      int position;
      if (encoded == null) {
        value += -last;
        position = 0;
      } else {
        position = 0;
      }
      while (true) {
        output[position] = (byte) value;
        int nextPosition = position + 1;
        if (position == last) {
          result[0] = new String(output, 0);
          return;
        }
        index++;
        // Each later byte is the previous value minus the next encoded byte. The loop returns
        // right after writing the last byte, before any further read.
        value += -encoded[index];
        position = nextPosition;
      }
    }

    /**
     * Sets decodeTable before the static initializer decodes any name.
     */
    static void initStatics() {
      decodeTable = new char[] {};
    }

    /**
     * Lets the decoder rethrow checked throwables from its reflective calls without declaring
     * them; the cast is erased at run time.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
      throw (T) throwable;
    }
  }

  // Layout ids, keyed by layout tag.
  static final class LayoutTags {
    /**
     * decodeLayoutIds reads this array twice: once to take its length as the key length, and once
     * to fill the round keys.
     */
    private static int[] layoutIdTable;

    public static final byte[] encodedBytes = {};

    public static final int encodedLength = 188;

    private static int decodeCounter;

    private static int decodeState;

    private static int callCounter;

    private static int callState;

    /**
     * Maps each decoded, interned tag string to a framework layout resource id. getLayoutId reads
     * it.
     */
    static final HashMap<String, Integer> layoutIds;

    static {
      decodeCounter = 0;
      decodeState = 1;
      callCounter = 0;
      callState = 1;
      // initStatics must run first because decodeLayoutIds reads layoutIdTable.
      initStatics();
      layoutIds = new HashMap<String, Integer>(2);
      int[] values0 = {};
      float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
      int length0 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 24;
      Object[] tag0 = new Object[1];
      decodeLayoutIds(values0, length0, tag0);
      // The first key maps to the fragment layout and the second to the list-item layout.
      layoutIds.put(((String) tag0[0]).intern(), Integer.valueOf(R.layout.market_fragment));
      int[] values1 = {};
      long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
      int length1 = 32 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
      Object[] tag1 = new Object[1];
      decodeLayoutIds(values1, length1, tag1);
      layoutIds.put(((String) tag1[0]).intern(), Integer.valueOf(R.layout.market_plugin_list_item));
      int next = callState + 101;
      callCounter = next % 128;
      if ((next % 2 != 0 ? 0 : 1) != 1) {
        int unreachable = 21 / 0;
      }
    }

    // Decodes a string packed two characters per int, 64-bit block by block, with 16 rounds.
    private static void decodeLayoutIds(int[] values, int len, Object[] result) {
      try {
        final DecodeState cipherState = new DecodeState();
        char[] bits = new char[4];
        // Each int yields two characters, so output has values.length * 2 slots. len later selects
        // how many of them form the string.
        char[] output = new char[values.length * 2];
        // Of the substituted key array, only its length is used below, at keyLength.
        int[] key = layoutIdTable;
        if (key != null) {
          int keyLength = key.length;
          int[] decodedKey = new int[keyLength];
          int i = 0;
          while (true) {
            if ((i < keyLength ? 69 : 22) != 69) {
              key = decodedKey;
              break;
            }
            int value = key[i];
            int decoded;
            try {
              Object[] args = {value};
              Object method = ReflectionCache.methodCache.get(-854717848);
              if (method == null) {
                float maxVolume = AudioTrack.getMaxVolume();
                method = ((Class) ReflectionCache.loadClass((maxVolume
                        > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 3538,
                    (char) ((KeyEvent.getMaxKeyCode() >> 16) + 4481),
                    TextUtils.indexOf("", "", 0) + 23)).getMethod("", int.class);
                ReflectionCache.methodCache.put(-854717848, method);
              }
              decoded = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            decodedKey[i] = decoded;
            i++;
            int next = decodeCounter + 35;
            decodeState = next % 128;
            int parity = next % 2;
          }
        }
        // The round-key array must have at least 18 entries, because indices 16 and 17 are used
        // after the rounds.
        int keyLength = key.length;
        int[] roundKeys = new int[keyLength];
        int[] table = layoutIdTable;
        if (table != null) {
          int next = decodeCounter + 93;
          decodeState = next % 128;
          int tableLength;
          int[] decodedTable;
          if ((next % 2 == 0 ? 1 : 0) != 0) {
            tableLength = table.length;
            decodedTable = new int[tableLength];
          } else {
            tableLength = table.length;
            decodedTable = new int[tableLength];
          }
          for (int i = 0; i < tableLength; i++) {
            int value = table[i];
            int decoded;
            try {
              Object[] args = {value};
              Object method = ReflectionCache.methodCache.get(-854717848);
              if (method == null) {
                int classId = AndroidCharacter.getMirror('0') + 3491;
                float complexToFloat = TypedValue.complexToFloat(0);
                method = ((Class) ReflectionCache.loadClass(classId,
                    (char) (4481 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                    Color.alpha(0) + 23)).getMethod("", int.class);
                ReflectionCache.methodCache.put(-854717848, method);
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
          table = decodedTable;
        }
        // Only the first keyLength substituted entries become round keys. The table must hold at
        // least that many, or arraycopy throws.
        System.arraycopy(table, 0, roundKeys, 0, keyLength);
        cipherState.index = 0;
        // values must have an even length, since each block reads two ints at index and index + 1.
        while ((cipherState.index < values.length ? 45 : 42) != 42) {
          bits[0] = (char) (values[cipherState.index] >> 16);
          bits[1] = (char) values[cipherState.index];
          bits[2] = (char) (values[cipherState.index + 1] >> 16);
          bits[3] = (char) values[cipherState.index + 1];
          // Rebuilds each 32-bit half from its two 16-bit characters. The characters are unsigned,
          // so the sum equals the original int.
          cipherState.left = (bits[0] << 16) + bits[1];
          cipherState.right = (bits[2] << 16) + bits[3];
          // The round keys are transformed before each block's rounds and again after them, at the
          // second transformKey call.
          DecodeState.transformKey(roundKeys);
          int round = 0;
          // In each round the left half is mixed with a round key, the right half becomes the
          // helper's result, and the left half takes the old right half.
          while (round < 16) {
            cipherState.left ^= roundKeys[round];
            int mixed = DecodeState.roundFunction(cipherState.left);
            int roundResult;
            try {
              Object[] args = {cipherState, mixed, cipherState, cipherState};
              Object method = ReflectionCache.methodCache.get(1410832974);
              if (method == null) {
                float complexToFloat = TypedValue.complexToFloat(0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Class cls = (Class) ReflectionCache.loadClass(1626
                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                    Color.green(0) + 41);
                byte first = (byte) 0;
                byte second = (byte) first;
                Object[] name = new Object[1];
                decodeLayoutBytes(first, second, (byte) second, name);
                method = cls.getMethod((String) name[0], Object.class, int.class, Object.class,
                    Object.class);
                ReflectionCache.methodCache.put(1410832974, method);
              }
              roundResult = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            cipherState.left = cipherState.right;
            cipherState.right = roundResult;
            round++;
            int next = decodeCounter + 103;
            decodeState = next % 128;
            int parity = next % 2;
          }

          // Swaps the halves back, which undoes the exchange made at the end of round 16.
          int swap = cipherState.left;
          cipherState.left = cipherState.right;
          cipherState.right = swap;

          // The two last round keys are applied to the halves after the final swap.
          cipherState.right ^= roundKeys[16];
          cipherState.left ^= roundKeys[17];
          int padding = cipherState.left;
          int padding2 = cipherState.right;
          // >>> keeps the high half free of sign bits. The char cast then keeps exactly 16 bits.
          bits[0] = (char) (cipherState.left >>> 16);
          bits[1] = (char) cipherState.left;
          bits[2] = (char) (cipherState.right >>> 16);
          bits[3] = (char) cipherState.right;
          DecodeState.transformKey(roundKeys);

          // Each block writes four characters starting at index * 2, two per input int.
          output[cipherState.index * 2] = bits[0];
          output[cipherState.index * 2 + 1] = bits[1];
          output[cipherState.index * 2 + 2] = bits[2];
          output[cipherState.index * 2 + 3] = bits[3];
          try {
            Object[] args = {cipherState, cipherState};
            Object method = ReflectionCache.methodCache.get(-1756052841);
            if (method == null) {
              long elapsedRealtime = SystemClock.elapsedRealtime();
              method = ((Class) ReflectionCache.loadClass(3176
                      - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                  (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                  14 - (ViewConfiguration.getTapTimeout() >> 16)))
                  .getMethod("", Object.class, Object.class);
              ReflectionCache.methodCache.put(-1756052841, method);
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
        // Only the first len characters become the tag. len must not exceed values.length * 2.
        result[0] = new String(output, 0, len);
      } catch (final Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    // Builds the name of a reflectively looked-up method from the encoded bytes.
    private static void decodeLayoutBytes(byte base, short count, int start, Object[] result) {
      // index is read before it is incremented, so with start 0 the first byte read is encoded[4].
      int index = 4 - start * 3;
      byte[] encoded = encodedBytes;
      int value = 67 - base * 3;
      // The name has 1 - count * 2 bytes, so count must be 0 or negative. With count 0 only the
      // starting value 67 - base * 3 is written.
      int length = 1 - count * 2;
      byte[] output = new byte[length];
      int last = length - 1;
      int position;
      if (encoded == null) {
        value = index + -value;
        index++;
        position = 0;
      } else {
        position = 0;
      }
      while (true) {
        // Each byte is written, then the loop returns if it was the last one. Otherwise the next
        // encoded byte is subtracted for the following position.
        output[position] = (byte) value;
        if (position == last) {
          result[0] = new String(output, 0);
          return;
        }
        position++;
        value += -encoded[index];
        index++;
      }
    }

    /**
     * Sets layoutIdTable, which the static initializer reads through decodeLayoutIds.
     */
    static void initStatics() {
      layoutIdTable = new int[]{};
    }

    /**
     * The same erased generic cast as the outer class's helper, so checked throwables pass through
     * undeclared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
      throw (T) throwable;
    }
  }
}
