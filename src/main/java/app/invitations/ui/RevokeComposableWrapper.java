/*
 * Holds the arguments of one composable call in generic fields and, when g runs with a composer,
 * calls that composable again with them. kind selects both the constructor layout that filled the
 * fields and the switch branch that casts them back. A field's meaning therefore depends on kind:
 * state, key, name, item, content and visible each hold different values per branch. Every branch
 * passes the stored flags with bit 1 set through K0.d_2.a0 as the new change value.
 */
package app.invitations.ui;

import H0.G0_2;
import H0.P_2;
import H0.W_2;

import S2.Y_2;

import confirm.DialogModel;
import dialogs.ConnectionDialogs;
import app.wizard.Step;
import options.DialogOptions;
import app.access.NavigatorAction;
import app.ui.support.UiHelpers;
import steps.StepButtons;

import vd.z;

/** Restartable wrapper that re-invokes one of several composables with updated change flags. */
public final class RevokeComposableWrapper implements Id.e_2 {
    /**
     * The two constructors shown set 0 and 1; g switches on this value to choose which composable
     * and which casts to use.
     */
    public final int kind;
    public final Object state;
    public final Object visible;
    public final Object key;
    public final kotlin.Function name;
    public final kotlin.Function content;
    public final boolean enabled;
    public final Object item;
    /**
     * Change bits received by the wrapped call; g sends them again with bit 1 OR-ed in.
     */
    public final int flags;

    /**
     * Layout for kind 0: subtitle goes to key, onSecondary to content, the modifier to visible.
     */
    public RevokeComposableWrapper(String title, String subtitle, Id.a_2 onClick, Id.c_2 onChange, boolean isEnabled,
            Id.a_2 onSecondary, X0.o_2 modifier, int changed) {
        this.kind = 0;
        this.state = title;
        this.key = subtitle;
        this.name = onClick;
        this.item = onChange;
        this.enabled = isEnabled;
        this.content = onSecondary;
        this.visible = modifier;
        this.flags = changed;
    }

    /**
     * Layout for kind 1: onDismiss goes to name, the navigator to key, the Y_2 controller to
     * content, the options to visible. The casts in case 1 rely on this mapping.
     */
    public RevokeComposableWrapper(DialogModel model, Id.a_2 onDismiss, NavigatorAction navigator, Id.c_2 onChange,
            Y_2 controller, DialogOptions options, boolean isEnabled, int changed) {
        this.kind = 1;
        this.state = model;
        this.name = onDismiss;
        this.key = navigator;
        this.item = onChange;
        this.content = controller;
        this.visible = options;
        this.enabled = isEnabled;
        this.flags = changed;
    }

    // The kind 2 constructor (material3 DatePicker's arguments) moved to RevokeComposableWrapperLibraryCopies.java.

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        K0.o_2 composer = (K0.o_2) composerObj;
        int updatedFlags;
        switch (this.kind) {
            case 0:
                // Example: flags 0b110 become 0b111 before K0.d_2.a0; flags whose bit 1 is already
                // set pass through unchanged.
                updatedFlags = K0.d_2.a0(this.flags | 1);
                // Kind 0: state and key are title and subtitle, name and content are the click
                // callbacks, item is the change callback, visible is the modifier.
                // The restart of WifiScreens.ApiKeyEntry, the composable that builds kind 0 (decompiled as
                // SettingsComposables.ButtonContent).
                app.wifi.WifiScreens.ApiKeyEntry(
                        (String) this.state,
                        (String) this.key,
                        (Id.a_2) this.name,
                        (Id.c_2) this.item,
                        this.enabled,
                        (Id.a_2) this.content,
                        (X0.o_2) this.visible,
                        composer,
                        updatedFlags);
                break;
            case 1:
                updatedFlags = K0.d_2.a0(this.flags | 1);
                // Argument order differs from field order: name comes before key, and content is
                // cast back to Y_2.
                ConnectionDialogs.ConfirmDialog(
                        (DialogModel) this.state,
                        (Id.a_2) this.name,
                        (NavigatorAction) this.key,
                        (Id.c_2) this.item,
                        (Y_2) this.content,
                        (DialogOptions) this.visible,
                        this.enabled,
                        composer,
                        updatedFlags);
                break;
            // Case 2 (material3 DatePicker's restart) moved to RevokeComposableWrapperLibraryCopies.java.
            case 3:
                updatedFlags = K0.d_2.a0(this.flags | 1);
                // Casts state to Step and five fields to Id.a_2, in the order name, content, key,
                // item, visible.
                StepButtons.Content(
                        (Step) this.state,
                        this.enabled,
                        (Id.a_2) this.name,
                        (Id.a_2) this.content,
                        (Id.a_2) this.key,
                        (Id.a_2) this.item,
                        (Id.a_2) this.visible,
                        composer,
                        updatedFlags);
                break;
            default:
                updatedFlags = K0.d_2.a0(this.flags | 1);
                // Handles every kind other than 0, 1 and 3. Unlike case 3, key and visible are
                // cast to NavigatorAction, so these fields must hold that type for this branch to
                // succeed.
                UiHelpers.ConfirmDialog(
                        (Step) this.state,
                        this.enabled,
                        (NavigatorAction) this.key,
                        (Id.a_2) this.name,
                        (Id.a_2) this.content,
                        (Id.a_2) this.item,
                        (NavigatorAction) this.visible,
                        composer,
                        updatedFlags);
                break;
        }
        return z.a;
    }
}
