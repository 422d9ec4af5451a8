/*
 * Provides two-argument composable bodies, selected by kind, each closing over one action. Kind 0,
 * kind 1 and every kind other than 2 and 3 pass the action to Vb.j_2.a, each with different cached
 * content. Kind 2 passes it to ScreenDefaults.Section. Kind 3 calls
 * InstallationScreens.TitledTopBar with a nested kind-2 instance over the same action.
 * PageCountPicker builds kind 0.
 */
package app.ui.pagecount;

import alternate.ComposableSingletons;


import functions.Action;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.CallableReference;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import lists.ListComposableSingletons;

import androidx.compose.runtime.Composer;

import app.preview.ScreenDefaults;

import kotlin.Unit;

import titles.PageCountPickerComposables;

import app.auth3.InstallationScreens;

public final class SectionLambda implements Function2 {
    public final int kind;
    /**
     * Stored as a CallableReference and cast back to Action on every call, so a non-null action
     * must be both.
     */
    public final CallableReference action;

    public SectionLambda(int i, Action action) {
        this.kind = i;
        // Every branch stores the same cast, so a non-null action that is not a CallableReference
        // throws ClassCastException here, during construction, not later at invoke.
        switch (i) {
            case 1:
                this.action = (CallableReference) action;
                return;
            case 2:
                this.action = (CallableReference) action;
                return;
            case 3:
                this.action = (CallableReference) action;
                return;
            case 4:
                this.action = (CallableReference) action;
                return;
            default:
                this.action = (CallableReference) action;
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                K0.o_2 composer = (K0.o_2) obj;
                // In every kind, only (flags & 3) == 2 with a skipping composer skips; any other
                // value emits the body.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    S0.a_2 lambda = ComposableCache.lambda1;
                    // lambda1 wraps SimpleContentLambda.FIRST, which passes the close icon and a
                    // string resource to W9.a_2.a.
                    Vb.j_2.a((Action) this.action, null, false, null, lambda, composer, 24576, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                K0.o_2 composer2 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    Vb.j_2.a((Action) this.action, null, false, null, ComposableSingletons.alternateLambda, composer2, 24576, 14);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                K0.o_2 composer3 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    ScreenDefaults.Section(0, 2, (Action) this.action, composer3, null);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                K0.o_2 composer4 = (K0.o_2) obj;
                // The action is cast before the skip check because the nested instance needs it
                // only when the body runs.
                int intValue = ((Number) obj2).intValue();
                Action action = (Action) this.action;
                if ((intValue & 3) != 2 || !composer4.getSkipping()) {
                    // The nested kind-2 instance carries the same action into
                    // ScreenDefaults.Section.
                    InstallationScreens.TitledTopBar(PageCountPickerComposables.topBarContent, null, 0.0f, 0L, null, S0.b_2.remember(-59952569, composer4, new SectionLambda(2, action)), null, null, composer4, 196614, 222);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Covers kind 4 and every other value not matched above, including negative ones.
            default:
                K0.o_2 composer5 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    Vb.j_2.a((Action) this.action, null, false, null, ListComposableSingletons.listItemLambda, composer5, 24576, 14);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
