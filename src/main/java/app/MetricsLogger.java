/*
 * Collects timing samples per resolution strategy and reports them as events carrying app and
 * device details. record adds a sample and, at most once per 30-second window per strategy,
 * schedules flushSamples. flushSamples turns each key's samples into average and percentile
 * metrics and passes each result to cancel. cancel fills an ActivityFinisher event on the
 * background executor with package, version, locales, lookup results and module version, then
 * notifies the callback.
 */
package app;

import android.content.Context;
import android.content.res.Resources;
import android.os.SystemClock;

import com.google.android.gms.dynamite.DynamiteModule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import o.AppInfoHelper;

public final class MetricsLogger {
   /**
    * Maps a cacheKey to the name passed to the DynamiteModule call in the constructor; any key not
    * listed here gets module version -1.
    */
   private static final ReadOnlyMap moduleClasses =
      ReadOnlyMap.of("optional-module-barcode", "com.google.android.gms.vision.barcode");
   private static LocaleTagList cachedLocaleSet;
   /**
    * Holds, per strategy, the elapsedRealtime milliseconds of the last run. Both record and cancel
    * of a PendingUpload write it, so either one starts the window for the other.
    */
   private final Map lastRunTimes = new HashMap();
   /**
    * Holds, per strategy, the samples not yet flushed; flushSamples removes the entry, so the next
    * record starts a new series.
    */
   private final Map seriesByStrategy = new HashMap();
   private final String packageName;
   private final String appVersion;
   private final RemoteModuleStatusProvider nameProvider;
   private final SamplingProgressCallback callback;
   private final String cacheKey;
   private final DeferredValue cacheKeyResult;
   private final DeferredValue fallbackResult;
   private final int moduleVersion;

   public MetricsLogger(Context context, RemoteModuleStatusProvider nameProvider, SamplingProgressCallback callback, String cacheKey) {
      this.packageName = context.getPackageName();
      this.appVersion = AppInfoHelper.getAppVersion(context);
      this.nameProvider = nameProvider;
      this.callback = callback;
      SdkInitializer.init();
      this.cacheKey = cacheKey;
      // Both lookups start on the executor now so later reads can use a finished result; while a
      // result is absent, readers fall back to a direct call.
      this.cacheKeyResult = AppExecutors.getInstance().submit(() -> {
         return DefaultsProvider.getInstance().getDefault(this.cacheKey);
      });
      this.fallbackResult = AppExecutors.getInstance().submit(nameProvider::get);
      ReadOnlyMap modules = moduleClasses;
      if(modules.containsKey(cacheKey)) {
         this.moduleVersion = DynamiteModule.RotationProvider$ListenerWrapper$$ExternalSyntheticLambda0(context, (String)modules.get(cacheKey));
      } else {
         this.moduleVersion = -1;
      }

   }

   private static LocaleTagList getLocaleSet() {
      Class lock = MetricsLogger.class;
      // Locks on the class because the cache is static; the list is built once per process, so
      // later system locale changes are not picked up.
      synchronized(lock) {
         LocaleTagList cached = cachedLocaleSet;
         if(cached == null) {
            ConfigLocales locales = LocaleFactory.fromConfiguration(Resources.getSystem().getConfiguration());
            LocaleTagListBuilder builder = new LocaleTagListBuilder();

            for(int i = 0; i < locales.size(); ++i) {
               builder.add(AppInfoHelper.toLanguageTag(locales.get(i)));
            }

            cachedLocaleSet = builder.build();
            return cachedLocaleSet;
         } else {
            return cached;
         }
      }
   }

   private final String getCacheKeyValue() {
      // Uses the background result if it has finished, otherwise repeats the lookup on the calling
      // thread.
      return this.cacheKeyResult.isPresent() ? (String)this.cacheKeyResult.getResult() : DefaultsProvider.getInstance().getDefault(this.cacheKey);
   }

   // Nearest-rank percentile of an ascending sorted list.
   static long percentile(List samples, double percent) {
      // Example with 4 samples and 75: ceil(0.75*4)=3, minus 1 gives index 2; percent 0 gives -1,
      // clamped to index 0, the minimum.
      return (Long)samples.get(Math.max((int)Math.ceil(percent / 100.0D * samples.size()) - 1, 0));
   }

   // True when nothing was logged yet for the strategy or more than 30 seconds have passed since.
   private final boolean isIntervalElapsed(ResolutionStrategy strategy, long now, long interval) {
      return this.lastRunTimes.get(strategy) == null || now - (Long)this.lastRunTimes.get(strategy) > TimeUnit.SECONDS.toMillis(30L);
   }

   final synchronized void flushSamples(ResolutionStrategy strategy, UploadStatusFactory factory) {
      TimeSeries series = (TimeSeries)this.seriesByStrategy.get(strategy);
      if(series != null) {
         for(Object key : series.keys()) {
            List samples = new ArrayList(series.values(key));
            // The sort is required because percentile indexes the list directly.
            Collections.sort(samples);
            long total = 0L;

            for(Long sample : (List<Long>)samples) {
               total += sample;
            }

            PositiveLongBuilder builder = new PositiveLongBuilder();
            // Integer division truncates the average: samples 3 and 4 give 3.
            builder.setAverage(total / samples.size());
            builder.setMax(percentile(samples, 100.0D));
            builder.setP75(percentile(samples, 75.0D));
            // The 50th percentile, the median, goes into setRawTimestamp.
            builder.setRawTimestamp(percentile(samples, 50.0D));
            builder.setP25(percentile(samples, 25.0D));
            builder.setMin(percentile(samples, 0.0D));
            PercentileMetrics metrics = builder.build();
            this.cancel(factory.create(key, samples.size(), metrics), strategy, this.getCacheKeyValue());
         }

         this.seriesByStrategy.remove(strategy);
      }
   }

   public final void cancelWithFallback(UploadStatusInfo info, ResolutionStrategy strategy) {
      this.cancel(info, strategy, this.getCacheKeyValue());
   }

   public final void cancel(UploadStatusInfo info, ResolutionStrategy strategy, String fallback) {
      AppExecutors.backgroundExecutor().execute(() -> {
         // Runs on the background executor: the status is cancelled for the strategy before its
         // target is read, and the callback fires only after applyTo has filled the event.
         info.cancel(strategy);
         String target = info.getTarget();
         ActivityFinisher event = new ActivityFinisher();
         event.setPackageName(this.packageName);
         event.setAppVersion(this.appVersion);
         event.setLocales(getLocaleSet());
         event.setEnabled(Boolean.TRUE);
         event.setTarget(target);
         event.setFallback(fallback);
         event.setDefaultName(this.fallbackResult.isPresent() ? (String)this.fallbackResult.getResult() : this.nameProvider.get());
         event.setLimit(10);
         event.setModuleVersion(this.moduleVersion);
         info.applyTo(event);
         this.callback.onResult(info);
      });
   }

   public final void cancel(PendingUpload pending, ResolutionStrategy strategy) {
      long now = SystemClock.elapsedRealtime();
      // Throttles per strategy: a call within 30 seconds of the last stored time is dropped, not
      // queued.
      if(this.isIntervalElapsed(strategy, now, 30L)) {
         this.lastRunTimes.put(strategy, now);
         this.cancel(pending.getUpload(), strategy, this.getCacheKeyValue());
      }
   }

   final synchronized void record(ResolutionStrategy strategy, Object key, long value, UploadStatusFactory factory) {
      if(!this.seriesByStrategy.containsKey(strategy)) {
         this.seriesByStrategy.put(strategy, TimeSeriesFactory.create());
      }

      TimeSeries series = (TimeSeries)this.seriesByStrategy.get(strategy);
      series.add(key, value);
      long now = SystemClock.elapsedRealtime();
      // Samples recorded inside the window wait for a later record; with records at 0 s, 10 s and
      // 45 s, flushes start at 0 s and 45 s, and the second flush covers the 10 s and 45 s
      // samples.
      if(this.isIntervalElapsed(strategy, now, 30L)) {
         this.lastRunTimes.put(strategy, now);
         AppExecutors.backgroundExecutor().execute(() -> {
            this.flushSamples(strategy, factory);
         });
      }

   }
}
