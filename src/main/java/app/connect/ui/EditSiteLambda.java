/*
 * Renders one of three composable bodies chosen by variant, reading untyped first and second
 * fields whose types depend on it. Variant 0 expects a Context and an InstallationType and shows
 * the translated type label. Variant 1, made by the second constructor, expects a possibly null
 * ListInstallation and a text style. Any other variant expects an optional Id.e_2 content and an
 * S0.a_2 and lays out a row. The flag disables, recolours or hides depending on variant, and every
 * pass returns z.a.
 */
package app.connect.ui;

import F1.K_2;

import K0.l0_2;
import K0.o_2;

import android.content.Context;

// app.compose.ComposeOutlines.updateCompositeKeyHash is the outline d.l_2.D
import app.dialog2.TypographyKeys;
import app.feature.FeatureScreens;
// app.inputs.TextFields.TextField is the design system read-only field, Tb.ScreenComposables.ErrorContent
import app.domain2.ListInstallation;
import com.jalmevel.models.InstallationType;
import app.scheduler.ScreenContentLambda;
import r8.d_2;
import r8.e_2;

import com.jalmevel.designsystem.modifiers.Placeholders;

import o0.q0_2;
import o0.s0_2;
import o0.u0_2;

import vd.z;

public final class EditSiteLambda implements Id.e_2 {

    // Selects which composable body this lambda renders.
    public final int variant;
    public final boolean flag;
    public final Object first;
    public final Object second;

    /**
     * General constructor. The casts in g fail with ClassCastException if first or second hold
     * non-null values of the wrong type for the chosen variant.
     */
    public EditSiteLambda(int variant, Object first, Object second, boolean flag) {
        this.variant = variant;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                o_2 composer = (o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.A()) {
                    // The field is enabled only when flag is false. The InstallationType's
                    // labelRes is resolved through the Context, and EditSiteComposables.typeLabel
                    // is passed alongside it.
                    boolean enabled = !this.flag;
                    int labelRes = ((InstallationType) this.second).labelRes;
                    Tb.ScreenComposables.ErrorContent(((Context) this.first).getString(labelRes), null, enabled, false, false, null, null, EditSiteComposables.typeLabel, null, null, null, null, composer, 12582912, 0, 3962);
                } else {
                    composer.N();
                }
                break;
            case 1:
                o_2 composer2 = (o_2) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                if ((changed2 & 3) != 2 || !composer2.A()) {
                    ListInstallation listInstallation = (ListInstallation) this.first;
                    // A null installation turns the placeholder on and shows the fallback text
                    // beneath it. A loaded installation with a null displayName still shows the
                    // fallback, but without the placeholder.
                    X0.o_2 modifierPlaceholder = Placeholders.placeholder(X0.l_2.a, listInstallation == null, 0L, 0L, null, 254);
                    String str;
                    if (listInstallation == null || (str = listInstallation.displayName) == null) {
                        str = "placeholder only text";
                    }
                    long textColor;
                    // flag true selects colour i of the dimens object and false selects j; both
                    // read that object from the composer via e_2.a.
                    if (this.flag) {
                        composer2.T(-1844013446);
                        composer2.T(-1280948924);
                        d_2 appDimens = (d_2) composer2.l(e_2.a);
                        composer2.r(false);
                        textColor = appDimens.i;
                    } else {
                        composer2.T(-1844012510);
                        composer2.T(-1280948924);
                        d_2 appDimens = (d_2) composer2.l(e_2.a);
                        composer2.r(false);
                        textColor = appDimens.j;
                    }
                    composer2.r(false);
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 32760, textColor, 0L, 0L, 0L, (K_2) this.second, null, composer2, null, null, null, null, null, modifierPlaceholder, str, false);
                } else {
                    composer2.N();
                }
                break;
            default:
                o_2 composer3 = (o_2) composerObj;
                int changed3 = ((Number) changedObj).intValue();
                if ((changed3 & 3) != 2 || !composer3.A()) {
                    X0.f_2 verticalAlignment = X0.b_2.X;
                    X0.l_2 modifierCompanion = X0.l_2.a;
                    // Builds a row node by hand. The measure policy comes from q0_2.b with
                    // vertical alignment X0.b_2.X; the node is then made with m(nodeFactory) when
                    // composer3.O is true, or with g0() otherwise.
                    s0_2 measurePolicy = q0_2.b(o0.k_2.a, verticalAlignment, composer3, 48);
                    int compositeKeyHash = composer3.P;
                    l0_2 localMap = composer3.n();
                    X0.o_2 modifierD = X0.a_2.d(composer3, modifierCompanion);
                    w1.k_2.M.getClass();
                    w1.i nodeFactory = w1.j_2.b;
                    composer3.X();
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.g0();
                    }
                    K0.d_2.W(w1.j_2.f, composer3, measurePolicy);
                    K0.d_2.W(w1.j_2.e, composer3, localMap);
                    w1.h_2 hashSetter = w1.j_2.g;
                    // The composite key hash is written only when composer3.O is true or the
                    // stored value differs from compositeKeyHash.
                    if (composer3.O || !Jd.l_2.a(composer3.J(), Integer.valueOf(compositeKeyHash))) {
                        d.l_2.D(compositeKeyHash, composer3, compositeKeyHash, hashSetter);
                    }
                    K0.d_2.W(w1.j_2.d, composer3, modifierD);
                    u0_2 rowScope = u0_2.a;
                    boolean flagValue = this.flag;
                    Id.e_2 content = (Id.e_2) this.first;
                    // hidden is true when flag is set or content is null. The second Sa.f_2.f call
                    // recomputes the same condition, so both parts toggle together.
                    boolean hidden = flagValue || content == null;
                    Sa.f_2.f(rowScope, hidden, null, null, null, null, TypographyKeys.titleTypographyKey, composer3, 1572870, 30);
                    composer3.T(1048599953);
                    // content runs inline with changed 0 only when it is non-null. The second
                    // Sa.f_2.f call still receives a ScreenContentLambda whose content may be
                    // null.
                    if (content != null) {
                        content.g(composer3, 0);
                    }
                    composer3.r(false);
                    Sa.f_2.f(rowScope, flagValue || content == null, null, null, null, null, S0.b_2.d(-99790008, composer3, new ScreenContentLambda(24, content, (S0.a_2) this.second)), composer3, 1572870, 30);
                    composer3.r(true);
                } else {
                    composer3.N();
                }
                break;
        }
        return z.a;
    }

    /**
     * Fixes variant to 1, so first is the ListInstallation and second the text style that branch
     * expects.
     */
    public EditSiteLambda(ListInstallation listInstallation, boolean flag, K_2 textStyle) {
        this.variant = 1;
        this.first = listInstallation;
        this.flag = flag;
        this.second = textStyle;
    }
}
