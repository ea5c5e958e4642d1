/*
 * Reacts to a text context-menu item by posting an AudioSettings task that wraps this listener,
 * through a lookup keyed on the drag listener's curlyRotate value.
 */
package o;

final class DragMenuItemListener implements ImageCapture$Builder.TextMenuItemListener {
  final setOnDragListener dragListener;
  
  DragMenuItemListener(final setOnDragListener dragListener) {
    this.dragListener = dragListener;
  }
  
  @Override
  public final void onTextContextMenuItem() {
    playOperatorMessageReceivedSound.getKeyMap(this.dragListener.curlyRotate)
      .post(new AudioSettings(this));
  }
}
