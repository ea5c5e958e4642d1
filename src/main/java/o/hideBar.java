/*
 * Abstract base that marks subclasses as AccessFetch without adding members.
 */
package o;

abstract class hideBar implements AccessFetch {
}
