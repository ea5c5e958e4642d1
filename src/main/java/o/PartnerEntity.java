package o;

import java.io.Serializable;

/**
 * A partner (a person or shop that money goes to or comes from) as stored by PartnerEntityDao, keyed by
 * its partner id. The DAO reads several columns under other names: the user account id as MutableLongState,
 * the shop id as enable, the first name as setShowAnimationBehavior, the login name as getAlternate, the
 * organization name as getMiddleName and the environment as enforceCallingPermission; openNotification sets the id.
 */
public class PartnerEntity implements Serializable {
    /** Key column PartnerId. */
    private Long partnerId;
    private String userAccountId;
    private String shopId;
    private String type;
    private String firstName;
    private String lastName;
    private String loginName;
    private String organizationName;
    private String shopName;
    private String environment;

    public PartnerEntity(Long partnerId, String userAccountId, String shopId, String type, String firstName, String lastName, String loginName, String organizationName, String shopName, String environment) {
        this.partnerId = partnerId;
        this.userAccountId = userAccountId;
        this.shopId = shopId;
        this.type = type;
        this.firstName = firstName;
        this.lastName = lastName;
        this.loginName = loginName;
        this.organizationName = organizationName;
        this.shopName = shopName;
        this.environment = environment;
    }

    public final Long getPartnerId() {
        return this.partnerId;
    }

    public final String MutableLongState() {
        return this.userAccountId;
    }

    public final String enable() {
        return this.shopId;
    }

    public final String getType() {
        return this.type;
    }

    public final String setShowAnimationBehavior() {
        return this.firstName;
    }

    public final String getLastName() {
        return this.lastName;
    }

    public final String getAlternate() {
        return this.loginName;
    }

    public final String getMiddleName() {
        return this.organizationName;
    }

    public final String getShopName() {
        return this.shopName;
    }

    public final String enforceCallingPermission() {
        return this.environment;
    }

    public final Long getId() {
        return this.partnerId;
    }

    public final void openNotification(Long partnerId) {
        this.partnerId = partnerId;
    }
}
