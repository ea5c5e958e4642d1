/*
 * An abstract subclass of throwInvalidCamera2InteropOverrideException that adds no members of its
 * own.
 */
package o;

public abstract class softRegister$lambda$0 extends throwInvalidCamera2InteropOverrideException {
}
