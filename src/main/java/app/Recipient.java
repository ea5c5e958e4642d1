package app;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * A party money goes to: the "To" part of a {@link TransactionDetails}, and the beneficiary of the bank account a
 * wire top-up goes to, whose name and address app.TopupBankDetails lists. The JSON names follow the backend's
 * PascalCase (as TransactionDetails' "To"); no file gives them, they are ours.
 */
public final class Recipient implements Serializable {
    @SerializedName("Name")
    private String name;

    @SerializedName("Street")
    private String street;

    @SerializedName("City")
    private String city;

    @SerializedName("PostalCode")
    private String postalCode;

    @SerializedName("Country")
    private String country;

    public final String getName() {
        return name;
    }

    public final String getStreet() {
        return street;
    }

    public final String getCity() {
        return city;
    }

    public final String getPostalCode() {
        return postalCode;
    }

    public final String getCountry() {
        return country;
    }
}
