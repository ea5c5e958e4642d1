/*
 * Builds a MeteringResult by wrapping a request from MeteringRequestFactory.create, which gets the
 * action, the region, a scale factor, MeteringDefaults.hardwareSensitive and a false final flag.
 */
package o;

import java.io.IOException;

public final class ClearMatchesFactory {
   public static MeteringResult createMatches(MeteringAction vendorExtender, CallbackHolder meteringRegion) throws IOException {
      return new MeteringResult(MeteringRequestFactory.create(vendorExtender, meteringRegion,
            ScaleProvider.getScale(), MeteringDefaults.hardwareSensitive, false));
   }

   public static MeteringResult createMatches(MeteringAction vendorExtender, CallbackHolder meteringRegion, boolean scaled) throws IOException {
      // When scaled is false the factor is 1.0, so values stay unscaled; the two-argument overload
      // acts like passing true.
      float scale = scaled ? ScaleProvider.getScale() : 1.0F;
      return new MeteringResult(MeteringRequestFactory.create(vendorExtender, meteringRegion, scale,
            MeteringDefaults.hardwareSensitive, false));
   }
}
