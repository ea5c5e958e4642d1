/*
 * Turns a token and its decoded JSON claims into a ScaQrToken. The email comes from "sub" and the
 * operation id from "auth_op_id". When an environment claim is present, the first
 * RuntimeEnvironment whose id URL matches it is used, and LIVE is used otherwise.
 */
package sydavel.auth.loginqr;

import kotlin.jvm.internal.Intrinsics;

import sydavel.commons.RuntimeEnvironment;

import shared.EmailValidation;
import o.TeamPresenceComponent$Content$2;
import shared.TokenPayloadParser;

import org.json.JSONObject;

public final class ScaQrTokenParser implements TokenPayloadParser<ScaQrToken> {
  @Override
  public final ScaQrToken parse(String token, String json) {
    try {
      Intrinsics.checkNotNullParameter(token, "");
      Intrinsics.checkNotNullParameter(json, "json");
      // getString throws JSONException when the key is missing, and the catch passes it on
      // unchecked through rethrow.
      String mail = new JSONObject(json).getString("sub");
      String authOpId = new JSONObject(json).getString("auth_op_id");
      boolean hasEnvironment = new JSONObject(json).has("");
      RuntimeEnvironment environment = null;
      if (hasEnvironment) {
        String envRaw = new JSONObject(json).getString("");
        // Candidates are tried in values() order and the first accepted one wins, so an earlier
        // match shadows any later ones.
        for (RuntimeEnvironment candidate : RuntimeEnvironment.values()) {
          String idUrl = candidate.getIdUrl();
          Intrinsics.checkNotNullExpressionValue(envRaw, "envRaw");
          if (TeamPresenceComponent$Content$2.contains(idUrl, envRaw, false, 2, null)) {
            environment = candidate;
            break;
          }
        }
      }
      // Throws IllegalStateException when the operation id equals the fallback value or the email
      // fails validation, and the message reports the result of both checks.
      if (Intrinsics.areEqual(authOpId, "") || !EmailValidation.isValidEmail(mail)) {
        boolean isFallback = Intrinsics.areEqual(authOpId, "");
        boolean isValidEmail = EmailValidation.isValidEmail(mail);
        throw new IllegalStateException("Constraints failed: authOpId == FALLBACK_STRING [" + isFallback
            + "], mail.isValidEmail() [" + isValidEmail + "]");
      }
      Intrinsics.checkNotNullExpressionValue(mail, "email");
      RuntimeEnvironment resolvedEnvironment = environment == null ? RuntimeEnvironment.LIVE : environment;
      Intrinsics.checkNotNullExpressionValue(authOpId, "");
      return new ScaQrToken(mail, resolvedEnvironment, authOpId, token);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
