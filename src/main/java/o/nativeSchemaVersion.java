/*
 * Creates, shows and dismisses a menu popup anchored to a view. HttpUrlMapper picks one of two
 * popup types by the display's smallest side and copies the stored settings into it. cancel reuses
 * or creates that popup, sets offsets and shows it. The popup stays in access$getPartMetaString
 * until the inner dismiss listener calls onDismiss, which clears it and forwards to
 * modificationError.
 */
package o;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

public class nativeSchemaVersion {
    public View configureImageDecoderProperties;
    PopupWindow.OnDismissListener modificationError;
    public setMeasuredDimension access$getPartMetaString;
    private int TicketRepository$createTicket$1;
    private final PopupWindow.OnDismissListener onDeleteClicked$intercom_sdk_ui_release;
    private final Context setOnChildScrollUpCallback;
    private final AvatarActiveIndicator setStartIconTintList;
    private final boolean TicketDetailContent$lambda$7;
    private final int SaverKt$Saver$1;
    private final int CollectionSummaryComponentKt$CollectionSummaryComponent$2;
    public _$$Nest$fputmRunningAverageRssi.dispatchDisplayHint LoadGifUseCase$invoke$1 = null;
    public boolean setInsetTop = false;

    /**
     * Delegates with 0 as the last int argument.
     */
    public nativeSchemaVersion(Context context, AvatarActiveIndicator avatarActiveIndicator, View view, boolean z, int i) {
        this(context, avatarActiveIndicator, view, z, i, 0);
    }

    /**
     * Clearing the field makes the next show build a new popup with the current settings.
     */
    public void onDismiss() {
        this.access$getPartMetaString = null;
        PopupWindow.OnDismissListener onDismissListener = this.modificationError;
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }

    /**
     * z turns on the offset path: i and i2 become the offsets, and an epicenter square with half
     * side 48dp / 2 is centered on them. At density 2.0, i4 is 48, so the square is 96 px wide. z2
     * goes to the popup before showing in either case.
     */
    final void cancel(int i, int i2, boolean z, boolean z2) {
        if (this.access$getPartMetaString == null) {
            this.access$getPartMetaString = HttpUrlMapper();
        }
        setMeasuredDimension setmeasureddimension = this.access$getPartMetaString;
        setmeasureddimension.isWrapperType(z2);
        if (z) {
            // Horizontal gravity resolved to RIGHT: anchor from the view's right edge
            if ((setForegroundTintMode.m(this.TicketRepository$createTicket$1, setPlaceholderTextAppearance.ComposableLambdaN_jvmKt(this.configureImageDecoderProperties)) & 7) == 5) {
                i -= this.configureImageDecoderProperties.getWidth();
            }
            setmeasureddimension._lambda$processInputPacket$2(i);
            setmeasureddimension.Video$4(i2);
            int i4 = (int) ((this.setOnChildScrollUpCallback.getResources().getDisplayMetrics().density * 48.0f) / 2.0f);
            setmeasureddimension.setSupportAllCaps = new Rect(i - i4, i2 - i4, i + i4, i2 + i4);
        }
        setmeasureddimension.show();
    }

    /**
     * Dismisses only when a popup exists and its check passes; otherwise it does nothing.
     */
    public final void RefundToWalletDetailsViewModel_HiltModules$KeyModule() {
        setMeasuredDimension setmeasureddimension = this.access$getPartMetaString;
        if (setmeasureddimension != null && setmeasureddimension.LoadingComponentKt$SurveyLoading$1$1()) {
            this.access$getPartMetaString.dismiss();
        }
    }

    /**
     * Returns true without reshowing when the popup already passes that check, and false when
     * there is no anchor view. Otherwise it shows the popup with zero offsets and the offset path
     * off, then returns true.
     */
    public final boolean ClickableElement() {
        setMeasuredDimension setmeasureddimension = this.access$getPartMetaString;
        if (setmeasureddimension != null && setmeasureddimension.LoadingComponentKt$SurveyLoading$1$1()) {
            return true;
        }
        if (this.configureImageDecoderProperties == null) {
            return false;
        }
        cancel(0, 0, false, false);
        return true;
    }

    public nativeSchemaVersion(Context context, AvatarActiveIndicator avatarActiveIndicator, View view, boolean z, int i, int i2) {
        // 8388611 is Gravity.START; updateFailedPendingMessages can change it to END.
        this.TicketRepository$createTicket$1 = 8388611;
        // Kept as one instance so every created popup reports its dismissal back to this object.
        this.onDeleteClicked$intercom_sdk_ui_release = new PopupWindow.OnDismissListener() {
            @Override // android.widget.PopupWindow.OnDismissListener
            public final void onDismiss() {
                nativeSchemaVersion.this.onDismiss();
            }
        };
        this.setOnChildScrollUpCallback = context;
        this.setStartIconTintList = avatarActiveIndicator;
        this.configureImageDecoderProperties = view;
        this.TicketDetailContent$lambda$7 = z;
        this.SaverKt$Saver$1 = i;
        this.CollectionSummaryComponentKt$CollectionSummaryComponent$2 = i2;
    }

    public final setMeasuredDimension HttpUrlMapper() {
        Display defaultDisplay = ((WindowManager) this.setOnChildScrollUpCallback.getSystemService("window")).getDefaultDisplay();
        Point point = new Point();
        // The real size includes the system bars, so the comparison uses the full display.
        PopupApi.AutoValue_MediaSpec$Builder(defaultDisplay, point);
        // Cascading menus only when the smallest screen side is wide enough
        boolean z = Math.min(point.x, point.y) >= this.setOnChildScrollUpCallback.getResources().getDimensionPixelSize(getDefined.cancel.abc_cascading_menus_min_smallest_width);
        // Only the narrow variant receives setStartIconTintList in its constructor.
        setMeasuredDimension popup = z ? new Futures$2(this.setOnChildScrollUpCallback, this.configureImageDecoderProperties, this.SaverKt$Saver$1, this.CollectionSummaryComponentKt$CollectionSummaryComponent$2, this.TicketDetailContent$lambda$7) : new JsonParseException(this.setOnChildScrollUpCallback, this.setStartIconTintList, this.configureImageDecoderProperties, this.SaverKt$Saver$1, this.CollectionSummaryComponentKt$CollectionSummaryComponent$2, this.TicketDetailContent$lambda$7);
        // Settings are copied only at creation. Later changes to LoadGifUseCase$invoke$1,
        // setInsetTop or gravity reach the popup only after onDismiss clears it and a new one is
        // built.
        popup.NegativeLatLongSavesIncorrectlyQuirk(this.setStartIconTintList);
        popup.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_4(this.onDeleteClicked$intercom_sdk_ui_release);
        popup.getKeyMap(this.configureImageDecoderProperties);
        popup.dispatchDisplayHint(this.LoadGifUseCase$invoke$1);
        popup.setForceShowIcon(this.setInsetTop);
        popup.setGravity(this.TicketRepository$createTicket$1);
        return popup;
    }

    public final void updateFailedPendingMessages() {
        // Gravity.END
        this.TicketRepository$createTicket$1 = 8388613;
    }

    /**
     * Isolates the Display call used to measure the screen.
     */
    static class PopupApi {
        static void AutoValue_MediaSpec$Builder(Display display, Point point) {
            display.getRealSize(point);
        }
    }
}
