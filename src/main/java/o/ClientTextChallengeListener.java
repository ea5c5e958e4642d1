/*
 * Reads and writes SessionDetails address rows for an account owner through the address DAO of the
 * injected AppDaoSession. Each lookup builds a new greenDAO QueryBuilder. The default-address and
 * all-addresses lookups filter by owner id, and the default lookup also requires IsDefault to be
 * true and caps the result at one row. Deletion first queries rows that match both id and owner,
 * then deletes each one found. Update and insert pass a single entity straight to the DAO. The
 * singleton keeps no mutable state of its own, so its methods can be called in any order.
 */
package o;

import android.app.Application;

import org.greenrobot.greendao.query.QueryBuilder;

import sydavel.commons.database.models.AddressEntityDao;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import model.SessionDetails;

@Singleton
public final class ClientTextChallengeListener {
    private final Application animationsRecomposer;
    private final AppDaoSession typographyConnect;

    // Returns the default address of the given owner, or null if there is none.
    public final Object setMatchingBeaconTypeCode(String accountOwnerId) {
        AddressEntityDao addressEntityDao = this.typographyConnect.getAddressDao();
        QueryBuilder qbAddresses = addressEntityDao.queryBuilder();

        getDrawingRect.Builder ownerCondition =
                new getDrawingRect.Builder(AddressEntityDao.Properties.AccountOwnerId, "=?", accountOwnerId);
        getDrawingRect[] addressConditions = new getDrawingRect[1];
        addressConditions[0] = new getDrawingRect.Builder(AddressEntityDao.Properties.IsDefault, "=?", Boolean.TRUE);
        // The where call takes one required condition plus a varargs array, and greenDAO joins
        // them with AND. Only rows that belong to this owner and are flagged default can match.
        qbAddresses.where(ownerCondition, addressConditions);

        // If an owner has several default rows, only one comes back. No order is set, so which row
        // that is is not fixed.
        qbAddresses.limit(1);
        qbAddresses.build();
        List addresses = qbAddresses.build().list();

        SessionDetails address;
        // A null or empty result makes this method return null rather than throw, so callers must
        // check for null.
        if ((addresses != null) && (!addresses.isEmpty())) {
            address = (SessionDetails) MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.onOrientationChanged(addresses);
        } else {
            address = null;
        }
        return address;
    }

    // Returns all addresses of the given owner.
    public final Object getAddresses(String accountOwnerId) {
        AddressEntityDao addressEntityDao = this.typographyConnect.getAddressDao();
        QueryBuilder qbAddresses = addressEntityDao.queryBuilder();

        getDrawingRect.Builder ownerCondition =
                new getDrawingRect.Builder(AddressEntityDao.Properties.AccountOwnerId, "=?", accountOwnerId);
        // The empty extra-condition array leaves the owner id as the only filter.
        qbAddresses.where(ownerCondition, new getDrawingRect[0]);

        List addresses = qbAddresses.build().list();
        return addresses;
    }

    // Deletes every address matching the given id and owner.
    public final Object cancel(long id, String accountId) {
        openUrl addressEntityDao = typographyConnect.getAddressDao();
        QueryBuilder addressesQb = addressEntityDao.queryBuilder();

        getDrawingRect.Builder idCondition =
                new getDrawingRect.Builder(AddressEntityDao.Properties.Id, "=?", Long.valueOf(id));
        getDrawingRect[] addressConditions = new getDrawingRect[1];
        addressConditions[0] = new getDrawingRect.Builder(AddressEntityDao.Properties.AccountOwnerId, "=?", accountId);
        // Both id and owner must match, so an id that belongs to another owner deletes nothing.
        addressesQb.where(idCondition, addressConditions);

        addressesQb.build();
        List addresses = addressesQb.build().list();
        // When nothing matches, nothing is deleted and the same return value is still produced.
        if ((addresses != null) && (!addresses.isEmpty())) {
            for (Object address : addresses) {
                addressEntityDao.delete((SessionDetails) address);
            }
        }

        return setExtractView.introRadius;
    }

    /**
     * This overload writes the given entity back through the DAO's update instead of deleting
     * anything.
     */
    public final void cancel(SessionDetails address) {
        openUrl addressEntityDao = this.typographyConnect.getAddressDao();
        addressEntityDao.update(address);
    }

    public final Object dispatchDisplayHint(SessionDetails address) {
        openUrl addressEntityDao = this.typographyConnect.getAddressDao();
        SessionDetails[] addresses =
                new SessionDetails[1];
        addresses[0] = address;
        // The DAO's insertInTx takes an array, so the single address is wrapped in a one-element
        // array.
        addressEntityDao.insertInTx(addresses);
        return setExtractView.introRadius;
    }

    @Inject
    public ClientTextChallengeListener(Application animationsRecomposer, AppDaoSession typographyConnect) {
        this.animationsRecomposer = animationsRecomposer;
        this.typographyConnect = typographyConnect;
    }
}
