/*
 * Function type taking eight typed arguments and returning R through invoke.
 */
package o;

public interface ForceUpgradeFragmentBindingImpl<P1, P2, P3, P4, P5, P6, P7, P8, R> extends kotlin.Function<R>
{
    R invoke(P1 p0, P2 p1, P3 p2, P4 p3, P5 p4, P6 p5, P7 p6, P8 p7);
}
