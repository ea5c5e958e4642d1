package sydavel.addressmanager.viewmodel

import o.dismissedPushNotification
import o.getExposureCompensationStep
import o.setRotate

// True only when all three notifications pass the check and the state yields a non-null value.
internal val cancel: suspend (
    dismissedPushNotification,
    dismissedPushNotification,
    dismissedPushNotification,
    getExposureCompensationStep?,
) -> Boolean = { notification, notification2, notification3, state ->
    setRotate.dispatchDisplayHint(notification) &&
            setRotate.dispatchDisplayHint(notification2) &&
            setRotate.dispatchDisplayHint(notification3) &&
            (state?.`SnapshotKt$mergedWriteObserver$1`() != null)
}
