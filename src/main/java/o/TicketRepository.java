/*
 * Singleton store that mirrors the in-progress parking table as a list of Transaction2 objects.
 * getTickets reads every row through the DAO from the registry and maps each one to a
 * Transaction2. setTickets replaces the whole table by deleting all rows and inserting the mapped
 * list. Both methods also update the two static counters, which are shared across every instance
 * and call.
 */
package o;

import android.app.Application;

import app.CollectionUtils;

import kotlin.jvm.internal.Intrinsics;
import org.greenrobot.greendao.query.QueryBuilder;

import sydavel.commons.database.models.InProgressParkingEntityDao;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public final class TicketRepository {
    // Counters for the parity checks below; an unexpected parity makes the method fail.
    private static int branchSeed = 1;
    private static int branchCounter;
    private final Application application;
    /**
     * Registry that supplies the in-progress parking DAO used for both reading and writing.
     */
    private final DaoRegistry pdusLauncher;

    /**
     * Loads all rows with an unfiltered query and converts each one through TicketMapper; an empty
     * table yields an empty list.
     */
    public final List<Transaction2> getTickets() {
        InProgressParkingEntityDao parkingDao = this.pdusLauncher.getInProgressParkingDao();
        QueryBuilder sqlQueryBuilder = parkingDao.queryBuilder();
        int counter = branchCounter;
        int i = (counter & 0x67) + (counter | 0x67);
        branchSeed = i % 128;
        // build().list() runs the query eagerly and returns every matching row at once.
        List entities = sqlQueryBuilder.build().list();
        onRequestPermissionsResult.checkNotNull(entities, "");
        Iterable iterable = entities;
        if (i % 2 == 0) {
            int failure = 9 / 0;
        }
        // This is only the initial capacity; the list still grows as rows are added, so a wrong
        // estimate costs nothing but resizing.
        ArrayList<Transaction2> arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
        int counter1 = branchCounter;
        int i3 = (counter1 ^ 0x61) + ((counter1 & 0x61) << 1);
        branchSeed = i3 % 128;
        Iterator it = iterable.iterator();
        if (i3 % 2 == 0) {
            int failure = 3 / 0;
        }
        while (it.hasNext()) {
            int i4 = branchCounter + 123;
            branchSeed = i4 % 128;
            // Each row must be a SerializableRecord, or the cast throws ClassCastException.
            SerializableRecord ticketIcon = (SerializableRecord) it.next();
            int seed = branchSeed;
            int i6 = (seed ^ 0x71) + ((seed & 0x71) << 1);
            branchCounter = i6 % 128;
            onRequestPermissionsResult.checkNotNull(ticketIcon, "");
            // Each row is converted and appended in iteration order, so the result keeps the
            // query's row order.
            arrayList.add(TicketMapper.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_3(ticketIcon));
            if (i6 % 2 != 0) {
                ((Object) null).hashCode();
            }
            int counter2 = branchCounter;
            int i9 = (counter2 & 0x79) + (counter2 | 0x79);
            branchSeed = i9 % 128;
        }
        return arrayList;
    }

    /**
     * Injected with the application and the DAO registry; either one is rejected if it is null,
     * before anything is stored.
     */
    @Inject
    public TicketRepository(Application application, DaoRegistry pdusLauncher) {
        Intrinsics.checkNotNullParameter(application, "");
        Intrinsics.checkNotNullParameter(pdusLauncher, "");
        try {
            this.application = application;
            try {
                this.pdusLauncher = pdusLauncher;
            } catch (RuntimeException e) {
                throw e;
            }
        } catch (RuntimeException e2) {
            throw e2;
        }
    }

    /**
     * Overwrites the stored tickets with list; a null list is rejected before anything is deleted.
     */
    public final void setTickets(List<Transaction2> list) {
        int seed = branchSeed;
        int i = seed + 20 - 1;
        branchCounter = i % 128;
        Intrinsics.checkNotNullParameter(list, "");
        InProgressParkingEntityDao ticketAnimator = this.pdusLauncher.getInProgressParkingDao();
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        // deleteAll() runs before any insert, even for an empty list.
        ticketAnimator.deleteAll();
        Iterator<Transaction2> it = list.iterator();
        int counter = branchCounter;
        int i3 = (counter & 0x73) + (counter | 0x73);
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
        }
        while (it.hasNext()) {
            int counter1 = branchCounter;
            int i4 = ((counter1 | 0x43) << 1) - (counter1 ^ 0x43);
            branchSeed = i4 % 128;
            Transaction2 errorReport2 = it.next();
            // The DAO is fetched from the registry again on each pass instead of reusing the one
            // fetched before the loop.
            InProgressParkingEntityDao itemAnimator = this.pdusLauncher.getInProgressParkingDao();
            int i6 = branchCounter + 27;
            branchSeed = i6 % 128;
            // Each Transaction2 is mapped back to an entity and inserted on its own, in list
            // order.
            itemAnimator.insert(TicketMapper.dispatchDisplayHint(errorReport2));
            if (i6 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        }
        int seed1 = branchSeed;
        int i5 = (seed1 & 0x41) + (seed1 | 0x41);
        branchCounter = i5 % 128;
    }
}
