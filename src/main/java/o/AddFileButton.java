/*
 * Subclasses Screen without adding or overriding anything, inheriting all its behavior.
 */
package o;

import common.Screen;

public final class AddFileButton extends Screen {}
