/*
 * Tracks whether device storage is not low as a Boolean state. readInitialState reads the starting
 * value from the sticky broadcast. onBroadcastReceive then sets TRUE on DEVICE_STORAGE_OK and
 * FALSE on DEVICE_STORAGE_LOW, the two actions getIntentFilter lists.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class StorageStateReceiver extends BroadcastStateTracker {
  public StorageStateReceiver(Context context, TaskExecutor taskExecutor) {
    super(context, taskExecutor);
  }

  @Override
  public final void onBroadcastReceive(Intent intent) {
    if (intent.getAction() == null) {
      return;
    }
    TrackerLogger.get();
    TrackerTags.storageTag();
    intent.getAction();
    String action = intent.getAction();
    // An action outside the two cases, including the empty-string fallback for null, leaves the
    // state unchanged.
    switch (action == null ? "" : action) {
      case "android.intent.action.DEVICE_STORAGE_LOW":
        setState(Boolean.FALSE);
        break;
      case "android.intent.action.DEVICE_STORAGE_OK":
        setState(Boolean.TRUE);
        break;
    }
  }

  @Override
  public final IntentFilter getIntentFilter() {
    IntentFilter intentFilter = new IntentFilter();
    intentFilter.addAction("android.intent.action.DEVICE_STORAGE_OK");
    intentFilter.addAction("android.intent.action.DEVICE_STORAGE_LOW");
    return intentFilter;
  }

  @Override
  public final Object readInitialState() {
    // Storage counts as not low unless a sticky broadcast other than "OK" is present.
    boolean storageNotLow = true;

    // A null receiver registers nothing and only returns the current sticky intent matching the
    // filter, or null if there is none.
    Intent stickyIntent = getAppContext().registerReceiver(null, getIntentFilter());
    if (stickyIntent != null && stickyIntent.getAction() != null) {
      String stickyAction = stickyIntent.getAction();
      storageNotLow = "android.intent.action.DEVICE_STORAGE_OK".equals(stickyAction);
    }

    return storageNotLow;
  }
}
