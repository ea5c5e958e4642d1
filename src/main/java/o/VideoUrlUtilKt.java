/*
 * Abstract base obtained for a Context through getFactory.checkLayoutParams; subclasses implement
 * the list form of getDefined, and the single-item method funnels into it.
 */
package o;

import android.annotation.SuppressLint;
import android.content.Context;

import java.util.Collections;
import java.util.List;

@SuppressLint("AddedAbstractMethod")
public abstract class VideoUrlUtilKt {
    public static VideoUrlUtilKt isImportantForContentCapture(Context context) {
        return getFactory.checkLayoutParams(context);
    }

    public final loadWallpaper ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(setChangingConfigurations configurations) {
        // The wrapped list is immutable.
        return getDefined(Collections.singletonList(configurations));
    }

    public abstract loadWallpaper getDefined(List<? extends setChangingConfigurations> configurations);
}
