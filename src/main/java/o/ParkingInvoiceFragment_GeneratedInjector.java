package o;

/**
 * inject() of ParkingInvoiceFragment's base (o.setValueBytes) casts generatedComponent() to this type, so the
 * component must implement it.
 */
public interface ParkingInvoiceFragment_GeneratedInjector {
  void injectParkingInvoiceFragment(ParkingInvoiceFragment parkingInvoiceFragment);
}
