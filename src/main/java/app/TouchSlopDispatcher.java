/*
 * Holds outgoing calls until a selector can pick a transport for them. newCall tries the current
 * selector and queues a PendingCall when it yields nothing, and updateSelector retries every
 * queued call against a new selector. All mutable fields are guarded by lock. Listener events are
 * enqueued on serialExecutor while the lock is held and drained after it is released. start must
 * run first, because it builds the in-use, not-in-use and termination tasks that the other paths
 * enqueue.
 */
package app;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.concurrent.Executor;

final class TouchSlopDispatcher implements ManagedTransport {
   private final ClassIdentity identity;
   private final Object lock;
   private TransportSelection.Selector selector;
   /**
    * Set only by the first shutdown; once it is non-null, every new call fails at once.
    */
   private ContextHolder shutdownCause;
   private Collection<PendingCall> pendingCalls;
   /**
    * Incremented on every updateSelector, so newCall can tell whether a newer selector has arrived
    * since its last try.
    */
   private long selectorVersion;
   private final SerialExecutor serialExecutor;
   private final Executor defaultExecutor;
   private Runnable inUseTask;
   private Runnable notInUseTask;
   /**
    * Cleared once the termination task is enqueued or run, so onTerminated fires at most once.
    */
   private Runnable terminationTask;
   private ManagedTransport.Listener listener;

   TouchSlopDispatcher(Executor defaultExecutor, SerialExecutor serialExecutor) {
      this.defaultExecutor = defaultExecutor;
      this.serialExecutor = serialExecutor;
      this.identity = ClassIdentity.create(TouchSlopDispatcher.class, null);
      this.lock = new Object();
      this.pendingCalls = new LinkedHashSet<>();
   }

   @Override
   public final PreviewResult newCall(CallMethod<?, ?> method, CallHeaders headers, CallSettings settings, CallObserver[] observers) {
      try {
         TransportSelection.CallArgs args = new SimpleCallArgs(method, headers, settings);
         TransportSelection.Selector lastSelector = null;
         long lastVersion = -1L;

         // Tries each new selector once; the call is queued when no selector is set or none newer has come.
         while(true) {
            TransportSelection.Selector current;
            synchronized(this.lock) {
               if (this.shutdownCause != null) {
                  return new FailedResult(this.shutdownCause, observers);
               }

               current = this.selector;
               // Queues when there is no selector, or when the last try failed and selectorVersion
               // has not moved since. For example, if version 3 fails and no update arrives, the
               // second pass queues; if updateSelector has raised it to 4 meanwhile, the loop
               // tries again. The check and the enqueue share the lock, so any later
               // updateSelector sees this call.
               if (current == null || (lastSelector != null && lastVersion == this.selectorVersion)) {
                  return this.createPendingCall(args, observers);
               }

               lastVersion = this.selectorVersion;
            }

            // Selection runs outside the lock. A null transport means the selector gave nothing
            // usable for this call.
            Transport transport = TransportResolver.resolve(current.select(args), Boolean.TRUE.equals(settings.waitForReady));
            if (transport != null) {
               return transport.newCall(args.getMethod(), args.getHeaders(), args.getSettings(), observers);
            }

            lastSelector = current;
         }
      } finally {
         // Drains any task enqueued above, such as inUseTask, after the lock has been released.
         this.serialExecutor.drain();
      }
   }

   /**
    * Installs a new selector and starts every queued call it resolves. A null selector is stored
    * but starts nothing.
    */
   final void updateSelector(TransportSelection.Selector selector) {
      ArrayList<PendingCall> calls;
      synchronized(this.lock) {
         this.selector = selector;
         ++this.selectorVersion;
         if (selector != null && this.hasPendingRequests()) {
            calls = new ArrayList<>(this.pendingCalls);
         } else {
            return;
         }
      }

      ArrayList<PendingCall> started = new ArrayList<>();

      for (PendingCall call : calls) {
         TransportSelection.Result result = selector.select(call.args);
         CallSettings settings = call.args.getSettings();
         boolean waitForReady = Boolean.TRUE.equals(settings.waitForReady);
         Transport transport = TransportResolver.resolve(result, waitForReady);
         if (transport != null) {
            Executor executor = this.defaultExecutor;
            // A per-call executor in the settings takes precedence over defaultExecutor.
            if (settings.executor != null) {
               executor = settings.executor;
            }

            Runnable runnable = call.createRealCall(transport);
            if (runnable != null) {
               executor.execute(runnable);
            }

            // The call counts as started even when createRealCall returns no runnable, since its
            // delegate has been set.
            started.add(call);
         }
      }

      synchronized(this.lock) {
         // If abort or shutdownNow emptied the queue meanwhile, this returns without enqueueing
         // any events here.
         if (!this.hasPendingRequests()) {
            return;
         }

         this.pendingCalls.removeAll(started);
         if (this.pendingCalls.isEmpty()) {
            // Swaps in a fresh set, because a LinkedHashSet keeps its grown table after removals.
            this.pendingCalls = new LinkedHashSet<>();
         }

         // The last queued call has left, so report not in use. If shutdown came while calls were
         // waiting, terminate now.
         if (!this.hasPendingRequests()) {
            this.serialExecutor.enqueue(this.notInUseTask);
            if (this.shutdownCause != null) {
               Runnable terminationTask = this.terminationTask;
               if (terminationTask != null) {
                  this.serialExecutor.enqueue(terminationTask);
                  this.terminationTask = null;
               }
            }
         }
      }

      this.serialExecutor.drain();
   }

   @Override
   public final void shutdownNow(ContextHolder cause) {
      shutdown(cause);
      Collection<PendingCall> calls;
      Runnable terminationTask;
      synchronized(this.lock) {
         calls = this.pendingCalls;
         terminationTask = this.terminationTask;
         this.terminationTask = null;
         if (!calls.isEmpty()) {
            this.pendingCalls = Collections.emptyList();
         }
      }

      // A null task means termination was already enqueued (nothing was pending at shutdown) or
      // start never ran, so there is nothing to fail here.
      if (terminationTask != null) {
         for (PendingCall call : calls) {
            PreviewResult failed = new FailedResult(cause, FailureInfo.Kind.REFUSED, call.observers);
            Runnable runnable = call.setDelegate(failed);
            if (runnable != null) {
               runnable.run();
            }
         }

         this.serialExecutor.execute(terminationTask);
      }

   }

   private int pendingCallCount() {
      synchronized(this.lock) {
         return this.pendingCalls.size();
      }
   }

   /**
    * The caller must hold lock. The in-use event is enqueued only when this call takes the queue
    * from empty to one entry.
    */
   private PendingCall createPendingCall(TransportSelection.CallArgs args, CallObserver[] observers) {
      PendingCall call = new PendingCall(args, observers);
      this.pendingCalls.add(call);
      if (this.pendingCallCount() == 1) {
         this.serialExecutor.enqueue(this.inUseTask);
      }

      return call;
   }

   @Override
   public final Runnable start(ManagedTransport.Listener listener) {
      this.listener = listener;
      // Each task captures the given listener. The shutdown and queue paths enqueue these exact
      // objects.
      this.inUseTask = new Runnable() {
         @Override
         public final void run() {
            listener.onInUseChanged(true);
         }
      };
      this.notInUseTask = new Runnable() {
         @Override
         public final void run() {
            listener.onInUseChanged(false);
         }
      };
      this.terminationTask = new Runnable() {
         @Override
         public final void run() {
            listener.onTerminated();
         }
      };
      return null;
   }

   public final boolean hasPendingRequests() {
      synchronized(this.lock) {
         return !this.pendingCalls.isEmpty();
      }
   }

   @Override
   public final void scheduleCallback(Transport.Callback callback, Executor executor) {
      throw new UnsupportedOperationException("This method is not expected to be called");
   }

   @Override
   public final ClassIdentity getIdentity() {
      return this.identity;
   }

   @Override
   public final void shutdown(ContextHolder cause) {
      // Only the first shutdown takes effect; later calls return without enqueueing another
      // onShutdown.
      synchronized(this.lock) {
         if (this.shutdownCause != null) {
            return;
         }

         this.shutdownCause = cause;
         this.serialExecutor.enqueue(new Runnable() {
            @Override
            public final void run() {
               TouchSlopDispatcher.this.listener.onShutdown(cause);
            }
         });
         // With nothing queued, termination is enqueued at once; otherwise it waits for the last
         // queued call to leave.
         if (!this.hasPendingRequests()) {
            Runnable terminationTask = this.terminationTask;
            if (terminationTask != null) {
               this.serialExecutor.enqueue(terminationTask);
               this.terminationTask = null;
            }
         }
      }

      this.serialExecutor.drain();
   }

   // A call waiting for a transport to be selected for it.
   final class PendingCall extends PendingCallBase {
      final TransportSelection.CallArgs args;
      final CallObserver[] observers;
      /**
       * Context of the thread that created the call, reattached while the real call is made.
       */
      private final CallContext context;

      private PendingCall(TransportSelection.CallArgs args, CallObserver[] observers) {
         this.context = CallContext.current();
         this.args = args;
         this.observers = observers;
      }

      @Override
      protected final void removeDescriptors(ContextHolder cause) {
         for (CallObserver observer : this.observers) {
            observer.onClosed(cause);
         }

      }

      /**
       * Creates the real call on the transport inside the captured context, detaching it even on
       * failure. Returns setDelegate's runnable, which may be null.
       */
      final Runnable createRealCall(Transport transport) {
         CallContext previous = this.context.attach();

         PreviewResult call;
         try {
            call = transport.newCall(this.args.getMethod(), this.args.getHeaders(), this.args.getSettings(), this.observers);
         } finally {
            this.context.detach(previous);
         }

         return this.setDelegate(call);
      }

      @Override
      public final void abort(ContextHolder cause) {
         super.abort(cause);
         synchronized(TouchSlopDispatcher.this.lock) {
            if (TouchSlopDispatcher.this.terminationTask != null) {
               boolean removed = TouchSlopDispatcher.this.pendingCalls.remove(this);
               if (!TouchSlopDispatcher.this.hasPendingRequests() && removed) {
                  TouchSlopDispatcher.this.serialExecutor.enqueue(TouchSlopDispatcher.this.notInUseTask);
                  if (TouchSlopDispatcher.this.shutdownCause != null) {
                     TouchSlopDispatcher.this.serialExecutor.enqueue(TouchSlopDispatcher.this.terminationTask);
                     TouchSlopDispatcher.this.terminationTask = null;
                  }
               }
            }
         }

         TouchSlopDispatcher.this.serialExecutor.drain();
      }

      @Override
      public final void appendDebugInfo(DebugInfo info) {
         CallSettings settings = this.args.getSettings();
         if (Boolean.TRUE.equals(settings.waitForReady)) {
            info.entries.add("wait_for_ready");
         }

         super.appendDebugInfo(info);
      }
   }
}
