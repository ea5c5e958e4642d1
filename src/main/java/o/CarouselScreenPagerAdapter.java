/*
 * Iterable whose iterator() returns the shared IteratorHolder.pixelsInjector instance on every
 * call.
 */
package o;

import java.util.Iterator;

final class CarouselScreenPagerAdapter implements Iterable<Object> {

    @Override
    public final Iterator<Object> iterator() {
        return IteratorHolder.pixelsInjector;
    }
}
