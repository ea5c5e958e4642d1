package o;

import common.Screen;

/**
 * The parking duration selector's destination, the key of the parking screens' registry (o.FactoryRegistry) for
 * o.ScopeFactory, which makes the selector's fragment o.NumberRangeViewModel. No file holds it: written from that
 * registry line, without arguments (no file shows any). No file sends it: nothing on the parking map opens the
 * selector.
 */
public final class NumberRangeSubject extends Screen {
}
