/*
 * Runnable that builds an event record from a source, a name and a bundle, then logs it under that
 * source through the logger's service.
 */
package o;

import android.os.Bundle;

final class EventLogTask implements Runnable {
  private final EventLogger logger;

  private final String name;

  private final Bundle params;

  private final String source;

  EventLogTask(EventLogger logger, String source, String name, Bundle params) {
    this.logger = logger;
    this.source = source;
    this.name = name;
    this.params = params;
  }

  @Override
  public final void run() {
    // The timestamp is read when run executes, not when the task is built, and the origin is fixed
    // as "auto".
    EventRecord record = this.logger.service.records().createRecord(this.source, this.name, this.params, "auto", this.logger.service.clock().currentTimeMillis(), false, true);
    this.logger.service.logRecord(onRequestPermissionsResult.checkNotNull(record), this.source);
  }
}
