/*
 * Groups a list of pool entries, a request holder, and a float buffer that starts with 64 slots.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class PoolState {

    final List<PoolEntry> items;
    final RequestHolder requestHolder;
    float[] buffer;

    public PoolState() {
        this.items = new ArrayList<>();
        this.requestHolder = new RequestHolder((byte) 0);
        this.buffer = new float[64];
    }
}
