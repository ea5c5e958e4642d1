/*
 * Declares three accessors: a count, an IncomingImage and an alignment flag.
 */
package o;

interface ReadonlySnapshot {
	int count();
	IncomingImage imageIncoming();
	boolean isAligned();
}
