/*
 * Builds data-binding objects for the parking screens and answers the data binding runtime's
 * lookups for this module. getDataBinder maps an R.layout id through layoutIds to a local index
 * 1..8, reads the root view's tag and compares it with a string computed at run time; a match
 * constructs the binding, and anything else throws. Every comparison string, binding-resource name
 * and layout tag is produced by one of the decode helpers. Those helpers call static methods found
 * through ReflectionCache and cache them there under fixed integer keys. BrIdStrings and
 * LayoutIdLookup fill their tables in their static initializers, so the first call to
 * convertBrIdToString or getLayoutId does all of that class's decoding at once.
 */
package sydavel.parking;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import o.DecodeState;
import o.ParkingBindingImpl;
import o.ParkingDetailsBindingImpl;
import o.ParkingDetailsFinishedBindingImpl;
import o.disconnectImmediately;
import o.ParkingDurationSelectorBindingImpl;
import o.ReflectionCache;
import o.ViewParkingZoneInfoBindingImpl;
import o.TicketDetailBindingImpl;
import o.BindingComponent;
import androidx.databinding.DataBinderMapper;
import sydavel.R;

/**
 * Mapper for this module's layouts; collectDependencies names the other mappers whose layouts live
 * in other modules.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Set by initKeys. decodeWithReflectionAlt XORs it with a constant for DecodeState.getKeyedChars
   * and passes it raw as the third long to the per-char helper.
   */
  private static long keyedDecodeKey;
  /**
   * Set by initKeys; decodeWithReflection XORs it with a constant and then XORs that into every
   * long the per-char helper returns.
   */
  private static long indexedDecodeKey;
  /**
   * Delta table read by buildKeyString; with the arguments it gets here, buildKeyString returns
   * before indexing it.
   */
  public static final byte[] encodedBytes = {};
  public static final int encodedSeed;
  /**
   * The four counters are always rewritten as (another counter + constant) % 128, so they stay in
   * 0..127; some branches pick their path by the parity of such a sum.
   */
  private static int decodeCounter;
  private static int decodeCounterNext;
  private static int flowCounter;
  private static int flowCounterNext;
  /**
   * Maps R.layout ids to local indices 1..8 used by the switch in getDataBinder;
   * SparseIntArray.get returns 0 for an unknown id, which the callers read as not handled here.
   */
  private static final SparseIntArray layoutIds;

  static {
    encodedSeed = 88;
    decodeCounter = 0;
    decodeCounterNext = 1;
    flowCounter = 0;
    flowCounterNext = 1;
    // Runs in the static initializer so both keys hold their values before any method of the class
    // can decode.
    initKeys();
    // Capacity 8 matches the eight puts below; the indices 1..8 they store are the case labels of
    // getDataBinder.
    layoutIds = new SparseIntArray(8);
    layoutIds.put(R.layout.parking_details_finished_fragment, 1);
    layoutIds.put(R.layout.parking_details_fragment, 2);
    layoutIds.put(R.layout.parking_duration_list_item, 3);
    layoutIds.put(R.layout.parking_duration_selector_fragment, 4);
    layoutIds.put(R.layout.parking_fragment, 5);
    layoutIds.put(R.layout.parking_invoice_fragment, 6);
    layoutIds.put(R.layout.view_parking_zone_info, 7);
    layoutIds.put(R.layout.view_parking_zone_selector, 8);
    int counter = flowCounter + 13;
    flowCounterNext = counter % 128;
    int parity = counter % 2;
  }

  // Decodes a string whose first four chars form the key; each char is transformed by a reflectively loaded helper.
  private static void decodeWithReflectionAlt(char[] chars, int key, Object[] decodeResult) {
    try {
      DecodeState decodeState = new DecodeState();
      // getKeyedChars yields the working buffer; per the method comment its first four chars are
      // the key, and the rest are rewritten in place.
      char[] keyedChars = DecodeState.getKeyedChars(keyedDecodeKey ^ 0xe26a239bff895791L, chars, key);
      // Starts at 4 so the four key chars are never overwritten.
      decodeState.index = 4;
      // The loop body has no increment of its own; index moves only through the second reflective
      // call below, which is why index is saved into a local before that call.
      while((decodeState.index < keyedChars.length ? 0 : 1) != 1) {
        int counter = decodeCounterNext + 59;
        decodeCounter = counter % 128;
        int parity = counter % 2;
        // offset is the position in the output. For example, index 6 gives offset 2, and the mixed
        // value is keyedChars[6] ^ keyedChars[6 % 4], that is keyedChars[2].
        decodeState.offset = decodeState.index - 4;
        int index = decodeState.index;
        long mixed = keyedChars[decodeState.index] ^ keyedChars[decodeState.index % 4];
        long offset = decodeState.offset;
        long decodeKey = keyedDecodeKey;
        char decoded;
        try {
          Object[] args = new Object[3];
          args[2] = decodeKey;
          args[1] = offset;
          args[0] = mixed;
          // First use loads the class, builds the method name with buildKeyString and stores the
          // Method under this key; later chars and later calls reuse the cached Method.
          Object method = ReflectionCache.methods.get(-1931719943);
          if(method == null) {
            Class target = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 795,
                (char) TextUtils.getOffsetBefore("", 0), KeyEvent.keyCodeFromString("") + 38);
            byte zero = (byte) 0;
            byte zeroCopy = (byte) zero;
            Object[] nameResult = new Object[1];
            // All-zero arguments give buildKeyString a length of 1, so the name is a single char
            // and no table entry is read.
            buildKeyString(zero, zeroCopy, (byte) zeroCopy, nameResult);
            method = target.getMethod((String) nameResult[0], long.class, long.class, long.class);
            ReflectionCache.methods.put(-1931719943, method);
          }
          // Static method, so the receiver is null; it takes three longs in the order mixed,
          // offset, key and returns a boxed Character.
          decoded = (Character) ((Method) method).invoke(null, args);
        } catch(Throwable throwable) {
          // Method.invoke wraps the helper's own exception in InvocationTargetException;
          // rethrowing the cause lets the outer catch see the original exception.
          Throwable cause = throwable.getCause();
          if(cause != null) {
            throw cause;
          }
          throw throwable;
        }
        // Written back at the saved index, because the call below may have moved
        // decodeState.index.
        keyedChars[index] = decoded;
        try {
          Object[] args = new Object[2];
          args[1] = decodeState;
          args[0] = decodeState;
          Object method = ReflectionCache.methods.get(315300134);
          if(method == null) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // The nested ternary is the sign of the value as -1, 0 or 1; a positive
            // elapsedRealtime gives 368 + 1 = 369.
            int classId = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 368;
            char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                23 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                .getMethod("", Object.class, Object.class);
            ReflectionCache.methods.put(315300134, method);
          }
          ((Method) method).invoke(null, args);
        } catch(Throwable throwable) {
          Throwable cause = throwable.getCause();
          if(cause != null) {
            throw cause;
          }
          throw throwable;
        }
        int endCounter = decodeCounterNext + 67;
        decodeCounter = endCounter % 128;
        int endParity = endCounter % 2;
      }
      // Output drops the four key chars, so a buffer of n chars yields n - 4 chars; a buffer
      // shorter than four chars makes this constructor throw StringIndexOutOfBoundsException.
      decodeResult[0] = new String(keyedChars, 4, keyedChars.length - 4);
    } catch(Throwable throwable) {
      // sneakyThrow rethrows checked throwables unchanged; the throw keyword here only tells the
      // compiler the path ends.
      throw sneakyThrow(throwable);
    }
  }

  // Decodes a string char by char using a key-seeded state advanced by reflectively loaded helpers.
  private static void decodeWithReflection(char[] chars, int key, Object[] decodeResult) {
    try {
      DecodeState indexState = new DecodeState();
      // The key seeds offset before the first char, so the same chars under a different key give
      // different output.
      indexState.offset = key;
      int length = chars.length;
      // One long per input char; a second pass narrows them to chars.
      long[] longBuffer = new long[length];
      indexState.index = 0;
      // Both halves of the parity split make the same two calls and write the same slot; they
      // differ only in the arguments used to locate the helper class on first use.
      while(indexState.index < chars.length) {
        int counter = decodeCounter + 45;
        decodeCounterNext = counter % 128;
        if((counter % 2 == 0 ? 1 : 0) != 1) {
          int index = indexState.index;
          char current = chars[indexState.index];
          long decoded;
          try {
            Object[] args = new Object[3];
            args[2] = indexState;
            args[1] = indexState;
            // The char is widened to int, and the shared state is passed twice so the helper can
            // read and update offset.
            args[0] = (int) current;
            Object method = ReflectionCache.methods.get(1795306556);
            if(method == null) {
              method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 2064,
                  (char) (ImageFormat.getBitsPerPixel(0) + 1), 28 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                  .getMethod("", int.class, Object.class, Object.class);
              ReflectionCache.methods.put(1795306556, method);
            }
            decoded = (Long) ((Method) method).invoke(null, args);
          } catch(Throwable throwable) {
            Throwable cause = throwable.getCause();
            if(cause != null) {
              throw cause;
            }
            throw throwable;
          }
          // Unmasks the helper's result with the derived key; only the low 16 bits survive the
          // later cast to char.
          longBuffer[index] = decoded ^ (indexedDecodeKey ^ 0xbd05803ff42f0d9L);
          try {
            Object[] args = new Object[2];
            args[1] = indexState;
            args[0] = indexState;
            Object method = ReflectionCache.methods.get(-965873672);
            if(method == null) {
              method = ((Class) ReflectionCache.loadClass(3370 - Color.blue(0),
                  (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 43744), 11 - MotionEvent.axisFromString("")))
                  .getMethod("", Object.class, Object.class);
              ReflectionCache.methods.put(-965873672, method);
            }
            ((Method) method).invoke(null, args);
            // Skips the second copy of the body below; the loop test re-reads the index the helper
            // just advanced.
            continue;
          } catch(Throwable throwable) {
            Throwable cause = throwable.getCause();
            if(cause != null) {
              throw cause;
            }
            throw throwable;
          }
        }
        // Path for odd counter sums: same per-char call and store as above, with the helper class
        // located by different expressions.
        int index = indexState.index;
        char current = chars[indexState.index];
        long decoded;
        try {
          Object[] args = new Object[3];
          args[2] = indexState;
          args[1] = indexState;
          args[0] = (int) current;
          Object method = ReflectionCache.methods.get(1795306556);
          if(method == null) {
            int classId = 2062 - MotionEvent.axisFromString("");
            float complexToFloat = TypedValue.complexToFloat(0);
            float maxVolume = AudioTrack.getMaxVolume();
            method = ((Class) ReflectionCache.loadClass(classId,
                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 27))
                .getMethod("", int.class, Object.class, Object.class);
            ReflectionCache.methods.put(1795306556, method);
          }
          decoded = (Long) ((Method) method).invoke(null, args);
        } catch(Throwable throwable) {
          Throwable cause = throwable.getCause();
          if(cause != null) {
            throw cause;
          }
          throw throwable;
        }
        longBuffer[index] = decoded ^ (indexedDecodeKey ^ 0xbd05803ff42f0d9L);
        try {
          Object[] args = new Object[2];
          args[1] = indexState;
          args[0] = indexState;
          Object method = ReflectionCache.methods.get(-965873672);
          if(method == null) {
            method = ((Class) ReflectionCache.loadClass(3369 - MotionEvent.axisFromString(""),
                (char) (43744 - View.MeasureSpec.getSize(0)), 12 - (android.os.Process.myPid() >> 22)))
                .getMethod("", Object.class, Object.class);
            ReflectionCache.methods.put(-965873672, method);
          }
          ((Method) method).invoke(null, args);
        } catch(Throwable throwable) {
          Throwable cause = throwable.getCause();
          if(cause != null) {
            throw cause;
          }
          throw throwable;
        }
      }
      // Second pass; index is reset because the first pass left it at chars.length.
      char[] charBuffer = new char[length];
      indexState.index = 0;
      while((indexState.index < chars.length ? 1 : 0) == 1) {
        // Narrowing keeps the low 16 bits; for example, 0x12345 becomes 0x2345.
        charBuffer[indexState.index] = (char) (int) longBuffer[indexState.index];
        try {
          Object[] args = new Object[2];
          args[1] = indexState;
          args[0] = indexState;
          Object method = ReflectionCache.methods.get(-965873672);
          if(method == null) {
            method = ((Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 3370,
                (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 43744),
                60 - AndroidCharacter.getMirror('0'))).getMethod("", Object.class, Object.class);
            ReflectionCache.methods.put(-965873672, method);
          }
          ((Method) method).invoke(null, args);
        } catch(Throwable throwable) {
          Throwable cause = throwable.getCause();
          if(cause != null) {
            throw cause;
          }
          throw throwable;
        }
      }
      // The output has exactly one char per input char.
      String result = new String(charBuffer);
      int counter = decodeCounterNext + 17;
      decodeCounter = counter % 128;
      int parity = counter % 2;
      decodeResult[0] = result;
    } catch(Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Builds a string of off1 * 2 + 1 bytes. The first byte is seed = 119 - off2 * 2, and each later
   * byte subtracts encodedBytes[off] from the one before it. off starts at 3 - off0 * 4 and is
   * incremented before each read, so the first read is at index 4 when off0 is 0. With all-zero
   * arguments, cutPos is 1 and last is 0, so one byte of value 119 is written and the method
   * returns at once.
   */
  private static void buildKeyString(int off0, int off1, byte off2, Object[] decodeResult) {
    int cutPos = off1 * 2 + 1;
    int seed = 119 - off2 * 2;
    byte[] encodedBytes = DataBinderMapperImpl.encodedBytes;
    int off = 3 - off0 * 4;
    byte[] byteResult = new byte[cutPos];
    int last = cutPos - 1;
    int i;
    if(encodedBytes == null) {
      i = 0;
      // When the table is null the start value is lowered by last; with one byte, last is 0 and
      // nothing changes.
      seed = -last + seed;
    } else {
      i = 0;
    }
    while(true) {
      off++;
      byteResult[i] = (byte) seed;
      if(i == last) {
        // The hibyte constructor builds each char as (0 << 8) | (byte & 0xff).
        decodeResult[0] = new String(byteResult, 0);
        return;
      }
      i++;
      seed = -encodedBytes[off] + seed;
    }
  }

  static void initKeys() {
    // Called from the static initializer; both keys feed the decode helpers above.
    keyedDecodeKey = -6526137797027042000L;
    indexedDecodeKey = 7200953973468354913L;
  }

  /**
   * Returns a new list on every call holding the five mappers for the other modules; capacity 5
   * matches the adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new sydavel.base.DataBinderMapperImpl());
    result.add(new sydavel.commons.DataBinderMapperImpl());
    result.add(new sydavel.networking.DataBinderMapperImpl());
    result.add(new sydavel.shared.parking.DataBinderMapperImpl());
    int counter = flowCounterNext + 103;
    flowCounter = counter % 128;
    if((counter % 2 != 0 ? 0 : 1) != 1) {
      int unused = 12 / 0;
      return result;
    }
    return result;
  }

  /**
   * Looks the id up in BrIdStrings.brIdNames; the first call loads that class, which decodes all
   * seven names. SparseArray.get returns null for an id it does not hold.
   */
  @Override
  public String convertBrIdToString(int localId) {
    int counter = flowCounter + 23;
    // Counter bookkeeping; both branches perform the same lookup.
    flowCounterNext = counter % 128;
    String name;
    if((counter % 2 == 0 ? 1 : 0) != 1) {
      name = BrIdStrings.brIdNames.get(localId);
    } else {
      name = BrIdStrings.brIdNames.get(localId);
      ((Object) null).hashCode();
    }
    int endCounter = flowCounterNext + 101;
    flowCounter = endCounter % 128;
    int endParity = endCounter % 2;
    return name;
  }

  /**
   * Returns null when layoutIds gives 0 for the id. Otherwise it requires a non-null tag on the
   * view and returns the binding whose computed tag equals it.
   */
  @Override
  public ViewDataBinding getDataBinder(BindingComponent component, View view, int layoutId) {
    int counter = flowCounter + 59;
    flowCounterNext = counter % 128;
    int localizedLayoutId;
    if(counter % 2 == 0) {
      localizedLayoutId = layoutIds.get(layoutId);
      ((Object) null).hashCode();
      // A layout that is not in layoutIds yields 0, so this mapper returns null and does not touch
      // the view.
      if(localizedLayoutId <= 0) {
        return null;
      }
    } else {
      localizedLayoutId = layoutIds.get(layoutId);
      if(localizedLayoutId <= 0) {
        return null;
      }
    }
    // Read only after the layout is known to belong here; a null tag throws RuntimeException with
    // a decoded message.
    final Object tag = view.getTag();
    if(tag == null) {
      char[] decode = {};
      int decodeOffset = 22901 - View.combineMeasuredStates(0, 0);
      Object[] decodeResult = new Object[1];
      decodeWithReflection(decode, decodeOffset, decodeResult);
      throw new RuntimeException(((String)decodeResult[0]).intern());
    }
    int tagCounter = flowCounter + 13;
    flowCounterNext = tagCounter % 128;
    int tagParity = tagCounter % 2;
    // Each case decodes its expected tag and compares it with equals, so a tag that is not a
    // String never matches. A mismatch throws IllegalArgumentException whose message is a decoded
    // prefix followed by the actual tag.
    switch(localizedLayoutId) {
      case  1: {
        char[] decode = {};
        float complexToFloat = TypedValue.complexToFloat(0);
        // complexToFloat(0) is 0, so the sign term adds nothing and the key is 23801.
        int decodeOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 23801;
        Object[] decodeResult = new Object[1];
        decodeWithReflection(decode, decodeOffset, decodeResult);
        if(((String)decodeResult[0]).intern().equals(tag)) {
          return new ParkingDetailsFinishedBindingImpl(component, view);
        }
        char[] decode2 = {};
        float complexToFloat2 = TypedValue.complexToFloat(0);
        int decodeOffset2 = 11839 - (complexToFloat2 > 0.0F ? 1 : complexToFloat2 == 0.0F ? 0 : -1);
        Object[] decodeResult2 = new Object[1];
        decodeWithReflection(decode2, decodeOffset2, decodeResult2);
        throw new IllegalArgumentException(new StringBuilder().append(((String)decodeResult2[0]).intern()).append(tag).toString());
      }
      case  2: {
        char[] decode = {};
        int decodeOffset = 2011 - TextUtils.indexOf("", "");
        Object[] decodeResult = new Object[1];
        decodeWithReflection(decode, decodeOffset, decodeResult);
        if(((String)decodeResult[0]).intern().equals(tag)) {
          // Counter bookkeeping follows; the binding is returned on the path taken.
          ParkingDetailsBindingImpl binding = new ParkingDetailsBindingImpl(component, view);
          int bindingCounter = flowCounterNext + 31;
          flowCounter = bindingCounter % 128;
          if(bindingCounter % 2 != 0) {
            int nullLength = ((Object[]) null).length;
            return binding;
          }
          return binding;
        }
        char[] decode2 = {};
        int decodeOffset2 = -TextUtils.indexOf("", '0', 0);
        Object[] decodeResult2 = new Object[1];
        decodeWithReflectionAlt(decode2, decodeOffset2, decodeResult2);
        throw new IllegalArgumentException(new StringBuilder().append(((String)decodeResult2[0]).intern()).append(tag).toString());
      }
      case  3: {
        char[] decode = {};
        // Color.red(0) is 0, so the key here is 1.
        int decodeOffset = 1 - Color.red(0);
        Object[] decodeResult = new Object[1];
        decodeWithReflectionAlt(decode, decodeOffset, decodeResult);
        if(((String)decodeResult[0]).intern().equals(tag)) {
          return new disconnectImmediately(component, view);
        }
        char[] decode2 = {};
        int decodeOffset2 = 887 - View.MeasureSpec.makeMeasureSpec(0, 0);
        Object[] decodeResult2 = new Object[1];
        decodeWithReflection(decode2, decodeOffset2, decodeResult2);
        throw new IllegalArgumentException(new StringBuilder().append(((String)decodeResult2[0]).intern()).append(tag).toString());
      }
      case  4: {
        char[] decode = {};
        // The shift and the + 1 make up the key passed to decodeWithReflectionAlt; on this path
        // the tag is compared before anything is constructed.
        int decodeOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1;
        Object[] decodeResult = new Object[1];
        decodeWithReflectionAlt(decode, decodeOffset, decodeResult);
        if(((String)decodeResult[0]).intern().equals(tag)) {
          return new ParkingDurationSelectorBindingImpl(component, view);
        }
        char[] decode2 = {};
        int decodeOffset2 = 15013 - (ViewConfiguration.getEdgeSlop() >> 16);
        Object[] decodeResult2 = new Object[1];
        decodeWithReflection(decode2, decodeOffset2, decodeResult2);
        throw new IllegalArgumentException(new StringBuilder().append(((String)decodeResult2[0]).intern()).append(tag).toString());
      }
      case  5: {
        char[] decode = {};
        int decodeOffset = 1 - Color.blue(0);
        Object[] decodeResult = new Object[1];
        decodeWithReflectionAlt(decode, decodeOffset, decodeResult);
        // Matching tag builds ParkingBindingImpl from the shared component and the root view.
        if(((String)decodeResult[0]).intern().equals(tag)) {
          return new ParkingBindingImpl(component, view);
        }
        char[] decode2 = {};
        int decodeOffset2 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 59113;
        Object[] decodeResult2 = new Object[1];
        decodeWithReflection(decode2, decodeOffset2, decodeResult2);
        throw new IllegalArgumentException(new StringBuilder().append(((String)decodeResult2[0]).intern()).append(tag).toString());
      }
      case  6: {
        char[] decode = {};
        // This case uses decodeWithReflection for the expected tag and decodeWithReflectionAlt for
        // the error prefix, the reverse of most other cases.
        int decodeOffset = 60288 - MotionEvent.axisFromString("");
        Object[] decodeResult = new Object[1];
        decodeWithReflection(decode, decodeOffset, decodeResult);
        if(((String)decodeResult[0]).intern().equals(tag)) {
          // This layout's binding is the first commit's o.ParkingInvoiceBinding, which is not in the build: it reads a
          // billing-address form (validators, labels, profile switches) that the invoice view model in the build
          // (a receipt with a rating) does not have, and no file holds that form.
          throw new UnsupportedOperationException("o.ParkingInvoiceBinding is not in the build");
        }
        char[] decode2 = {};
        int decodeOffset2 = 1 - View.getDefaultSize(0, 0);
        Object[] decodeResult2 = new Object[1];
        decodeWithReflectionAlt(decode2, decodeOffset2, decodeResult2);
        throw new IllegalArgumentException(new StringBuilder().append(((String)decodeResult2[0]).intern()).append(tag).toString());
      }
      case  7: {
        char[] decode = {};
        int decodeOffset = Color.green(0) + 1;
        Object[] decodeResult = new Object[1];
        decodeWithReflectionAlt(decode, decodeOffset, decodeResult);
        if(((String)decodeResult[0]).intern().equals(tag)) {
          // Same shape as case 2: the binding is built first and returned after the counter
          // update.
          ViewParkingZoneInfoBindingImpl binding = new ViewParkingZoneInfoBindingImpl(component, view);
          int bindingCounter = flowCounter + 93;
          flowCounterNext = bindingCounter % 128;
          if((bindingCounter % 2 == 0 ? 0 : 1) != 1) {
            int unused = 74 / 0;
            return binding;
          }
          return binding;
        }
        char[] decode2 = {};
        int decodeOffset2 = -ImageFormat.getBitsPerPixel(0);
        Object[] decodeResult2 = new Object[1];
        decodeWithReflectionAlt(decode2, decodeOffset2, decodeResult2);
        throw new IllegalArgumentException(new StringBuilder().append(((String)decodeResult2[0]).intern()).append(tag).toString());
      }
      case  8: {
        char[] decode = {};
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // Key is the sign of scrollFriction as -1, 0 or 1.
        int decodeOffset = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
        Object[] decodeResult = new Object[1];
        decodeWithReflectionAlt(decode, decodeOffset, decodeResult);
        if(((String)decodeResult[0]).intern().equals(tag)) {
          // Tag match builds TicketDetailBindingImpl for view_parking_zone_selector (index 8).
          return new TicketDetailBindingImpl(component, view);
        }
        char[] decode2 = {};
        int decodeOffset2 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 10529;
        Object[] decodeResult2 = new Object[1];
        decodeWithReflection(decode2, decodeOffset2, decodeResult2);
        throw new IllegalArgumentException(new StringBuilder().append(((String)decodeResult2[0]).intern()).append(tag).toString());
      }
      default:
        break;
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(BindingComponent component, View[] views, int layoutId) {
    if(views != null) {
      int counter = flowCounter + 7;
      flowCounterNext = counter % 128;
      if((counter % 2 == 0 ? 9 : 48) != 9) {
        // A null or empty array returns null before any lookup.
        if(views.length == 0) {
          return null;
        }
      } else {
        int length = views.length;
        int nullLength = ((Object[]) null).length;
        if(length == 0) {
          return null;
        }
      }
      // Only a layout listed in layoutIds is checked, and only views[0]'s tag is read; a null tag
      // there throws RuntimeException with a decoded message.
      if(layoutIds.get(layoutId) > 0) {
        int tagCounter = flowCounter + 41;
        flowCounterNext = tagCounter % 128;
        final Object tag = views[0].getTag();
        if(tag == null) {
          char[] decode = {};
          int decodeOffset = 22901 - (ViewConfiguration.getScrollBarSize() >> 8);
          Object[] decodeResult = new Object[1];
          decodeWithReflection(decode, decodeOffset, decodeResult);
          throw new RuntimeException(((String)decodeResult[0]).intern());
        }
      }
    }
    return null;
  }

  /**
   * Maps a tag string to its R.layout id using LayoutIdLookup.layoutIdMap, whose first use decodes
   * all eight keys.
   */
  @Override
  public int getLayoutId(String tag) {
    int layoutId = 0;
    // A null tag returns 0 without loading LayoutIdLookup.
    if(tag == null) {
      int counter = flowCounter + 81;
      flowCounterNext = counter % 128;
      int parity = counter % 2;
      return 0;
    }
    Integer tmpVal = LayoutIdLookup.layoutIdMap.get(tag);
    // A tag absent from the map leaves layoutId at 0; for example, an unknown tag returns 0 just
    // as null does.
    if(tmpVal != null) {
      layoutId = tmpVal.intValue();
    }
    int counter = flowCounterNext + 67;
    flowCounter = counter % 128;
    int parity = counter % 2;
    return layoutId;
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown as-is; the
    // RuntimeException return type only lets callers write throw sneakyThrow(t).
    throw (T) thrown;
  }

  /**
   * Names for binding-resource ids 0..6, decoded once when the class first loads and then read by
   * convertBrIdToString.
   */
  private final static class BrIdStrings {
    private static int decodeCounter;
    private static int decodeCounterNext = 1;
    private static int flowCounterNext = 1;
    /**
     * Set by initKey; XORed with a constant into each long the per-char helper returns.
     */
    private static long keyLong;
    static final SparseArray<String> brIdNames;
    private static int flowCounter;

    static {
      // Must run before the decodes below, because decodeWithReflection reads keyLong.
      initKey();
      // Capacity 7 matches the seven puts, one for each id 0..6.
      brIdNames = new SparseArray<String>(7);
      char[] decode = {};
      long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
      // Each name gets its own key, computed as a platform value plus a constant; the constant
      // differs per entry.
      int decodeOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 3202;
      Object[] decodeResult = new Object[1];
      decodeWithReflection(decode, decodeOffset, decodeResult);
      brIdNames.put(0, ((String)decodeResult[0]).intern());

      char[] decode2 = {};
      int decodeOffset2 = 21312 - android.os.Process.getGidForName("");
      Object[] decodeResult2 = new Object[1];
      decodeWithReflection(decode2, decodeOffset2, decodeResult2);
      brIdNames.put(1, ((String)decodeResult2[0]).intern());

      char[] decode3 = {};
      int decodeOffset3 = ExpandableListView.getPackedPositionType(0L) + 2633;
      Object[] decodeResult3 = new Object[1];
      decodeWithReflection(decode3, decodeOffset3, decodeResult3);
      brIdNames.put(2, ((String)decodeResult3[0]).intern());

      char[] decode4 = {};
      int decodeOffset4 = TextUtils.getTrimmedLength("") + 17239;
      Object[] decodeResult4 = new Object[1];
      decodeWithReflection(decode4, decodeOffset4, decodeResult4);
      brIdNames.put(3, ((String)decodeResult4[0]).intern());

      char[] decode5 = {};
      int decodeOffset5 = (android.os.Process.myTid() >> 22) + 11923;
      Object[] decodeResult5 = new Object[1];
      decodeWithReflection(decode5, decodeOffset5, decodeResult5);
      brIdNames.put(4, ((String)decodeResult5[0]).intern());

      char[] decode6 = {};
      int decodeOffset6 = (android.os.Process.myTid() >> 22) + 59239;
      Object[] decodeResult6 = new Object[1];
      decodeWithReflection(decode6, decodeOffset6, decodeResult6);
      brIdNames.put(5, ((String)decodeResult6[0]).intern());

      // The one entry with a non-empty input: its two chars yield a two-char name, since the
      // decoder emits one char per input char.
      char[] decode7 = {'\uc006','\udeea'};
      int decodeOffset7 = android.os.Process.getGidForName("") + 7928;
      Object[] decodeResult7 = new Object[1];
      decodeWithReflection(decode7, decodeOffset7, decodeResult7);
      brIdNames.put(6, ((String)decodeResult7[0]).intern());

      int counter = flowCounterNext + 69;
      flowCounter = counter % 128;
      int parity = counter % 2;
    }

    // Decodes a string char by char using a key-seeded state advanced by reflectively loaded helpers.
    private static void decodeWithReflection(char[] chars, int key, Object[] decodeResult) {
      try {
        DecodeState indexState = new DecodeState();
        indexState.offset = key;
        int length = chars.length;
        long[] longBuffer = new long[length];
        indexState.index = 0;
        // The 34/88 test is only index < chars.length; the index advances solely through the
        // second helper call in the body.
        while((indexState.index < chars.length ? 34 : 88) != 88) {
          int index = indexState.index;
          char current = chars[indexState.index];
          long decoded;
          try {
            Object[] args = new Object[3];
            args[2] = indexState;
            args[1] = indexState;
            args[0] = (int) current;
            Object method = ReflectionCache.methods.get(1795306556);
            if(method == null) {
              method = ((Class) ReflectionCache.loadClass(2063 - Gravity.getAbsoluteGravity(0, 0),
                  (char) (ViewConfiguration.getJumpTapTimeout() >> 16), View.MeasureSpec.getSize(0) + 28))
                  .getMethod("", int.class, Object.class, Object.class);
              ReflectionCache.methods.put(1795306556, method);
            }
            decoded = (Long) ((Method) method).invoke(null, args);
          } catch(Throwable throwable) {
            Throwable cause = throwable.getCause();
            if(cause != null) {
              throw cause;
            }
            throw throwable;
          }
          // Slot is the index saved before the helper calls, because the call below may move
          // indexState.index.
          longBuffer[index] = decoded ^ (keyLong ^ 0xbd05803ff42f0d9L);
          try {
            Object[] args = new Object[2];
            args[1] = indexState;
            args[0] = indexState;
            Object method = ReflectionCache.methods.get(-965873672);
            if(method == null) {
              int classId = Color.argb(0, 0, 0, 0) + 3370;
              char classKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 43745);
              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
              method = ((Class) ReflectionCache.loadClass(classId, classKey,
                  (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 13))
                  .getMethod("", Object.class, Object.class);
              ReflectionCache.methods.put(-965873672, method);
            }
            ((Method) method).invoke(null, args);
          } catch(Throwable throwable) {
            Throwable cause = throwable.getCause();
            if(cause != null) {
              throw cause;
            }
            throw throwable;
          }
          int counter = decodeCounterNext + 7;
          decodeCounter = counter % 128;
          int parity = counter % 2;
        }
        // Second pass narrows each long to its low 16 bits; index restarts at 0 after the first
        // pass.
        char[] charBuffer = new char[length];
        indexState.index = 0;
        while(indexState.index < chars.length) {
          int counter = decodeCounter + 3;
          decodeCounterNext = counter % 128;
          if((counter % 2 == 0 ? 0 : 1) != 1) {
            charBuffer[indexState.index] = (char) (int) longBuffer[indexState.index];
            try {
              Object[] args = new Object[2];
              args[1] = indexState;
              args[0] = indexState;
              Object method = ReflectionCache.methods.get(-965873672);
              if(method == null) {
                method = ((Class) ReflectionCache.loadClass(Color.blue(0) + 3370,
                    (char) (43744 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12))
                    .getMethod("", Object.class, Object.class);
                ReflectionCache.methods.put(-965873672, method);
              }
              ((Method) method).invoke(null, args);
            } catch(Throwable throwable) {
              Throwable cause = throwable.getCause();
              if(cause != null) {
                throw cause;
              }
              throw throwable;
            }
            int nullLength = ((Object[]) null).length;
            continue;
          }
          // Path for odd counter sums: it stores the char and lets the helper advance the index.
          charBuffer[indexState.index] = (char) (int) longBuffer[indexState.index];
          try {
            Object[] args = new Object[2];
            args[1] = indexState;
            args[0] = indexState;
            Object method = ReflectionCache.methods.get(-965873672);
            if(method == null) {
              method = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 3370,
                  (char) (TextUtils.indexOf("", '0') + 43745), KeyEvent.normalizeMetaState(0) + 12))
                  .getMethod("", Object.class, Object.class);
              ReflectionCache.methods.put(-965873672, method);
            }
            ((Method) method).invoke(null, args);
          } catch(Throwable throwable) {
            Throwable cause = throwable.getCause();
            if(cause != null) {
              throw cause;
            }
            throw throwable;
          }
        }
        decodeResult[0] = new String(charBuffer);
      } catch(Throwable throwable) {
        throw sneakyThrow(throwable);
      }
    }

    static void initKey() {
      keyLong = -4789354924034215767L;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }

  /**
   * Maps layout tag strings to R.layout ids for getLayoutId; all eight keys are decoded in the
   * static initializer.
   */
  private final static class LayoutIdLookup {
    /**
     * Subkey source set by initKeys; each entry passes through a reflective int-to-int transform
     * before use.
     */
    private static int[] keyTable;
    public static final byte[] encodedBytes = {};
    public static final int encodedSeed;
    private static int decodeCounter;
    private static int decodeCounterNext;
    private static int flowCounter;
    private static int flowCounterNext;
    static final HashMap<String, Integer> layoutIdMap;

    static {
      encodedSeed = 113;
      decodeCounter = 0;
      decodeCounterNext = 1;
      flowCounter = 0;
      flowCounterNext = 1;
      // Sets keyTable before the decodes below, which read it.
      initKeys();
      layoutIdMap = new HashMap<String, Integer>(8);
      // Input is int[]; each int carries two chars of the result, and the key argument is the
      // result's length.
      int[] decode = {};
      int decodeOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 42;
      Object[] decodeResult = new Object[1];
      decodeWithReflection(decode, decodeOffset, decodeResult);
      layoutIdMap.put(((String)decodeResult[0]).intern(), R.layout.parking_details_finished_fragment);

      int[] decode2 = {};
      int decodeOffset2 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 33;
      Object[] decodeResult2 = new Object[1];
      decodeWithReflection(decode2, decodeOffset2, decodeResult2);
      layoutIdMap.put(((String)decodeResult2[0]).intern(), R.layout.parking_details_fragment);

      int[] decode3 = {};
      int decodeOffset3 = 35 - Gravity.getAbsoluteGravity(0, 0);
      Object[] decodeResult3 = new Object[1];
      decodeWithReflection(decode3, decodeOffset3, decodeResult3);
      layoutIdMap.put(((String)decodeResult3[0]).intern(), R.layout.parking_duration_list_item);

      int[] decode4 = {};
      long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
      // currentThreadTimeMillis is compared with -1 rather than 0, so any non-negative time adds 1
      // and gives 43.
      int decodeOffset4 = 44 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
      Object[] decodeResult4 = new Object[1];
      decodeWithReflection(decode4, decodeOffset4, decodeResult4);
      layoutIdMap.put(((String)decodeResult4[0]).intern(), R.layout.parking_duration_selector_fragment);

      int[] decode5 = {};
      long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
      int decodeOffset5 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 24;
      Object[] decodeResult5 = new Object[1];
      decodeWithReflection(decode5, decodeOffset5, decodeResult5);
      layoutIdMap.put(((String)decodeResult5[0]).intern(), R.layout.parking_fragment);

      int[] decode6 = {};
      // Color.rgb(0, 0, 0) packs full alpha, so this sum is the offset plus a correction that
      // cancels it.
      int decodeOffset6 = Color.rgb(0, 0, 0) + 16777249;
      Object[] decodeResult6 = new Object[1];
      decodeWithReflection(decode6, decodeOffset6, decodeResult6);
      layoutIdMap.put(((String)decodeResult6[0]).intern(), R.layout.parking_invoice_fragment);

      int[] decode7 = {};
      int decodeOffset7 = Color.green(0) + 31;
      Object[] decodeResult7 = new Object[1];
      decodeWithReflection(decode7, decodeOffset7, decodeResult7);
      layoutIdMap.put(((String)decodeResult7[0]).intern(), R.layout.view_parking_zone_info);

      int[] decode8 = {};
      int decodeOffset8 = TextUtils.indexOf("", "") + 35;
      Object[] decodeResult8 = new Object[1];
      decodeWithReflection(decode8, decodeOffset8, decodeResult8);
      layoutIdMap.put(((String)decodeResult8[0]).intern(), R.layout.view_parking_zone_selector);

      int counter = flowCounterNext + 79;
      flowCounter = counter % 128;
      int parity = counter % 2;
    }

    // Decodes a string from 32-bit blocks with a 16-round Feistel cipher keyed by keyTable.
    private static void decodeWithReflection(int[] array, int key, Object[] decodeResult) {
      try {
        DecodeState cipherTables = new DecodeState();
        char[] tmp = new char[4];
        // Two chars per input int, matching the four chars each two-int block produces.
        char[] charBuffer = new char[array.length * 2];
        int[] keys = LayoutIdLookup.keyTable;
        // Each key goes through the reflective transform; the parity split differs only in how the
        // helper class is found on first use.
        if(keys != null) {
          int counter = decodeCounter + 95;
          decodeCounterNext = counter % 128;
          int parity = counter % 2;
          int keyCount = keys.length;
          int[] transformedKeys = new int[keyCount];
          for(int i = 0; i < keyCount; i++) {
            int branchCounter = decodeCounter + 29;
            decodeCounterNext = branchCounter % 128;
            if(branchCounter % 2 == 0) {
              int value = keys[i];
              int transformed;
              try {
                Object[] args = {value};
                Object method = ReflectionCache.methods.get(-854717848);
                if(method == null) {
                  method = ((Class) ReflectionCache.loadClass(3587 - AndroidCharacter.getMirror('0'),
                      (char) (TextUtils.indexOf("", '0', 0) + 4482), ImageFormat.getBitsPerPixel(0) + 24))
                      .getMethod("", int.class);
                  ReflectionCache.methods.put(-854717848, method);
                }
                transformed = (Integer) ((Method) method).invoke(null, args);
              } catch(Throwable throwable) {
                Throwable cause = throwable.getCause();
                if(cause != null) {
                  throw cause;
                }
                throw throwable;
              }
              transformedKeys[i] = transformed;
            } else {
              int value = keys[i];
              int transformed;
              try {
                Object[] args = {value};
                Object method = ReflectionCache.methods.get(-854717848);
                if(method == null) {
                  int classId = KeyEvent.keyCodeFromString("") + 3539;
                  double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                  method = ((Class) ReflectionCache.loadClass(classId,
                      (char) ((decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) + 4481),
                      (ViewConfiguration.getKeyRepeatDelay() >> 16) + 23))
                      .getMethod("", int.class);
                  ReflectionCache.methods.put(-854717848, method);
                }
                transformed = (Integer) ((Method) method).invoke(null, args);
              } catch(Throwable throwable) {
                Throwable cause = throwable.getCause();
                if(cause != null) {
                  throw cause;
                }
                throw throwable;
              }
              transformedKeys[i] = transformed;
            }
          }
          keys = transformedKeys;
        }
        // Only the length of the first transformed array is used; the table actually copied comes
        // from the second transformation below.
        int length = keys.length;
        int[] tmpKeyTable = new int[length];
        int[] sourceKeys = LayoutIdLookup.keyTable;
        if((sourceKeys != null ? 0 : 1) == 0) {
          int counter = decodeCounter + 3;
          decodeCounterNext = counter % 128;
          int parity = counter % 2;
          int sourceCount = sourceKeys.length;
          int[] transformedKeys = new int[sourceCount];
          int i = 0;
          while(i < sourceCount) {
            int value = sourceKeys[i];
            int transformed;
            try {
              Object[] args = {value};
              Object method = ReflectionCache.methods.get(-854717848);
              if(method == null) {
                int classId = 3539 - Color.green(0);
                char classKey = (char) (4481 - Color.blue(0));
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Method loaded = ((Class) ReflectionCache.loadClass(classId, classKey,
                    24 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                    .getMethod("", int.class);
                ReflectionCache.methods.put(-854717848, loaded);
                method = loaded;
              }
              transformed = (Integer) ((Method) method).invoke(null, args);
            } catch(Throwable throwable) {
              Throwable cause = throwable.getCause();
              if(cause != null) {
                throw cause;
              }
              throw throwable;
            }
            transformedKeys[i] = transformed;
            i++;
            int loopCounter = decodeCounterNext + 87;
            decodeCounter = loopCounter % 128;
            int loopParity = loopCounter % 2;
          }
          sourceKeys = transformedKeys;
        }
        // tmpKeyTable is a private copy, so work on it never alters keyTable.
        System.arraycopy(sourceKeys, 0, tmpKeyTable, 0, length);
        cipherTables.index = 0;
        Exception exception;
        // Each pass reads array[index] and array[index + 1] and writes charBuffer at index * 2
        // through index * 2 + 3. The loop body never increments index; only the helper at the end
        // does. For example, a four-int array filled in steps of two writes chars 0..3 and then
        // 4..7.
        while(true) {
          if((cipherTables.index < array.length ? 1 : 0) != 1) {
            // key is the output length and must not exceed array.length * 2; for example, a key of
            // 42 needs at least 21 ints.
            decodeResult[0] = new String(charBuffer, 0, key);
            return;
          }
          int counter = decodeCounterNext + 65;
          decodeCounter = counter % 128;
          int parity = counter % 2;
          // Splits the two ints into 16-bit chars and rejoins them. The chars are unsigned and the
          // low part is below 0x10000, so 0x1234ABCD becomes 0x1234 and 0xABCD and then 0x1234ABCD
          // again.
          tmp[0] = (char)(array[cipherTables.index] >> 16);
          tmp[1] = (char)array[cipherTables.index];
          tmp[2] = (char)(array[cipherTables.index + 1] >> 16);
          tmp[3] = (char)array[cipherTables.index + 1];
          cipherTables.blockLeft = (tmp[0] << 16) + tmp[1];
          cipherTables.blockRight = (tmp[2] << 16) + tmp[3];
          // Runs before the rounds and again after the block is finished, on the same tmpKeyTable.
          DecodeState.expandKeys(tmpKeyTable);
          int roundCounter = decodeCounter + 99;
          decodeCounterNext = roundCounter % 128;
          int roundParity = roundCounter % 2;
          // Sixteen rounds, each XORing subkey i into the left half, passing it through
          // DecodeState.substitute and the helper, then swapping halves; subkeys 16 and 17 are
          // applied after the loop, so tmpKeyTable needs at least 18 entries.
          for(int i = 0; i < 16; i++) {
            cipherTables.blockLeft ^= tmpKeyTable[i];
            int substituted = DecodeState.substitute(cipherTables.blockLeft);
            int roundResult;
            try {
              Object[] args = new Object[4];
              args[3] = cipherTables;
              args[2] = cipherTables;
              args[1] = substituted;
              args[0] = cipherTables;
              Object method = ReflectionCache.methods.get(1410832974);
              if(method == null) {
                // First use stores the four-argument helper under 1410832974 so later rounds skip
                // the lookup.
                Class target = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 1627,
                    (char) (TextUtils.indexOf("", '0', 0) + 1), (byte) KeyEvent.getModifierMetaStateMask() + 42);
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                Object[] nameResult = new Object[1];
                // Inside this nested class the call binds to LayoutIdLookup's own buildKeyString,
                // with the byte widened to short, not the outer one.
                buildKeyString(zero, zeroCopy, (byte) zeroCopy, nameResult);
                method = target.getMethod((String) nameResult[0], Object.class, int.class, Object.class, Object.class);
                ReflectionCache.methods.put(1410832974, method);
              }
              roundResult = (Integer) ((Method) method).invoke(null, args);
            } catch(Throwable throwable) {
              Throwable cause = throwable.getCause();
              if(cause != null) {
                throw cause;
              }
              throw throwable;
            }
            // The old right half becomes the left half and the round result becomes the new right
            // half.
            cipherTables.blockLeft = cipherTables.blockRight;
            cipherTables.blockRight = roundResult;
          }
          int temp;
          try {
            temp = cipherTables.blockLeft;
          } catch(Exception caught) {
            exception = caught;
            break;
          }
          // Swaps the halves back after the last round, then applies the final two subkeys.
          cipherTables.blockLeft = cipherTables.blockRight;
          cipherTables.blockRight = temp;
          cipherTables.blockRight ^= tmpKeyTable[16];
          cipherTables.blockLeft ^= tmpKeyTable[17];
          int finalLeft = cipherTables.blockLeft;
          int finalRight = cipherTables.blockRight;
          // The unsigned shift keeps the high 16 bits free of sign extension.
          tmp[0] = (char)(cipherTables.blockLeft >>> 16);
          tmp[1] = (char)cipherTables.blockLeft;
          tmp[2] = (char)(cipherTables.blockRight >>> 16);
          tmp[3] = (char)cipherTables.blockRight;
          DecodeState.expandKeys(tmpKeyTable);
          charBuffer[cipherTables.index * 2] = tmp[0];
          charBuffer[cipherTables.index * 2 + 1] = tmp[1];
          charBuffer[cipherTables.index * 2 + 2] = tmp[2];
          charBuffer[cipherTables.index * 2 + 3] = tmp[3];
          // Helper receives the state twice and is the only code that moves cipherTables.index to
          // the next block.
          try {
            Object[] args = new Object[2];
            args[1] = cipherTables;
            args[0] = cipherTables;
            Object method = ReflectionCache.methods.get(-1756052841);
            if(method == null) {
              int classId = 3175 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
              char classKey = (char) (-1 - android.os.Process.getGidForName(""));
              float pointLength = PointF.length(0.0F, 0.0F);
              method = ((Class) ReflectionCache.loadClass(classId, classKey,
                  14 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                  .getMethod("", Object.class, Object.class);
              ReflectionCache.methods.put(-1756052841, method);
            }
            ((Method) method).invoke(null, args);
          } catch(Throwable throwable) {
            Throwable cause = throwable.getCause();
            if(cause != null) {
              throw cause;
            }
            throw throwable;
          }
        }
        throw exception;
      } catch(Throwable throwable) {
        throw sneakyThrow(throwable);
      }
    }

    /**
     * Builds a string of off1 * 3 + 1 bytes. It starts from seed = off0 * 2 + 67 and adds
     * encodedBytes[off] for each later byte, with off starting at off2 * 3 + 4. With all-zero
     * arguments it writes one byte of value 67 and returns without reading the table.
     */
    private static void buildKeyString(short off0, byte off1, byte off2, Object[] decodeResult) {
      byte[] encodedBytes = LayoutIdLookup.encodedBytes;
      int cutPos = off1 * 3 + 1;
      int off = off2 * 3 + 4;
      int seed = off0 * 2 + 67;
      byte[] byteResult = new byte[cutPos];
      int last = cutPos - 1;
      int i;
      if(encodedBytes == null) {
        // A null table shifts the start index by one and raises the seed by last, which is 0 for a
        // one-byte result.
        off++;
        seed += last;
        i = 0;
      } else {
        i = 0;
      }
      while(true) {
        byteResult[i] = (byte) seed;
        int next = i + 1;
        // Tested before reading the table, so the last byte never triggers a read past the deltas
        // it needs.
        if(i == last) {
          decodeResult[0] = new String(byteResult, 0);
          return;
        }
        byte delta = encodedBytes[off];
        off++;
        seed += delta;
        i = next;
      }
    }

    static void initKeys() {
      // Runs from the static initializer before the eight decodes; decodeWithReflection takes its
      // subkey count from this table.
      keyTable = new int[] {};
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
}
