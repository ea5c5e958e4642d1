/*
 * Singleton comparator that orders Scope objects by comparing their scope URI strings
 * lexicographically.
 */
package o;

import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.Comparator;

public final class setAmount implements Comparator {
   public static final setAmount selectionsEach = new setAmount();

   private setAmount() {
   }

   @Override
   public final int compare(Object first, Object second) {
      // Both arguments must be Scope; any other type fails the cast with ClassCastException.
      Scope firstScope = (Scope)first;
      Scope secondScope = (Scope)second;
      Parcelable.Creator<GoogleSignInAccount> creator = GoogleSignInAccount.CREATOR;
      return firstScope.getScopeUri().compareTo(secondScope.getScopeUri());
   }
}
