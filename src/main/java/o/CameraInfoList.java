/*
 * Holds a list of track entries and converts both the list and each entry to Bundles. Each entry
 * pairs a track group with per-track supported types, per-track support flags and an adaptive
 * flag. Entries are validated and their arrays cloned on construction, so later changes to the
 * caller's arrays don't reach the entry. containsType scans the entries in order and returns true
 * for the first entry whose group has the requested type and at least one supported track.
 */
package o;

import android.os.Bundle;

import java.util.Arrays;
import java.util.List;

@Deprecated
public final class CameraInfoList implements BundleConvertible {

  public static final class TrackEntry implements BundleConvertible {

    static final String trackGroupKey = BundleKeys.keyFor(0);
    static final String typesKey = BundleKeys.keyFor(1);
    static final String supportedKey = BundleKeys.keyFor(3);
    static final String adaptiveKey = BundleKeys.keyFor(4);


    public static final BundleConvertible.Creator<TrackEntry> CREATOR = new TrackEntryCreator();

    public final TrackGroupInfo trackGroup;

    public final int trackCount;
    public final int[] supportedTypes;
    public final boolean[] trackSupported;
    public final boolean adaptive;

    public TrackEntry(
        TrackGroupInfo trackGroup, boolean adaptiveRequested, int[] supportedTypes, boolean[] trackSupported) {
      // The group's length fixes the track count, and both arrays must hold exactly one value per
      // track. For example, a 3-track group with a 2-element flag array throws
      // IllegalArgumentException.
      int trackCount = trackGroup.length;
      this.trackCount = trackCount;
      if (trackCount != supportedTypes.length || trackCount != trackSupported.length) {
        throw new IllegalArgumentException();
      }
      this.trackGroup = trackGroup;
      // Adaptive is true only when it was requested and there are at least two tracks, so a
      // one-track group stays non-adaptive even when adaptive is asked for.
      adaptive = adaptiveRequested && trackCount > 1;
      this.supportedTypes = supportedTypes.clone();
      this.trackSupported = trackSupported.clone();
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if (obj == null || getClass() != obj.getClass()) {
        return false;
      }
      TrackEntry other = (TrackEntry) obj;
      // Compares the adaptive flag, the group and the contents of both arrays. trackCount is not
      // compared.
      return adaptive == other.adaptive
          && trackGroup.equals(other.trackGroup)
          && Arrays.equals(supportedTypes, other.supportedTypes)
          && Arrays.equals(trackSupported, other.trackSupported);
    }

    @Override
    public int hashCode() {
      int result = trackGroup.hashCode();
      // Uses the multiply-by-31 scheme over the same fields that equals compares, so equal entries
      // get equal hashes.
      result = 31 * result + (adaptive ? 1 : 0);
      result = 31 * result + Arrays.hashCode(supportedTypes);
      result = 31 * result + Arrays.hashCode(trackSupported);
      return result;
    }

    @Override
    public Bundle toBundle() {
      Bundle bundle = new Bundle();
      bundle.putBundle(trackGroupKey, trackGroup.toBundle());
      bundle.putIntArray(typesKey, supportedTypes);
      bundle.putBooleanArray(supportedKey, trackSupported);
      bundle.putBoolean(adaptiveKey, adaptive);
      return bundle;
    }
  }

  /**
   * Shared instance with no entries.
   */
  public static final CameraInfoList EMPTY = new CameraInfoList(ReadOnlyList.empty());

  static final String tracksKey = BundleKeys.keyFor(0);

  public static final BundleConvertible.Creator<CameraInfoList> CREATOR = new CameraInfoListCreator();

  public final ReadOnlyList<TrackEntry> tracks;

  /**
   * Returns false for an empty list. A match needs both a true support flag and the right group
   * type. For example, an entry of the wanted type whose flags are all false is skipped, and the
   * scan moves on to the next entry.
   */
  public boolean containsType(int trackType) {
    for (int i = 0; i < tracks.size(); i++) {
      TrackEntry trackGroupList = tracks.get(i);
      boolean anySupported = false;
      for (boolean supported : trackGroupList.trackSupported) {
        if (supported) {
          anySupported = true;
          break;
        }
      }
      if (anySupported
          && trackGroupList.trackGroup.type == trackType) {
        return true;
      }
    }
    return false;
  }

  public CameraInfoList(List<TrackEntry> tracks) {
    this.tracks = ReadOnlyList.copyOf(tracks);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    CameraInfoList other = (CameraInfoList) obj;
    // Equality and hashing depend only on the track list.
    return tracks.equals(other.tracks);
  }

  @Override
  public int hashCode() {
    return tracks.hashCode();
  }

  @Override
  public Bundle toBundle() {
    Bundle bundle = new Bundle();
    // Each entry is stored as its own bundle, and the list of those bundles goes under tracksKey.
    bundle.putParcelableArrayList(tracksKey, BundleUtils.toBundleList(tracks));
    return bundle;
  }

}
