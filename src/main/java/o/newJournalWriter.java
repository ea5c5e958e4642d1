/*
 * Rebuilds a getStatusCode object from a Bundle through its Builder. Text fields, the byte array,
 * the Uri and one nested Bundle are copied directly, so a missing key leaves them null. Two nested
 * Bundles are turned into values through getUploadFileUrlSuspended.canExposed.fromBundle. Int and
 * boolean fields are copied only when their key is present, which keeps the builder's own defaults
 * otherwise. The finished builder is passed to the getStatusCode constructor together with a zero
 * byte.
 */
package o;

import android.net.Uri;
import android.os.Bundle;

public final class newJournalWriter implements BundleValue.cancel {
    @Override // o.BundleValue.cancel
    public final BundleValue fromBundle(Bundle bundle) {
        // All key names come from static fields of getStatusCode, and getCharSequence yields null
        // for any key that is absent.
        getStatusCode.Builder v = new getStatusCode.Builder();
        v.animateContent = bundle.getCharSequence(getStatusCode.sortedRevoke);
        v.simulatedImplementation = bundle.getCharSequence(getStatusCode.offerKey);
        v.reactionJ = bundle.getCharSequence(getStatusCode.personalRecreation);
        v.averageText = bundle.getCharSequence(getStatusCode.nsContext);
        v.introEmv = bundle.getCharSequence(getStatusCode.authorsSaves);
        v.deeplinkInstance = bundle.getCharSequence(getStatusCode.participantStandard);
        v.axesSuch = bundle.getCharSequence(getStatusCode.spacingNear);
        byte[] byteArray = bundle.getByteArray(getStatusCode.socialOembed);
        String str = getStatusCode.urlKey;
        // The optional int is boxed only when its key exists, so a missing value reaches setData
        // as null rather than 0; setData also takes the byte array and returns the builder on
        // which the Uri and the following fields are set.
        getStatusCode.Builder builder = v.setData(byteArray, bundle.containsKey(str) ? Integer.valueOf(bundle.getInt(str)) : null);
        // getParcelable returns null when the key is absent, leaving the Uri unset.
        Uri uri = (Uri) bundle.getParcelable(getStatusCode.bindsDisposable);
        builder.alignReference = uri;
        builder.sheetText = bundle.getCharSequence(getStatusCode.processingKey);
        builder.soundProfiles = bundle.getCharSequence(getStatusCode.savedRectangle);
        builder.liveSecurity = bundle.getCharSequence(getStatusCode.distanceTimer);
        builder.emvmodeSearchable = bundle.getCharSequence(getStatusCode.whiteStatement);
        builder.coordsText = bundle.getCharSequence(getStatusCode.ignoresCustomer);
        builder.sampleJoined = bundle.getCharSequence(getStatusCode.maxContrast);
        builder.stylesRegex = bundle.getBundle(getStatusCode.getlistResizable);
        String str2 = getStatusCode.resumedTeammate;
        // Both containsKey and a null check are needed, because a key may be present with a null
        // Bundle; either case leaves the field unset.
        if (bundle.containsKey(str2)) {
            Bundle bundle2 = bundle.getBundle(str2);
            if (bundle2 != null) {
                v.powerAhead = getUploadFileUrlSuspended.canExposed.fromBundle(bundle2);
            }
        }
        String str3 = getStatusCode.loopCommunication;
        if (bundle.containsKey(str3)) {
            Bundle bundle3 = bundle.getBundle(str3);
            if (bundle3 != null) {
                v.servicedEvaluate = getUploadFileUrlSuspended.canExposed.fromBundle(bundle3);
            }
        }
        String str4 = getStatusCode.stillInflate;
        // Bundle.getInt returns 0 for a missing key, so this guard keeps the builder default
        // instead of writing 0; the same holds for the boolean keys, which would otherwise read
        // false.
        if (bundle.containsKey(str4)) {
            v.unsubscribedTyping = bundle.getInt(str4);
        }
        String str5 = getStatusCode.environmentKey;
        if (bundle.containsKey(str5)) {
            v.bMove = bundle.getInt(str5);
        }
        String str6 = getStatusCode.viewsCountKey;
        if (bundle.containsKey(str6)) {
            v.viewsCount = bundle.getInt(str6);
        }
        String str7 = getStatusCode.pipelineKey;
        if (bundle.containsKey(str7)) {
            v.squareExtended = bundle.getBoolean(str7);
        }
        String str8 = getStatusCode.restrictedUnquoted;
        if (bundle.containsKey(str8)) {
            v.zeroDefaults = bundle.getBoolean(str8);
        }
        String str9 = getStatusCode.yuvShimmer;
        if (bundle.containsKey(str9)) {
            v.programmaticCheck = bundle.getInt(str9);
        }
        String str10 = getStatusCode.setupSelinux;
        if (bundle.containsKey(str10)) {
            v.precisionProvider = bundle.getInt(str10);
        }
        String str11 = getStatusCode.interstitialPinsupported;
        if (bundle.containsKey(str11)) {
            v.whitelistLost = bundle.getInt(str11);
        }
        String str12 = getStatusCode.recordsMirror;
        if (bundle.containsKey(str12)) {
            v.jsValue = bundle.getInt(str12);
        }
        String str13 = getStatusCode.xconfigSuggestion;
        if (bundle.containsKey(str13)) {
            v.historyIdentifiers = bundle.getInt(str13);
        }
        String str14 = getStatusCode.hoveredAway;
        if (bundle.containsKey(str14)) {
            v.sdktoolbarThreshold = bundle.getInt(str14);
        }
        String str15 = getStatusCode.summaryPhoto;
        if (bundle.containsKey(str15)) {
            v.templateUncaught = bundle.getInt(str15);
        }
        String str16 = getStatusCode.encodeRetrieve;
        if (bundle.containsKey(str16)) {
            v.objectsValue = bundle.getInt(str16);
        }
        String str17 = getStatusCode.delegateMarked;
        if (bundle.containsKey(str17)) {
            v.drawerTracking = bundle.getInt(str17);
        }
        return new getStatusCode(v, (byte) 0);
    }
}
