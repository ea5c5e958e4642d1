/*
 * Keeps the bank cards stored for one owner id in a greenDAO table, reached through the injected
 * AppDaoSession's BankCardEntityDao. loadCards queries rows by owner, and insertCard and
 * deleteCard write single rows. syncCards ties these together: it loads the stored rows once,
 * matches them against a given card list by card number, deletes the rows that no longer appear
 * and inserts the new cards. Every method also advances the two static counters flowCounter and
 * flowState, which all calls share, and reads their parity.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.BankCard;
import o.BankCardEntity;
import o.onRequestPermissionsResult;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

import sydavel.commons.database.models.BankCardEntityDao;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;
import o.AppDaoSession;

@Singleton
public final class CardRepository {
    // Counters for the parity checks below; some of those branches throw on purpose
    private static int flowCounter;
    /**
     * Starts at 1 while flowCounter starts at 0. Each update stores a non-negative sum mod 128, so
     * both counters always stay between 0 and 127.
     */
    private static int flowState = 1;
    /**
     * Source of the BankCardEntityDao. Each method fetches the DAO anew through getBankCardDao
     * instead of keeping it in a field.
     */
    private final AppDaoSession databaseProvider;

    /**
     * Returns every stored row whose AccountOwnerId equals str, in the order the query yields
     * them. The result is never null, so syncCards can iterate it directly. An owner with no rows
     * gives an empty list.
     */
    public final List<BankCardEntity> loadCards(String str) {
        int i = flowCounter + 34 - 1;
        flowState = i % 128;
        int i2 = i % 2;
        onRequestPermissionsResult.checkNotNull(str, "");
        BankCardEntityDao dao = this.databaseProvider.getBankCardDao();
        QueryBuilder queryBuilder = dao.queryBuilder();
        Property accountOwnerId = BankCardEntityDao.Properties.AccountOwnerId;
        // A single equality condition with str bound as the query parameter. The empty array fills
        // the varargs for further conditions, since there are none.
        WhereCondition.PropertyCondition condition = new WhereCondition.PropertyCondition(accountOwnerId, "=?", str);
        WhereCondition[] moreConditions = new WhereCondition[0];
        int i3 = flowState;
        // Adding the AND and the OR of two numbers gives their plain sum, so this is flowState
        // plus 7. For example, flowState 3 gives 3 plus 7, which is 10, and flowCounter becomes
        // 10.
        int i4 = (i3 & 7) + (i3 | 7);
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        queryBuilder.where(condition, moreConditions);
        List cards = queryBuilder.build().list();
        // Guards against a null list from the query, so callers get an empty list instead.
        if (cards == null) {
            int i6 = flowCounter + 49;
            flowState = i6 % 128;
            if (i6 % 2 == 0) {
                cards = CollectionUtils.emptyList();
                ((Object) null).hashCode();
            } else {
                cards = CollectionUtils.emptyList();
            }
            int i7 = flowCounter;
            int i8 = (i7 ^ 61) + ((i7 & 61) << 1);
            flowState = i8 % 128;
            int i9 = i8 % 2;
        }
        int i10 = flowCounter;
        int i11 = ((i10 | 79) << 1) - (i10 ^ 79);
        flowState = i11 % 128;
        if (i11 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return cards;
    }

    /**
     * Built by the injector. The session must be non-null, because every query and write goes
     * through it.
     */
    @Inject
    public CardRepository(AppDaoSession databaseProvider) {
        onRequestPermissionsResult.checkNotNull(databaseProvider, "");
        this.databaseProvider = databaseProvider;
    }

    /**
     * Removes each entity in turn by its card number, the getConfig value, not by its entity key.
     * So the entities only need that number set. An empty list deletes nothing.
     */
    private final void deleteAll(List<? extends BankCardEntity> list) {
        int i = flowState;
        int i2 = (i & 61) + (i | 61);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            int i4 = flowState;
            int i5 = (i4 & 11) + (i4 | 11);
            flowCounter = i5 % 128;
            if (i5 % 2 != 0) {
                deleteByNumber((BankCardEntity) iterator.next());
                int i6 = 1 / 0;
            } else {
                deleteByNumber((BankCardEntity) iterator.next());
            }
        }
        int i7 = flowState;
        int i8 = (i7 & 5) + (i7 | 5);
        flowCounter = i8 % 128;
        if (i8 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Works in two phases. It first maps every BankCard to an entity for owner str through
     * CardMapper.map, then passes each mapped entity to deleteCard. All mapping therefore finishes
     * before the first delete runs.
     */
    private final void deleteMatching(String str, List<BankCard> list) {
        Iterable<BankCard> iterable = list;
        ArrayList entities = new ArrayList<>(CollectionUtils.sizedCopy(iterable, 10));
        int i = flowState + 64 - 1;
        flowCounter = i % 128;
        Iterator<BankCard> iterator;
        if (i % 2 == 0) {
            iterator = iterable.iterator();
        } else {
            iterator = iterable.iterator();
            int length = ((Object[]) null).length;
        }
        while (iterator.hasNext()) {
            int i2 = flowCounter + 57;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            // The owner id is supplied here because a BankCard is turned into a stored entity only
            // together with its owner.
            BankCardEntity cardEntity = CardMapper.map(iterator.next(), str);
            int i4 = flowCounter;
            int i5 = (i4 ^ 103) + ((i4 & 103) << 1);
            flowState = i5 % 128;
            entities.add(cardEntity);
            if (i5 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        }
        Iterator entityIterator = entities.iterator();
        int i6 = flowState;
        int i7 = (i6 ^ 63) + ((i6 & 63) << 1);
        flowCounter = i7 % 128;
        int i8 = i7 % 2;
        while (entityIterator.hasNext()) {
            int i9 = flowCounter + 89;
            flowState = i9 % 128;
            if (i9 % 2 == 0) {
                deleteCard((BankCardEntity) entityIterator.next());
                ((Object) null).hashCode();
            } else {
                deleteCard((BankCardEntity) entityIterator.next());
            }
        }
        int i10 = flowState;
        int i11 = ((i10 | 5) << 1) - (i10 ^ 5);
        flowCounter = i11 % 128;
        if (i11 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Deletes through the DAO's deleteByNumber, keyed on the entity's getConfig value. syncCards
     * reaches this through deleteAll.
     */
    private final void deleteByNumber(BankCardEntity cardEntity) {
        int i = flowCounter + 65;
        flowState = i % 128;
        int i2 = i % 2;
        BankCardEntityDao dao = this.databaseProvider.getBankCardDao();
        String number = cardEntity.getConfig();
        int i3 = flowState + 31;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        dao.deleteByNumber(number);
        int i5 = flowCounter + 14 - 1;
        flowState = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Deletes through the DAO's delete with the whole entity. deleteMatching reaches this, while
     * deleteByNumber is keyed on the number alone.
     */
    private final void deleteCard(BankCardEntity cardEntity) {
        int i = flowCounter;
        int i2 = (i & 1) + (i | 1);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        BankCardEntityDao dao = this.databaseProvider.getBankCardDao();
        dao.delete(cardEntity);
        int i4 = flowCounter + 30 - 1;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Brings the stored cards of owner str in line with the given list by comparing card numbers
     * pairwise with Intrinsics.areEqual, which is quadratic in the two list sizes. An empty list puts
     * every stored card of that owner into removedCards.
     */
    public final void syncCards(String str, List<BankCard> list) {
        int i = flowState;
        int i2 = (i ^ 13) + ((i & 13) << 1);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        onRequestPermissionsResult.checkNotNull(str, "");
        onRequestPermissionsResult.checkNotNull(list, "");
        // Loaded once, before any change. Both matching passes compare against this same snapshot,
        // so rows inserted or deleted later in the method do not affect the matching.
        Iterable<BankCardEntity> storedCards = loadCards(str);
        ArrayList removedCards = new ArrayList<>();
        int i4 = flowCounter + 27;
        flowState = i4 % 128;
        Iterator<BankCardEntity> iterator;
        if (i4 % 2 == 0) {
            iterator = storedCards.iterator();
            int length = ((Object[]) null).length;
        } else {
            iterator = storedCards.iterator();
        }
        // Stored cards whose number is missing from the given list
        while (iterator.hasNext()) {
            BankCardEntity cardEntity = iterator.next();
            int i5 = flowCounter;
            int i6 = (i5 & 49) + (i5 | 49);
            flowState = i6 % 128;
            int i7 = i6 % 2;
            // The given list is scanned from its start for each stored row, and the first card
            // with an equal number ends the scan.
            Iterator<BankCard> cardIterator = list.iterator();
            if (i7 == 0) {
                int length = ((Object[]) null).length;
            }
            int i8 = flowCounter + 106 - 1;
            flowState = i8 % 128;
            int i9 = i8 % 2;
            BankCard match = null;
            while (cardIterator.hasNext()) {
                BankCard bankCard = cardIterator.next();
                int i10 = flowState;
                int i11 = (i10 & 15) + (i10 | 15);
                flowCounter = i11 % 128;
                int i12 = i11 % 2;
                // A card's number is its masked PAN: o.BankCard, the app's bank card, holds no other number.
                if (Intrinsics.areEqual(bankCard.getMaskedPan(), cardEntity.getConfig())) {
                    match = bankCard;
                    break;
                }
            }
            // A match means the stored row is still wanted and is left untouched. Only unmatched
            // rows are queued for removal.
            if (match != null) {
                int i13 = flowState + 95;
                flowCounter = i13 % 128;
                int i14 = i13 % 2;
            } else {
                int i15 = flowState;
                int i16 = (i15 & 125) + (i15 | 125);
                flowCounter = i16 % 128;
                int i17 = i16 % 2;
                removedCards.add(cardEntity);
            }
        }
        // Given cards whose number is not stored yet
        Iterable<BankCard> iterable = list;
        ArrayList addedCards = new ArrayList<>();
        int i18 = flowState;
        int i19 = (i18 & 47) + (i18 | 47);
        flowCounter = i19 % 128;
        int i20 = i19 % 2;
        // The mirror pass: each given card is looked up among the stored rows by number. Example:
        // with stored numbers A and B and given numbers B and C, the first pass queues A for
        // removal and this pass queues C for adding, while B stays.
        for (Object next : iterable) {
            BankCard bankCard = (BankCard) next;
            int i21 = flowState;
            int i22 = (i21 & 81) + (i21 | 81);
            flowCounter = i22 % 128;
            Iterator<BankCardEntity> storedIterator;
            if (i22 % 2 != 0) {
                storedIterator = storedCards.iterator();
                ((Object) null).hashCode();
            } else {
                storedIterator = storedCards.iterator();
            }
            Object match = null;
            while (true) {
                if (storedIterator.hasNext()) {
                    int i23 = flowState + 58 - 1;
                    flowCounter = i23 % 128;
                    int i24 = i23 % 2;
                    Object stored = storedIterator.next();
                    if (Intrinsics.areEqual(((BankCardEntity) stored).getConfig(), bankCard.getMaskedPan())) {
                        match = stored;
                        break;
                    }
                } else {
                    int i25 = flowState;
                    int i26 = (i25 ^ 65) + ((i25 & 65) << 1);
                    flowCounter = i26 % 128;
                    int i27 = i26 % 2;
                    break;
                }
            }
            // No stored row has this number, so the card is queued for adding. Duplicates within
            // the given list are not checked against each other. If C appears twice, it is queued
            // and later inserted twice.
            if (match == null) {
                int i28 = flowState;
                int i29 = (i28 ^ 101) + ((i28 & 101) << 1);
                flowCounter = i29 % 128;
                int i30 = i29 % 2;
                int i31 = flowState;
                int i32 = (i31 ^ 119) + ((i31 & 119) << 1);
                flowCounter = i32 % 128;
                if (i32 % 2 != 0) {
                    addedCards.add(next);
                    int i33 = 30 / 0;
                } else {
                    addedCards.add(next);
                }
            }
        }
        // Removals run before inserts. Because both lists came from the snapshot, a card is never
        // both removed and added in one call.
        deleteAll(removedCards);
        for (Object added : addedCards) {
            insertCard(str, (BankCard) added);
        }
    }

    /**
     * Maps the card for owner str and inserts it as a new row. Nothing here checks whether a row
     * with the same number already exists; syncCards does that filtering before calling this.
     */
    public final void insertCard(String str, BankCard bankCard) {
        int i = flowCounter + 52 - 1;
        flowState = i % 128;
        int i2 = i % 2;
        onRequestPermissionsResult.checkNotNull(str, "");
        onRequestPermissionsResult.checkNotNull(bankCard, "");
        AppDaoSession databaseProvider = this.databaseProvider;
        int i3 = flowState;
        int i4 = (i3 & 31) + (i3 | 31);
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        // CardMapper.map takes the card and the owner id, the same mapping deleteMatching uses, so
        // a row made here matches one built for deletion.
        databaseProvider.getBankCardDao().insert(CardMapper.map(bankCard, str));
        int i6 = flowState + 115;
        flowCounter = i6 % 128;
        if (i6 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }
}
