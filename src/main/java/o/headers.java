/*
 * Wraps a Runnable as a cancellable task whose state lives in a three-slot atomic array. Slot 0
 * holds the parent LatLngBounds, slot 1 the Future, and slot 2 a marker taken while the task runs.
 * run, the future setter and dispose race with each other through compareAndSet. The sentinels
 * aggregatedAfter (finished) and disposedMarker (disposed) let each caller see what has already
 * happened. When a future is cancelled, interruption is skipped only if slot 2 holds the same
 * object that the reflectively looked-up static method returns right then.
 */
package o;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class headers extends AtomicReferenceArray<Object> implements Runnable, Callable<Object>, checkForMagiskBinary {
  /**
   * The only uses of this table are byte 15, which seeds the lookups, and the running sums in
   * decodeLookupName.
   */
  public static final byte[] frameSize = {26, -112, -10, 73, -16, 5, 2, 15, -7, -4, 34, -18, -8, 15, 6, -1, 11, -19, 23, 53, -60, 13, -11, 9, 59, -36, -18, -8, 15, 6, -1};
  
  public static final int hundred = 100;
  
  /**
   * This sentinel in slot 0 or slot 1 means dispose has run.
   */
  static final Object disposedMarker;
  
  /**
   * This sentinel means run has finished. In slot 0 it also means run, rather than dispose, has
   * already notified the parent.
   */
  static final Object aggregatedAfter = new Object();
  
  final Runnable task;
  
  static {
    disposedMarker = new Object();
  }
  
  /**
   * The array is created with 3 slots. The parent goes into slot 0 with lazySet, an ordered write
   * that later CAS reads observe.
   */
  public headers(Runnable task, LatLngBounds bounds) {
    super(3);
    this.task = task;
    lazySet(0, bounds);
  }
  
  // Decodes a name from the frameSize table and stores it in out[0].
  private static void decodeLookupName(int valueSeed, byte indexSeed, int lengthSeed, Object[] out) {
    // The output length is lengthSeed*3+13. Each next byte is the previous value minus
    // table[index] plus 2, as index walks forward from 16-indexSeed*12. The bytes become chars
    // through the String(byte[], hibyte) constructor with a high byte of 0.
    int index = 15 - indexSeed * 12;
    int value = 106 - valueSeed * 7;
    byte[] table = frameSize;
    int length = lengthSeed * 3 + 13;
    byte[] result = new byte[length];
    int last = length - 1;
    int position = 0;
    if (table == null) {
      value = value + -index + 2;
    }
    while (true) {
      index++;
      result[position] = (byte) value;
      if (position == last) {
        out[0] = new String(result, 0);
        return;
      }
      value = value + -table[index] + 2;
      position++;
    }
  }
  
  public final void ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(Future<?> future) {
    while (true) {
      // This loop retries until the future is stored or one of the sentinels has been seen.
      Object state = get(1);
      // If the task has already finished, the future is dropped without being cancelled.
      if (state == aggregatedAfter)
        return; 
      // If dispose ran before a future arrived, the future is cancelled here instead, because
      // dispose found no future to cancel.
      if (state == disposedMarker) {
        Object runMarker = get(2);
        boolean interrupt = true;
        // Interrupt unless the stored marker equals the value of a reflectively resolved static method.
        try {
          byte valueSeed = (byte)(frameSize[15] + 1);
          byte lengthSeed = (byte)-frameSize[15];
          Object[] className = new Object[1];
          decodeLookupName(valueSeed, (byte)valueSeed, lengthSeed, className);
          Class<?> owner = Class.forName((String)className[0]);
          byte methodSeed = (byte)-frameSize[15];
          Object[] methodName = new Object[1];
          decodeLookupName(methodSeed, methodSeed, (byte)(methodSeed - 1), methodName);
          if (runMarker == owner.getMethod((String)methodName[0], (Class[])null).invoke(null, (Object[])null))
            interrupt = false; 
        } catch (Throwable e) {
          // Reflection failures usually arrive wrapped, so the cause is rethrown when present.
          Throwable cause = e.getCause();
          if (cause != null)
            throw sneakyThrow(cause); 
          throw sneakyThrow(e);
        } 
        future.cancel(interrupt);
        return;
      } 
      // If the CAS fails, slot 1 changed in the meantime, so the loop re-reads it.
      if (compareAndSet(1, state, future))
        return; 
    } 
  }
  
  @Override
  public final Object call() {
    run();
    return null;
  }
  
  @Override
  public final void dispose() {
    while (true) {
      Object state = get(1);
      // Only the first successful transition to disposedMarker cancels a future. A finished or
      // already-disposed task skips to the parent step.
      if (state != aggregatedAfter && state != disposedMarker) {
        if (!compareAndSet(1, state, disposedMarker))
          continue; 
        // A null state means no future has been set yet. The future setter cancels it later when
        // it sees disposedMarker.
        if (state != null) {
          Object runMarker = get(2);
          boolean interrupt = true;
          try {
            byte valueSeed = (byte)(frameSize[15] + 1);
            byte lengthSeed = (byte)-frameSize[15];
            Object[] className = new Object[1];
            decodeLookupName(valueSeed, (byte)valueSeed, lengthSeed, className);
            Class<?> owner = Class.forName((String)className[0]);
            byte methodSeed = (byte)-frameSize[15];
            Object[] methodName = new Object[1];
            decodeLookupName(methodSeed, methodSeed, (byte)(methodSeed - 1), methodName);
            if (runMarker == owner.getMethod((String)methodName[0], (Class[])null).invoke(null, (Object[])null))
              interrupt = false; 
          } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null)
              throw sneakyThrow(cause); 
            throw sneakyThrow(e);
          } 
          ((Future<?>)state).cancel(interrupt);
        } 
      } 
      // This detaches the task from its parent once. It does nothing if the parent is gone, run
      // already notified it, or dispose already did.
      while (true) {
        Object parent = get(0);
        if (parent == aggregatedAfter || parent == disposedMarker || parent == null)
          return; 
        if (compareAndSet(0, parent, disposedMarker)) {
          ((LatLngBounds)parent).onCreate$lambda$3$lambda$2(this);
          return;
        } 
      } 
    } 
  }
  
  @Override
  public final boolean isDisposed() {
    Object state = get(1);
    // The task counts as disposed once it has either been disposed or finished running.
    return (state == disposedMarker || state == aggregatedAfter);
  }
  
  @Override
  public final void run() {
    Object runMarker;
    try {
      byte valueSeed = (byte)(frameSize[15] + 1);
      byte lengthSeed = (byte)-frameSize[15];
      Object[] className = new Object[1];
      decodeLookupName(valueSeed, (byte)valueSeed, lengthSeed, className);
      Class<?> owner = Class.forName((String)className[0]);
      byte methodSeed = (byte)-frameSize[15];
      Object[] methodName = new Object[1];
      decodeLookupName(methodSeed, methodSeed, (byte)(methodSeed - 1), methodName);
      runMarker = owner.getMethod((String)methodName[0], (Class[])null).invoke(null, (Object[])null);
    } catch (Throwable e) {
      Throwable cause = e.getCause();
      if (cause != null)
        throw sneakyThrow(cause); 
      throw sneakyThrow(e);
    } 
    // The marker is stored before the task starts so that a concurrent cancel can compare against
    // it.
    lazySet(2, runMarker);
    try {
      try {
        task.run();
      } catch (Throwable e) {
        // Exceptions from the task go to the error handler and are not rethrown.
        $r8$lambda$ZS3wuOoqlFmb2eXJxIx_DHprLio.onError(e);
      } 
    } finally {
      // Clearing the marker in finally means a cancel that comes after the task sees no match and
      // interrupts.
      lazySet(2, null);
      Object parent = get(0);
      // Swapping slot 0 to aggregatedAfter by CAS makes either this path or dispose call the
      // parent, never both.
      if (parent != disposedMarker && parent != null && compareAndSet(0, parent, aggregatedAfter))
        ((LatLngBounds)parent).onCreate$lambda$3$lambda$2(this); 
      Object state;
      // Slot 1 is marked finished unless dispose got there first. The loop retries because the
      // future setter may be changing slot 1 at the same time.
      do {
        state = get(1);
      } while (state != disposedMarker && !compareAndSet(1, state, aggregatedAfter));
    } 
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
