/*
 * Builds a singleton schema for a device-information record. The static initializer creates ten
 * field descriptors tagged 1 through 10, and one of their names comes from decodeString at class
 * load. decodeString maps each input char to a long through a reflectively loaded static method,
 * XORs it with a mask derived from decodeKey, and steps a shared DecodeState through a second
 * reflective method. A second pass narrows the longs to chars. Reflected Method objects are cached
 * in ReflectionCache.methods by integer key, so repeat lookups skip class loading.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;

final class DeviceInfoHolder implements MigrationFragment {

  private static int decodeTempCounter;
  private static int decodeOpState = 1;
  private static int tempCounter;
  /**
   * XOR key used by decodeString. It is assigned only in initDecodeKey, which the static block
   * calls before decoding, so the key is set when decodeString first runs.
   */
  private static long decodeKey;
  /**
   * Shared instance. The constructor is private, so callers go through this field.
   */
  static final DeviceInfoHolder INSTANCE;
  /**
   * Field descriptors built once in the static block, each pairing a name with a numeric tag.
   */
  private static final BringIntoViewResponderElement sdkVersionField;
  private static final BringIntoViewResponderElement osBuildField;
  private static final BringIntoViewResponderElement brandField;
  private static final BringIntoViewResponderElement decodedField;
  private static final BringIntoViewResponderElement hardwareField;
  private static final BringIntoViewResponderElement manufacturerField;
  private static final BringIntoViewResponderElement modelField;
  private static final BringIntoViewResponderElement productField;
  private static final BringIntoViewResponderElement emptyField;
  private static final BringIntoViewResponderElement socMetaBuildIdField;
  private static int opState;

  static {
    opState = 1;
    initDecodeKey();
    INSTANCE = new DeviceInfoHolder();
    // Each descriptor follows the same steps: a builder named after the field, a TagBuilder
    // carrying the field's number, cancel to attach the tag, and isUseCaseAttached to produce the
    // final descriptor.
    BringIntoViewResponderElement.Builder sdkVersionBuilder = BringIntoViewResponderElement.builder("sdkVersion");
    TagBuilder sdkVersionTag = new TagBuilder();
    sdkVersionTag.setTag(1);
    sdkVersionField = sdkVersionBuilder.cancel(sdkVersionTag.build()).isUseCaseAttached();
    BringIntoViewResponderElement.Builder osBuildBuilder = BringIntoViewResponderElement.builder("osBuild");
    TagBuilder osBuildTag = new TagBuilder();
    osBuildTag.setTag(2);
    osBuildField = osBuildBuilder.cancel(osBuildTag.build()).isUseCaseAttached();
    BringIntoViewResponderElement.Builder brandBuilder = BringIntoViewResponderElement.builder("brand");
    TagBuilder brandTag = new TagBuilder();
    brandTag.setTag(3);
    brandField = brandBuilder.cancel(brandTag.build()).isUseCaseAttached();
    // The name of this field is decoded at runtime.
    char[] encodedName = {};
    // View.MeasureSpec.getSize(0) is 0, so the seed passed to decodeString is 44381.
    int nameSeed = 44381 - View.MeasureSpec.getSize(0);
    Object[] decodedName = new Object[1];
    decodeString(encodedName, nameSeed, decodedName);
    // The decoded string is interned before it becomes the field name.
    BringIntoViewResponderElement.Builder decodedBuilder = BringIntoViewResponderElement.builder(((String) decodedName[0])
            .intern());
    TagBuilder decodedTag = new TagBuilder();
    decodedTag.setTag(4);
    decodedField = decodedBuilder.cancel(decodedTag.build()).isUseCaseAttached();
    BringIntoViewResponderElement.Builder hardwareBuilder = BringIntoViewResponderElement.builder("hardware");
    TagBuilder hardwareTag = new TagBuilder();
    hardwareTag.setTag(5);
    hardwareField = hardwareBuilder.cancel(hardwareTag.build()).isUseCaseAttached();
    BringIntoViewResponderElement.Builder manufacturerBuilder = BringIntoViewResponderElement.builder("manufacturer");
    TagBuilder manufacturerTag = new TagBuilder();
    manufacturerTag.setTag(6);
    manufacturerField = manufacturerBuilder.cancel(manufacturerTag.build()).isUseCaseAttached();
    BringIntoViewResponderElement.Builder modelBuilder = BringIntoViewResponderElement.builder("model");
    TagBuilder modelTag = new TagBuilder();
    modelTag.setTag(7);
    modelField = modelBuilder.cancel(modelTag.build()).isUseCaseAttached();
    BringIntoViewResponderElement.Builder productBuilder = BringIntoViewResponderElement.builder("product");
    TagBuilder productTag = new TagBuilder();
    productTag.setTag(8);
    productField = productBuilder.cancel(productTag.build()).isUseCaseAttached();
    BringIntoViewResponderElement.Builder emptyBuilder = BringIntoViewResponderElement.builder("");
    TagBuilder emptyTag = new TagBuilder();
    emptyTag.setTag(9);
    emptyField = emptyBuilder.cancel(emptyTag.build()).isUseCaseAttached();
    BringIntoViewResponderElement.Builder socMetaBuildIdBuilder = BringIntoViewResponderElement.builder("socMetaBuildId");
    TagBuilder socMetaBuildIdTag = new TagBuilder();
    socMetaBuildIdTag.setTag(10);
    socMetaBuildIdField = socMetaBuildIdBuilder.cancel(socMetaBuildIdTag.build()).isUseCaseAttached();
    int next = tempCounter + 5;
    opState = next % 128;
    int parity = next % 2;
  }

  /**
   * Decodes {@code encoded} with the given seed and stores the resulting string in {@code result[0]}.
   */
  private static void decodeString(char[] encoded, int seed, Object[] result) {
    // Any exception from the reflective calls, checked or not, is rethrown through
    // rethrowUnchecked, so callers see the original exception without a throws clause.
    try {
      DecodeState state = new DecodeState();
      state.seed = seed;
      int length = encoded.length;
      long[] decoded = new long[length];
      // The loop index lives in DecodeState so the reflective methods can read it. The loop body
      // never increments it directly, so termination relies on the second reflective call
      // advancing it.
      state.presenterMovement = 0;
      while (state.presenterMovement < encoded.length) {
        int counter = decodeTempCounter + 45;
        decodeOpState = counter % 128;
        int parity = counter % 2;
        int index = state.presenterMovement;
        char c = encoded[state.presenterMovement];
        long value;
        try {
          // The first method receives the char as an int plus the state twice, and returns a Long
          // that is unboxed into value.
          Object[] args = new Object[3];
          args[2] = state;
          args[1] = state;
          args[0] = (int) c;
          // On a cache miss the class is loaded through ReflectionCache.loadClass, and the method
          // is looked up and stored. Later iterations reuse the cached Method.
          Object method = ReflectionCache.methods.get(1795306556);
          if (method == null) {
            // getPackedPositionGroup(0L) and getPackedPositionForGroup(0) are both 0. That makes
            // the class id 2063 and the third loadClass argument 0 + 28 = 28.
            int classId = 2063 - ExpandableListView.getPackedPositionGroup(0L);
            char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 28))
                    .getMethod("", int.class, Object.class, Object.class);
            ReflectionCache.methods.put(1795306556, method);
          }
          value = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          // Method.invoke wraps failures of the target in InvocationTargetException. Unwrapping
          // the cause rethrows what the target threw, falling back to the caught throwable when
          // there is no cause.
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // Because XOR is its own inverse, applying the same fixed mask to a value twice returns
        // the original value.
        decoded[index] = value ^ (decodeKey ^ 0xbd05803ff42f0d9L);
        try {
          Object[] args = new Object[2];
          args[1] = state;
          args[0] = state;
          // The second method takes the state twice and its return is ignored. It is cached under
          // its own key, separate from the first.
          Object method = ReflectionCache.methods.get(-965873672);
          if (method == null) {
            // Color.blue(0) is 0, so the class id here is 3370.
            int classId = 3370 - Color.blue(0);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            method = ((Class) ReflectionCache.loadClass(classId,
                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                            + 43743), 12 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                    .getMethod("", Object.class, Object.class);
            ReflectionCache.methods.put(-965873672, method);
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
      // The narrowing cast keeps only the low 16 bits of each long; for example, 0x10041 becomes
      // 'A'.
      char[] chars = new char[length];
      // The reset is needed because the first pass left the index at or past the end of the array.
      state.presenterMovement = 0;
      while (state.presenterMovement < encoded.length) {
        int counter = decodeTempCounter + 91;
        decodeOpState = counter % 128;
        int parity = counter % 2;
        chars[state.presenterMovement] = (char) (int) decoded[state.presenterMovement];
        try {
          Object[] args = new Object[2];
          args[1] = state;
          args[0] = state;
          // This shares cache key -965873672 with the first pass, so the load arguments below
          // apply only if that entry is still missing.
          Object method = ReflectionCache.methods.get(-965873672);
          if (method == null) {
            int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3370;
            char classKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 43744);
            float maxVolume = AudioTrack.getMaxVolume();
            method = ((Class) ReflectionCache.loadClass(classId,
                    classKey, 13 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                    .getMethod("", Object.class, Object.class);
            ReflectionCache.methods.put(-965873672, method);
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
      // The result goes into result[0] because the method returns void.
      result[0] = new String(chars);
    } catch (Throwable e) {
      throw rethrowUnchecked(e);
    }
  }

  private DeviceInfoHolder() {
  }

  /**
   * Sets the key decodeString XORs into each value. It must run before any decoding, which the
   * static block ensures by calling it first.
   */
  static void initDecodeKey() {
    decodeKey = -5306389071547630154L;
  }

  /**
   * The casts run before the throw, so an argument of the wrong type fails with ClassCastException
   * instead.
   */
  @Override
  public final void getStepId(Object value, Object context) throws IOException {
    int counter = tempCounter + 85;
    opState = counter % 128;
    int parity = counter % 2;
    DeviceInfo deviceInfo = (DeviceInfo) value;
    Camera2CameraControlImpl encoderContext = (Camera2CameraControlImpl) context;
    // Encoding is not supported here; always throws a NullPointerException.
    throw null;
  }

  /**
   * The cast to T is erased, so any Throwable leaves this method unwrapped. The RuntimeException
   * return type only lets callers write throw before the call.
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
