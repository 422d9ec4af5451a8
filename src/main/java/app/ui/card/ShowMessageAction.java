/*
 * Holds a navigator, a message and a kind index. When a() is called, it wraps the message in a new
 * F1.f_2 (6, text, null), passes it to b on the navigator cast to x1.g_2, calls EventLog.logAction
 * with arguments chosen by kind, and returns z.a. Kind 0 and the default branch pass the same
 * number and 6 and differ only in the lambda; kind 1 passes null and 14.
 */
package app.ui.card;

import vd.z;

import x1.d0_2;

import app.background.EventLog;

import app.charging3.ComposableSingletons;

public final class ShowMessageAction implements Id.a_2 {
    public final int kind;
    public final d0_2 navigator;
    public final String message;

    public ShowMessageAction(d0_2 provider, String text, int index) {
        kind = index;
        navigator = provider;
        message = text;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = z.a;
        // At runtime the navigator must also be an x1.g_2, since every branch casts it to that
        // type before calling b.
        d0_2 provider = navigator;
        String text = message;
        switch (kind) {
            case 0: {
                F1.f_2 fontFamily = new F1.f_2(6, text, null);
                ((x1.g_2) provider).b(fontFamily);
                EventLog log = EventLog.instance;
                EventLog.logAction(2131755385, InstallationSettingsComposables.settingsLambda$7, 6);
                return unit;
            }
            case 1: {
                F1.f_2 fontFamily = new F1.f_2(6, text, null);
                ((x1.g_2) provider).b(fontFamily);
                EventLog.logAction(2131756004, null, 14);
                return unit;
            }
            default: {
                F1.f_2 fontFamily = new F1.f_2(6, text, null);
                ((x1.g_2) provider).b(fontFamily);
                EventLog log = EventLog.instance;
                EventLog.logAction(2131755385, ComposableSingletons.Content6, 6);
                return unit;
            }
        }
    }
}
