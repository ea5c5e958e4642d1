package o;

/**
 * isValidConstructorParams that calls the supplier on every invoke, so the supplier decides whether a view is new
 * or shared.
 */
public final class ViewFactory implements isValidConstructorParams {
    // Opaque branch state; whether a step comes out odd or even picks the path taken.
    private static int shuffleState = 0;
    private static int shuffleCounter = 1;
    final int classId;
    final ViewSupplier supplier;

    public ViewFactory(ViewSupplier supplier) {
        this.supplier = supplier;
        // Fixed at 1, since this is the only constructor.
        this.classId = 1;
    }

    @Override
    public final Object invoke() {
        int step = shuffleCounter + 110 - 1;
        shuffleState = step % 128;
        SuppliedView view = supplyView();
        if (step % 2 != 0) {
            int quotient = 45 / 0;
        }
        return view;
    }

    public interface ViewSupplier {
        SuppliedView supply();
    }

    private SuppliedView supplyView() {
        int step = (shuffleCounter ^ 0x19) + ((shuffleCounter & 0x19) << 1);
        shuffleState = step % 128;
        SuppliedView view = supplier.supply();
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        return view;
    }
}
