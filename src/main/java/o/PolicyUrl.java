/*
 * Interface adding no members of its own to UrlPolicies.Policy.
 */
package o;

public interface PolicyUrl extends UrlPolicies.Policy {
}
