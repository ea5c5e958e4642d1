/*
 * Looks up region metadata. stateRecord maps a region code to a key, the key selects a Bucket
 * through bucketProvider, and the entry for the code is read from that bucket's entryBreak map.
 * The public constructor builds the provider as an isRooted over a fresh Bucket with a
 * StringKeyFactory.
 */
package o;

public final class checkUriPermission implements nullOutputStream {
   private final setLifecycleOwner<Bucket<String>> bucketProvider;
   private final SnapshotMutableLongStateImpl$LongStateStateRecord stateRecord;

   public checkUriPermission(SnapshotMutableLongStateImpl$LongStateStateRecord record, getMessageStyle style, previousParagraph paragraph) {
      this(record, new isRooted(style, paragraph, new Bucket<>(new StringKeyFactory())));
   }

   private checkUriPermission(SnapshotMutableLongStateImpl$LongStateStateRecord stateRecord, setLifecycleOwner<Bucket<String>> bucketProvider) {
      this.stateRecord = stateRecord;
      this.bucketProvider = bucketProvider;
   }

   @Override
   public final MultipleAttributeCard.RegionMetadata metadataForRegion(String regionCode) {
      // "001" is rejected with IllegalArgumentException because it names a non-geographic entity,
      // not a region.
      if(regionCode.equals("001")) {
         StringBuilder builder = new StringBuilder();
         builder.append(regionCode);
         builder.append(" region code is a non-geo entity");
         throw new IllegalArgumentException(builder.toString());
      } else {
         Bucket bucket = this.bucketProvider.VehicleListViewModel(this.stateRecord.keyFor(regionCode));
         return regionCode != null?(MultipleAttributeCard.RegionMetadata)bucket.entryBreak.get(regionCode):null;
      }
   }
}
