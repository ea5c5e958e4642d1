/*
 * Builds eighteen DAOs, one per entity table, from a map of conversationOpened values keyed by DAO
 * class, and hands them out through getters. The constructor works in three passes: it prepares
 * every conversationOpened, then creates every DAO with this registry as second argument, then
 * passes each DAO with a class object to ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2.
 * Every getter also advances two static counters shared by all instances. Each getter throws an
 * ArithmeticException or NullPointerException when the counter it reads has the wrong parity on
 * entry, so whether a getter succeeds depends on which getters ran before it.
 */
package o;

import sydavel.commons.database.models.AccountEntityDao;
import sydavel.commons.database.models.AddressEntityDao;
import sydavel.commons.database.models.BankCardEntityDao;
import sydavel.commons.database.models.BankTransferEntityDao;
import sydavel.commons.database.models.SydavelPlaceEntityDao;
import sydavel.commons.database.models.CountryEntityDao;
import sydavel.commons.database.models.GlobalSettingsEntityDao;
import sydavel.commons.database.models.InProgressParkingEntityDao;
import sydavel.commons.database.models.OnGoingParkingEntityDao;
import sydavel.commons.database.models.ParkingInvoiceEntityDao;
import sydavel.commons.database.models.ParkingNotificationEntityDao;
import sydavel.commons.database.models.PartnerEntityDao;
import sydavel.commons.database.models.PluginEntityDao;
import sydavel.commons.database.models.UserEntityDao;
import sydavel.commons.database.models.UserSettingsEntityDao;
import sydavel.commons.database.models.UserhistoryItemDetailEntityDao;
import sydavel.commons.database.models.UserhistoryItemEntityDao;
import sydavel.commons.database.models.VehicleEntityDao;

import java.util.Map;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import app.UserHistoryItem;
import app.UserSettingsEntity;
import model.SessionDetails;

public class DaoRegistry extends isShimmerStarted implements AppDaoSession {
    /**
     * Each provider field holds the conversationOpened that the DAO field declared just below it
     * is built from, and the constructor fills them in matching pairs.
     */
    private final conversationOpened userhistoryItemProvider;
    private final UserhistoryItemEntityDao userhistoryItemDao;
    private final conversationOpened partnerProvider;
    private final PartnerEntityDao partnerDao;
    private final conversationOpened userhistoryDetailProvider;
    private final UserhistoryItemDetailEntityDao userhistoryItemDetailDao;
    private final conversationOpened sydavelPlaceProvider;
    private final SydavelPlaceEntityDao sydavelPlaceDao;
    private final conversationOpened userSettingsProvider;
    private final UserSettingsEntityDao userSettingsDao;
    private final conversationOpened globalSettingsProvider;
    private final GlobalSettingsEntityDao globalSettingsDao;
    private final conversationOpened vehicleProvider;
    private final VehicleEntityDao vehicleDao;
    private final conversationOpened userProvider;
    private final UserEntityDao userDao;
    private final conversationOpened accountProvider;
    private final AccountEntityDao accountDao;
    private final conversationOpened onGoingParkingProvider;
    private final OnGoingParkingEntityDao onGoingParkingDao;
    private final conversationOpened bankTransferProvider;
    private final BankTransferEntityDao bankTransferDao;
    private final conversationOpened pluginProvider;
    private final PluginEntityDao pluginDao;
    private final conversationOpened addressProvider;
    private final AddressEntityDao addressDao;
    private final conversationOpened countryProvider;
    private final CountryEntityDao countryDao;
    private final conversationOpened parkingNotificationProvider;
    private final ParkingNotificationEntityDao parkingNotificationDao;
    private final conversationOpened parkingInvoiceProvider;
    private final ParkingInvoiceEntityDao parkingInvoiceDao;
    private final conversationOpened bankCardProvider;
    private final BankCardEntityDao bankCardDao;
    private final conversationOpened inProgressParkingProvider;
    private final InProgressParkingEntityDao inProgressParkingDao;
    // Counters mixed on every getter call; some parities throw on purpose.
    private static int captureState = 1;
    /**
     * Both counters stay within 0 to 127, because every update is a non-negative sum taken modulo
     * 128. Since 128 is even, a stored counter has the same parity as the raw sum, and parity is
     * all the throw checks look at.
     */
    private static int formatState = 0;

    /**
     * (a & 23) + (a | 23) always equals a + 23, so b2 has the same parity as formatState had on
     * entry. The getter returns when that was even and divides by zero when it was odd, after both
     * counters are written. From formatState 0: captureState 23, b2 96, formatState 96, DAO
     * returned; from formatState 5: 28, then 101, and it throws.
     */
    public final PartnerEntityDao getPartnerDao() {
        int a = formatState;
        int b = (a & 23) + (a | 23);
        captureState = b % 128;
        int i = b % 2;
        PartnerEntityDao partnerEntityDao = this.partnerDao;
        int b2 = captureState + 73;
        formatState = b2 % 128;
        if ((b2 % 2 != 0 ? 87 : 50) != 87) {
            return partnerEntityDao;
        }
        int i2 = 96 / 0;
        return partnerEntityDao;
    }

    /**
     * Never throws and never writes formatState. captureState is set twice from the same
     * formatState, so only (formatState + 31) % 128 survives; from formatState 0 it ends at 31.
     */
    public final AccountEntityDao getAccountDao() {
        int i = formatState + 79;
        captureState = i % 128;
        int i2 = i % 2;
        AccountEntityDao accountEntityDao = this.accountDao;
        int a = formatState;
        int b = (a & 31) + (a | 31);
        captureState = b % 128;
        int i3 = b % 2;
        return accountEntityDao;
    }

    /**
     * Each DAO receives this registry while the constructor is still running. A DAO constructor
     * that read another DAO field through it would find null for every DAO assigned later in the
     * list.
     */
    public DaoRegistry(setOrVerifyExpectFrameRateRange log, IdentityScopeType contextHelper, Map<Class<? extends openUrl<?, ?>>, conversationOpened> providers) {
        super(log);
        // Map.get returns null when the map has no entry for a DAO class, and that null goes
        // straight into the conversationOpened constructor.
        Object provider = providers.get(UserhistoryItemEntityDao.class);
        // The field holds a new conversationOpened built from the map's value, and
        // cancel(contextHelper) runs on that new object, so the DAOs never get the map's own
        // instances.
        this.userhistoryItemProvider = new conversationOpened((conversationOpened) provider);
        this.userhistoryItemProvider.cancel(contextHelper);
        Object provider2 = providers.get(PartnerEntityDao.class);
        this.partnerProvider = new conversationOpened((conversationOpened) provider2);
        this.partnerProvider.cancel(contextHelper);
        Object provider3 = providers.get(UserhistoryItemDetailEntityDao.class);
        this.userhistoryDetailProvider = new conversationOpened((conversationOpened) provider3);
        this.userhistoryDetailProvider.cancel(contextHelper);
        Object provider4 = providers.get(SydavelPlaceEntityDao.class);
        this.sydavelPlaceProvider = new conversationOpened((conversationOpened) provider4);
        this.sydavelPlaceProvider.cancel(contextHelper);
        Object provider5 = providers.get(UserSettingsEntityDao.class);
        this.userSettingsProvider = new conversationOpened((conversationOpened) provider5);
        this.userSettingsProvider.cancel(contextHelper);
        Object provider6 = providers.get(GlobalSettingsEntityDao.class);
        this.globalSettingsProvider = new conversationOpened((conversationOpened) provider6);
        this.globalSettingsProvider.cancel(contextHelper);
        Object provider7 = providers.get(VehicleEntityDao.class);
        this.vehicleProvider = new conversationOpened((conversationOpened) provider7);
        this.vehicleProvider.cancel(contextHelper);
        Object provider8 = providers.get(UserEntityDao.class);
        this.userProvider = new conversationOpened((conversationOpened) provider8);
        this.userProvider.cancel(contextHelper);
        Object provider9 = providers.get(AccountEntityDao.class);
        this.accountProvider = new conversationOpened((conversationOpened) provider9);
        this.accountProvider.cancel(contextHelper);
        Object provider10 = providers.get(OnGoingParkingEntityDao.class);
        this.onGoingParkingProvider = new conversationOpened((conversationOpened) provider10);
        this.onGoingParkingProvider.cancel(contextHelper);
        Object provider11 = providers.get(BankTransferEntityDao.class);
        this.bankTransferProvider = new conversationOpened((conversationOpened) provider11);
        this.bankTransferProvider.cancel(contextHelper);
        Object provider12 = providers.get(PluginEntityDao.class);
        this.pluginProvider = new conversationOpened((conversationOpened) provider12);
        this.pluginProvider.cancel(contextHelper);
        Object provider13 = providers.get(AddressEntityDao.class);
        this.addressProvider = new conversationOpened((conversationOpened) provider13);
        this.addressProvider.cancel(contextHelper);
        Object provider14 = providers.get(CountryEntityDao.class);
        this.countryProvider = new conversationOpened((conversationOpened) provider14);
        this.countryProvider.cancel(contextHelper);
        Object provider15 = providers.get(ParkingNotificationEntityDao.class);
        this.parkingNotificationProvider = new conversationOpened((conversationOpened) provider15);
        this.parkingNotificationProvider.cancel(contextHelper);
        Object provider16 = providers.get(ParkingInvoiceEntityDao.class);
        this.parkingInvoiceProvider = new conversationOpened((conversationOpened) provider16);
        this.parkingInvoiceProvider.cancel(contextHelper);
        Object provider17 = providers.get(BankCardEntityDao.class);
        this.bankCardProvider = new conversationOpened((conversationOpened) provider17);
        this.bankCardProvider.cancel(contextHelper);
        Object provider18 = providers.get(InProgressParkingEntityDao.class);
        this.inProgressParkingProvider = new conversationOpened((conversationOpened) provider18);
        this.inProgressParkingProvider.cancel(contextHelper);
        // DAOs are created only after all eighteen providers have had cancel called.
        this.userhistoryItemDao = new UserhistoryItemEntityDao(this.userhistoryItemProvider, this);
        this.partnerDao = new PartnerEntityDao(this.partnerProvider, this);
        this.userhistoryItemDetailDao = new UserhistoryItemDetailEntityDao(this.userhistoryDetailProvider, this);
        this.sydavelPlaceDao = new SydavelPlaceEntityDao(this.sydavelPlaceProvider, this);
        this.userSettingsDao = new UserSettingsEntityDao(this.userSettingsProvider, this);
        this.globalSettingsDao = new GlobalSettingsEntityDao(this.globalSettingsProvider, this);
        this.vehicleDao = new VehicleEntityDao(this.vehicleProvider, this);
        this.userDao = new UserEntityDao(this.userProvider, this);
        this.accountDao = new AccountEntityDao(this.accountProvider, this);
        this.onGoingParkingDao = new OnGoingParkingEntityDao(this.onGoingParkingProvider, this);
        this.bankTransferDao = new BankTransferEntityDao(this.bankTransferProvider, this);
        this.pluginDao = new PluginEntityDao(this.pluginProvider, this);
        this.addressDao = new AddressEntityDao(this.addressProvider, this);
        this.countryDao = new CountryEntityDao(this.countryProvider, this);
        this.parkingNotificationDao = new ParkingNotificationEntityDao(this.parkingNotificationProvider, this);
        this.parkingInvoiceDao = new ParkingInvoiceEntityDao(this.parkingInvoiceProvider, this);
        this.bankCardDao = new BankCardEntityDao(this.bankCardProvider, this);
        this.inProgressParkingDao = new InProgressParkingEntityDao(this.inProgressParkingProvider, this);
        // One call per DAO. Several pairs do not share a name, such as Answer with sydavelPlaceDao
        // and SessionDetails with addressDao, so when editing a line go by the class literal, not
        // the DAO name.
        ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(UserHistoryItem.class, this.userhistoryItemDao);
        ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(PartnerEntity.class, this.partnerDao);
        ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(UserhistoryItemDetailEntity.class, this.userhistoryItemDetailDao);
        ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(Answer.class, this.sydavelPlaceDao);
        ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(UserSettingsEntity.class, this.userSettingsDao);
        // These two pairings do not follow the entity-to-DAO naming of the others. This line alone
        // decides which DAO serves SessionRecord, and the next one decides it for TicketRecord.
        ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(SessionRecord.class, this.globalSettingsDao);
        ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(TicketRecord.class, this.vehicleDao);
        ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(UserEntity.class, this.userDao);
        ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(AccountEntity.class, this.accountDao);
        ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(OnGoingParkingEntity.class, this.onGoingParkingDao);
        ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(ensureTextViewCorrectness.class, this.bankTransferDao);
        ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(PluginEntity.class, this.pluginDao);
        ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(SessionDetails.class, this.addressDao);
        ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(getFlow.class, this.countryDao);
        ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(ParkingNotificationEntity.class, this.parkingNotificationDao);
        ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(ParkingInvoiceEntity.class, this.parkingInvoiceDao);
        ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(BankCardEntity.class, this.bankCardDao);
        ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(SerializableRecord.class, this.inProgressParkingDao);
    }

    /**
     * The captureState written from formatState + 119 is overwritten by formatState + 51, and
     * formatState is left alone. A NullPointerException follows when formatState + 51 is even,
     * that is when formatState is odd. From formatState 96, captureState becomes 147 % 128 = 19,
     * which is odd, and the DAO is returned.
     */
    public final AddressEntityDao getAddressDao() {
        int a = formatState;
        int b = (a & 119) + (a | 119);
        captureState = b % 128;
        int i = b % 2;
        AddressEntityDao addressEntityDao = this.addressDao;
        int a2 = formatState;
        int b2 = (a2 & 51) + (a2 | 51);
        captureState = b2 % 128;
        if ((b2 % 2 == 0 ? (char) 4 : 28) == 4) {
            Object obj = null;
            obj.hashCode();
            return addressEntityDao;
        }
        return addressEntityDao;
    }

    /**
     * Both checks turn on captureState's parity at entry. i = captureState + 89 is odd when
     * captureState was even. i2 = formatState + 61 has the parity of captureState + 150. So an odd
     * captureState passes both checks and an even one throws at the first. From captureState 1: i
     * 90, formatState 90, i2 151, captureState 23.
     */
    public final UserEntityDao getUserDao() {
        int i = captureState + 89;
        formatState = i % 128;
        UserEntityDao userEntityDao = this.userDao;
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        int i2 = (formatState + 62) - 1;
        captureState = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return userEntityDao;
    }

    /**
     * Returns only when captureState is odd on entry. Then b = captureState + 83 is even and skips
     * the null dereference, and b2 = formatState + 9 is odd and skips the division by zero. From
     * captureState 23: formatState 106, then captureState 115.
     */
    public final CountryEntityDao getCountryDao() {
        int a = captureState;
        int a2 = a & 83;
        int b = a2 + (a | 83);
        formatState = b % 128;
        CountryEntityDao countryEntityDao = this.countryDao;
        if (!(b % 2 == 0)) {
            Object obj = null;
            obj.hashCode();
        }
        int b2 = (formatState & 9) + (formatState | 9);
        captureState = b2 % 128;
        if ((b2 % 2 == 0 ? 'U' : '-') == 'U') {
            int i = 63 / 0;
            return countryEntityDao;
        }
        return countryEntityDao;
    }

    /**
     * ((a | 99) << 1) - (a ^ 99) equals a + 99, and (a4 ^ 77) + ((a4 & 77) << 1) equals a4 + 77.
     * The only throw comes when captureState is even on entry. From captureState 1, formatState
     * becomes 100 and captureState becomes 177 % 128 = 49.
     */
    public final GlobalSettingsEntityDao getGlobalSettingsDao() {
        int a = captureState;
        int b = ((a | 99) << 1) - (a ^ 99);
        formatState = b % 128;
        GlobalSettingsEntityDao globalSettingsEntityDao = this.globalSettingsDao;
        if (b % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        int a4 = formatState;
        int b2 = (a4 ^ 77) + ((a4 & 77) << 1);
        captureState = b2 % 128;
        int i = b2 % 2;
        return globalSettingsEntityDao;
    }

    /**
     * Never throws and never writes captureState. formatState is set from captureState + 33 and
     * then overwritten with (captureState + 51) % 128, so from captureState 1 it ends at 52.
     */
    public final UserhistoryItemDetailEntityDao getUserhistoryItemDetailDao() {
        int i = (captureState + 34) - 1;
        formatState = i % 128;
        int i2 = i % 2;
        UserhistoryItemDetailEntityDao userhistoryItemDetailEntityDao = this.userhistoryItemDetailDao;
        int a = captureState;
        int a2 = a & 51;
        int b = a2 + (a | 51);
        formatState = b % 128;
        int i3 = b % 2;
        return userhistoryItemDetailEntityDao;
    }

    /**
     * b is formatState + 15 + 109, so it has formatState's entry parity, and an odd formatState
     * reaches the null array length. From formatState 0: captureState 15, formatState 124, DAO
     * returned.
     */
    public final OnGoingParkingEntityDao getOnGoingParkingDao() {
        int i = formatState + 15;
        captureState = i % 128;
        int i2 = i % 2;
        OnGoingParkingEntityDao onGoingParkingEntityDao = this.onGoingParkingDao;
        int a = captureState;
        int a2 = a & 109;
        int b = a2 + (a | 109);
        formatState = b % 128;
        if (!(b % 2 == 0)) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return onGoingParkingEntityDao;
    }

    /**
     * An even captureState on entry makes b odd and divides by zero before the field is read. With
     * an odd one, b is even, b2 = formatState + 93 is odd, z stays true and the DAO is returned.
     * From captureState 1: formatState 12, captureState 105.
     */
    public final UserSettingsEntityDao getUserSettingsDao() {
        int a = captureState;
        int a2 = a & 11;
        int b = a2 + (a | 11);
        formatState = b % 128;
        boolean z = true;
        if ((b % 2 != 0 ? (char) 1 : 'R') != 'R') {
            int i = 62 / 0;
        }
        UserSettingsEntityDao userSettingsEntityDao = this.userSettingsDao;
        int a3 = formatState;
        int b2 = (a3 & 93) + (a3 | 93);
        captureState = b2 % 128;
        if (b2 % 2 == 0) {
            z = false;
        }
        if (!z) {
            Object obj2 = null;
            obj2.hashCode();
        }
        return userSettingsEntityDao;
    }

    /**
     * (formatState + 52) - 1 is formatState + 51, and b adds 31 more, so b keeps formatState's
     * entry parity and the getter throws when that was odd. From formatState 0: captureState 51,
     * formatState 82, DAO returned.
     */
    public final PluginEntityDao getPluginDao() {
        int i = (formatState + 52) - 1;
        captureState = i % 128;
        int i2 = i % 2;
        PluginEntityDao pluginEntityDao = this.pluginDao;
        int a = captureState;
        int b = (a & 31) + (a | 31);
        formatState = b % 128;
        if ((b % 2 != 0 ? 1 : 0) != 1) {
            return pluginEntityDao;
        }
        Object obj = null;
        obj.hashCode();
        return pluginEntityDao;
    }

    /**
     * captureState is read but never written. formatState is set from captureState + 99 and then
     * overwritten with (captureState + 3) % 128. An even captureState fails at the division by
     * zero. From captureState 1, formatState goes 100, then 4, and the DAO is returned.
     */
    public final UserhistoryItemEntityDao getUserhistoryItemDao() {
        int i = (captureState + 100) - 1;
        formatState = i % 128;
        UserhistoryItemEntityDao userhistoryItemEntityDao = this.userhistoryItemDao;
        if (i % 2 != 0) {
            int i2 = 98 / 0;
        }
        int b = captureState + 3;
        formatState = b % 128;
        if ((b % 2 == 0 ? 1 : 0) != 1) {
            Object obj = null;
            obj.hashCode();
        }
        return userhistoryItemEntityDao;
    }

    /**
     * Throws before the field is read when captureState + 109 is odd, that is when captureState is
     * even. From captureState 1: formatState 110, then captureState 159 % 128 = 31.
     */
    public final VehicleEntityDao getVehicleDao() {
        int i = captureState + 109;
        formatState = i % 128;
        if ((i % 2 != 0 ? (char) 0 : 24) != 24) {
            Object obj = null;
            obj.hashCode();
        }
        VehicleEntityDao vehicleEntityDao = this.vehicleDao;
        int a = formatState;
        int b = (a ^ 49) + ((a & 49) << 1);
        captureState = b % 128;
        int i2 = b % 2;
        return vehicleEntityDao;
    }

    /**
     * Keys on formatState, which this getter never writes. An odd formatState makes b even and
     * hits the null dereference. An even one makes b2 = formatState + 95 odd, which returns. From
     * formatState 0, captureState goes 7, then 95.
     */
    public final BankCardEntityDao getBankCardDao() {
        int a = formatState;
        int b = (a & 7) + (a | 7);
        captureState = b % 128;
        BankCardEntityDao bankCardEntityDao = this.bankCardDao;
        if ((b % 2 == 0 ? (char) 2 : '4') != '4') {
            Object obj = null;
            obj.hashCode();
        }
        int a2 = formatState;
        int b2 = ((a2 | 95) << 1) - (a2 ^ 95);
        captureState = b2 % 128;
        if (!(b2 % 2 == 0)) {
            return bankCardEntityDao;
        }
        int i = 30 / 0;
        return bankCardEntityDao;
    }

    /**
     * (captureState + 28) - 1 is captureState + 27. When that is odd, meaning captureState is
     * even, the division by zero throws after formatState is set. From captureState 1, formatState
     * becomes 28 and the DAO is returned.
     */
    public final BankTransferEntityDao getBankTransferDao() {
        int i = (captureState + 28) - 1;
        formatState = i % 128;
        BankTransferEntityDao bankTransferEntityDao = this.bankTransferDao;
        if ((i % 2 != 0 ? '`' : '.') != '.') {
            int i2 = 74 / 0;
        }
        return bankTransferEntityDao;
    }

    /**
     * z records whether i = formatState + 89 is odd, and the null dereference runs when it is not,
     * so an odd formatState on entry throws. From formatState 0: captureState 89, z true, then
     * formatState (89 + 95) % 128 = 56.
     */
    public final InProgressParkingEntityDao getInProgressParkingDao() {
        boolean z;
        int i = (formatState + 90) - 1;
        captureState = i % 128;
        if (!(i % 2 == 0)) {
            z = true;
        } else {
            z = false;
        }
        InProgressParkingEntityDao inProgressParkingEntityDao = this.inProgressParkingDao;
        if (!z) {
            Object obj = null;
            obj.hashCode();
        }
        int a = captureState;
        int b = (a ^ 95) + ((a & 95) << 1);
        formatState = b % 128;
        int i2 = b % 2;
        return inProgressParkingEntityDao;
    }

    /**
     * Returns getUserDao(), so it makes the same counter updates and throws whenever captureState
     * is even on entry.
     */
    @Override
    public final UserEntityDao PermissionExtensionsKt() {
        return getUserDao();
    }

    /**
     * Delegates to getBankTransferDao(). It throws when captureState is even and otherwise only
     * moves formatState.
     */
    @Override
    public final BankTransferEntityDao ensureCapacity() {
        return getBankTransferDao();
    }
}
