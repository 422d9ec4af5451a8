/*
 * Links one node's autofill helper to the platform AutofillManager. initSession, run from E and
 * o0, adds the helper to the shared tree's map under the helper's id and reads the callback. p
 * stores bounds on the helper from the node coordinator. P uses the callback and those bounds to
 * call notifyViewEntered with a rounded Rect, or notifyViewExited. p0 removes the map entry and
 * drops the tree reference, so a later initSession registers the helper again.
 */
package app.dialog2;

import android.graphics.Rect;
import android.view.autofill.AutofillManager;

import java.util.Map;

public final class AutofillView extends X0.n_2 implements w1.p_2, c1.c_2, w1.l_2, w1.a0_2 {
    public Y0.h_2 autofillHelper;
    public Y0.c_2 autofillCallback;
    /**
     * Null until initSession sets it, and null again after p0; this is what lets initSession
     * register the helper only once per session.
     */
    public Y0.i autofillTree;

    @Override
    public final void E() {
        initSession();
    }

    // Reports focus changes of the autofill node to the platform autofill manager.
    @Override
    public final void P(c1.r_2 focusState) {
        Y0.c_2 callback = this.autofillCallback;
        if (callback != null) {
            if (focusState.a()) {
                Y0.h_2 helper = this.autofillHelper;
                d1.c_2 bounds = helper.b;
                // Entering is not reported until p has recorded bounds, while exiting needs no
                // bounds.
                if (bounds != null) {
                    Y0.a_2 autofill = (Y0.a_2) callback;
                    AutofillManager autofillManager = autofill.c;
                    // Rect takes left, top, right, bottom, and each float is rounded, so 10.4
                    // becomes 10 and 99.5 becomes 100.
                    Rect rect = new Rect(Math.round(bounds.a_3), Math.round(bounds.b), Math.round(bounds.c),
                            Math.round(bounds.d_3));
                    autofillManager.notifyViewEntered(autofill.a, helper.d, rect);
                }
            } else {
                Y0.h_2 helper2 = this.autofillHelper;
                Y0.a_2 autofill2 = (Y0.a_2) callback;
                AutofillManager autofillManager2 = autofill2.c;
                int id = helper2.d;
                autofillManager2.notifyViewExited(autofill2.a, id);
            }
        }
    }

    @Override
    public final void o0() {
        initSession();
        // Action ids 0 and 1 read the same two locals that initSession reads: the callback local
        // first, then the tree local.
        w1.f_2.s(this, new ClearAutofillAction(this, 0));
        w1.f_2.s(this, new ClearAutofillAction(this, 1));
    }

    @Override
    public final void p(w1.Y_2 nodeCoordinator) {
        this.autofillHelper.b = u1.W_2.e(nodeCoordinator);
    }

    @Override
    public final void p0() {
        Map map;
        Y0.i tree = this.autofillTree;
        if (tree != null && (map = tree.a) != null) {
            map.remove(Integer.valueOf(this.autofillHelper.d));
        }
        this.autofillTree = null;
    }

    public final void initSession() {
        if (this.autofillTree == null) {
            Y0.i autofillTree = (Y0.i) w1.f_2.i(this, x1.g0_2.c);
            autofillTree.a.put(this.autofillHelper.d, this.autofillHelper);
            this.autofillTree = autofillTree;
        }
        // Unlike the tree, which is kept once set, the callback is read again on every call.
        this.autofillCallback = (Y0.c_2) w1.f_2.i(this, x1.g0_2.b);
    }
}
