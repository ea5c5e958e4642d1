/*
 * Picks and tracks the ordered proxies to try for one address. The constructor chooses them once:
 * the address's own proxy, a single direct connection when the URI has no host, or the list
 * returned by select on the URI, with a direct fallback when that gives nothing. setRenderEffect
 * is called with extensionsOpened before and after the choice. showLow is the index of the next
 * proxy in handleBars, and createReportFrom reports whether proxies or collapsibleThis entries
 * remain. The nested dispatchDisplayHint hands out a fixed list one entry at a time.
 */
package o;

import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

public final class supportExtraLevel3ConfigurationsGoogleDevice
{
    public static final cancel shiftReferential = new cancel((byte) 0);
    final MigrationFragment$special$$inlined$viewModels$default$4 address;
    List<? extends InetSocketAddress> oldXconfig;
    final sortQualityRatioRow recompositionMaintain;
    final setRenderEffect renderEffect;
    List<? extends Proxy> handleBars;
    final List<ComposableSingletons$TopActionBarKt$lambda_5$1$1> collapsibleThis;
    int showLow;
    final PreviewRootScreenKt$PreviewRootScreen$1 extensionsOpened;
    
    public static final class cancel
    {
        private cancel() {
        }

        /**
         * The byte argument is ignored; this only delegates to the private constructor.
         */
        public cancel(final byte b) {
            this();
        }
    }
    
    public supportExtraLevel3ConfigurationsGoogleDevice(final MigrationFragment$special$$inlined$viewModels$default$4 address, final sortQualityRatioRow recompositionMaintain, final PreviewRootScreenKt$PreviewRootScreen$1 extensionsOpened, final setRenderEffect renderEffect) {
        Intrinsics.checkNotNullParameter(address, "");
        Intrinsics.checkNotNullParameter(recompositionMaintain, "");
        Intrinsics.checkNotNullParameter(extensionsOpened, "");
        Intrinsics.checkNotNullParameter(renderEffect, "");
        this.address = address;
        this.recompositionMaintain = recompositionMaintain;
        this.extensionsOpened = extensionsOpened;
        this.renderEffect = renderEffect;
        // Both lists start from the same helper; handleBars is replaced below once the proxies are
        // chosen.
        this.handleBars = MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.LinkListRenderer$1();
        this.oldXconfig = MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.LinkListRenderer$1();
        this.collapsibleThis = new ArrayList<ComposableSingletons$TopActionBarKt$lambda_5$1$1>();
        final ComposableSingletons$FIleAttachmentListKt$lambda_2$1 immutableZoomState = address.ImmutableZoomState();
        final Proxy rotatedSize = address.getRotatedSize();
        setRenderEffect.AutoValue_MediaSpec$Builder(this.extensionsOpened, immutableZoomState);
        // Use the explicit proxy if set, a direct connection when there is no host, else the selector's proxies.
        List list;
        if (rotatedSize != null) {
            list = MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.createUnknownTag(rotatedSize);
        }
        else {
            final URI ticket$TicketAttribute$FilesAttribute = immutableZoomState.Ticket$TicketAttribute$FilesAttribute();
            if (ticket$TicketAttribute$FilesAttribute.getHost() == null) {
                list = getSerializationDelegate.isDuplicateParentStateEnabled(new Proxy[] { Proxy.NO_PROXY });
            }
            else {
                final List select = this.address.ConfigParameters$Builder().select(ticket$TicketAttribute$FilesAttribute);
                final Collection collection = select;
                // A null result counts as empty, so this branch never yields an empty list: with
                // nothing from select, one NO_PROXY entry is used.
                final boolean b = collection == null || collection.isEmpty();
                if (b) {
                    list = getSerializationDelegate.isDuplicateParentStateEnabled(new Proxy[] { Proxy.NO_PROXY });
                }
                else {
                    Intrinsics.checkNotNullExpressionValue((List<Proxy>)select, "");
                    list = getSerializationDelegate.isTmpDetached((List<Proxy>)select);
                }
            }
        }
        this.handleBars = (List<? extends Proxy>)list;
        // Resets the cursor so iteration starts at the first chosen proxy.
        this.showLow = 0;
        setRenderEffect.onCreate$lambda$3$lambda$2(this.extensionsOpened, immutableZoomState, this.handleBars);
    }
    
    /**
     * True while showLow is below the size of handleBars or collapsibleThis still holds entries;
     * with two proxies and showLow 2, the result depends only on collapsibleThis.
     */
    public final boolean createReportFrom() {
        return this.showLow < this.handleBars.size() || !this.collapsibleThis.isEmpty();
    }
    
    public static final class dispatchDisplayHint
    {
        /**
         * Index of the next entry to return; it only grows.
         */
        int errorsAway;
        final List<ComposableSingletons$TopActionBarKt$lambda_5$1$1> daysRecords;
        
        public dispatchDisplayHint(final List<ComposableSingletons$TopActionBarKt$lambda_5$1$1> daysRecords) {
            Intrinsics.checkNotNullParameter(daysRecords, "");
            this.daysRecords = daysRecords;
        }
        
        /**
         * Returns the entry at errorsAway and advances it; with a two-entry list, calls return
         * entries 0 and 1, then the third throws NoSuchElementException.
         */
        public final ComposableSingletons$TopActionBarKt$lambda_5$1$1 ContentRow$MessageRow$PartWrapper() {
            if (this.errorsAway < this.daysRecords.size()) {
                final List<ComposableSingletons$TopActionBarKt$lambda_5$1$1> daysRecords = this.daysRecords;
                return daysRecords.get(this.errorsAway++);
            }
            throw new NoSuchElementException();
        }
    }
}
