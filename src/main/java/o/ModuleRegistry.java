/*
 * Registers eighteen entity DAO classes with a database host. The constructor maps each DAO class
 * to a handler built from the host, registerModules creates a table for every DAO, and
 * newComponent wraps the host and that map in a session-scoped DaoRegistry. Binder.onCreate passes
 * its host on to registerModules. Static counters, kept in 0..127 by modulo 128, are shared across
 * all instances and calls, so the branches registerModules takes depend on what ran before it.
 */
package o;

import android.content.Context;
import android.graphics.ImageFormat;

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

public final class ModuleRegistry extends BaseRegistry {
    public static final int SCHEMA_VERSION = 22;
    /**
     * registerModules reads and writes both counters and newComponent writes stateIndex, so their
     * values carry over from one call to the next.
     */
    private static int pendingIndex;
    private static int stateIndex = 1;

    public abstract static class Binder extends addOutputConfig {
        private static int[] hashes = new int[]{-2130063943, 1476264672, -2080765770, -505729325, 2068004208, 224732020, -596638712, 1677226821, -1698620858, -1697416664, 37700188, 1796011472, -236465294, -409073219, 1255536539, 798777609, -1918497266, 118282287};
        /**
         * Binder's pair of counters hides the outer ones of the same names; onCreate updates only
         * this pair, while registerModules updates the outer pair.
         */
        private static int pendingIndex;
        private static int stateIndex = 1;

        public Binder(Context context, String name) {
            super(context, name);
        }

        @Override
        public final void onCreate(setOrVerifyExpectFrameRateRange host) {
            Binder.pendingIndex = (Binder.stateIndex + 41) % 128;
            ImageFormat.getBitsPerPixel(0);
            android.os.Process.getGidForName("");
            // Table creation goes through the static registerModules with the host given to
            // onCreate, not through a ModuleRegistry instance.
            ModuleRegistry.registerModules(host);
            int next = Binder.pendingIndex + 7;
            Binder.stateIndex = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
            }
        }
    }

    /**
     * The keys put here are the same eighteen DAO classes whose tables registerModules creates,
     * and newComponent hands this map to each DaoRegistry it builds.
     */
    public ModuleRegistry(setOrVerifyExpectFrameRateRange host) {
        super(host);
        // One handler per entity DAO class
        this.events.put(UserhistoryItemEntityDao.class, new conversationOpened(this.host, UserhistoryItemEntityDao.class));
        this.events.put(PartnerEntityDao.class, new conversationOpened(this.host, PartnerEntityDao.class));
        this.events.put(UserhistoryItemDetailEntityDao.class, new conversationOpened(this.host, UserhistoryItemDetailEntityDao.class));
        this.events.put(SydavelPlaceEntityDao.class, new conversationOpened(this.host, SydavelPlaceEntityDao.class));
        this.events.put(UserSettingsEntityDao.class, new conversationOpened(this.host, UserSettingsEntityDao.class));
        this.events.put(GlobalSettingsEntityDao.class, new conversationOpened(this.host, GlobalSettingsEntityDao.class));
        this.events.put(VehicleEntityDao.class, new conversationOpened(this.host, VehicleEntityDao.class));
        this.events.put(UserEntityDao.class, new conversationOpened(this.host, UserEntityDao.class));
        this.events.put(AccountEntityDao.class, new conversationOpened(this.host, AccountEntityDao.class));
        this.events.put(OnGoingParkingEntityDao.class, new conversationOpened(this.host, OnGoingParkingEntityDao.class));
        this.events.put(BankTransferEntityDao.class, new conversationOpened(this.host, BankTransferEntityDao.class));
        this.events.put(PluginEntityDao.class, new conversationOpened(this.host, PluginEntityDao.class));
        this.events.put(AddressEntityDao.class, new conversationOpened(this.host, AddressEntityDao.class));
        this.events.put(CountryEntityDao.class, new conversationOpened(this.host, CountryEntityDao.class));
        this.events.put(ParkingNotificationEntityDao.class, new conversationOpened(this.host, ParkingNotificationEntityDao.class));
        this.events.put(ParkingInvoiceEntityDao.class, new conversationOpened(this.host, ParkingInvoiceEntityDao.class));
        this.events.put(BankCardEntityDao.class, new conversationOpened(this.host, BankCardEntityDao.class));
        this.events.put(InProgressParkingEntityDao.class, new conversationOpened(this.host, InProgressParkingEntityDao.class));
    }

    // Creates the tables of all entity DAOs; the counter parity selects between the branches below
    public static void registerModules(setOrVerifyExpectFrameRateRange host) {
        // With the initial stateIndex of 1, first is 52, which is even, so Partner's table gets
        // false, detailFlag is false and pendingIndex becomes 52.
        int first = stateIndex + 51;
        pendingIndex = first % 128;
        // detailFlag carries the first branch's choice into the UserhistoryItemDetail call, so
        // that table's flag always matches Partner's.
        boolean detailFlag;
        if (first % 2 == 0) {
            UserhistoryItemEntityDao.createTable(host, false);
            PartnerEntityDao.createTable(host, false);
            detailFlag = false;
        } else {
            UserhistoryItemEntityDao.createTable(host, false);
            PartnerEntityDao.createTable(host, true);
            detailFlag = true;
        }
        int second = pendingIndex + 59;
        stateIndex = second % 128;
        // Continuing that example, second is 52 + 59 = 111, which is odd, so the SydavelPlace and
        // UserSettings tables get false.
        if (second % 2 != 0) {
            UserhistoryItemDetailEntityDao.createTable(host, detailFlag);
            SydavelPlaceEntityDao.createTable(host, false);
            UserSettingsEntityDao.createTable(host, false);
        } else {
            UserhistoryItemDetailEntityDao.createTable(host, detailFlag);
            SydavelPlaceEntityDao.createTable(host, true);
            UserSettingsEntityDao.createTable(host, true);
        }
        // From here each DAO gets false whatever the counters hold, including both branches of the
        // third test, so only Partner, UserhistoryItemDetail, SydavelPlace and UserSettings can
        // ever get true.
        GlobalSettingsEntityDao.createTable(host, false);
        VehicleEntityDao.createTable(host, false);
        UserEntityDao.createTable(host, false);
        AccountEntityDao.createTable(host, false);
        OnGoingParkingEntityDao.createTable(host, false);
        int third = stateIndex + 45;
        pendingIndex = third % 128;
        if (third % 2 == 0) {
            BankTransferEntityDao.createTable(host, false);
            PluginEntityDao.createTable(host, false);
        } else {
            BankTransferEntityDao.createTable(host, false);
            PluginEntityDao.createTable(host, false);
        }
        // fourth reads stateIndex, not pendingIndex. Continuing the example, after third
        // pendingIndex is 28 but stateIndex is still 111, so fourth is 111 + 99 = 210 and
        // pendingIndex becomes 82. fifth then sets stateIndex to 141 % 128 = 13, and sixth
        // overwrites it with 167 % 128 = 39.
        int fourth = stateIndex + 99;
        pendingIndex = fourth % 128;
        AddressEntityDao.createTable(host, false);
        CountryEntityDao.createTable(host, false);
        ParkingNotificationEntityDao.createTable(host, false);
        int fifth = pendingIndex + 59;
        stateIndex = fifth % 128;
        ParkingInvoiceEntityDao.createTable(host, false);
        BankCardEntityDao.createTable(host, false);
        int sixth = pendingIndex + 85;
        stateIndex = sixth % 128;
        boolean evenSixth = sixth % 2 == 0;
        InProgressParkingEntityDao.createTable(host, false);
        if (evenSixth) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Each call builds a new DaoRegistry over the same host and events map with greenDAO's Session
     * identity scope, under which a session returns the same entity object for a key it has
     * already loaded. It also moves stateIndex, which changes the branches the next
     * registerModules call takes.
     */
    public final DaoRegistry newComponent() {
        DaoRegistry keyComponent = new DaoRegistry(this.host, IdentityScopeType.Session, this.events);
        stateIndex = (pendingIndex + 61) % 128;
        return keyComponent;
    }
}
