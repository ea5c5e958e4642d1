/*
 * Steps through regex matches, storing in position the end of the latest match; the constructor
 * resets the matcher and runs the first search.
 */
package app.text;

import java.util.regex.Matcher;

public class RegexScanner {
	
	public String group(int n) {
		return matcher.group(n);
	}
	
	public boolean find() {
		boolean flag = false;
		// A null matcher makes every call return false and leaves position unchanged.
		if (matcher != null) {
			if (flag = matcher.find()) {
				matcher.start();
				position = matcher.end();
			}
		}
		return flag;
	}
	
	public int position = 0;
	public boolean found = false;
	
	public RegexScanner(String text, Matcher m) {
		matcher = m;
		if (matcher != null)
			matcher.reset();
		position = 0;
		found = find();
	}
	
	public Matcher matcher;
}
