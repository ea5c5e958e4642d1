package o;

/** Supplies an instance on each call to get(); o.RootActivitySupplier hands on its host's root activity. */
public interface InstanceSupplier {
    Object get();
}
