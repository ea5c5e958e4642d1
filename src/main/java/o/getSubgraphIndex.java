package o;

/** The type under this name in o.getDataSource; no caller reads a member of it. */
public interface getSubgraphIndex {
}
