/*
 * Declares the one injection method that Hilt_AuthApprovalFragment calls after casting its
 * component to this interface.
 */
package sydavel.auth.authapproval;

public interface AuthApprovalFragment_GeneratedInjector {
  void injectAuthApprovalFragment(AuthApprovalFragment authApprovalFragment);
}
