package o;

final class CombinerFunction extends LambdaBase implements bytesToHex {
    public static final CombinerFunction INSTANCE = new CombinerFunction();

    @Override // o.bytesToHex
    public final Object invoke(Object first, Object second) {
        // A two-argument equality test; FlowWrapper compares against this singleton by reference.
        return onRequestPermissionsResult.objectsEqual(first, second);
    }

    CombinerFunction() {
        super(2);
    }
}
