/*
 * Wires up a Coordinator from Firebase, Crashlytics, context, executor and related collaborators,
 * and keeps its own references to the same inputs. The public listener set is created first and
 * handed to the Coordinator. As a result, the Coordinator gets the very set that callers can reach
 * through this object.
 */
package o;

import android.content.Context;

import com.google.firebase.FirebaseApp;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class DependencyHub {
  public final Set<Listener> listeners;
  private final Context context;
  private final FirebaseApp app;
  private final ContinuationStrategy strategy;
  public final Coordinator coordinator;
  private final CrashlyticsRegistrar registrar;
  private final Dimension scrollConfig;
  private final RequestStore requests;
  private final String redirectName;
  private final ScheduledExecutorService executor;

  public DependencyHub(final FirebaseApp app, final CrashlyticsRegistrar registrar,
                       final Dimension scrollConfig, final RequestStore requests,
                       final Context context, final String redirectName,
                       final ContinuationStrategy strategy, final ScheduledExecutorService executor) {
    // Must run before the Coordinator is built, because the constructor passes this exact set
    // instance to it. LinkedHashSet keeps listeners in insertion order and drops duplicates.
    this.listeners = new LinkedHashSet<>();
    this.coordinator =
        new Coordinator(app, registrar, scrollConfig, requests, context, redirectName, listeners,
            strategy, executor);
    this.app = app;
    this.scrollConfig = scrollConfig;
    this.registrar = registrar;
    this.requests = requests;
    this.context = context;
    this.redirectName = redirectName;
    this.strategy = strategy;
    this.executor = executor;
  }
}
