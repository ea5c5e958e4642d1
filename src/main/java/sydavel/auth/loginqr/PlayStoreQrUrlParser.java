package sydavel.auth.loginqr;

import o.onRequestPermissionsResult;

import kotlin.text.StringsKt;

public final class PlayStoreQrUrlParser {
  public final QrUrl parse(String token) {
    onRequestPermissionsResult.checkParameterNotNull(token, "token");
    if (!StringsKt.startsWith(token, "https://apps.example/app/shopper/id0000000000", true)
        && !StringsKt.startsWith(token, "https://store.example/apps/details?id=com.example.shopper", true)) {
      return null;
    }

    return new QrUrl("https://store.example/apps/details?id=com.example.shopper");
  }
}
