package core;

import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Method;

import common.ViewBindings;
import o.BindingComponent;
import o.ItemRowBinding;
import o.R;
import o.ReflectionCache;
import o.TextFormatUtils;
import o.TextResource;
import o.TicketDetailsLoadingScreenPreview;
import o.TicketLinksCardKt$ExternalLinkCardPreview$1;
import o.TrackUtils;
import o.BankDataItem;
import o.focusSearch;
import o.removeCurrent;
import o.setExtractView;

/**
 * One row of the wire top-up info's bank details (layout view_list_item_bank_data; the top-up mapper makes it): the
 * row model o.BankDataItem (label, value, the view model's row action) over o.ItemRowBinding. The first
 * commit holds it as a second class named o.TopupBankCardAmountBindingImpl (its .2 file).
 */
public final class ViewListItemBankDataBindingImpl extends ItemRowBinding {
  public static final byte[] EMPTY_BYTES;
  public static final int MARKER_VALUE;
  private static final ViewDataBinding.IncludedLayouts analyzerNormalized;
  private static final SparseIntArray producedMap;
  private static char edgesDuplex;
  private static long rewriteFavicon;
  private static int keyframesRenew;
  private static int seedOffset;
  private static int sequenceCursor;
  private static int getPrescribedStreamFormat;
  private static int onCaptureProgressed;
  private final removeCurrent amountCardView;
  private long mDirtyFlags;
  static {
    EMPTY_BYTES = new byte[]{};
    MARKER_VALUE = 127;
    seedOffset = 0;
    sequenceCursor = 1;
    getPrescribedStreamFormat = 0;
    onCaptureProgressed = 1;
    initDecodeKeys();
    analyzerNormalized = null;
    producedMap = new SparseIntArray();
    producedMap.put(R.id.copyIcon, 3);
    int i = onCaptureProgressed + 79;
    getPrescribedStreamFormat = i % 128;
    // Control-flow check: fails with a NullPointerException when the counter is odd.
    if (i % 2 != 0) {
      ((Object) null).hashCode();
    }
  }

  public ViewListItemBankDataBindingImpl(BindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, analyzerNormalized, producedMap));
  }

  private ViewListItemBankDataBindingImpl(BindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (ImageView) bindings[3], (TextView) bindings[2], (TextView) bindings[1]);
    this.mDirtyFlags = -1L;
    this.titleView.setTag((Object) null);
    this.amountCardView = (removeCurrent) bindings[0];
    this.amountCardView.setTag((Object) null);
    this.subtitleView.setTag((Object) null);
    setRootTag(root);
    this.invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    while (true) {
      synchronized (this) {
        this.mDirtyFlags = 2L;
      }
      this.requestRebind();
      return;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    while (true) {
      synchronized (this) {
        if (this.mDirtyFlags != 0L) {
          return true;
        }
        return false;
      }
    }
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    int step = onCaptureProgressed + 99;
    getPrescribedStreamFormat = step % 128;
    if (step % 2 == 0) {
      return false;
    }
    return true;
  }

  @Override
  public final boolean setVariable(int index, Object obj) {
    boolean variable;
    if (TrackUtils.pushBind == index) {
      int step = getPrescribedStreamFormat + 97;
      onCaptureProgressed = step % 128;
      int parity = step % 2;
      this.setStoppedContents((BankDataItem) obj);
      variable = true;
    } else {
      variable = false;
    }
    int check = getPrescribedStreamFormat + 37;
    onCaptureProgressed = check % 128;
    // Control-flow check: fails with a NullPointerException when the counter is even.
    if (check % 2 == 0) {
      ((Object) null).hashCode();
    }
    return variable;
  }

  private void setStoppedContents(BankDataItem stoppedContents) {
    this.stoppedContents = stoppedContents;
    synchronized (this) {
      this.mDirtyFlags |= 1L;
    }
    this.notifyPropertyChanged(TrackUtils.pushBind);
    super.requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    BankDataItem stoppedContents = this.stoppedContents;
    long changed = dirtyFlags & 3L;
    String safeUnbox = null;
    TextResource changedParamCount;
    String selectedAvailableCameraIds;
    focusSearch<BankDataItem, setExtractView> action;
    boolean hasText;
    if (changed != 0L) {
      if (stoppedContents != null) {
        changedParamCount = stoppedContents.changedParamCount();
        selectedAvailableCameraIds = stoppedContents.getSelectedAvailableCameraIds();
        action = stoppedContents.GooglePlayServicesMissingManifestValueException();
      } else {
        changedParamCount = null;
        selectedAvailableCameraIds = null;
        action = null;
      }
      hasText = selectedAvailableCameraIds != null;
      if (changed != 0L) {
        dirtyFlags |= hasText ? 8L : 4L;
      }
    } else {
      hasText = false;
      changedParamCount = null;
      selectedAvailableCameraIds = null;
      action = null;
    }
    long textChanged = dirtyFlags & 3L;
    if (textChanged != 0L) {
      if (hasText) {
        safeUnbox = selectedAvailableCameraIds;
      } else {
        // Fallback text is stored encoded.
        char[] encoded = {'\ua038'};
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        char mask = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 34446);
        char[] seed = {};
        int seedShift = TextUtils.getOffsetBefore("", 0) + 640513748;
        char[] key = {};
        Object[] result = new Object[1];
        decodeString(encoded, mask, seed, seedShift, key, result);
        safeUnbox = ((String) result[0]).intern();
      }
    }
    if (textChanged != 0L) {
      TicketLinksCardKt$ExternalLinkCardPreview$1.AutoValue_MediaSpec$Builder(this.titleView, safeUnbox);
      ViewBindings.bindItem(this.amountCardView, action, stoppedContents);
      TextFormatUtils.setMode(this.subtitleView, changedParamCount);
    }
  }

  // Decodes an encoded string through reflectively loaded helpers; the result is stored in result[0].
  private static void decodeString(char[] input, char mask, char[] seed, int seedShift, char[] key, Object[] result) {
    try {
      TicketDetailsLoadingScreenPreview state = new TicketDetailsLoadingScreenPreview();
      int keyLength = key.length;
      char[] keyCopy = new char[keyLength];
      int seedLength = seed.length;
      char[] seedCopy = new char[seedLength];
      System.arraycopy(key, 0, keyCopy, 0, keyLength);
      System.arraycopy(seed, 0, seedCopy, 0, seedLength);
      keyCopy[0] ^= mask;
      seedCopy[2] += (char) seedShift;
      int length = input.length;
      char[] output = new char[length];
      state.appendableAround = 0;
      int step = sequenceCursor + 15;
      seedOffset = step % 128;
      int parity = step % 2;
      while (state.appendableAround < length) {
        int loopStep = seedOffset + 47;
        sequenceCursor = loopStep % 128;
        int loopParity = loopStep % 2;
        int seedIndex;
        try {
          Object[] args = {state};
          Object method = ReflectionCache.methods.get(2013352545);
          if (method == null) {
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Class<?> owner = (Class<?>) ReflectionCache.loadClass(1622
                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                (char) (2173 - Color.argb(0, 0, 0, 0)), 4 - View.combineMeasuredStates(0, 0));
            Object[] name = new Object[1];
            decodeStringArray((byte) 0, (byte) 0, (byte) 0, name);
            method = owner.getMethod((String) name[0], Object.class);
            ReflectionCache.methods.put(2013352545, method);
          }
          seedIndex = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int keyIndex;
        try {
          Object[] args = {state};
          Object method = ReflectionCache.methods.get(-1295619001);
          if (method == null) {
            float maxVolume = AudioTrack.getMaxVolume();
            Class<?> owner = (Class<?>) ReflectionCache.loadClass(879
                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                (char) View.MeasureSpec.getSize(0), View.MeasureSpec.makeMeasureSpec(0, 0) + 45);
            Object[] name = new Object[1];
            decodeStringArray((byte) 0, (byte) 0, (byte) EMPTY_BYTES[0], name);
            method = owner.getMethod((String) name[0], Object.class);
            ReflectionCache.methods.put(-1295619001, method);
          }
          keyIndex = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int mixed = keyCopy[state.appendableAround % 4] * 32718;
        char seedChar = seedCopy[seedIndex];
        try {
          Object[] args = new Object[3];
          args[2] = (int) seedChar;
          args[1] = mixed;
          args[0] = state;
          Object method = ReflectionCache.methods.get(-279863681);
          if (method == null) {
            int classSeed = 621 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            Class<?> owner = (Class<?>) ReflectionCache.loadClass(classSeed,
                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                Color.rgb(0, 0, 0) + 16777234);
            Object[] name = new Object[1];
            decodeStringArray((byte) 0, (byte) 0, (byte) EMPTY_BYTES.length, name);
            method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
            ReflectionCache.methods.put(-279863681, method);
          }
          ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        int mixedKey = keyCopy[keyIndex] * 32718;
        char seedValue = seedCopy[seedIndex];
        char next;
        try {
          Object[] args = new Object[2];
          args[1] = (int) seedValue;
          args[0] = mixedKey;
          Object method = ReflectionCache.methods.get(-187519878);
          if (method == null) {
            int classSeed = 1528 - (ViewConfiguration.getEdgeSlop() >> 16);
            char classMask = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
            float minVolume = AudioTrack.getMinVolume();
            Class<?> owner = (Class<?>) ReflectionCache.loadClass(classSeed, classMask,
                3 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
            Object[] name = new Object[1];
            decodeStringArray((byte) 0, (byte) 0, (byte) 1, name);
            method = owner.getMethod((String) name[0], int.class, int.class);
            ReflectionCache.methods.put(-187519878, method);
          }
          next = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        seedCopy[keyIndex] = next;
        keyCopy[keyIndex] = state.transformationContactless;
        int position = state.appendableAround;
        char inputChar = input[state.appendableAround];
        output[position] = (char) (int) (keyCopy[keyIndex] ^ inputChar ^ (rewriteFavicon ^ 0x6e3462033868cc6eL)
            ^ (int) (keyframesRenew ^ 0x6e3462033868cc6eL)
            ^ (char) (int) (edgesDuplex ^ 0x6e3462033868cc6eL));
        state.appendableAround++;
      }
      result[0] = new String(output);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  static void initDecodeKeys() {
    keyframesRenew = 946392174;
    rewriteFavicon = -2306216882599733957L;
    edgesDuplex = '\ucc6e';
  }

  // Builds a string from EMPTY_BYTES by successive differences; the result is stored in result[0].
  private static void decodeStringArray(short offset, byte count, int base, Object[] result) {
    int length = count * 3 + 1;
    byte[] source = EMPTY_BYTES;
    int value = 106 - base;
    int index = offset * 3 + 4;
    byte[] out = new byte[length];
    decoding:
    {
      int delta;
      int position;
      if (source == null) {
        delta = value;
        position = 0;
        value = index;
      } else {
        position = 1;
        out[0] = (byte) value;
        if (position == length) {
          break decoding;
        }
        delta = source[index];
      }
      while (true) {
        index++;
        value += -delta;
        out[position++] = (byte) value;
        if (position == length) {
          break;
        }
        delta = source[index];
      }
    }
    result[0] = new String(out, 0);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
