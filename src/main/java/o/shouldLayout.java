/*
 * Pairs an in-process lock with an optional operating-system lock on one file. The constructor
 * builds the file path from a directory and a name. It takes its ReentrantLock from a static map
 * keyed by absolute path, so every instance for the same path shares one lock.
 * setStrokeColorResource takes that shared lock first and then, if asked, opens the file and locks
 * its channel, keeping the channel in getSessionConfiguration. openChannel runs the same step
 * using the flag given to the constructor.
 */
package o;

import android.annotation.SuppressLint;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.jvm.internal.Intrinsics;

public final class shouldLayout {
    public static final Builder LocationAvailability = new Builder((byte) 0);
    /**
     * Maps each absolute path to its single lock; lockFor reads and writes it only while
     * synchronized on the map itself.
     */
    private static final Map<String, Lock> locks = new HashMap();
    public FileChannel getSessionConfiguration;
    private final boolean setSelfDimensionBehaviour;
    private final File configFile;
    @SuppressLint("SyntheticAccessor")
    public final Lock fileLock;

    public shouldLayout(String str, File file, boolean useFileLock) {
        onRequestPermissionsResult.checkNotNull(str, "");
        onRequestPermissionsResult.checkNotNull(file, "");
        this.setSelfDimensionBehaviour = useFileLock;
        this.configFile = new File(file, str + "");
        String absolutePath = this.configFile.getAbsolutePath();
        Intrinsics.checkNotNullExpressionValue(absolutePath, "");
        // Two instances built for the same directory and name get the same Lock object here, so
        // they exclude each other within the process.
        this.fileLock = Builder.lockFor(absolutePath);
    }

    public static void openChannel(shouldLayout layout) {
        layout.setStrokeColorResource(layout.setSelfDimensionBehaviour);
    }

    public static final Map getLocks() {
        return locks;
    }

    // Takes the in-process lock and, when asked, an exclusive lock on the file itself.
    public final void setStrokeColorResource(boolean acquireFileLock) {
        // The in-process lock is taken before the file lock, so threads of this process queue here
        // rather than competing for the channel lock.
        this.fileLock.lock();
        if (acquireFileLock) {
            try {
                File parentFile = this.configFile.getParentFile();
                if (parentFile != null) {
                    parentFile.mkdirs();
                }
                // FileOutputStream creates the file if it is absent and truncates it if it exists.
                FileChannel channel = new FileOutputStream(this.configFile).getChannel();
                channel.lock();
                this.getSessionConfiguration = channel;
            } catch (IOException e) {
                // On failure the channel is left null, but the in-process lock taken above is
                // still held.
                this.getSessionConfiguration = null;
            }
        }
    }

    public static final class Builder {
        private Builder() {
        }

        public Builder(byte b) {
            this();
        }

        // Returns the shared lock for the given path, creating it on first use.
        static Lock lockFor(String str) {
            Lock lock;
            // Synchronizing makes the check and the insert one step, so two threads asking for a
            // new path cannot create two different locks.
            synchronized (shouldLayout.getLocks()) {
                Map locks = shouldLayout.getLocks();
                Object obj = locks.get(str);
                if (obj == null) {
                    obj = new ReentrantLock();
                    locks.put(str, obj);
                }
                lock = (Lock) obj;
            }
            return lock;
        }
    }
}
