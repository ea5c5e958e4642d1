/*
 * Injection contract: the fragment's component fills a ForceUpgradeFragment's dependencies through
 * this single method.
 */
package sydavel.auth.forceupgrade.fragment;

public interface ForceUpgradeFragment_GeneratedInjector {
  void injectForceUpgradeFragment(ForceUpgradeFragment forceUpgradeFragment);
}
