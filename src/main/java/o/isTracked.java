/*
 * Forwards every DensityUnitConverter call to a wrapped delegate and adds per-index caching of
 * measured children. The constructor fetches an item provider once. On a cache miss, the per-index
 * measure method takes the key and content type from that provider and the content from the
 * properties object. The delegate composes that content into measurables, and each one is measured
 * with the given constraints. The resulting list is then stored under the index.
 */
package o;

import androidx.compose.runtime.Stable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class isTracked implements DensityUnitConverter {
   private final VehicleEntityDao$Properties daoProperties;
   private final CaptureSession$$ExternalSyntheticLambda1 slotEditingRecord;
   private final Hilt_NotificationPermissionFragment itemProvider;
   /**
    * Keyed by item index only and never cleared in this class, so it grows by one entry per
    * distinct index measured.
    */
   private final HashMap<Integer, List<ClientAppContext>> cache;

   public isTracked(VehicleEntityDao$Properties properties, CaptureSession$$ExternalSyntheticLambda1 delegate) {
      Intrinsics.checkNotNullParameter(properties, "");
      Intrinsics.checkNotNullParameter(delegate, "");
      this.daoProperties = properties;
      this.slotEditingRecord = delegate;
      // Evaluated once here, so this instance keeps the provider returned at construction.
      this.itemProvider = properties.getMaxNumberOfDelegatedPartitions.invoke();
      this.cache = new HashMap<>();
   }

   @Override
   public final CacheResult AutoValue_MediaSpec$Builder(int first, int second, Map<ResetManager$1, Integer> values, focusSearch<? super ClientAppContext.ConstraintsHelper, setExtractView> block) {
      Intrinsics.checkNotNullParameter(values, "");
      Intrinsics.checkNotNullParameter(block, "");
      // Layout calls go straight to the delegate; only per-index measurement adds behaviour in
      // this class.
      return this.slotEditingRecord.AutoValue_MediaSpec$Builder(first, second, values, block);
   }

   @Override
   public final float ConversationRatingCard$1() {
      return this.slotEditingRecord.ConversationRatingCard$1();
   }

   @Override
   public final BlendContext VehicleEntityDao$Properties() {
      return this.slotEditingRecord.VehicleEntityDao$Properties();
   }

   @Override
   @Stable
   public final float generatePresentationTimeUs(float value) {
      return this.slotEditingRecord.generatePresentationTimeUs(value);
   }

   @Override
   public final float getCredentialExceptionTypeToException$credentials_play_services_auth_release() {
      return this.slotEditingRecord.getCredentialExceptionTypeToException$credentials_play_services_auth_release();
   }

   @Override
   @Stable
   public final int getObbDir(float value) {
      return this.slotEditingRecord.getObbDir(value);
   }

   @Override
   public final long getObbDir(long value) {
      return this.slotEditingRecord.getObbDir(value);
   }

   @Override
   public final float getPixelsForIndex(int value) {
      return this.slotEditingRecord.getPixelsForIndex(value);
   }

   @Override
   @Stable
   public final float indexOfChild(long value) {
      return this.slotEditingRecord.indexOfChild(value);
   }

   @Override
   public final long isWrapperType(long value) {
      return this.slotEditingRecord.isWrapperType(value);
   }

   @Override
   public final float onCreate$lambda$3$lambda$0(float value) {
      return this.slotEditingRecord.onCreate$lambda$3$lambda$0(value);
   }

   @Override
   public final List<ClientAppContext> onCreate$lambda$3$lambda$2(int index, long constraints) {
      // Results are computed once per index and then served from the cache.
      List<ClientAppContext> result = this.cache.get(index);
      // A hit ignores the constraints argument: index 3 measured once and requested again with
      // different constraints returns the first list.
      if (result == null) {
         Object key = this.itemProvider.keyAt(index);
         Object contentType = this.itemProvider.setRowOrderPreserved(index);
         // The index, key and content type together select the content lambda for this item.
         bytesToHex<androidx.compose.runtime.Composer, Integer, setExtractView> content = this.daoProperties.dispatchDisplayHint(index, key, contentType);
         // One item may yield several measurables or none; an empty list is still cached.
         List<Item> items = this.slotEditingRecord.AutoValue_MediaSpec$Builder(key, content);
         int size = items.size();
         ArrayList<ClientAppContext> measured = new ArrayList<>(size);

         // The indexed loop keeps order, so measured.get(n) matches items.get(n).
         for (int n = 0; n < size; n++) {
            measured.add(items.get(n).measure(constraints));
         }

         this.cache.put(index, measured);
         result = measured;
      }

      return result;
   }
}
