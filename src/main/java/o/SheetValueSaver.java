/*
 * A shared two-argument function that ignores its first argument and returns the current value of
 * a DrawerState's swipe state.
 */
package o;

final class SheetValueSaver extends LambdaBase implements bytesToHex {
    public static final SheetValueSaver INSTANCE = new SheetValueSaver();

    @Override // o.BinaryFunction
    public final Object invoke(Object scope, Object state) {
        return ((DrawerState) state).sheetState.currentValue.getValue();
    }

    SheetValueSaver() {
        super(2);
    }
}
