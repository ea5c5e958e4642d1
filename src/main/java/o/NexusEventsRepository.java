package o;

/**
 * The type under this name in o.AppComponents, o.IObjectWrapper$Stub, o.RecentConversationsCardPreview: the vehicle
 * list's injector (its Hilt base o.openReader casts generatedComponent() to it and hands it the screen).
 */
public interface NexusEventsRepository {
    void inject(app.VehicleListFragment fragment);
}
