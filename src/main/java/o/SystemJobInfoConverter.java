/*
 * Translates a work spec and job id into an Android JobInfo that targets SystemJobService.
 * convert() copies the spec's id, generation and periodic flag into the job extras and maps its
 * constraints onto a JobInfo.Builder. It derives latency, foreground importance and expedited
 * status from the spec's next run time and retry count. setRequiredNetworkType and toNetworkType
 * turn the network constraint into either a NetworkRequest (API 30 and later, temporarily
 * unmetered) or a plain network type. The target component, fixed at construction, is the only
 * instance state.
 */
package o;

import android.annotation.SuppressLint;
import android.app.job.JobInfo;
import android.content.ComponentName;
import android.content.Context;
import android.net.NetworkRequest;
import android.os.Build;
import android.os.PersistableBundle;

import androidx.work.impl.background.systemjob.SystemJobService;

import java.util.Collection;
import androidx.work.Logger;

@SuppressLint("ClassVerificationFailure")
class SystemJobInfoConverter {
  private static final String TAG = Logger.tagWithPrefix("SystemJobInfoConverter");

  private final ComponentName component;

  private static JobInfo.TriggerContentUri toTriggerContentUri(getNestedScrollAxes._2 contentUriTrigger) {
    // Without the flag, 0 is passed and only changes to the exact URI count.
    int flag = contentUriTrigger.ForceCloseCaptureSession$OnConfigured ? JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS : 0;
    return new JobInfo.TriggerContentUri(contentUriTrigger._Logs_2, flag);
  }

  JobInfo convert($r8$lambda$2f4LK4az1i4wPq24Y8tt_bwmvms workSpec, int jobId) {
    getNestedScrollAxes constraints = workSpec.getW;
    PersistableBundle persistableBundle = new PersistableBundle();
    persistableBundle.putString("EXTRA_WORK_SPEC_ID", workSpec.Anchor);
    persistableBundle.putInt("EXTRA_WORK_SPEC_GENERATION", workSpec.getY);
    // The periodic flag is true for any nonzero _$$Nest$fgetmCycledScanner.
    persistableBundle.putBoolean("EXTRA_IS_PERIODIC", workSpec._$$Nest$fgetmCycledScanner != 0);
    JobInfo.Builder extras = new JobInfo.Builder(jobId, component)
        .setRequiresCharging(constraints.setRenderMode)
        .setRequiresDeviceIdle(constraints.HomeErrorContentKt)
        .setExtras(persistableBundle);
    setRequiredNetworkType(extras, constraints.setItemAnimator);

    // Backoff is set only when the job does not require device idle, because
    // JobInfo.Builder.build() rejects a backoff policy on idle-mode jobs.
    if (!constraints.HomeErrorContentKt) {
      extras.setBackoffCriteria(workSpec.InputConfigurationCompat, workSpec.setLayoutManager == ProgrammaticCarouselState$Success.LINEAR ? JobInfo.BACKOFF_POLICY_LINEAR : JobInfo.BACKOFF_POLICY_EXPONENTIAL);
    }
    // Delay until the spec's next run time, clamped at zero. For example, a time 5000 ms ahead
    // gives 5000, and one already past gives 0.
    long max = Math.max(workSpec.ዱ() - System.currentTimeMillis(), 0L);
    // Up to API 28 the latency is always set, even when it is 0. From API 29 a zero delay instead
    // marks the job important while foreground, but only when getX is false.
    if (Build.VERSION.SDK_INT <= 28 || max > 0) {
      extras.setMinimumLatency(max);
    }
    else if (!workSpec.getX) {
      extras.setImportantWhileForeground(true);
    }

    // The update and max delays are applied only when at least one content URI trigger exists.
    if (!((Collection<?>) constraints.setLocation).isEmpty()) {
      for (getNestedScrollAxes._2 contentUriTrigger : constraints.setLocation) {
        extras.addTriggerContentUri(toTriggerContentUri(contentUriTrigger));
      }
      extras.setTriggerContentUpdateDelay(constraints.access$getSendingNotifications$p);
      extras.setTriggerContentMaxDelay(constraints.setCustomSelectionActionModeCallback);
    }

    extras.setPersisted(false);
    int i2 = Build.VERSION.SDK_INT;
    extras.setRequiresBatteryNotLow(constraints.createOutputSurfaceInternal);
    extras.setRequiresStorageNotLow(constraints.MediaType$VideOnly);

    // Expediting needs API 31, getX true, getMemoryCacheKey 0 or below, and no delay. Because
    // importance while foreground requires getX false, the two settings never both apply.
    boolean isRetry = workSpec.getMemoryCacheKey > 0;
    boolean isDelayed = max > 0;
    if (i2 >= 31 && workSpec.getX && !isRetry && !isDelayed) {
      extras.setExpedited(true);
    }

    return extras.build();
  }

  SystemJobInfoConverter(Context context) {
    // The application context is used, so the component holds no shorter-lived context.
    component = new ComponentName(context.getApplicationContext(), SystemJobService.class);
  }

  static void setRequiredNetworkType(JobInfo.Builder builder, setTitleMarginEnd networkType) {
    if (Build.VERSION.SDK_INT >= 30 && networkType == setTitleMarginEnd.TEMPORARILY_UNMETERED) {
      // 25 is the "temporarily not metered" network capability.
      builder.setRequiredNetwork(new NetworkRequest.Builder().addCapability(25).build());
      return;
    }
    builder.setRequiredNetworkType(toNetworkType(networkType));
  }

  /**
   * The returned ints match JobInfo's NETWORK_TYPE_NONE, ANY, UNMETERED, NOT_ROAMING and CELLULAR.
   * Any other value, including TEMPORARILY_UNMETERED below API 30, falls back to 1, meaning any
   * connection. A null argument throws NullPointerException from the switch.
   */
  static int toNetworkType(setTitleMarginEnd networkType) {
    switch (networkType) {
      case NOT_REQUIRED:
        return 0;
      case CONNECTED:
        return 1;
      case UNMETERED:
        return 2;
      case NOT_ROAMING:
        return 3;
      case METERED:
        return 4;
      default:
        Logger.get();
        return 1;
    }
  }
}
