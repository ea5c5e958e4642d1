/*
 * Builds the login-username Screen as a hand-written suspend state machine. load asks
 * UserManagerRepository.loadPrimary for a ResultHolder and, only if that yields null, asks
 * loadFallback. A non-null holder resets the OnboardingRepository and passes it the holder's flag
 * and display hint, and the returned LoginUsernameScreen records whether that happened. Pending
 * state lives in a LoginUsernameLoaderContinuation whose label names the call being waited on, and
 * whose invokeSuspend re-enters load. decryptString and decodeByteString build strings, used as
 * reflective method names and as an error message, with the reflected Method objects kept in
 * ReflectionCache.methodCache.
 */
package o;

import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import kotlin.jvm.internal.Intrinsics;
import sydavel.auth.screens.LoginUsernameScreen;

import java.lang.reflect.Method;

import javax.inject.Inject;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import common.Screen;

public final class LoginUsernameLoader {

    private static int captureProgress;
    private static long keyInt;
    private static int prescribedFormat;
    private static char keyChar;
    private static int readCounter;
    private static int writeCounter;
    private static int keyLong;
    /**
     * Source table for decodeByteString; its length also becomes the third argument of the first
     * method-name build in decryptString.
     */
    public static final byte[] encodedBytes;
    public static final int encodedLength;
    /**
     * Receives the loaded holder's data; touched only when a holder was found.
     */
    private final OnboardingRepository presenter;
    /**
     * Supplies the primary and fallback ResultHolder lookups, both suspending.
     */
    private final UserManagerRepository cameraSessionManager;

    static {
        captureProgress = 1;
        keyInt = 7941079808931843182L;
        prescribedFormat = 0;
        keyChar = '\u5fe7';
        readCounter = 0;
        writeCounter = 1;
        keyLong = 946392174;
        encodedBytes = new byte[]{};
        encodedLength = 190;
    }

    /**
     * Both repositories are rejected with an exception when null, so later code reads them without
     * checks.
     */
    @Inject
    public LoginUsernameLoader(UserManagerRepository cameraSessionManager, OnboardingRepository presenter) {
        Intrinsics.checkNotNullParameter(cameraSessionManager, "");
        Intrinsics.checkNotNullParameter(presenter, "");
        this.cameraSessionManager = cameraSessionManager;
        this.presenter = presenter;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is erased at runtime, so checked throwables pass through undeclared; the
        // RuntimeException return type lets callers write throw rethrow(x) so the compiler treats
        // the branch as ending.
        throw (T) th;
    }

    /**
     * Produces a string of i*4+1 bytes: the first is i3+102, and each later byte adds the next
     * table entry, starting at index 4-4*i2, to a running sum truncated to a byte. With i=0 the
     * length is 1 and the table is never read, e.g. i3=3 gives the single byte value 105.
     */
    private static void decodeByteString(int i, int i2, int i3, Object[] objArr) {
        byte[] bArr = encodedBytes;
        int i4 = 4 - (i2 * 4);
        int i5 = i3 + 102;
        int i6 = (i * 4) + 1;
        byte[] bArr2 = new byte[i6];
        int i7 = i6 - 1;
        int i8 = 0;
        if (bArr == null) {
            int i9 = i4;
            i4 = i4 + 1;
            i5 += i9;
        }
        while (true) {
            bArr2[i8] = (byte) i5;
            if (i8 == i7) {
                // The high-byte constructor with 0 maps each byte to a char from 0 to 255.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i8++;
            i5 += bArr[i4];
            i4++;
        }
    }

    /**
     * Turns each char of cArr into one output char, so the result has cArr's length. cArr3 and
     * cArr2 are copied first, so the caller's arrays stay unchanged while the working copies are
     * rewritten on every step through a DecodeState shared with four reflectively found helpers.
     */
    private static void decryptString(char[] cArr, char c, char[] cArr2, int i, char[] cArr3, Object[] objArr) {
        DecodeState cipherState = new DecodeState();
        int length = cArr3.length;
        char[] cArr4 = new char[length];
        int length2 = cArr2.length;
        char[] cArr5 = new char[length2];
        System.arraycopy(cArr3, 0, cArr4, 0, length);
        System.arraycopy(cArr2, 0, cArr5, 0, length2);
        // Seeds the copies from the c and i arguments; cArr3 needs at least one element and cArr2
        // at least three, or this indexing throws.
        cArr4[0] ^= c;
        cArr5[2] += (char) i;
        int length3 = cArr.length;
        char[] cArr6 = new char[length3];
        cipherState.index = 0;
        while (cipherState.index < length3) {
            int i2 = readCounter + 97;
            writeCounter = i2 % 128;
            int i3 = i2 % 2;
            int intValue;
            try {
                Object[] objArr2 = {cipherState};
                // Each helper Method is looked up once and cached under a fixed key; later
                // iterations and calls skip the class load and name building.
                Object method = ReflectionCache.methodCache.get(2013352545);
                if (method == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    // getPackedPositionForGroup(0) is 0, so the class id passed on is 1622;
                    // TextUtils.indexOf finds nothing in an empty string and returns -1, giving
                    // char 2173.
                    int i4 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1622;
                    char c2 = (char) (TextUtils.indexOf("", '0', 0) + 2174);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class cls = (Class) ReflectionCache.load(i4, c2,
                            5 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                    byte b = (byte) 0;
                    byte b2 = (byte) encodedBytes.length;
                    Object[] objArr3 = new Object[1];
                    decodeByteString(b, (byte) b, b2, objArr3);
                    method = cls.getMethod((String) objArr3[0], Object.class);
                    ReflectionCache.methodCache.put(2013352545, method);
                }
                intValue = (Integer) ((Method) method).invoke(null, objArr2);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(th);
            }
            int intValue2;
            try {
                Object[] objArr2 = {cipherState};
                Object method = ReflectionCache.methodCache.get(-1295619001);
                if (method == null) {
                    int i4 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 878;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class cls = (Class) ReflectionCache.load(i4,
                            (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                            45 - View.combineMeasuredStates(0, 0));
                    byte b = (byte) 0;
                    byte b2 = (byte) b;
                    Object[] objArr3 = new Object[1];
                    decodeByteString(b, b2, (byte) (b2 + 2), objArr3);
                    method = cls.getMethod((String) objArr3[0], Object.class);
                    ReflectionCache.methodCache.put(-1295619001, method);
                }
                intValue2 = (Integer) ((Method) method).invoke(null, objArr2);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(th);
            }
            // The key char at index modulo 4, scaled by 32718, and the char at position intValue
            // of the second array go to the third helper, which updates cipherState; its output is
            // read after the fourth call.
            int i5 = cArr4[cipherState.index % 4] * 32718;
            char c3 = cArr5[intValue];
            try {
                Object[] objArr2 = new Object[3];
                objArr2[2] = (int) c3;
                objArr2[1] = i5;
                objArr2[0] = cipherState;
                Object method = ReflectionCache.methodCache.get(-279863681);
                if (method == null) {
                    Class cls = (Class) ReflectionCache.load(TextUtils.indexOf("", "") + 621,
                            (char) Drawable.resolveOpacity(0, 0),
                            18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    byte b = (byte) 0;
                    byte b2 = (byte) b;
                    Object[] objArr3 = new Object[1];
                    decodeByteString(b, b2, (byte) b2, objArr3);
                    method = cls.getMethod((String) objArr3[0], Object.class, int.class, int.class);
                    ReflectionCache.methodCache.put(-279863681, method);
                }
                ((Method) method).invoke(null, objArr2);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(th);
            }
            int i6 = cArr4[intValue2] * 32718;
            char c4 = cArr5[intValue];
            char charValue;
            try {
                Object[] objArr2 = new Object[2];
                objArr2[1] = (int) c4;
                objArr2[0] = i6;
                Object method = ReflectionCache.methodCache.get(-187519878);
                if (method == null) {
                    int i7 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1528;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class cls = (Class) ReflectionCache.load(i7,
                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            3 - TextUtils.indexOf("", "", 0));
                    byte b = (byte) 0;
                    byte b2 = (byte) b;
                    Object[] objArr3 = new Object[1];
                    decodeByteString(b, b2, (byte) (b2 + 3), objArr3);
                    method = cls.getMethod((String) objArr3[0], int.class, int.class);
                    ReflectionCache.methodCache.put(-187519878, method);
                }
                charValue = (Character) ((Method) method).invoke(null, objArr2);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw rethrow(cause);
                }
                throw rethrow(th);
            }
            // Writing back at intValue2 feeds this step's results into later steps, so the loop
            // must run in index order and cannot be split.
            cArr5[intValue2] = charValue;
            cArr4[intValue2] = cipherState.output;
            int index = cipherState.index;
            char c5 = cArr[cipherState.index];
            // XORs the updated key char with the input char and three static constants, each first
            // XORed with the same 64-bit mask; the int result is truncated to a char.
            cArr6[index] = (char) (int) (cArr4[intValue2] ^ c5
                    ^ (keyInt ^ 0x6e3462033868cc6eL)
                    ^ (int) (keyLong ^ 0x6e3462033868cc6eL)
                    ^ (char) (int) (keyChar ^ 0x6e3462033868cc6eL));
            // The helpers read index through cipherState, so it advances only after this step's
            // output is stored.
            cipherState.index++;
            int i8 = writeCounter + 125;
            readCounter = i8 % 128;
            int i9 = i8 % 2;
        }
        objArr[0] = new String(cArr6);
    }

    /**
     * Follows the suspend-function convention: returns COROUTINE_SUSPENDED while waiting on a
     * repository, otherwise the finished LoginUsernameScreen.
     */
    public final Object load(Continuation<? super Screen> continuation) {
        int i = prescribedFormat + 51;
        captureProgress = i % 128;
        int i2 = i % 2;
        boolean z = false;
        boolean isOwnContinuation;
        if (i2 == 0) {
            isOwnContinuation = continuation instanceof LoginUsernameLoaderContinuation;
            int length = ((Object[]) null).length;
        } else {
            isOwnContinuation = continuation instanceof LoginUsernameLoaderContinuation;
        }
        LoginUsernameLoaderContinuation loginUsernameLoaderContinuation;
        // Reuse the continuation when this call is being resumed, otherwise start a new one
        if (isOwnContinuation && (((LoginUsernameLoaderContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            loginUsernameLoaderContinuation = (LoginUsernameLoaderContinuation) continuation;
            // Adding MIN_VALUE overflows away the sign bit that invokeSuspend set, e.g. 0x80000001
            // becomes 1, leaving the plain state number.
            loginUsernameLoaderContinuation.label += Integer.MIN_VALUE;
        } else {
            loginUsernameLoaderContinuation = new LoginUsernameLoaderContinuation(this,
                    (Continuation) continuation);
        }
        Object obj = loginUsernameLoaderContinuation.result;
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = loginUsernameLoaderContinuation.label;
        LoginUsernameLoader loginUsernameLoader;
        boolean resumedFromFallback = false;
        // Label 0 is the first entry; a Failure2 result carries an exception that is rethrown
        // instead of being treated as data.
        if (label == 0) {
            if (obj instanceof readNumber.Failure2) {
                throw rethrow(((readNumber.Failure2) obj).hoveredContacts);
            }
            UserManagerRepository cameraSessionManager = this.cameraSessionManager;
            // Loader and label are saved before the call, so a later resume knows to continue
            // after loadPrimary.
            loginUsernameLoaderContinuation.loader = this;
            loginUsernameLoaderContinuation.label = 1;
            obj = cameraSessionManager.loadPrimary(loginUsernameLoaderContinuation);
            if (obj == coroutineSuspended) {
                int i3 = captureProgress + 11;
                prescribedFormat = i3 % 128;
                if (i3 % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                return coroutineSuspended;
            }
            loginUsernameLoader = this;
        } else {
            int i3 = prescribedFormat + 95;
            captureProgress = i3 % 128;
            if (i3 % 2 == 0 ? label != 0 : label != 1) {
                // Inside this branch only label 2 is accepted, meaning loadFallback has finished;
                // any other label ends in IllegalStateException with a message built by
                // decryptString.
                if (label != 2) {
                    char[] cArr = {};
                    char c = (char) Drawable.resolveOpacity(0, 0);
                    char[] cArr2 = {};
                    int i4 = ImageFormat.getBitsPerPixel(0) + 1321859509;
                    char[] cArr3 = {};
                    Object[] objArr = new Object[1];
                    decryptString(cArr, c, cArr2, i4, cArr3, objArr);
                    String strIntern = ((String) objArr[0]).intern();
                    throw new IllegalStateException(strIntern);
                }
                loginUsernameLoader = (LoginUsernameLoader) loginUsernameLoaderContinuation.loader;
                if (obj instanceof readNumber.Failure2) {
                    int i4 = captureProgress + 39;
                    prescribedFormat = i4 % 128;
                    int i5 = i4 % 2;
                    throw rethrow(((readNumber.Failure2) obj).hoveredContacts);
                }
                int i4 = captureProgress + 99;
                prescribedFormat = i4 % 128;
                int i5 = i4 % 2;
                // Marks that the fallback already ran, so a null fallback result does not start a
                // second lookup.
                resumedFromFallback = true;
            } else {
                // Resumed after loadPrimary: the loader is restored from the continuation, and a
                // failure result is turned back into a thrown exception.
                loginUsernameLoader = (LoginUsernameLoader) loginUsernameLoaderContinuation.loader;
                if (obj instanceof readNumber.Failure2) {
                    int i4 = prescribedFormat + 87;
                    captureProgress = i4 % 128;
                    if (i4 % 2 != 0) {
                        throw rethrow(((readNumber.Failure2) obj).hoveredContacts);
                    }
                    Throwable hoveredContacts = ((readNumber.Failure2) obj).hoveredContacts;
                    int length = ((Object[]) null).length;
                    throw rethrow(hoveredContacts);
                }
            }
        }
        // Any non-failure result here is a ResultHolder or null.
        ResultHolder resultHolder = (ResultHolder) obj;
        // The fallback is requested only when the primary result is null, so each load makes at
        // most one loadFallback call.
        if (!resumedFromFallback && resultHolder == null) {
            int i3 = prescribedFormat + 57;
            captureProgress = i3 % 128;
            int i4 = i3 % 2;
            UserManagerRepository cameraSessionManager = loginUsernameLoader.cameraSessionManager;
            loginUsernameLoaderContinuation.loader = loginUsernameLoader;
            loginUsernameLoaderContinuation.label = 2;
            obj = cameraSessionManager.loadFallback(loginUsernameLoaderContinuation);
            if (obj == coroutineSuspended) {
                return coroutineSuspended;
            }
            resultHolder = (ResultHolder) obj;
        }
        // The presenter is reset, then given the flag and the display hint, in that order. If both
        // the primary and the fallback return null, the presenter is untouched and the screen gets
        // false.
        if (resultHolder != null) {
            loginUsernameLoader.presenter.reset();
            loginUsernameLoader.presenter.getTransitionName(resultHolder.getFlag());
            loginUsernameLoader.presenter.dispatchDisplayHint(resultHolder.getDisplayHint());
            z = true;
        }
        return new LoginUsernameScreen(z);
    }
}
