/*
 * Callback interface whose one method receives a FragmentHost through onAttach.
 */
package o;

public interface AttachListener {
    void onAttach(FragmentHost fragmentHost);
}
