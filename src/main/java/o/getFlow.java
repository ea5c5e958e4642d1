package o;

import java.io.Serializable;

/**
 * A country as stored by CountryEntityDao, keyed by its three-letter ISO code. The DAO reads the localized
 * name as onSubmitSheetAction, the two-letter code as TransportRegistrar, the three-letter code as triggerAf
 * and the calling code as LoginPasswordFragment.
 */
public class getFlow implements Serializable {
    private String localizedName;
    private String iso2;
    /** Key column Iso3. */
    private String iso3;
    private Integer callingCode;

    public getFlow(String localizedName, String iso2, String iso3, Integer callingCode) {
        this.localizedName = localizedName;
        this.iso2 = iso2;
        this.iso3 = iso3;
        this.callingCode = callingCode;
    }

    public final String onSubmitSheetAction() {
        return this.localizedName;
    }

    public final String TransportRegistrar() {
        return this.iso2;
    }

    public final String triggerAf() {
        return this.iso3;
    }

    public final Integer LoginPasswordFragment() {
        return this.callingCode;
    }
}
