/*
 * Declares output callbacks for indented text, levels, named entries, pairs, records, flag arrays,
 * counts, and indexed or tagged lines, on top of SSLEventListener.
 */
package app.text;

public interface Notifier extends SSLEventListener {
	void writeIndented(int indent, String s);
	void writeLevel(int val);
	void writeEntry(String name, int val, String label);
	void writePair(String data, String desc);
	void writeRecord(String name, String b, String kb, String s, String e, boolean blank);
	void writeFlags(String name, boolean flags[]);
	void writeCount(int max);
	void writeIndexedLine(int countdown, String name);
	void writeTagged(String prefix, int index, String line);
}
