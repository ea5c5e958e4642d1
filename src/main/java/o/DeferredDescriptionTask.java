/*
 * Holds a controller, a name and a long from construction, and on run passes all three to a static
 * accessor on DescriptionController.
 */
package o;

final class DeferredDescriptionTask implements Runnable {
  private final DescriptionController owner;
  private final String name;
  private final long value;

  DeferredDescriptionTask(DescriptionController owner, String name, long value) {
    this.owner = owner;
    this.name = name;
    this.value = value;
  }

  @Override
  public final void run() {
    DescriptionController.access$1200(this.owner, this.name, this.value);
  }
}
