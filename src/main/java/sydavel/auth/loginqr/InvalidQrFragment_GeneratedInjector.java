/*
 * Contract the fragment component fulfils so Hilt_InvalidQrFragment.inject() can inject an
 * InvalidQrFragment.
 */
package sydavel.auth.loginqr;

public interface InvalidQrFragment_GeneratedInjector {
  void injectInvalidQrFragment(InvalidQrFragment invalidQrFragment);
}
