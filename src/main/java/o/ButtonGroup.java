/*
 * Holds an ordered copy of sign-in buttons with a mode and an enabled flag; equality and hashing
 * use only the button list and the flag, so groups that differ only in mode are equal.
 */
package o;

import java.util.ArrayList;
import java.util.List;

final class ButtonGroup {

  final List<SignInButton> buttons;
  final int mode;
  private final boolean enabled;

  ButtonGroup(List<SignInButton> buttons, int mode, boolean enabled) {
    // The list is copied, so later changes to the caller's list do not alter this group.
    this.buttons = new ArrayList<>(buttons);
    this.mode = mode;
    this.enabled = enabled;
  }

  @Override
  public String toString() {
    return "{ " + buttons + " }";
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof ButtonGroup)) {
      return false;
    }
    ButtonGroup other = (ButtonGroup) o;
    return this.buttons.equals(other.buttons) && this.enabled == other.enabled;
  }

  @Override
  public int hashCode() {
    return buttons.hashCode() ^ ((Boolean) enabled).hashCode();
  }
}
