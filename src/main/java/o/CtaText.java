/*
 * Package-private interface that adds no members of its own to CtaContent.
 */
package o;

interface CtaText extends CtaContent {
}
