package sydavel.auth.loginqr;

public final class ScaQrTokenParserKt {
  // Value of authOpId that fails the token constraints.
  private static final String FALLBACK_STRING = "";
}
