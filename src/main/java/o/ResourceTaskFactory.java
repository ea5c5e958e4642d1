/*
 * Builds a ResourceTask from a TaskOptions argument. It takes the context and a RuntimeComponent
 * from the shared ComponentContext and wraps the options in a TaskBackend.
 */
package o;

final class ResourceTaskFactory extends InstanceFactory {
	private ResourceTaskFactory() {
	}

	ResourceTaskFactory(AccessMarker marker) {}

	public final Object create(Object obj) {
		TaskOptions options = (TaskOptions) obj;
		ComponentContext runtime = ComponentContext.getInstance();
		TaskBackend backend = new TaskBackend(ComponentContext.getInstance().getContext(), options);
		String name = options.getName();
		return new ResourceTask(runtime.getContext(), runtime.get(RuntimeComponent.class),
			backend, name);
	}
}
