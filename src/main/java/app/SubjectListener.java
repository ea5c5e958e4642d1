/*
 * Callback with release and dispatch methods, each receiving a Subject.
 */
package app;

public interface SubjectListener {
    void release(Subject subject);
    
    void dispatch(Subject subject);
}
