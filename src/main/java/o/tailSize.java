/*
 * Singleton subclass built with HelpCenterTopBar's default and 0; if serialized, readResolve swaps
 * any copy for emulatorShape.
 */
package o;

final class tailSize
        extends attachTimestamp<Object, Object> {
    static final tailSize emulatorShape = new tailSize();

    private tailSize() {
        super(HelpCenterTopBar.getDefault(), 0);
    }

    private Object readResolve() {
        return emulatorShape;
    }
}
