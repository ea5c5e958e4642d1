/*
 * Tracks foreground state from activity lifecycle callbacks. A resume marks the app as foreground
 * and emits ON_FOREGROUND on events on the first resume. A pause schedules a BackgroundCheck one
 * second later, and a resume within that second cancels it.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;

public final class ForegroundTracker implements Application.ActivityLifecycleCallbacks {
  /**
   * Nothing in this class sets this back to false, so ON_FOREGROUND fires again only after other
   * code clears it.
   */
  boolean foreground = false;
  private Runnable pendingCheck;

  boolean paused = true;
  public final EventSubject<String> events = EventSubject.create();
  /**
   * The no-argument Handler binds to the looper of the thread that creates the tracker, so
   * construction needs a thread that has a looper.
   */
  private final Handler handler = new Handler();

  @Override
  public final void onActivityCreated(Activity activity, Bundle bundle) {
  }

  @Override
  public final void onActivityDestroyed(Activity activity) {
  }

  @Override
  public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
  }

  @Override
  public final void onActivityStarted(Activity activity) {
  }

  @Override
  public final void onActivityStopped(Activity activity) {
  }

  /**
   * Replaces any pending check with a new one that runs one second after the pause.
   */
  @Override
  public final void onActivityPaused(Activity activity) {
    this.paused = true;
    if (this.pendingCheck != null) {
      this.handler.removeCallbacks(this.pendingCheck);
    }
    Handler handler2 = this.handler;
    BackgroundCheck check = new BackgroundCheck(this);
    this.pendingCheck = check;
    handler2.postDelayed(check, 1000);
  }

  /**
   * Cancels any pending check and reports ON_FOREGROUND if the app was not in the foreground yet.
   */
  @Override
  public final void onActivityResumed(Activity activity) {
    this.paused = false;
    boolean z = this.foreground;
    this.foreground = true;
    if (this.pendingCheck != null) {
      this.handler.removeCallbacks(this.pendingCheck);
    }
    if (!z) {
      this.events.defaultParamCount("ON_FOREGROUND");
    }
  }
}
