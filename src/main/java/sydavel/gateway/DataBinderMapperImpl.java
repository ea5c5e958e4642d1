/*
 * Maps this module's layout resource ids and view tags to generated view bindings for the data
 * binding framework, and passes lookups it cannot answer to seven dependency mappers. The strings
 * it needs are held as encoded data and rebuilt at runtime: expected view tags, error messages,
 * binding resource names and layout tag names. The decoding helpers call static methods that are
 * looked up by reflection and cached in ReflectionCache.methodCache under fixed int keys. The
 * nested Builder and LayoutLookup classes decode all their names in their static initializers, so
 * the first call to convertBrIdToString or getLayoutId pays that cost once. getDataBinder decodes
 * its expected tag on every call. Static counters stepped modulo 128 are shared across the methods
 * and steer some of their branches.
 */
package sydavel.gateway;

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
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import o.AddCardBinding;
import app.NewCardBindingImpl;
import o.DecodeState;
import o.Camera2CameraFactory;
import o.NewCardSheetSelectorBinding;
import core.R;
import o.ReflectionCache;
import o.BindingComponent;
import androidx.databinding.DataBinderMapper;

/**
 * Entry point the data binding runtime uses for this module. getDataBinder turns a layout id plus
 * inflated root view into a binding object. getLayoutId goes the other way, from a tag name to a
 * layout id. convertBrIdToString reads the names decoded by Builder.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Counter pair that decodeChars steps while it runs, each new value taken modulo 128 from the
     * other. counterPrev starts at 1 and counterNext starts at the int default of 0.
     */
    private static int counterNext;
    private static int counterPrev = 1;
    /**
     * Encoded source characters for decodeChars. Each call reads the slice from offset to offset +
     * count - 1, so every offset/count pair passed in must stay inside this array. Assigned only
     * by initConstants.
     */
    private static char[] charTable;
    /**
     * Counter shared with stateB by the public mapper methods. Each method writes one of the two
     * from the other plus a constant, modulo 128, so both stay in the range 0 to 127.
     */
    private static int stateA;
    /**
     * Long key passed to the second per-character decoding step in decodeChars. Set in
     * initConstants before any decoding can run.
     */
    private static long longKey;
    // Maps layout ids to internal screen indices.
    private static final SparseIntArray screenIds;
    private static int stateB;

    static {
        // stateB is set to 1 here inside the static block, before initConstants and before the
        // screenIds registrations that follow.
        stateB = 1;
        // Must come first in the static block. decodeChars reads charTable and longKey, and any
        // later static code that decodes text depends on both being set.
        initConstants();
        // Capacity 4 matches the four registrations below. Every screen index is nonzero because
        // SparseIntArray.get returns 0 for an absent key, and getDataBinder treats 0 as a layout
        // this mapper does not own.
        screenIds = new SparseIntArray(4);
        screenIds.put(R.layout.add_new_card_fragment, 1);
        screenIds.put(R.layout.gateway_fragment, 2);
        screenIds.put(R.layout.new_card_method_list_item, 3);
        screenIds.put(R.layout.new_card_method_selector_fragment, 4);
        // With stateA still at its default 0, counter is 101, stateB becomes 101 and the parity
        // test sees an odd value.
        int counter = stateA + 101;
        stateB = counter % 128;
        if ((counter % 2 == 0 ? 0 : 1) != 1) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Decodes an obfuscated string from charTable into out[0].
    private static void decodeChars(int offset, char key, int count, Object[] out) {
        try {
            // Holds the loop position in state.index. The same object is handed to the reflective
            // advance step, which is the only thing in either loop that moves the position.
            DecodeState state = new DecodeState();
            // One long slot per output character. Filled by the first pass and read back by the
            // second.
            long[] values = new long[count];
            state.index = 0;
            // Runs while state.index is below count. The odd ternary is just that bound test.
            while ((state.index < count ? 0 : 1) != 1) {
                int counter = counterPrev + 17;
                counterNext = counter % 128;
                int parity = counter % 2;
                int index = state.index;
                // The source char sits at offset plus the current position. For example, offset 42
                // and position 3 read charTable[45].
                char encoded = charTable[offset + state.index];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    // Each reflective method is resolved at most once per cache key. When the
                    // entry is absent it is loaded through ReflectionCache.loadClass and
                    // getMethod, then stored, so later calls go straight to invoke.
                    Object method = ReflectionCache.methodCache.get(-698426094);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                >> 16) + 3142, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                android.os.Process.getGidForName("") + 34)).getMethod("", int.class);
                        ReflectionCache.methodCache.put(-698426094, method);
                    }
                    // A null receiver means the looked-up method must be static. Its boxed Long
                    // result is unboxed into mixed.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps anything the target throws in an
                    // InvocationTargetException. Rethrowing the cause surfaces the original
                    // exception. Errors raised by invoke itself, such as an access failure, have
                    // no cause and are rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The position and the class-wide longKey are widened to long to match the long,
                // long, long, int signature of the second step.
                long position = state.index;
                long tableKey = DataBinderMapperImpl.longKey;
                long decodedValue;
                try {
                    // The arguments are filled in reverse, but their order in the array is mixed
                    // value, position, longKey, key, matching the getMethod parameter list below.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = tableKey;
                    args[1] = position;
                    args[0] = mixed;
                    Object method = ReflectionCache.methodCache.get(1922278304);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout
                                < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 3369,
                                (char) (43744
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                11 - TextUtils.indexOf("", '0', 0, 0)))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(1922278304, method);
                    }
                    decodedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // index was captured before the advance call below, so the value lands in the slot
                // for the current position even after state.index moves.
                values[index] = decodedValue;
                // The loop body makes no other change to state.index. The loop therefore depends
                // on this call, made with the same DecodeState as both arguments, to move the
                // position toward count.
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-1840771235);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass((elapsedRealtime
                                < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1756,
                                (char) TextUtils.getOffsetBefore("", 0),
                                29 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1840771235, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int nextCounter = counterNext + 101;
                counterPrev = nextCounter % 128;
                int nextParity = nextCounter % 2;
            }
            // Output buffer of exactly count chars. It becomes the result String once every slot
            // is filled.
            char[] chars = new char[count];
            // Resets the shared position so the second pass starts again at slot 0.
            state.index = 0;
            Exception failure;
            try {
                int counter = counterNext + 7;
                counterPrev = counter % 128;
                int parity = counter % 2;
            } catch (Exception caught) {
                failure = caught;
                throw failure;
            }
            while (true) {
                // 91 means more characters remain. 69 means the position has reached count, and
                // control falls through to build the String.
                if ((state.index < count ? 91 : 69) != 69) {
                    int counter = counterPrev + 83;
                    counterNext = counter % 128;
                    if ((counter % 2 != 0 ? 0 : 1) != 1) {
                        int target;
                        int source;
                        try {
                            target = state.index;
                            source = state.index;
                        } catch (Exception caught) {
                            failure = caught;
                            break;
                        }
                        // Copies the decoded value for the current position, narrowed through int
                        // to char.
                        chars[target] = (char) (int) values[source];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(-1840771235);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(android.os.Process.getGidForName("")
                                        + 1758, (char) Color.red(0), TextUtils.getOffsetBefore("", 0) + 29))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1840771235, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            try {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            } catch (Exception caught) {
                                failure = caught;
                                break;
                            }
                        }
                        try {
                            int length = ((Object[]) null).length;
                            continue;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    // Narrowing a long through int to char keeps only its low 16 bits. For
                    // example, a decoded value of 0x10041 becomes the char 0x0041.
                    chars[state.index] = (char) (int) values[state.index];
                    // Advances the position through the same cached method, key -1840771235, that
                    // the first pass used. The continue then re-checks the bound against count.
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-1840771235);
                        if (method == null) {
                            int classId = (ViewConfiguration.getTapTimeout() >> 16) + 1757;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    ExpandableListView.getPackedPositionType(0L) + 29))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1840771235, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Reached only once the position equals count, so every slot of chars has been
                // written.
                out[0] = new String(chars);
                return;
            }
            // Reached only through a break taken when reading the position or advancing it failed.
            // The caught exception is rethrown.
            throw failure;
        } catch (Throwable thrown) {
            // Funnels every Throwable, checked or not, out of a method that declares none, using
            // the rethrow helper.
            throw rethrow(thrown);
        }
    }

    /**
     * Fills the two statics that decodeChars reads. It runs from the static block before any
     * decoding happens.
     */
    static void initConstants() {
        charTable = new char[]{};
        longKey = -7769172141575276137L;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 7 equals the number of mappers added. The framework can consult these when a
        // layout or id does not belong to this module.
        ArrayList<DataBinderMapper> list = new ArrayList<>(7);
        list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        list.add(new sydavel.base.DataBinderMapperImpl());
        list.add(new sydavel.cameracardscan.DataBinderMapperImpl());
        list.add(new sydavel.commons.DataBinderMapperImpl());
        list.add(new sydavel.networking.DataBinderMapperImpl());
        list.add(new sydavel.shared.gateway.DataBinderMapperImpl());
        list.add(new sydavel.threedsmanager.DataBinderMapperImpl());
        int counter = stateA + 53;
        stateB = counter % 128;
        int parity = counter % 2;
        return list;
    }

    @Override
    public String convertBrIdToString(int id) {
        // Steps stateA from stateB. This method also writes stateB below, so repeated calls keep
        // changing both counters.
        int counter = stateB + 69;
        stateA = counter % 128;
        int parity = counter % 2;
        String name;
        try {
            name = DataBinderMapperImpl.Builder.audioNames.get(id);
        } catch (Exception e) {
            throw e;
        }
        int nextCounter = stateA + 55;
        stateB = nextCounter % 128;
        if ((nextCounter % 2 == 0 ? 86 : 43) != 86) {
            return name;
        }
        try {
            int quotient = 11 / 0;
            return name;
        } catch (Throwable e) {
            throw e;
        }
    }

    @Override
    public ViewDataBinding getDataBinder(BindingComponent component, View view, int layoutId) {
        int counter = stateB + 25;
        stateA = counter % 128;
        // Counter parity picks between two paths that look up screenIds the same way.
        int branch = counter % 2 != 0 ? 29 : 31;
        int one = 1;
        int screen;
        int missCounter;
        if (branch != 31) {
            screen = screenIds.get(layoutId);
            int found;
            try {
                int length = ((Object[]) null).length;
                found = screen > 0 ? 1 : 0;
            } catch (Throwable e) {
                throw e;
            }
            if (found != 1) {
                missCounter = stateB + 41;
                stateA = missCounter % 128;
                int missParity = missCounter % 2;
                return null;
            }
        } else {
            // screenIds.get returns 0 for a layout id that was never registered, so the test below
            // also covers ids from other modules.
            screen = screenIds.get(layoutId);
            if (screen <= 0) {
                missCounter = stateB + 41;
                stateA = missCounter % 128;
                int missParity = missCounter % 2;
                return null;
            }
        }
        // Counter parity again picks between two equivalent reads of the view tag. Both leave the
        // checkTag block when the tag is null.
        int tagCounter = stateA + 33;
        stateB = tagCounter % 128;
        checkTag: {
            Object tag;
            if (tagCounter % 2 == 0) {
                tag = view.getTag();
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
                if (tag == null) {
                    break checkTag;
                }
            } else {
                tag = view.getTag();
                if ((tag != null ? 83 : 26) != 83) {
                    // Breaking out of checkTag skips all binding creation and lands on the
                    // RuntimeException after the block.
                    break checkTag;
                }
            }
            int mapCounter = stateB + 9;
            stateA = mapCounter % 128;
            int mapParity = mapCounter % 2;
            // Dispatch on screen index. Index 1 falls through to NewCardBindingImpl at the end of
            // the block, index 2 goes to Camera2CameraFactory, index 3 to AddCardBinding and index
            // 4 to NewCardSheetSelectorBinding. Any other value returns null.
            if (screen != 1) {
                if (screen != 2) {
                    int listCounter = stateB + 119;
                    stateA = listCounter % 128;
                    int listParity = listCounter % 2;
                    if (screen != 3) {
                        if (screen == 4) {
                            // Color.argb(0, 0, 0, 0) is 0 and Color.alpha(0) is 0, so this decodes
                            // the 42 chars at the start of charTable.
                            int offset = Color.argb(0, 0, 0, 0);
                            char key = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 28824);
                            int count = 42 - Color.alpha(0);
                            Object[] decoded = new Object[1];
                            decodeChars(offset, key, count, decoded);
                            // intern does not change the content, so equals is an ordinary string
                            // comparison with the tag object. A non-String tag never matches.
                            if (((String) decoded[0]).intern().equals(tag)) {
                                return new NewCardSheetSelectorBinding(component, view);
                            }
                            StringBuilder builder = new StringBuilder();
                            // Drawable.resolveOpacity(0, 0) returns 0, since equal inputs come
                            // back unchanged, and Color.blue(0) is 0. The message prefix is
                            // therefore the 68 chars starting at offset 42, right after the
                            // expected tag above.
                            int errorOffset = Drawable.resolveOpacity(0, 0) + 42;
                            char errorKey = (char) TextUtils.getTrimmedLength("");
                            int errorCount = Color.blue(0) + 68;
                            Object[] errorText = new Object[1];
                            decodeChars(errorOffset, errorKey, errorCount, errorText);
                            // Message is the decoded prefix with the actual tag appended through
                            // StringBuilder.append(Object), which prints "null" for a null value.
                            String message = builder.append(((String) errorText[0]).intern()).append(tag).toString();
                            throw new IllegalArgumentException(message);
                        }
                        // Reached for a nonzero index other than 1 to 4. With the four
                        // registrations in screenIds this path is not taken, but it still steps
                        // the counters before returning null.
                        missCounter = stateB + 41;
                        stateA = missCounter % 128;
                        int missParity = missCounter % 2;
                        return null;
                    }
                    // Gravity.getAbsoluteGravity(0, 0) returns 0, so the expected tag for index 3
                    // starts at offset 110.
                    int offset = Gravity.getAbsoluteGravity(0, 0) + 110;
                    char key = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 49290);
                    int count = 33 - TextUtils.indexOf("", '0', 0, 0);
                    Object[] decoded = new Object[1];
                    decodeChars(offset, key, count, decoded);
                    if (((String) decoded[0]).intern().equals(tag)) {
                        return new AddCardBinding(component, view);
                    }
                    StringBuilder builder = new StringBuilder();
                    int errorOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 145;
                    char errorKey = (char) TextUtils.getOffsetAfter("", 0);
                    int errorCount = 59 - TextUtils.lastIndexOf("", '0');
                    Object[] errorText = new Object[1];
                    decodeChars(errorOffset, errorKey, errorCount, errorText);
                    String message = builder.append(((String) errorText[0]).intern()).append(tag).toString();
                    throw new IllegalArgumentException(message);
                }
                int offset = TextUtils.getOffsetBefore("", 0) + 204;
                char key = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                int count = 25 - View.resolveSize(0, 0);
                Object[] decoded = new Object[1];
                decodeChars(offset, key, count, decoded);
                if (((String) decoded[0]).intern().equals(tag)) {
                    // The binding for index 2 is created before the counter update. Both return
                    // statements below hand back this same object.
                    Camera2CameraFactory binding = new Camera2CameraFactory(component, view);
                    int bindingCounter = stateA + 15;
                    stateB = bindingCounter % 128;
                    if ((bindingCounter % 2 != 0 ? 0 : one) != 0) {
                        try {
                            int length = ((Object[]) null).length;
                            return binding;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    return binding;
                }
                StringBuilder builder = new StringBuilder();
                int errorOffset = ExpandableListView.getPackedPositionGroup(0L) + 229;
                char errorKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 30681);
                float zeroLength = PointF.length(0.0F, 0.0F);
                int errorCount = (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 51;
                Object[] errorText = new Object[1];
                decodeChars(errorOffset, errorKey, errorCount, errorText);
                String message = builder.append(((String) errorText[0]).intern()).append(tag).toString();
                throw new IllegalArgumentException(message);
            }
            // Reached only for screen index 1. The same decode-compare-or-throw pattern as the
            // other indices follows.
            int offset = (byte) KeyEvent.getModifierMetaStateMask() + 281;
            char key = (char) (KeyEvent.normalizeMetaState(0) + 43927);
            int count = 30 - (KeyEvent.getMaxKeyCode() >> 16);
            Object[] decoded = new Object[1];
            decodeChars(offset, key, count, decoded);
            if (((String) decoded[0]).intern().equals(tag)) {
                return new NewCardBindingImpl(component, view);
            }
            StringBuilder builder = new StringBuilder();
            // Error prefix for index 1. Like every other branch, the message ends with the tag
            // that did not match.
            int errorOffset = 358 - AndroidCharacter.getMirror('0');
            char errorKey = (char) TextUtils.indexOf("", "", 0);
            int errorCount = 55 - TextUtils.lastIndexOf("", '0', 0, 0);
            Object[] errorText = new Object[1];
            decodeChars(errorOffset, errorKey, errorCount, errorText);
            String message = builder.append(((String) errorText[0]).intern()).append(tag).toString();
            throw new IllegalArgumentException(message);
        }
        // Reached only when the root view has no tag. The message for this case is decoded and
        // thrown as a RuntimeException, not as an IllegalArgumentException.
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int offset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 365;
        float zeroFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        char key = (char) (zeroFraction > 0.0F ? 1 : zeroFraction == 0.0F ? 0 : -1);
        int count = 20 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
        Object[] decoded = new Object[1];
        decodeChars(offset, key, count, decoded);
        String message = ((String) decoded[0]).intern();
        throw new RuntimeException(message);
    }

    @Override
    public ViewDataBinding getDataBinder(BindingComponent component, View[] views, int layoutId) {
        int zero = 0;
        // The short-circuit order matters: the null and empty checks guard views[0], and the
        // screenIds test limits the tag check to this module's layouts.
        if (views != null && (views.length != 0 ? 1 : 0) == 1 && screenIds.get(layoutId) > 0) {
            int counter = stateA + 33;
            stateB = counter % 128;
            int parity = counter % 2;
            // Only the first root view's tag is inspected. A tagged first view with untagged later
            // views passes through to return null.
            if (views[0].getTag() == null) {
                int offset = (ViewConfiguration.getScrollBarSize() >> 8) + 366;
                float zeroFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                char key = (char) (zeroFraction > 0.0F ? 1 : zeroFraction == 0.0F ? 0 : -1);
                int count = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 20;
                Object[] decoded = new Object[1];
                decodeChars(offset, key, count, decoded);
                String message = ((String) decoded[0]).intern();
                throw new RuntimeException(message);
            }
        }
        // Steps stateA from stateB before the method exits with null.
        int exitCounter = stateB + 11;
        stateA = exitCounter % 128;
        if ((exitCounter % 2 == 0 ? 1 : zero) != 1) {
            try {
                int length = ((Object[]) null).length;
                return null;
            } catch (Throwable e) {
                throw e;
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Returning early keeps a null tag from triggering the LayoutLookup class load and its
        // decoding of all four tag names.
        if (tag == null) {
            return 0;
        }
        Object value;
        try {
            // The first access loads LayoutLookup, whose static initializer decodes and registers
            // the four tag names.
            value = LayoutLookup.layoutIds.get(tag);
        } catch (Exception e) {
            throw e;
        }
        int layoutId;
        resolve: {
            Number number;
            read: {
                try {
                    number = (Integer) value;
                    // 60 means the map held a value. A missing tag yields null, and the method
                    // then returns 0.
                    if ((number != null ? 60 : 93) != 60) {
                        layoutId = 0;
                        break resolve;
                    }
                    int counter = stateB + 123;
                    stateA = counter % 128;
                    if ((counter % 2 != 0 ? 35 : 75) != 35) {
                        break read;
                    }
                    layoutId = number.intValue();
                } catch (Exception e) {
                    throw e;
                }
                try {
                    int quotient = 30 / 0;
                    break resolve;
                } catch (Throwable e) {
                    throw e;
                }
            }
            // Unboxes the stored Integer. The map values are R.layout constants, so the result is
            // a layout resource id.
            layoutId = number.intValue();
        }
        int exitCounter = stateB + 91;
        stateA = exitCounter % 128;
        if (exitCounter % 2 != 0) {
            try {
                int quotient = 47 / 0;
                return layoutId;
            } catch (Throwable e) {
                throw e;
            }
        }
        return layoutId;
    }

    /**
     * The unchecked cast to T is erased at runtime, which lets any Throwable, checked or not,
     * escape through callers that declare no throws clause. The RuntimeException return type lets
     * callers write "throw rethrow(x)" so the compiler treats that path as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Binding resource id names, decoded at class load.
    static final class Builder {
        /**
         * Seed read by decodeAudioNames both as the second argument of the length lookup and,
         * XORed with a fixed long, as an addend when the length comes from a table. Set in
         * initConstants.
         */
        private static int seedA;
        private static short[] shortTable;
        private static int seedB;
        private static int seedC;
        /**
         * Byte source table for decodeAudioNames. When it is non-null, the character loop reads
         * from it instead of shortTable.
         */
        private static byte[] byteTable;
        /**
         * Initialized by a field initializer that sits textually before the static block. Java
         * runs static initializers in textual order, so decodeMethodName can read it during the
         * decoding below.
         */
        public static final byte[] tableBytes = {};
        public static final int tableSize;
        private static int counterNext;
        private static int counterPrev;
        private static int stateA;
        private static int stateB;
        /**
         * Holds the decoded names under keys 0 to 6. convertBrIdToString reads it directly by key.
         */
        static final SparseArray<String> audioNames;

        static {
            tableSize = 234;
            counterNext = 0;
            counterPrev = 1;
            stateA = 0;
            stateB = 1;
            // Must run before the seven decodeAudioNames calls, which read seedA, seedB, seedC and
            // byteTable.
            initConstants();
            audioNames = new SparseArray<>(7);
            // Each name is decoded from five values computed here: a start position, a per-char
            // delta, a seed, an XOR mask and a lookup argument. They are passed in that order to
            // decodeAudioNames.
            int start0 = -1357496085 - (ViewConfiguration.getTouchSlop() >> 8);
            short delta0 = (short) (56 - (ViewConfiguration.getTapTimeout() >> 16));
            int seed0 = 1070980141 - Gravity.getAbsoluteGravity(0, 0);
            byte mask0 = (byte) Color.blue(0);
            float complexToFloat = TypedValue.complexToFloat(0);
            int lookup0 = -66 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
            Object[] out0 = new Object[1];
            decodeAudioNames(start0, delta0, seed0, mask0, lookup0, out0);
            // The decoded name is interned before it is stored. The same steps repeat for keys 1
            // to 6 below.
            audioNames.put(0, ((String) out0[0]).intern());
            int start1 = Color.rgb(0, 0, 0) - 1340718866;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            short delta1 = (short) (88 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
            int seed1 = ImageFormat.getBitsPerPixel(0) + 1070980147;
            byte mask1 = (byte) TextUtils.indexOf("", "", 0);
            int lookup1 = TextUtils.indexOf("", "", 0) - 62;
            Object[] out1 = new Object[1];
            decodeAudioNames(start1, delta1, seed1, mask1, lookup1, out1);
            audioNames.put(1, ((String) out1[0]).intern());
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int start2 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1357496076;
            short delta2 = (short) (-100 - TextUtils.indexOf("", "", 0, 0));
            int seed2 = (ViewConfiguration.getEdgeSlop() >> 16) + 1070980157;
            byte mask2 = (byte) (ViewConfiguration.getScrollDefaultDelay() >> 16);
            int lookup2 = -64 - TextUtils.indexOf("", '0');
            Object[] out2 = new Object[1];
            decodeAudioNames(start2, delta2, seed2, mask2, lookup2, out2);
            audioNames.put(2, ((String) out2[0]).intern());
            int start3 = (KeyEvent.getMaxKeyCode() >> 16) - 1357496069;
            float length = PointF.length(0.0F, 0.0F);
            short delta3 = (short) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 30);
            int seed3 = Color.alpha(0) + 1070980161;
            byte mask3 = (byte) Drawable.resolveOpacity(0, 0);
            int lookup3 = -13 - AndroidCharacter.getMirror('0');
            Object[] out3 = new Object[1];
            decodeAudioNames(start3, delta3, seed3, mask3, lookup3, out3);
            audioNames.put(3, ((String) out3[0]).intern());
            int start4 = -1357496061 - (android.os.Process.myPid() >> 22);
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            short delta4 = (short) (-50
                    - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
            long repeatedKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int seed4 = 1070980163 - (repeatedKeyTimeout < 0L ? -1 : repeatedKeyTimeout == 0L ? 0 : 1);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            byte mask4 = (byte) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
            int lookup4 = -66 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            Object[] out4 = new Object[1];
            decodeAudioNames(start4, delta4, seed4, mask4, lookup4, out4);
            audioNames.put(4, ((String) out4[0]).intern());
            int start5 = -1357496058 - KeyEvent.keyCodeFromString("");
            short delta5 = (short) ((ViewConfiguration.getTapTimeout() >> 16) + 23);
            int seed5 = 1070980162 - Color.argb(0, 0, 0, 0);
            byte mask5 = (byte) View.MeasureSpec.getSize(0);
            int lookup5 = ExpandableListView.getPackedPositionType(0L) - 59;
            Object[] out5 = new Object[1];
            decodeAudioNames(start5, delta5, seed5, mask5, lookup5, out5);
            audioNames.put(5, ((String) out5[0]).intern());
            int start6 = View.resolveSize(0, 0) - 1357496048;
            short delta6 = (short) (-5 - (ViewConfiguration.getPressedStateDuration() >> 16));
            float maxVolume = AudioTrack.getMaxVolume();
            int seed6 = 1070980165 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            byte mask6 = (byte) (ViewConfiguration.getScrollBarSize() >> 8);
            int lookup6 = -68 - (ViewConfiguration.getPressedStateDuration() >> 16);
            Object[] out6 = new Object[1];
            decodeAudioNames(start6, delta6, seed6, mask6, lookup6, out6);
            audioNames.put(6, ((String) out6[0]).intern());
            // Steps stateA from stateB once, after all seven names are stored.
            int counter = stateB + 47;
            stateA = counter % 128;
            if ((counter % 2 != 0 ? 65 : 6) == 65) {
                try {
                    int quotient = 39 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            }
        }

        // Decodes one name from the byte or short table into out[0].
        private static void decodeAudioNames(int start, short delta, int seed, byte mask, int lookup, Object[] out) {
            try {
                DecodeState state = new DecodeState();
                StringBuilder text = new StringBuilder();
                // seedA is copied before the first reflective call and passed as its second
                // argument, after lookup.
                int seedValue = seedA;
                int length;
                int flag;
                try {
                    Object[] args = new Object[2];
                    args[1] = seedValue;
                    args[0] = lookup;
                    Object method = ReflectionCache.methodCache.get(1406319437);
                    if (method == null) {
                        int classId = Color.green(0) + 1531;
                        float zeroLength = PointF.length(0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.loadClass(classId,
                                (char) ((zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 63519),
                                36 - View.MeasureSpec.getSize(0));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) (second + 2), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(1406319437, method);
                    }
                    // The cached method keyed 1406319437 returns either the final length or -1. A
                    // result of -1 selects the table-based length below.
                    length = (Integer) ((Method) method).invoke(null, args);
                    flag = length == -1 ? 76 : 51;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int useTable;
                // useTable becomes 1 only when the first call returned exactly -1. Any other value
                // is taken as the length unchanged.
                if (flag != 51) {
                    useTable = 1;
                } else {
                    useTable = 0;
                }
                Exception failure;
                if (useTable != 0) {
                    byte[] table;
                    try {
                        table = DataBinderMapperImpl.Builder.byteTable;
                    } catch (Exception caught) {
                        failure = caught;
                        throw failure;
                    }
                    // Builds a transformed copy of byteTable, passing each byte through the
                    // reflective method keyed 98117265. The field itself is left as it is.
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int index = 0;
                        // 77 means bytes remain to transform. 99 ends the loop once index reaches
                        // tableLength.
                        while ((index < tableLength ? 77 : 99) != 99) {
                            byte raw = table[index];
                            byte byteValue;
                            Exception loopFailure;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ReflectionCache.methodCache.get(98117265);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class type = (Class) ReflectionCache.loadClass(453
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 24910),
                                            25 - ExpandableListView.getPackedPositionType(0L));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(98117265, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                try {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                } catch (Exception caught) {
                                    loopFailure = caught;
                                    throw loopFailure;
                                }
                            }
                            try {
                                decoded[index] = byteValue;
                                index++;
                                continue;
                            } catch (Exception caught) {
                                loopFailure = caught;
                            }
                            throw loopFailure;
                        }
                        // From here, table refers to the transformed copy, and its non-null status
                        // decides which length formula below applies.
                        table = decoded;
                    }
                    if (table != null) {
                        byte[] sourceTable = DataBinderMapperImpl.Builder.byteTable;
                        int offset = DataBinderMapperImpl.Builder.seedC;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offset;
                            args[0] = start;
                            Object method = ReflectionCache.methodCache.get(1406319437);
                            if (method == null) {
                                int classId = 1531 - (android.os.Process.myTid() >> 22);
                                char classKey = (char) (63519 - TextUtils.getOffsetBefore("", 0));
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class type = (Class) ReflectionCache.loadClass(classId,
                                        classKey,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 36);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) (second + 2), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1406319437, method);
                            }
                            // The cached method keyed 1406319437 is reused, this time with start
                            // and seedC, to pick the byteTable index that holds the length.
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The length is narrowed to a byte, so this path limits it to the range
                        // -128 to 127. A negative or zero result skips decoding and leaves the
                        // text empty.
                        length = (byte) ((byte) (int) (sourceTable[tableIndex]
                                ^ 0xd3aa26d565c5ef19L)
                                + (int) (seedA ^ 0xd3aa26d565c5ef19L));
                    } else {
                        // Without a byte table, the length comes from shortTable at start plus
                        // seedC XORed with the fixed long. It is narrowed to a short.
                        length = (short) ((short) (int) (shortTable[start
                                + (int) (DataBinderMapperImpl.Builder.seedC ^ 0xd3aa26d565c5ef19L)]
                                ^ 0xd3aa26d565c5ef19L)
                                + (int) (seedA ^ 0xd3aa26d565c5ef19L));
                    }
                }
                // A length of 0 or less leaves text empty, so out[0] becomes an empty string.
                if (length > 0) {
                    // Start position for the backward walk. It combines start, the length, seedC
                    // XORed with the fixed long, and one extra step when useTable is set.
                    state.position = start + length - 2
                            + (int) (DataBinderMapperImpl.Builder.seedC ^ 0xd3aa26d565c5ef19L)
                            + ((useTable != 0 ? 75 : 17) != 17 ? 1 : 0);
                    int seedValueB = seedB;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = text;
                        args[2] = seedValueB;
                        args[1] = seed;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-2057602683);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(1090
                                    - Color.blue(0), (char) KeyEvent.keyCodeFromString(""),
                                    18 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) (second + 1), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-2057602683, method);
                        }
                        // The call keyed -2057602683 receives the state, the seed, seedB and the
                        // StringBuilder. It returns a StringBuilder and leaves the first char in
                        // state.current.
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((StringBuilder) result).append(state.current);
                    state.previous = state.current;
                    byte[] table = DataBinderMapperImpl.Builder.byteTable;
                    if (table != null) {
                        int tableLength = table.length;
                        byte[] decoded = new byte[tableLength];
                        int counter = counterNext + 25;
                        counterPrev = counter % 128;
                        int parity = counter % 2;
                        int index = 0;
                        while (index < tableLength) {
                            int loopCounter = counterNext + 87;
                            counterPrev = loopCounter % 128;
                            if (loopCounter % 2 == 0) {
                                // Even parity applies an AND with the fixed long. Odd parity
                                // applies an XOR. Each builds one byte of the transformed copy.
                                decoded[index] = (byte) (int) (table[index] & 0xd3aa26d565c5ef19L);
                                index <<= 0;
                                continue;
                            }
                            decoded[index] = (byte) (int) (table[index] ^ 0xd3aa26d565c5ef19L);
                            index++;
                        }
                        table = decoded;
                    }
                    // Bytes are read when the transformed copy exists. Otherwise the loop falls
                    // back to shortTable.
                    int useBytes = (table != null ? 91 : 67) != 67 ? 1 : 0;
                    // Counting starts at 1 because the first char is already in text, so the
                    // output holds exactly length chars. For example, a length of 3 runs the loop
                    // for counts 1 and 2 and yields 3 chars.
                    state.count = 1;
                    while (true) {
                        try {
                            if (state.count >= length) {
                                break;
                            }
                        } catch (Exception caught) {
                            failure = caught;
                            throw failure;
                        }
                        if ((useBytes != 0 ? 1 : 0) != 1) {
                            // The post-decrement makes each read walk the table backwards from the
                            // start position computed above.
                            short value = (short) (int) (shortTable[state.position--]
                                    ^ 0xd3aa26d565c5ef19L);
                            // Each char is the previous char plus ((value + delta) ^ mask). For
                            // example, previous 100, value 5, delta 2 and mask 0 give 107.
                            state.current = (char) (state.previous + ((short) (value + delta) ^ mask));
                        } else {
                            byte value = (byte) (int) (DataBinderMapperImpl.Builder.byteTable[state.position--]
                                    ^ 0xd3aa26d565c5ef19L);
                            // Same rule with byte arithmetic. value + delta is narrowed to a byte
                            // before the mask, so it wraps within -128 to 127.
                            state.current = (char) (state.previous + ((byte) (value + delta) ^ mask));
                        }
                        text.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                try {
                    // Hands back the finished text through the one-slot out array, the same
                    // out-parameter style as decodeChars.
                    out[0] = text.toString();
                    return;
                } catch (Exception caught) {
                    failure = caught;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Builds a reflective method name from tableBytes.
        private static void decodeMethodName(short base, short size, int step, Object[] out) {
            int byteCount = size * 2 + 1;
            int value = step + 109;
            int position = base * 2 + 4;
            byte[] source = tableBytes;
            byte[] result = new byte[byteCount];
            int last = byteCount - 1;
            int index;
            // With no source array, the start position moves one step and the last index is added
            // to the first value. Otherwise both start as computed.
            if (source == null) {
                index = 0;
                position++;
                value = last + value;
            } else {
                index = 0;
            }
            while (true) {
                result[index] = (byte) value;
                if (index == last) {
                    // String(byte[], int hibyte) sets each char to (hibyte << 8) | (b & 0xff).
                    // With hibyte 0, every byte maps to a char from 0 to 255.
                    out[0] = new String(result, 0);
                    return;
                }
                index++;
                // Deltas accumulate in an int, and the cast to byte on each write keeps only the
                // low 8 bits.
                byte delta = source[position];
                position++;
                value += delta;
            }
        }

        /**
         * Sets the three seeds and byteTable that decodeAudioNames reads. Called at the top of the
         * static block.
         */
        static void initConstants() {
            seedA = 1707470687;
            seedB = -1511011541;
            byteTable = new byte[]{};
            seedC = 892096524;
        }

        /**
         * Same throw helper as the outer class. It lets decodeAudioNames rethrow any Throwable
         * without declaring it.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // Layout tag names mapped to layout ids.
    static final class LayoutLookup {
        /**
         * Key for decodeKeyNames. It is mixed with a fixed long before DecodeState.decode, and
         * passed as-is to the per-char reflective step.
         */
        private static long xorKey;
        public static final byte[] tableBytes = {};
        public static final int tableSize;
        private static int counterNext;
        private static int counterPrev;
        private static int stateA;
        private static int stateB;
        /**
         * Maps each decoded tag name to its layout id. getLayoutId reads it, and a missing name
         * yields 0.
         */
        static final HashMap<String, Integer> layoutIds;

        static {
            tableSize = 252;
            counterNext = 0;
            counterPrev = 1;
            stateA = 0;
            stateB = 1;
            // Must run before decodeKeyNames, which reads xorKey.
            initConstants();
            layoutIds = new HashMap<>(4);
            char[] addCardKey = {};
            int addCardLength = (ViewConfiguration.getEdgeSlop() >> 16) + 1;
            Object[] addCardName = new Object[1];
            // Each tag name is decoded from a char array and a computed start value, then interned
            // and stored with its layout id. The next three names follow the same pattern.
            decodeKeyNames(addCardKey, addCardLength, addCardName);
            // The four layouts registered here are the same four that screenIds registers, so
            // getLayoutId and getDataBinder cover the same set.
            layoutIds.put(((String) addCardName[0]).intern(), R.layout.add_new_card_fragment);
            char[] gatewayKey = {};
            int gatewayLength = 1 - KeyEvent.getDeadChar(0, 0);
            Object[] gatewayName = new Object[1];
            decodeKeyNames(gatewayKey, gatewayLength, gatewayName);
            layoutIds.put(((String) gatewayName[0]).intern(), R.layout.gateway_fragment);
            char[] listItemKey = {};
            int listItemLength = 1 - Color.argb(0, 0, 0, 0);
            Object[] listItemName = new Object[1];
            decodeKeyNames(listItemKey, listItemLength, listItemName);
            layoutIds.put(((String) listItemName[0]).intern(), R.layout.new_card_method_list_item);
            char[] selectorKey = {};
            int selectorLength = (KeyEvent.getMaxKeyCode() >> 16) + 1;
            Object[] selectorName = new Object[1];
            decodeKeyNames(selectorKey, selectorLength, selectorName);
            layoutIds.put(((String) selectorName[0]).intern(), R.layout.new_card_method_selector_fragment);
            int counter = stateA + 119;
            stateB = counter % 128;
            int parity = counter % 2;
        }

        // Decodes one layout tag name into out[0].
        private static void decodeKeyNames(char[] keyNames, int start, Object[] out) {
            try {
                DecodeState state = new DecodeState();
                char[] decoded = DecodeState.decode(xorKey
                        ^ 0xe26a239bff895791L, keyNames, start);
                // Decoding starts after the four key chars, which are not part of the output.
                state.position = 4;
                while (true) {
                    // Once the position passes the end, the result drops the first four chars. For
                    // example, a decoded array of length 10 gives a 6-char string.
                    if ((state.position < decoded.length ? 88 : 35) != 88) {
                        out[0] = new String(decoded, 4, decoded.length - 4);
                        return;
                    }
                    int counter = counterPrev + 121;
                    counterNext = counter % 128;
                    int parity = counter % 2;
                    // Zero-based index into the output. Position 4 is output index 0.
                    state.offset = state.position - 4;
                    int position = state.position;
                    // XORs the current char with the key char at position % 4. Position 5 uses
                    // decoded[1], and position 8 wraps back to decoded[0].
                    long mixed = decoded[state.position] ^ decoded[state.position % 4];
                    long offset = state.offset;
                    long key = xorKey;
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        Object method = ReflectionCache.methodCache.get(-1931719943);
                        if (method == null) {
                            int classId = View.MeasureSpec.getSize(0) + 794;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class type = (Class) ReflectionCache.loadClass(classId,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                    Drawable.resolveOpacity(0, 0) + 38);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class);
                            ReflectionCache.methodCache.put(-1931719943, method);
                        }
                        // The method keyed -1931719943 takes the mixed value, the output index and
                        // xorKey, and returns the decoded char.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Writes back at the position captured before the advance call below, so the
                    // result replaces the char just read.
                    decoded[position] = charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        // The loop body itself never changes state.position, so the loop relies on
                        // this call, made with the state as both arguments, to move it forward.
                        Object method = ReflectionCache.methodCache.get(315300134);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                    >> 16) + 369, (char) Color.green(0),
                                    22 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(315300134, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int nextCounter = counterPrev + 85;
                    counterNext = nextCounter % 128;
                    int nextParity = nextCounter % 2;
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Builds a reflective method name from tableBytes.
        private static void decodeMethodName(byte base, short size, byte start, Object[] out) {
            int position = start * 2 + 4;
            int value = 119 - base * 2;
            byte[] source = tableBytes;
            int byteCount = size * 4 + 1;
            byte[] result = new byte[byteCount];
            int last = byteCount - 1;
            int index;
            // Without a source array, the first value drops by the start position and reading
            // begins one step later.
            if (source == null) {
                int next = position;
                next++;
                value += -position;
                position = next;
                index = 0;
            } else {
                index = 0;
            }
            while (true) {
                result[index] = (byte) value;
                if (index == last) {
                    // Uses the same hibyte-0 String constructor as Builder, mapping each byte to a
                    // char from 0 to 255.
                    out[0] = new String(result, 0);
                    return;
                }
                index++;
                byte delta = source[position];
                position++;
                value += -delta;
            }
        }

        /**
         * Sets xorKey. It must run before the first decodeKeyNames call in the static block.
         */
        static void initConstants() {
            xorKey = 9043954178566744640L;
        }

        /**
         * Same throw helper as the outer class. It lets decodeKeyNames pass on any Throwable
         * without declaring it.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
