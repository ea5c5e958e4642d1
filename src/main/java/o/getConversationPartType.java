/*
 * Interface of shared constants: boxed integers 1 to 5, boxed floats from 0 to 18 plus 12.1,
 * several PointF instances, a ColorFilter, an empty Integer array, the default typeface, a tiny
 * bitmap and a CharSequence. Interface fields are implicitly public static final, so each is
 * created once when the interface initialises. The PointF and reset objects are mutable and shared
 * by every reader.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.PointF;
import android.graphics.Typeface;

public interface getConversationPartType {
    Integer scriptsSplit = 1;
    Integer zzleCommit = 2;
    Integer sortedRender = 3;
    Integer zzakUnsubscribe = 4;
    Integer offerPersist = 5;
    PointF maxGet = new PointF();
    PointF hoveredRects = new PointF();
    Float encodeWill = 15.0F;
    Float recordsMiddleware = 16.0F;
    Float animationZzcy = 17.0F;
    PointF nsTypeface = new PointF();
    PointF restrictedDeferrable = new PointF();
    Float vrCompensating = 0.0F;
    PointF whiteZzgc = new PointF();
    reset averagePayload = new reset();
    Float stillMiss = 1.0F;
    /**
     * Aliases resolve in declaration order, and vrCompensating is set first, so
     * environmentCandidates and processingCalendar both hold 0.0.
     */
    Float environmentCandidates = getConversationPartType.vrCompensating;
    Float processingCalendar = getConversationPartType.environmentCandidates;
    Float setupMirrored = 2.0F;
    Float interstitialEffective = 3.0F;
    Float getlistUpload = 4.0F;
    Float loopRecyclable = 5.0F;
    Float summaryParameters = 6.0F;
    Float zzbmSdkruntime = 7.0F;
    Float savedAlign = 8.0F;
    Float authorsEligibility = 9.0F;
    Float ignoresYuvinternal = 10.0F;
    Float spacingStubs = 11.0F;
    Float alignWallpaper = 12.0F;
    Float participantBefore = 12.1F;
    Float delegateWtf = 13.0F;
    Float yuvWeight = 14.0F;
    Float soonSecondary = getConversationPartType.encodeWill;
    Float socialBounds = getConversationPartType.recordsMiddleware;
    Float zbfExtendable = getConversationPartType.animationZzcy;
    Float personalPremultiplied = 18.0F;
    ColorFilter specificInterface = new ColorFilter();
    Integer[] bindsUnhandled = new Integer[0];
    Typeface resumedReaded = Typeface.DEFAULT;
    /**
     * A single pixel that stores alpha only.
     */
    Bitmap distanceMonth = Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8);
    CharSequence xconfigEnded = begin$xconfigEnded();

    static CharSequence begin$xconfigEnded() {
        return "dynamic_text";
    }
}
