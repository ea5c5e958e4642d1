package o;

import java.io.Serializable;

/**
 * The invoice details of an account owner for parking, as stored by ParkingInvoiceEntityDao (no key column).
 */
public class ParkingInvoiceEntity implements Serializable {
    private String accountOwnerId;
    private String taxNumber;

    public ParkingInvoiceEntity(String accountOwnerId, String taxNumber) {
        this.accountOwnerId = accountOwnerId;
        this.taxNumber = taxNumber;
    }

    public final String getAccountOwnerId() {
        return this.accountOwnerId;
    }

    public final String getTaxNumber() {
        return this.taxNumber;
    }
}
