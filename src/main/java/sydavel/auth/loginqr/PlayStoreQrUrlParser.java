/*
 * Returns a QrUrl for one fixed store address when the token begins, ignoring case, with either
 * recognised store link prefix, and returns null otherwise. A null token fails the not-null check.
 */
package sydavel.auth.loginqr;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class PlayStoreQrUrlParser {
  public final QrUrl parse(String token) {
    Intrinsics.checkNotNullParameter(token, "token");
    if (!StringsKt.startsWith(token, "https://apps.example/app/shopper/id0000000000", true)
        && !StringsKt.startsWith(token, "https://store.example/apps/details?id=com.example.shopper", true)) {
      return null;
    }

    return new QrUrl("https://store.example/apps/details?id=com.example.shopper");
  }
}
