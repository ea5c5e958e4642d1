/*
 * Rebuilds a setTransitionDuration value from a Bundle by filling a setTransitionDuration.Builder
 * field by field and then constructing the result from it. Each key is a constant on
 * setTransitionDuration, and when a key is absent the field takes the matching value from the
 * shared defaults instance setTransitionDuration.obbQuestion. Indexed byte arrays are gathered
 * into a list, and an optional nested Bundle is decoded by a separate deserializer.
 */
package o;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class RequestConfigDeserializer
implements getJSON_KEY_DISPLAY_NAME$credentials_play_services_auth_release.cancel {
    
    @Override
    public final getJSON_KEY_DISPLAY_NAME$credentials_play_services_auth_release OverwritingInputMerger(Bundle bundle) {
        setTransitionDuration.Builder builder = new setTransitionDuration.Builder();
        if (bundle != null) {
            // The class loader must be set before the getParcelable calls below so the custom
            // Parcelable types in the bundle can be unmarshalled; it comes from
            // warnIfScannerNotInSameProcess's loader via LoginQrFragmentBinding.isEquivalent.
            bundle.setClassLoader(LoginQrFragmentBinding.isEquivalent(warnIfScannerNotInSameProcess.class.getClassLoader()));
        }
        String id = bundle.getString(setTransitionDuration.looperZzas);
        setTransitionDuration defaults = setTransitionDuration.obbQuestion;
        // String fields use the bundle value when present, otherwise the default; getString
        // returns null for a missing key, so both a missing key and a stored null fall back.
        builder.id = id != null ? id : defaults.answerVisibility;
        String label = bundle.getString(setTransitionDuration.normalizedSynchronous);
        builder.label = label != null ? label : defaults.heapMuted;
        String language = bundle.getString(setTransitionDuration.unplayedBecause);
        builder.language = language != null ? language : defaults.mfgIdentified;
        // getInt, getLong and getFloat take the default directly and return it when the key is
        // absent.
        builder.zzeyXthreads = bundle.getInt(setTransitionDuration.rebindHiding, defaults.zzeyXthreads);
        builder.operatorsIntersect = bundle.getInt(setTransitionDuration.ratioTurn, defaults.operatorsIntersect);
        builder.logoGuarded = bundle.getInt(setTransitionDuration.deserializerReopen, defaults.logoGuarded);
        builder.customMicros = bundle.getInt(setTransitionDuration.photoZaw, defaults.customMicros);
        String renderingPostpone = bundle.getString(setTransitionDuration.fenceRating);
        builder.renderingPostpone = renderingPostpone != null ? renderingPostpone : defaults.renderingPostpone;
        // A missing or null parcelable falls back to the default verticesSample.
        InvalidQrViewModel_Factory verticesSample = (InvalidQrViewModel_Factory) bundle.getParcelable(setTransitionDuration.recomposingRunner);
        builder.verticesSample = verticesSample != null ? verticesSample : defaults.verticesSample;
        String executorDenominator = bundle.getString(setTransitionDuration.completionPeriods);
        builder.executorDenominator = executorDenominator != null ? executorDenominator : defaults.executorDenominator;
        String statefulSignature = bundle.getString(setTransitionDuration.correctnessMutable);
        builder.statefulSignature = statefulSignature != null ? statefulSignature : defaults.statefulSignature;
        builder.objectStack = bundle.getInt(setTransitionDuration.digitCycled, defaults.objectStack);
        // Collects the indexed byte arrays up to the first missing index.
        List byteArrays = new ArrayList<>();
        int n = 0;
        while (true) {
            // Keys are generated from the index. With entries at 0 and 1 but not 2, the list holds
            // two arrays and an entry at 3 is never read; with none at 0 the list is empty, not
            // null.
            byte[] byteArray = bundle.getByteArray(setTransitionDuration.NewConversationCardBotPreview(n));
            if (byteArray == null) break;
            byteArrays.add(byteArray);
            n++;
        }
        builder.urlSize = byteArrays;
        // Unlike most fields, nativeReturn has no default and stays null when the key is absent;
        // the same holds for methodZzcy below.
        builder.nativeReturn = (u1ef2) bundle.getParcelable(setTransitionDuration.zzcbScroller);
        builder.reservedReplies = bundle.getLong(setTransitionDuration.rateFlag, defaults.reservedReplies);
        // Width and height take their defaults from differently named fields of the defaults
        // instance, misuseConstructor and cancelStyling.
        builder.width = bundle.getInt(setTransitionDuration.refreshGatt, defaults.misuseConstructor);
        builder.height = bundle.getInt(setTransitionDuration.fontCollapsible, defaults.cancelStyling);
        builder.zzeyThe = bundle.getFloat(setTransitionDuration.highlightedImportant, defaults.tableZzeo);
        builder.rotationDegrees = bundle.getInt(setTransitionDuration.duperDelegate, defaults.trackballCalculate);
        builder.caseZzfg = bundle.getFloat(setTransitionDuration.partsReflection, defaults.caseZzfg);
        builder.methodZzcy = bundle.getByteArray(setTransitionDuration.writerPkcerror);
        builder.zzacSnippet = bundle.getInt(setTransitionDuration.interceptorsFlow, defaults.zzacSnippet);
        Bundle nested = bundle.getBundle(setTransitionDuration.xnnpackLayer);
        // Without a nested bundle, multiCall keeps whatever value the new builder started with.
        if (nested != null) {
            builder.multiCall = getAppInstanceId.typeZzdz.OverwritingInputMerger(nested);
        }
        builder.channelCount = bundle.getInt(setTransitionDuration.restoreApproval, defaults.barcodeWebkit);
        builder.sampleRate = bundle.getInt(setTransitionDuration.pendingNotified, defaults.scrimTrue);
        builder.boolEarliest = bundle.getInt(setTransitionDuration.editableAbsent, defaults.boolEarliest);
        builder.surfaceInteractions = bundle.getInt(setTransitionDuration.callbackOld, defaults.surfaceInteractions);
        builder.editDecoration = bundle.getInt(setTransitionDuration.beginZzci, defaults.editDecoration);
        builder.killIconified = bundle.getInt(setTransitionDuration.dashLru, defaults.killIconified);
        builder.equivalentFeatures = bundle.getInt(setTransitionDuration.getsSmooth, defaults.equivalentFeatures);
        builder.zadTree = bundle.getInt(setTransitionDuration.overlayWho, defaults.zadTree);
        builder.futuresRor = bundle.getInt(setTransitionDuration.redeliveryCondition, defaults.futuresRor);
        return new setTransitionDuration(builder, (byte)0);
    }
}
