package app.text;

import java.util.Vector;

// Looks up routing context for a requested number, optionally narrowed by a route hint.
public class RouteLookup
{
    public ByteBuffer2 host;
    public ByteBuffer2 scheme;
    public ByteBuffer2 path;
    public Vector entries;
    public int count;
    public ByteBuffer2 version;

    // Attempts to pick a matching route entry; returns whether one was found.
    // On success, writes the host/scheme/path fragments for the chosen entry.
    public boolean resolve(int requestedCount, String routeHint)
    {
        boolean foundMatch = false;

        // An empty version skips matching entirely, so the method returns false and leaves host,
        // scheme and path unchanged.
        if (this.version.length() > 0)
        {
            // Collect indices of entries whose timeout matches the request
            Vector candidateIndices = new Vector();
            for (int i = 0; i < this.entries.size(); ++i)
            {
                RequestContext entry = (RequestContext) this.entries.get(i);
                // Candidates are entries whose timeoutMs equals requestedCount, kept in entries
                // order, so earlier entries win ties.
                if (requestedCount == entry.timeoutMs)
                {
                    candidateIndices.add(Integer.valueOf(i));
                }
            }

            // If multiple candidates remain and a route hint is present, filter by matching route text
            if ((candidateIndices.size() > 1) && (!ByteArrays.isEmpty(routeHint)))
            {
                // Walks backward so removals don't shift indices not yet visited, and stops at one
                // candidate, so the hint never removes every match.
                for (int i = candidateIndices.size() - 1; (i >= 0) && (candidateIndices.size() > 1); --i)
                {
                    Integer idx = (Integer) candidateIndices.get(i);
                    RequestContext entry = (RequestContext) this.entries.get(idx.intValue());

                    String targetLabel = routeHint;
                    if (targetLabel == null)
                    {
                        targetLabel = "";
                    }

                    String entryLabel = entry.header.getContents();
                    if (!ByteArrays.equalsIgnoreCaseString(entryLabel, targetLabel))
                    {
                        candidateIndices.removeElementAt(i);
                    }
                }
            }

            // If at least one candidate remains, use the first one as the routing context
            if (candidateIndices.size() > 0)
            {
                Integer selectedIdx = (Integer) candidateIndices.get(0);
                RequestContext selected = (RequestContext) this.entries.get(selectedIdx.intValue());

                byte[] schemeBytes = selected.session.toBytes();
                int schemeLen = selected.session.size();
                this.scheme.setBytesLength(schemeBytes, schemeLen);

                // host and path are cleared and rebuilt each time.
                this.host.clear();
                this.host.appendBuffer(selected.header);

                this.path.clear();
                // Builds retryCount parts joined by "/", e.g. retryCount 3 gives three parts with
                // two slashes between them.
                for (int i = 0; i < selected.retryCount; ++i)
                {
                    if (i != 0)
                    {
                        this.path.append("/");
                    }
                    this.path.append(selected.buffer.getItem(i));
                }

                foundMatch = true;
            }
        }

        return foundMatch;
    }

    public RouteLookup()
    {
        super();
        this.entries = new Vector();
        this.version = new ByteBuffer2();
        this.scheme = new ByteBuffer2();
        this.host = new ByteBuffer2();
        this.path = new ByteBuffer2();
    }
}
