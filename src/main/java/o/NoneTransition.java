/*
 * A chronology that prints itself as ISOChronology and keeps one shared instance per Zone. The UTC
 * instance is built first and seeded into a concurrent cache. Each other zone's instance wraps
 * that UTC instance through ZonedChronologyUtils, is created lazily and is stored once.
 * Serialization swaps the object for a SerializedForm that writes only the zone. On reading, the
 * form goes back through getInstance, so a deserialized chronology is the cached one for its zone.
 */
package o;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.concurrent.ConcurrentHashMap;

public final class NoneTransition extends BaseChronology {
    private static final ConcurrentHashMap<Zone, NoneTransition> cache;
    private static final NoneTransition instanceUtc;

    static {
        // The UTC instance must exist before any getInstance call, because non-UTC instances are
        // built around instanceUtc; seeding the cache means getInstance(Zone.UTC) returns this
        // same object.
        final NoneTransition utc = new NoneTransition(ChronologyFactory.getUtc());
        instanceUtc = utc;
        final ConcurrentHashMap<Zone, NoneTransition> map = new ConcurrentHashMap<Zone, NoneTransition>();
        cache = map;
        map.put(Zone.UTC, utc);
    }

    private NoneTransition(final Chronology chronology) {
        super(chronology, null);
    }

    public static NoneTransition getInstance() {
        return getInstance(Zone.getDefault());
    }

    public static NoneTransition getInstance(Zone zone) {
        // A null zone means the default zone, as in withZone.
        if (zone == null) {
            zone = Zone.getDefault();
        }
        final ConcurrentHashMap<Zone, NoneTransition> cache = NoneTransition.cache;
        NoneTransition noneTransition;
        if ((noneTransition = cache.get(zone)) == null) {
            noneTransition = new NoneTransition(ZonedChronologyUtils.getInstance(NoneTransition.instanceUtc, zone));
            final NoneTransition existing;
            // Two threads can both miss the cache and each build an instance; putIfAbsent keeps
            // the first one stored and makes the loser return it, so each zone ends up with one
            // shared instance.
            if ((existing = cache.putIfAbsent(zone, noneTransition)) != null) {
                noneTransition = existing;
            }
        }
        return noneTransition;
    }

    public static NoneTransition getInstanceUtc() {
        return NoneTransition.instanceUtc;
    }

    private Object writeReplace() {
        return new SerializedForm(this.getZone());
    }

    @Override
    public final Chronology withZone(Zone zone) {
        if (zone == null) {
            zone = Zone.getDefault();
        }
        // This is an identity check only; an equal but distinct zone object falls through to
        // getInstance, which returns the cached instance anyway.
        if (zone == this.getZone()) {
            return this;
        }
        return getInstance(zone);
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof NoneTransition && this.getZone().equals(((NoneTransition) o).getZone()));
    }

    @Override
    public final int hashCode() {
        // Depends only on the zone, as equals does, so equal chronologies hash alike.
        return this.getZone().hashCode() + 800855;
    }

    @Override
    public final Chronology withUTC() {
        return NoneTransition.instanceUtc;
    }

    @Override
    public final String toString() {
        final Zone zone = this.getZone();
        String string;
        // A zone whose id is X gives "ISOChronology[X]"; a null zone gives plain "ISOChronology".
        if (zone != null) {
            final StringBuilder sb = new StringBuilder();
            sb.append("ISOChronology");
            sb.append('[');
            sb.append(zone.getId());
            sb.append(']');
            string = sb.toString();
        } else {
            string = "ISOChronology";
        }
        return string;
    }

    @Override
    protected final void assemble(final Builder builder) {
        // Fields are set up only when the base chronology is in UTC; for any other base zone the
        // builder is left unchanged.
        if (this.base.getZone() == Zone.UTC) {
            builder.primaryField = new ZonedChronology(ZoneFieldSet.INSTANCE, ChronologyParams.primaryType());
            builder.primaryChronology = ((ZonedChronology) builder.primaryField).toChronology();
            builder.derivedField = new ZonedDateTimeField((ZonedChronology) builder.primaryField, ChronologyParams.derivedType());
            builder.secondDerivedField = new ZonedDateTimeField((ZonedChronology) builder.primaryField, builder.secondDerivedRange, ChronologyParams.secondDerivedType());
        }
    }

    static final class SerializedForm implements Serializable
    {
        /**
         * Marked transient because writeObject and readObject write and read the zone explicitly
         * as one object.
         */
        private transient Zone zone;

        SerializedForm(final Zone zone) {
            this.zone = zone;
        }

        private void readObject(final ObjectInputStream objectInputStream) throws IOException, ClassNotFoundException {
            this.zone = (Zone)objectInputStream.readObject();
        }

        /**
         * Swaps the deserialized form for the canonical cached instance of its zone.
         */
        private Object readResolve() {
            return NoneTransition.getInstance(this.zone);
        }

        private void writeObject(final ObjectOutputStream objectOutputStream) throws IOException {
            objectOutputStream.writeObject(this.zone);
        }
    }
}
