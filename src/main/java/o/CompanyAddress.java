/*
 * Holds a company's name, postal address parts and tax number as one Serializable value, with Gson
 * mapping each field to the capitalized JSON key in its @SerializedName.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CompanyAddress implements Serializable {
    @SerializedName("Name")
    private String name;

    @SerializedName("Zip")
    private String zip;

    @SerializedName("CountryCode")
    private String countryCode;

    @SerializedName("City")
    private String city;

    @SerializedName("Street")
    private String street;

    @SerializedName("HouseNumber")
    private String houseNumber;

    @SerializedName("TaxNumber")
    private String taxNumber;

    /**
     * Leaves every field null; Gson can use this constructor and then fill the fields by
     * reflection.
     */
    public CompanyAddress(){

    }

    /**
     * The parameter order puts countryCode before zip, which differs from the field order, so
     * positional callers must follow this signature.
     */
    public CompanyAddress(String name, String countryCode, String zip, String city, String street, String houseNumber, String taxNumber) {
        this.name = name;
        this.countryCode = countryCode;
        this.zip = zip;
        this.city = city;
        this.street = street;
        this.houseNumber = houseNumber;
        this.taxNumber = taxNumber;
    }
}
