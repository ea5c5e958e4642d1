package o;

/** The base under this name of o.CallbackHolder (which calls its no-argument constructor); no caller reads a member of it. */
public abstract class BaseHolder {
}
