/*
 * Provides a zero-argument function, shared through the INSTANCE singleton, whose invoke returns
 * setExtractView.introRadius. The super(0) call matches that invoke, which takes no arguments.
 */
package o;

final class UnitSupplier extends LambdaBase implements isValidConstructorParams {
    
    public static final UnitSupplier INSTANCE;
    
    // Counters for the parity checks below; some parities end in a deliberate runtime fault.
    private static int cursor;
    private static int sequence;
    
    static {
        UnitSupplier.cursor = 1;
        INSTANCE = new UnitSupplier();
        // Runs after INSTANCE is built, so the counters move once before any invoke: the default
        // sequence of 0 plus 57 sets cursor to 57.
        final int preChangeSequence = UnitSupplier.sequence + 57;
        UnitSupplier.cursor = preChangeSequence % 128;
        final int n = preChangeSequence % 2;
    }
    
    UnitSupplier() {
        super(0);
    }
    
    @Override
    public final Object invoke() {
        final int preChangeCursor = UnitSupplier.cursor;
        // (a & b) + (a | b) is a + b, so n is cursor + 0x71 modulo 128. From cursor 57 this is 57
        // + 113 = 170, and 170 % 128 = 42, which is even.
        final int n = ((preChangeCursor & 0x71) + (preChangeCursor | 0x71)) % 128;
        UnitSupplier.sequence = n;
        setExtractView instance;
        if (n % 2 != 0) {
            instance = setExtractView.introRadius;
            ((Object)null).hashCode();
        }
        else {
            instance = setExtractView.introRadius;
        }
        final int preChangeSequence = UnitSupplier.sequence + 111;
        UnitSupplier.cursor = preChangeSequence % 128;
        final int n2 = preChangeSequence % 2;
        return instance;
    }
}
