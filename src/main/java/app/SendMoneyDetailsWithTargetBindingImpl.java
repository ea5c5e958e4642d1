/*
 * Binds a view hierarchy to a view model whose title and subtitle LiveData drive the text and
 * visibility of a title, a subtitle, an icon and a scroller, and passes the same view model to an
 * included content binding. Changes arrive through setVariable, onFieldChange and invalidateAll.
 * Each one ORs a bit into mDirtyFlags under the object's lock and asks for a rebind.
 * executeBindings then takes and clears those bits and refreshes only the views they cover. During
 * class setup, a static string routine, helped by decodeKey and a cache of reflected methods,
 * supplies the included layout's name.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import sydavel.sendmoney.details.viewmodel.SendMoneyDetailsWithTargetViewModel;

import java.lang.reflect.Method;
import o.access$checkIndex;
import androidx.lifecycle.LiveData;
import sydavel.auth.BR;
import o.DecodeState;
import o.BindingComponent;
import o.ReflectionCache;
import o.removeCurrent;
import o.AdsBinding;
import o.BottomBarBinding;
import o.EligibleBinding;
import o.IncludedContentBinding;
import o.NotFoundErrorBinding;
import common.ViewBindings;

public final class SendMoneyDetailsWithTargetBindingImpl extends NotFoundErrorBinding {

    private static char[] decodedChars;

    public static final byte[] stringTable = {};

    public static final int poolSize = 23;

    private static int decodeSeed = 0;

    private static int decodeState = 1;

    private static int sequenceIndex = 0;

    private static int nextSequenceIndex = 1;

    /**
     * Tells mapBindings about included layouts: the layout at slot 1 holds one include, and its
     * binding is stored at index 6 of the 9-element view array.
     */
    private static final ViewDataBinding.IncludedLayouts viewBuilder;
    /**
     * Maps views that carry no binding tag to fixed slots in the view array. The next-button
     * background goes to 7 and the send view to 8, and the constructor passes both slots to the
     * superclass.
     */
    private static final SparseIntArray idMap;

    /**
     * Root view from slot 0, kept so its binding tag can be cleared in the constructor.
     */
    private final removeCurrent rootLayout;

    /**
     * Binding of the included content layout from slot 6. It receives the view model, the
     * lifecycle owner and invalidations from this binding.
     */
    private final IncludedContentBinding contentBinding;

    /**
     * Bits: 1 means the title LiveData changed, 2 the subtitle LiveData changed, 4 a new view
     * model, 8 a full invalidation. executeBindings adds 16 in a local copy when there is no
     * subtitle text and 32 when there is.
     */
    private long mDirtyFlags;

    static {
        // Must run before decodeString below, which reads decodedChars.
        initDecodedChars();
        // 9 is the number of slots, the same count the constructor passes to mapBindings.
        viewBuilder = new ViewDataBinding.IncludedLayouts(9);
        String[] strArr = new String[1];
        int[] params = {};
        byte[] flags = {};
        Object[] decoded = new Object[1];
        decodeString(params, flags, false, decoded);
        // Interning makes the layout name share the string pool entry with equal literals.
        strArr[0] = ((String) decoded[0]).intern();
        viewBuilder.layouts[1] = strArr;
        viewBuilder.indexes[1] =
            new int[] {
                6
            };
        viewBuilder.layoutIds[1] =
            new int[] {
                R.layout.send_money_details_content
            };
        SparseIntArray sparseIntArray = new SparseIntArray();
        idMap = sparseIntArray;
        sparseIntArray.put(R.id.nextButtonBackground, 7);
        idMap.put(R.id.send, 8);
        int i = sequenceIndex + 99;
        nextSequenceIndex = i % 128;
        int i2 = i % 2;
    }

    public SendMoneyDetailsWithTargetBindingImpl(BindingComponent dataBindingComponent, View view) {
        // mapBindings walks the view tree and returns one object per slot: tagged views, the
        // included binding at 6 and the idMap views at 7 and 8.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 9, viewBuilder, idMap));
    }

    private SendMoneyDetailsWithTargetBindingImpl(BindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot order matters: 2 icon, 7 ads binding, 3 subtitle, 1 bottom bar, 4 title, 8 eligible
        // binding, 5 scroller. Changing idMap or viewBuilder indexes breaks these casts.
        super(dataBindingComponent, view, (ImageView) objArr[2], (AdsBinding) objArr[7], (TextView) objArr[3], (BottomBarBinding) objArr[1], (TextView) objArr[4], (EligibleBinding) objArr[8], (View) objArr[5]);
        // Every bit is set until invalidateAll at the end of the constructor replaces the value
        // with 8.
        this.mDirtyFlags = -1L;
        // Binding tags are only needed while mapBindings locates views, so they are cleared once
        // each view is held in a field.
        this.icon.setTag(null);
        removeCurrent rootLayout = (removeCurrent) objArr[0];
        this.rootLayout = rootLayout;
        rootLayout.setTag(null);
        IncludedContentBinding contentBinding = (IncludedContentBinding) objArr[6];
        this.contentBinding = contentBinding;
        // Registers the included binding as a child, so it takes part in this binding's rebinds.
        setContainedBinding(contentBinding);
        this.subtitle.setTag(null);
        this.bottomBar.setTag(null);
        this.title.setTag(null);
        this.scroller.setTag(null);
        setRootTag(view);
        // Schedules the first full bind, so views get values even before any variable is set.
        invalidateAll();
    }

    // Builds a name from the key table, one byte per step.
    private static void decodeKey(byte start, byte count, int base, Object[] result) {
        // The result has count*3+1 bytes. The first byte is base+98, and each later byte is the
        // previous one minus the next table entry.
        byte[] table = stringTable;
        // position is bumped before each read, so the first table entry read is at start+5.
        int position = start + 4;
        int value = base + 98;
        int size = count * 3 + 1;
        byte[] bytes = new byte[size];
        int index = -1;
        int last = size - 1;
        // Without a table, the first byte instead comes from last minus position.
        if (table == null) {
            value = last + -position;
            index = -1;
        }
        while (true) {
            index++;
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor turns each byte into a char whose high byte is zero.
                result[0] = new String(bytes, 0);
                return;
            }
            value += -table[position];
        }
    }

    private void setViewModel(SendMoneyDetailsWithTargetViewModel sendMoneyDetailsWithTargetViewModel) {
        this.viewModel = sendMoneyDetailsWithTargetViewModel;
        // Shares the lock with executeBindings, which reads and clears the flags atomically.
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        // Notifies observers of the viewModel property, then schedules a rebind that will see bit
        // 4.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    // Rebuilds a string from the shared character table; params hold offset, length, shift and rotation.
    private static void decodeString(int[] params, byte[] flags, boolean reversed, Object[] result) {
        try {
            // cursor.position is the loop index for the flag pass, reversal and shift. The
            // reflected step method also receives the cursor.
            DecodeState cursor = new DecodeState();
            // params must hold at least four values: start offset and length of the slice, then
            // shift and rotation.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = decodedChars;
            // First pass: every char of the shared table is mapped through a one-argument static
            // method found by reflection, and the mapped copy replaces the table for this call
            // only.
            if (source != null) {
                int sourceLength = source.length;
                char[] translated = new char[sourceLength];
                int index = 0;
                while (index < sourceLength) {
                    int next = decodeState + 89;
                    decodeSeed = next % 128;
                    if (next % 2 != 0) {
                        char original = source[index];
                        char converted;
                        try {
                            Object[] arguments = {(int) original};
                            // The reflected method is cached under a fixed key, so the lookup runs
                            // once per process. Both branches use the same key and the same
                            // mapping.
                            Object method = ReflectionCache.methodCache.get(-614053240);
                            if (method == null) {
                                int classIndex = TextUtils.indexOf("", '0') + 481;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class type = (Class) ReflectionCache.loadClass(classIndex,
                                        (char) (63762
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                        ImageFormat.getBitsPerPixel(0) + 4);
                                byte start = (byte) -1;
                                byte count = (byte) (start + 1);
                                Object[] name = new Object[1];
                                decodeKey(start, count, (byte) count, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-614053240, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable e) {
                            // Reflection wraps a failure in the invoked method; unwrapping throws
                            // that method's own exception instead.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        translated[index] = converted;
                        index /= 1;
                    } else {
                        char original = source[index];
                        char converted;
                        try {
                            Object[] arguments = {(int) original};
                            Object method = ReflectionCache.methodCache.get(-614053240);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(480
                                        - Color.argb(0, 0, 0, 0),
                                        (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 63761),
                                        3 - TextUtils.indexOf("", "", 0, 0));
                                byte start = (byte) -1;
                                byte count = (byte) (start + 1);
                                Object[] name = new Object[1];
                                decodeKey(start, count, (byte) count, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(-614053240, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        translated[index] = converted;
                        index++;
                    }
                }
                source = translated;
            }
            char[] chars = new char[length];
            try {
                // Takes length chars starting at offset. An offset or length outside the table
                // throws here.
                System.arraycopy(source, offset, chars, 0, length);
                // Optional second pass: a flag of 1 maps the char through one two-argument method
                // and any other value through another. Both also receive the previous output char,
                // so each result depends on the one before it.
                if (flags != null) {
                    int next = decodeState + 61;
                    decodeSeed = next % 128;
                    int parity = next % 2;
                    char[] mixed = new char[length];
                    cursor.position = 0;
                    int step = decodeSeed + 45;
                    decodeState = step % 128;
                    int stepParity = step % 2;
                    char previous = '\0';
                    // Nothing in this loop body advances cursor.position except the reflected step
                    // call, so the loop ends only if that call moves it forward.
                    while (cursor.position < length) {
                        if (flags[cursor.position] == 1) {
                            int target = cursor.position;
                            char current = chars[cursor.position];
                            char converted;
                            try {
                                Object[] arguments = new Object[2];
                                arguments[1] = (int) previous;
                                arguments[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1570075307);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout()
                                            >> 16) + 3370, (char) (View.MeasureSpec.getMode(0) + 43744),
                                            Drawable.resolveOpacity(0, 0) + 12)).getMethod("", int.class, int.class);
                                    ReflectionCache.methodCache.put(-1570075307, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            mixed[target] = converted;
                        } else {
                            int target = cursor.position;
                            char current = chars[cursor.position];
                            char converted;
                            try {
                                Object[] arguments = new Object[2];
                                arguments[1] = (int) previous;
                                arguments[0] = (int) current;
                                Object method = ReflectionCache.methodCache.get(-1268125340);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0,
                                            0) + 1056, (char) TextUtils.indexOf("", "", 0, 0), 3 - Color.red(0));
                                    byte start = (byte) -1;
                                    byte count = (byte) (start + 1);
                                    Object[] name = new Object[1];
                                    decodeKey(start, count, (byte) (count + 3), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1268125340, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, arguments);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            mixed[target] = converted;
                        }
                        // The freshly mapped char, not the input char, becomes the second argument
                        // for the next position.
                        previous = mixed[cursor.position];
                        try {
                            Object[] arguments = new Object[2];
                            arguments[1] = cursor;
                            arguments[0] = cursor;
                            Object method = ReflectionCache.methodCache.get(1626974767);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class type = (Class) ReflectionCache.loadClass((minVolume
                                        > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1084,
                                        (char) TextUtils.indexOf("", "", 0, 0), KeyEvent.getDeadChar(0, 0) + 3);
                                byte start = (byte) -1;
                                byte count = (byte) (start + 1);
                                Object[] name = new Object[1];
                                decodeKey(start, count, (byte) (count + 5), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1626974767, method);
                            }
                            ((Method) method).invoke(null, arguments);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    chars = mixed;
                }
                // Rotates left by rotation: with length 5 and rotation 2, "abcde" becomes "cdeab".
                // A rotation above length makes the copy lengths negative and throws.
                if (rotation > 0) {
                    char[] rotated = new char[length];
                    System.arraycopy(chars, 0, rotated, 0, length);
                    System.arraycopy(rotated, 0, chars, length - rotation, rotation);
                    System.arraycopy(rotated, rotation, chars, 0, length - rotation);
                }
                // Reversal happens only when reversed is true, after rotation and before the
                // shift.
                int reverseMarker = reversed ? 0 : 40;
                if (reverseMarker == 0) {
                    int next = decodeState + 115;
                    decodeSeed = next % 128;
                    int parity = next % 2;
                    char[] reversedChars = new char[length];
                    int position = 0;
                    while (true) {
                        cursor.position = position;
                        if (cursor.position >= length) {
                            break;
                        }
                        reversedChars[cursor.position] = chars[(length - cursor.position) - 1];
                        position = cursor.position + 1;
                    }
                    chars = reversedChars;
                }
                // Lowers each char by params[2]. With shift 2, 'c' becomes 'a'. Zero or negative
                // shifts are skipped.
                if (shift > 0) {
                    int next = decodeSeed + 93;
                    decodeState = next % 128;
                    int parity = next % 2;
                    int position = 0;
                    while (true) {
                        cursor.position = position;
                        if (cursor.position >= length) {
                            break;
                        }
                        chars[cursor.position] = (char) (chars[cursor.position] - params[2]);
                        position = cursor.position + 1;
                    }
                }
                result[0] = new String(chars);
            } catch (Exception e) {
                throw e;
            }
        } catch (Throwable thrown) {
            // Rethrows any Throwable, checked ones included, without wrapping or declaring it.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Only a whole-object change (BR._all) marks the title bit and asks for a rebind; any other
     * field id is ignored and returns false.
     */
    private boolean onTitleChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Same rule as onTitleChanged, but sets bit 2 for the subtitle LiveData.
     */
    private boolean onSubtitleChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets up the character table that decodeString maps from.
     */
    static void initDecodedChars() {
        decodedChars = new char[]{};
    }

    @Override
    public final void executeBindings() {
        long j;
        synchronized (this) {
            // Copying and clearing under the lock means changes that arrive during the rebind set
            // new bits for the next pass and are not lost.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        SendMoneyDetailsWithTargetViewModel sendMoneyDetailsWithTargetViewModel = this.viewModel;
        // 15 covers bits 1, 2, 4 and 8. Without any of them nothing is read from the view model.
        long allFlags = j & 15;
        boolean hasSubtitle;
        LiveData<String> title;
        String headline;
        boolean hasTitle;
        String titleText;
        if (allFlags != 0) {
            hasSubtitle = true;
            // 13 is title, view model or full invalidation. A subtitle-only change skips
            // re-reading the title.
            if ((j & 13) != 0) {
                if (sendMoneyDetailsWithTargetViewModel != null) {
                    title = sendMoneyDetailsWithTargetViewModel.getTitle();
                } else {
                    title = null;
                }
                // Registration 0 observes the title LiveData, so its changes reach onFieldChange
                // as localFieldId 0. Passing null drops the previous observer.
                updateLiveDataRegistration(0, title);
                if (title != null) {
                    titleText = title.getValue();
                } else {
                    titleText = null;
                }
                // Title visibility means the current title value is non-null, not that it is
                // non-empty.
                hasTitle = titleText != null;
            } else {
                hasTitle = false;
                title = null;
                titleText = null;
            }
            LiveData<String> subtitle;
            if (sendMoneyDetailsWithTargetViewModel != null) {
                subtitle = sendMoneyDetailsWithTargetViewModel.getSubtitle();
            } else {
                subtitle = null;
            }
            // Registration 1 observes the subtitle LiveData and reports as localFieldId 1.
            updateLiveDataRegistration(1, subtitle);
            if (subtitle != null) {
                headline = subtitle.getValue();
            } else {
                headline = null;
            }
            if (headline == null) {
                hasSubtitle = false;
            }
            // Records in the local copy whether the fallback is needed: 16 means no subtitle text,
            // 32 means there is some.
            if (allFlags != 0) {
                if (hasSubtitle) {
                    j |= 32;
                } else {
                    j |= 16;
                }
            }
        } else {
            hasTitle = false;
            hasSubtitle = false;
            headline = null;
            title = null;
            titleText = null;
        }

        // Example: a subtitle-only change (j=2) skips the block above, so on a null subtitle bit
        // 16 fetches the title here for the fallback text.
        if ((j & 16) != 0) {
            if (sendMoneyDetailsWithTargetViewModel != null) {
                title = sendMoneyDetailsWithTargetViewModel.getTitle();
            }
            updateLiveDataRegistration(0, title);
            if (title != null) {
                titleText = title.getValue();
            }
        }

        // Without a subtitle the headline falls back to the title.
        long textFlags = j & 15;
        if (textFlags != 0) {
            if (!hasSubtitle) {
                headline = titleText;
            }
        } else {
            headline = null;
        }

        // The icon, the subtitle view and the scroller are shown only when a title value exists.
        // The title view also receives the title text here.
        if ((j & 13) != 0) {
            ViewBindings.bindVisibility(this.icon, hasTitle);
            ViewBindings.bindVisibility(this.subtitle, hasTitle);
            TextViewBindingAdapter.setText(this.title, titleText);
            ViewBindings.bindVisibility(this.scroller, hasTitle);
        }

        // 12 is view model or full invalidation, the only cases in which the included binding can
        // need a new view model.
        if ((j & 12) != 0) {
            this.contentBinding.setViewModel(sendMoneyDetailsWithTargetViewModel);
        }

        // Example: with view model set (j=4), title "A" and subtitle null, headline becomes "A"
        // and the subtitle view shows "A".
        if (textFlags != 0) {
            TextViewBindingAdapter.setText(this.subtitle, headline);
        }

        // 14 is subtitle, view model or full invalidation. The title view is visible only when
        // subtitle text exists.
        if ((j & 14) != 0) {
            ViewBindings.bindVisibility(this.title, hasSubtitle);
        }

        // Runs the included binding's pending work right away, in the same pass, after it has
        // received the view model.
        ViewDataBinding.executeBindingsOn(this.contentBinding);
    }

    /**
     * Type erasure lets the cast succeed for any Throwable. The return type exists only so callers
     * can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public final boolean hasPendingBindings() {
        // The flags are read under the same lock that writers use.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, because this binding runs it in
        // executeBindings.
        if (this.contentBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces any other bits with 8, which every mask in executeBindings includes, so all
            // views are refreshed.
            this.mDirtyFlags = 8L;
        }
        // Invalidates the included binding too, so it rebinds fully as well.
        this.contentBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        int next = nextSequenceIndex + 27;
        sequenceIndex = next % 128;
        int parity = next % 2;
        // Slot numbers match the updateLiveDataRegistration calls: 0 is the title LiveData, 1 the
        // subtitle. Any other slot returns false.
        if (localFieldId == 0) {
            LiveData title = (LiveData) observable;
            return onTitleChanged(fieldId);
        }

        if (localFieldId != 1) {
            int step = nextSequenceIndex + 65;
            sequenceIndex = step % 128;
            int stepParity = step % 2;
            return false;
        }
        LiveData subtitle = (LiveData) observable;
        return onSubtitleChanged(fieldId);
    }

    @Override
    public final void setLifecycleOwner(access$checkIndex lifecycleOwner) {
        int i = nextSequenceIndex + 31;
        sequenceIndex = i % 128;
        int i2 = i % 2 != 0 ? 1 : 0;
        // Both bindings get the same owner, so LiveData in the included layout is observed under
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.contentBinding.setLifecycleOwner(lifecycleOwner);
        if (i2 != 0) {
            int i3 = ((Object[]) null).length;
        }
        int i4 = sequenceIndex + 57;
        nextSequenceIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final boolean setVariable(int variableId, Object obj) {
        int next = nextSequenceIndex + 13;
        sequenceIndex = next % 128;
        int parity = next % 2;
        // Only BR.viewModel is handled. Returning false for anything else tells the caller this
        // binding has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((SendMoneyDetailsWithTargetViewModel) obj);
            return true;
        }
        int step = nextSequenceIndex + 67;
        sequenceIndex = step % 128;
        int stepParity = step % 2;
        return false;
    }
}
