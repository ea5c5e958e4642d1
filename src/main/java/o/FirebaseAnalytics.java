/*
 * Keeps one process-wide instance holding the application context, a MeasurementExecutor, a
 * listener list and a Heartbeat, and uses them to run work and collect device and app details.
 * Callers obtain it through getInstance. Work goes in through execute, submit or sendMeasurement.
 * sendMeasurement rejects prototypes and already-submitted measurements, then queues a submitted
 * copy. submit decides whether to run a callable inline by reflectively calling a static
 * no-argument method, whose class and method names decode builds from ENCODED_DATA, and testing
 * whether the result is a WorkerThread. initialize makes the same check but throws instead.
 * getAppInfo builds package details once and caches them.
 */
package o;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;

import com.google.android.gms.internal.gtm.zzax;
import com.google.android.gms.internal.gtm.zzbc;
import com.google.android.gms.internal.gtm.zzfu;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

@SuppressLint({"StaticFieldLeak"})
public final class FirebaseAnalytics {
    // Volatile so the double-checked locking in getInstance never hands out a partly constructed
    // object.
    private static volatile FirebaseAnalytics instance = null;
    // decode reads this as a starting entry followed by per-character deltas, and element 15 also
    // supplies the seeds that select which name is built.
    public static final byte[] ENCODED_DATA = {96, 113, -72, -8, 16, -5, -2, -15, 7, 4, -34, 18, 8, -15, -6, 1,
            -11, 19, -23, -53, 60, -13, 11, -9, -59, 36, 18, 8, -15, -6, 1};
    public static final int ENCODING_CONSTANT;
    private final Context context;
    private final MeasurementExecutor executor;
    private final Heartbeat heartbeat;
    // Null until the first getAppInfo call; volatile so the unlocked first check in getAppInfo
    // sees the finished object.
    private volatile zzax appInfo;
    // Copy-on-write, so threads can iterate it while others add or remove entries.
    private final List listeners;
    // Null until setUncaughtExceptionHandler is called; other classes read it only through
    // getExceptionHandler.
    private Thread.UncaughtExceptionHandler uncaughtExceptionHandler;

    // The instance keeps the application context rather than the context passed in, so it does not
    // hold on to a shorter-lived component.
    FirebaseAnalytics(Context context) {
        context = context.getApplicationContext();
        onRequestPermissionsResult.checkNotNull(context);
        this.context = context;
        this.executor = new MeasurementExecutor(this);
        this.listeners = new CopyOnWriteArrayList();
        this.heartbeat = new Heartbeat();
    }

    // Static accessors give other classes in the package read access to this private state.
    static Thread.UncaughtExceptionHandler getExceptionHandler(FirebaseAnalytics firebaseAnalytics) {
        return firebaseAnalytics.uncaughtExceptionHandler;
    }

    static List getListeners(FirebaseAnalytics firebaseAnalytics) {
        return firebaseAnalytics.listeners;
    }

    // Only the first successful call's context is used; later calls only null-check their argument
    // and return the existing instance.
    public static FirebaseAnalytics getInstance(Context context) {
        onRequestPermissionsResult.checkNotNull(context);
        if (FirebaseAnalytics.instance == null) {
            synchronized (FirebaseAnalytics.class) {
                if (FirebaseAnalytics.instance == null) {
                    FirebaseAnalytics.instance = new FirebaseAnalytics(context);
                }
            }
        }
        return FirebaseAnalytics.instance;
    }

    // Throws unless the current thread is a worker thread.
    public static void initialize() {
        try {
            Object current;
            try {
                // With ENCODED_DATA[15] equal to 1, the class-name seed is 0, which decode maps to
                // a 16-character name that starts at entry 15.
                byte seed = (byte) (ENCODED_DATA[15] - 1);
                byte lengthSeed = (byte) seed;
                Object[] className = new Object[1];
                decode(seed, lengthSeed, (byte) lengthSeed, className);
                Class<?> type = Class.forName((String) className[0]);
                byte methodSeed = (byte) ENCODED_DATA[15];
                byte methodLengthSeed = (byte) methodSeed;
                Object[] methodName = new Object[1];
                decode(methodSeed, methodLengthSeed, (byte) methodLengthSeed, methodName);
                // The static method is invoked with no receiver and no arguments, and its result
                // is tested against WorkerThread below.
                current = type.getMethod((String) methodName[0], null).invoke(null, null);
            } catch (Throwable e) {
                // Reflective calls wrap failures in InvocationTargetException, so the cause is
                // rethrown to surface the original exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!(current instanceof WorkerThread)) {
                throw new IllegalStateException("Call expected from worker thread");
            }
        } catch (Throwable undeclared) {
            // Lets checked throwables escape a method that declares none.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string from ENCODED_DATA into out[0].
    private static void decode(byte offsetSeed, short lengthSeed, short valueSeed, Object[] out) {
        byte[] data = FirebaseAnalytics.ENCODED_DATA;
        int index = 15 - offsetSeed * 12;
        int value = 106 - valueSeed * 7;
        int length = 16 - lengthSeed * 3;
        byte[] result = new byte[length];
        int position;
        if (data == null) {
            position = 0;
            value = value + index + 2;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // The byte-array constructor with hibyte 0 widens each byte to a char whose high
                // byte is zero.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = data[index];
            position = next;
            value = value + delta + 2;
        }
    }

    // Always queues the task, even when the caller is already a worker thread, unlike submit.
    public final void execute(Runnable runnable) {
        onRequestPermissionsResult.checkNotNull(runnable);
        this.executor.submit(runnable);
    }

    public final Future submit(Callable callable) {
        try {
            onRequestPermissionsResult.checkNotNull(callable);
            Object current;
            try {
                byte seed = (byte) (ENCODED_DATA[15] - 1);
                byte lengthSeed = (byte) seed;
                Object[] className = new Object[1];
                decode(seed, lengthSeed, (byte) lengthSeed, className);
                Class<?> type = Class.forName((String) className[0]);
                byte methodSeed = (byte) ENCODED_DATA[15];
                byte methodLengthSeed = (byte) methodSeed;
                Object[] methodName = new Object[1];
                decode(methodSeed, methodLengthSeed, (byte) methodLengthSeed, methodName);
                current = type.getMethod((String) methodName[0], null).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // On a worker thread the task runs directly instead of being queued.
            if (current instanceof WorkerThread) {
                // Running the task here means the returned FutureTask is already done, so get()
                // returns immediately instead of waiting on the queue.
                FutureTask futureTask = new FutureTask<Object>(callable);
                futureTask.run();
                return futureTask;
            }
            return this.executor.submit(callable);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public final void setUncaughtExceptionHandler(Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.uncaughtExceptionHandler = uncaughtExceptionHandler;
    }

    // Builds a fresh object on each call from the default locale and the screen's pixel width and
    // height.
    public final zzbc createDisplayInfo() {
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        zzbc displayInfo = new zzbc();
        displayInfo.zze(zzfu.zzd(Locale.getDefault()));
        displayInfo.zza = displayMetrics.widthPixels;
        displayInfo.zzb = displayMetrics.heightPixels;
        return displayInfo;
    }

    // Both checks apply to the caller's object. The copy is what gets marked submitted and queued
    // as a MeasurementTask.
    final void sendMeasurement(Measurement measurement) {
        if (measurement.isPrototype()) {
            throw new IllegalStateException("Measurement prototype can't be submitted");
        }
        if (measurement.isSubmitted()) {
            throw new IllegalStateException("Measurement can only be submitted once");
        }
        measurement = new Measurement(measurement);
        measurement.markSubmitted();
        this.executor.execute(new MeasurementTask(this, measurement));
    }

    public final Context getContext() {
        return this.context;
    }

    // Built at most once under the instance lock. The package name serves as the app name when the
    // label is empty or the package lookup fails, and versionName then stays null.
    public final zzax getAppInfo() {
        if (this.appInfo == null) {
            synchronized (this) {
                if (this.appInfo == null) {
                    zzax info = new zzax();
                    PackageManager packageManager = this.context.getPackageManager();
                    String appName = this.context.getPackageName();
                    info.zzi(appName);
                    // The installer name can be null, for example for sideloaded apps.
                    info.zzj(packageManager.getInstallerPackageName(appName));
                    String versionName = null;
                    try {
                        PackageInfo packageInfo = packageManager.getPackageInfo(this.context.getPackageName(), 0);
                        if (packageInfo != null) {
                            CharSequence charSequence = packageManager.getApplicationLabel(packageInfo.applicationInfo);
                            if (!TextUtils.isEmpty(charSequence)) {
                                appName = charSequence.toString();
                            }
                            versionName = packageInfo.versionName;
                        }
                    }
                    catch (PackageManager.NameNotFoundException nameNotFoundException) {
                        Log.e("GAv4", "Error retrieving package info: appName set to " + appName);
                    }
                    info.zzk(appName);
                    info.zzl(versionName);
                    this.appInfo = info;
                }
            }
        }
        return this.appInfo;
    }

    // The cast to T is erased at runtime, so any throwable passes through unchecked. The
    // RuntimeException return type lets callers write throw sneakyThrow(e) to satisfy flow
    // analysis.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        ENCODING_CONSTANT = 16;
    }
}
