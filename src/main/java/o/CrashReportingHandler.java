/*
 * Wraps another uncaught-exception handler. On a crash it raises a flag, passes the thread and
 * throwable to a reporter unless either is null or the settings disable reporting, then forwards
 * to the wrapped handler and clears the flag.
 */
package o;

import java.util.concurrent.atomic.AtomicBoolean;

final class CrashReportingHandler implements Thread.UncaughtExceptionHandler {
    private final Thread.UncaughtExceptionHandler delegate;
    /**
     * True only while uncaughtException runs, because it is set first and cleared last in the
     * finally block. It is package-visible so code outside the class can read it.
     */
    final AtomicBoolean pausableHandle;
    private final Builder reporter;
    private final ReportContext reportContext;
    private final CrashReportingSettings reportingSettings;

    interface Builder {
        void report(ReportContext reportContext, Thread thread, Throwable th);
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        this.pausableHandle.set(true);
        try {
            boolean z;
            if (thread == null || th == null || this.reportingSettings.isReportingDisabled()) {
                CrashTrace.log();
                z = false;
            } else {
                z = true;
            }
            if (z) {
                this.reporter.report(this.reportContext, thread, th);
            } else {
                CrashTrace.log();
            }
        } catch (Exception e) {
            // Only Exception is caught, so a failing reporter is logged and ignored, while an
            // Error still propagates after the finally block runs.
            CrashTrace.log();
        } finally {
            CrashTrace.log();
            // The wrapped handler gets the same thread and throwable on every path, even null ones
            // or ones that skipped reporting.
            this.delegate.uncaughtException(thread, th);
            this.pausableHandle.set(false);
        }
    }

    public CrashReportingHandler(Builder builder, ReportContext reportContext, Thread.UncaughtExceptionHandler uncaughtExceptionHandler, CrashReportingSettings reportingSettings) {
        this.reporter = builder;
        this.reportContext = reportContext;
        this.delegate = uncaughtExceptionHandler;
        this.pausableHandle = new AtomicBoolean(false);
        this.reportingSettings = reportingSettings;
    }
}
