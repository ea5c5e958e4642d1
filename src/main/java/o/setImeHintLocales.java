/*
 * Acts as the client-side Binder proxy for the remote street view panorama fragment delegate. Each
 * call writes its arguments into a Parcel from obtainParcel and sends it under a fixed transaction
 * code, and getView and onSaveInstanceState also read a reply. Before forwarding, onCreate calls
 * methods found by reflection, using names built by the decode helpers from the static byte
 * tables, compares two ints they return and passes a report when they differ. Two of those lookups
 * are cached in ReflectionCache.methodCache under fixed int keys. Every throwable from the
 * reflective path is rethrown unchanged through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.StreetViewPanoramaOptions;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class setImeHintLocales extends RemoteProxy implements RemoteHandle {
    public static final byte[] payloadD = {};
    public static final int keyE;
    public static final byte[] payloadA;
    public static final int keyB;
    public static final byte[] mergesWatcher;
    public static final int movableVariable;

    static {
        keyE = 196;
        payloadA = new byte[]{};
        keyB = 121;
        mergesWatcher = new byte[]{};
        // onCreate subtracts 5 from movableVariable, so with the value 5 the method key it passes
        // to decodeStringA is 0.
        movableVariable = 5;
    }

    /**
     * Hands the remote binder and the delegate interface descriptor to RemoteProxy, which uses
     * them for every transaction below.
     */
    setImeHintLocales(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IStreetViewPanoramaFragmentDelegate");
    }

    // Builds a string from a running sum over mergesWatcher.
    private static void decodeStringA(short valueKey, byte lengthKey, short indexKey, Object[] out) {
        // Traced with all keys 0: the output holds 16 bytes, the first is 105, and index is
        // incremented before each step. The table is therefore read from index 19 upward, and each
        // step subtracts table[index] and adds 2.
        int current = valueKey + 105;
        int index = 18 - indexKey * 15;
        int length = 16 - lengthKey * 4;
        byte[] table = mergesWatcher;
        byte[] result = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            current = index + -current + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) current;
            if (position == last) {
                // The String(byte[], int) constructor makes each char from one byte as its low
                // eight bits and zero as its high byte. The cast to byte keeps only the low eight
                // bits of the running sum.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            current = current + -table[index] + 2;
        }
    }

    // Builds a string from a running sum over payloadA.
    private static void decodeStringB(short indexKey, byte valueKey, short lengthKey, Object[] out) {
        // Traced with all keys 0: the output holds 21 bytes, the first is 86, and the table is
        // read from index 4 upward, each step adding table[index] minus 16.
        int length = 21 - lengthKey * 4;
        int index = 4 - indexKey * 4;
        int current = 86 - valueKey * 2;
        byte[] table = payloadA;
        byte[] result = new byte[length];
        int last = length - 1;
        int position;
        if (table == null) {
            current = last + current - 16;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) current;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte step = table[index];
            position++;
            current = current + step - 16;
            index++;
        }
    }

    // Builds a string from a running sum over payloadD.
    private static void decodeStringC(int lengthKey, short indexKey, short valueKey, Object[] out) {
        // With lengthKey 0 the output holds 26 bytes. Index is incremented before use, so with
        // indexKey k the first table byte read is at k + 5, and each step subtracts it and adds 1.
        int index = indexKey + 4;
        byte[] table = payloadD;
        int length = 26 - lengthKey * 7;
        int current = 100 - valueKey;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            current = current + -index + 1;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            index++;
            result[position] = (byte) current;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte step = table[index];
            position = next;
            current = current + -step + 1;
        }
    }

    @Override
    public final void setListener(clearImageAnalysisAnalyzer clearimageanalysisanalyzer) throws RemoteException {
        // The listener goes through ParcelWriter.cancel, the same writer used for IObjectWrapper
        // arguments, and is sent as transaction 12 with no reply read.
        Parcel parcel = obtainParcel();
        ParcelWriter.cancel(parcel, clearimageanalysisanalyzer);
        transactVoid(12, parcel);
    }

    @Override
    public final void cancel(IObjectWrapper iObjectWrapper, StreetViewPanoramaOptions streetViewPanoramaOptions, Bundle bundle) throws RemoteException {
        // Write order must match the order the remote side reads: wrapper, options, bundle, sent
        // as transaction 2.
        Parcel parcel = obtainParcel();
        ParcelWriter.cancel(parcel, iObjectWrapper);
        ParcelWriter.writeParcelable(parcel, streetViewPanoramaOptions);
        ParcelWriter.writeParcelable(parcel, bundle);
        transactVoid(2, parcel);
    }

    @Override
    public final void onCreate(Bundle bundle) throws RemoteException {
        // The outer try sends every throwable, including checked ones from reflection, through
        // sneakyThrow, so any type can reach the caller despite the declared RemoteException.
        try {
            int intValue;
            try {
                Object[] args = {this};
                // decodeStringA builds the class and method names from key bytes. The method found
                // takes this proxy and returns an Integer that feeds the second lookup.
                byte valueKey = mergesWatcher[5];
                byte lengthKey = (byte) (valueKey - 1);
                Object[] className = new Object[1];
                decodeStringA(valueKey, lengthKey, lengthKey, className);
                Class<?> cls = Class.forName((String) className[0]);
                byte methodKey = (byte) (movableVariable - 5);
                byte indexKey = mergesWatcher[5];
                Object[] methodName = new Object[1];
                decodeStringA(methodKey, methodKey, indexKey, methodName);
                intValue = (Integer) cls.getMethod((String) methodName[0], Object.class).invoke(null, args);
            } catch (Throwable e) {
                // InvocationTargetException wraps what the target threw. Rethrowing its cause
                // surfaces the original throwable, and a throwable without a cause is rethrown as
                // is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object[] results;
            try {
                Object[] args = {intValue};
                // The class lookup and name building run only while the cache has no entry for
                // this key.
                Object method = ReflectionCache.methodCache.get(-1498710061);
                if (method == null) {
                    Class<?> cls = (Class<?>) ReflectionCache.lookupClass(View.resolveSizeAndState(0, 0, 0) + 1622,
                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 2174), MotionEvent.axisFromString("") + 5);
                    byte indexKey = (byte) 0;
                    byte valueKey = indexKey;
                    Object[] methodName = new Object[1];
                    decodeStringB(indexKey, valueKey, valueKey, methodName);
                    method = cls.getMethod((String) methodName[0], int.class);
                    ReflectionCache.methodCache.put(-1498710061, method);
                }
                // The returned array holds two int arrays, and element 0 of each is compared
                // below.
                results = (Object[]) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int expected = ((int[]) results[1])[0];
            int actual = ((int[]) results[0])[0];
            // The two values differ: report the mismatch before forwarding the call.
            if (actual != expected) {
                // Masking keeps the XOR as an unsigned 32-bit value, so a negative XOR cannot
                // sign-extend into the high bits, and the OR sets bits 33 and 35. For example,
                // actual 5 and expected 3 give 0xa00000006.
                long code = (actual ^ expected) & 0xffffffffL | 0xa00000000L;
                Object reporter;
                try {
                    Object method = ReflectionCache.methodCache.get(1859117346);
                    if (method == null) {
                        Class<?> cls = (Class<?>) ReflectionCache.lookupClass(1960 - View.getDefaultSize(0, 0),
                                (char) Color.red(0), TextUtils.getOffsetAfter("", 0) + 40);
                        byte lengthKey = payloadD[45];
                        byte indexKey = (byte) -payloadD[28];
                        byte valueKey = payloadD[30];
                        Object[] methodName = new Object[1];
                        decodeStringC(lengthKey, indexKey, valueKey, methodName);
                        method = cls.getMethod((String) methodName[0], null);
                        ReflectionCache.methodCache.put(1859117346, method);
                    }
                    // The static no-argument method returns the receiver for the four-argument
                    // report call below.
                    reporter = ((Method) method).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ArrayList list = new ArrayList<>();
                String label = recordUpsAndDowns.AddFileButton();
                try {
                    // Slots follow the resolved signature int, long, List, String: the int
                    // literal, the code, the empty list, then the label.
                    Object[] args = new Object[4];
                    args[3] = label;
                    args[2] = list;
                    args[1] = code;
                    args[0] = 829004392;
                    Object method = ReflectionCache.methodCache.get(513961112);
                    if (method == null) {
                        Class<?> cls = (Class<?>) ReflectionCache.lookupClass(1943
                                - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) Color.alpha(0),
                                17 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte lengthKey = payloadD[30];
                        byte valueKey = payloadD[45];
                        Object[] methodName = new Object[1];
                        decodeStringC(lengthKey, (byte) -lengthKey, valueKey, methodName);
                        method = cls.getMethod((String) methodName[0], int.class, long.class, List.class, String.class);
                        ReflectionCache.methodCache.put(513961112, method);
                    }
                    ((Method) method).invoke(reporter, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The bundle is forwarded as transaction 3 whether or not a mismatch was reported,
            // because the report path only adds work before it.
            Parcel parcel = obtainParcel();
            ParcelWriter.writeParcelable(parcel, bundle);
            transactVoid(3, parcel);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final IObjectWrapper getView(IObjectWrapper iObjectWrapper, IObjectWrapper iObjectWrapper2, Bundle bundle) throws RemoteException {
        // A binder is read from the transaction 4 reply and wrapped as an IObjectWrapper, and the
        // reply is recycled only after that read.
        Parcel parcel = obtainParcel();
        ParcelWriter.cancel(parcel, iObjectWrapper);
        ParcelWriter.cancel(parcel, iObjectWrapper2);
        ParcelWriter.writeParcelable(parcel, bundle);
        Parcel keyMap = getKeyMap(4, parcel);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(keyMap.readStrongBinder());
        keyMap.recycle();
        return asInterface;
    }

    /**
     * The lifecycle calls send an empty parcel and differ only by code: 5 resume, 6 pause, 7
     * destroy view, 8 destroy, 9 low memory, 13 start, 14 stop.
     */
    @Override
    public final void onDestroy() throws RemoteException {
        transactVoid(8, obtainParcel());
    }

    @Override
    public final void onDestroyView() throws RemoteException {
        transactVoid(7, obtainParcel());
    }

    @Override
    public final void onLowMemory() throws RemoteException {
        transactVoid(9, obtainParcel());
    }

    @Override
    public final void onPause() throws RemoteException {
        transactVoid(6, obtainParcel());
    }

    @Override
    public final void onResume() throws RemoteException {
        transactVoid(5, obtainParcel());
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelWriter.writeParcelable(parcel, bundle);
        Parcel keyMap = getKeyMap(10, parcel);
        // A nonzero int in the reply marks that state follows. Only then is the caller's bundle
        // filled from the reply, so a zero leaves the bundle unchanged.
        if (keyMap.readInt() != 0) {
            bundle.readFromParcel(keyMap);
        }
        keyMap.recycle();
    }

    @Override
    public final void onStart() throws RemoteException {
        transactVoid(13, obtainParcel());
    }

    @Override
    public final void onStop() throws RemoteException {
        transactVoid(14, obtainParcel());
    }

    // Rethrows any throwable without it having to be declared.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is. The
        // RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
