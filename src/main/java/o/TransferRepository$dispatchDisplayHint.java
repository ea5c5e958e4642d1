package o;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import sydavel.commons.database.models.BankTransferEntityDao;

/**
 * The search of the saved beneficiaries that o.TransferRepository runs on its dispatcher (openNotification): the
 * rows of the account owner whose beneficiary name holds the query, each as its name and its account number (the
 * pairs o.MessageViewModel turns into the list's rows). Written from that call and the lookup beside it (the same
 * DAO, the same owner condition; "=?" and " LIKE ?" are greenDAO's operators, as the app's other repositories
 * write them).
 */
final class TransferRepository$dispatchDisplayHint extends setBadgeCount implements bytesToHex<Object, Object, Object> {
    private final TransferRepository repository;
    private final String accountOwnerId;
    private final String query;

    TransferRepository$dispatchDisplayHint(TransferRepository repository, String accountOwnerId, String query,
            Continuation<? super TransferRepository$dispatchDisplayHint> continuation) {
        super(2, (Continuation) continuation);
        this.repository = repository;
        this.accountOwnerId = accountOwnerId;
        this.query = query;
    }

    @Override
    public final Continuation<setExtractView> create(Object value, Continuation<?> completion) {
        return (Continuation<setExtractView>) (Continuation) new TransferRepository$dispatchDisplayHint(
                this.repository, this.accountOwnerId, this.query, (Continuation) completion);
    }

    private Object invoke(CoroutineScope scope,
            Continuation<? super List<fetchAutomaticCarousel<String, String>>> completion) {
        return ((TransferRepository$dispatchDisplayHint) (Object) create(scope, completion))
                .invokeSuspend(setExtractView.introRadius);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return invoke((CoroutineScope) scope, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (result instanceof readNumber.Failure2) {
            throw rethrow(((readNumber.Failure2) result).hoveredContacts);
        }
        BankTransferEntityDao dao = TransferRepository.onCreate$lambda$3$lambda$2(this.repository).ensureCapacity();
        EntityQueryBuilder<ensureTextViewCorrectness> queryBuilder = new EntityQueryBuilder<>(dao);
        getDrawingRect.Builder ownerCondition = new getDrawingRect.Builder(
                BankTransferEntityDao.Properties.AccountOwnerId, "=?", this.accountOwnerId);
        getDrawingRect[] moreConditions = {new getDrawingRect.Builder(BankTransferEntityDao.Properties.RecipientName,
                " LIKE ?", "%" + this.query + "%")};
        queryBuilder.rgbMonotonic.onCreate$lambda$3$lambda$2(ownerCondition, moreConditions);
        List<ensureTextViewCorrectness> rows = queryBuilder.SnapshotMutableLongStateImpl$LongStateStateRecord()
                .trimToNull();
        List<fetchAutomaticCarousel<String, String>> found = new ArrayList<>(rows.size());
        for (ensureTextViewCorrectness row : rows) {
            found.add(new fetchAutomaticCarousel<>(row.getRecipientName(), row.getBankAccountNumber()));
        }
        return found;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
