/*
 * Keeps a set of client wrappers keyed by client ID and ties their connections to a host's
 * lifecycle. attach finds the helper already registered on the host under the "AutoManageHelper"
 * tag, or builds a new one, whose constructor registers it under that tag. addClient checks,
 * wraps, registers and stores a client, and connects it at once only in one state of the inherited
 * fields. onStart connects the stored clients, onStop disconnects them, didTouchFocusSelect
 * reconnects them, and a failed error resolution removes the failing client and passes the result
 * to its listener. decodeString builds short log fragments through helper methods that are
 * resolved by reflection and cached, naming each helper method with decodePoolEntry.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.core.util.Preconditions;
import com.google.android.gms.common.api.internal.LifecycleCallback;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.lang.reflect.Method;

/**
 * Its only constructor is private, so instances come from attach; the overridden hooks
 * didTouchFocusSelect and dispatchDisplayHint are called by ConnectionErrorCallback.
 */
public final class AutoManageHelper extends ConnectionErrorCallback {

    // Counters stepped on every call; their parity picks between equivalent and failing branches.
    private static int seedOffset;
    private static int sequenceCursor;
    private static int recordCursor;
    private static int hintCursor;

    // Keys mixed into every decoded string character.
    private static int infoKeyA;
    private static long keyLong;
    private static char keyChar;

    static {
        seedOffset = 0;
        sequenceCursor = 1;
        recordCursor = 0;
        hintCursor = 1;

        // decodeString does not use these three keys directly: each is first XORed with the same
        // 64-bit constant and then mixed into every output character.
        infoKeyA = 946392174;
        keyLong = 7941079808931843182L;
        keyChar = '\uac2a';
    }

    /**
     * With keyA of 0, decodePoolEntry makes a one-byte result and returns before it reads this
     * array, so an empty pool is never indexed on that path.
     */
    public static final byte[] encodedStrings = new byte[]{};
    public static final int stringCount = 20;

    /**
     * Keyed by client ID; getClient reads it by position through keyAt, while add, remove and
     * error handling read it by key.
     */
    private final SparseArray clients = new SparseArray();

    // Decodes an obfuscated string into resultHolder[0], resolving its helper methods by reflection.
    private static void decodeString(char[] stringChars, char offsetA, char[] keyCharsB, int offsetB,
                                     char[] keyCharsC, Object[] resultHolder) {
        // Every throwable, including causes unwrapped from the reflective calls below, ends at the
        // outer catch and leaves through sneakyThrow unchecked.
        try {
            TicketDetailsLoadingScreenPreview decoder = new TicketDetailsLoadingScreenPreview();
            // The key arrays cross over: mutableKeyB copies keyCharsC and mutableKeyC copies
            // keyCharsB. The copies take the per-character updates in the loop, so the caller's
            // arrays are never changed.
            char[] mutableKeyB = new char[keyCharsC.length];
            char[] mutableKeyC = new char[keyCharsB.length];
            System.arraycopy(keyCharsC, 0, mutableKeyB, 0, keyCharsC.length);
            System.arraycopy(keyCharsB, 0, mutableKeyC, 0, keyCharsB.length);
            mutableKeyB[0] ^= offsetA;
            mutableKeyC[2] += (char) offsetB;

            // One output char per input char. decoder.appendableAround is the loop index, and it
            // is shared with the reflective helpers because each call gets decoder as an argument.
            char[] decodedChars = new char[stringChars.length];
            decoder.appendableAround = 0;
            int i = sequenceCursor + 121;
            seedOffset = i % 128;
            int id = i % 2;
            while (decoder.appendableAround < stringChars.length) {
                int i2 = sequenceCursor + 45;
                seedOffset = i2 % 128;
                int id2 = i2 % 2;

                int keyBIndex;
                try {
                    Object[] args = {decoder};
                    // Each helper is resolved only once per process and cached in
                    // ReflectionCache.methodCache under a fixed int key. Resolution gets the class
                    // from resolveClass with arguments built from platform calls, and the method
                    // name from decodePoolEntry.
                    Object method = ReflectionCache.methodCache.get(2013352545);
                    if (method == null) {
                        int classKey = 1622 - Drawable.resolveOpacity(0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class type = (Class) ReflectionCache.resolveClass(classKey,
                                (char) (2174 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                KeyEvent.normalizeMetaState(0) + 4);
                        Object[] name = new Object[1];
                        decodePoolEntry((byte) 0, (byte) 0, (byte) 0, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(2013352545, method);
                    }
                    keyBIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // This value and keyBIndex are used directly as indexes into the key arrays, so
                // the helpers must return values inside those arrays' bounds.
                int keyCIndex;
                try {
                    Object[] args = {decoder};
                    Object method = ReflectionCache.methodCache.get(-1295619001);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.resolveClass(-16776338 - Color.rgb(0, 0, 0),
                                (char) Color.argb(0, 0, 0, 0),
                                View.MeasureSpec.getMode(0) + 45);
                        Object[] name = new Object[1];
                        decodePoolEntry((byte) 0, (byte) 0, (byte) 2, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(-1295619001, method);
                    }
                    keyCIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // This helper gets the decoder and two mixed key values. Its return is ignored, so
                // only its effect on decoder's fields counts, such as transformationContactless,
                // which is read a few steps later.
                int mixedByteB = mutableKeyB[decoder.appendableAround % 4] * 32718;
                char keyCCharB = mutableKeyC[keyBIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) keyCCharB;
                    args[1] = mixedByteB;
                    args[0] = decoder;
                    Object method = ReflectionCache.methodCache.get(-279863681);
                    if (method == null) {
                        int classKey = 620 - TextUtils.indexOf("", '0', 0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class type = (Class) ReflectionCache.resolveClass(classKey,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                18 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                        Object[] name = new Object[1];
                        decodePoolEntry((byte) 0, (byte) 0, (byte) encodedStrings.length, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-279863681, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int mixedByteC = mutableKeyB[keyCIndex] * 32718;
                char keyCCharC = mutableKeyC[keyBIndex];
                char mixedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) keyCCharC;
                    args[0] = mixedByteC;
                    Object method = ReflectionCache.methodCache.get(-187519878);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class type = (Class) ReflectionCache.resolveClass(
                                1527 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1),
                                AndroidCharacter.getMirror('0') - 45);
                        Object[] name = new Object[1];
                        decodePoolEntry((byte) 0, (byte) 0, (byte) 1, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-187519878, method);
                    }
                    mixedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Writing back into both key arrays at keyCIndex makes each character's key depend
                // on the characters before it, so the output changes if the order of characters
                // changes.
                mutableKeyC[keyCIndex] = mixedChar;
                mutableKeyB[keyCIndex] = decoder.transformationContactless;
                // The result is the XOR of the updated key char, the input char and the three
                // transformed static keys, truncated to a char.
                decodedChars[decoder.appendableAround] = (char) (int) (mutableKeyB[keyCIndex]
                        ^ stringChars[decoder.appendableAround]
                        ^ (keyLong ^ 0x6e3462033868cc6eL)
                        ^ (int) (infoKeyA ^ 0x6e3462033868cc6eL)
                        ^ (char) (int) (keyChar ^ 0x6e3462033868cc6eL));
                // Advancing the shared index is the only thing that ends the loop. An empty input
                // array gives an empty string without any helper being called.
                decoder.appendableAround++;
            }

            // Callers read resultHolder[0] and intern it, so the holder must be a one-element
            // array that the caller owns.
            String resultString = new String(decodedChars);
            int i3 = seedOffset + 125;
            sequenceCursor = i3 % 128;
            int i4 = i3 % 2;
            if (!(i4 == 0)) {
                resultHolder[0] = resultString;
            } else {
                int length = ((Object[]) null).length;
                resultHolder[0] = resultString;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * super receives the ApiAvailability singleton. Registering under "AutoManageHelper" uses the
     * same tag that attach later passes to getCallback.
     */
    private AutoManageHelper(CallbackHost lifecycleFragment) {
        super(lifecycleFragment, ApiAvailability.getInstance());
        composersControlled.dispatchDisplayHint("AutoManageHelper", this);
    }

    /**
     * Turns the activity into a CallbackHost through LifecycleCallback. A new helper is built only
     * when the lookup by tag returns null; otherwise the registered instance is returned.
     */
    public static AutoManageHelper attach(HostActivity activity) {
        CallbackHost lifecycleFragment = LifecycleCallback.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(activity);
        AutoManageHelper helper = lifecycleFragment.getCallback("AutoManageHelper", AutoManageHelper.class);
        if (!(helper == null)) {
            int i = hintCursor + 71;
            recordCursor = i % 128;
            if (i % 2 != 0) {
                int length = ((Object[]) null).length;
                return helper;
            }
            return helper;
        }
        AutoManageHelper newHelper = new AutoManageHelper(lifecycleFragment);
        int i = hintCursor + 29;
        recordCursor = i % 128;
        int i2 = i % 2;
        return newHelper;
    }

    // Builds a string from encodedStrings; used for the reflective method names.
    private static void decodePoolEntry(short keyA, short keyB, int keyC, Object[] resultHolder) {
        int i1 = 3 - keyB * 3;
        int i2 = keyA * 3 + 1;
        int decodedLength = i2;
        byte[] decoded = new byte[decodedLength];
        int i = (-1) + decodedLength;
        int j = 106 - keyC;
        int k = 0;
        byte[] source = encodedStrings;
        if (source == null) {
            j = -i1 + j;
        }
        while (true) {
            decoded[k] = (byte) j;
            if (k != i) {
                i1++;
                int i4 = source[i1];
                k = k + 1;
                j = -i4 + j;
            } else {
                // The high-byte String constructor with hibyte 0 maps each byte straight to a char
                // from 0 to 255.
                resultHolder[0] = new String(decoded, 0);
                return;
            }
        }
    }

    /**
     * The argument is a position, not a client ID: callers pass loop counters from 0 to size()-1,
     * and keyAt turns that position into the stored key. For a position at or beyond size() the
     * result is null.
     */
    private final ManagedClient getClient(int clientId) {
        int i = recordCursor + 113;
        hintCursor = i % 128;
        if (i % 2 == 0) {
            int size = this.clients.size();
            int i1 = 64 / 0;
            if (size > clientId) {
                SparseArray sparseArray = this.clients;
                return (ManagedClient) sparseArray.get(sparseArray.keyAt(clientId));
            }
        } else {
            int size2 = this.clients.size();
            if (!(size2 <= clientId)) {
                SparseArray sparseArray2 = this.clients;
                return (ManagedClient) sparseArray2.get(sparseArray2.keyAt(clientId));
            }
        }
        int i2 = recordCursor + 53;
        hintCursor = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    /**
     * The wrapper is fetched before removal so it can still be unregistered and disconnected. An
     * unknown ID makes get return null and remove do nothing, so no client is touched.
     */
    public final void removeClient(int clientId) {
        ManagedClient api = (ManagedClient) this.clients.get(clientId);
        this.clients.remove(clientId);
        if (api != null) {
            int i = hintCursor + 125;
            recordCursor = i % 128;
            int i2 = i % 2;
            api.fullVertical.unregisterFailureListener(api);
            api.fullVertical.disconnect();
            int i3 = hintCursor + 49;
            recordCursor = i3 % 128;
            int i4 = i3 % 2;
        }
    }

    @Override
    protected final void didTouchFocusSelect() {
        // size() is read again on each pass, and each stored client is asked to connect whether or
        // not it is already connected.
        for (int i = 0; i < this.clients.size(); i++) {
            int i2 = hintCursor + 11;
            recordCursor = i2 % 128;
            int i3 = i2 % 2;
            ManagedClient api = getClient(i);
            if (api != null) {
                api.fullVertical.connect();
                int i4 = recordCursor + 47;
                hintCursor = i4 % 128;
                int i5 = i4 % 2;
            }
        }
    }

    @Override
    protected final void dispatchDisplayHint(AuthenticationActivityBinding connectionResult, int clientId) {
        Log.w("AutoManageHelper", "Unresolved error while connecting client. Stopping auto-manage.");

        if (clientId < 0) {
            Log.wtf("AutoManageHelper",
                    "AutoManageLifecycleHelper received onErrorResolutionFailed callback but no failing client ID is set",
                    new Exception());
            int i = hintCursor + 41;
            recordCursor = i % 128;
            int i2 = i % 2;
            return;
        }

        ManagedClient api = (ManagedClient) this.clients.get(clientId);
        if (api != null) {
            int i = hintCursor + 23;
            recordCursor = i % 128;
            int i2 = i % 2;
            // The client is removed, unregistered and disconnected before the listener runs, so
            // the listener sees a client that is no longer managed. A client without a listener is
            // dropped silently.
            removeClient(clientId);

            ConnectionListener listener = api.silencedLifetime;
            if (i2 != 0) {
                int i3 = 16 / 0;
                if (listener == null) {
                    return;
                }
            } else if (listener == null) {
                return;
            }
            listener.onConnectionFailed(connectionResult);
        }
    }

    @Override
    public final void dump(String prefix, FileDescriptor io, PrintWriter writer, String[] args) {
        int i = recordCursor + 15;
        hintCursor = i % 128;
        int i2 = i % 2;
        for (int i3 = 0; i3 < this.clients.size(); i3++) {
            int i4 = hintCursor + 97;
            recordCursor = i4 % 128;
            ManagedClient api;
            if (i4 % 2 != 0) {
                api = getClient(i3);
                int i5 = 56 / 0;
                if (api == null) {
                    continue;
                }
            } else {
                api = getClient(i3);
                if (api == null) {
                    continue;
                }
            }
            writer.append(prefix).append("GoogleApiClient #").print(api.formatsSerializer);
            writer.println(":");
            api.fullVertical.dump(String.valueOf(prefix).concat("  "), io, writer, args);
        }
    }

    public final void addClient(int clientId, CallbackDispatcher client, CallbackDispatcher.FailureListener
            onConnectionFailedListener) {
        onRequestPermissionsResult.getKeyMap(client, "GoogleApiClient instance cannot be null");
        boolean isNotPresent;
        // A client ID that is already stored makes checkState throw IllegalStateException before
        // any logging or registration, so the existing entry is kept.
        if (clients.indexOfKey(clientId) < 0) {
            int i2 = recordCursor + 33;
            hintCursor = i2 % 128;
            int i3 = i2 % 2;
            isNotPresent = true;
        } else {
            int i2 = recordCursor + 21;
            hintCursor = i2 % 128;
            int i3 = i2 % 2;
            isNotPresent = false;
        }
        Preconditions.checkState(isNotPresent, "Already managing a GoogleApiClient with id " + clientId);

        // Both inherited fields are read once for the log line. The connect decision below reuses
        // the same wrapper value but reads factoriesRounded again.
        Link wrapper = (Link) this.urlsSys.get();
        boolean started = this.factoriesRounded;
        String wrapperLog = String.valueOf(wrapper);

        // The two decoded fragments are used only as separators between the logged values; nothing
        // else reads them.
        char[] firstChars = {'\u23e1'};
        char firstOffset = (char) (View.getDefaultSize(0, 0) + 40733);
        char[] firstKeyB = {};
        int firstKey = -1191403048 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        char[] firstKeyC = {};
        Object[] firstHolder = new Object[1];
        decodeString(firstChars, firstOffset, firstKeyB, firstKey, firstKeyC, firstHolder);
        String firstPart = ((String) firstHolder[0]).intern();

        char[] secondChars = {'\u23e1'};
        char secondOffset = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 40733);
        char[] secondKeyB = {};
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int secondKey = -1191403047 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        char[] secondKeyC = {};
        Object[] secondHolder = new Object[1];
        decodeString(secondChars, secondOffset, secondKeyB, secondKey, secondKeyC, secondHolder);

        Log.d("AutoManageHelper",
                "starting AutoManage for client " + clientId + firstPart + started
                        + ((String) secondHolder[0]).intern() + wrapperLog);

        // The wrapper is registered as the client's failure listener before it is stored. If
        // registration throws, the map stays unchanged.
        ManagedClient api = new ManagedClient(this, clientId, client, onConnectionFailedListener);
        client.registerFailureListener(api);
        this.clients.put(clientId, api);

        // The client connects here only when factoriesRounded is true and urlsSys holds null.
        // Otherwise it waits for onStart or didTouchFocusSelect to connect it.
        if ((!this.factoriesRounded) || !(wrapper == null)) {
            return;
        }

        int a0 = recordCursor + 73;
        hintCursor = a0 % 128;
        int a1 = a0 % 2;

        Log.d("AutoManageHelper", "connecting ".concat(client.toString()));
        client.connect();
    }

    @Override
    public final void onStart() {
        // super.onStart runs before the clients are touched, so the base class state is updated
        // first.
        super.onStart();
        boolean started = this.factoriesRounded;
        String clientsList = String.valueOf(this.clients);
        char[] chars = {'\u23e1'};
        char offset = (char) (KeyEvent.normalizeMetaState(0) + 40733);
        char[] keyB = {};
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int key = -1191403049 + (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
        char[] keyC = {};
        Object[] holder = new Object[1];
        decodeString(chars, offset, keyB, key, keyC, holder);
        Log.d("AutoManageHelper", "onStart " + started + ((String) holder[0]).intern() + clientsList);
        // Clients connect only while urlsSys holds null; if it holds a value, this start connects
        // nothing.
        if (this.urlsSys.get() == null) {
            for (int index = 0; index < this.clients.size(); index++) {
                int i = recordCursor + 123;
                hintCursor = i % 128;
                ManagedClient api;
                if (i % 2 == 0) {
                    api = getClient(index);
                    int i1 = 29 / 0;
                    if (api == null) {
                        continue;
                    }
                } else {
                    api = getClient(index);
                    if (api == null) {
                        continue;
                    }
                }
                api.fullVertical.connect();
            }
        }
        int i = recordCursor + 111;
        hintCursor = i % 128;
        if (i % 2 == 0) {
            int i1 = 32 / 0;
        }
    }

    @Override
    public final void onStop() {
        // Clients are disconnected but left in the map, so a later onStart can connect them again
        // without addClient being called again.
        super.onStop();
        int i = recordCursor + 115;
        hintCursor = i % 128;
        int i2 = i % 2;
        for (int index = 0; index < this.clients.size(); index++) {
            int i3 = hintCursor + 55;
            recordCursor = i3 % 128;
            if (!(i3 % 2 == 0)) {
                ManagedClient api = getClient(index);
                ((Object) null).hashCode();
                if (api != null) {
                    api.fullVertical.disconnect();
                }
            } else {
                ManagedClient api2 = getClient(index);
                if (!(api2 == null)) {
                    api2.fullVertical.disconnect();
                }
            }
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type exists only so callers can write throw sneakyThrow(th).
        throw (T) thrown;
    }
}
