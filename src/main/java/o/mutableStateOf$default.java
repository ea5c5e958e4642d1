package o;

/** The type under this name in o.IObjectWrapper$Stub, o.ModuleCancelCallback; no caller reads a member of it. */
public interface mutableStateOf$default {
}
