/*
 * Forwards map-view lifecycle calls and map requests over a Binder to a remote object that is
 * named by the com.google.android.gms.maps.internal.IMapViewDelegate descriptor. Each public
 * method takes a fresh parcel from obtainParcel, writes its arguments, and sends it with a fixed
 * transaction code through transact or transactAndRead from RemoteProxy; the two methods that read
 * a reply parse it and then recycle it. Before it sends its bundle, onCreate runs a reflective
 * check. The class and method names for that check come from the three byte-table decoders, and
 * the Method objects are cached in ReflectionCache.methodCache. Any throwable from that path
 * leaves through sneakyThrow unchanged.
 */
package app;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import o.ReflectionCache;

/**
 * Implements MapViewDelegate by turning each call into a transaction on the binder held by
 * RemoteProxy, and the remote side dispatches on the transaction codes used below, so they must
 * keep matching its numbering.
 */
public final class MapViewDelegateProxy extends RemoteProxy implements MapViewDelegate {
    public static final int lookupSeedE = 120;
    /**
     * Read by decodeStringThree, and indexed at 45 and 30 in onCreate to build the keys passed to
     * that decoder.
     */
    public static final byte[] lookupTableD = {};
    public static final byte[] lookupTableA;
    public static final int lookupSeedB;
    /**
     * Walked by decodeStringOne, and onCreate also takes its element 5 to build the keys it passes
     * in.
     */
    public static final byte[] lookupTableC;
    public static final int lookupSeedC;

    // Decodes an obfuscated string from lookupTableC into result[0].
    private static void decodeStringOne(short lengthKey, short indexKey, short valueKey, Object[] result) {
        // The start index, byte count and first byte are all derived from the keys: with all three
        // keys at 0 the decoder starts at index 19, produces 16 bytes and begins with the value
        // 105.
        int index = 19 - indexKey * 15;
        int length = lengthKey * 4 + 16;
        int value = valueKey + 105;
        byte[] table = lookupTableC;
        byte[] bytes = new byte[length];
        int accumulator = length - 1;
        decode: {
            int delta;
            int position;
            int end;
            if (table == null) {
                delta = index;
                position = 0;
                end = accumulator;
            } else {
                int current = 0;
                bytes[current] = (byte) value;
                position = current + 1;
                if (current == accumulator) {
                    break decode;
                }
                delta = table[index];
                end = accumulator;
                accumulator = value;
            }
            while (true) {
                index++;
                int current = position;
                // Each further byte is the previous one minus the current table entry plus 2, so a
                // previous byte of 105 and an entry of 10 give 97.
                accumulator = accumulator + -delta + 2;
                bytes[current] = (byte) accumulator;
                position = current + 1;
                // The loop stops after writing position length - 1, so entries are read from index
                // through index + length - 2.
                if (current == end) {
                    break;
                }
                delta = table[index];
            }
        }
        // String(byte[], int hibyte) with hibyte 0 maps each byte to the char with the same low 8
        // bits, so the result holds only chars 0 to 255.
        result[0] = new String(bytes, 0);
    }

    MapViewDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IMapViewDelegate");
    }

    // Decodes an obfuscated string from lookupTableA into result[0].
    private static void decodeStringTwo(short valueKey, byte lengthKey, short indexKey, Object[] result) {
        // onCreate passes all keys as 0, which gives start index 4, length 21 and first byte 86.
        int index = indexKey * 3 + 4;
        int value = 86 - valueKey * 2;
        int accumulator = lengthKey * 2 + 21;
        byte[] table = lookupTableA;
        byte[] bytes = new byte[accumulator];
        decode: {
            int length;
            int delta;
            int position;
            if (table == null) {
                length = accumulator;
                delta = index;
                position = 0;
            } else {
                int current = 0;
                position = current + 1;
                bytes[current] = (byte) value;
                if (position == accumulator) {
                    break decode;
                }
                delta = table[index];
                length = accumulator;
                accumulator = value;
            }
            while (true) {
                index++;
                int current = position;
                // Each later byte is the previous one plus the current table entry minus 16, so 86
                // with an entry of 20 gives 90.
                accumulator = accumulator + delta - 16;
                position = current + 1;
                bytes[current] = (byte) accumulator;
                if (position == length) {
                    break;
                }
                delta = table[index];
            }
        }
        result[0] = new String(bytes, 0);
    }

    // Decodes an obfuscated string from lookupTableD into result[0].
    private static void decodeStringThree(short valueKey, short indexKey, short lengthKey, Object[] result) {
        byte[] table = lookupTableD;
        // Keys of 0, 0, 0 give 19 bytes, start index 4 and first byte 99.
        int length = lengthKey * 7 + 19;
        int index = indexKey * 18 + 4;
        int value = valueKey + 99;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            value = value + index + 1;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            // Each byte after the first is the previous byte plus the table entry plus 1, so 19
            // bytes read entries 4 through 21 when the keys are 0.
            value = value + table[index] + 1;
            index++;
        }
    }

    @Override
    public final void getMapAsync(MapReadyCallback callback) throws RemoteException {
        Parcel parcel = this.obtainParcel();
        ParcelUtils.writeStrongInterface(parcel, callback);
        // Transaction 9 carries only the callback, and no reply is read.
        this.transact(9, parcel);
    }

    @Override
    public final IObjectWrapper getWrapper() throws RemoteException {
        // Transaction 8 sends an empty parcel and gets back a reply holding one binder, which
        // Stub.asInterface wraps as an IObjectWrapper; the reply is recycled only after that
        // binder has been read.
        Parcel reply = this.transactAndRead(8, this.obtainParcel());
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override
    public final void onCreate(Bundle bundle) throws RemoteException {
        try {
            int checkValue;
            try {
                // The check method is static, because it is invoked on null. It receives this
                // proxy as its only argument and must return an Integer, since the result is
                // unboxed.
                Object[] checkArgs = {this};
                byte first = (byte) (lookupTableC[5] - 1);
                byte second = (byte) lookupTableC[5];
                Object[] className = new Object[1];
                // Both names come from lookupTableC with keys built from its element 5 (e5): the
                // class name uses e5 - 1, e5 - 1 and e5, and the method name uses e5 - 1, e5 and
                // e5 - 1.
                decodeStringOne(first, (byte) first, second, className);
                Class<?> checkClass = Class.forName((String) className[0]);
                byte third = (byte) (lookupTableC[5] - 1);
                byte fourth = (byte) lookupTableC[5];
                Object[] methodName = new Object[1];
                decodeStringOne(third, fourth, (byte) (fourth - 1), methodName);
                checkValue = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, checkArgs);
            } catch (Throwable e) {
                // Method.invoke wraps a failure of the called code in InvocationTargetException,
                // so the cause is rethrown when present to surface the original exception; each
                // reflective call below repeats this pattern.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object[] checkResults;
            try {
                Object[] resultArgs = {checkValue};
                // The Method is looked up once and cached under a fixed int key, so later calls
                // skip class loading and name decoding.
                Object resultMethod = ReflectionCache.methodCache.get(-1498710061);
                if (resultMethod == null) {
                    Class resultClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop()
                            >> 8) + 1622, (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 2173),
                            4 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    Object[] resultName = new Object[1];
                    decodeStringTwo(zero, zeroCopy, (byte) zeroCopy, resultName);
                    resultMethod = resultClass.getMethod((String) resultName[0], int.class);
                    ReflectionCache.methodCache.put(-1498710061, resultMethod);
                }
                // The result must be an Object[] whose elements 0 and 1 are int arrays, and only
                // the first entry of each is compared.
                checkResults = (Object[]) ((Method) resultMethod).invoke(null, resultArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int expected = ((int[]) checkResults[1])[0];
            int actual = ((int[]) checkResults[0])[0];
            // When the two returned values differ, their XOR is handed to a dynamically loaded method.
            if (actual != expected) {
                // Masking with 0xffffffffL keeps a negative XOR from sign-extending, and the
                // constant sets bits 33 and 35: actual 5 and expected 3 give 6, so code becomes
                // 0xA00000006.
                long code = (actual ^ expected) & 0xffffffffL | 0xa00000000L;
                Object instance;
                try {
                    Object instanceGetter = ReflectionCache.methodCache.get(1859117346);
                    if (instanceGetter == null) {
                        int classKey = ExpandableListView.getPackedPositionChild(0L) + 1961;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class instanceClass = (Class) ReflectionCache.loadClass(classKey,
                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                View.MeasureSpec.getMode(0) + 40);
                        byte first = (byte) lookupTableD[45];
                        byte second = (byte) -lookupTableD[30];
                        Object[] getterName = new Object[1];
                        // The getter name and the name of the later call both come from
                        // lookupTableD elements 45 and 30, but placed in different argument
                        // positions, so they start at different indexes and have different
                        // lengths.
                        decodeStringThree(first, second, (byte) second, getterName);
                        instanceGetter = instanceClass.getMethod((String) getterName[0], null);
                        ReflectionCache.methodCache.put(1859117346, instanceGetter);
                    }
                    // The getter takes no arguments and is called statically, and its result is
                    // the receiver of the call made below.
                    instance = ((Method) instanceGetter).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ArrayList arrayList = new ArrayList<>();
                String info = RuntimeInfo.describe();
                try {
                    // The arguments must line up with the looked-up signature (int, long, List,
                    // String): a fixed int, the combined code, an empty list and the runtime
                    // description.
                    Object[] callArgs = new Object[4];
                    callArgs[3] = info;
                    callArgs[2] = arrayList;
                    callArgs[1] = code;
                    callArgs[0] = 1886661959;
                    Object callMethod = ReflectionCache.methodCache.get(513961112);
                    if (callMethod == null) {
                        Class callClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                '0', 0, 0) + 1944, (char) TextUtils.getOffsetBefore("", 0),
                                17 - View.resolveSizeAndState(0, 0, 0));
                        byte first = (byte) -lookupTableD[30];
                        byte second = (byte) lookupTableD[45];
                        Object[] callName = new Object[1];
                        decodeStringThree(first, second, (byte) second, callName);
                        callMethod = callClass.getMethod((String) callName[0], int.class, long.class, List.class, String.class);
                        ReflectionCache.methodCache.put(513961112, callMethod);
                    }
                    ((Method) callMethod).invoke(instance, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Transaction 2 with the bundle is sent only after the check above has finished
            // without throwing.
            final Parcel obtainParcel = this.obtainParcel();
            ParcelUtils.writeBundle(obtainParcel, bundle);
            this.transact(2, obtainParcel);
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void onDestroy() throws RemoteException {
        // Calls that take no argument send an empty parcel with their own code: 5 here, 6 for
        // onLowMemory, 4 for onPause, 3 for onResume, 12 for onStart and 13 for onStop.
        this.transact(5, this.obtainParcel());
    }

    @Override
    public final void onLowMemory() throws RemoteException {
        this.transact(6, this.obtainParcel());
    }

    @Override
    public final void onPause() throws RemoteException {
        this.transact(4, this.obtainParcel());
    }

    @Override
    public final void onResume() throws RemoteException {
        this.transact(3, this.obtainParcel());
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) throws RemoteException {
        Parcel parcel = this.obtainParcel();
        ParcelUtils.writeBundle(parcel, bundle);
        // Transaction 7 sends the bundle, and a non-zero leading int in the reply means saved
        // state follows. That state is read into the caller's own bundle, while a zero leaves the
        // bundle unchanged.
        parcel = this.transactAndRead(7, parcel);
        if (parcel.readInt() != 0) {
            bundle.readFromParcel(parcel);
        }
        parcel.recycle();
    }

    @Override
    public final void onStart() throws RemoteException {
        this.transact(12, this.obtainParcel());
    }

    @Override
    public final void onStop() throws RemoteException {
        this.transact(13, this.obtainParcel());
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime and callers infer T as RuntimeException, so checked
        // throwables pass with no throws clause; the return type only lets call sites write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }

    static {
        lookupTableA = new byte[]{};
        lookupSeedB = 214;
        lookupTableC = new byte[]{};
        lookupSeedC = 159;
    }
}
