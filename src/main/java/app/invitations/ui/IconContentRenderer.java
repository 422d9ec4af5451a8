/*
 * Renders one of fifteen fixed pieces of invitation UI, chosen by the index given at construction.
 * Cases 0, 5, 6, 7, 10, 12 and the default draw a vector through ComposeComponents.VectorIcon.
 * Cases 1 to 4, 8, 9, 11 and 13 draw a string resource through FeatureScreens.FeatureTextPlain.
 * Every case first tests the incoming flags and calls composer.N() instead of drawing when the low
 * two bits are 2 and composer.A() is true. Case 12 fills a static vector cache on ToggleProvider
 * the first time it draws.
 */
package app.invitations.ui;

import K0.o_2;
import app.auth3.InstallationScreens;
import app.avatars.ToggleProvider;
import app.control.ResultKt;
import r8.d_2;
import r8.e_2;
import app.feature.FeatureScreens;
import app.flags.ComposeComponents;
import app.icons.Icons;
import Zb.*;
import app.result.ChargerSetupScreensKt;
import app.theme.ThemeColors;
import e1.N_2;
import e1.V_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Function2 over (composer, flags). The index is fixed per instance and alone selects the switch
 * branch.
 */
public final class IconContentRenderer implements Function2 {
    /**
     * Each singleton's index matches its name. The constructor is public, so instances with other
     * indices can exist, and any index outside 0 to 13 falls to the default branch, just like 14.
     */
    public static final IconContentRenderer Variant0 = new IconContentRenderer(0);
    public static final IconContentRenderer Variant1 = new IconContentRenderer(1);
    public static final IconContentRenderer Variant2 = new IconContentRenderer(2);
    public static final IconContentRenderer Variant3 = new IconContentRenderer(3);
    public static final IconContentRenderer Variant4 = new IconContentRenderer(4);
    public static final IconContentRenderer Variant5 = new IconContentRenderer(5);
    public static final IconContentRenderer Variant6 = new IconContentRenderer(6);
    public static final IconContentRenderer Variant7 = new IconContentRenderer(7);
    public static final IconContentRenderer Variant8 = new IconContentRenderer(8);
    public static final IconContentRenderer Variant9 = new IconContentRenderer(9);
    public static final IconContentRenderer Variant10 = new IconContentRenderer(10);
    public static final IconContentRenderer Variant11 = new IconContentRenderer(11);
    public static final IconContentRenderer Variant12 = new IconContentRenderer(12);
    public static final IconContentRenderer Variant13 = new IconContentRenderer(13);
    public static final IconContentRenderer Variant14 = new IconContentRenderer(14);
    public final int index;

    public IconContentRenderer(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // The guard is the same in every case. Flags 2 with composer.A() true runs composer.N()
        // and draws nothing. Flags 0, 1 or 3, or A() false, draw the content. Only the low two
        // bits count, so 6 behaves like 2 and 7 like 3.
        switch (this.index) {
            case 0:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // Unlike cases 5 to 7, this check mark carries a content description from
                    // access_provider_oauth_accept and passes flags 0 instead of 48.
                    ComposeComponents.VectorIcon(app.access.NetworkStepUtils.getCheckMark(), Zb.a_2.S(R.string.access_provider_oauth_accept, composer), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 1:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // The text cases share one call shape, with 65534, four zero longs, nulls and
                    // false. They differ only in the string resource; here it is invitation_value.
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(R.string.invitation_value, composer), false);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 2:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // Same text call shape with title_accept_invitation.
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(R.string.title_accept_invitation, composer), false);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 3:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // Same text call shape with subtitle_enter_code_or_link.
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(R.string.subtitle_enter_code_or_link, composer), false);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 4:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // Same text call shape with subtitle_accept_invitation.
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(R.string.subtitle_accept_invitation, composer), false);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 5:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // Installation icon with no description, using the 48 and 12 trailing values
                    // shared by the other undescribed icons.
                    ComposeComponents.VectorIcon(InstallationScreens.getInstallationIcon(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 6:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // Avatar-installer icon, drawn without a description.
                    ComposeComponents.VectorIcon(ChargerSetupScreensKt.getAvatarInstallerIcon(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 7:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // The same check-mark vector as case 0, but with a null description and flags
                    // 48.
                    ComposeComponents.VectorIcon(app.access.NetworkStepUtils.getCheckMark(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 8:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // Same text call shape with text_installer_accepted_info.
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(R.string.text_installer_accepted_info, composer), false);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 9:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // This string is looked up by a raw numeric resource id, not an R.string
                    // constant, so it is not tied to any resource name.
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755635, composer), false);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 10:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // Icon from Icons.getIcon(), drawn without a description.
                    ComposeComponents.VectorIcon(Icons.getIcon(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 11:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // Text counterpart of case 0, showing the same access_provider_oauth_accept
                    // string as plain text.
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(R.string.access_provider_oauth_accept, composer), false);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 12:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // ToggleProvider.avatarMultiple is a plain static field. The first draw that
                    // finds it null builds and stores the vector, and every later draw reuses that
                    // instance.
                    k1.f_2 icon = ToggleProvider.avatarMultiple;
                    // The vector is built on first use and cached afterwards.
                    if (icon == null) {
                        float f1;
                        float f2 = f1 = (float) 24.0;
                        // The builder is named AvatarMultiple, and all four size values are 24. f1
                        // and f2 are the same 24 assigned twice.
                        k1.e_2 builder = new k1.e_2("AvatarMultiple", f1, f2, 24.0F, 24.0F, 0L, 0, false, 224);
                        // Single fill for the whole path, built from the fixed long passed to
                        // N_2.d.
                        V_2 fill = new V_2(N_2.d(4279841071L));
                        // The path data forms seven segments, each begun by this starting point or
                        // a path.o call and ended by path.g(). All seven are added to the builder
                        // together as one path.
                        Fe.w_2 path = A0.m_2.z(14.004F, 7.5F);
                        path.h(14.004F, 8.544F, 13.677F, 9.561F, 13.07F, 10.41F);
                        path.h(13.639F, 10.798F, 14.312F, 11.004F, 15.0F, 11.0F);
                        path.h(15.928F, 11.0F, 16.819F, 10.631F, 17.475F, 9.975F);
                        path.h(18.131F, 9.319F, 18.5F, 8.428F, 18.5F, 7.5F);
                        path.h(18.5F, 6.572F, 18.131F, 5.682F, 17.475F, 5.025F);
                        path.h(16.819F, 4.369F, 15.928F, 4.0F, 15.0F, 4.0F);
                        path.h(14.312F, 3.996F, 13.639F, 4.202F, 13.07F, 4.59F);
                        path.h(13.677F, 5.439F, 14.004F, 6.456F, 14.004F, 7.5F);
                        path.g();
                        path.o(15.951F, 13.001F);
                        path.h(15.951F, 13.0F, 15.95F, 13.0F, 15.95F, 13.0F);
                        path.k(15.94F);
                        path.h(15.944F, 13.0F, 15.947F, 13.0F, 15.951F, 13.001F);
                        path.g();
                        path.o(15.951F, 13.001F);
                        path.h(16.563F, 13.477F, 17.064F, 14.082F, 17.418F, 14.773F);
                        path.h(17.772F, 15.464F, 17.971F, 16.224F, 18.0F, 17.0F);
                        path.r(19.0F);
                        path.k(22.0F);
                        path.r(17.0F);
                        path.h(22.0F, 17.0F, 22.0F, 13.374F, 15.951F, 13.001F);
                        path.g();
                        path.o(6.09F, 5.556F);
                        path.h(5.705F, 6.131F, 5.5F, 6.808F, 5.5F, 7.5F);
                        path.h(5.5F, 8.428F, 5.869F, 9.318F, 6.525F, 9.975F);
                        path.h(7.181F, 10.631F, 8.072F, 11.0F, 9.0F, 11.0F);
                        path.h(9.692F, 11.0F, 10.369F, 10.795F, 10.944F, 10.41F);
                        path.h(11.52F, 10.026F, 11.969F, 9.479F, 12.234F, 8.839F);
                        path.h(12.498F, 8.2F, 12.568F, 7.496F, 12.433F, 6.817F);
                        path.h(12.298F, 6.138F, 11.964F, 5.515F, 11.475F, 5.025F);
                        path.h(10.985F, 4.536F, 10.362F, 4.202F, 9.683F, 4.067F);
                        path.h(9.004F, 3.932F, 8.3F, 4.002F, 7.661F, 4.266F);
                        path.h(7.021F, 4.531F, 6.474F, 4.98F, 6.09F, 5.556F);
                        path.g();
                        path.o(7.753F, 8.333F);
                        path.h(7.588F, 8.087F, 7.5F, 7.797F, 7.5F, 7.5F);
                        path.h(7.5F, 7.102F, 7.658F, 6.721F, 7.939F, 6.439F);
                        path.h(8.221F, 6.158F, 8.602F, 6.0F, 9.0F, 6.0F);
                        path.h(9.297F, 6.0F, 9.587F, 6.088F, 9.833F, 6.253F);
                        path.h(10.08F, 6.418F, 10.272F, 6.652F, 10.386F, 6.926F);
                        path.h(10.499F, 7.2F, 10.529F, 7.502F, 10.471F, 7.793F);
                        path.h(10.413F, 8.084F, 10.27F, 8.351F, 10.061F, 8.561F);
                        path.h(9.851F, 8.77F, 9.584F, 8.913F, 9.293F, 8.971F);
                        path.h(9.002F, 9.029F, 8.7F, 8.999F, 8.426F, 8.886F);
                        path.h(8.152F, 8.772F, 7.918F, 8.58F, 7.753F, 8.333F);
                        path.g();
                        path.o(16.0F, 19.0F);
                        path.r(17.0F);
                        path.h(16.0F, 17.0F, 16.0F, 13.0F, 9.0F, 13.0F);
                        path.h(2.0F, 13.0F, 2.0F, 17.0F, 2.0F, 17.0F);
                        path.r(19.0F);
                        path.k(16.0F);
                        path.g();
                        path.o(9.0F, 15.0F);
                        path.h(12.67F, 15.0F, 13.86F, 16.22F, 14.0F, 17.0F);
                        path.k(4.0F);
                        path.h(4.07F, 16.31F, 5.33F, 15.0F, 9.0F, 15.0F);
                        path.g();
                        // Adds path.a with the fill above and fixed numeric arguments. It has to
                        // come after the last path.g() so that every segment is included.
                        k1.e_2.b(builder, path.a, 1, fill, 1.0F, null, 1.0F, 0.0F, 0, 4.0F);
                        // builder.c() yields the k1.f_2 that is both cached and drawn below.
                        icon = builder.c();
                        ToggleProvider.avatarMultiple = icon;
                    }
                    // Drawn with no description and the same 48 and 12 values as the other
                    // undescribed icons.
                    ComposeComponents.VectorIcon(icon, null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 13:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // Same text call shape with invitation_code_or_link_invalid.
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(R.string.invitation_code_or_link_invalid, composer), false);
                    break;
                } else {
                    composer.N();
                    break;
                }
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // Default branch, reached by index 14 and any other unlisted index. It reads a
                    // d_2 through composer.l(e_2.a) inside its own T/r group, and that d_2's field
                    // i becomes VectorIcon's fourth argument, which every other icon case leaves
                    // as 0L. The last value is 4 here instead of 12.
                    k1.f_2 imageVectorK = ThemeColors.getIcon();
                    composer.T(-1280948924);
                    d_2 appDimens = (d_2) composer.l(e_2.a);
                    composer.r(false);
                    ComposeComponents.VectorIcon(imageVectorK, null, null, appDimens.i, composer, 48, 4);
                    break;
                } else {
                    composer.N();
                    break;
                }
        }
        // Every branch, the skip path included, ends here and returns Unit.
        return Unit.INSTANCE;
    }
}
