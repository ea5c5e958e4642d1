/*
 * Routes a Screen value from the main activity to its destination. Link screens open their text
 * through IntentLauncher, several screen types start Gate2Activity or AuthenticationActivity with
 * at most one extra, and any other screen is resolved to a fragment from CardWebViewRegistry that
 * either replaces the container or is shown as a dialog. Extra names and some extra values are
 * rebuilt at run time by buildKeyString, decryptSegment and decodeString from static tables and
 * seeds that initKeys and initCounters set during class loading. dispatchDisplayHint first tries
 * to reuse an existing back-stack entry or a bottom navigation item, and only calls navigate when
 * neither applies. Four shared counters are advanced modulo 128 by most methods, and their parity
 * steers a few branches.
 */
package o;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import kotlin.jvm.internal.Intrinsics;
import sydavel.app.activities.gate.AuthenticationActivity;
import sydavel.app.activities.gate.Gate2Activity;
import sydavel.app.activities.main.MainActivity;
import sydavel.auth.screens.AuthApprovalActivityScreen;
import sydavel.auth.screens.AuthApprovalScreen;
import sydavel.commons.RuntimeEnvironment;
import sydavel.domain.model.auth.AuthScope;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import core.GateRedirectScreen;
import core.LabelFormatter;
import core.LandingScreen;
import core.LinkScreen;
import core.ResourceLinkScreen;
import common.Screen;

public final class MainScreenNavigator {
    /**
     * Table of 16-bit values that decryptSegment walks backwards when byteData is null; each entry
     * is XORed with the long constant before use.
     */
    private static short[] shortData;
    /**
     * Byte table that decryptSegment prefers over shortData whenever it is non-null; initKeys
     * assigns it.
     */
    private static byte[] byteData;
    /**
     * Source characters for buildKeyString, read from position offset up to offset plus length
     * minus one.
     */
    private static char[] charData;
    /**
     * XORed with the shared long constant and added to index in decryptSegment to fix the starting
     * table position.
     */
    private static int colorSeed;
    /**
     * Passed unchanged as the third argument of the second reflected call in buildKeyString, once
     * for every character.
     */
    private static long floatSeed;
    /**
     * Second argument of the reflected call that yields decryptSegment's character count, and also
     * added to a count read from a table.
     */
    private static int nestedSeed;
    /**
     * Single-byte key that decodeString XORs into every output byte; initCounters sets it once
     * during class loading.
     */
    private static byte xorKey;
    /**
     * Passed to the reflected call that produces the first character in decryptSegment.
     */
    private static int tintSeed;
    public static final byte[] encodedData = {};
    public static final int sequenceLimit;
    /**
     * stateA and stateB are updated by buildKeyString and decryptSegment; each update is reduced
     * modulo 128 from non-negative values, so both stay within 0 to 127.
     */
    private static int stateA;
    private static int stateB;
    /**
     * stateIndex and captureIndex are the counters the navigation methods advance; like stateA and
     * stateB, they stay within 0 to 127.
     */
    private static int stateIndex;
    private static int captureIndex;
    /**
     * Shared instance through which dispatchDisplayHint calls navigate; the constructor is
     * private, so this is the only instance the class creates.
     */
    public static final MainScreenNavigator getLogin;

    static {
        sequenceLimit = 21;
        stateA = 0;
        stateB = 1;
        stateIndex = 0;
        MainScreenNavigator.captureIndex = 1;
        // initKeys fills the tables and seeds that buildKeyString and decryptSegment read. Running
        // it during class loading ensures they are set before any navigation call.
        initKeys();
        // initCounters sets xorKey, which decodeString needs, so it has to run before navigate can
        // decode a resource text.
        initCounters();
        getLogin = new MainScreenNavigator();
        // After initCounters, captureIndex is 125, so step is 244 and stateIndex becomes 116.
        int step = MainScreenNavigator.captureIndex + 119;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    private MainScreenNavigator() {
    }

    /**
     * Clears the whole back stack of the activity's support fragment manager, but only when the
     * manager has not yet saved its state. Popping after onSaveInstanceState makes FragmentManager
     * throw IllegalStateException. Any throwable is passed on unchanged through rethrowUnchecked.
     */
    public static void popBackStack(MainActivity mainActivity) {
        try {
            Intrinsics.checkNotNullParameter(mainActivity, "");
            FragmentManager supportFragmentManager = mainActivity.getSupportFragmentManager();
            boolean unavailable;
            if (!supportFragmentManager.isStateSaved()) {
                unavailable = false;
            } else {
                int step = stateIndex + 123;
                MainScreenNavigator.captureIndex = step % 128;
                int parity = step % 2;
                unavailable = true;
            }
            if (!unavailable) {
                FragmentManager fragmentManager = mainActivity.getSupportFragmentManager();
                // A null name with POP_BACK_STACK_INCLUSIVE removes every entry and returns to the
                // fragment that was added without a back-stack entry.
                fragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                int step = MainScreenNavigator.captureIndex + 125;
                stateIndex = step % 128;
                int parity = step % 2;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Picks a destination by the runtime type of trigger, checked in a fixed order; the first
     * matching type wins. Link screens fall through to the shared IntentLauncher call at the end.
     * Activity screens start their activity and return. Any other screen is looked up in
     * CardWebViewRegistry. supportActionBar matters only in that fragment case, where it decides
     * whether the transaction goes on the back stack.
     */
    public final void navigate(MainActivity mainActivity, Screen trigger, boolean supportActionBar) {
        Intrinsics.checkNotNullParameter(mainActivity, "");
        Intrinsics.checkNotNullParameter(trigger, "");
        String message;
        // A plain link is used as it is, with no prefix check or decoding.
        if (trigger instanceof LinkScreen) {
            message = ((LinkScreen) trigger).getLink();
        } else {
            if (!(trigger instanceof ResourceLinkScreen)) {
                if (trigger instanceof ButtonAction) {
                    // The target text comes from a string resource id carried by the action.
                    String target = mainActivity.getString(((ButtonAction) trigger).setCursorColor().getResId());
                    // Color.rgb(0, 0, 0) is opaque black, -16777216, so keyLength is 3.
                    // TextUtils.indexOf on an empty string gives -1, so keyOffset is 0. The packed
                    // position of group 0 is 0, so keyChar is 0.
                    int keyLength = -16777213 - Color.rgb(0, 0, 0);
                    int keyOffset = -1 - TextUtils.indexOf("", '0', 0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    char keyChar = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    Object[] prefix = new Object[1];
                    buildKeyString(keyLength, keyOffset, keyChar, prefix);
                    // Only text that starts with the three-character prefix counts as encoded.
                    // Those three characters are dropped and the rest goes through decodeString;
                    // any other text is used unchanged.
                    if (target.startsWith(((String) prefix[0]).intern())) {
                        String tail = target.substring(3);
                        Object[] decoded = new Object[1];
                        decodeString(tail, decoded);
                        target = ((String) decoded[0]).intern();
                    }
                    onRequestPermissionsResult.checkNotNull(target, "");
                    // Unlike the link cases, the button target goes to a different IntentLauncher
                    // entry with two empty strings, and navigate returns right away.
                    IntentLauncher.onCreate$lambda$3$lambda$2(mainActivity, target, "", "");
                    return;
                }
                if (trigger instanceof GateRestartAction) {
                    // Restarts the gate flow: Gate2Activity gets one string extra and runs in a
                    // new task, and the main activity finishes.
                    Intent intent = new Intent(mainActivity.getApplicationContext(), Gate2Activity.class);
                    // resolveSizeAndState(0, 0, 0) is 0, the key-repeat timeout shifted right by
                    // 16 is 0, and the maximum volume 1.0 gives signum 1, so the arguments are (9,
                    // 3, 0). The GateRedirectScreen branch and the shared gate tail build their
                    // key from the same arguments, so all three use one extra name.
                    int keyLength = View.resolveSizeAndState(0, 0, 0) + 9;
                    int keyOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3;
                    float maxVolume = AudioTrack.getMaxVolume();
                    char keyChar = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                    Object[] key = new Object[1];
                    buildKeyString(keyLength, keyOffset, keyChar, key);
                    String extraName = ((String) key[0]).intern();
                    float minVolume = AudioTrack.getMinVolume();
                    short shift = (short) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 98);
                    int lengthSeed = -4 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    byte mask = (byte) (ViewConfiguration.getEdgeSlop() >> 16);
                    int index = 2048465428 - TextUtils.lastIndexOf("", '0', 0);
                    int builderSeed = Color.alpha(0) + 5004734;
                    Object[] value = new Object[1];
                    // The extra's value comes from decryptSegment, not buildKeyString, so it
                    // depends on the seeds and on the shift and mask passed here.
                    decryptSegment(shift, lengthSeed, mask, index, builderSeed, value);
                    intent.putExtra(extraName, ((String) value[0]).intern());
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK (0x10000000).
                    intent.addFlags(268435456);
                    mainActivity.startActivity(intent);
                    // Finishing after startActivity takes the main activity off the task, so back
                    // does not return to it.
                    mainActivity.finish();
                    return;
                }
                // The extra value is built from a decrypted segment, the formatted label, a second
                // segment and the environment id, in that order.
                if (trigger instanceof GateRedirectScreen) {
                    Intent intent = new Intent(mainActivity.getApplicationContext(), Gate2Activity.class);
                    GateRedirectScreen state = (GateRedirectScreen) trigger;
                    String localizedMessage = LabelFormatter.format(state.getLabel());
                    RuntimeEnvironment environment = state.getId();
                    StringBuilder builder = new StringBuilder();
                    short firstShift = (short) (122 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                    int firstLengthSeed = -4 - Gravity.getAbsoluteGravity(0, 0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    byte firstMask = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                    int firstIndex = 2048465440 - View.resolveSize(0, 0);
                    int firstBuilderSeed = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5004734;
                    Object[] firstPart = new Object[1];
                    decryptSegment(firstShift, firstLengthSeed, firstMask, firstIndex, firstBuilderSeed, firstPart);
                    builder.append(((String) firstPart[0]).intern()).append(localizedMessage);
                    short secondShift = (short) (android.os.Process.getGidForName("") + 66);
                    int secondLengthSeed = View.MeasureSpec.getMode(0) - 4;
                    byte secondMask = (byte) (-1 - TextUtils.indexOf("", '0'));
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int secondIndex = 2048465458
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    int secondBuilderSeed = 5004725 - TextUtils.getOffsetBefore("", 0);
                    Object[] secondPart = new Object[1];
                    decryptSegment(secondShift, secondLengthSeed, secondMask, secondIndex, secondBuilderSeed, secondPart);
                    // append(Object) uses String.valueOf, so the environment's toString text, or
                    // "null", lands in the extra.
                    builder.append(((String) secondPart[0]).intern()).append(environment);
                    int keyLength = TextUtils.lastIndexOf("", '0', 0, 0) + 10;
                    int keyOffset = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 3;
                    char keyChar = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                    Object[] key = new Object[1];
                    buildKeyString(keyLength, keyOffset, keyChar, key);
                    intent.putExtra(((String) key[0]).intern(), builder.toString());
                    mainActivity.startActivity(intent);
                    // This is the only gate branch where the screen itself decides about
                    // finishing. When shouldFinish is false, the main activity stays below the
                    // gate.
                    if (state.shouldFinish()) {
                        mainActivity.finish();
                    }
                    return;
                }
                // SignedOutGateScreen and ImageCaptureException only choose the extra value here.
                // Both then share the tail that starts Gate2Activity without finishing the main
                // activity.
                Intent gateIntent;
                String extraValue;
                if (trigger instanceof SignedOutGateScreen) {
                    gateIntent = new Intent(mainActivity.getApplicationContext(), Gate2Activity.class);
                    // indexOf of '0' in an empty string is -1, so valueLength is 9. The packed
                    // position of group 0 is 0, so valueOffset is 12.
                    int valueLength = 8 - TextUtils.indexOf("", '0', 0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int valueOffset = 12 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    char valueChar = (char) (android.os.Process.myTid() >> 22);
                    Object[] value = new Object[1];
                    buildKeyString(valueLength, valueOffset, valueChar, value);
                    extraValue = ((String) value[0]).intern();
                } else {
                    if (trigger instanceof PillPlaceholder) {
                        // Opens the authentication activity with AuthScope.WITHDRAW under the
                        // built extra name; the main activity stays open beneath it.
                        Intent intent = new Intent(mainActivity.getApplicationContext(), AuthenticationActivity.class);
                        int keyLength = 5 - (ViewConfiguration.getScrollBarSize() >> 8);
                        int keyOffset = 21 - Color.argb(0, 0, 0, 0);
                        char keyChar = (char) (53903 - KeyEvent.keyCodeFromString(""));
                        Object[] key = new Object[1];
                        buildKeyString(keyLength, keyOffset, keyChar, key);
                        intent.putExtra(((String) key[0]).intern(), AuthScope.WITHDRAW);
                        mainActivity.startActivity(intent);
                        return;
                    }
                    // ImageCaptureException skips every check inside this block and goes straight
                    // to building its gate extra value after it.
                    if (!(trigger instanceof ImageCaptureException)) {
                        if (trigger instanceof AppSettingsScreen) {
                            // Delegates to IntentLauncher.launchPackageIntent; no intent is built
                            // here.
                            IntentLauncher.launchPackageIntent(mainActivity);
                            return;
                        }
                        if (trigger instanceof AudioAttributesImplApi26) {
                            // Unlike the other Gate2Activity branches, no extra is attached, and
                            // the activity itself is the context instead of the application
                            // context.
                            Intent intent = new Intent(mainActivity, Gate2Activity.class);
                            mainActivity.startActivity(intent);
                            mainActivity.finish();
                            return;
                        }
                        // An approval push's screen (SydavelFirebaseListenerService sends AuthApprovalScreen once onboarding
                        // is done) while the signed-in app is in front: no approval page stands in this registry, so it goes
                        // to the approval activity too (our reading).
                        if (trigger instanceof AuthApprovalScreen) {
                            mainActivity.startActivity(new Intent(mainActivity, AuthenticationActivity.class));
                            return;
                        }
                        // Same destination as the approval-screen branch, also without any extras.
                        if (trigger instanceof AuthApprovalActivityScreen) {
                            Intent intent = new Intent(mainActivity, AuthenticationActivity.class);
                            mainActivity.startActivity(intent);
                            return;
                        }
                        // Any remaining screen is resolved to a fragment. A null result means the
                        // screen has no page in the registry, and navigate does nothing.
                        Fragment drawableState = CardWebViewRegistry.getDrawableState(trigger);
                        if (drawableState != null) {
                            boolean topLevel;
                            // RootDestination, HistoryScreen and LandingScreen count as top-level.
                            // Together with OtherMenuScreen, they never go on the back stack,
                            // whatever supportActionBar says.
                            if (trigger instanceof RootDestination || trigger instanceof HistoryScreen) {
                                int step = stateIndex + 9;
                                MainScreenNavigator.captureIndex = step % 128;
                                int parity = step % 2;
                                topLevel = true;
                            } else {
                                topLevel = trigger instanceof LandingScreen;
                            }
                            boolean skipBackStack;
                            if (topLevel) {
                                int step = stateIndex + 123;
                                MainScreenNavigator.captureIndex = step % 128;
                                int parity = step % 2;
                                skipBackStack = true;
                            } else {
                                skipBackStack = trigger instanceof OtherMenuScreen;
                            }
                            // For every other fragment the caller's flag decides.
                            // dispatchDisplayHint passes false, so screens it falls back to are
                            // never added to the back stack.
                            boolean pushToBackStack = skipBackStack ? false : supportActionBar;
                            boolean isDialog = drawableState instanceof DialogFragment;
                            FragmentManager supportFragmentManager = mainActivity.getSupportFragmentManager();
                            if (isDialog) {
                                // Dialog fragments are shown on the child manager of the fragment
                                // currently in the container, tagged with the screen class name.
                                // checkNotNull throws when the container holds no fragment, so
                                // this needs a fragment already in place.
                                Fragment container = supportFragmentManager.findFragmentById(sydavel.auth.R.id.container);
                                DialogFragment dialog = (DialogFragment) drawableState;
                                Intrinsics.checkNotNull(container);
                                dialog.show(container.getChildFragmentManager(), trigger.getClass().getName());
                                return;
                            }
                            FragmentTransaction beginTransaction = supportFragmentManager.beginTransaction();
                            onRequestPermissionsResult.checkNotNull(beginTransaction, "");
                            if (pushToBackStack) {
                                // The back-stack entry name and the fragment tag are both the
                                // screen's class name. dispatchDisplayHint relies on this to find
                                // an existing screen and pop back to it.
                                String name = trigger.getClass().getName();
                                beginTransaction.addToBackStack(name);
                                int step = MainScreenNavigator.captureIndex + 103;
                                stateIndex = step % 128;
                                int parity = step % 2;
                            }
                            beginTransaction.replace(sydavel.auth.R.id.container, drawableState,
                                    trigger.getClass().getName());
                            // commit is used, not commitAllowingStateLoss, so this has to run
                            // before the activity saves its instance state, or FragmentManager
                            // throws.
                            beginTransaction.commit();
                        }
                        return;
                    }
                    gateIntent = new Intent(mainActivity.getApplicationContext(), Gate2Activity.class);
                    short shift = (short) (TextUtils.getTrimmedLength("") + 32);
                    int lengthSeed = TextUtils.indexOf("", "", 0) - 4;
                    byte mask = (byte) View.getDefaultSize(0, 0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int index = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2048465461;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int builderSeed = 5004735 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    Object[] value = new Object[1];
                    decryptSegment(shift, lengthSeed, mask, index, builderSeed, value);
                    extraValue = ((String) value[0]).intern();
                }
                int keyLength = TextUtils.indexOf("", "", 0) + 9;
                float maxVolume = AudioTrack.getMaxVolume();
                int keyOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2;
                char keyChar = (char) (TextUtils.lastIndexOf("", '0') + 1);
                Object[] key = new Object[1];
                buildKeyString(keyLength, keyOffset, keyChar, key);
                gateIntent.putExtra(((String) key[0]).intern(), extraValue);
                mainActivity.startActivity(gateIntent);
                return;
            }
            // A resource link resolves its string and, if the string is prefixed, decodes it
            // before falling through to the shared link call.
            int step = stateIndex + 1;
            MainScreenNavigator.captureIndex = step % 128;
            int parity = step % 2;
            message = mainActivity.getString(((ResourceLinkScreen) trigger).getLinkResource().getResId());
            // getAbsoluteGravity(0, 0) is 0, getBitsPerPixel for the unknown format 0 is -1, and
            // normalizeMetaState(0) is 0, so the arguments are (3, 0, 0). These match the
            // ButtonAction branch, so both test for the same prefix.
            int prefixLength = Gravity.getAbsoluteGravity(0, 0) + 3;
            int prefixOffset = ImageFormat.getBitsPerPixel(0) + 1;
            char prefixChar = (char) KeyEvent.normalizeMetaState(0);
            Object[] prefix = new Object[1];
            buildKeyString(prefixLength, prefixOffset, prefixChar, prefix);
            if (message.startsWith(((String) prefix[0]).intern())) {
                int decodeStep = stateIndex + 53;
                MainScreenNavigator.captureIndex = decodeStep % 128;
                int decodeParity = decodeStep % 2;
                String tail = message.substring(3);
                Object[] decoded = new Object[1];
                decodeString(tail, decoded);
                message = ((String) decoded[0]).intern();
                if (decodeParity == 0) {
                    int trap = 75 / 0;
                }
            }
            onRequestPermissionsResult.checkNotNull(message, "");
        }
        // Only LinkScreen and ResourceLinkScreen reach this call; every other screen type has
        // returned before it.
        IntentLauncher.onCreate$lambda$3$lambda$0(mainActivity, message);
    }

    /**
     * Turns a Base64 string (DEFAULT flags) into text. The decoded bytes are reversed, each is
     * XORed with xorKey, and the result is read as UTF-8 and stored in objArr[0]. Malformed Base64
     * makes Base64.decode throw IllegalArgumentException, which reaches navigate unchanged.
     */
    private void decodeString(String str, Object[] objArr) {
        int step = stateIndex + 121;
        MainScreenNavigator.captureIndex = step % 128;
        byte[] decode;
        byte[] bytes;
        int index;
        // Both branches decode the same way; they differ only in the first output index, chosen by
        // the parity of stateIndex plus 121.
        if (step % 2 != 0) {
            decode = Base64.decode(str, 0);
            bytes = new byte[decode.length];
            index = 0;
        } else {
            decode = Base64.decode(str, 0);
            bytes = new byte[decode.length];
            index = 1;
        }
        // bytes are read back to front and xored with the key
        for (; index < decode.length; index++) {
            int loopStep = stateIndex + 5;
            MainScreenNavigator.captureIndex = loopStep % 128;
            int loopParity = loopStep % 2;
            // For a three-byte input b0, b1, b2, the output is b2^k, b1^k, b0^k. With xorKey -24
            // (0xE8), an input byte 0x41 becomes 0xA9.
            bytes[index] = (byte) (decode[decode.length - index - 1] ^ xorKey);
        }
        String text = new String(bytes, StandardCharsets.UTF_8);
        int endStep = MainScreenNavigator.captureIndex + 69;
        stateIndex = endStep % 128;
        int endParity = endStep % 2;
        objArr[0] = text;
    }

    /**
     * Builds a string of length characters from charData, starting at offset, and stores it in
     * os[0]. Each character goes through two reflected static methods: the first maps the raw char
     * to a long, and the second combines that long with the position, floatSeed and keyChar.
     * Methods are looked up once per cache key in ReflectionCache.methodCache and reused after
     * that. A length of 0 yields an empty string without reading charData; a negative length makes
     * the array allocation throw.
     */
    private static void buildKeyString(int length, int offset, char keyChar, Object[] os) {
        try {
            DecodeState cursor = new DecodeState();
            long[] values = new long[length];
            cursor.convertToBitmap = 0;
            while (cursor.convertToBitmap < length) {
                int step = stateB + 63;
                stateA = step % 128;
                int parity = step % 2;
                int position = cursor.convertToBitmap;
                // offset plus the position must stay inside charData, or
                // ArrayIndexOutOfBoundsException propagates through rethrowUnchecked.
                char source = charData[offset + cursor.convertToBitmap];
                long mixed;
                try {
                    Object[] args = {(int) source};
                    Object method = ReflectionCache.methodCache.get(-698426094);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int classId = 3142 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                        char classKey = (char) KeyEvent.getDeadChar(0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class<?>) ReflectionCache.loadClass(classId, classKey,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 32))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(-698426094, method);
                    }
                    // A null receiver works only because the looked-up method is static. The Long
                    // result is unboxed, so a null return throws NullPointerException.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps the target's own exception in InvocationTargetException.
                    // Taking getCause rethrows the original, and only failures with no cause, such
                    // as lookup errors, are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long cursorPosition = cursor.convertToBitmap;
                long seed = floatSeed;
                long transformed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) keyChar;
                    args[2] = seed;
                    args[1] = cursorPosition;
                    args[0] = mixed;
                    Object method = ReflectionCache.methodCache.get(1922278304);
                    if (method == null) {
                        int classId = View.resolveSizeAndState(0, 0, 0) + 3370;
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class<?>) ReflectionCache.loadClass(classId,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 43743),
                                12 - Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(1922278304, method);
                    }
                    transformed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values[position] = transformed;
                // Nothing else in this loop changes cursor.convertToBitmap, so the loop ends only
                // if the following reflected call, given the cursor twice, moves it forward.
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = ReflectionCache.methodCache.get(-1840771235);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class<?>) ReflectionCache.loadClass(1758
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) (-1 - TextUtils.indexOf("", '0')),
                                28 - (byte) KeyEvent.getModifierMetaStateMask()))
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
            }
            // The second pass narrows each stored long to a char and advances with the same
            // reflected cursor call.
            char[] chars = new char[length];
            cursor.convertToBitmap = 0;
            while (true) {
                if (cursor.convertToBitmap >= length) {
                    // Reached once the cursor reaches length; the string is built from the whole
                    // chars array.
                    String text = new String(chars);
                    int step = stateA + 17;
                    stateB = step % 128;
                    int parity = step % 2;
                    os[0] = text;
                    return;
                }
                int step = stateA + 119;
                stateB = step % 128;
                if (step % 2 == 0) {
                    chars[cursor.convertToBitmap] = (char) (int) values[cursor.convertToBitmap];
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(-1840771235);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass(1756 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) TextUtils.getOffsetBefore("", 0), 28 - MotionEvent.axisFromString("")))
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
                    int nullLength = ((Object[]) null).length;
                    continue;
                }
                // (char)(int) keeps the low 16 bits; for example, a value of 0x10041 becomes
                // 0x0041.
                chars[cursor.convertToBitmap] = (char) (int) values[cursor.convertToBitmap];
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = ReflectionCache.methodCache.get(-1840771235);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class<?>) ReflectionCache.loadClass((elapsedRealtimeNanos
                                < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1756,
                                (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 30))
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
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Writes a string of count characters into objArr[0]. count comes from a reflected call on
     * lengthSeed and nestedSeed or, in the table path, from byteData or shortData. The first
     * character comes from another reflected call that receives state, builderSeed, tintSeed and
     * the builder. Each later character is the previous one plus ((table value + shift) ^ mask),
     * reading the table backwards from state.presenterMovement. A count of zero or less gives an
     * empty string.
     */
    private static void decryptSegment(short shift, int lengthSeed, byte mask, int index, int builderSeed, Object[] objArr) {
        try {
            DecodeState state = new DecodeState();
            StringBuilder sb = new StringBuilder();
            int nestedValue = MainScreenNavigator.nestedSeed;
            int count;
            int lengthFlag;
            try {
                Object[] args = new Object[2];
                args[1] = nestedValue;
                args[0] = lengthSeed;
                Object method = ReflectionCache.methodCache.get(1406319437);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class<?> type = (Class<?>) ReflectionCache.loadClass(1532
                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            (char) (Color.red(0) + 63519), TextUtils.lastIndexOf("", '0') + 37);
                    Object[] name = new Object[1];
                    decodeMethodName(0, (byte) 0, 0, name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methodCache.put(1406319437, method);
                }
                count = (Integer) ((Method) method).invoke(null, args);
                // lengthFlag is only a marker: 66 when the reflected call returned -1, the only
                // case that can lead to the table path, and 84 otherwise.
                lengthFlag = count == -1 ? 66 : 84;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            boolean fromTable;
            if (lengthFlag != 84) {
                int step = stateA + 39;
                stateB = step % 128;
                int parity = step % 2;
                // Even when the count is -1, the table path is taken only if stateA plus 39 is
                // odd.
                fromTable = parity != 0;
            } else {
                fromTable = false;
            }
            if (fromTable) {
                // Each byte of byteData is converted through a reflected call into a fresh array;
                // byteData itself is left unchanged.
                byte[] data = byteData;
                if (data != null) {
                    int size = data.length;
                    byte[] converted = new byte[size];
                    for (int k = 0; k < size; k++) {
                        byte value = data[k];
                        byte convertedValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.methodCache.get(98117265);
                            if (method == null) {
                                Class<?> type = (Class<?>) ReflectionCache.loadClass(-16776764
                                        - Color.rgb(0, 0, 0), (char) (24909 - TextUtils.lastIndexOf("", '0')),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 25);
                                Object[] name = new Object[1];
                                decodeMethodName(0, (byte) 2, 0, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(98117265, method);
                            }
                            convertedValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        converted[k] = convertedValue;
                    }
                    data = converted;
                }
                // data is non-null here exactly when byteData was. In that case the count is read
                // from byteData at a position given by a reflected call on index and colorSeed;
                // otherwise it is read from shortData.
                if (data != null) {
                    byte[] raw = byteData;
                    int colorValue = MainScreenNavigator.colorSeed;
                    int position;
                    try {
                        Object[] args = new Object[2];
                        args[1] = colorValue;
                        args[0] = index;
                        Object method = ReflectionCache.methodCache.get(1406319437);
                        if (method == null) {
                            int classId = 1531 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 63520);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class<?> type = (Class<?>) ReflectionCache.loadClass(classId, classKey,
                                    35 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            Object[] name = new Object[1];
                            decodeMethodName(0, (byte) 0, 0, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(1406319437, method);
                        }
                        position = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Casting the XOR to int keeps its low 32 bits, and the byte cast then keeps
                    // the low 8. The count is therefore a signed byte sum and can come out zero or
                    // negative, which skips all output.
                    count = (byte) ((byte) (int) (raw[position] ^ 0xd3aa26d565c5ef19L)
                            + (int) (MainScreenNavigator.nestedSeed ^ 0xd3aa26d565c5ef19L));
                } else {
                    count = (short) ((short) (int) (shortData[index
                            + (int) (MainScreenNavigator.colorSeed ^ 0xd3aa26d565c5ef19L)] ^ 0xd3aa26d565c5ef19L)
                            + (int) (MainScreenNavigator.nestedSeed ^ 0xd3aa26d565c5ef19L));
                }
            }
            if (count > 0) {
                int step = stateA + 29;
                stateB = step % 128;
                int parity = step % 2;
                // Start position: in the table path, a count of 5, index 100 and a colorSeed term
                // of 3 give 100 + 5 - 2 + 3 + 1 = 107. Each later character moves the position
                // down by one.
                state.presenterMovement = index + count - 2
                        + (int) (MainScreenNavigator.colorSeed ^ 0xd3aa26d565c5ef19L) + (fromTable ? 1 : 0);
                int tintValue = MainScreenNavigator.tintSeed;
                Object firstResult;
                try {
                    Object[] args = new Object[4];
                    args[3] = sb;
                    args[2] = tintValue;
                    args[1] = builderSeed;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(-2057602683);
                    if (method == null) {
                        int classId = Color.argb(0, 0, 0, 0) + 1090;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(classId,
                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                18 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        Object[] name = new Object[1];
                        decodeMethodName(0, (byte) 1, 0, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(-2057602683, method);
                    }
                    firstResult = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) firstResult).append(state.managerZae);
                // The reflected call returned the same builder, and state.managerZae, just
                // appended as the first character, becomes the previous character for the loop.
                state.waivedMusic = state.managerZae;
                byte[] data = byteData;
                if (data != null) {
                    int size = data.length;
                    byte[] converted = new byte[size];
                    int copyStep = stateB + 121;
                    stateA = copyStep % 128;
                    int copyParity = copyStep % 2;
                    for (int k = 0; k < size; k++) {
                        converted[k] = (byte) (int) (data[k] ^ 0xd3aa26d565c5ef19L);
                    }
                    data = converted;
                }
                boolean hasBytes = data != null;
                // each character is derived from the previous one
                state.iteration = 1;
                // The loop runs from 1 to count - 1, so together with the first character the
                // result has count characters.
                while (state.iteration < count) {
                    if (hasBytes) {
                        byte value = (byte) (int) (byteData[state.presenterMovement--] ^ 0xd3aa26d565c5ef19L);
                        // Example: previous char 65, value 10, shift 5 and mask 3 give 65 + (15 ^
                        // 3) = 77. The byte cast of value + shift wraps, so 120 + 10 becomes -126
                        // before the XOR and lowers the next character.
                        state.managerZae = (char) (state.waivedMusic + ((byte) (value + shift) ^ mask));
                        int loopStep = stateB + 15;
                        stateA = loopStep % 128;
                        int loopParity = loopStep % 2;
                    } else {
                        // Same step on shortData when byteData is null, with a 16-bit wrap instead
                        // of an 8-bit one.
                        short value = (short) (int) (shortData[state.presenterMovement--] ^ 0xd3aa26d565c5ef19L);
                        state.managerZae = (char) (state.waivedMusic + ((short) (value + shift) ^ mask));
                    }
                    sb.append(state.managerZae);
                    state.waivedMusic = state.managerZae;
                    state.iteration++;
                }
            }
            objArr[0] = sb.toString();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Assigns the character and byte tables and the seeds floatSeed, nestedSeed, tintSeed and
     * colorSeed that buildKeyString and decryptSegment read. Calling it again resets them to the
     * same values.
     */
    static void initKeys() {
        charData = new char[]{};
        floatSeed = 8008930449563134381L;
        nestedSeed = 1707470618;
        tintSeed = -1703522968;
        byteData = new byte[]{};
        colorSeed = -534574350;
    }

    /**
     * Builds a name of length * 2 + 1 characters. The first code is 111 minus base, and each
     * following code subtracts the next encodedData byte, starting at offset * 3 + 4, from the
     * running value. Every call in this class passes length 0, so the result is one character
     * chosen by base alone. This lets decryptSegment look up three different reflected method
     * names with bases 0, 1 and 2.
     */
    private static void decodeMethodName(int length, byte base, int offset, Object[] os) {
        int value = 111 - base;
        int size = length * 2 + 1;
        int position = offset * 3 + 4;
        byte[] source = encodedData;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int index;
        if (source == null) {
            value = -value + position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 maps each
                // byte to a char from 0 to 255, so negative bytes become codes above 127.
                os[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value = -delta + value;
            index = next;
        }
    }

    /**
     * Shows trigger while reusing what already exists. If a fragment tagged with the screen's
     * class name is present, the back stack is popped to that entry, which stays. Otherwise the
     * whole stack is cleared. When DismissStateHelper maps the screen to a bottom navigation item,
     * that item is selected; only unmapped screens go through navigate, with no back-stack entry.
     * Any Exception along the way is swallowed.
     */
    public static void dispatchDisplayHint(MainActivity mainActivity, Screen trigger) {
        int step = stateIndex + 121;
        MainScreenNavigator.captureIndex = step % 128;
        int parity = step % 2;
        Intrinsics.checkNotNullParameter(mainActivity, "");
        Intrinsics.checkNotNullParameter(trigger, "");
        try {
            if (mainActivity.getSupportFragmentManager().findFragmentByTag(trigger.getClass().getName()) != null) {
                // Flag 0 keeps the named entry, so the existing screen is on top again. A fragment
                // added without a back-stack entry, as top-level screens are, has no entry by that
                // name, and nothing is popped.
                mainActivity.getSupportFragmentManager().popBackStack(trigger.getClass().getName(), 0);
                return;
            }
            // 1 is FragmentManager.POP_BACK_STACK_INCLUSIVE; with a null name it removes every
            // entry, as popBackStack does.
            mainActivity.getSupportFragmentManager().popBackStack(null, 1);
            // For mapped screens, selecting the bottom navigation item here takes the place of
            // calling navigate.
            BottomNavigationView navigation = (BottomNavigationView) mainActivity.findViewById(2131362574);
            Number number = DismissStateHelper.resolveLayoutId(trigger);
            setExtractView selected;
            if (number == null) {
                selected = null;
            } else {
                navigation.setSelectedItemId(number.intValue());
                selected = setExtractView.introRadius;
                int selectStep = MainScreenNavigator.captureIndex + 73;
                stateIndex = selectStep % 128;
                int selectParity = selectStep % 2;
            }
            // selected is non-null only after an item was selected, so navigate runs exactly for
            // screens without a mapping.
            if (selected == null) {
                getLogin.navigate(mainActivity, trigger, false);
                return;
            }
        } catch (Exception e) {
            // failures fall through to the counter update below
        }
        // Reached after an item selection or a swallowed exception; both early returns skip this
        // counter update.
        int endStep = stateIndex + 121;
        MainScreenNavigator.captureIndex = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Chooses xorKey for decodeString from the parity of stateIndex plus 7: odd gives -24, even
     * gives 103. During class loading stateIndex is 0, so xorKey is -24.
     */
    static void initCounters() {
        int step = stateIndex + 7;
        MainScreenNavigator.captureIndex = step % 128;
        if (step % 2 != 0) {
            xorKey = -24;
        } else {
            xorKey = 103;
        }
        int endStep = stateIndex + 125;
        MainScreenNavigator.captureIndex = endStep % 128;
        if (endStep % 2 == 0) {
            int trap = 77 / 0;
        }
    }

    /**
     * Rethrows any Throwable, checked or not, without wrapping. The cast to the type variable T is
     * erased at run time, so the compiler accepts it while the original object is thrown. The
     * RuntimeException return type is never produced; it lets callers write throw
     * rethrowUnchecked(...) so the compiler sees that the branch ends.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
