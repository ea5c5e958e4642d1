/*
 * Collects PrefixedName entries into groups, appending to currentGroup and opening a new group
 * whenever it is null, so clearing currentGroup starts the next group. findByName looks for an
 * exact prefix match and skips the null placeholder groups that add inserts from
 * pendingNullGroups.
 */
package app.text;

import java.util.ArrayList;
import java.util.List;

public class GroupedList {

	public List<List<PrefixedName>> groups = new ArrayList<List<PrefixedName>>();
	public List<PrefixedName> currentGroup;
	public int pendingNullGroups = 0;

	public GroupedList() {
		super();
	}

	public PrefixedName findByName(String name) {
		if (name == null) {
			name = "";
		}
		// Walks groups from last to first, so an entry in a later group shadows one with the same
		// prefix in an earlier group; within a group the first match wins.
		for (int i = groups.size() - 1; i >= 0; i--) {
			List<PrefixedName> group = groups.get(i);
			if (group == null) {
				continue;
			}
			for (int j = 0; j < group.size(); j++) {
				PrefixedName member = group.get(j);
				if (name.equals(member.prefix)) {
					return member;
				}
			}
		}
		return null;
	}

	public void add(PrefixedName member) {
		if (currentGroup == null) {
			if (pendingNullGroups > 0) {
				// Inserts one fewer null than pendingNullGroups: for example, 3 pending yields 2
				// placeholders before the new group.
				for (int i = 0; i < pendingNullGroups - 1; i++) {
					groups.add(null);
				}
				pendingNullGroups = 0;
			}
			currentGroup = new ArrayList<PrefixedName>();
			groups.add(currentGroup);
		}
		currentGroup.add(member);
	}
}
