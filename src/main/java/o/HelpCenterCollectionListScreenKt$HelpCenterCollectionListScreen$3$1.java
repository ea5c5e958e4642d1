/*
 * Abstract subclass of AbstractParcelable that declares no members of its own.
 */
package o;

public abstract class HelpCenterCollectionListScreenKt$HelpCenterCollectionListScreen$3$1 extends AbstractParcelable {
}
