package o;

/** The type under this name in o.ResourceTaskFactory; no caller reads a member of it. */
public interface RuntimeComponent {
}
