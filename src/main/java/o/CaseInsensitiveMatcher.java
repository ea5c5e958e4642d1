/*
 * Tests whether two characters match, ignoring case only when the flag is true.
 */
package o;

class CaseInsensitiveMatcher extends SurfaceRequest$TransformationInfo {
  public CaseInsensitiveMatcher() {}

  public static final boolean matches(char c, char c2, boolean z) {
    if (c == c2) {
      return true;
    }
    if (!z) {
      return false;
    }
    char upper = Character.toUpperCase(c);
    char upper2 = Character.toUpperCase(c2);
    // Lowercasing the uppercased forms also matches letters whose uppercase forms differ.
    if (upper != upper2 && Character.toLowerCase(upper) != Character.toLowerCase(upper2)) {
      return false;
    }
    return true;
  }
}
