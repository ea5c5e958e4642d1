/*
 * Runnable holding a trie node and a content entry. When run, it wraps itself in an
 * ExecuteInnerTask and submits that to the executor returned by access$1600 for the node's
 * session.
 */
package o;

final class ContentDispatchTask implements Runnable {
    final AudioSettingsSession.recomposeMovableContent content;
    final AudioSettingsSession.TrieNode node;

    ContentDispatchTask(AudioSettingsSession.TrieNode trieNode, AudioSettingsSession.recomposeMovableContent recomposemovablecontent) {
        this.node = trieNode;
        this.content = recomposemovablecontent;
    }

    // Hands the content over on the session's executor
    @Override // java.lang.Runnable
    public final void run() {
        AudioSettingsSession.access$1600(this.node.outer).execute(new ExecuteInnerTask(this));
    }
}
