package o;

import java.io.Serializable;

/**
 * The detail page of one history item, as JSON, stored by UserhistoryItemDetailEntityDao and keyed by the
 * item id.
 */
public class UserhistoryItemDetailEntity implements Serializable {
    /** Key column ItemId. */
    private String itemId;
    private String detailJson;
    private String environment;

    public UserhistoryItemDetailEntity(String itemId, String detailJson, String environment) {
        this.itemId = itemId;
        this.detailJson = detailJson;
        this.environment = environment;
    }

    public final String getItemId() {
        return this.itemId;
    }

    public final String getDetailJson() {
        return this.detailJson;
    }

    public final String getEnvironment() {
        return this.environment;
    }

    /** An empty detail row (o.LocalDataRepository fills it before it is stored). */
    public UserhistoryItemDetailEntity() {
    }

    public final void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public final void setDetailJson(String detailJson) {
        this.detailJson = detailJson;
    }

    public final void setEnvironment(String environment) {
        this.environment = environment;
    }
}
