/*
 * Process-wide gate that decides whether a caller may go ahead. It checks flags, the Android
 * version, an in-use marker and two integer arguments, and finally whether the number of entries
 * in /proc/self/fd is below a limit. getInstance lazily creates the one shared instance.
 * shouldAllow runs the cheap checks first and checkFdBudget last, so the call counter only
 * advances for requests that pass every other check.
 */
package o;

import android.os.Build;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

public final class FileDescriptorGuard {
	public static final boolean enabled = true;
	/**
	 * True below API level 29.
	 */
	public static final boolean isPreQ = Build.VERSION.SDK_INT < 29;
	private static final File fdDir = new File("/proc/self/fd");
	private static volatile FileDescriptorGuard instance;
	/**
	 * A value of -1 means no override is set, so maxFds (20000) is the limit.
	 */
	private static volatile int cachedLimit = -1;
	private int callCount;
	private boolean allowed;
	private final AtomicBoolean inUse;
	private final boolean enabledFlag;
	private final int maxFds;
	private final int minFd;

	FileDescriptorGuard() {
		this.allowed = true;
		this.inUse = new AtomicBoolean(false);
		this.enabledFlag = true;
		this.maxFds = 20000;
		this.minFd = 0;
	}

	/**
	 * Serialized on this instance, so the counter and the cached answer change together. Calls
	 * between recounts return the last answer, which starts as true. With limit 20000, 19999 open
	 * descriptors allows and 20000 refuses.
	 */
	private final boolean checkFdBudget() {
		boolean z;
		synchronized (this) {
			int i = this.callCount;
			this.callCount = i + 1;
			// The open file descriptors are only counted again every 50 calls.
			if (this.callCount >= 50) {
				this.callCount = 0;
				long j = fdDir.list().length;
				int i2 = cachedLimit;
				if (i2 == -1) {
					i2 = this.maxFds;
				}
				this.allowed = j < ((long) i2);
			}
			z = this.allowed;
		}
		return z;
	}

	/**
	 * Needs z true and z2 false, and both ints at least minFd (0), so a negative value refuses.
	 */
	public final boolean shouldAllow(int i, int i2, boolean z, boolean z2) {
		
		if (!z || !this.enabledFlag || !enabled) {
			return false;
		}
		if (isPreQ && !this.inUse.get()) {
			return false;
		}
		if (z2) {
			return false;
		}

		if (i < this.minFd || i2 < this.minFd) {
			return false;
		}

		if (!checkFdBudget()) {
			return false;
		}
		return true;
	}

	/**
	 * Double-checked locking on the class; the volatile field lets threads skip the lock once the
	 * instance exists.
	 */
	public static FileDescriptorGuard getInstance() {
		if (instance == null) {
			synchronized (FileDescriptorGuard.class) {
				if (instance == null) {
					instance = new FileDescriptorGuard();
				}
			}
		}
		return instance;
	}
}
