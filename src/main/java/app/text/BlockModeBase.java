/*
 * Abstract base that adds no members of its own to DigestBase.
 */
package app.text;

public abstract class BlockModeBase extends DigestBase {
}
