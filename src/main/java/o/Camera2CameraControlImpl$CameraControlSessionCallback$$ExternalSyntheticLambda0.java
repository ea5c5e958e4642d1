/*
 * Declares a deprecated callback contract for reading from a TagBundle and for submitting and
 * executing work, together with Builder, a value holder for three ints and a byte array. dispatch
 * and readDirect are default methods that forward to execute and read, so implementers supply only
 * the abstract methods.
 */
package o;

import java.io.IOException;
import java.util.Arrays;

@Deprecated
public interface Camera2CameraControlImpl$CameraControlSessionCallback$$ExternalSyntheticLambda0 {
  void getKeyMap(setTransitionDuration sorted);

  final class Builder {
    public final int contactlessExpiration;

    public final int codesExact;

    public final int hdrplusConfirm;

    public final byte[] stackingOne;

    /**
     * The array is stored as passed, so later writes to it change the results of equals and
     * hashCode.
     */
    public Builder(int contactlessExpiration, byte[] stackingOne, int codesExact, int hdrplusConfirm) {
      this.contactlessExpiration = contactlessExpiration;
      this.stackingOne = stackingOne;
      this.codesExact = codesExact;
      this.hdrplusConfirm = hdrplusConfirm;
    }

    @Override
    public final boolean equals(Object obj) {
      boolean z = true;
      if (this == obj) {
        return true;
      }
      if (obj == null || Builder.class != obj.getClass()) {
        return false;
      }
      Builder game = (Builder) obj;
      // The array is compared by content with Arrays.equals, so two instances holding separately
      // allocated but equal arrays are equal.
      if (this.contactlessExpiration != game.contactlessExpiration || this.codesExact != game.codesExact || this.hdrplusConfirm != game.hdrplusConfirm || !Arrays.equals(this.stackingOne, game.stackingOne)) {
        z = false;
      }
      return z;
    }

    @Override
    public final int hashCode() {
      // Combines the same four fields with a multiplier of 31 and hashes the array by content, so
      // instances that are equal have equal hashes.
      return (((((this.contactlessExpiration * 31) + Arrays.hashCode(this.stackingOne)) * 31) + this.codesExact) * 31) + this.hdrplusConfirm;
    }
  }

  int read(TagBundle bundle, int i, boolean flag) throws IOException;
  default void dispatch(ExecutedBy sefSliceHeaderFrame, int sefCsd) {
    execute(sefSliceHeaderFrame, sefCsd);
  }
  void submit(long timeUs, int previousStartCode, int nextStartCode, int workaroundBytesRemoved, Builder pictureParameterSets);
  void execute(ExecutedBy sefSliceHeaderFrame, int sefCsd);
  default int readDirect(TagBundle bundle, int i, boolean flag) throws IOException {
    return read(bundle, i, flag);
  }
}
