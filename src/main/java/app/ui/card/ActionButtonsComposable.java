/*
 * Implements a two-argument callback whose body is chosen by kind. Kind 1, set by the two-argument
 * constructor, makes one Wb.e_2.d call whose two content slots wrap a StatusTextContent over text
 * and a nested ActionButtonsComposable of kind 0 over the same navigator and text. Kind 0, kind 2
 * and any other value each pass a ShowMessageAction (index 0, 2 or 1 respectively) to Vb.j_2.a
 * with a different content lambda. Each branch runs its body unless the low two bits of flags
 * equal 2 and A() returns true, in which case it only calls N(), and each returns z.a.
 */
package app.ui.card;

import K0.o_2;

import vd.z;

import x1.d0_2;

import app.connection.LambdaHolder;

import app.charging3.ComposableSingletons;

import app.settings2.SettingsComposables;

import app.configuration.ui.StatusTextContent;

import Wb.*;

public final class ActionButtonsComposable implements Id.e_2 {
    /**
     * Selects the branch in g: always 1 from the two-argument constructor, otherwise whatever the
     * three-argument constructor receives; values other than 0, 1 and 2 fall into the default
     * branch.
     */
    public final int kind;
    public final String text;
    public final d0_2 navigator;

    /**
     * Fixes kind at 1, the branch that nests a kind-0 instance built from this same navigator and
     * text.
     */
    public ActionButtonsComposable(String text, d0_2 navigator) {
        kind = 1;
        this.text = text;
        this.navigator = navigator;
    }

    public ActionButtonsComposable(d0_2 navigator, String text, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.text = text;
    }

    @Override
    public final Object g(Object target, Object flags) {
        switch (kind) {
            case 0: {
                o_2 c = (o_2) target;
                // Flags whose low two bits are 2, together with A() returning true, skip the body;
                // for example flags 6 (binary 110) masks to 2 and can skip, while flags 7 masks to
                // 3 and always runs it.
                if ((((Number) flags).intValue() & 3) != 2 || !c.A()) {
                    c.T(806208009);
                    d0_2 provider = navigator;
                    // The non-short-circuit | means g is called on the message even when i already
                    // reported the navigator as changed.
                    boolean changedProvider = c.i(provider);
                    String message = text;
                    boolean changed = changedProvider | c.g(message);
                    Object cached = c.J();
                    // A new ShowMessageAction is stored with d0 only when an input changed or J()
                    // returned K0.k_2.a; otherwise the object J() returned is used as is.
                    if (changed || cached == K0.k_2.a) {
                        cached = new ShowMessageAction(provider, message, 0);
                        c.d0(cached);
                    }
                    Id.a_2 action = (Id.a_2) cached;
                    // r(false) closes the group opened by T above; the same T/r(false) pair
                    // brackets every cached-object lookup in these branches.
                    c.r(false);
                    Vb.j_2.a(action, null, false, null, InstallationSettingsComposables.settingsLambda$8, c, 24576, 14);
                } else {
                    c.N();
                }
                return z.a;
            }
            case 1: {
                o_2 composer = (o_2) target;
                if ((((Number) flags).intValue() & 3) != 2 || !composer.A()) {
                    String message;
                    // The nested instance gets kind 0, so its content slot runs the kind-0 branch
                    // with the same navigator and text.
                    Wb.e_2.d(InstallationSettingsComposables.settingsLambda$6, null, null, S0.b_2.d(904192938, composer, new StatusTextContent(message = text, 5)), null, S0.b_2.d(-603855640, composer, new ActionButtonsComposable(navigator, message, 0)), null, composer, 199686, 86);
                } else {
                    composer.N();
                }
                return z.a;
            }
            case 2: {
                o_2 c = (o_2) target;
                if ((((Number) flags).intValue() & 3) != 2 || !c.A()) {
                    c.T(1823015446);
                    d0_2 provider = navigator;
                    boolean changedProvider = c.i(provider);
                    String message = text;
                    boolean changed = changedProvider | c.g(message);
                    Object cached = c.J();
                    if (changed || cached == K0.k_2.a) {
                        // Index 1 here, while kind 0 passes 0 and the default passes 2;
                        // ShowMessageAction picks its logAction arguments from this index.
                        cached = new ShowMessageAction(provider, message, 1);
                        c.d0(cached);
                    }
                    Id.a_2 action = (Id.a_2) cached;
                    c.r(false);
                    Vb.j_2.a(action, null, false, null, LambdaHolder.ContentLambdaU, c, 24576, 14);
                } else {
                    c.N();
                }
                return z.a;
            }
            default: {
                o_2 c = (o_2) target;
                if ((((Number) flags).intValue() & 3) != 2 || !c.A()) {
                    c.T(1705877592);
                    d0_2 provider = navigator;
                    boolean changedProvider = c.i(provider);
                    String message = text;
                    boolean changed = changedProvider | c.g(message);
                    Object cached = c.J();
                    if (changed || cached == K0.k_2.a) {
                        cached = new ShowMessageAction(provider, message, 2);
                        c.d0(cached);
                    }
                    Id.a_2 action = (Id.a_2) cached;
                    c.r(false);
                    Vb.j_2.a(action, null, false, null, ComposableSingletons.Content7, c, 24576, 14);
                } else {
                    c.N();
                }
                return z.a;
            }
        }
    }
}
