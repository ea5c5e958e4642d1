package o;

import java.io.Serializable;
import java.util.Date;

/**
 * A signed-in user as stored by UserEntityDao, keyed by the account owner's guid.
 */
public class UserEntity implements Serializable {
    private String loginName;
    private String firstName;
    private String lastName;
    private String organizationName;
    private Boolean isValidUser;
    /** Key column AccountOwnerGuid. */
    private String accountOwnerGuid;
    private String availableBalance;
    private Integer majorId;
    private Integer minorId;
    private String topupCode;
    private String accountIds;
    private String password;
    private Boolean isLoggedIn;
    private Date lastLoginHappenedAt;
    private String environment;
    private String token;
    /** The session this entity was loaded into or saved through; not serialized. */
    private transient DaoRegistry daoSession;

    public UserEntity(String loginName, String firstName, String lastName, String organizationName, Boolean isValidUser, String accountOwnerGuid, String availableBalance, Integer majorId, Integer minorId, String topupCode, String accountIds, String password, Boolean isLoggedIn, Date lastLoginHappenedAt, String environment, String token) {
        this.loginName = loginName;
        this.firstName = firstName;
        this.lastName = lastName;
        this.organizationName = organizationName;
        this.isValidUser = isValidUser;
        this.accountOwnerGuid = accountOwnerGuid;
        this.availableBalance = availableBalance;
        this.majorId = majorId;
        this.minorId = minorId;
        this.topupCode = topupCode;
        this.accountIds = accountIds;
        this.password = password;
        this.isLoggedIn = isLoggedIn;
        this.lastLoginHappenedAt = lastLoginHappenedAt;
        this.environment = environment;
        this.token = token;
    }

    public final String getLoginName() {
        return this.loginName;
    }

    public final String getFirstName() {
        return this.firstName;
    }

    public final String getLastName() {
        return this.lastName;
    }

    public final String getOrganizationName() {
        return this.organizationName;
    }

    public final Boolean getIsValidUser() {
        return this.isValidUser;
    }

    public final String getAccountOwnerGuid() {
        return this.accountOwnerGuid;
    }

    public final String getAvailableBalance() {
        return this.availableBalance;
    }

    public final Integer getMajorId() {
        return this.majorId;
    }

    public final Integer getMinorId() {
        return this.minorId;
    }

    public final String getTopupCode() {
        return this.topupCode;
    }

    public final String getAccountIds() {
        return this.accountIds;
    }

    public final String getPassword() {
        return this.password;
    }

    public final Boolean getIsLoggedIn() {
        return this.isLoggedIn;
    }

    public final Date getLastLoginHappenedAt() {
        return this.lastLoginHappenedAt;
    }

    public final String getEnvironment() {
        return this.environment;
    }

    public final String getToken() {
        return this.token;
    }

    public final String getId() {
        return this.accountOwnerGuid;
    }

    public final void setDaoSession(DaoRegistry daoSession) {
        this.daoSession = daoSession;
    }

    /** An empty user (o.UserRepository fills it before it is stored). */
    public UserEntity() {
    }

    public final void setLoginName(String loginName) {
        this.loginName = loginName;
    }

    public final void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public final void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public final void setOrganizationName(String organizationName) {
        this.organizationName = organizationName;
    }

    public final void setIsValidUser(Boolean isValidUser) {
        this.isValidUser = isValidUser;
    }

    public final void setAccountOwnerGuid(String accountOwnerGuid) {
        this.accountOwnerGuid = accountOwnerGuid;
    }

    public final void setAvailableBalance(String availableBalance) {
        this.availableBalance = availableBalance;
    }

    public final void setMajorId(Integer majorId) {
        this.majorId = majorId;
    }

    public final void setMinorId(Integer minorId) {
        this.minorId = minorId;
    }

    public final void setTopupCode(String topupCode) {
        this.topupCode = topupCode;
    }

    public final void setAccountIds(String accountIds) {
        this.accountIds = accountIds;
    }

    public final void setIsLoggedIn(Boolean isLoggedIn) {
        this.isLoggedIn = isLoggedIn;
    }

    public final void setLastLoginHappenedAt(Date lastLoginHappenedAt) {
        this.lastLoginHappenedAt = lastLoginHappenedAt;
    }

    public final void setEnvironment(String environment) {
        this.environment = environment;
    }

    public final void setToken(String token) {
        this.token = token;
    }
}
