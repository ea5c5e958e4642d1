/*
 * Thread that sets itself to Android's background priority level, 10, before running its task.
 */
package app;

import android.os.Process;

final class BackgroundThread extends Thread {
	BackgroundThread(Runnable runnable, String name) {
		super(runnable, name);
	}

	@Override
	public final void run() {
		Process.setThreadPriority(10);
		super.run();
	}
}
