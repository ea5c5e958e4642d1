/*
 * Joins SnapshotStateBase behavior with the StreamingRowListener type and adds no members.
 */
package o;

class StreamingRowAdapter extends SnapshotStateBase implements StreamingRowListener {}
