/*
 * Wraps a SupportOpenHelper so each database it hands out is an ExecutingDatabase built from the
 * delegate's database plus the executor and options given at construction. The name, close and
 * write-ahead-logging calls pass straight to the delegate, and getDelegate exposes it for callers
 * that need the unwrapped helper.
 */
package o;

import java.util.concurrent.Executor;
import kotlin.jvm.internal.Intrinsics;

public final class OpenHelperWrapper implements SupportOpenHelper, DelegatingOpenHelper {
    private final SupportOpenHelper delegate;
    private final Executor executor;
    private final ComposerDatabase.Options options;

    @Override
    public final SupportDatabase getWritableDatabase() {
        // A new wrapper is built on every call; nothing is cached, so two calls return distinct
        // objects.
        SupportDatabase writableDatabase = this.delegate.getWritableDatabase();
        Executor executor = this.executor;
        ComposerDatabase.Options options = this.options;
        return new ExecutingDatabase(writableDatabase, executor, options);
    }

    @Override
    public final SupportDatabase getReadableDatabase() {
        SupportDatabase readableDatabase = this.delegate.getReadableDatabase();
        Executor executor = this.executor;
        ComposerDatabase.Options options = this.options;
        return new ExecutingDatabase(readableDatabase, executor, options);
    }

    /**
     * All three arguments must be non-null, or the Kotlin checks throw before any field is set.
     */
    public OpenHelperWrapper(SupportOpenHelper delegate, Executor executor, ComposerDatabase.Options options) {
        Intrinsics.checkNotNullParameter(delegate, "");
        Intrinsics.checkNotNullParameter(executor, "");
        Intrinsics.checkNotNullParameter(options, "");
        this.delegate = delegate;
        this.executor = executor;
        this.options = options;
    }

    @Override
    public final String getDatabaseName() {
        return this.delegate.getDatabaseName();
    }

    @Override
    public final void close() {
        // Close reaches only the delegate; wrappers already handed out are not tracked here.
        this.delegate.close();
    }

    @Override
    public final SupportOpenHelper getDelegate() {
        return this.delegate;
    }

    @Override
    public final void setWriteAheadLoggingEnabled(boolean enabled) {
        this.delegate.setWriteAheadLoggingEnabled(enabled);
    }
}
