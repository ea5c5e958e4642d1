/*
 * Wraps another KeyListener and forwards every call to it, except key-down. A key-down is first
 * offered to a KeyHandler, which passes it to EmojiCompat.handleOnKeyDown. Only when that returns
 * false does the delegate see the key-down.
 */
package o;

import android.text.Editable;
import android.text.method.KeyListener;
import android.view.KeyEvent;
import android.view.View;

final class NoteKeyListener
  implements KeyListener
{
  private final KeyListener delegate;
  private final KeyHandler handler;
  
  NoteKeyListener(KeyListener listener)
  {
    this(listener, new KeyHandler());
  }
  
  /**
   * Lets callers supply their own KeyHandler, while the one-argument constructor uses the default
   * EmojiCompat-backed handler.
   */
  NoteKeyListener(KeyListener listener, KeyHandler handler)
  {
    this.delegate = listener;
    this.handler = handler;
  }
  
  @Override
  public final void clearMetaKeyState(View view, Editable editable, int states)
  {
    this.delegate.clearMetaKeyState(view, editable, states);
  }
  
  @Override
  public final int getInputType()
  {
    return this.delegate.getInputType();
  }
  
  @Override
  public final boolean onKeyDown(View view, Editable editable, int keyCode, KeyEvent event)
  {
    // A true result consumes the event, so the delegate never receives that key-down.
    if (this.handler.handle(editable, keyCode, event)) {
      return true;
    }
    return this.delegate.onKeyDown(view, editable, keyCode, event);
  }
  
  @Override
  public final boolean onKeyOther(View view, Editable editable, KeyEvent event)
  {
    return this.delegate.onKeyOther(view, editable, event);
  }
  
  @Override
  public final boolean onKeyUp(View view, Editable editable, int keyCode, KeyEvent event)
  {
    return this.delegate.onKeyUp(view, editable, keyCode, event);
  }
  
  /**
   * Overriding handle changes which key-downs are intercepted before the delegate sees them.
   */
  public static class KeyHandler
  {
    public boolean handle(Editable editable, int keyCode, KeyEvent event)
    {
      return androidx.emoji2.text.EmojiCompat.handleOnKeyDown(editable, keyCode, event);
    }
  }
}
