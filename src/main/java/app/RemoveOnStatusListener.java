package app;

import com.google.android.gms.common.api.Status;

final class RemoveOnStatusListener implements PendingStatus.Callback {
    final ComposableSingletons$TemporaryExpectationsComponentKt$lambda_1$1 holder;
    final com.google.android.gms.common.api.internal.BasePendingResult pendingResult;
    RemoveOnStatusListener(ComposableSingletons$TemporaryExpectationsComponentKt$lambda_1$1 composableSingletons$TemporaryExpectationsComponentKt$lambda_1$1, com.google.android.gms.common.api.internal.BasePendingResult basePendingResult) {
        this.holder = composableSingletons$TemporaryExpectationsComponentKt$lambda_1$1;
        this.pendingResult = basePendingResult;
    }

    @Override
    public final void onStatus(Status status) {
        ComposableSingletons$TemporaryExpectationsComponentKt$lambda_1$1.onCreate$lambda$3$lambda$2(this.holder).remove(this.pendingResult);
    }
}
