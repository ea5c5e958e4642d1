/*
 * Injects dependencies into a SydavelApp by writing them straight to its fields, with one static
 * setter per dependency. Each setter also advances the shared counters streamFormat and
 * captureProgress by a fixed step modulo 128, and where a setter branches, both branches make the
 * same assignment.
 */
package o;

import core.IntercomDelegate;

import sydavel.app.SydavelApp;
import sydavel.app.utils.LockAppLifecycleObserver;

public final class clearComposingText implements MembersInjector<SydavelApp> {
    private static int streamFormat;
    private static int captureProgress = 1;

    public static void setDeviceInfoLoggerDelegate(SydavelApp sydavelApp, MessageRowRepository deviceInfoLoggerDelegate) {
        int i = streamFormat + 39;
        captureProgress = i % 128;
        if ((i % 2 == 0 ? 82 : 92) != 92) {
            sydavelApp.deviceInfoLoggerDelegate = deviceInfoLoggerDelegate;
            int length = ((Object[]) null).length;
        } else {
            sydavelApp.deviceInfoLoggerDelegate = deviceInfoLoggerDelegate;
        }
    }

    public static void setLockAppLifecycleObserver(SydavelApp sydavelApp, LockAppLifecycleObserver lockAppLifecycleObserver) {
        // Adds 49 to streamFormat.
        int i = streamFormat + 50 - 1;
        captureProgress = i % 128;
        if ((i % 2 == 0 ? 97 : 2) != 97) {
            sydavelApp.lockAppLifecycleObserver = lockAppLifecycleObserver;
        } else {
            sydavelApp.lockAppLifecycleObserver = lockAppLifecycleObserver;
            ((Object) null).hashCode();
        }
        int next = captureProgress + 5;
        streamFormat = next % 128;
        int parity = next % 2;
    }

    public static void setIntercomDelegate(SydavelApp sydavelApp, IntercomDelegate intercomDelegate) {
        int i = captureProgress;
        // ((i | 0x47) << 1) - (i ^ 0x47) equals i + 0x47; with i = 1 it gives 142 - 70 = 72.
        int next = ((i | 0x47) << 1) - (i ^ 0x47);
        streamFormat = next % 128;
        if ((next % 2 != 0 ? 69 : 39) != 39) {
            sydavelApp.intercomDelegate = intercomDelegate;
            ((Object) null).hashCode();
        } else {
            sydavelApp.intercomDelegate = intercomDelegate;
        }
        int current = streamFormat;
        // The same identity with 0x27 gives current + 39.
        int after = ((current | 0x27) << 1) - (current ^ 0x27);
        captureProgress = after % 128;
        if ((after % 2 == 0 ? 15 : 40) != 15) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    public static void setUserManagerRepository(SydavelApp sydavelApp, UserManagerRepository userManagerRepository) {
        int i = captureProgress + 114 - 1;
        streamFormat = i % 128;
        int parity = i % 2;
        // This is the only setter whose assignment has no branch around it.
        sydavelApp.userManagerRepository = userManagerRepository;
        int current = streamFormat;
        // (current & 0x3b) + (current | 0x3b) equals current + 59, because the AND and OR together
        // count every bit of both operands.
        int next = (current & 0x3b) + (current | 0x3b);
        captureProgress = next % 128;
        int nextParity = next % 2;
    }
}
