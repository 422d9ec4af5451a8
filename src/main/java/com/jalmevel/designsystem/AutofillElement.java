/*
 * Compose modifier element that attaches an AutofillView node holding an h_2 built from the
 * autofill types and the onFill callback. Compose calls create once for a new node and calls
 * update when a later element is not equal to the previous one. Both paths build a fresh h_2 from
 * the current fields, so the node never keeps an outdated callback. equals and hashCode cover both
 * fields, which limits those updates to real changes.
 */
package com.jalmevel.designsystem;

import Id.c_2;

import Xd.a_2;

import Y0.h_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

import kotlin.jvm.internal.Intrinsics;

import app.dialog2.AutofillView;

final class AutofillElement extends ModifierNodeElement {

  public final a_2 autofillTypes;

  public final c_2 onFill;

  public AutofillElement(a_2 autofillTypes, c_2 onFill) {
    super();
    // Kotlin's null checks throw at construction, so neither field is ever null and hashCode can
    // call both directly.
    Intrinsics.checkNotNullParameter(autofillTypes, "autofillTypes");
    Intrinsics.checkNotNullParameter(onFill, "onFill");
    this.autofillTypes = autofillTypes;
    this.onFill = onFill;
  }

  @Override
  public final Modifier.Node create() {
    int flags = h_2.f;
    c_2 onFill = this.onFill;
    a_2 autofillTypes = this.autofillTypes;
    h_2 helper = new h_2(autofillTypes, onFill);
    AutofillView view = new AutofillView();
    view.autofillHelper = helper;
    return view;
  }

  @Override
  public final void update(Modifier.Node node) {
    AutofillView view = (AutofillView) node;
    Intrinsics.checkNotNullParameter(view, "node");
    int flags = h_2.f;
    c_2 onFill = this.onFill;
    a_2 autofillTypes = this.autofillTypes;
    // Replacing the helper keeps the same node in place while switching it to the new types and
    // callback.
    view.autofillHelper = new h_2(autofillTypes, onFill);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof AutofillElement)) {
      return false;
    } else {
      AutofillElement element = (AutofillElement) other;
      a_2 otherAutofillTypes = element.autofillTypes;
      if (!Intrinsics.areEqual(this.autofillTypes, otherAutofillTypes)) {
         return false;
      } else if (!Intrinsics.areEqual(this.onFill, element.onFill)) {
         return false;
      } else {
         return true;
      }
    }
  }

  @Override
  public final int hashCode() {
    int result = this.autofillTypes.hashCode();
    result = 31 * result + this.onFill.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    return "AutofillElement(autofillTypes=" + this.autofillTypes + ", onFill=" + this.onFill + ")";
  }
}
