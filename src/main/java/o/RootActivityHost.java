package o;

/** Holds the root activity that o.RootActivitySupplier reads on each call. */
public class RootActivityHost {
    public Object rootActivity;
}
