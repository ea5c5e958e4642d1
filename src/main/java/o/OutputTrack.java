package o;

/**
 * The output of one extracted track, as frameCountToDurationNs.createTrack hands it out. Its users
 * call no members on it.
 */
public interface OutputTrack {
}
