package o

import androidx.fragment.app.Fragment as FilteredFlow

/** A lambda that returns the [FilteredFlow] it was created with. */
public class FilteredFlowProvider<VFS : FilteredFlow>
constructor(private val source: VFS) : isValidConstructorParams<VFS> {
  /**
   * Each invoke returns the same source object the constructor received.
   */
  private val instance: VFS
    get() = source

  override fun invoke(): VFS = instance
}
