/*
 * Abstract base that builds a KeyedValue for an index. It combines the key and value read from a
 * ValueSource with context entries that SnapshotCallbacks returns for that index and a seed fixed
 * at construction. Subclasses supply computeKey, and lookup gathers its four arguments.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class KeyedProvider {
  final ValueSource source;

  final long seed;

  private final SnapshotCallbacks callbacks;

  private KeyedProvider(long packed, boolean useLowBits, ValueSource valueSource, SnapshotCallbacks snapshotCallbacks) {
    Intrinsics.checkNotNullParameter(valueSource, "");
    Intrinsics.checkNotNullParameter(snapshotCallbacks, "");
    this.source = valueSource;
    this.callbacks = snapshotCallbacks;
    // Only the selected half of the packed value is kept; the other slot is left unbounded.
    this.seed = Bits.pack(0, useLowBits ? LongBits.lowBits(packed) : Integer.MAX_VALUE, 0, true ^ useLowBits ? LongBits.highBits(packed) : Integer.MAX_VALUE);
  }

  public abstract KeyedValue computeKey(int index, Object key, Object value, List<? extends ContextEntry> entries);

  public final KeyedValue lookup(int index) {
    return computeKey(index, this.source.keyAt(index), this.source.valueAt(index), this.callbacks.lookupEntries(index, this.seed));
  }

  /**
   * The byte argument is not used; this constructor only delegates.
   */
  public KeyedProvider(long packed, boolean useLowBits, ValueSource valueSource, SnapshotCallbacks snapshotCallbacks, byte marker) {
    this(packed, useLowBits, valueSource, snapshotCallbacks);
  }
}
