/*
 * Deprecated holder of one string that reports a fixed type code through createFrom.getType.
 */
package o;

@Deprecated
final class injectLoginPasswordFragment implements createFrom {

    public final String uniformEgl;

    injectLoginPasswordFragment(String str) {
        this.uniformEgl = str;
    }

    @Override // o.createFrom
    public final int getType() {
        return 1852994675;
    }
}
