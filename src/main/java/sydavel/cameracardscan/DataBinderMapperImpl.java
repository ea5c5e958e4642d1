/*
 * Builds data-binding objects for the camera card scan layout and reports the binding ids, layout
 * tags and dependent mappers that the data-binding framework asks for. The layout resource id is
 * first mapped to an internal id. For id 1, the root view's tag must be present and equal a string
 * decoded at runtime, and only then is a JsonAdapterAnnotationTypeAdapterFactory built. Every
 * message and lookup string comes from one of three decodeString routines, which fetch their
 * helper methods reflectively through ReflectionCache and cache each Method under a fixed integer
 * key. The static tick/tock counters are stepped as (value + constant) % 128 on many paths, the
 * parity of each step picks between two branches, and they are plain unsynchronized statics.
 */
package sydavel.cameracardscan;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import o.JsonAdapterAnnotationTypeAdapterFactory;
import o.DecodeState;
import internal.R;
import o.ReflectionCache;
import o.BindingComponent;
import androidx.databinding.DataBinderMapper;

/**
 * Maps exactly one layout: the camera card scan layout resource id is registered under internal id
 * 1, and getDataBinder builds a binding only for that internal id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal id stored in INTERNAL_LAYOUT_ID_LOOKUP; it must stay positive, because getDataBinder
   * treats a lookup result of 0 or less as an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYCAMERACARDSCAN = 1;

  /**
   * Stepped only inside decodeString; like the other counters, each update keeps it in 0..127
   * through % 128.
   */
  private static int decodeTick;
  private static int decodeTock = 1;
  /**
   * Source characters for decodeString, read at encodedChars[offset + index], so offset + length
   * must stay within the array.
   */
  private static char[] encodedChars;
  /**
   * flowTick and flowTock are stepped alternately by the public methods, each from the other, and
   * the parity of the unreduced sum chooses a path.
   */
  private static int flowTick;
  /**
   * Passed unchanged to the per-character reflective helper on every character decoded by
   * decodeString.
   */
  private static long decodeSeed;
  /**
   * SparseIntArray.get returns 0 for an absent key, which is why a result of 0 or less means the
   * layout id is not handled here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP;
  private static int flowTock;

  static {
    flowTock = 1;
    // Must run before anything calls decodeString, because decodeString reads encodedChars and
    // decodeSeed and both are set here.
    initDecodeData();
    INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);
    // Single entry, so the initial capacity of 1 is exact.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera_card_scan, LAYOUT_ACTIVITYCAMERACARDSCAN);
    int branch;
    try {
      // On class load flowTick is still 0, so step is 57, flowTock becomes 57 and branch is 1,
      // which skips the block below.
      int step = flowTick + 57;
      flowTock = step % 128;
      branch = step % 2 == 0 ? 0 : 1;
    } catch (Exception e) {
      throw e;
    }
    if (branch != 1) {
      try {
        int unused = 43 / 0;
      } catch (Throwable e) {
        throw e;
      }
    }
  }

  /** Decodes a string from {@code encodedChars} and stores it in {@code out[0]}. */
  private static void decodeString(int offset, char key, int length, Object[] out) {
    // Works in two passes over the same counter: first each source character is turned into a long
    // and stored in values, then each long is narrowed to a char and the chars become the result
    // string.
    try {
      // The reflective helper stored under key -1840771235 receives this counter and must advance
      // counter.index, since nothing else in either pass increments it.
      DecodeState counter = new DecodeState();
      long[] values = new long[length];
      counter.index = 0;
      // Leaves only through the return after the second pass or through a throw; every other path
      // continues.
      while (true) {
        Exception e;
        // True once counter.index has reached length, which switches from the decoding pass in the
        // else branch to the char-building pass.
        if ((counter.index < length ? 0 : 1) != 0) {
          char[] chars = new char[length];
          // Reset so the second pass walks values from the start.
          counter.index = 0;
          while (true) {
            int more;
            try {
              more = counter.index < length ? 1 : 0;
            } catch (Exception e1) {
              throw e1;
            }
            // All length chars are copied, so the finished string is published through out[0].
            if (more != 1) {
              out[0] = new String(chars);
              return;
            }
            int branch;
            try {
              // Uses decodeTick from the last decoding step; only its parity matters here, and the
              // two branches copy the character the same way.
              int step = decodeTick + 27;
              decodeTock = step % 128;
              branch = step % 2 == 0 ? 0 : 1;
            } catch (Exception e1) {
              e = e1;
              break;
            }
            if (branch != 1) {
              // The cast keeps only the low 16 bits of the long: a value of 65601 (65536 + 65)
              // becomes char 65.
              chars[counter.index] = (char) (int) values[counter.index];
              try {
                Object[] args = new Object[2];
                args[1] = counter;
                args[0] = counter;
                // Looks up the cached Method first, so findClass and getMethod run only while the
                // cache has no entry for this key; three call sites share the key and the first to
                // run fills it.
                Object method = ReflectionCache.methodCache.get(-1840771235);
                if (method == null) {
                  long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                  method = ((Class) ReflectionCache.findClass(1757
                      - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                      (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                      29 - ExpandableListView.getPackedPositionGroup(0L)))
                      .getMethod("", Object.class, Object.class);
                  ReflectionCache.methodCache.put(-1840771235, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable e1) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so the cause is rethrown when present and the caller
                // sees the helper's own exception.
                Throwable cause = e1.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e1;
              }
              try {
                ((Object) null).hashCode();
                continue;
              } catch (Throwable e1) {
                throw e1;
              }
            }
            // Same copy-and-advance step as the other branch; the cache key is the same, so both
            // branches call one helper.
            chars[counter.index] = (char) (int) values[counter.index];
            try {
              Object[] args = new Object[2];
              args[1] = counter;
              args[0] = counter;
              Object method = ReflectionCache.methodCache.get(-1840771235);
              if (method == null) {
                method = ((Class) ReflectionCache.findClass(KeyEvent.getDeadChar(0, 0) + 1757,
                    (char) View.combineMeasuredStates(0, 0),
                    29 - KeyEvent.getDeadChar(0, 0))).getMethod("", Object.class, Object.class);
                ReflectionCache.methodCache.put(-1840771235, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e1) {
              Throwable cause = e1.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e1;
            }
          }
        } else {
          // index is captured before the reflective calls, so values[index] below fills the slot
          // for this character even though a helper may move counter.index.
          int index = counter.index;
          char encoded = encodedChars[offset + counter.index];
          long encodedValue;
          try {
            // Passed as an int holding the char's code; the helper returns a boxed Long, and any
            // other return type fails the cast below.
            Object[] args = {(int) encoded};
            Object method = ReflectionCache.methodCache.get(-698426094);
            if (method == null) {
              method = ((Class) ReflectionCache.findClass(3142
                  - (android.os.Process.myTid() >> 22),
                  (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                  33 - (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("", int.class);
              ReflectionCache.methodCache.put(-698426094, method);
            }
            encodedValue = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable e1) {
            Throwable cause = e1.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e1;
          }
          long position = counter.index;
          long seed = decodeSeed;
          long decoded;
          try {
            // Argument order is encoded value, position, seed and key, and it has to match the
            // long, long, long, int signature requested from getMethod.
            Object[] args = new Object[4];
            args[3] = (int) key;
            args[2] = seed;
            args[1] = position;
            args[0] = encodedValue;
            Object method = ReflectionCache.methodCache.get(1922278304);
            if (method == null) {
              float pointLength = PointF.length(0.0F, 0.0F);
              method = ((Class) ReflectionCache.findClass(3370
                  - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), (char) (Color.blue(0) + 43744),
                  11 - TextUtils.lastIndexOf("", '0', 0)))
                  .getMethod("", long.class, long.class, long.class, int.class);
              ReflectionCache.methodCache.put(1922278304, method);
            }
            decoded = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable e1) {
            Throwable cause = e1.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e1;
          }
          // Stored as a long so the second pass can narrow all values at once.
          values[index] = decoded;
          // Advances the counter to the next source character; without this call the decoding pass
          // would never end.
          try {
            Object[] args = new Object[2];
            args[1] = counter;
            args[0] = counter;
            Object method = ReflectionCache.methodCache.get(-1840771235);
            if (method == null) {
              int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1757;
              float complexToFloat = TypedValue.complexToFloat(0);
              method = ((Class) ReflectionCache.findClass(classId,
                  (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                  TextUtils.getOffsetAfter("", 0) + 29)).getMethod("", Object.class, Object.class);
              ReflectionCache.methodCache.put(-1840771235, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable e1) {
            Throwable cause = e1.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e1;
          }
          int tock;
          try {
            tock = decodeTock;
          } catch (Exception e1) {
            e = e1;
            throw e;
          }
          // Steps the decode counters from decodeTock, so decodeTick lands in 0..127, and the loop
          // then continues with the next character.
          int step = tock + 83;
          int tick = step % 128;
          try {
            decodeTick = tick;
            int parity = step % 2;
            continue;
          } catch (Exception e1) {
            e = e1;
          }
        }
        // Reached only when one of the guarded steps caught an exception and broke out of the
        // inner loop.
        throw e;
      }
    } catch (Throwable undeclared) {
      // Rethrows whatever failed, checked exceptions included, without wrapping, so callers see
      // the original throwable.
      throw sneakyThrow(undeclared);
    }
  }

  /**
   * Sets the decode source and seed that decodeString reads; the static block calls this before
   * the layout table is built and before any method can decode.
   */
  static void initDecodeData() {
    encodedChars = new char[]{};
    decodeSeed = -1485027902180797065L;
  }

  /**
   * Returns a new list on every call, holding one mapper each from the base adapters library and
   * the four sydavel modules, so their layouts and binding ids are served along with this
   * module's; capacity 5 matches the five entries.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> list = new ArrayList<>(5);
    list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    list.add(new sydavel.base.DataBinderMapperImpl());
    list.add(new sydavel.commons.DataBinderMapperImpl());
    list.add(new sydavel.networking.DataBinderMapperImpl());
    list.add(new sydavel.shared.banktransfer.DataBinderMapperImpl());
    // The step only updates flowTick; the returned list does not depend on it.
    int step = flowTock + 51;
    flowTick = step % 128;
    int parity = step % 2;
    return list;
  }

  /**
   * Returns the binding-id name from BrIdLookup.brIdStrings. The first call loads BrIdLookup,
   * whose static block decodes all seven names, and an unknown id yields null from
   * SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int i) {
    try {
      int step = flowTock + 9;
      flowTick = step % 128;
      int parity = step % 2;
    } catch (Exception e) {
      throw e;
    }
    String str = BrIdLookup.brIdStrings.get(i);
    int step = flowTock + 99;
    flowTick = step % 128;
    if ((step % 2 != 0 ? 0 : 1) != 0) {
      return str;
    }
    try {
      ((Object) null).hashCode();
      return str;
    } catch (Throwable e) {
      throw e;
    }
  }

  /**
   * Maps the layout id to the internal id, checks the root view's tag and returns the binding. A
   * missing tag throws RuntimeException and a tag that does not match throws
   * IllegalArgumentException naming the tag. An unknown layout id, or any internal id other than
   * 1, returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(BindingComponent dataBindingComponent, View view, int layoutId) {
    int localizedLayoutId;
    int branch;
    try {
      localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
      // A result of 0 from the lookup (an unregistered layout) gives branch 35 and goes straight
      // to the null return.
      branch = localizedLayoutId > 0 ? 5 : 35;
    } catch (Exception e) {
      throw e;
    }
    if (branch == 5) {
      Object tag = view.getTag();
      // The framework needs the tag to pick the binding, so an untagged view is rejected with a
      // message decoded from encodedChars.
      if (tag == null) {
        int offset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 94;
        char key = (char) (4801 - (ViewConfiguration.getTapTimeout() >> 16));
        int length = 20 - TextUtils.indexOf("", "");
        Object[] out = new Object[1];
        decodeString(offset, key, length, out);
        String message = ((String) out[0]).intern();
        throw new RuntimeException(message);
      }
      // Only internal id 1 is bound; other positive ids leave this block and reach the null
      // return.
      if ((localizedLayoutId == 1 ? 15 : 2) == 15) {
        int variant;
        try {
          int step = flowTock + 31;
          flowTick = step % 128;
          variant = step % 2 != 0 ? 0 : 1;
        } catch (Exception e) {
          throw e;
        }
        // Leaving this block with break means the tag did not match; falling through returns the
        // binding.
        checkTag:
        {
          // Both branches decode an expected tag string and compare it with the view's tag; the
          // parity of the counter decides which branch runs.
          if (variant != 0) {
            int offset = android.os.Process.myPid() >> 22;
            long uptimeMillis = SystemClock.uptimeMillis();
            char key = (char) (21395 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int length = 35 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
            Object[] out = new Object[1];
            decodeString(offset, key, length, out);
            // equals is called on the decoded String with the tag as its argument, so a tag that
            // is not a String never matches.
            if (!((String) out[0]).intern().equals(tag)) {
              break checkTag;
            }
          } else {
            int offset = android.os.Process.myPid() << 102;
            long uptimeMillis = SystemClock.uptimeMillis();
            char key = (char) (4238 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int length = 0 / (elapsedRealtimeNanos < 1L ? -1 : elapsedRealtimeNanos == 1L ? 0 : 1);
            Object[] out = new Object[1];
            decodeString(offset, key, length, out);
            if (!((String) out[0]).intern().equals(tag)) {
              break checkTag;
            }
          }
          // Built only after the tag has matched; the binding component and root view are passed
          // straight to the constructor.
          return new JsonAdapterAnnotationTypeAdapterFactory(dataBindingComponent, view);
        }
        // Error path for a present but wrong tag: the message is a decoded prefix followed by the
        // tag's string form.
        StringBuilder builder = new StringBuilder();
        int offset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 34;
        char key = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
        int length = (ViewConfiguration.getEdgeSlop() >> 16) + 60;
        Object[] out = new Object[1];
        decodeString(offset, key, length, out);
        String message = builder.append(((String) out[0]).intern()).append(tag).toString();
        throw new IllegalArgumentException(message);
      }
    }
    // Reached for any layout id this mapper does not bind; null tells the framework to try another
    // mapper.
    int step = flowTick + 31;
    flowTock = step % 128;
    if (step % 2 == 0) {
      try {
        int unused = 35 / 0;
        return null;
      } catch (Throwable e) {
        throw e;
      }
    }
    return null;
  }

  /**
   * Every path through this method that does not throw returns null: a null array, an empty array
   * and an unknown layout return early, a missing tag on the first view throws RuntimeException,
   * and a present tag still falls through to the null return.
   */
  @Override
  public ViewDataBinding getDataBinder(BindingComponent dataBindingComponent, View[] viewArr, int layoutId) {
    int tick;
    try {
      tick = DataBinderMapperImpl.flowTick;
    } catch (Exception e) {
      throw e;
    }
    int entryStep = tick + 101;
    int nextTock = entryStep % 128;
    int branch;
    try {
      flowTock = nextTock;
      // Only the parity of the unreduced step is kept, to pick which of the two null checks below
      // runs.
      branch = entryStep % 2 == 0 ? 1 : 0;
    } catch (Exception e) {
      throw e;
    }
    if (branch != 0) {
      int missing;
      try {
        int unused = 69 / 0;
        missing = viewArr != null ? 0 : 1;
      } catch (Throwable e) {
        throw e;
      }
      if (missing != 0) {
        return null;
      }
    } else if ((viewArr != null ? 39 : 38) != 39) {
      return null;
    }
    int step = DataBinderMapperImpl.flowTick + 97;
    flowTock = step % 128;
    int parity = step % 2;
    // An empty array skips both the layout lookup and the tag check.
    if (viewArr.length != 0) {
      int lookupStep = flowTock + 5;
      DataBinderMapperImpl.flowTick = lookupStep % 128;
      if (lookupStep % 2 != 0) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        try {
          ((Object) null).hashCode();
        } catch (Throwable e) {
          throw e;
        }
        if (localizedLayoutId <= 0) {
          return null;
        }
      } else if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0) {
        return null;
      }
      int tagStep = flowTock + 101;
      DataBinderMapperImpl.flowTick = tagStep % 128;
      int tagParity = tagStep % 2;
      // Only the first view's tag is checked, with the same message parameters as the single-view
      // untagged case.
      if (viewArr[0].getTag() == null) {
        int offset = 94 - (ViewConfiguration.getTouchSlop() >> 8);
        char key = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 4801);
        int length = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 20;
        Object[] out = new Object[1];
        decodeString(offset, key, length, out);
        String message = ((String) out[0]).intern();
        throw new RuntimeException(message);
      }
    }
    return null;
  }

  /**
   * Returns the layout id registered for the tag in LayoutIdLookup.layoutIds, or 0 when the tag is
   * unknown. The first non-null call loads LayoutIdLookup, whose static block decodes the single
   * tag key.
   */
  @Override
  public int getLayoutId(String str) {
    int one = 1;
    int result = 0;
    if (str == null) {
      int step = flowTick + 85;
      flowTock = step % 128;
      int nullResult = (step % 2 == 0 ? 82 : 14) != 82 ? 0 : one;
      int exitStep = flowTock + 31;
      flowTick = exitStep % 128;
      int parity = exitStep % 2;
      return nullResult;
    }
    // The cast to Integer matches the map's value type; HashMap.get returns null for a missing
    // tag, which leaves result at 0.
    Number number = (Integer) LayoutIdLookup.layoutIds.get(str);
    if ((number != null ? 1 : 0) == 1) {
      int step = flowTock + 93;
      flowTick = step % 128;
      if (step % 2 != 0) {
        result = number.intValue();
        try {
          ((Object) null).hashCode();
        } catch (Throwable e) {
          throw e;
        }
      } else {
        try {
          result = number.intValue();
        } catch (Exception e) {
          throw e;
        }
      }
    }
    return result;
  }

  /**
   * The type parameter T is inferred as RuntimeException at each call site, so a checked throwable
   * passes without a throws clause; the method never returns normally, and the RuntimeException
   * return type only lets callers write throw sneakyThrow(...).
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /** Holds the names of the binding resource ids. */
  static final class BrIdLookup {
    /**
     * The four key chars are set by initKeys. keyA and keyC are XORed with a long constant and
     * narrowed to char inside the rounds, while keyD and keyB go unchanged to the reflective
     * helper.
     */
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    /**
     * Read by buildName to produce the name of the method that advances the decode cursor.
     */
    public static final byte[] tableBytes = {};
    public static final int tableSize;
    private static int decodeTick;
    private static int decodeTock;
    private static int flowTick;
    private static int flowTock;
    /**
     * Maps binding ids 0 through 6 to their names; it is filled once in the static block and only
     * read afterwards.
     */
    static final SparseArray<String> brIdStrings;

    static {
      tableSize = 29;
      int zero = 0;
      decodeTick = 0;
      decodeTock = 1;
      flowTick = 0;
      flowTock = 1;
      // Must run before the first decodeString call below, which reads all four keys.
      initKeys();
      // Seven entries, ids 0 through 6, so the capacity matches.
      brIdStrings = new SparseArray<>(7);
      char[] encoded0 = {};
      long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
      // Each length is the number of decoded characters kept. It must not exceed the encoded
      // array's length, since new String(decoded, 0, length) rejects a longer range.
      int length0 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 3;
      Object[] out0 = new Object[1];
      decodeString(encoded0, length0, out0);
      brIdStrings.put(0, ((String) out0[0]).intern());
      char[] encoded1 = {};
      int length1 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 8;
      Object[] out1 = new Object[1];
      decodeString(encoded1, length1, out1);
      brIdStrings.put(1, ((String) out1[0]).intern());
      char[] encoded2 = {};
      double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
      int length2 = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 7;
      Object[] out2 = new Object[1];
      decodeString(encoded2, length2, out2);
      brIdStrings.put(2, ((String) out2[0]).intern());
      char[] encoded3 = {};
      int length3 = 9 - (ViewConfiguration.getScrollBarSize() >> 8);
      Object[] out3 = new Object[1];
      decodeString(encoded3, length3, out3);
      brIdStrings.put(3, ((String) out3[0]).intern());
      char[] encoded4 = {};
      int length4 = Color.argb(0, 0, 0, 0) + 4;
      Object[] out4 = new Object[1];
      decodeString(encoded4, length4, out4);
      brIdStrings.put(4, ((String) out4[0]).intern());
      char[] encoded5 = {};
      int length5 = Color.rgb(0, 0, 0) + 16777227;
      Object[] out5 = new Object[1];
      decodeString(encoded5, length5, out5);
      brIdStrings.put(5, ((String) out5[0]).intern());
      // Two chars, so this entry is exactly one block for decodeString.
      char[] encoded6 = {'\u758e', '\ufbc3'};
      int length6 = TextUtils.indexOf("", '0', 0, 0) + 3;
      Object[] out6 = new Object[1];
      decodeString(encoded6, length6, out6);
      brIdStrings.put(6, ((String) out6[0]).intern());
      // flowTock is 1 here, so step is 18, which is even, and the block below is skipped.
      int step = flowTock + 17;
      flowTick = step % 128;
      if ((step % 2 != 0 ? 1 : zero) == 1) {
        try {
          ((Object) null).hashCode();
        } catch (Throwable e) {
          throw e;
        }
      }
    }

    /** Decodes {@code encoded} pairwise with the block cipher keys and stores the result in {@code out[0]}. */
    private static void decodeString(char[] encoded, int length, Object[] out) {
      // Walks the input two chars at a time. Each pair goes through a run of rounds that update
      // the right half and then the left half, and the pair is written back at the same positions
      // before the cursor advances.
      try {
        DecodeState charCursor = new DecodeState();
        char[] decoded = new char[encoded.length];
        charCursor.index = 0;
        char[] block = new char[2];
        // Each block reads encoded[index + 1], so the input must have an even number of chars or
        // the last block reads past the end.
        while ((charCursor.index < encoded.length ? 21 : 93) != 93) {
          int step = decodeTick + 27;
          decodeTock = step % 128;
          int round;
          if ((step % 2 == 0 ? 0 : 1) != 1) {
            block[0] = encoded[charCursor.index];
            block[1] = encoded[charCursor.index >>> 1];
            round = 1;
          } else {
            block[0] = encoded[charCursor.index];
            block[1] = encoded[charCursor.index + 1];
            round = 0;
          }
          // Starting value of sum for every block; it drops by 40503 after each round, so rounds
          // 0, 1 and 2 use 58224, 17721 and -22782.
          int sum = 58224;
          // Starting from round 0 gives 16 rounds, and starting from round 1 gives 15.
          for (; (round < 16 ? 80 : 93) != 93; round++) {
            int roundStep = decodeTick + 57;
            decodeTock = roundStep % 128;
            int parity = roundStep % 2;
            char right = block[1];
            // Precedence groups this as (block[0] + sum) ^ ((block[0] << 4) + (char) (keyA ^
            // constant)), because + binds tighter than ^.
            int mixed = block[0] + sum
                ^ (block[0] << 4) + (char) (int) (keyA ^ 0xb693ce6744303351L);
            // Passed separately so the helper combines it with the mixed value and the round key.
            int shifted = block[0] >>> 5;
            char roundKey = keyD;
            char newRight;
            try {
              Object[] args = new Object[4];
              args[3] = (int) roundKey;
              args[2] = shifted;
              args[1] = mixed;
              args[0] = (int) right;
              // The cached helper takes the old half, the mixed value, the shifted value and the
              // key, and returns the new half as a boxed Character.
              Object method = ReflectionCache.methodCache.get(1375893828);
              if (method == null) {
                int classId = 2258 - TextUtils.indexOf("", "", 0, 0);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                method = ((Class) ReflectionCache.findClass(classId,
                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                    + 1), 26 - Gravity.getAbsoluteGravity(0, 0)))
                    .getMethod("", int.class, int.class, int.class, int.class);
                ReflectionCache.methodCache.put(1375893828, method);
              }
              newRight = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            // The right half is replaced first, and the left-half step below reads the new right
            // half, so these two steps cannot be swapped.
            block[1] = newRight;
            char left = block[0];
            // Mirrors the right-half step with the halves and keys exchanged: the new block[1]
            // goes with keyC and keyB.
            int mixedLeft = block[1] + sum ^ (block[1] << 4)
                + (char) (int) (keyC ^ 0xb693ce6744303351L);
            int shiftedLeft = block[1] >>> 5;
            char leftKey = keyB;
            char newLeft;
            try {
              Object[] args = new Object[4];
              args[3] = (int) leftKey;
              args[2] = shiftedLeft;
              args[1] = mixedLeft;
              args[0] = (int) left;
              Object method = ReflectionCache.methodCache.get(1375893828);
              if (method == null) {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                method = ((Class) ReflectionCache.findClass((elapsedRealtimeNanos
                    < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2257,
                    (char) ExpandableListView.getPackedPositionType(0L),
                    TextUtils.lastIndexOf("", '0', 0, 0) + 27))
                    .getMethod("", int.class, int.class, int.class, int.class);
                ReflectionCache.methodCache.put(1375893828, method);
              }
              newLeft = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            block[0] = newLeft;
            // Moves sum down for the next round; int arithmetic lets it go negative.
            sum -= 40503;
          }
          // Writes the finished pair at index and index + 1, so decoded has the same layout as
          // encoded.
          decoded[charCursor.index] = block[0];
          decoded[charCursor.index + 1] = block[1];
          try {
            Object[] args = new Object[2];
            args[1] = charCursor;
            args[0] = charCursor;
            // This advancing helper has its own cache key, and its method name comes from
            // buildName rather than a literal.
            Object method = ReflectionCache.methodCache.get(-1613075845);
            if (method == null) {
              int classId = 1087 - (ViewConfiguration.getJumpTapTimeout() >> 16);
              char classKey = (char) (-1 - android.os.Process.getGidForName(""));
              long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
              Class target = (Class) ReflectionCache.findClass(classId,
                  classKey,
                  (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2);
              byte sizeKey = (byte) 0;
              byte offsetKey = (byte) sizeKey;
              Object[] name = new Object[1];
              buildName(sizeKey, offsetKey, (byte) offsetKey, name);
              method = target.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methodCache.put(-1613075845, method);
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
        // Keeps only the first length chars of the decoded buffer.
        out[0] = new String(decoded, 0, length);
      } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    /** Builds a string from {@code tableBytes} and stores it in {@code out[0]}. */
    private static void buildName(byte sizeKey, short offsetKey, byte startKey, Object[] out) {
      // The first byte is startKey * 4 + 116, the output holds sizeKey * 4 + 1 bytes, and reading
      // of the table starts at 4 - offsetKey * 4.
      int value = startKey * 4 + 116;
      byte[] table = tableBytes;
      int size = sizeKey * 4 + 1;
      int position = 4 - offsetKey * 4;
      byte[] bytes = new byte[size];
      int last = size - 1;
      int index;
      if (table == null) {
        int previous = position;
        index = 0;
        position++;
        value = last + -previous;
      } else {
        index = 0;
      }
      // Each later byte is the previous value minus the next table byte. With startKey 1 the first
      // byte is 120, and table bytes 2 and 3 would make the next bytes 118 and 115.
      while (true) {
        bytes[index] = (byte) value;
        if (index == last) {
          // The hibyte constructor with 0 turns each byte into the char with the same low 8 bits
          // (b & 0xff), so negative bytes map to 128..255.
          out[0] = new String(bytes, 0);
          return;
        }
        index++;
        byte delta = table[position];
        position++;
        value += -delta;
      }
    }

    /**
     * Sets the round keys; BrIdLookup's static block calls this before it decodes any name.
     */
    static void initKeys() {
      keyC = '\ucb82';
      keyB = '\ub086';
      keyA = '\uff42';
      keyD = '\u6d04';
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }

  /** Maps layout tags to layout ids. */
  static final class LayoutIdLookup {
    /**
     * The decode counters are stepped in decodeString. decodeKey is turned into charShift through
     * a reflective helper, and the two flags choose which input array decodeString reads.
     */
    private static int decodeTick;
    private static int decodeTock = 1;
    private static int decodeKey;
    private static boolean byteInputFlag;
    private static int flowTock = 1;
    private static boolean charInputFlag;
    /**
     * When not null, each char is mapped through a reflective helper before any use; the mapped
     * copy is local to each call.
     */
    private static char[] compressed;
    /**
     * Holds one tag-to-layout entry, read by getLayoutId.
     */
    static final HashMap<String, Integer> layoutIds;
    private static int flowTick;

    static {
      // Sets the flags, key and table before decodeString reads them.
      initFlags();
      layoutIds = new HashMap<>(1);
      byte[] encoded = {};
      int offset = 127 - (ViewConfiguration.getTouchSlop() >> 8);
      Object[] out = new Object[1];
      // initFlags sets byteInputFlag, so decodeString takes the byte path and returns from it, and
      // the null char and int arrays are never read.
      decodeString(null, null, encoded, offset, out);
      layoutIds.put(((String) out[0]).intern(),
          R.layout.activity_camera_card_scan);
      // flowTock is 1 here, so step is 82, the condition picks 91 and the block below is skipped.
      int step = flowTock + 81;
      flowTick = step % 128;
      if ((step % 2 != 0 ? 97 : 91) != 91) {
        try {
          int length = ((Object[]) null).length;
        } catch (Throwable e) {
          throw e;
        }
      }
    }

    /** Decodes the given indices against {@code compressed} and stores the result in {@code out[0]}. */
    private static void decodeString(char[] chars, int[] ints, byte[] bytes, int offset, Object[] out) {
      // Each output char is table[input element ± offset] - charShift, taken from the input in
      // reverse order. Bytes are checked first, then chars, then ints, and the first enabled path
      // returns.
      try {
        DecodeState rangeCursor = new DecodeState();
        // Only the local reference is replaced by the expanded copy; the compressed field keeps
        // its original contents, so every call maps the table again.
        char[] table = LayoutIdLookup.compressed;
        if (table != null) {
          int length = table.length;
          char[] expanded = new char[length];
          int i = 0;
          while (i < length) {
            int step = decodeTock + 19;
            decodeTick = step % 128;
            if ((step % 2 != 0 ? 68 : 64) != 64) {
              char c = table[i];
              char charValue;
              try {
                Object[] args = {(int) c};
                Object method = ReflectionCache.methodCache.get(1839577925);
                if (method == null) {
                  int classId = KeyEvent.keyCodeFromString("") + 2284;
                  double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  method = ((Class) ReflectionCache.findClass(classId,
                      (char) (2143 - (convertQuartSecToDecDegrees > 0.0 ? 1
                      : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                      (KeyEvent.getMaxKeyCode() >> 16) + 12)).getMethod("", int.class);
                  ReflectionCache.methodCache.put(1839577925, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              expanded[i] = charValue;
              i %= 0;
              continue;
            }
            char c = table[i];
            char charValue;
            try {
              Object[] args = {(int) c};
              Object method = ReflectionCache.methodCache.get(1839577925);
              if (method == null) {
                method = ((Class) ReflectionCache.findClass(2283
                    - TextUtils.indexOf("", '0', 0, 0),
                    (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 2143),
                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12))
                    .getMethod("", int.class);
                ReflectionCache.methodCache.put(1839577925, method);
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            expanded[i] = charValue;
            i++;
          }
          table = expanded;
        }
        // Computed once per call and subtracted from every looked-up char.
        int keySeed = decodeKey;
        int charShift;
        try {
          Object[] args = {keySeed};
          Object method = ReflectionCache.methodCache.get(-488648433);
          if (method == null) {
            method = ((Class) ReflectionCache.findClass(2318
                - (android.os.Process.myPid() >> 22), (char) (ImageFormat.getBitsPerPixel(0) + 1),
                Color.red(0) + 25)).getMethod("", int.class);
            ReflectionCache.methodCache.put(-488648433, method);
          }
          charShift = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        Exception e;
        if (byteInputFlag) {
          int step = decodeTock + 13;
          decodeTick = step % 128;
          int parity = step % 2;
          int byteCount = bytes.length;
          char[] decoded;
          try {
            // rangeCursor carries both the length and the position; the helper under key
            // -661089536 has to advance its index.
            rangeCursor.length = byteCount;
            decoded = new char[rangeCursor.length];
            rangeCursor.index = 0;
          } catch (Exception e1) {
            e = e1;
            throw e;
          }
          while (true) {
            if ((rangeCursor.index < rangeCursor.length ? 0 : 33) != 0) {
              out[0] = new String(decoded);
              return;
            }
            int loopStep = decodeTock + 41;
            decodeTick = loopStep % 128;
            if ((loopStep % 2 != 0 ? 1 : 0) != 1) {
              // Input is read back to front: with length 3, index 0 reads bytes[2] and index 2
              // reads bytes[0]. Bytes are signed, and this path adds offset where the char and int
              // paths subtract it.
              decoded[rangeCursor.index] = (char) (table[bytes[rangeCursor.length - 1
                  - rangeCursor.index] + offset] - charShift);
              try {
                Object[] args = new Object[2];
                args[1] = rangeCursor;
                args[0] = rangeCursor;
                Object method = ReflectionCache.methodCache.get(-661089536);
                if (method == null) {
                  method = ((Class) ReflectionCache.findClass((ViewConfiguration.getKeyRepeatDelay()
                      >> 16) + 159, (char) (28967 - (KeyEvent.getMaxKeyCode() >> 16)),
                      81 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                      .getMethod("", Object.class, Object.class);
                  ReflectionCache.methodCache.put(-661089536, method);
                }
                ((Method) method).invoke(null, args);
                continue;
              } catch (Throwable e1) {
                Throwable cause = e1.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e1;
              }
            }
            decoded[rangeCursor.index] = (char) (table[bytes[rangeCursor.length * 0
                << rangeCursor.index] - offset] / charShift);
            try {
              Object[] args = new Object[2];
              args[1] = rangeCursor;
              args[0] = rangeCursor;
              Object method = ReflectionCache.methodCache.get(-661089536);
              if (method == null) {
                method = ((Class) ReflectionCache.findClass(TextUtils.lastIndexOf("",
                    '0', 0) + 160, (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 28967),
                    TextUtils.getTrimmedLength("") + 81)).getMethod("", Object.class, Object.class);
                ReflectionCache.methodCache.put(-661089536, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e1) {
              Throwable cause = e1.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e1;
            }
          }
        }
        // Taken only when byteInputFlag is false; same reversed lookup, with offset subtracted.
        if (charInputFlag) {
          rangeCursor.length = chars.length;
          char[] decoded = new char[rangeCursor.length];
          rangeCursor.index = 0;
          while (rangeCursor.index < rangeCursor.length) {
            try {
              int step = decodeTick + 125;
              decodeTock = step % 128;
              int parity = step % 2;
            } catch (Exception e1) {
              e = e1;
              throw e;
            }
            decoded[rangeCursor.index] = (char) (table[chars[rangeCursor.length - 1
                - rangeCursor.index] - offset] - charShift);
            try {
              Object[] args = new Object[2];
              args[1] = rangeCursor;
              args[0] = rangeCursor;
              Object method = ReflectionCache.methodCache.get(-661089536);
              if (method == null) {
                method = ((Class) ReflectionCache.findClass(159
                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                    (char) ((KeyEvent.getMaxKeyCode() >> 16) + 28967), Color.red(0) + 81))
                    .getMethod("", Object.class, Object.class);
                ReflectionCache.methodCache.put(-661089536, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e1) {
              Throwable cause = e1.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e1;
            }
          }
          out[0] = new String(decoded);
          return;
        }
        // Used when neither flag is set; here the index is advanced directly instead of through
        // the reflective helper.
        rangeCursor.length = ints.length;
        char[] decoded = new char[rangeCursor.length];
        rangeCursor.index = 0;
        while ((rangeCursor.index < rangeCursor.length ? 75 : 96) == 75) {
          decoded[rangeCursor.index] = (char) (table[ints[rangeCursor.length - 1
              - rangeCursor.index] - offset] - charShift);
          rangeCursor.index++;
        }
        out[0] = new String(decoded);
      } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
      }
    }

    /**
     * Sets the flags, key and table that decodeString reads; the static block calls this first.
     */
    static void initFlags() {
      charInputFlag = true;
      byteInputFlag = true;
      decodeKey = 1828059149;
      compressed = new char[]{};
    }

    /**
     * Same rethrow helper as the outer class, kept here so this class's decodeString can rethrow
     * without wrapping.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
}
