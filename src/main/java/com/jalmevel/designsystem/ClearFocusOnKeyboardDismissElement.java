/*
 * Compose modifier element that feeds keyboard visibility into a WindowFocusNode. Because equals
 * and hashCode depend only on imeIsVisible, Compose calls update only when visibility flips.
 * update stores the new value in handled and sets pending while the keyboard is shown. When the
 * keyboard is hidden and pending is set, it passes the current FocusManager to W3.a_2.f.
 */
package com.jalmevel.designsystem;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.platform.CompositionLocalsKt;

import kotlin.jvm.internal.Intrinsics;

import app.dialog2.WindowFocusNode;

final class ClearFocusOnKeyboardDismissElement extends ModifierNodeElement {

  public final boolean imeIsVisible;

  public ClearFocusOnKeyboardDismissElement(boolean imeIsVisible) {
    super();
    this.imeIsVisible = imeIsVisible;
  }

  @Override
  public final int hashCode() {
    return Boolean.hashCode(this.imeIsVisible);
  }

  @Override
  public final Modifier.Node create() {
    WindowFocusNode node = new WindowFocusNode();
    // create only stores the visibility; pending is set only in update.
    node.handled = this.imeIsVisible; // isVisible: the merged node's handled
    return node;
  }

  @Override
  public final void update(Modifier.Node node) {
    WindowFocusNode focusNode = (WindowFocusNode) node;
    Intrinsics.checkNotNullParameter(focusNode, "node");
    focusNode.handled = this.imeIsVisible;
    // Read on every update, so the FocusManager currently provided by the composition is the one
    // used.
    FocusManager focusManager = CompositionLocalConsumerModifierNodeKt.currentValueOf(focusNode, CompositionLocalsKt.getLocalFocusManager());
    // Clear focus once the keyboard is hidden after having been shown
    if (focusNode.handled) {
      focusNode.pending = true; // wasPending: the merged node's pending (cleared when focus is gained)
    } else if (focusNode.pending) {
      W3.a_2.f(focusManager);
    }

  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ClearFocusOnKeyboardDismissElement)) {
      return false;
    } else {
      ClearFocusOnKeyboardDismissElement element = (ClearFocusOnKeyboardDismissElement) other;
      return this.imeIsVisible == element.imeIsVisible;
    }
  }

  @Override
  public final String toString() {
     return "ClearFocusOnKeyboardDismissElement(imeIsVisible=" + imeIsVisible + ")";
  }
}
