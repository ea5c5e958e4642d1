package sydavel.topup;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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
import o.IntercomContainerLayoutBinding;
import o.IntercomRootActivityArgsKt;
import o.ReflectionCache;
import o.ResourceIds;
import o.TopupBankCardAmountBindingImpl;
import core.TopupBankCardSelectBindingImpl;
import core.TopupBankTransferInfoBindingImpl;
import core.TopupMainBindingImpl;
import core.TopupResultSuccessfulBindingImpl;
import core.ViewListItemBankDataBindingImpl;
import o.BindingComponent;
import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static int charSeed;
  private static long longSeed;
  public static final byte[] encodedBytes = {};
  public static final int encodedSeed = 147;
  private static int stateA = 0;
  private static int stateB = 1;
  private static int counterA = 0;
  private static int counterB = 1;
  private static final int LAYOUT_TOPUPBANKTRANSFERINFOFRAGMENT = 1;
  private static final int LAYOUT_TOPUPBANKCARDAMOUNTFRAGMENT = 2;
  private static final int LAYOUT_TOPUPBANKCARDSELECTFRAGMENT = 3;
  private static final int LAYOUT_TOPUPMAINFRAGMENT = 4;
  private static final int LAYOUT_TOPUPRESULTFAILEDFRAGMENT = 5;
  private static final int LAYOUT_TOPUPRESULTSUCCESSFULFRAGMENT = 6;
  private static final int LAYOUT_VIEWLISTITEMBANKDATA = 7;
  // Maps a layout resource id to the case handled in getDataBinder.
  private static final SparseIntArray layoutIdLookup;
  static {
    initConstants();
    layoutIdLookup = new SparseIntArray(7);
    layoutIdLookup.put(ResourceIds.LayoutIdsHolder.topup_bank_transfer_info_fragment, LAYOUT_TOPUPBANKTRANSFERINFOFRAGMENT);
    layoutIdLookup.put(ResourceIds.LayoutIdsHolder.topup_bankcard_amount_fragment, LAYOUT_TOPUPBANKCARDAMOUNTFRAGMENT);
    layoutIdLookup.put(ResourceIds.LayoutIdsHolder.topup_bankcard_select_fragment, LAYOUT_TOPUPBANKCARDSELECTFRAGMENT);
    layoutIdLookup.put(ResourceIds.LayoutIdsHolder.topup_main_fragment, LAYOUT_TOPUPMAINFRAGMENT);
    layoutIdLookup.put(ResourceIds.LayoutIdsHolder.topup_result_failed_fragment, LAYOUT_TOPUPRESULTFAILEDFRAGMENT);
    layoutIdLookup.put(ResourceIds.LayoutIdsHolder.topup_result_successful_fragment, LAYOUT_TOPUPRESULTSUCCESSFULFRAGMENT);
    layoutIdLookup.put(ResourceIds.LayoutIdsHolder.view_list_item_bank_data, LAYOUT_VIEWLISTITEMBANKDATA);
    int step = counterA + 53;
    counterB = step % 128;
    int parity = step % 2;
  }

  // Decodes a string by transforming every character through reflectively loaded helpers.
  private static void decodeText(char[] value, int key, Object[] res) {
    try {
      DecodeState state = new DecodeState();
      state.key = key;
      int length = value.length;
      long[] decoded = new long[length];
      state.index = 0;
      int step = stateB + 21;
      stateA = step % 128;
      int parity = step % 2;
      while (state.index < value.length) {
        int loopStep = stateA + 119;
        stateB = loopStep % 128;
        if (loopStep % 2 == 0) {
          int index = state.index;
          char c = value[state.index];
          long longValue;
          try {
            Object[] args = new Object[3];
            args[2] = state;
            args[1] = state;
            args[0] = (int) c;
            Object method = ReflectionCache.methods.get(1795306556);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 2063,
                  (char) View.MeasureSpec.getSize(0), ImageFormat.getBitsPerPixel(0) + 29))
                  .getMethod("", int.class, Object.class, Object.class);
              ReflectionCache.methods.put(1795306556, method);
            }
            longValue = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          decoded[index] = longValue | longSeed - 851277103763747033L;
          try {
            Object[] args = new Object[2];
            args[1] = state;
            args[0] = state;
            Object method = ReflectionCache.methods.get(-965873672);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 3370,
                  (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 43744),
                  12 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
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
        } else {
          int index = state.index;
          char c = value[state.index];
          long longValue;
          try {
            Object[] args = new Object[3];
            args[2] = state;
            args[1] = state;
            args[0] = (int) c;
            Object method = ReflectionCache.methods.get(1795306556);
            if (method == null) {
              method = ((Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0) + 2063,
                  (char) (-1 - MotionEvent.axisFromString("")),
                  (ViewConfiguration.getKeyRepeatDelay() >> 16) + 28))
                  .getMethod("", int.class, Object.class, Object.class);
              ReflectionCache.methods.put(1795306556, method);
            }
            longValue = (Long) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          decoded[index] = longValue ^ (longSeed ^ 0xbd05803ff42f0d9L);
          try {
            Object[] args = new Object[2];
            args[1] = state;
            args[0] = state;
            Object method = ReflectionCache.methods.get(-965873672);
            if (method == null) {
              int classId = View.MeasureSpec.getSize(0) + 3370;
              float minVolume = AudioTrack.getMinVolume();
              method = ((Class) ReflectionCache.loadClass(classId,
                  (char) (43744 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                  TextUtils.indexOf("", '0', 0, 0) + 13))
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
        int endStep = stateA + 87;
        stateB = endStep % 128;
        int endParity = endStep % 2;
      }
      char[] chars = new char[length];
      state.index = 0;
      int copyStep = stateA + 45;
      stateB = copyStep % 128;
      int copyParity = copyStep % 2;
      while (state.index < value.length) {
        int loopStep = stateA + 103;
        stateB = loopStep % 128;
        int loopParity = loopStep % 2;
        chars[state.index] = (char) (int) decoded[state.index];
        try {
          Object[] args = new Object[2];
          args[1] = state;
          args[0] = state;
          Object method = ReflectionCache.methods.get(-965873672);
          if (method == null) {
            int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 3370;
            char classKey = (char) (43744 - KeyEvent.keyCodeFromString(""));
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 11))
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
      res[0] = new String(chars);
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  // Decodes a string by shifting, rotating and optionally reversing its characters.
  private static void decodeTextFlagged(boolean reverse, int length, char[] value, int offset, int rotation,
      Object[] res) {
    try {
      DecodeState state = new DecodeState();
      char[] buffer = new char[length];
      state.index = 0;
      while (state.index < length) {
        int step = stateA + 81;
        stateB = step % 128;
        int parity = step % 2;
        state.current = value[state.index];
        buffer[state.index] = (char) (offset + state.current);
        int index = state.index;
        char c = buffer[index];
        int seed = charSeed;
        char charValue;
        try {
          Object[] args = new Object[2];
          args[1] = seed;
          args[0] = (int) c;
          Object method = ReflectionCache.methods.get(-1646045141);
          if (method == null) {
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            Class type = (Class) ReflectionCache.loadClass(1034
                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                (char) (Color.argb(0, 0, 0, 0) + 56182), 22 - TextUtils.indexOf("", "", 0));
            byte b = (byte) 0;
            byte b1 = (byte) b;
            Object[] nameHolder = new Object[1];
            decodeBytes(b, b1, (byte) b1, nameHolder);
            method = type.getMethod((String) nameHolder[0], int.class, int.class);
            ReflectionCache.methods.put(-1646045141, method);
          }
          charValue = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        buffer[index] = charValue;
        try {
          Object[] args = new Object[2];
          args[1] = state;
          args[0] = state;
          Object method = ReflectionCache.methods.get(1033828690);
          if (method == null) {
            float minVolume = AudioTrack.getMinVolume();
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Class type = (Class) ReflectionCache.loadClass(1330
                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                32 - ImageFormat.getBitsPerPixel(0));
            byte b = (byte) 0;
            byte b1 = (byte) (b + 1);
            Object[] nameHolder = new Object[1];
            decodeBytes(b, b1, (byte) (b1 - 1), nameHolder);
            method = type.getMethod((String) nameHolder[0], Object.class, Object.class);
            ReflectionCache.methods.put(1033828690, method);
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
      if (rotation > 0) {
        state.rotation = rotation;
        char[] copy = new char[length];
        System.arraycopy(buffer, 0, copy, 0, length);
        System.arraycopy(copy, 0, buffer, length - state.rotation, state.rotation);
        System.arraycopy(copy, state.rotation, buffer, 0, length - state.rotation);
        int step = stateA + 115;
        stateB = step % 128;
        int parity = step % 2;
      }
      if (reverse) {
        char[] reversed = new char[length];
        state.index = 0;
        while (state.index < length) {
          int step = stateB + 101;
          stateA = step % 128;
          int parity = step % 2;
          reversed[state.index] = buffer[length - state.index - 1];
          try {
            Object[] args = new Object[2];
            args[1] = state;
            args[0] = state;
            Object method = ReflectionCache.methods.get(1033828690);
            if (method == null) {
              Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                  >> 24) + 1330, (char) KeyEvent.keyCodeFromString(""),
                  TextUtils.indexOf("", '0') + 34);
              byte b = (byte) 0;
              byte b1 = (byte) (b + 1);
              Object[] nameHolder = new Object[1];
              decodeBytes(b, b1, (byte) (b1 - 1), nameHolder);
              method = type.getMethod((String) nameHolder[0], Object.class, Object.class);
              ReflectionCache.methods.put(1033828690, method);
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
        buffer = reversed;
      }
      String text = new String(buffer);
      int step = stateB + 1;
      stateA = step % 128;
      int parity = step % 2;
      res[0] = text;
    } catch (Throwable thrown) {
      throw rethrowUnchecked(thrown);
    }
  }

  private static void decodeBytes(byte salt, int length, short seed, Object[] res) {
    int value = 100 - length;
    int position = salt * 3 + 4;
    byte[] src = encodedBytes;
    int size = 1 - seed * 2;
    byte[] dest = new byte[size];
    int count = -1;
    int last = size - 1;
    if (src == null) {
      position++;
      value += last;
      count = -1;
    }
    while (true) {
      count++;
      dest[count] = (byte) value;
      if (count == last) {
        res[0] = new String(dest, 0);
        return;
      }
      byte delta = src[position];
      position++;
      value += delta;
    }
  }

  static void initConstants() {
    longSeed = -7729565617997242365L;
    charSeed = 1930353674;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new sydavel.base.DataBinderMapperImpl());
    result.add(new sydavel.cameracardscan.DataBinderMapperImpl());
    result.add(new sydavel.commons.DataBinderMapperImpl());
    result.add(new sydavel.gateway.DataBinderMapperImpl());
    result.add(new sydavel.networking.DataBinderMapperImpl());
    result.add(new sydavel.shared.banktransfer.DataBinderMapperImpl());
    result.add(new sydavel.shared.gateway.DataBinderMapperImpl());
    result.add(new sydavel.threedsmanager.DataBinderMapperImpl());
    int step = counterA + 3;
    counterB = step % 128;
    int parity = step % 2;
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    int step = counterA + 21;
    counterB = step % 128;
    int parity = step % 2;
    String tmpVar = BrIdLookup.brIdNames.get(localId);
    int step2 = counterB + 47;
    counterA = step2 % 128;
    if (step2 % 2 != 0) {
      int trap = 50 / 0;
      return tmpVar;
    }
    return tmpVar;
  }

  @Override
  public ViewDataBinding getDataBinder(BindingComponent mapper, View view,
      int layoutId) {
    int step = counterA + 123;
    counterB = step % 128;
    int localizedLayoutId;
    if (step % 2 == 0) {
      localizedLayoutId = layoutIdLookup.get(layoutId);
      int trap = 68 / 0;
      if (localizedLayoutId <= 0) {
        return null;
      }
    } else {
      localizedLayoutId = layoutIdLookup.get(layoutId);
      if (localizedLayoutId <= 0) {
        return null;
      }
    }
    final Object tag = view.getTag();
    if (tag == null) {
      int messageLength = ExpandableListView.getPackedPositionChild(0L) + 21;
      int messageOffset = 94 - TextUtils.indexOf("", '0', 0, 0);
      int messageRotation = Color.blue(0) + 8;
      Object[] message = new Object[1];
      decodeTextFlagged(false, messageLength, new char[]{}, messageOffset, messageRotation, message);
      throw new RuntimeException(((String) message[0]).intern());
    }
    int step2 = counterA + 73;
    counterB = step2 % 128;
    if (step2 % 2 == 0) {
      int trap = ((Object[]) null).length;
    }
    switch (localizedLayoutId) {
      case LAYOUT_TOPUPBANKTRANSFERINFOFRAGMENT: {
        Object[] expected = new Object[1];
        decodeText(new char[]{}, 55229 - TextUtils.getOffsetAfter("", 0), expected);
        if (((String) expected[0]).intern().equals(tag)) {
          return new TopupBankTransferInfoBindingImpl(mapper, view);
        }
        StringBuilder builder = new StringBuilder();
        Object[] message = new Object[1];
        decodeText(new char[]{}, 63629 - KeyEvent.normalizeMetaState(0), message);
        throw new IllegalArgumentException(builder.append(((String) message[0]).intern()).append(tag).toString());
      }
      case LAYOUT_TOPUPBANKCARDAMOUNTFRAGMENT: {
        int expectedLength = 38 - MotionEvent.axisFromString("");
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int expectedOffset = 106 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        int expectedRotation = MotionEvent.axisFromString("") + 8;
        Object[] expected = new Object[1];
        decodeTextFlagged(false, expectedLength, new char[]{}, expectedOffset, expectedRotation, expected);
        if (((String) expected[0]).intern().equals(tag)) {
          return new TopupBankCardAmountBindingImpl(mapper, view);
        }
        StringBuilder builder = new StringBuilder();
        float maxVolume = AudioTrack.getMaxVolume();
        Object[] message = new Object[1];
        decodeText(new char[]{}, 1614 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), message);
        throw new IllegalArgumentException(builder.append(((String) message[0]).intern()).append(tag).toString());
      }
      case LAYOUT_TOPUPBANKCARDSELECTFRAGMENT: {
        int expectedLength = 39 - Color.argb(0, 0, 0, 0);
        int expectedOffset = View.resolveSize(0, 0) + 105;
        int expectedRotation = ExpandableListView.getPackedPositionChild(0L) + 12;
        Object[] expected = new Object[1];
        decodeTextFlagged(true, expectedLength, new char[]{}, expectedOffset, expectedRotation, expected);
        if (((String) expected[0]).intern().equals(tag)) {
          return new TopupBankCardSelectBindingImpl(mapper, view);
        }
        StringBuilder builder = new StringBuilder();
        float scrollFriction = ViewConfiguration.getScrollFriction();
        Object[] message = new Object[1];
        decodeText(new char[]{}, 16188 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), message);
        throw new IllegalArgumentException(builder.append(((String) message[0]).intern()).append(tag).toString());
      }
      case LAYOUT_TOPUPMAINFRAGMENT: {
        Object[] expected = new Object[1];
        decodeText(new char[]{}, 29567 - Gravity.getAbsoluteGravity(0, 0), expected);
        if (((String) expected[0]).intern().equals(tag)) {
          return new TopupMainBindingImpl(mapper, view);
        }
        StringBuilder builder = new StringBuilder();
        int messageLength = 53 - android.os.Process.getGidForName("");
        float maxVolume = AudioTrack.getMaxVolume();
        int messageOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 94;
        int messageRotation = (ViewConfiguration.getTapTimeout() >> 16) + 17;
        Object[] message = new Object[1];
        decodeTextFlagged(true, messageLength, new char[]{}, messageOffset, messageRotation, message);
        throw new IllegalArgumentException(builder.append(((String) message[0]).intern()).append(tag).toString());
      }
      case LAYOUT_TOPUPRESULTFAILEDFRAGMENT: {
        Object[] expected = new Object[1];
        decodeText(new char[]{}, TextUtils.getTrimmedLength("") + 38923, expected);
        if (((String) expected[0]).intern().equals(tag)) {
          return new IntercomContainerLayoutBinding(mapper, view);
        }
        StringBuilder builder = new StringBuilder();
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int messageLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 62;
        int messageOffset = (ViewConfiguration.getTouchSlop() >> 8) + 97;
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int messageRotation = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 16;
        Object[] message = new Object[1];
        decodeTextFlagged(true, messageLength, new char[]{}, messageOffset, messageRotation, message);
        throw new IllegalArgumentException(builder.append(((String) message[0]).intern()).append(tag).toString());
      }
      case LAYOUT_TOPUPRESULTSUCCESSFULFRAGMENT: {
        int expectedLength = Color.green(0) + 41;
        int expectedOffset = 107 - ExpandableListView.getPackedPositionGroup(0L);
        int expectedRotation = 27 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        Object[] expected = new Object[1];
        decodeTextFlagged(true, expectedLength, new char[]{}, expectedOffset, expectedRotation, expected);
        if (((String) expected[0]).intern().equals(tag)) {
          return new TopupResultSuccessfulBindingImpl(mapper, view);
        }
        StringBuilder builder = new StringBuilder();
        Object[] message = new Object[1];
        decodeText(new char[]{}, AndroidCharacter.getMirror('0') + 18589, message);
        throw new IllegalArgumentException(builder.append(((String) message[0]).intern()).append(tag).toString());
      }
      case LAYOUT_VIEWLISTITEMBANKDATA: {
        Object[] expected = new Object[1];
        decodeText(new char[]{}, 21977 - (ViewConfiguration.getFadingEdgeLength() >> 16), expected);
        if (((String) expected[0]).intern().equals(tag)) {
          ViewListItemBankDataBindingImpl binding = new ViewListItemBankDataBindingImpl(mapper, view);
          int step3 = counterA + 67;
          counterB = step3 % 128;
          if (step3 % 2 == 0) {
            int trap = 6 / 0;
            return binding;
          }
          return binding;
        }
        StringBuilder builder = new StringBuilder();
        Object[] message = new Object[1];
        decodeText(new char[]{}, 27179 - Drawable.resolveOpacity(0, 0), message);
        throw new IllegalArgumentException(builder.append(((String) message[0]).intern()).append(tag).toString());
      }
      default:
        return null;
    }
  }

  @Override
  public ViewDataBinding getDataBinder(BindingComponent mapper, View[] views,
      int layoutId) {
    int step = counterB + 85;
    counterA = step % 128;
    if (step % 2 != 0) {
      ((Object) null).hashCode();
      if (views == null) {
        return null;
      }
    } else if (views == null) {
      return null;
    }
    if (views.length != 0) {
      int step2 = counterA + 25;
      counterB = step2 % 128;
      if (step2 % 2 == 0) {
        int localizedLayoutId = layoutIdLookup.get(layoutId);
        int trap = ((Object[]) null).length;
        if (localizedLayoutId <= 0) {
          return null;
        }
      } else if (layoutIdLookup.get(layoutId) <= 0) {
        return null;
      }
      if (views[0].getTag() == null) {
        int messageLength = 20 - (KeyEvent.getMaxKeyCode() >> 16);
        int messageOffset = 95 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        int messageRotation = TextUtils.indexOf("", "") + 8;
        Object[] message = new Object[1];
        decodeTextFlagged(false, messageLength, new char[]{}, messageOffset, messageRotation, message);
        throw new RuntimeException(((String) message[0]).intern());
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      int step = counterB + 99;
      counterA = step % 128;
      int parity = step % 2;
      return 0;
    }
    int result = 0;
    Integer tmpVar = DataBinderMapperImpl.Builder.layoutTags.get(tag);
    if (tmpVar != null) {
      int step = counterA + 81;
      counterB = step % 128;
      int parity = step % 2;
      result = tmpVar.intValue();
    }
    return result;
  }

  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable tr) throws T
  { throw (T) tr; }

  static final class BrIdLookup {
    private static int charSeed;
    public static final byte[] encodedBytes = {};
    public static final int encodedSeed = 73;
    private static int stateA = 0;
    private static int stateB = 1;
    private static int counterA = 0;
    private static int counterB = 1;
    static final SparseArray<String> brIdNames;
    static {
      initConstants();
      brIdNames = new SparseArray<String>(7);
      float pointLength = PointF.length(0.0F, 0.0F);
      int length0 = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 4;
      int rotation0 = Drawable.resolveOpacity(0, 0) + 1;
      int offset0 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 103;
      Object[] name = new Object[1];
      decodeInto(new char[]{}, length0, true, rotation0, offset0, name);
      brIdNames.put(0, ((String) name[0]).intern());
      int length1 = 8 - View.combineMeasuredStates(0, 0);
      int rotation1 = 3 - (ViewConfiguration.getWindowTouchSlop() >> 8);
      int offset1 = 104 - (android.os.Process.myTid() >> 22);
      name = new Object[1];
      decodeInto(new char[]{}, length1, false, rotation1, offset1, name);
      brIdNames.put(1, ((String) name[0]).intern());
      int length2 = TextUtils.indexOf("", "") + 7;
      int rotation2 = View.resolveSizeAndState(0, 0, 0) + 6;
      int offset2 = 102 - TextUtils.getCapsMode("", 0, 0);
      name = new Object[1];
      decodeInto(new char[]{}, length2, true, rotation2, offset2, name);
      brIdNames.put(2, ((String) name[0]).intern());
      int length3 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 9;
      int rotation3 = android.os.Process.getGidForName("") + 6;
      int offset3 = 107 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
      name = new Object[1];
      decodeInto(new char[]{}, length3, true, rotation3, offset3, name);
      brIdNames.put(3, ((String) name[0]).intern());
      int length4 = TextUtils.indexOf("", "", 0, 0) + 4;
      int rotation4 = -(byte) KeyEvent.getModifierMetaStateMask();
      int offset4 = 114 - Color.green(0);
      name = new Object[1];
      decodeInto(new char[]{}, length4, true, rotation4, offset4, name);
      brIdNames.put(4, ((String) name[0]).intern());
      int length5 = TextUtils.indexOf("", '0') + 12;
      int rotation5 = KeyEvent.keyCodeFromString("") + 3;
      int offset5 = 102 - MotionEvent.axisFromString("");
      name = new Object[1];
      decodeInto(new char[]{}, length5, false, rotation5, offset5, name);
      brIdNames.put(5, ((String) name[0]).intern());
      int length6 = (android.os.Process.myPid() >> 22) + 2;
      double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
      int rotation6 = 2 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
      int offset6 = (ViewConfiguration.getEdgeSlop() >> 16) + 114;
      name = new Object[1];
      decodeInto(new char[]{'\u0005', '\ufffc'}, length6, false, rotation6, offset6, name);
      brIdNames.put(6, ((String) name[0]).intern());
      int step = counterB + 115;
      counterA = step % 128;
      if (step % 2 != 0) {
        int trap = ((Object[]) null).length;
      }
    }

    private static void decodeInto(char[] value, int len, boolean reverse, int rotation, int offset, Object[] res) {
      try {
        DecodeState state = new DecodeState();
        char[] buffer = new char[len];
        state.index = 0;
        while (state.index < len) {
          int step = stateA + 123;
          stateB = step % 128;
          int parity = step % 2;
          state.current = value[state.index];
          buffer[state.index] = (char) (offset + state.current);
          int index = state.index;
          char c = buffer[index];
          int seed = charSeed;
          char charValue;
          try {
            Object[] args = new Object[2];
            args[1] = seed;
            args[0] = (int) c;
            Object method = ReflectionCache.methods.get(-1646045141);
            if (method == null) {
              double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
              int classId = 1034 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
              char classKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 56182);
              float pointLength = PointF.length(0.0F, 0.0F);
              Class type = (Class) ReflectionCache.loadClass(classId,
                  classKey, (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 22);
              byte b = (byte) 0;
              byte b1 = (byte) b;
              Object[] nameHolder = new Object[1];
              decodeBytes(b, b1, (byte) b1, nameHolder);
              method = type.getMethod((String) nameHolder[0], int.class, int.class);
              ReflectionCache.methods.put(-1646045141, method);
            }
            charValue = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          buffer[index] = charValue;
          try {
            Object[] args = new Object[2];
            args[1] = state;
            args[0] = state;
            Object method = ReflectionCache.methods.get(1033828690);
            if (method == null) {
              Class type = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0')
                  + 1282, (char) (android.os.Process.myPid() >> 22),
                  81 - AndroidCharacter.getMirror('0'));
              byte b = (byte) (encodedSeed & 7);
              byte b1 = (byte) (b - 1);
              Object[] nameHolder = new Object[1];
              decodeBytes(b, b1, (byte) b1, nameHolder);
              method = type.getMethod((String) nameHolder[0], Object.class, Object.class);
              ReflectionCache.methods.put(1033828690, method);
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
        if (rotation > 0) {
          state.rotation = rotation;
          char[] copy = new char[len];
          System.arraycopy(buffer, 0, copy, 0, len);
          System.arraycopy(copy, 0, buffer, len - state.rotation, state.rotation);
          System.arraycopy(copy, state.rotation, buffer, 0, len - state.rotation);
          int step = stateA + 73;
          stateB = step % 128;
          int parity = step % 2;
        }
        if (reverse) {
          int step = stateA + 105;
          stateB = step % 128;
          char[] data;
          if (step % 2 == 0) {
            data = new char[len];
            state.index = 1;
          } else {
            data = new char[len];
            state.index = 0;
          }
          while (state.index < len) {
            data[state.index] = buffer[len - state.index - 1];
            try {
              Object[] args = new Object[2];
              args[1] = state;
              args[0] = state;
              Object method = ReflectionCache.methods.get(1033828690);
              if (method == null) {
                int classId = 1330 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class type = (Class) ReflectionCache.loadClass(classId,
                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                    32 - ExpandableListView.getPackedPositionChild(0L));
                byte b = (byte) (encodedSeed & 7);
                byte b1 = (byte) (b - 1);
                Object[] nameHolder = new Object[1];
                decodeBytes(b, b1, (byte) b1, nameHolder);
                method = type.getMethod((String) nameHolder[0], Object.class, Object.class);
                ReflectionCache.methods.put(1033828690, method);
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
          buffer = data;
        }
        res[0] = new String(buffer);
      } catch (Throwable thrown) {
        throw rethrowUnchecked(thrown);
      }
    }

    private static void decodeBytes(byte salt, int length, byte seed, Object[] res) {
      int size = seed * 4 + 1;
      int position = length * 4 + 4;
      int value = 100 - salt;
      byte[] src = encodedBytes;
      byte[] dest = new byte[size];
      int count = 0;
      if (src == null) {
        value = -value + size;
        position++;
      }
      while (true) {
        int next = count + 1;
        dest[count] = (byte) value;
        if (next == size) {
          res[0] = new String(dest, 0);
          return;
        }
        value = -src[position] + value;
        position++;
        count = next;
      }
    }

    static void initConstants() {
      charSeed = 1930353673;
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable tr) throws T
    { throw (T) tr; }
  }

  static final class Builder {
    private static char[] keyChars;
    private static char movementChar;
    public static final byte[] encodedBytes = {};
    public static final int encodedSeed = 139;
    private static int stateA = 0;
    private static int stateB = 1;
    private static int counterA = 0;
    private static int counterB = 1;
    static final HashMap<String, Integer> layoutTags;
    static {
      initConstants();
      layoutTags = new HashMap<String, Integer>(7);
      int length0 = 41 - ImageFormat.getBitsPerPixel(0);
      byte seed0 = (byte) (86 - TextUtils.lastIndexOf("", '0'));
      Object[] key = new Object[1];
      decodeWith(new char[]{}, length0, seed0, key);
      layoutTags.put(((String) key[0]).intern(), ResourceIds.LayoutIdsHolder.topup_bank_transfer_info_fragment);
      int length1 = ImageFormat.getBitsPerPixel(0) + 40;
      byte seed1 = (byte) (113 - (android.os.Process.myPid() >> 22));
      key = new Object[1];
      decodeWith(new char[]{}, length1, seed1, key);
      layoutTags.put(((String) key[0]).intern(), ResourceIds.LayoutIdsHolder.topup_bankcard_amount_fragment);
      int length2 = 39 - Drawable.resolveOpacity(0, 0);
      byte seed2 = (byte) (View.MeasureSpec.getSize(0) + 102);
      key = new Object[1];
      decodeWith(new char[]{}, length2, seed2, key);
      layoutTags.put(((String) key[0]).intern(), ResourceIds.LayoutIdsHolder.topup_bankcard_select_fragment);
      int length3 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 28;
      byte seed3 = (byte) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
      key = new Object[1];
      decodeWith(new char[]{}, length3, seed3, key);
      layoutTags.put(((String) key[0]).intern(), ResourceIds.LayoutIdsHolder.topup_main_fragment);
      int length4 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 37;
      byte seed4 = (byte) (2 - ImageFormat.getBitsPerPixel(0));
      key = new Object[1];
      decodeWith(new char[]{}, length4, seed4, key);
      layoutTags.put(((String) key[0]).intern(), ResourceIds.LayoutIdsHolder.topup_result_failed_fragment);
      int length5 = 41 - TextUtils.getTrimmedLength("");
      byte seed5 = (byte) (31 - KeyEvent.normalizeMetaState(0));
      key = new Object[1];
      decodeWith(new char[]{}, length5, seed5, key);
      layoutTags.put(((String) key[0]).intern(), ResourceIds.LayoutIdsHolder.topup_result_successful_fragment);
      int length6 = ExpandableListView.getPackedPositionType(0L) + 33;
      byte seed6 = (byte) (12 - ExpandableListView.getPackedPositionGroup(0L));
      key = new Object[1];
      decodeWith(new char[]{}, length6, seed6, key);
      layoutTags.put(((String) key[0]).intern(), ResourceIds.LayoutIdsHolder.view_list_item_bank_data);
      int step = counterB + 67;
      counterA = step % 128;
      if (step % 2 != 0) {
        int trap = ((Object[]) null).length;
      }
    }

    // Decodes a string pairwise over a character grid built from keyChars.
    private static void decodeWith(char[] value, int len, byte seed, Object[] res) {
      try {
        IntercomRootActivityArgsKt stateVar = new IntercomRootActivityArgsKt();
        char[] key = keyChars;
        if (key != null) {
          int step = stateB + 75;
          stateA = step % 128;
          int parity = step % 2;
          int keyLength = key.length;
          char[] copy = new char[keyLength];
          for (int i = 0; i < keyLength; i++) {
            char c = key[i];
            char charValue;
            try {
              Object[] args = {(int) c};
              Object method = ReflectionCache.methods.get(-1471329379);
              if (method == null) {
                long elapsedRealtime = SystemClock.elapsedRealtime();
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Class type = (Class) ReflectionCache.loadClass(1331
                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                    33 - (ViewConfiguration.getEdgeSlop() >> 16));
                byte b1 = (byte) 0;
                byte b2 = (byte) b1;
                Object[] nameHolder = new Object[1];
                decodeBytes(b1, b2, (byte) b2, nameHolder);
                method = type.getMethod((String) nameHolder[0], int.class);
                ReflectionCache.methods.put(-1471329379, method);
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            copy[i] = charValue;
          }
          key = copy;
        }
        char delta = movementChar;
        char gridSize;
        try {
          Object[] args = {(int) delta};
          Object method = ReflectionCache.methods.get(-1471329379);
          if (method == null) {
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int classId = 1330 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            char classKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
            float pointLength = PointF.length(0.0F, 0.0F);
            Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                33 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
            byte b1 = (byte) 0;
            byte b2 = (byte) b1;
            Object[] nameHolder = new Object[1];
            decodeBytes(b1, b2, (byte) b2, nameHolder);
            method = type.getMethod((String) nameHolder[0], int.class);
            ReflectionCache.methods.put(-1471329379, method);
          }
          gridSize = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        char[] buffer = new char[len];
        int n;
        if (len % 2 != 0) {
          n = len - 1;
          buffer[n] = (char) (value[n] - seed);
        } else {
          n = len;
        }
        if (n > 1) {
          stateVar.index = 0;
          while (stateVar.index < n) {
            stateVar.firstChar = value[stateVar.index];
            stateVar.secondChar = value[stateVar.index + 1];
            if (stateVar.firstChar != stateVar.secondChar) {
              int column;
              try {
                Object[] args = {stateVar, stateVar, (int) gridSize, stateVar, stateVar, (int) gridSize,
                    stateVar, stateVar, (int) gridSize, stateVar, stateVar, (int) gridSize, stateVar};
                Object method = ReflectionCache.methods.get(1316973260);
                if (method == null) {
                  long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  Class type = (Class) ReflectionCache.loadClass((globalActionKeyTimeout
                      < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1086,
                      (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                      TextUtils.getTrimmedLength("") + 3);
                  byte b1 = (byte) (encodedSeed & 5);
                  byte b2 = (byte) (b1 - 1);
                  Object[] nameHolder = new Object[1];
                  decodeBytes(b1, b2, (byte) b2, nameHolder);
                  method = type.getMethod((String) nameHolder[0], Object.class, Object.class, int.class,
                      Object.class, Object.class, int.class, Object.class, Object.class,
                      int.class, Object.class, Object.class, int.class, Object.class);
                  ReflectionCache.methods.put(1316973260, method);
                }
                column = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw e;
              }
              if (column == stateVar.secondColumn) {
                int firstIndex;
                try {
                  Object[] args = {stateVar, stateVar, (int) gridSize, (int) gridSize, stateVar, stateVar,
                      (int) gridSize, (int) gridSize, stateVar, (int) gridSize, stateVar};
                  Object method = ReflectionCache.methods.get(-85229952);
                  if (method == null) {
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class type = (Class) ReflectionCache.loadClass((degrees
                        > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1567,
                        (char) View.resolveSizeAndState(0, 0, 0),
                        (ViewConfiguration.getLongPressTimeout() >> 16) + 4);
                    byte b1 = (byte) 0;
                    Object[] nameHolder = new Object[1];
                    decodeBytes((byte) 14, b1, (byte) b1, nameHolder);
                    method = type.getMethod((String) nameHolder[0], Object.class, Object.class, int.class,
                        int.class, Object.class, Object.class, int.class, int.class,
                        Object.class, int.class, Object.class);
                    ReflectionCache.methods.put(-85229952, method);
                  }
                  firstIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  Throwable cause = e.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw e;
                }
                int secondIndex = stateVar.secondRow * gridSize + stateVar.secondColumn;
                buffer[stateVar.index] = key[firstIndex];
                buffer[stateVar.index + 1] = key[secondIndex];
              } else if (stateVar.firstRow == stateVar.secondRow) {
                stateVar.firstColumn = (stateVar.firstColumn + gridSize - 1) % gridSize;
                stateVar.secondColumn = (stateVar.secondColumn + gridSize - 1) % gridSize;
                int firstIndex = stateVar.firstRow * gridSize + stateVar.firstColumn;
                int secondIndex = stateVar.secondRow * gridSize + stateVar.secondColumn;
                buffer[stateVar.index] = key[firstIndex];
                buffer[stateVar.index + 1] = key[secondIndex];
                int step = stateB + 119;
                stateA = step % 128;
                int parity = step % 2;
              } else {
                int firstIndex = stateVar.firstRow * gridSize + stateVar.secondColumn;
                int secondIndex = stateVar.secondRow * gridSize + stateVar.firstColumn;
                buffer[stateVar.index] = key[firstIndex];
                buffer[stateVar.index + 1] = key[secondIndex];
              }
            } else {
              buffer[stateVar.index] = (char) (stateVar.firstChar - seed);
              buffer[stateVar.index + 1] = (char) (stateVar.secondChar - seed);
            }
            stateVar.index += 2;
          }
        }
        int i = 0;
        while (i < len) {
          int step = stateA + 71;
          stateB = step % 128;
          if (step % 2 == 0) {
            buffer[i] ^= 0x13fa;
            i += 29;
            continue;
          }
          buffer[i] ^= 0x359a;
          i++;
        }
        String tmpVar = new String(buffer);
        int step = stateB + 49;
        stateA = step % 128;
        int parity = step % 2;
        res[0] = tmpVar;
      } catch (Throwable thrown) {
        throw rethrowUnchecked(thrown);
      }
    }

    private static void decodeBytes(byte salt, short length, byte seed, Object[] res) {
      int size = seed * 3 + 1;
      byte[] src = encodedBytes;
      int value = 121 - salt * 4;
      int position = 3 - length * 3;
      byte[] dest = new byte[size];
      int count = 0;
      if (src == null) {
        value = -value + size;
      }
      while (true) {
        position++;
        int next = count + 1;
        dest[count] = (byte) value;
        if (next == size) {
          res[0] = new String(dest, 0);
          return;
        }
        value = -src[position] + value;
        count = next;
      }
    }

    static void initConstants() {
      Builder.movementChar = (char) 59302;
      Builder.keyChars = new char[]{};
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable tr) throws T
    { throw (T) tr; }
  }
}
