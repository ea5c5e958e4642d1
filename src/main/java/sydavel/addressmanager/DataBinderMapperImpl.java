/*
 * Connects this module's layout resources to their generated binding classes, and lists the
 * mappers of the modules it depends on. Each layout id is first turned into a small key through
 * viewTypeKeys. getDataBinder then compares the root view's tag with an expected tag string and
 * builds the matching binding, or throws when the tag is missing or different. Every expected tag
 * and error message is rebuilt at call time by decodeString, which reads the shared encodedChars
 * table and decodeKey and calls helper methods that are looked up by reflection and cached in
 * ReflectionCache.methodCache. The nested Builder and ViewIdRegistry classes fill, in their static
 * initialisers, the id-to-label and tag-to-layout tables read by convertBrIdToString and
 * getLayoutId.
 */
package sydavel.addressmanager;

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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import o.AddressTypeBinding;
import o.DisplayHintBinding;
import o.IntercomRootActivityArgsKt;
import o.R;
import common.PersonalAddressBinding;
import common.AddressListItemBinding;
import o.ReflectionCache;
import o.DecodeState;
import common.CountryListHeaderBinding;
import common.PhoneCountrySelectorBinding;
import common.AddressListFragmentBindingImpl;
import common.AddressGeneralPageBinding;
import common.AddressBusinessPageBinding;
import common.CountryListItemBinding;
import o.BindingComponent;
import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Counter pair updated inside decodeString; each update reads one counter, adds a constant and
   * stores the result modulo 128 in the other, so both stay in 0 to 127.
   */
  private static int stepOffset;
  private static int stepCounter = 1;
  /**
   * Character table that decodeString reads at offset plus position; initCharTable fills it once
   * in the static initialiser, before any decode call can run.
   */
  private static char[] encodedChars;
  /**
   * Passed unchanged to the second reflective helper for every character decodeString produces.
   */
  private static long decodeKey;
  /**
   * Second counter pair, shared by the mapper methods and updated with the same add-constant,
   * modulo-128 step.
   */
  private static int sequenceIndex = 1;
  /**
   * Maps a layout resource id to a key from 1 to 11 that selects the switch branch in
   * getDataBinder; SparseIntArray.get returns 0 for an unknown id, and callers treat 0 as no
   * match.
   */
  private static final SparseIntArray viewTypeKeys;
  private static int sequenceState;

  static {
    // Runs before the layout keys are stored, so encodedChars and decodeKey are ready before the
    // first decodeString call.
    initCharTable();
    // The capacity matches the eleven layouts registered below.
    viewTypeKeys = new SparseIntArray(11);
    // Keys follow the alphabetical order of the layout names, from 1 to 11. A new layout needs a
    // new key here, a matching case in getDataBinder and an entry in ViewIdRegistry.
    viewTypeKeys.put(R.layout.address_list_fragment, 1);
    viewTypeKeys.put(R.layout.address_list_item, 2);
    viewTypeKeys.put(R.layout.address_type_list_item, 3);
    viewTypeKeys.put(R.layout.address_type_selector_fragment, 4);
    viewTypeKeys.put(R.layout.country_list_header, 5);
    viewTypeKeys.put(R.layout.country_list_item, 6);
    viewTypeKeys.put(R.layout.country_selector_fragment, 7);
    viewTypeKeys.put(R.layout.upsert_address_business_fragment, 8);
    viewTypeKeys.put(R.layout.upsert_address_general_fragment, 9);
    viewTypeKeys.put(R.layout.upsert_address_personal_fragment, 10);
    viewTypeKeys.put(R.layout.view_phone_country_selector, 11);
    // Advances the shared counters once at class load, using the same modulo-128 step as the other
    // methods.
    int step = sequenceIndex + 57;
    sequenceState = step % 128;
    int parity = step % 2;
  }

  // Decodes a string from the shared character table through the reflective helpers.
  private static void decodeString(int offset, char key, int length, Object[] output) {
    // Any failure, checked or not, is rethrown through rethrowUnchecked, so the method declares no
    // checked exception.
    try {
      // DecodeState holds the loop position in convertToBitmap, and the same object goes to the
      // third helper on each pass.
      DecodeState transfer = new DecodeState();
      // Intermediate values stay as long until the second loop narrows each one to a char.
      long[] decoded = new long[length];
      transfer.convertToBitmap = 0;
      // The loop body never increments convertToBitmap itself. Only the reflective call that
      // receives transfer twice can end the loop, so that call has to move the position forward.
      while (transfer.convertToBitmap < length) {
        int step = stepOffset + 25;
        stepCounter = step % 128;
        int parity = step % 2;
        int position = transfer.convertToBitmap;
        // Reads encodedChars at offset plus position, so offset plus length must not exceed the
        // 1050 characters that initCharTable allocates.
        char encoded = encodedChars[offset + transfer.convertToBitmap];
        long mixed;
        try {
          Object[] args = {(int) encoded};
          // The helper is looked up by a fixed integer key and resolved only on the first miss, so
          // later characters and later calls reuse the cached Method.
          Object method = ReflectionCache.methodCache.get(-698426094);
          if (method == null) {
            // The owning class comes from ReflectionCache.loadClass with three computed arguments,
            // and the method is fetched with a single int parameter.
            method = ((Class) ReflectionCache.loadClass(3142 - TextUtils.getOffsetAfter("", 0),
                (char) KeyEvent.normalizeMetaState(0),
                (ViewConfiguration.getPressedStateDuration() >> 16) + 33)).getMethod("", int.class);
            ReflectionCache.methodCache.put(-698426094, method);
          }
          // The helper is static, so the receiver is null; its boxed Long result is unboxed into
          // mixed.
          mixed = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable throwable) {
          Throwable cause = throwable.getCause();
          if (cause != null) {
            throw cause;
          }
          throw throwable;
        }
        // The second helper combines the first result with the character's position, decodeKey and
        // the per-call key. The same encoded character can therefore give different output at
        // different positions or with a different key.
        long index = transfer.convertToBitmap;
        long keyValue = decodeKey;
        long value;
        try {
          Object[] args = {mixed, index, keyValue, (int) key};
          Object method = ReflectionCache.methodCache.get(1922278304);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass(3370 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 43744),
                11 - TextUtils.indexOf("", '0', 0)))
                .getMethod("", long.class, long.class, long.class, int.class);
            ReflectionCache.methodCache.put(1922278304, method);
          }
          value = (Long) ((Method) method).invoke(null, args);
        } catch (Throwable throwable) {
          Throwable cause = throwable.getCause();
          if (cause != null) {
            throw cause;
          }
          throw throwable;
        }
        // Stored at the position captured before any helper ran, because the third helper may
        // change convertToBitmap.
        decoded[position] = value;
        try {
          // Both arguments are the same DecodeState; this call is what moves the loop to the next
          // position.
          Object[] args = {transfer, transfer};
          Object method = ReflectionCache.methodCache.get(-1840771235);
          if (method == null) {
            method = ((Class) ReflectionCache.loadClass(1757 - KeyEvent.getDeadChar(0, 0),
                (char) TextUtils.getOffsetAfter("", 0),
                (ViewConfiguration.getLongPressTimeout() >> 16) + 29))
                .getMethod("", Object.class, Object.class);
            ReflectionCache.methodCache.put(-1840771235, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable throwable) {
          Throwable cause = throwable.getCause();
          if (cause != null) {
            throw cause;
          }
          throw throwable;
        }
      }
      // The second pass copies the decoded values into a char array of the same length.
      char[] chars = new char[length];
      // Reset so that the same state object and the same advancing helper can drive the copy loop.
      transfer.convertToBitmap = 0;
      int step = stepCounter + 23;
      stepOffset = step % 128;
      int parity = step % 2;
      while (transfer.convertToBitmap < length) {
        // Casting through int and then char keeps only the low 16 bits of each decoded long.
        chars[transfer.convertToBitmap] = (char) (int) decoded[transfer.convertToBitmap];
        try {
          Object[] args = {transfer, transfer};
          // Uses the same cache key as the first loop, so this lookup normally finds the Method
          // resolved there.
          Object method = ReflectionCache.methodCache.get(-1840771235);
          if (method == null) {
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            method = ((Class) ReflectionCache.loadClass(1758 - Long.signum(zoomControlsTimeout),
                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), 29 - View.resolveSize(0, 0)))
                .getMethod("", Object.class, Object.class);
            ReflectionCache.methodCache.put(-1840771235, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable throwable) {
          Throwable cause = throwable.getCause();
          if (cause != null) {
            throw cause;
          }
          throw throwable;
        }
      }
      // The text is handed back in output[0] rather than as a return value; every caller interns
      // it.
      output[0] = new String(chars);
    } catch (Throwable throwable) {
      throw rethrowUnchecked(throwable);
    }
  }

  /**
   * Allocates 1050 chars and fills them from the ISO-8859-1 bytes of the embedded string, read as
   * 16-bit chars in ByteBuffer's default big-endian order, two bytes per char; then sets
   * decodeKey.
   */
  static void initCharTable() {
    try {
      char[] table = new char[1050];
      ByteBuffer.wrap(""
          .getBytes("ISO-8859-1")).asCharBuffer().get(table, 0, 1050);
      // Assigned only after the copy succeeds. A failed read leaves encodedChars unset, and the
      // exception escapes the static initialiser.
      encodedChars = table;
      decodeKey = 3431959351703218401L;
    } catch (Throwable throwable) {
      throw rethrowUnchecked(throwable);
    }
  }

  /**
   * Lists the mappers of the libraries and modules this one builds on; this mapper itself handles
   * only the eleven layouts in viewTypeKeys.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of six matches the mappers added below.
    var result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new sydavel.base.DataBinderMapperImpl());
    result.add(new sydavel.commons.DataBinderMapperImpl());
    result.add(new sydavel.networking.DataBinderMapperImpl());
    result.add(new sydavel.shared.addressmanager.DataBinderMapperImpl());
    result.add(new sydavel.shared.banktransfer.DataBinderMapperImpl());
    // Updates the shared counters before returning; the list is not affected by them.
    int step = sequenceState + 21;
    sequenceIndex = step % 128;
    int parity = step % 2;
    return result;
  }

  /**
   * Builds the binding for one root view. The layout id must be registered, and the view must
   * carry the tag that the layout's binding expects.
   */
  @Override
  public ViewDataBinding getDataBinder(BindingComponent mapper, View view, int layoutId) {
    int step = sequenceState + 105;
    sequenceIndex = step % 128;
    int localizedLayoutId;
    if (step % 2 == 0) {
      localizedLayoutId = viewTypeKeys.get(layoutId);
      int unused = 60 / 0;
      if (localizedLayoutId <= 0) {
        return null;
      }
    } else {
      localizedLayoutId = viewTypeKeys.get(layoutId);
      // A key of 0 means the layout id is not in viewTypeKeys, so this mapper declines with null
      // and leaves the layout to another mapper.
      if (localizedLayoutId <= 0) {
        return null;
      }
    }
    // The tag is read once and compared with each layout's expected tag below.
    final Object tag = view.getTag();
    // A registered layout whose root view has no tag cannot be matched, so the method fails with a
    // RuntimeException whose message is decoded from encodedChars.
    if (tag == null) {
      float length = PointF.length(0.0F, 0.0F);
      int offset = 1030 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
      char key = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
      int count = TextUtils.lastIndexOf("", '0', 0) + 21;
      Object[] message = new Object[1];
      // offset, key and count choose the slice of encodedChars and the key used for this text;
      // every decodeString call below follows the same three-value pattern.
      decodeString(offset, key, count, message);
      throw new RuntimeException(((String) message[0]).intern());
    }
    // Each case decodes the expected tag for its layout and returns the binding when the tag
    // equals it. Otherwise it throws IllegalArgumentException with a decoded message followed by
    // the tag that was found.
    switch (localizedLayoutId) {
      case 1: {
        int offset = 944 - TextUtils.getCapsMode("", 0, 0);
        char key = (char) ExpandableListView.getPackedPositionType(0L);
        int count = TextUtils.lastIndexOf("", '0', 0) + 31;
        Object[] expected = new Object[1];
        decodeString(offset, key, count, expected);
        // Interning gives one shared String instance, but the test uses equals, so matching does
        // not rely on interning; equals also returns false for a tag that is not a String.
        if (((String) expected[0]).intern().equals(tag)) {
          return new AddressListFragmentBindingImpl(mapper, view);
        }
        float complexToFloat = TypedValue.complexToFloat(0);
        int messageOffset = 974 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        char messageKey = (char) (15643 - Long.signum(android.os.Process.getElapsedCpuTime()));
        int messageCount = 57 - Long.signum(SystemClock.elapsedRealtime());
        Object[] message = new Object[1];
        decodeString(messageOffset, messageKey, messageCount, message);
        // String concatenation appends the tag's toString value, so the message names the tag that
        // was actually found.
        throw new IllegalArgumentException(((String) message[0]).intern() + tag);
      }
      // Key 2 belongs to address_list_item and produces AddressListItemBinding when the tag
      // matches.
      case 2: {
        int offset = 866 - (android.os.Process.myPid() >> 22);
        char key = (char) (View.combineMeasuredStates(0, 0) + 50144);
        int count = 25 - TextUtils.indexOf("", '0', 0, 0);
        Object[] expected = new Object[1];
        decodeString(offset, key, count, expected);
        if (((String) expected[0]).intern().equals(tag)) {
          return new AddressListItemBinding(mapper, view);
        }
        int messageOffset = (android.os.Process.myTid() >> 22) + 892;
        float pointLength = PointF.length(0.0F, 0.0F);
        char messageKey = (char) (59997 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
        int messageCount = 52 - (ViewConfiguration.getTapTimeout() >> 16);
        Object[] message = new Object[1];
        decodeString(messageOffset, messageKey, messageCount, message);
        throw new IllegalArgumentException(((String) message[0]).intern() + tag);
      }
      // Key 3 belongs to address_type_list_item, and its binding class is DisplayHintBinding.
      case 3: {
        int offset = View.combineMeasuredStates(0, 0) + 778;
        char key = (char) TextUtils.indexOf("", "", 0);
        int count = AndroidCharacter.getMirror('0') - 17;
        Object[] expected = new Object[1];
        decodeString(offset, key, count, expected);
        if (((String) expected[0]).intern().equals(tag)) {
          return new DisplayHintBinding(mapper, view);
        }
        int messageOffset = 809 - (ViewConfiguration.getPressedStateDuration() >> 16);
        char messageKey = (char) (TextUtils.indexOf("", '0', 0) + 13273);
        int messageCount = View.MeasureSpec.getMode(0) + 57;
        Object[] message = new Object[1];
        decodeString(messageOffset, messageKey, messageCount, message);
        throw new IllegalArgumentException(((String) message[0]).intern() + tag);
      }
      // Key 4 belongs to address_type_selector_fragment, and its binding class is
      // AddressTypeBinding.
      case 4: {
        int offset = 674 - Color.alpha(0);
        char key = (char) TextUtils.indexOf("", "");
        int count = 39 - ExpandableListView.getPackedPositionGroup(0L);
        Object[] expected = new Object[1];
        decodeString(offset, key, count, expected);
        if (((String) expected[0]).intern().equals(tag)) {
          return new AddressTypeBinding(mapper, view);
        }
        int messageOffset = 712 - TextUtils.indexOf("", '0', 0);
        char messageKey = (char) (TextUtils.indexOf("", '0', 0) + 39982);
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int messageCount = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 65;
        Object[] message = new Object[1];
        decodeString(messageOffset, messageKey, messageCount, message);
        throw new IllegalArgumentException(((String) message[0]).intern() + tag);
      }
      // Key 5 belongs to country_list_header; this case and case 7 also advance the shared
      // counters before returning the binding.
      case 5: {
        float minVolume = AudioTrack.getMinVolume();
        int offset = 592 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        char key = (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 41661);
        int count = 28 - View.getDefaultSize(0, 0);
        Object[] expected = new Object[1];
        decodeString(offset, key, count, expected);
        if (((String) expected[0]).intern().equals(tag)) {
          CountryListHeaderBinding binding = new CountryListHeaderBinding(mapper, view);
          int bindStep = sequenceState + 55;
          sequenceIndex = bindStep % 128;
          int parity = bindStep % 2;
          return binding;
        }
        int messageOffset = (android.os.Process.myTid() >> 22) + 620;
        char messageKey = (char) (KeyEvent.getDeadChar(0, 0) + 57779);
        int messageCount = (ViewConfiguration.getFadingEdgeLength() >> 16) + 54;
        Object[] message = new Object[1];
        decodeString(messageOffset, messageKey, messageCount, message);
        throw new IllegalArgumentException(((String) message[0]).intern() + tag);
      }
      case 6: {
        int offset = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 514;
        char key = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
        int count = 26 - TextUtils.indexOf("", "", 0);
        Object[] expected = new Object[1];
        decodeString(offset, key, count, expected);
        if (((String) expected[0]).intern().equals(tag)) {
          return new CountryListItemBinding(mapper, view);
        }
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int messageOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 539;
        char messageKey = (char) Color.blue(0);
        int messageCount = 51 - ExpandableListView.getPackedPositionChild(0L);
        Object[] message = new Object[1];
        decodeString(messageOffset, messageKey, messageCount, message);
        throw new IllegalArgumentException(((String) message[0]).intern() + tag);
      }
      // Key 7 belongs to country_selector_fragment, and its binding class is
      // o.CountrySelectorBinding.
      case 7: {
        int offset = Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)) + 421;
        char key = (char) (-16745905 - Color.rgb(0, 0, 0));
        int count = Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)) + 35;
        Object[] expected = new Object[1];
        decodeString(offset, key, count, expected);
        if (((String) expected[0]).intern().equals(tag)) {
          o.CountrySelectorBinding binding = new o.CountrySelectorBinding(mapper, view);
          int bindStep = sequenceIndex + 99;
          sequenceState = bindStep % 128;
          int parity = bindStep % 2;
          return binding;
        }
        int messageOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 454;
        char messageKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
        int messageCount = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 60;
        Object[] message = new Object[1];
        decodeString(messageOffset, messageKey, messageCount, message);
        throw new IllegalArgumentException(((String) message[0]).intern() + tag);
      }
      // Keys 8, 9 and 10 belong to the business, general and personal upsert fragments, matched to
      // AddressBusinessPageBinding, AddressGeneralPageBinding and PersonalAddressBinding.
      case 8: {
        int offset = 311 - TextUtils.lastIndexOf("", '0', 0, 0);
        char key = (char) (45636 - KeyEvent.getDeadChar(0, 0));
        int count = (ViewConfiguration.getTouchSlop() >> 8) + 41;
        Object[] expected = new Object[1];
        decodeString(offset, key, count, expected);
        if (((String) expected[0]).intern().equals(tag)) {
          return new AddressBusinessPageBinding(mapper, view);
        }
        int messageOffset = 353 - TextUtils.getOffsetAfter("", 0);
        char messageKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 60342);
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int messageCount = 67 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
        Object[] message = new Object[1];
        decodeString(messageOffset, messageKey, messageCount, message);
        throw new IllegalArgumentException(((String) message[0]).intern() + tag);
      }
      case 9: {
        int offset = TextUtils.getOffsetBefore("", 0) + 206;
        char key = (char) (11085 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
        int count = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 40;
        Object[] expected = new Object[1];
        decodeString(offset, key, count, expected);
        if (((String) expected[0]).intern().equals(tag)) {
          return new AddressGeneralPageBinding(mapper, view);
        }
        int messageOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 246;
        char messageKey = (char) View.MeasureSpec.getSize(0);
        int messageCount = 66 - (ViewConfiguration.getScrollBarSize() >> 8);
        Object[] message = new Object[1];
        decodeString(messageOffset, messageKey, messageCount, message);
        throw new IllegalArgumentException(((String) message[0]).intern() + tag);
      }
      case 10: {
        int offset = KeyEvent.getDeadChar(0, 0) + 98;
        char key = (char) ((android.os.Process.myPid() >> 22) + 25852);
        float maxVolume = AudioTrack.getMaxVolume();
        int count = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 40;
        Object[] expected = new Object[1];
        decodeString(offset, key, count, expected);
        if (((String) expected[0]).intern().equals(tag)) {
          return new PersonalAddressBinding(mapper, view);
        }
        int messageOffset = KeyEvent.keyCodeFromString("") + 139;
        char messageKey = (char) (View.MeasureSpec.getMode(0) + 1425);
        int messageCount = 67 - View.getDefaultSize(0, 0);
        Object[] message = new Object[1];
        decodeString(messageOffset, messageKey, messageCount, message);
        throw new IllegalArgumentException(((String) message[0]).intern() + tag);
      }
      // Key 11 belongs to view_phone_country_selector; its slice of encodedChars starts at
      // position 0.
      case 11: {
        int offset = View.resolveSizeAndState(0, 0, 0);
        char key = (char) (36569 - TextUtils.getOffsetBefore("", 0));
        int count = 37 - Long.signum(ViewConfiguration.getZoomControlsTimeout());
        Object[] expected = new Object[1];
        decodeString(offset, key, count, expected);
        if (((String) expected[0]).intern().equals(tag)) {
          return new PhoneCountrySelectorBinding(mapper, view);
        }
        int messageOffset = TextUtils.indexOf("", '0', 0, 0) + 37;
        char messageKey = (char) (56315 - ExpandableListView.getPackedPositionGroup(0L));
        int messageCount = (ViewConfiguration.getJumpTapTimeout() >> 16) + 62;
        Object[] message = new Object[1];
        decodeString(messageOffset, messageKey, messageCount, message);
        throw new IllegalArgumentException(((String) message[0]).intern() + tag);
      }
      // Keys taken from viewTypeKeys are 1 to 11, and 0 already returned above, so this branch
      // only updates counters before the method returns null.
      default: {
        int bindStep = sequenceIndex + 105;
        sequenceState = bindStep % 128;
        int parity = bindStep % 2;
        break;
      }
    }
    return null;
  }

  /**
   * Handles layouts whose binding spans several root views. For the layouts registered here, the
   * method returns null or throws, and it never builds a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(BindingComponent mapper, View[] views, int layoutId) {
    int step = sequenceState + 35;
    sequenceIndex = step % 128;
    int parity = step % 2;
    // A null array returns null straight away; an empty array or a layout id missing from
    // viewTypeKeys also gives null in the checks below.
    if (views != null) {
      int nextStep = sequenceIndex + 89;
      sequenceState = nextStep % 128;
      if (nextStep % 2 != 0) {
        int length = views.length;
        ((Object) null).hashCode();
        if (length == 0) {
          return null;
        }
      } else if (views.length == 0) {
        return null;
      }
      int keyStep = sequenceIndex + 39;
      sequenceState = keyStep % 128;
      if (keyStep % 2 != 0) {
        int localizedLayoutId = viewTypeKeys.get(layoutId);
        ((Object) null).hashCode();
        if (localizedLayoutId <= 0) {
          return null;
        }
      } else if (viewTypeKeys.get(layoutId) <= 0) {
        return null;
      }
      // When the first view carries a tag the method returns null. Only an untagged first view
      // reaches the RuntimeException below, whose message is decoded in the same way as in the
      // single-view method.
      if (views[0].getTag() != null) {
        return null;
      }
      int offset = 1030 - TextUtils.getOffsetBefore("", 0);
      char key = (char) (ViewConfiguration.getScrollBarSize() >> 8);
      int count = 19 - (byte) KeyEvent.getModifierMetaStateMask();
      Object[] message = new Object[1];
      decodeString(offset, key, count, message);
      throw new RuntimeException(((String) message[0]).intern());
    }
    return null;
  }

  /**
   * Turns a tag string into a layout resource id through ViewIdRegistry.idMap, returning 0 when
   * the tag is not known.
   */
  @Override
  public int getLayoutId(String tag) {
    int step = sequenceState + 77;
    sequenceIndex = step % 128;
    int parity = step % 2;
    if (tag == null) {
      int nullStep = sequenceState + 109;
      sequenceIndex = nullStep % 128;
      if (nullStep % 2 == 0) {
        return 1;
      }
      return 0;
    }
    // The first read of ViewIdRegistry.idMap runs that class's static initialiser, which decodes
    // all eleven tags at once.
    Integer tmpVal = ViewIdRegistry.idMap.get(tag);
    // HashMap.get gives null for a missing tag, which maps to 0; a found value is unboxed.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the label stored under localId in Builder.labels. Ids outside 0 to 7 give null,
   * because SparseArray.get returns null for absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    int step = sequenceIndex + 29;
    sequenceState = step % 128;
    String tmpVal;
    if (step % 2 == 0) {
      // The first access to Builder.labels runs its static initialiser, which decodes all eight
      // labels.
      tmpVal = Builder.labels.get(localId);
    } else {
      tmpVal = Builder.labels.get(localId);
      int unused = 9 / 0;
    }
    int nextStep = sequenceIndex + 27;
    sequenceState = nextStep % 128;
    int parity = nextStep % 2;
    return tmpVal;
  }

  /**
   * Generic erasure turns the cast to T into a no-op, so any throwable, checked or not, leaves
   * without a throws clause at the call site. The RuntimeException return type lets callers write
   * throw rethrowUnchecked(t), although the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
    throw (T) t;
  }

  /**
   * Holds the binding-id labels used by convertBrIdToString. Its static initialiser decodes eight
   * labels with decodeLabel, using the seeds, byteTable and shortTable.
   */
  static final class Builder {
    /**
     * seedA, seedB and seedC are set by initSeeds before any label is decoded. decodeLabel XORs
     * seedA and seedC with a fixed long mask and passes seedA and seedB to reflective helpers.
     */
    private static int seedA;
    private static short[] shortTable;
    private static int seedB;
    private static int seedC;
    private static byte[] byteTable;
    /**
     * Source of the delta bytes that decodeBytes reads by position.
     */
    public static final byte[] encodedData = {};
    /**
     * Only its low three bits are used, as the start value for one helper name in decodeLabel.
     */
    public static final int encodedLength = 249;
    private static int stepOffset = 0;
    private static int stepCounter = 1;
    private static int sequenceState = 0;
    private static int sequenceIndex = 1;
    /**
     * Keyed 0 to 7, each value an interned decoded label.
     */
    static final SparseArray<String> labels;

    static {
      // Must run first, because decodeLabel reads seedA, seedB, seedC and byteTable, which keep
      // their default values until initSeeds sets them.
      initSeeds();
      labels = new SparseArray<>(8);
      {
        // Each block computes five arguments from platform calls and constants, decodes one label
        // and stores it under the next index.
        int offset = -2087374184 - ExpandableListView.getPackedPositionGroup(0L);
        short addKey = (short) (Color.argb(0, 0, 0, 0) - 23);
        int seed = ExpandableListView.getPackedPositionChild(0L) - 1428214836;
        byte xorKey = (byte) (1 - Long.signum(android.os.Process.getElapsedCpuTime()));
        int lengthSeed = -19 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        Object[] label = new Object[1];
        decodeLabel(offset, addKey, seed, xorKey, lengthSeed, label);
        labels.put(0, ((String) label[0]).intern());
      }
      {
        int offset = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 2087374180;
        short addKey = (short) (-30 - Color.red(0));
        int seed = Long.signum(SystemClock.uptimeMillis()) - 1428214833;
        byte xorKey = (byte) (1 - Long.signum(SystemClock.elapsedRealtimeNanos()));
        int lengthSeed = (ViewConfiguration.getMinimumFlingVelocity() >> 16) - 19;
        Object[] label = new Object[1];
        decodeLabel(offset, addKey, seed, xorKey, lengthSeed, label);
        labels.put(1, ((String) label[0]).intern());
      }
      {
        float minVolume = AudioTrack.getMinVolume();
        int offset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 2087374172;
        short addKey = (short) (-35 - Long.signum(ViewConfiguration.getZoomControlsTimeout()));
        int seed = TextUtils.getTrimmedLength("") - 1428214821;
        byte xorKey = (byte) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
        int lengthSeed = -19 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        Object[] label = new Object[1];
        decodeLabel(offset, addKey, seed, xorKey, lengthSeed, label);
        labels.put(2, ((String) label[0]).intern());
      }
      {
        int offset = View.MeasureSpec.getMode(0) - 2087374165;
        short addKey = (short) (59 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
        int seed = -1428214817 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        byte xorKey = (byte) (ImageFormat.getBitsPerPixel(0) + 1);
        int lengthSeed = TextUtils.lastIndexOf("", '0') - 18;
        Object[] label = new Object[1];
        decodeLabel(offset, addKey, seed, xorKey, lengthSeed, label);
        labels.put(3, ((String) label[0]).intern());
      }
      {
        int offset = TextUtils.indexOf("", '0', 0) - 2087374147;
        short addKey = (short) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) - 87);
        int seed = -1428214817 - (android.os.Process.myPid() >> 22);
        byte xorKey = (byte) TextUtils.getOffsetAfter("", 0);
        int lengthSeed = Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()) - 20;
        Object[] label = new Object[1];
        decodeLabel(offset, addKey, seed, xorKey, lengthSeed, label);
        labels.put(4, ((String) label[0]).intern());
      }
      {
        int offset = (ViewConfiguration.getTouchSlop() >> 8) - 2087374139;
        short addKey = (short) (ExpandableListView.getPackedPositionType(0L) + 30);
        int seed = MotionEvent.axisFromString("") - 1428214815;
        byte xorKey = (byte) View.resolveSize(0, 0);
        int lengthSeed = -19 - Long.signum(ExpandableListView.getPackedPositionForGroup(0));
        Object[] label = new Object[1];
        decodeLabel(offset, addKey, seed, xorKey, lengthSeed, label);
        labels.put(5, ((String) label[0]).intern());
      }
      {
        int offset = MotionEvent.axisFromString("") - 2087374134;
        short addKey = (short) (-17 - (ViewConfiguration.getPressedStateDuration() >> 16));
        int seed = View.MeasureSpec.makeMeasureSpec(0, 0) - 1428214816;
        byte xorKey = (byte) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
        int lengthSeed = View.combineMeasuredStates(0, 0) - 19;
        Object[] label = new Object[1];
        decodeLabel(offset, addKey, seed, xorKey, lengthSeed, label);
        labels.put(6, ((String) label[0]).intern());
      }
      {
        int offset = -2087374123 - Long.signum(SystemClock.uptimeMillis());
        short addKey = (short) (-112 - ExpandableListView.getPackedPositionChild(0L));
        int seed = -1428214814 - ExpandableListView.getPackedPositionType(0L);
        byte xorKey = (byte) KeyEvent.keyCodeFromString("");
        int lengthSeed = TextUtils.indexOf("", "", 0, 0) - 19;
        Object[] label = new Object[1];
        decodeLabel(offset, addKey, seed, xorKey, lengthSeed, label);
        labels.put(7, ((String) label[0]).intern());
      }
      // Advances the nested class's own counters once, after all eight labels are stored.
      int step = sequenceState + 121;
      sequenceIndex = step % 128;
      if (step % 2 == 0) {
        ((Object) null).hashCode();
      }
    }

    // Rebuilds a binding label from the byte or short table.
    private static void decodeLabel(int offset, short addKey, int seed, byte xorKey, int lengthSeed, Object[] output) {
      // Errors from any helper are rethrown unchecked through the nested rethrowUnchecked.
      try {
        // presenterMovement is the read position in the table, managerZae the newest character and
        // waivedMusic the one before it; counter counts the characters produced.
        DecodeState state = new DecodeState();
        StringBuilder sb = new StringBuilder();
        int seedValue = seedA;
        int count;
        try {
          // The first helper turns lengthSeed and seedA into the label length. A result of -1 can
          // send the method to read the length from a table instead.
          Object[] args = {lengthSeed, seedValue};
          Object method = ReflectionCache.methodCache.get(1406319437);
          if (method == null) {
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int classOffset = 1531 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            char classKey = (char) (63567 - AndroidCharacter.getMirror('0'));
            float minVolume = AudioTrack.getMinVolume();
            Class owner = (Class) ReflectionCache.loadClass(classOffset, classKey,
                36 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
            byte nameStart = (byte) 2;
            byte nameSeed = (byte) (nameStart - 2);
            Object[] name = new Object[1];
            decodeBytes(nameStart, nameSeed, (byte) nameSeed, name);
            method = owner.getMethod((String) name[0], int.class, int.class);
            ReflectionCache.methodCache.put(1406319437, method);
          }
          count = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable throwable) {
          Throwable cause = throwable.getCause();
          if (cause != null) {
            throw cause;
          }
          throw throwable;
        }
        int tableFlag;
        // tableFlag becomes 1 only when the helper returned -1 and the counter sum is odd; in
        // every other case the length from the helper is used directly.
        if (count == -1) {
          int step = stepOffset + 61;
          stepCounter = step % 128;
          if (step % 2 != 0) {
            tableFlag = 1;
          } else {
            tableFlag = 0;
          }
        } else {
          tableFlag = 0;
        }
        // When byteTable is present, each byte passes through a one-argument helper into a new
        // array; the stored byteTable itself is not changed.
        if (tableFlag != 0) {
          byte[] table = byteTable;
          if (table != null) {
            int step = stepOffset + 51;
            stepCounter = step % 128;
            int parity = step % 2;
            int length = table.length;
            byte[] converted = new byte[length];
            for (int index = 0; index < length; index++) {
              byte value = table[index];
              byte convertedValue;
              try {
                Object[] args = {(int) value};
                Object method = ReflectionCache.methodCache.get(98117265);
                if (method == null) {
                  Class owner = (Class) ReflectionCache.loadClass(452 - (ViewConfiguration.getEdgeSlop() >> 16),
                      (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 24910),
                      25 - TextUtils.indexOf("", ""));
                  byte nameStart = (byte) 0;
                  byte nameSeed = nameStart;
                  Object[] name = new Object[1];
                  decodeBytes(nameStart, nameSeed, (byte) nameSeed, name);
                  method = owner.getMethod((String) name[0], int.class);
                  ReflectionCache.methodCache.put(98117265, method);
                }
                convertedValue = (Byte) ((Method) method).invoke(null, args);
              } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw throwable;
              }
              converted[index] = convertedValue;
            }
            table = converted;
          }
          // With a byte table, the length is read from byteTable at a position the helper computes
          // from offset and seedC. Without one, shortTable is read at offset plus the masked
          // seedC.
          if (table != null) {
            byte[] source = byteTable;
            int seedValueC = seedC;
            int position;
            try {
              Object[] args = {offset, seedValueC};
              Object method = ReflectionCache.methodCache.get(1406319437);
              if (method == null) {
                int classOffset = -16775685 - Color.rgb(0, 0, 0);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class owner = (Class) ReflectionCache.loadClass(classOffset,
                    (char) (63520 - Long.signum(zoomControlsTimeout)),
                    View.getDefaultSize(0, 0) + 36);
                byte nameStart = (byte) 2;
                byte nameSeed = (byte) (nameStart - 2);
                Object[] name = new Object[1];
                decodeBytes(nameStart, nameSeed, (byte) nameSeed, name);
                method = owner.getMethod((String) name[0], int.class, int.class);
                ReflectionCache.methodCache.put(1406319437, method);
              }
              position = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable throwable) {
              Throwable cause = throwable.getCause();
              if (cause != null) {
                throw cause;
              }
              throw throwable;
            }
            // Both values are XORed with the same 64-bit mask and narrowed, so only their low bits
            // count. The sum is narrowed again to a byte, which limits this length to -128 through
            // 127.
            count = (byte) ((byte) (int) (source[position] ^ 0xd3aa26d565c5ef19L)
                + (int) (seedA ^ 0xd3aa26d565c5ef19L));
          } else {
            count = (short) ((short) (int) (shortTable[offset + (int) (seedC ^ 0xd3aa26d565c5ef19L)]
                ^ 0xd3aa26d565c5ef19L)
                + (int) (seedA ^ 0xd3aa26d565c5ef19L));
          }
        }
        // A length of zero or below skips all decoding and produces an empty label.
        if (count > 0) {
          int step = stepOffset + 109;
          stepCounter = step % 128;
          int parity = step % 2;
          // The read position starts at the slot for the last character and moves down, since each
          // read decrements presenterMovement. For example, count 5 without a table flag starts at
          // offset plus masked seedC plus 3 and reads down to plus 0: four reads for the four
          // characters after the first.
          state.presenterMovement = offset + count - 2
              + (int) (seedC ^ 0xd3aa26d565c5ef19L)
              + (tableFlag != 0 ? 1 : 0);
          int seedValueB = seedB;
          Object appended;
          try {
            // The third helper receives the state, the caller's seed, seedB and the builder, and
            // returns the builder. The character it leaves in state.managerZae is appended next.
            Object[] args = {state, seed, seedValueB, sb};
            Object method = ReflectionCache.methodCache.get(-2057602683);
            if (method == null) {
              Class owner = (Class) ReflectionCache.loadClass(1090 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                  (char) View.MeasureSpec.getSize(0),
                  18 - ExpandableListView.getPackedPositionGroup(0L));
              byte nameStart = (byte) (encodedLength & 7);
              byte nameSeed = (byte) (nameStart - 1);
              Object[] name = new Object[1];
              decodeBytes(nameStart, nameSeed, (byte) nameSeed, name);
              method = owner.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
              ReflectionCache.methodCache.put(-2057602683, method);
            }
            appended = ((Method) method).invoke(null, args);
          } catch (Throwable throwable) {
            Throwable cause = throwable.getCause();
            if (cause != null) {
              throw cause;
            }
            throw throwable;
          }
          ((StringBuilder) appended).append(state.managerZae);
          // Every later character is built from the one before it, so this first character anchors
          // the whole sequence.
          state.waivedMusic = state.managerZae;
          // The XOR-converted copy only decides useBytes; the loop below reads byteTable directly
          // and unmasks each value itself.
          byte[] table = byteTable;
          if (table != null) {
            int tableStep = stepOffset + 81;
            stepCounter = tableStep % 128;
            int tableParity = tableStep % 2;
            int length = table.length;
            byte[] converted = new byte[length];
            for (int index = 0; index < length; index++) {
              converted[index] = (byte) (int) (table[index] ^ 0xd3aa26d565c5ef19L);
            }
            table = converted;
          }
          boolean useBytes = table != null;
          state.counter = 1;
          // Produces count minus one further characters, since the first one came from the helper.
          while (state.counter < count) {
            int loopStep = stepCounter + 27;
            stepOffset = loopStep % 128;
            if (loopStep % 2 != 0) {
              ((Object) null).hashCode();
            }
            if (!useBytes) {
              short value = (short) (int) (shortTable[state.presenterMovement--] ^ 0xd3aa26d565c5ef19L);
              // Each character is the previous one plus ((table value + addKey) XOR xorKey),
              // narrowed to short or byte. For example, a previous 'a' (97) and a step of 1 give
              // 'b' (98).
              state.managerZae = (char) (state.waivedMusic + ((short) (value + addKey) ^ xorKey));
            } else {
              byte value = (byte) (int) (byteTable[state.presenterMovement--] ^ 0xd3aa26d565c5ef19L);
              state.managerZae = (char) (state.waivedMusic + ((byte) (value + addKey) ^ xorKey));
            }
            sb.append(state.managerZae);
            state.waivedMusic = state.managerZae;
            state.counter++;
          }
        }
        // A label whose length was zero or below leaves the builder empty, so an empty string is
        // stored.
        output[0] = sb.toString();
      } catch (Throwable throwable) {
        throw rethrowUnchecked(throwable);
      }
    }

    // Builds a reflective method name from the encoded byte table.
    private static void decodeBytes(int start, byte positionSeed, int lengthSeed, Object[] output) {
      // The walk starts at index 3 - 3 * positionSeed; position is incremented before each read,
      // so the first delta comes from the next index.
      int position = 3 - positionSeed * 3;
      byte[] data = encodedData;
      // Every caller passes 0 for lengthSeed, so the result is a single byte and the data array is
      // never indexed.
      int length = 1 - lengthSeed * 4;
      int value = start + 109;
      byte[] result = new byte[length];
      int index = 0;
      // A null table would shift the starting value by the starting position; encodedData is a
      // final, non-null array, so this branch does not run here.
      if (data == null) {
        value += position;
      }
      while (true) {
        int next = index + 1;
        // Each byte is the running sum of the start value and the deltas read so far. For example,
        // a start value of 100 followed by deltas 2 and -1 gives bytes 100, 102 and 101.
        result[index] = (byte) value;
        position++;
        if (next == length) {
          // The hibyte constructor maps each byte b to the char (0 << 8) | (b & 0xff), so bytes
          // above 127 become chars 128 to 255 rather than negative values.
          output[0] = new String(result, 0);
          return;
        }
        value += data[position];
        index = next;
      }
    }

    /**
     * Called once from the static initialiser before any label is decoded; decodeLabel reads these
     * values on every call.
     */
    static void initSeeds() {
      seedA = 1707470603;
      seedB = 820329357;
      byteTable = new byte[]{};
      seedC = 430908017;
    }

    /**
     * Rethrows any throwable without a throws clause, as decodeLabel's catch block needs.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
      throw (T) t;
    }
  }

  /**
   * Builds the tag-to-layout table read by getLayoutId. Its static initialiser decodes eleven
   * tags, six with shuffleChars and five with decodeChars.
   */
  static final class ViewIdRegistry {
    /**
     * Character grid for decodeChars; each call builds a transformed copy and leaves this array as
     * it is.
     */
    private static char[] charTable;
    /**
     * Passed through the same one-argument helper as the grid characters to give the grid width.
     */
    private static char keyChar;
    /**
     * Second argument to the helper applied to each character in shuffleChars.
     */
    private static int lineSeed;
    /**
     * Source of the delta bytes that decodeRawBytes reads by position.
     */
    public static final byte[] encodedData = {};
    public static final int encodedLength = 168;
    private static int stepOffset = 0;
    private static int stepCounter = 1;
    private static int sequenceState = 0;
    private static int sequenceIndex = 1;
    /**
     * Keys are interned decoded tags and values are layout resource ids, returned as they are by
     * getLayoutId.
     */
    static final HashMap<String, Integer> idMap;

    static {
      // Sets lineSeed, keyChar and charTable, which both decoders read, before the first tag is
      // built.
      initKeys();
      idMap = new HashMap<>(11);
      {
        char[] input = {};
        int length = android.os.Process.getGidForName("") + 31;
        int rotation = 23 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
        int addend = 121 - Long.signum(SystemClock.uptimeMillis());
        Object[] output = new Object[1];
        shuffleChars(input, length, true, rotation, addend, output);
        // Each entry pairs one decoded tag with its layout id; the same eleven layouts are
        // registered in viewTypeKeys in the outer class.
        idMap.put(((String) output[0]).intern(), R.layout.address_list_fragment);
      }
      {
        byte shift = (byte) (35 - View.MeasureSpec.getSize(0));
        char[] input = {};
        int length = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26;
        Object[] output = new Object[1];
        decodeChars(shift, input, length, output);
        idMap.put(((String) output[0]).intern(), R.layout.address_list_item);
      }
      {
        byte shift = (byte) (118 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
        char[] input = {};
        int length = 31 - Color.red(0);
        Object[] output = new Object[1];
        decodeChars(shift, input, length, output);
        idMap.put(((String) output[0]).intern(), R.layout.address_type_list_item);
      }
      {
        char[] input = {};
        int length = 39 - KeyEvent.keyCodeFromString("");
        int rotation = 1 - MotionEvent.axisFromString("");
        int addend = Long.signum(ViewConfiguration.getGlobalActionKeyTimeout()) + 120;
        Object[] output = new Object[1];
        shuffleChars(input, length, true, rotation, addend, output);
        idMap.put(((String) output[0]).intern(), R.layout.address_type_selector_fragment);
      }
      {
        char[] input = {};
        int length = 29 - Long.signum(SystemClock.uptimeMillis());
        int rotation = Color.alpha(0) + 4;
        int addend = 120 - TextUtils.indexOf("", '0', 0, 0);
        Object[] output = new Object[1];
        shuffleChars(input, length, false, rotation, addend, output);
        idMap.put(((String) output[0]).intern(), R.layout.country_list_header);
      }
      {
        char[] input = {};
        int length = 25 - TextUtils.lastIndexOf("", '0', 0);
        int rotation = View.resolveSize(0, 0) + 10;
        int addend = (ViewConfiguration.getTapTimeout() >> 16) + 122;
        Object[] output = new Object[1];
        shuffleChars(input, length, false, rotation, addend, output);
        idMap.put(((String) output[0]).intern(), R.layout.country_list_item);
      }
      {
        char[] input = {};
        int length = TextUtils.indexOf("", "") + 34;
        int rotation = TextUtils.lastIndexOf("", '0', 0) + 31;
        int addend = 122 - KeyEvent.keyCodeFromString("");
        Object[] output = new Object[1];
        shuffleChars(input, length, false, rotation, addend, output);
        idMap.put(((String) output[0]).intern(), R.layout.country_selector_fragment);
      }
      {
        float maxVolume = AudioTrack.getMaxVolume();
        byte shift = (byte) (88 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
        char[] input = {};
        int length = 41 - ExpandableListView.getPackedPositionType(0L);
        Object[] output = new Object[1];
        decodeChars(shift, input, length, output);
        idMap.put(((String) output[0]).intern(), R.layout.upsert_address_business_fragment);
      }
      {
        char[] input = {};
        int length = Long.signum(SystemClock.elapsedRealtime()) + 39;
        int rotation = 11 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        int addend = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 121;
        Object[] output = new Object[1];
        shuffleChars(input, length, true, rotation, addend, output);
        idMap.put(((String) output[0]).intern(), R.layout.upsert_address_general_fragment);
      }
      {
        byte shift = (byte) (88 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
        char[] input = {};
        int length = (ViewConfiguration.getTapTimeout() >> 16) + 41;
        Object[] output = new Object[1];
        decodeChars(shift, input, length, output);
        idMap.put(((String) output[0]).intern(), R.layout.upsert_address_personal_fragment);
      }
      {
        byte shift = (byte) (25 - TextUtils.getTrimmedLength(""));
        char[] input = {};
        int length = 36 - ExpandableListView.getPackedPositionGroup(0L);
        Object[] output = new Object[1];
        decodeChars(shift, input, length, output);
        idMap.put(((String) output[0]).intern(), R.layout.view_phone_country_selector);
      }
      // Advances the registry's own counters once, after all eleven tags are stored.
      int step = sequenceIndex + 67;
      sequenceState = step % 128;
      if (step % 2 != 0) {
        int unused = ((Object[]) null).length;
      }
    }

    // Shifts, rotates and optionally reverses the input characters.
    private static void shuffleChars(char[] input, int length, boolean reverse, int rotation, int addend, Object[] output) {
      try {
        // presenterMovement is the loop position. The loop never increments it, so the
        // two-argument helper must advance it.
        DecodeState state = new DecodeState();
        // length must not exceed input.length, or the read below throws
        // ArrayIndexOutOfBoundsException.
        char[] workData = new char[length];
        state.presenterMovement = 0;
        while (state.presenterMovement < length) {
          state.currentChar = input[state.presenterMovement];
          // First adds addend to the character, then replaces it with the helper's result for that
          // value and lineSeed.
          workData[state.presenterMovement] = (char) (addend + state.currentChar);
          int position = state.presenterMovement;
          char value = workData[position];
          int seedValue = lineSeed;
          char converted;
          try {
            Object[] args = {(int) value, seedValue};
            Object method = ReflectionCache.methodCache.get(-1646045141);
            if (method == null) {
              int classOffset = 1035 - Long.signum(SystemClock.elapsedRealtimeNanos());
              char classKey = (char) (View.resolveSize(0, 0) + 56182);
              long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
              Class owner = (Class) ReflectionCache.loadClass(classOffset, classKey,
                  Long.compare(currentThreadTimeMillis, -1L) + 21);
              byte nameSeed = (byte) 0;
              Object[] name = new Object[1];
              decodeRawBytes((byte) 35, nameSeed, (byte) nameSeed, name);
              method = owner.getMethod((String) name[0], int.class, int.class);
              ReflectionCache.methodCache.put(-1646045141, method);
            }
            converted = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable throwable) {
            Throwable cause = throwable.getCause();
            if (cause != null) {
              throw cause;
            }
            throw throwable;
          }
          workData[position] = converted;
          try {
            Object[] args = {state, state};
            Object method = ReflectionCache.methodCache.get(1033828690);
            if (method == null) {
              Class owner = (Class) ReflectionCache.loadClass(1330 - TextUtils.indexOf("", ""),
                  (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                  33 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
              byte nameSeed = (byte) 0;
              Object[] name = new Object[1];
              decodeRawBytes((byte) 34, nameSeed, (byte) nameSeed, name);
              method = owner.getMethod((String) name[0], Object.class, Object.class);
              ReflectionCache.methodCache.put(1033828690, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable throwable) {
            Throwable cause = throwable.getCause();
            if (cause != null) {
              throw cause;
            }
            throw throwable;
          }
        }
        // A positive rotation moves the first rotation characters to the end; for example, length
        // 5 and rotation 2 turn abcde into cdeab. A rotation larger than length makes arraycopy
        // throw.
        if (rotation > 0) {
          state.appendableAround = rotation;
          // The copy is needed because both arraycopy calls write into workData while they must
          // read the order from before the rotation.
          char[] copySrc = new char[length];
          System.arraycopy(workData, 0, copySrc, 0, length);
          System.arraycopy(copySrc, 0, workData, length - state.appendableAround, state.appendableAround);
          System.arraycopy(copySrc, state.appendableAround, workData, 0, length - state.appendableAround);
          int step = stepOffset + 57;
          stepCounter = step % 128;
          int parity = step % 2;
        }
        // Reversal runs after rotation, so abcde with rotation 2 and reverse set becomes baedc.
        if (reverse) {
          char[] reversed = new char[length];
          state.presenterMovement = 0;
          while (state.presenterMovement < length) {
            // Position i takes workData[length - i - 1]; the helper call must again advance the
            // position for the loop to end.
            reversed[state.presenterMovement] = workData[length - state.presenterMovement - 1];
            try {
              Object[] args = {state, state};
              Object method = ReflectionCache.methodCache.get(1033828690);
              if (method == null) {
                int classOffset = 1330 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                char classKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class owner = (Class) ReflectionCache.loadClass(classOffset, classKey,
                    33 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                byte nameSeed = (byte) 0;
                Object[] name = new Object[1];
                decodeRawBytes((byte) 34, nameSeed, (byte) nameSeed, name);
                method = owner.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.methodCache.put(1033828690, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable throwable) {
              Throwable cause = throwable.getCause();
              if (cause != null) {
                throw cause;
              }
              throw throwable;
            }
            int step = stepOffset + 15;
            stepCounter = step % 128;
            int parity = step % 2;
          }
          workData = reversed;
        }
        // The result is returned in output[0], and the static initialiser interns it before using
        // it as a map key.
        output[0] = new String(workData);
      } catch (Throwable throwable) {
        throw rethrowUnchecked(throwable);
      }
    }

    // Decodes character pairs through the substitution grid in charTable.
    private static void decodeChars(byte shift, char[] input, int length, Object[] output) {
      try {
        // The state object carries the pair position and the row and column values used to pick
        // replacement characters.
        IntercomRootActivityArgsKt state = new IntercomRootActivityArgsKt();
        char[] keyTable = charTable;
        // Each grid character passes through a one-argument helper into a new array, leaving
        // charTable itself unchanged.
        if (keyTable != null) {
          int tableLength = keyTable.length;
          char[] newTable = new char[tableLength];
          for (int index = 0; index < tableLength; index++) {
            char value = keyTable[index];
            char converted;
            try {
              Object[] args = {(int) value};
              Object method = ReflectionCache.methodCache.get(-1471329379);
              if (method == null) {
                Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1330,
                    (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                    33 - Color.argb(0, 0, 0, 0));
                byte nameSeed = (byte) 0;
                Object[] name = new Object[1];
                decodeRawBytes((byte) 56, nameSeed, (byte) nameSeed, name);
                method = owner.getMethod((String) name[0], int.class);
                ReflectionCache.methodCache.put(-1471329379, method);
              }
              converted = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable throwable) {
              Throwable cause = throwable.getCause();
              if (cause != null) {
                throw cause;
              }
              throw throwable;
            }
            newTable[index] = converted;
          }
          keyTable = newTable;
        }
        // keyChar goes through the same helper, and the result is the grid width for all row and
        // column arithmetic below.
        char currentKey = keyChar;
        char gridSize;
        try {
          Object[] args = {(int) currentKey};
          Object method = ReflectionCache.methodCache.get(-1471329379);
          if (method == null) {
            Class owner = (Class) ReflectionCache.loadClass(1330 - TextUtils.getCapsMode("", 0, 0),
                (char) KeyEvent.getDeadChar(0, 0),
                TextUtils.indexOf("", "", 0) + 33);
            byte nameSeed = (byte) 0;
            Object[] name = new Object[1];
            decodeRawBytes((byte) 56, nameSeed, (byte) nameSeed, name);
            method = owner.getMethod((String) name[0], int.class);
            ReflectionCache.methodCache.put(-1471329379, method);
          }
          gridSize = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable throwable) {
          Throwable cause = throwable.getCause();
          if (cause != null) {
            throw cause;
          }
          throw throwable;
        }
        // workData has exactly length slots, and input must hold at least that many characters.
        char[] workData = new char[length];
        int pairLength;
        // An even length is handled entirely in pairs. For an odd length, one branch sets the
        // final character aside and lowers it by shift.
        if (length % 2 != 0) {
          int step = stepCounter + 5;
          stepOffset = step % 128;
          if (step % 2 != 0) {
            pairLength = length + 2;
            workData[pairLength] = (char) (input[pairLength] >>> shift);
          } else {
            pairLength = length - 1;
            workData[pairLength] = (char) (input[pairLength] - shift);
          }
        } else {
          pairLength = length;
        }
        // Pairs are taken at positions 0 and 1, 2 and 3, and so on; with pairLength 0 or 1, no
        // pair is processed.
        if (pairLength > 1) {
          state.presenterMovement = 0;
          while (state.presenterMovement < pairLength) {
            state.waivedMusic = input[state.presenterMovement];
            state.openerMargin = input[state.presenterMovement + 1];
            // A pair of equal characters is not looked up in the grid; each character is only
            // lowered by shift.
            if (state.waivedMusic == state.openerMargin) {
              workData[state.presenterMovement] = (char) (state.waivedMusic - shift);
              workData[state.presenterMovement + 1] = (char) (state.openerMargin - shift);
            } else {
              // The thirteen-argument helper works on the state; its result is compared with
              // getLocaleCompat, and the branches then read firstRow, secondRow, pingHandwriting
              // and getLocaleCompat as grid coordinates.
              int located;
              try {
                Object[] args = {state, state, (int) gridSize, state, state, (int) gridSize, state, state,
                    (int) gridSize, state, state, (int) gridSize, state};
                Object method = ReflectionCache.methodCache.get(1316973260);
                if (method == null) {
                  float minVolume = AudioTrack.getMinVolume();
                  Class owner = (Class) ReflectionCache.loadClass(1087 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                      (char) View.resolveSize(0, 0), 3 - (KeyEvent.getMaxKeyCode() >> 16));
                  byte nameSeed = (byte) 0;
                  Object[] name = new Object[1];
                  decodeRawBytes((byte) 52, nameSeed, (byte) nameSeed, name);
                  method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                      Object.class, Object.class, int.class, Object.class, Object.class,
                      int.class, Object.class, Object.class, int.class, Object.class);
                  ReflectionCache.methodCache.put(1316973260, method);
                }
                located = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw throwable;
              }
              // When the result equals getLocaleCompat, a second helper supplies the first index,
              // and the second index is secondRow times gridSize plus getLocaleCompat.
              if (located == state.getLocaleCompat) {
                int firstIndex;
                try {
                  Object[] args = {state, state, (int) gridSize, (int) gridSize, state, state, (int) gridSize,
                      (int) gridSize, state, (int) gridSize, state};
                  Object method = ReflectionCache.methodCache.get(-85229952);
                  if (method == null) {
                    int classOffset = 1567 - Color.alpha(0);
                    float minVolume = AudioTrack.getMinVolume();
                    Class owner = (Class) ReflectionCache.loadClass(classOffset,
                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        4 - (android.os.Process.myPid() >> 22));
                    byte nameStart = (byte) 0;
                    byte nameSeed = nameStart;
                    Object[] name = new Object[1];
                    decodeRawBytes(nameStart, nameSeed, (byte) nameSeed, name);
                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                        int.class, Object.class, Object.class, int.class, int.class,
                        Object.class, int.class, Object.class);
                    ReflectionCache.methodCache.put(-85229952, method);
                  }
                  firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                  Throwable cause = throwable.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw throwable;
                }
                int secondIndex = state.secondRow * gridSize + state.getLocaleCompat;
                // Both indexes must fall inside keyTable, so the grid needs at least gridSize
                // times gridSize characters.
                workData[state.presenterMovement] = keyTable[firstIndex];
                workData[state.presenterMovement + 1] = keyTable[secondIndex];
              } else if (state.firstRow == state.secondRow) {
                int step = stepCounter + 47;
                stepOffset = step % 128;
                int parity = step % 2;
                state.pingHandwriting = (state.pingHandwriting + gridSize - 1) % gridSize;
                state.getLocaleCompat = (state.getLocaleCompat + gridSize - 1) % gridSize;
                int firstIndex = state.firstRow * gridSize + state.pingHandwriting;
                int secondIndex = state.secondRow * gridSize + state.getLocaleCompat;
                workData[state.presenterMovement] = keyTable[firstIndex];
                workData[state.presenterMovement + 1] = keyTable[secondIndex];
              } else {
                int firstIndex = state.firstRow * gridSize + state.getLocaleCompat;
                int secondIndex = state.secondRow * gridSize + state.pingHandwriting;
                workData[state.presenterMovement] = keyTable[firstIndex];
                workData[state.presenterMovement + 1] = keyTable[secondIndex];
                int step = stepOffset + 41;
                stepCounter = step % 128;
                int parity = step % 2;
              }
            }
            // Moves to the next pair.
            state.presenterMovement += 2;
          }
        }
        // Every output character, including an odd final one, is XORed with the same 16-bit mask
        // before the string is built.
        for (int index = 0; index < length; index++) {
          workData[index] ^= 0x359a;
        }
        output[0] = new String(workData);
      } catch (Throwable throwable) {
        throw rethrowUnchecked(throwable);
      }
    }

    // Builds a reflective method name from the encoded byte table.
    private static void decodeRawBytes(short start, int positionSeed, short lengthSeed, Object[] output) {
      // Builds lengthSeed * 2 + 1 bytes. The first is start + 65, and each later byte adds the
      // next delta from encodedData, read from index positionSeed * 2 + 4 onward.
      int value = start + 65;
      // Every caller passes 0 for both seeds, which gives a single byte, so the loop returns
      // before encodedData is read.
      int length = lengthSeed * 2 + 1;
      int position = positionSeed * 2 + 4;
      byte[] data = encodedData;
      byte[] result = new byte[length];
      int last = length - 1;
      int index = 0;
      // A null table would move the start position and add last to the value; encodedData is a
      // final, non-null array, so this branch does not run here.
      if (data == null) {
        position++;
        value += last;
      }
      while (true) {
        // For example, a start value of 70 with deltas 3 and -2 and length 3 gives bytes 70, 73
        // and 71.
        result[index] = (byte) value;
        if (index == last) {
          // Uses the same hibyte-0 conversion as decodeBytes, so each byte becomes a char from 0
          // to 255.
          output[0] = new String(result, 0);
          return;
        }
        index++;
        byte delta = data[position];
        position++;
        value += delta;
      }
    }

    /**
     * Runs once from the static initialiser; both decoders read these fields on every call.
     */
    static void initKeys() {
      lineSeed = 1930353690;
      keyChar = '\ue7a6';
      charTable = new char[]{};
    }

    /**
     * Rethrows any throwable without a throws clause, as the catch blocks of both decoders need.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
      throw (T) t;
    }
  }
}
