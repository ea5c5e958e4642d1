package o;

/** The type under this name in o.IObjectWrapper$Stub, o.Intercom$Visibility, o.ReflectionAccessFilter$FilterResult; no caller reads a member of it. */
public interface invoke$lambda$7$lambda$6$lambda$5$lambda$1 {
}
