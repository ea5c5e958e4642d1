package o;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@Deprecated
public final class BundleUtils {

  private BundleUtils() {}

  /*
   * Calls toBundle() on each value of the collection and collects the resulting bundles in an ArrayList.
   */
  public static <T extends BundleConvertible> ArrayList<Bundle> toBundles(Collection<T> c) {
    ArrayList<Bundle> al = new ArrayList<Bundle>(c.size());
    for (T t : c) {
      al.add(t.toBundle());
    }
    return al;
  }

  /*
   * Converts each Bundle of the list with the factory and collects the results in a CredentialList.
   */
  public static <T extends BundleConvertible> CredentialList<T> fromBundles(
      BundleConvertible.Factory<T> f, List<Bundle> encodedCredentials) {
    CredentialList.Builder l = CredentialList.newBuilder();
    for (int i = 0, len = encodedCredentials.size(); i < len; ++i) {
      l.add(f.createFromBundle(encodedCredentials.get(i)));
    }
    l.done = true;
    return CredentialList.build(l.items, l.size);
  }

}
