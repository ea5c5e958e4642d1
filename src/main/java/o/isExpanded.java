/*
 * Runnable that works through the hint queue of a getExtendedConfig. It folds the StartInput,
 * StopInput, ShowKeyboard and HideKeyboard entries into at most one input-state change and one
 * keyboard action on openCollections. It first clears pendingRunnable; if isAutoBindActive is not
 * focused, it clears the queue and makes no other call.
 */
package o;

import androidx.compose.runtime.collection.MutableVector;
import kotlin.jvm.internal.Intrinsics;

public final class isExpanded implements Runnable {
    public final getExtendedConfig setHeader;

    @Override // java.lang.Runnable
    public final void run() {
        getExtendedConfig config = this.setHeader;
        Intrinsics.checkNotNullParameter(config, "");
        config.pendingRunnable = null;
        if (!config.isAutoBindActive.isFocused()) {
            config.ServiceCode1Enum.clear();
            return;
        }
        // Holders for the last input state and the last keyboard request seen; null means the
        // queue had none of that kind.
        ComposableSingletons$FIleAttachmentListKt$lambda_1$1.getDrawableState startInput = new ComposableSingletons$FIleAttachmentListKt$lambda_1$1.getDrawableState<>();
        ComposableSingletons$FIleAttachmentListKt$lambda_1$1.getDrawableState keyboardShown = new ComposableSingletons$FIleAttachmentListKt$lambda_1$1.getDrawableState<>();
        MutableVector<getExtendedConfig.dispatchDisplayHint> mutableVector = config.ServiceCode1Enum;
        int size = mutableVector.getSize();
        if (size > 0) {
            Object[] content = mutableVector.getContent();
            int i = 0;
            do {
                getExtendedConfig.dispatchDisplayHint hint = (getExtendedConfig.dispatchDisplayHint) content[i];
                boolean show = true;
                Boolean value;
                // Later hints overwrite earlier ones; for example, StartInput, ShowKeyboard,
                // HideKeyboard ends with input true and keyboard false.
                switch (hint) {
                    case StartInput:
                        value = Boolean.TRUE;
                        startInput.element = value;
                        break;
                    case StopInput:
                        value = Boolean.FALSE;
                        startInput.element = value;
                        break;
                    case ShowKeyboard:
                    case HideKeyboard:
                        // Keyboard requests are skipped once input has been stopped
                        if (!Intrinsics.areEqual(startInput.element, Boolean.FALSE)) {
                            if (hint != getExtendedConfig.dispatchDisplayHint.ShowKeyboard) {
                                show = false;
                            }
                            value = show;
                            break;
                        }
                        // In a do-while, continue jumps to the condition, so i still advances.
                        continue;
                    default:
                        continue;
                }
                keyboardShown.element = value;
            } while (++i < size);
        }
        // The start action runs before the keyboard action, and the stop action runs after it.
        if (Intrinsics.areEqual(startInput.element, Boolean.TRUE)) {
            config.openCollections.getWallpaperDesiredMinimumHeight();
        }
        Boolean bool = (Boolean) keyboardShown.element;
        if (bool != null) {
            if (bool.booleanValue()) {
                config.openCollections.showKeyboard();
            } else {
                config.openCollections.deleteContents();
            }
        }
        if (Intrinsics.areEqual(startInput.element, Boolean.FALSE)) {
            config.openCollections.getWallpaperDesiredMinimumHeight();
        }
    }

    public isExpanded(getExtendedConfig getextendedconfig) {
        this.setHeader = getextendedconfig;
    }
}
