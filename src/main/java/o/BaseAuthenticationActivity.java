/*
 * Base activity that wires Hilt injection into the lifecycle and runs reflective setup calls
 * around attach, create, pause and resume. Injection uses a lazily created
 * ActivityComponentManager behind generatedComponent: a listener registered in the constructor
 * calls dispatchInjected once a context exists, and the view model factory is built from an entry
 * point resolved through the same component. Each lifecycle override decodes class and method
 * names from static tables through decodeChars, decodeBytes and decodeMethodName. It looks the
 * methods up reflectively, caches them in ReflectionCache under fixed int keys, and invokes them
 * with the application context before calling the superclass. In attachBaseContext and onCreate, a
 * value returned by a reflectively found static method decides whether that setup runs at all.
 * Every throwable escapes unwrapped through rethrow.
 */
package o;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.EntryPoints;

import dagger.hilt.internal.GeneratedComponentManager;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import sydavel.app.activities.gate.AuthenticationActivity;

import java.lang.reflect.Method;
import androidx.lifecycle.ViewModelProvider;

/**
 * Implements GeneratedComponentManager by delegating to the holder; dispatchInjected casts this to
 * AuthenticationActivity, so a subclass of any other type fails there with ClassCastException.
 */
public abstract class BaseAuthenticationActivity extends AppCompatBaseActivity implements GeneratedComponentManager {
    /**
     * Byte table read by decodeMethodName; callers also take single entries from it (indexes 0,
     * 16, 50, 71 and 100) as that method's length, seed and offset arguments.
     */
    public static final byte[] methodNameBytes = {};
    /**
     * Added to 5 in onPause to give the offset for one decodeMethodName call.
     */
    public static final int methodNameSeed;
    /**
     * Two static counters shared by most methods here; each update stores a sum modulo 128, so
     * with their starting values of 0 and 1 they stay within 0..127, and the parity of a sum
     * chooses a branch.
     */
    private static int prescribedStreamFormat;
    private static int captureProgressed;
    /**
     * Byte table read by decodeBytes; at every call site, entries 4, 5 and 41 also supply that
     * method's seed, length key and offset.
     */
    public static final byte[] nodeBytes;
    public static final int seedValue;
    /**
     * Character source for decodeChars; each call reads the slice from offset to offset + length.
     */
    private static char[] charTable;
    /**
     * Fed into the second reflective step of decodeChars together with the position and key, so
     * the output depends on it as well as on the table.
     */
    private static long seedLong;
    /**
     * Created on first use by getOutlineHolder; volatile so the unlocked null check there sees a
     * fully built instance published by another thread.
     */
    private volatile ActivityComponentManager outlineHolder;
    /**
     * Monitor for the locked second check in getOutlineHolder, so at most one holder is created
     * per activity.
     */
    private final Object lock;
    /**
     * Read at the start of dispatchInjected; when it is true, the injection step is skipped.
     */
    private boolean injected;

    static {
        // Fixed starting values for the seeds and tables; the two counters start at 0 and 1.
        methodNameSeed = 20;
        prescribedStreamFormat = 0;
        captureProgressed = 1;
        nodeBytes = new byte[]{};
        seedValue = 218;
        charTable = new char[]{};
        seedLong = 3898896633616137104L;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The parity of this sum picks a branch, and both branches obtain the superclass default
        // factory and the entry point the same way.
        int counter = captureProgressed + 105;
        prescribedStreamFormat = counter % 128;
        ViewModelProvider.Factory defaultFactory;
        Object entryPoint;
        if (counter % 2 == 0) {
            defaultFactory = super.getDefaultViewModelProviderFactory();
            // EntryPoints.get reaches the component through generatedComponent, so this can create
            // the component holder if nothing has done so yet.
            entryPoint = EntryPoints.get(this, getMeteringPointsAwb.cancel.class);
        } else {
            defaultFactory = super.getDefaultViewModelProviderFactory();
            entryPoint = EntryPoints.get(this, getMeteringPointsAwb.cancel.class);
            int length = ((Object[]) null).length;
        }
        int builderCounter = captureProgressed + 9;
        prescribedStreamFormat = builderCounter % 128;
        getMeteringPointsAwb.Builder builder;
        if (builderCounter % 2 != 0) {
            // setDuration on the entry point yields the builder whose packageSupplier and
            // limiterMe fields are handed to the factory below.
            builder = ((getMeteringPointsAwb.cancel) entryPoint).setDuration();
            ((Object) null).hashCode();
        } else {
            builder = ((getMeteringPointsAwb.cancel) entryPoint).setDuration();
        }
        // The default factory is wrapped along with the two builder fields, so view models
        // requested from this activity are created through InjectingViewModelFactory.
        InjectingViewModelFactory network = new InjectingViewModelFactory(builder.packageSupplier, defaultFactory, builder.limiterMe);
        // The counter update happens after the factory is built, so the returned value does not
        // depend on it.
        int returnCounter = prescribedStreamFormat + 41;
        captureProgressed = returnCounter % 128;
        if (returnCounter % 2 != 0) {
            return network;
        }
        int length = ((Object[]) null).length;
        return network;
    }

    // Decodes length characters of charTable, starting at offset, into a string stored in out[0].
    private static void decodeChars(char key, int offset, int length, Object[] out) {
        // Every failure, including one raised inside a reflective call, reaches the outer catch
        // and leaves through rethrow, so out[0] is written only when both passes finish.
        try {
            // The cursor's convertToBitmap field is the loop index for both passes; the loops
            // never increment it themselves, only the reflective step at the end of each iteration
            // does.
            DecodeState cursor = new DecodeState();
            long[] decoded = new long[length];
            cursor.convertToBitmap = 0;
            while (cursor.convertToBitmap < length) {
                int position = cursor.convertToBitmap;
                // Reads charTable[offset + i], so offset + length must not exceed the table size,
                // or ArrayIndexOutOfBoundsException escapes through rethrow.
                char encoded = charTable[offset + cursor.convertToBitmap];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    // Method objects are cached in a shared map under fixed int keys, so the class
                    // lookup and getMethod run only on the first miss; this first step takes the
                    // char as an int and returns a long.
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-698426094);
                    if (method == null) {
                        // The owner class comes from ReflectionCache by a number, a char and a
                        // length, each built from a fixed value plus a platform call; the method
                        // is found with one int parameter.
                        method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((ViewConfiguration.getLongPressTimeout()
                                >> 16) + 3142, (char) (android.os.Process.getGidForName("") + 1),
                                33 - Gravity.getAbsoluteGravity(0, 0))).getMethod("", int.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-698426094, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps InvocationTargetException, so the caller sees the exception raised
                    // inside the invoked method instead of the reflective wrapper; with no cause,
                    // the original throwable is rethrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = cursor.convertToBitmap;
                long seed = seedLong;
                long result;
                try {
                    // The second step mixes the first result with the position, seedLong and key,
                    // so the same table char gives different output at different positions or with
                    // a different key.
                    Object[] args = {mixed, index, seed, (int) key};
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1922278304);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((packedPositionForGroup
                                < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 3370,
                                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 43744),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 12))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1922278304, method);
                    }
                    result = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Uses the position captured before the reflective calls, since the cursor is the
                // value that the following step advances.
                decoded[position] = result;
                try {
                    // Passes the cursor as both arguments; nothing else in the loop changes
                    // convertToBitmap, so this call must advance it for the loop to end.
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1840771235);
                    if (method == null) {
                        method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(android.os.Process.getGidForName("")
                                + 1758, (char) View.resolveSizeAndState(0, 0, 0),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 29))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1840771235, method);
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
            // The second pass narrows each long to a char by keeping its low 16 bits, e.g. 65601
            // (0x10041) becomes 0x41.
            char[] chars = new char[length];
            // Reset because the first pass left the index at length.
            cursor.convertToBitmap = 0;
            while (cursor.convertToBitmap < length) {
                chars[cursor.convertToBitmap] = (char) (int) decoded[cursor.convertToBitmap];
                try {
                    // Advances the cursor for the second pass, reusing the Method cached under the
                    // same key during the first pass.
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1840771235);
                    if (method == null) {
                        method = ((Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(1757
                                - TextUtils.indexOf("", "", 0), (char) ExpandableListView.getPackedPositionGroup(0L),
                                KeyEvent.normalizeMetaState(0) + 29)).getMethod("", Object.class, Object.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1840771235, method);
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
            // Builds the string from the whole array; with length 0 both loops are skipped and the
            // array is empty.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            // rethrow lets a checked Throwable leave a method that declares none, keeping its
            // original type.
            throw rethrow(thrown);
        }
    }

    /**
     * The listener is registered during construction so it is in place before the framework
     * supplies a context, which is when injection must run.
     */
    public BaseAuthenticationActivity() {
        lock = new Object();
        injected = false;
        registerListener();
    }

    private void registerListener() {
        // The listener keeps a reference to this activity and calls dispatchInjected from
        // onContextAvailable.
        BaseAuthenticationActivity$4 listener = new BaseAuthenticationActivity$4(this);
        addOnContextAvailableListener(listener);
        int counter = prescribedStreamFormat + 99;
        captureProgressed = counter % 128;
        if (counter % 2 != 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    // Decodes a string from nodeBytes into out[0].
    private static void decodeBytes(short seed, short lengthKey, int offset, Object[] out) {
        // Starting value from the seed, e.g. seed 3 gives 103 - 18 = 85.
        int value = 103 - seed * 6;
        byte[] bytes = nodeBytes;
        // Table reads begin at offset + 5, because index is incremented before each read.
        int index = offset + 4;
        // Output length from the key, e.g. lengthKey 2 gives 23 - 10 = 13; a key above 4 makes the
        // length 0 or less, and then the allocation or the first write throws.
        int length = 23 - lengthKey * 5;
        byte[] result = new byte[length];
        if (bytes == null) {
            value = length + -index - 8;
        }
        int position = 0;
        while (true) {
            int next = position + 1;
            index++;
            // Each output byte is the running value before the next table byte is applied, so the
            // first byte is the seed-derived value itself.
            result[position] = (byte) value;
            if (next == length) {
                // String(byte[], hibyte) sets each char's high byte to the given value, here 0, so
                // every byte maps to one char in 0..255 and negative bytes become 128..255.
                out[0] = new String(result, 0);
                return;
            }
            byte current = bytes[index];
            position = next;
            // Subtract-and-offset recurrence: from 85 with a table byte of 10, the next value is
            // 85 - 10 - 8 = 67; the byte cast on store keeps only the low 8 bits.
            value = value + -current - 8;
        }
    }

    // Decodes a string from methodNameBytes into out[0].
    private static void decodeMethodName(byte lengthKey, byte seed, int offset, Object[] out) {
        // Reading starts at offset + 4, and unlike decodeBytes the index advances after each read.
        int index = offset + 4;
        // Output length, e.g. lengthKey -20 gives 6; lengthKey must be above -26 for at least one
        // byte to be written without an exception.
        int length = lengthKey + 26;
        // Starting value, e.g. seed 17 gives 97.
        int value = seed + 80;
        byte[] bytes = methodNameBytes;
        byte[] result = new byte[length];
        if (bytes == null) {
            value = length + value + 3;
            index++;
        }
        int position = 0;
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // Same zero-high-byte conversion as in decodeBytes, one char per byte.
                out[0] = new String(result, 0);
                return;
            }
            // Add-and-offset recurrence: from 97 with a table byte of 2, the next value is 97 + 2
            // + 3 = 102, truncated to a byte when stored.
            value = value + bytes[index] + 3;
            position = next;
            index++;
        }
    }

    /**
     * Called only from getOutlineHolder while lock is held, so it runs at most once per activity.
     */
    private ActivityComponentManager createOutlineHolder() {
        // ActivityComponentManager takes this activity and builds the activity component from it
        // when generatedComponent is first asked.
        ActivityComponentManager holder = new ActivityComponentManager(this);
        int counter = prescribedStreamFormat + 33;
        captureProgressed = counter % 128;
        return holder;
    }

    private ActivityComponentManager getOutlineHolder() {
        // Double-checked locking: the unlocked read avoids synchronizing on every call, and the
        // second read inside the lock stops two threads from each creating a holder.
        if (outlineHolder == null) {
            synchronized (lock) {
                if (outlineHolder == null) {
                    outlineHolder = createOutlineHolder();
                }
            }
        }
        return outlineHolder;
    }

    /**
     * Performs member injection: it reads the injected flag, gets the component through
     * generatedComponent, casts it to core.AuthenticationActivityInjector and injects this as
     * AuthenticationActivity.
     */
    protected final void dispatchInjected() {
        int counter = prescribedStreamFormat + 77;
        captureProgressed = counter % 128;
        // Labeled block: break inject jumps past the injection straight to the final counter
        // update.
        inject: {
            if (counter % 2 != 0) {
                if (injected) {
                    break inject;
                }
            } else {
                boolean alreadyInjected = injected;
                int trap = 42 / 0;
                if (alreadyInjected) {
                    break inject;
                }
            }
            int injectCounter = prescribedStreamFormat + 83;
            captureProgressed = injectCounter % 128;
            core.AuthenticationActivityInjector injector;
            if (injectCounter % 2 == 0) {
                injected = false;
                // The component must implement core.AuthenticationActivityInjector, or this cast
                // throws ClassCastException.
                injector = (core.AuthenticationActivityInjector) generatedComponent();
            } else {
                injected = true;
                injector = (core.AuthenticationActivityInjector) generatedComponent();
            }
            // The cast requires this activity to be an AuthenticationActivity.
            injector.inject((AuthenticationActivity) this);
            int doneCounter = captureProgressed + 75;
            prescribedStreamFormat = doneCounter % 128;
        }
        int exitCounter = captureProgressed + 61;
        prescribedStreamFormat = exitCounter % 128;
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            // The superclass attaches the base context first, so everything below runs with the
            // context in place.
            super.attachBaseContext(context);
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            char classKey = (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
            int classOffset = 44 - View.MeasureSpec.getMode(0);
            int classLength = Color.red(0) + 18;
            Object[] classOut = new Object[1];
            // Decodes the name of the class that supplies the gating value; key, offset and length
            // are each a fixed number adjusted by a platform call.
            decodeChars(classKey, classOffset, classLength, classOut);
            // If the decoded name matches no class, ClassNotFoundException escapes through rethrow
            // and attachment fails.
            Class<?> checkClass = Class.forName((String) classOut[0]);
            char methodKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            int methodOffset = 63 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
            int methodLength = 4 - android.os.Process.getGidForName("");
            Object[] methodOut = new Object[1];
            // Decodes the name of the static no-argument method on that class.
            decodeChars(methodKey, methodOffset, methodLength, methodOut);
            // The returned Integer is unboxed and reduced modulo 100000, e.g. 1299500 gives 99500,
            // which is in the skip range; Java's remainder keeps the sign, so -5 stays -5 and the
            // setup runs.
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // The setup below is skipped when the check value lies in 99000..99999.
            if (check < 99000 || check > 99999) {
                Context applicationContext;
                // Narrows to the application context; a null context stays null, and the whole
                // setup is then skipped.
                if (context != null) {
                    applicationContext = context.getApplicationContext();
                } else {
                    applicationContext = context;
                }
                if (applicationContext != null) {
                    Object instance;
                    try {
                        // Gets the receiver for the later call from a static no-argument method;
                        // the same cache key is used in onCreate, onPause and onResume, so
                        // whichever runs first does the lookup and the rest reuse it.
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1859117346);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            float minVolume = AudioTrack.getMinVolume();
                            Class ownerClass = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(1961
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    KeyEvent.getDeadChar(0, 0) + 40);
                            byte nameLength = methodNameBytes[71];
                            byte nameSeed = methodNameBytes[0];
                            Object[] nameOut = new Object[1];
                            // The offset is the seed with bit 0x20 set, e.g. seed 3 gives 35.
                            decodeMethodName(nameLength, nameSeed, (byte) (nameSeed | 0x20), nameOut);
                            // A null parameter-type array makes getMethod look for a public method
                            // with no parameters.
                            method = ownerClass.getMethod((String) nameOut[0], null);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1859117346, method);
                        }
                        // A null receiver means the looked-up method must be static.
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    char textKey1 = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 52700);
                    int textOffset1 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 67;
                    int textLength1 = 47 - TextUtils.indexOf("", '0', 0, 0);
                    Object[] textOut1 = new Object[1];
                    // The first of five strings, each decoded from its own slice of charTable with
                    // its own key, to be passed as arguments to the setup call.
                    decodeChars(textKey1, textOffset1, textLength1, textOut1);
                    String text1 = (String) textOut1[0];
                    char textKey2 = (char) (62471 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                    int textOffset2 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 115;
                    double degrees2 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int textLength2 = 64 - (degrees2 > 0.0 ? 1 : degrees2 == 0.0 ? 0 : -1);
                    Object[] textOut2 = new Object[1];
                    decodeChars(textKey2, textOffset2, textLength2, textOut2);
                    String text2 = (String) textOut2[0];
                    char textKey3 = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    int textOffset3 = 179 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    int textLength3 = (ViewConfiguration.getScrollBarSize() >> 8) + 64;
                    Object[] textOut3 = new Object[1];
                    decodeChars(textKey3, textOffset3, textLength3, textOut3);
                    String text3 = (String) textOut3[0];
                    char textKey4 = (char) (TextUtils.indexOf("", "") + 46392);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int textOffset4 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 242;
                    int textLength4 = 62 - TextUtils.getOffsetAfter("", 0);
                    Object[] textOut4 = new Object[1];
                    decodeChars(textKey4, textOffset4, textLength4, textOut4);
                    String text4 = (String) textOut4[0];
                    char textKey5 = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 4687);
                    int textOffset5 = 304 - (byte) KeyEvent.getModifierMetaStateMask();
                    int textLength5 = (ViewConfiguration.getEdgeSlop() >> 16) + 6;
                    Object[] textOut5 = new Object[1];
                    decodeChars(textKey5, textOffset5, textLength5, textOut5);
                    String text5 = (String) textOut5[0];
                    try {
                        // The arguments follow the looked-up method's parameter order: application
                        // context, four strings, true, the fifth string and a fixed int.
                        Object[] args = {applicationContext, text1, text2, text3, text4, true, text5, -316402507};
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1161474018);
                        if (method == null) {
                            int classId = Color.alpha(0) + 1943;
                            char classIdKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class ownerClass = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId,
                                    classIdKey, 17 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte nameLength = methodNameBytes[71];
                            byte nameSeed = methodNameBytes[50];
                            byte nameOffset = methodNameBytes[71];
                            Object[] nameOut = new Object[1];
                            decodeMethodName(nameLength, nameSeed, nameOffset, nameOut);
                            // Lookup by exact parameter types; if no public method on the owner
                            // class matches, NoSuchMethodException escapes through rethrow.
                            method = ownerClass.getMethod((String) nameOut[0], Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1161474018, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable thrown) {
            // Any failure here, including one in the gating check, ends attachment with the
            // original throwable.
            throw rethrow(thrown);
        }
    }

    @Override
    public final Object generatedComponent() {
        int counter = captureProgressed + 107;
        // The parity of this sum picks a branch; both branches delegate to the holder's
        // generatedComponent.
        prescribedStreamFormat = counter % 128;
        Object component;
        if (counter % 2 != 0) {
            component = getOutlineHolder().generatedComponent();
            int trap = 97 / 0;
            return component;
        }
        // Creates the holder on first use, so the component is built lazily by whichever caller
        // gets here first.
        ActivityComponentManager holder = getOutlineHolder();
        component = holder.generatedComponent();
        return component;
    }

    @Override
    public Context getApplicationContext() {
        // Plain pass-through to the superclass, like the two overrides that follow.
        return super.getApplicationContext();
    }

    @Override
    public Context getBaseContext() {
        return super.getBaseContext();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            // Repeats the gate and setup of attachBaseContext before super.onCreate; here key,
            // offset and length also come from the thread id, resource strings, the package name
            // and targetSdkVersion.
            char classKey = (char) (android.os.Process.myTid() >> 22);
            // substring(0, 4).length() is 4 whenever the resource string has at least 4 chars,
            // giving offset 44; a shorter string throws StringIndexOutOfBoundsException.
            int classOffset = super.getResources().getString(sydavel.auth.R.string.material_hour_24h_suffix).substring(0, 4)
                    .length() + 40;
            // Length grows with the package name, e.g. a 20-char package name gives 28.
            int classLength = getPackageName().length() + 8;
            Object[] classOut = new Object[1];
            decodeChars(classKey, classOffset, classLength, classOut);
            Class<?> checkClass = Class.forName((String) classOut[0]);
            // The key is the first char's code point minus 78, e.g. 'P' (80) gives 2.
            char methodKey = (char) (super.getResources()
                    .getString(sydavel.auth.R.string.parking_screen_start_parking_error_scheduled_parking_negative_button)
                    .substring(0, 1).codePointAt(0) - 78);
            int methodOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 62;
            ApplicationInfo checkInfo;
            try {
                // Fetches ApplicationInfo reflectively: decodeBytes gives a class name and a
                // method name from nodeBytes, and that no-argument method is invoked on this; the
                // same block recurs wherever targetSdkVersion feeds a number.
                byte infoClassSeed = (byte) (nodeBytes[5] - 1);
                byte infoLengthKey = nodeBytes[41];
                Object[] infoClassOut = new Object[1];
                decodeBytes(infoClassSeed, infoLengthKey, (byte) (infoLengthKey - 1), infoClassOut);
                Class<?> infoClass = Class.forName((String) infoClassOut[0]);
                byte infoNameSeed = nodeBytes[41];
                byte infoNameOffset = (byte) -nodeBytes[4];
                Object[] infoNameOut = new Object[1];
                decodeBytes(infoNameSeed, (byte) (infoNameSeed + 1), infoNameOffset, infoNameOut);
                checkInfo = (ApplicationInfo) infoClass.getMethod((String) infoNameOut[0], null).invoke(this, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Length from the target SDK, e.g. a target of 33 gives 4.
            int methodLength = checkInfo.targetSdkVersion - 29;
            Object[] methodOut = new Object[1];
            decodeChars(methodKey, methodOffset, methodLength, methodOut);
            int check = ((Integer) checkClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).intValue() % 100000;
            // The setup below is skipped when the check value lies in 99000..99999.
            if (check < 99000 || check > 99999) {
                Context baseContext = getBaseContext();
                // With no attached base context, a static getter on a decoded class supplies one.
                if (baseContext == null) {
                    char holderKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                    int holderOffset = TextUtils.indexOf("", "", 0, 0);
                    int holderLength = getPackageName().length() + 16;
                    Object[] holderOut = new Object[1];
                    decodeChars(holderKey, holderOffset, holderLength, holderOut);
                    Class<?> holderClass = Class.forName((String) holderOut[0]);
                    // The key is the ninth char's code point minus 32, e.g. 'a' (97) gives 65; the
                    // string needs at least 9 chars.
                    char getterKey = (char) (super.getResources().getString(sydavel.auth.R.string.invite_sms_body)
                            .substring(8, 9).codePointAt(0) - 32);
                    int getterOffset = 25 - TextUtils.indexOf("", '0', 0);
                    int getterLength = 18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    Object[] getterOut = new Object[1];
                    decodeChars(getterKey, getterOffset, getterLength, getterOut);
                    baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
                }
                // Both the attached context and the fallback are narrowed to the application
                // context, and a null at either step skips the setup.
                if (baseContext != null) {
                    baseContext = baseContext.getApplicationContext();
                }
                if (baseContext != null) {
                    Object instance;
                    try {
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1859117346);
                        if (method == null) {
                            Class ownerClass = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(View.MeasureSpec.getSize(0)
                                    + 1960, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 40);
                            byte nameLength = methodNameBytes[71];
                            byte nameSeed = methodNameBytes[0];
                            Object[] nameOut = new Object[1];
                            decodeMethodName(nameLength, nameSeed, (byte) (nameSeed | 0x20), nameOut);
                            method = ownerClass.getMethod((String) nameOut[0], null);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1859117346, method);
                        }
                        instance = ((Method) method).invoke(null, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // substring(0, 13).length() is 13 for a string of at least 13 chars, giving
                    // key 52700.
                    char textKey1 = (char) (super.getResources()
                            .getString(sydavel.auth.R.string.intercom_tickets_in_progress_status_detail_with_assignee)
                            .substring(0, 13).length() + 52687);
                    int textOffset1 = 67 - TextUtils.indexOf("", "");
                    int textLength1 = TextUtils.lastIndexOf("", '0', 0, 0) + 49;
                    Object[] textOut1 = new Object[1];
                    decodeChars(textKey1, textOffset1, textLength1, textOut1);
                    String text1 = (String) textOut1[0];
                    // The key rises with the package name's length.
                    char textKey2 = (char) (getPackageName().length() + 62461);
                    int textOffset2 = 115 - View.MeasureSpec.getMode(0);
                    ApplicationInfo lengthInfo2;
                    try {
                        byte infoClassSeed = (byte) (nodeBytes[5] - 1);
                        byte infoLengthKey = nodeBytes[41];
                        Object[] infoClassOut = new Object[1];
                        decodeBytes(infoClassSeed, infoLengthKey, (byte) (infoLengthKey - 1), infoClassOut);
                        Class<?> infoClass = Class.forName((String) infoClassOut[0]);
                        byte infoNameSeed = nodeBytes[41];
                        byte infoNameOffset = (byte) -nodeBytes[4];
                        Object[] infoNameOut = new Object[1];
                        decodeBytes(infoNameSeed, (byte) (infoNameSeed + 1), infoNameOffset, infoNameOut);
                        lengthInfo2 = (ApplicationInfo) infoClass.getMethod((String) infoNameOut[0], null).invoke(this, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Length from the target SDK, e.g. 33 gives 63.
                    int textLength2 = lengthInfo2.targetSdkVersion + 30;
                    Object[] textOut2 = new Object[1];
                    decodeChars(textKey2, textOffset2, textLength2, textOut2);
                    String text2 = (String) textOut2[0];
                    // substring(0, 3).length() - 3 is 0 for any string of 3 or more chars.
                    char textKey3 = (char) (super.getResources()
                            .getString(sydavel.auth.R.string.parking_duration_label_item_min_90).substring(0, 3).length()
                            - 3);
                    int textOffset3 = getPackageName().length() + 169;
                    // The eleventh char's code point minus 33; the string needs at least 11 chars.
                    int textLength3 = super.getResources().getString(sydavel.auth.R.string.migration_401_error).substring(10, 11)
                            .codePointAt(0) - 33;
                    Object[] textOut3 = new Object[1];
                    decodeChars(textKey3, textOffset3, textLength3, textOut3);
                    String text3 = (String) textOut3[0];
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    char textKey4 = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 46391);
                    // The offset depends on the package name's second char, e.g. 'o' (111) gives
                    // 257.
                    int textOffset4 = getPackageName().codePointAt(1) + 146;
                    // The third char's code point minus 48, so a digit '7' gives 7.
                    int textLength4 = super.getResources()
                            .getString(sydavel.auth.R.string.banktransfer_result_screen_bank_transfer_label)
                            .substring(0, 4).codePointAt(2) - 48;
                    Object[] textOut4 = new Object[1];
                    decodeChars(textKey4, textOffset4, textLength4, textOut4);
                    String text4 = (String) textOut4[0];
                    // substring(6, 7).length() is 1 when the string has at least 7 chars, giving
                    // key 4686.
                    char textKey5 = (char) (super.getResources()
                            .getString(sydavel.auth.R.string.intercom_team_name_custom_response_delay_3).substring(6, 7)
                            .length() + 4685);
                    ApplicationInfo offsetInfo5;
                    try {
                        byte infoClassSeed = (byte) (nodeBytes[5] - 1);
                        byte infoLengthKey = nodeBytes[41];
                        Object[] infoClassOut = new Object[1];
                        decodeBytes(infoClassSeed, infoLengthKey, (byte) (infoLengthKey - 1), infoClassOut);
                        Class<?> infoClass = Class.forName((String) infoClassOut[0]);
                        byte infoNameSeed = nodeBytes[41];
                        byte infoNameOffset = (byte) -nodeBytes[4];
                        Object[] infoNameOut = new Object[1];
                        decodeBytes(infoNameSeed, (byte) (infoNameSeed + 1), infoNameOffset, infoNameOut);
                        offsetInfo5 = (ApplicationInfo) infoClass.getMethod((String) infoNameOut[0], null).invoke(this, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The offset follows the target SDK, e.g. 33 gives 304.
                    int textOffset5 = offsetInfo5.targetSdkVersion + 271;
                    ApplicationInfo lengthInfo5;
                    try {
                        byte infoClassSeed = (byte) (nodeBytes[5] - 1);
                        byte infoLengthKey = nodeBytes[41];
                        Object[] infoClassOut = new Object[1];
                        decodeBytes(infoClassSeed, infoLengthKey, (byte) (infoLengthKey - 1), infoClassOut);
                        Class<?> infoClass = Class.forName((String) infoClassOut[0]);
                        byte infoNameSeed = nodeBytes[41];
                        byte infoNameOffset = (byte) -nodeBytes[4];
                        Object[] infoNameOut = new Object[1];
                        decodeBytes(infoNameSeed, (byte) (infoNameSeed + 1), infoNameOffset, infoNameOut);
                        lengthInfo5 = (ApplicationInfo) infoClass.getMethod((String) infoNameOut[0], null).invoke(this, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The length follows the target SDK, e.g. 33 gives 5.
                    int textLength5 = lengthInfo5.targetSdkVersion - 28;
                    Object[] textOut5 = new Object[1];
                    decodeChars(textKey5, textOffset5, textLength5, textOut5);
                    String text5 = (String) textOut5[0];
                    try {
                        // Same argument order and cache key as the setup call in
                        // attachBaseContext, so only the first of the two pays for the lookup.
                        Object[] args = {baseContext, text1, text2, text3, text4, true, text5, -316402507};
                        Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1161474018);
                        if (method == null) {
                            int classId = 1943 - TextUtils.indexOf("", "", 0, 0);
                            char classIdKey = (char) KeyEvent.normalizeMetaState(0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class ownerClass = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId,
                                    classIdKey, 16 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            byte nameLength = methodNameBytes[71];
                            byte nameSeed = methodNameBytes[50];
                            byte nameOffset = methodNameBytes[71];
                            Object[] nameOut = new Object[1];
                            decodeMethodName(nameLength, nameSeed, nameOffset, nameOut);
                            method = ownerClass.getMethod((String) nameOut[0], Context.class, String.class, String.class, String.class,
                                    String.class, boolean.class, String.class, int.class);
                            ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1161474018, method);
                        }
                        ((Method) method).invoke(instance, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            // The superclass runs only after the gate and setup, so any exception above stops the
            // activity from being created.
            super.onCreate(bundle);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            // Before super.onPause, resolves the application context with the same fallback as
            // onCreate, gets the shared receiver and passes the context to a one-argument method
            // cached under its own key.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // The first char's code point minus 65, e.g. 'A' gives 0.
                char holderKey = (char) (super.getResources().getString(sydavel.auth.R.string.intercom_active_state)
                        .substring(0, 1).codePointAt(0) - 65);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // The offset is the sign of complexToFraction, as -1, 0 or 1.
                int holderOffset = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                ApplicationInfo holderInfo;
                try {
                    byte infoClassSeed = (byte) (nodeBytes[5] - 1);
                    byte infoLengthKey = nodeBytes[41];
                    Object[] infoClassOut = new Object[1];
                    decodeBytes(infoClassSeed, infoLengthKey, (byte) (infoLengthKey - 1), infoClassOut);
                    Class<?> infoClass = Class.forName((String) infoClassOut[0]);
                    byte infoNameSeed = nodeBytes[41];
                    byte infoNameOffset = (byte) -nodeBytes[4];
                    Object[] infoNameOut = new Object[1];
                    decodeBytes(infoNameSeed, (byte) (infoNameSeed + 1), infoNameOffset, infoNameOut);
                    holderInfo = (ApplicationInfo) infoClass.getMethod((String) infoNameOut[0], null).invoke(this, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Length from the target SDK, e.g. 33 gives 25.
                int holderLength = holderInfo.targetSdkVersion - 8;
                Object[] holderOut = new Object[1];
                decodeChars(holderKey, holderOffset, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                ApplicationInfo getterInfo;
                try {
                    byte infoClassSeed = (byte) (nodeBytes[5] - 1);
                    byte infoLengthKey = nodeBytes[41];
                    Object[] infoClassOut = new Object[1];
                    decodeBytes(infoClassSeed, infoLengthKey, (byte) (infoLengthKey - 1), infoClassOut);
                    Class<?> infoClass = Class.forName((String) infoClassOut[0]);
                    byte infoNameSeed = nodeBytes[41];
                    byte infoNameOffset = (byte) -nodeBytes[4];
                    Object[] infoNameOut = new Object[1];
                    decodeBytes(infoNameSeed, (byte) (infoNameSeed + 1), infoNameOffset, infoNameOut);
                    getterInfo = (ApplicationInfo) infoClass.getMethod((String) infoNameOut[0], null).invoke(this, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // For a target below 34 the difference is negative and the char cast wraps it,
                // e.g. 33 gives -1, stored as 0xFFFF.
                char getterKey = (char) (getterInfo.targetSdkVersion - 34);
                // Needs a package name of at least 7 chars; e.g. a seventh char 'a' (97) gives 77.
                int getterOffset = getPackageName().codePointAt(6) - 20;
                // The second char of the first four, minus 79, e.g. 'S' (83) gives 4.
                int getterLength = super.getResources()
                        .getString(sydavel.auth.R.string.parking_in_progress_screen_stop_successful_toast)
                        .substring(0, 4).codePointAt(1) - 79;
                Object[] getterOut = new Object[1];
                decodeChars(getterKey, getterOffset, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                Object instance;
                try {
                    // Shares the cached receiver lookup with the other lifecycle methods.
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1859117346);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class ownerClass = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(1960
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                40 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte nameLength = methodNameBytes[71];
                        byte nameSeed = methodNameBytes[0];
                        Object[] nameOut = new Object[1];
                        decodeMethodName(nameLength, nameSeed, (byte) (nameSeed | 0x20), nameOut);
                        method = ownerClass.getMethod((String) nameOut[0], null);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1859117346, method);
                    }
                    instance = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {baseContext};
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1184958137);
                    if (method == null) {
                        int classId = TextUtils.lastIndexOf("", '0') + 1944;
                        char classIdKey = (char) View.resolveSizeAndState(0, 0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class ownerClass = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(classId, classIdKey,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 17);
                        // nameLength is table byte 16 negated, and the seed is that length with
                        // bits 0x22 set, e.g. -20 | 0x22 gives -18.
                        byte nameLength = (byte) -methodNameBytes[16];
                        byte nameOffset = (byte) (methodNameSeed + 5);
                        Object[] nameOut = new Object[1];
                        decodeMethodName(nameLength, (byte) (nameLength | 0x22), nameOffset, nameOut);
                        // Looked up by a single Context parameter, so a method with a different
                        // signature is not matched.
                        method = ownerClass.getMethod((String) nameOut[0], Context.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1184958137, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The superclass pause runs after the reflective call, and only if it did not throw.
            super.onPause();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        try {
            // Mirrors onPause: same context resolution and receiver, then a different one-argument
            // method cached under its own key, before super.onResume.
            Context baseContext = getBaseContext();
            if (baseContext == null) {
                // substring(1, 2).length() - 1 is 0 when the string has at least 2 chars.
                char holderKey = (char) (super.getResources().getString(sydavel.auth.R.string.vehicle_type_bus_label)
                        .substring(1, 2).length() - 1);
                // A 10-char package name gives offset 0; a shorter one gives a negative offset,
                // and the charTable read then throws.
                int holderOffset = getPackageName().length() - 10;
                int holderLength = getPackageName().length() + 16;
                Object[] holderOut = new Object[1];
                decodeChars(holderKey, holderOffset, holderLength, holderOut);
                Class<?> holderClass = Class.forName((String) holderOut[0]);
                char getterKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
                ApplicationInfo offsetInfo;
                try {
                    byte infoClassSeed = (byte) (nodeBytes[5] - 1);
                    byte infoLengthKey = nodeBytes[41];
                    Object[] infoClassOut = new Object[1];
                    decodeBytes(infoClassSeed, infoLengthKey, (byte) (infoLengthKey - 1), infoClassOut);
                    Class<?> infoClass = Class.forName((String) infoClassOut[0]);
                    byte infoNameSeed = nodeBytes[41];
                    byte infoNameOffset = (byte) -nodeBytes[4];
                    Object[] infoNameOut = new Object[1];
                    decodeBytes(infoNameSeed, (byte) (infoNameSeed + 1), infoNameOffset, infoNameOut);
                    offsetInfo = (ApplicationInfo) infoClass.getMethod((String) infoNameOut[0], null).invoke(this, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The offset follows the target SDK, e.g. 33 gives 25.
                int getterOffset = offsetInfo.targetSdkVersion - 8;
                ApplicationInfo lengthInfo;
                try {
                    byte infoClassSeed = (byte) (nodeBytes[5] - 1);
                    byte infoLengthKey = nodeBytes[41];
                    Object[] infoClassOut = new Object[1];
                    decodeBytes(infoClassSeed, infoLengthKey, (byte) (infoLengthKey - 1), infoClassOut);
                    Class<?> infoClass = Class.forName((String) infoClassOut[0]);
                    byte infoNameSeed = nodeBytes[41];
                    byte infoNameOffset = (byte) -nodeBytes[4];
                    Object[] infoNameOut = new Object[1];
                    decodeBytes(infoNameSeed, (byte) (infoNameSeed + 1), infoNameOffset, infoNameOut);
                    lengthInfo = (ApplicationInfo) infoClass.getMethod((String) infoNameOut[0], null).invoke(this, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The length follows the target SDK, e.g. 33 gives 17.
                int getterLength = lengthInfo.targetSdkVersion - 16;
                Object[] getterOut = new Object[1];
                decodeChars(getterKey, getterOffset, getterLength, getterOut);
                baseContext = (Context) holderClass.getMethod((String) getterOut[0]).invoke(null, null);
            }
            if (baseContext != null) {
                baseContext = baseContext.getApplicationContext();
            }
            if (baseContext != null) {
                Object instance;
                try {
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(1859117346);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        float length = PointF.length(0.0F, 0.0F);
                        Class ownerClass = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(1961
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                39 - ImageFormat.getBitsPerPixel(0));
                        byte nameLength = methodNameBytes[71];
                        byte nameSeed = methodNameBytes[0];
                        Object[] nameOut = new Object[1];
                        decodeMethodName(nameLength, nameSeed, (byte) (nameSeed | 0x20), nameOut);
                        method = ownerClass.getMethod((String) nameOut[0], null);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(1859117346, method);
                    }
                    instance = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    Object[] args = {baseContext};
                    Object method = ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.get(-1894335221);
                    if (method == null) {
                        Class ownerClass = (Class) ReflectionCache.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(1943
                                - View.MeasureSpec.getSize(0), (char) ExpandableListView.getPackedPositionType(0L),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 18);
                        byte nameLength = methodNameBytes[100];
                        byte nameSeed = methodNameBytes[71];
                        Object[] nameOut = new Object[1];
                        // The offset is the seed with bits 0x4c set, e.g. seed 1 gives 77.
                        decodeMethodName(nameLength, nameSeed, (byte) (nameSeed | 0x4c), nameOut);
                        method = ownerClass.getMethod((String) nameOut[0], Context.class);
                        ReflectionCache.PreviewStreamStateObserver$$ExternalSyntheticLambda2.put(-1894335221, method);
                    }
                    ((Method) method).invoke(instance, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The superclass resume runs after the reflective call, and only if it did not throw.
            super.onResume();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw rethrow(...) so the compiler
        // sees the branch end.
        throw (T) thrown;
    }
}
