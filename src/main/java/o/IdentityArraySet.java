/*
 * Loads a font for a font request on a background executor and hands either the result or the
 * failure to a loader callback. load stores the callback and calls scheduleFetch, which runs
 * fetchAndApply on the executor. fetchAndApply fetches through Builder, builds a Typeface with a
 * mapped font buffer, delivers it, then calls reset to drop the callback, observer, pending retry
 * and any pool it created. A result code of 2 with a non-negative delay from timeoutProvider
 * instead watches the font Uri and posts a delayed retry on the main thread. The shown code reads
 * and writes the loader's mutable fields under one lock object.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.database.ContentObserver;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.nio.ByteBuffer;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;

public class IdentityArraySet extends setUserDefaultStyle.dispatchDisplayHint {
    /**
     * Font fetching, Typeface building and observer registration all go through this class, so
     * overriding its methods changes that behaviour without touching the loader.
     */
    public static class Builder {
        public onRemembered.cancel dispatchDisplayHint(Context context, ub35 fontRequest) throws PackageManager.NameNotFoundException {
            return onRemembered.fetchFonts(context, null, fontRequest);
        }

        public void delete(Context context, ContentObserver observer) {
            context.getContentResolver().unregisterContentObserver(observer);
        }

        /**
         * Wraps the single result in a one-element array for buildTypeface.
         */
        public Typeface cancel(Context context, onRemembered.dispatchDisplayHint result) throws PackageManager.NameNotFoundException {
            return onRemembered.buildTypeface(context, null, new onRemembered.dispatchDisplayHint[]{result});
        }

        public void setViewSourceToAll(Context context, Uri uri, ContentObserver observer) {
            // Passing false for notifyForDescendants means only changes to uri itself are
            // reported, not changes to its descendants.
            context.getContentResolver().registerContentObserver(uri, false, observer);
        }
    }

    static class cancel implements setUserDefaultStyle.removeCurrentGroup {
        private final Context appContext;
        private final Builder builder;
        /**
         * Non-null between load and reset; fetchAndApply and scheduleFetch return early when it is
         * null.
         */
        setUserDefaultStyle.getDrawableState callback;
        private final ub35 fontRequest;
        /**
         * Either supplied through setExecutor or created in scheduleFetch. threadPool is set only
         * in the second case, so reset shuts down only a pool this loader created.
         */
        private Executor mExecutor;
        private Handler handler;
        private ContentObserver observer;
        /**
         * Kept as one instance so reset can remove exactly what scheduleTimeout posted.
         */
        private Runnable pollRunnable;
        /**
         * When null, a result code of 2 falls through and is reported as a failure.
         */
        private TimeoutProvider timeoutProvider;
        private ThreadPoolExecutor threadPool;
        private final Object lock = new Object();

        cancel(Context context, ub35 request, Builder builder) {
            if (context == null) {
                throw new NullPointerException("Context cannot be null");
            } else if (request != null) {
                // Keeps the application context rather than the context passed in.
                this.appContext = context.getApplicationContext();
                this.fontRequest = request;
                this.builder = builder;
            } else {
                throw new NullPointerException("FontRequest cannot be null");
            }
        }

        /**
         * Afterwards the callback is null, so any queued fetch or retry returns early. mExecutor
         * is also null, so a later load creates a fresh pool.
         */
        private void reset() {
            synchronized (this.lock) {
                this.callback = null;
                ContentObserver contentObserver = this.observer;
                if (contentObserver != null) {
                    this.builder.delete(this.appContext, contentObserver);
                    this.observer = null;
                }
                Handler mainHandler = this.handler;
                if (mainHandler != null) {
                    mainHandler.removeCallbacks(this.pollRunnable);
                }
                this.handler = null;
                ThreadPoolExecutor threadPoolExecutor = this.threadPool;
                if (threadPoolExecutor != null) {
                    threadPoolExecutor.shutdown();
                }
                this.mExecutor = null;
                this.threadPool = null;
            }
        }

        /**
         * Only the first font is used. For example, status 0 with two fonts returns fonts[0],
         * while status 1 throws "fetchFonts failed (1)". A missing provider is rethrown as
         * "provider not found", with the original as cause.
         */
        private onRemembered.dispatchDisplayHint fetchFontResult() {
            try {
                onRemembered.cancel familyResult = this.builder.dispatchDisplayHint(this.appContext, this.fontRequest);
                if (familyResult.getStatusCode() == 0) {
                    onRemembered.dispatchDisplayHint[] fonts = familyResult.getFonts();
                    if (fonts == null || fonts.length == 0) {
                        throw new RuntimeException("fetchFonts failed (empty result)");
                    }
                    return fonts[0];
                }
                StringBuilder sb = new StringBuilder();
                sb.append("fetchFonts failed (");
                sb.append(familyResult.getStatusCode());
                sb.append(")");
                throw new RuntimeException(sb.toString());
            } catch (PackageManager.NameNotFoundException e) {
                String str = "provider not found";
                RuntimeException systemException = new RuntimeException(str, e);
                throw systemException;
            }
        }

        void fetchAndApply() {
            synchronized (this.lock) {
                // The callback is checked under the lock, but the fetch runs outside it, so slow
                // provider and file work does not block load, setExecutor or reset.
                if (this.callback == null) {
                    return;
                }
            }
            try {
                onRemembered.dispatchDisplayHint result = fetchFontResult();
                int resultCode = result.getResultCode();
                if (resultCode == 2) {
                    synchronized (this.lock) {
                        TimeoutProvider provider = this.timeoutProvider;
                        if (provider != null) {
                            long timeoutMillis = provider.getTimeoutMillis();
                            if (timeoutMillis >= 0) {
                                scheduleTimeout(result.getUri(), timeoutMillis);
                                return;
                            }
                        }
                    }
                }
                // For example, code 2 while the provider returns -1 skips the retry, reaches the
                // else branch, and is delivered as the error "fetchFonts result is not OK. (2)".
                if (resultCode == 0) {
                    setItemIconSizeRes translate;
                    try {
                        // The trace section ends in the finally block even when building the
                        // typeface or mapping the file throws.
                        TraceSection.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        Typeface typeface = this.builder.cancel(this.appContext, result);
                        ByteBuffer buffer = FontFileReader.mapFile(this.appContext, null, result.getUri());
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        translate = setItemIconSizeRes.create(typeface, buffer);
                    } finally {
                        TraceSection.filterTo();
                    }
                    synchronized (this.lock) {
                        // Re-read under the lock because reset may have cleared it on another
                        // thread while the font was being built; if it is null, the result is
                        // dropped.
                        setUserDefaultStyle.getDrawableState cb = this.callback;
                        if (cb != null) {
                            cb.dispatchDisplayHint(translate);
                        }
                    }
                    // Also runs after success, which releases the observer, the pending retry and
                    // the created pool.
                    reset();
                } else {
                    StringBuilder sb = new StringBuilder();
                    sb.append("fetchFonts result is not OK. (");
                    sb.append(resultCode);
                    sb.append(")");
                    throw new RuntimeException(sb.toString());
                }
            } catch (Throwable th2) {
                synchronized (this.lock) {
                    setUserDefaultStyle.getDrawableState cb2 = this.callback;
                    if (cb2 != null) {
                        cb2.dispatchDisplayHint(th2);
                    }
                }
                reset();
            }
        }

        @Override
        public void load(setUserDefaultStyle.getDrawableState cb) {
            // A null callback is rejected; otherwise the new callback replaces any previous one
            // before the fetch is queued.
            if (cb != null) {
                synchronized (this.lock) {
                    this.callback = cb;
                }
                scheduleFetch();
                return;
            }
            throw new NullPointerException("LoaderCallback cannot be null");
        }

        void scheduleFetch() {
            synchronized (this.lock) {
                if (this.callback == null) {
                    return;
                }
                // Creates a pool when no executor is set, including after reset cleared it.
                if (this.mExecutor == null) {
                    ThreadPoolExecutor threadPoolExecutor = onInitSession.isSamsungSMG532F("");
                    this.threadPool = threadPoolExecutor;
                    this.mExecutor = threadPoolExecutor;
                }
                // Each call queues another fetchAndApply; observer changes and delayed retries
                // both arrive here.
                this.mExecutor.execute(this::fetchAndApply);
            }
        }

        /**
         * Takes effect for fetches scheduled later. The executor is not stored in threadPool, so
         * reset never shuts it down.
         */
        public void setExecutor(Executor executor) {
            synchronized (this.lock) {
                this.mExecutor = executor;
            }
        }

        private void scheduleTimeout(final Uri uri, long delayMs) {
            synchronized (this.lock) {
                Handler mainHandler = this.handler;
                if (mainHandler == null) {
                    // The handler runs observer callbacks and retries on the main looper, but they
                    // only queue work onto the executor.
                    mainHandler = o.AsyncHandlerFactory.cancel(Looper.getMainLooper());
                    this.handler = mainHandler;
                }
                // The observer is registered once per loader until reset, so later retries keep
                // watching the first uri even if a different uri is passed in.
                if (this.observer == null) {
                    final cancel self = this;
                    ContentObserver contentObserver = new ContentObserver(mainHandler) {
                        @Override
                        public void onChange(boolean selfChange, Uri changedUri) {
                            self.scheduleFetch();
                        }
                    };
                    this.observer = contentObserver;
                    this.builder.setViewSourceToAll(this.appContext, uri, contentObserver);
                }
                if (this.pollRunnable == null) {
                    this.pollRunnable = this::scheduleFetch;
                }
                // Each call posts one more delayed retry; reset's removeCallbacks drops every
                // pending post of pollRunnable.
                mainHandler.postDelayed(this.pollRunnable, delayMs);
            }
        }
    }

    /** Supplies the delay before the next fetch attempt; a negative value disables rescheduling. */
    public static abstract class TimeoutProvider {
        public abstract long getTimeoutMillis();
    }

    public IdentityArraySet(Context context, ub35 fontRequest) {
        // Each instance gets a new loader that uses the shared defaultBuilder; setExecutor later
        // retrieves that loader through setReaded.
        super(new cancel(context, fontRequest, defaultBuilder));
    }

    /**
     * Builder has no fields, so one instance is shared by all loaders.
     */
    private static final Builder defaultBuilder = new Builder();

    /**
     * Forwards the executor to the loader and returns this so calls can be chained.
     */
    public IdentityArraySet setExecutor(Executor executor) {
        ((cancel) setReaded()).setExecutor(executor);
        return this;
    }
}
