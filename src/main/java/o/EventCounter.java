/*
 * Counts calls to getCompoundDrawablesRelative in an AtomicLong, so concurrent callers each add
 * exactly one.
 */
package o;

import java.util.concurrent.atomic.AtomicLong;

final class EventCounter implements $r8$lambda$0Fu5GiwvhImRmuM0XnUjyC_vdns {
    private final AtomicLong counter = new AtomicLong();

    @Override
    public final void getCompoundDrawablesRelative() {
        this.counter.getAndAdd(1);
    }
}
