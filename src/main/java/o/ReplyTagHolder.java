/*
 * Manages a measurement list for one zzbx destination. It fills missing client fields from that
 * destination, merges the destination's two data sets into a new measurement, and replaces
 * transports by URI. buildEventList builds the measurement from the inherited items, merges in
 * both sets, then runs prepare before returning it. includeMetadata decides whether ad fields are
 * filled as well.
 */
package o;

import android.net.Uri;
import android.text.TextUtils;

import androidx.core.util.Preconditions;
import com.google.android.gms.internal.gtm.zzbg;
import com.google.android.gms.internal.gtm.zzbk;
import com.google.android.gms.internal.gtm.zzbx;

import java.util.ListIterator;

public class ReplyTagHolder extends PreviewListHolder {
    private final zzbx repliedDestination;
    private boolean includeMetadata;

    public ReplyTagHolder(zzbx repliedDestination) {
        super(repliedDestination.zzd(), repliedDestination.zzr());
        this.repliedDestination = repliedDestination;
    }

    public final void setIncludeMetadata(boolean z) {
        this.includeMetadata = z;
    }

    @Override
    protected final void fillDefaults(Measurement measurement) {
        zzbg clientData = (zzbg) measurement.getOrCreate(zzbg.class);
        // The field is written only when empty, so a value already set is kept.
        if (TextUtils.isEmpty(clientData.zze())) {
            clientData.zzj(repliedDestination.zzi().zzb());
        }
        // Runs only when metadata is enabled and zzd is empty. Both fields are then written from
        // the same zze result.
        if (includeMetadata && TextUtils.isEmpty(clientData.zzd())) {
            zzbk adInfo = repliedDestination.zze();
            clientData.zzi(adInfo.zza());
            clientData.zzh(adInfo.zzb());
        }
    }

    public final Measurement buildEventList() {
        Measurement measurement = new Measurement(items);
        measurement.merge(repliedDestination.zzh().zza());
        measurement.merge(repliedDestination.zzk().zza());
        prepare(measurement);
        return measurement;
    }

    final zzbx getRepliedDestination() {
        return repliedDestination;
    }

    public final void replaceEntry(String str) {
        // Throws for a null or empty string before anything is changed.
        Preconditions.checkStringNotEmpty(str);
        Measurement measurement = items;
        Uri uri = UriTransport.buildUri(str);
        // Removes every transport whose URI equals the one built from str. Re-adding the same
        // string therefore replaces the entry instead of adding a second one.
        ListIterator it = measurement.getTransports().listIterator();
        while (it.hasNext()) {
            if (uri.equals(((Transport) it.next()).getUri())) {
                it.remove();
            }
        }
        Measurement target = items;
        zzbx destination = repliedDestination;
        // The new transport is added at the end, after the removals.
        target.getTransports().add(new UriTransport(destination, str));
    }
}
