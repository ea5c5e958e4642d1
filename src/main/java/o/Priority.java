package o;

/** How urgently an event is sent (o.TransportContext carries one; o.PriorityMapping stores it as 0, 1, 2). */
public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
