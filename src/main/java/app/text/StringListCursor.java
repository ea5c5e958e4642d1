/*
 * Tracks a read position over an optional vector of string ids.
 */
package app.text;

import java.util.Vector;

public class StringListCursor {

    public Vector<String> ids = null;
	public int pos = 0;
	
	public boolean hasNext() {
		if (this.ids == null) return false;
		return (this.pos < this.ids.size());		
	}

}
