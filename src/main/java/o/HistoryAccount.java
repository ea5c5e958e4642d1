package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import sydavel.commons.models.network.PartnerNetworkModelType;

/**
 * A party of a history item as the API gives it (o.AudioEncoderConfigDefaultResolver's source and target account):
 * a user's account or a shop, with the names the history shows for it.
 */
public final class HistoryAccount implements Serializable {
    @SerializedName("AccountId")
    private String accountId;
    @SerializedName("ShopId")
    private String shopId;
    @SerializedName("Type")
    private PartnerNetworkModelType modelType;
    @SerializedName("Name")
    private String name;
    @SerializedName("FirstName")
    private String firstName;
    @SerializedName("LastName")
    private String lastName;

    public final String getAccountId() {
        return accountId;
    }

    public final String getShopId() {
        return shopId;
    }

    public final PartnerNetworkModelType getModelType() {
        return modelType;
    }

    public final String getName() {
        return name;
    }

    public final String getFirstName() {
        return firstName;
    }

    public final String getLastName() {
        return lastName;
    }
}
