/*
 * Maps an integer index to one fixed piece of UI content. g casts its first argument to a K0.o_2
 * composer and its second to a Number, then switches on index. In each branch it either emits that
 * branch's content or calls composer.N() instead: an icon through W9.a_2.a, a text through
 * ga.c_2.e, a list row, a button, option rows, or nothing at all. Two branches build a vector icon
 * on first use and keep it in a static field. Five branches fetch a ServiceProvider action through
 * composer.J() and composer.d0() before using it as a click handler.
 */
package app.dialog2;

import app.jalmevel.providers.ServiceProvider;
import app.confirm.ConfirmIcons;
import app.dispatch.CaptureUtilsKt;
import app.options.OptionRows;
import app.rows.RowIcons;
import app.settings2.SettingsComposables;
import app.sharing.PainterResources;
import app.ui.dialogs.DialogScreensKt;
import app.terms.UiHelpers;

// Each index selects one composable lambda body.
public final class ComposableSingletons2 implements Id.e_2 {
    /**
     * The number passed to each constructor picks the case in g. Renaming a constant changes
     * nothing, but giving it another number swaps the content it draws.
     */
    public static final ComposableSingletons2 chevronIcon = new ComposableSingletons2(0);
    public static final ComposableSingletons2 walletMessageText = new ComposableSingletons2(1);
    public static final ComposableSingletons2 chevronIcon2 = new ComposableSingletons2(2);
    public static final ComposableSingletons2 walletMessageText2 = new ComposableSingletons2(3);
    public static final ComposableSingletons2 arrowRightIcon = new ComposableSingletons2(4);
    public static final ComposableSingletons2 titleText = new ComposableSingletons2(5);
    public static final ComposableSingletons2 fileDownloadIcon = new ComposableSingletons2(6);
    public static final ComposableSingletons2 clickableListRow = new ComposableSingletons2(7);
    public static final ComposableSingletons2 titleText2 = new ComposableSingletons2(8);
    public static final ComposableSingletons2 valueText = new ComposableSingletons2(9);
    public static final ComposableSingletons2 rowIcon = new ComposableSingletons2(10);
    public static final ComposableSingletons2 iconButton = new ComposableSingletons2(11);
    public static final ComposableSingletons2 clickableListRow2 = new ComposableSingletons2(12);
    public static final ComposableSingletons2 rowIcon2 = new ComposableSingletons2(13);
    public static final ComposableSingletons2 titleText3 = new ComposableSingletons2(14);
    public static final ComposableSingletons2 valueText2 = new ComposableSingletons2(15);
    public static final ComposableSingletons2 clickableListRow3 = new ComposableSingletons2(16);
    public static final ComposableSingletons2 updateMessageText = new ComposableSingletons2(17);
    public static final ComposableSingletons2 messageText = new ComposableSingletons2(18);
    public static final ComposableSingletons2 emptyContent = new ComposableSingletons2(19);
    public static final ComposableSingletons2 confirmIcon = new ComposableSingletons2(20);
    public static final ComposableSingletons2 keyIcon = new ComposableSingletons2(21);
    public static final ComposableSingletons2 emptyContent2 = new ComposableSingletons2(22);
    public static final ComposableSingletons2 emptyContent3 = new ComposableSingletons2(23);
    public static final ComposableSingletons2 selectedText = new ComposableSingletons2(24);
    public static final ComposableSingletons2 unselectedText = new ComposableSingletons2(25);
    public static final ComposableSingletons2 optionRows = new ComposableSingletons2(26);
    public static final ComposableSingletons2 crossCircleIcon = new ComposableSingletons2(27);
    /**
     * Fixed at construction and read only by the switch in g.
     */
    public final int index;

    /**
     * Accepts any int. Index 27 and every value outside 0–26 reach the default branch and draw the
     * cross-circle icon.
     */
    public ComposableSingletons2(int i) {
        this.index = i;
    }

    /**
     * Returns vd.z.a from every branch. Each case applies the same skip test. With obj2 = 6, 6 & 3
     * = 2, so composer.A() decides whether only composer.N() runs. With obj2 = 7, 7 & 3 = 3, so
     * the content is emitted without calling A() at all. A non-Number obj2, or an obj of another
     * type, throws ClassCastException.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        // Used only by the clickable row cases (7, 12, 16), as the base passed to
        // androidx.compose.foundation.a_2.c together with the cached action.
        X0.l_2 modifierCompanion = X0.l_2.a;
        // Compared by identity (==) with the result of composer.J() in every cached-action block.
        // A new ServiceProvider is built only on a match.
        K0.U_2 emptySlots = K0.k_2.a;
        kotlin.Unit unit = vd.z.a;

        switch (this.index) {
            case 0:
                K0.o_2 composer = (K0.o_2) obj;
                // Because of short-circuit evaluation, A() is called only when the low two bits
                // equal 2. Any other bit pattern draws without consulting the composer.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // Cases 0 and 2 are identical. Both draw the chevron-down icon with null in
                    // the second slot and the ints 48 and 12.
                    W9.a_2.a(SettingsComposables.chevronDownIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.N();
                }
                return unit;
            case 1:
                K0.o_2 composer2 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    // Cases 1 and 3 are identical. Both resolve account_add_wallet_message through
                    // Zb.a_2.S on each call and pass 0 in the third slot, as the other
                    // resource-string case (17) does.
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer2, null, null, null, null, null, null, Zb.a_2.S(R.string.account_add_wallet_message, composer2), false);
                } else {
                    composer2.N();
                }
                return unit;
            case 2:
                K0.o_2 composer3 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.A()) {
                    W9.a_2.a(SettingsComposables.chevronDownIcon(), null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.N();
                }
                return unit;
            case 3:
                K0.o_2 composer4 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.A()) {
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer4, null, null, null, null, null, null, Zb.a_2.S(R.string.account_add_wallet_message, composer4), false);
                } else {
                    composer4.N();
                }
                return unit;
            case 4:
                K0.o_2 composer5 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.A()) {
                    W9.a_2.a(UiHelpers.arrowRightIcon(), null, null, 0L, composer5, 48, 12);
                } else {
                    composer5.N();
                }
                return unit;
            case 5:
                K0.o_2 composer6 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.A()) {
                    // Cases 5, 8 and 14 pass the literal "Title", and cases 9 and 15 pass "Value".
                    // All literal-text cases put 6 in the third slot where the resource-string
                    // cases put 0.
                    ga.c_2.e(0, 0, 6, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer6, null, null, null, null, null, null, "Title", false);
                } else {
                    composer6.N();
                }
                return unit;
            case 6:
                K0.o_2 composer7 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.A()) {
                    // The icon is built only while ta.a_2.a is null. After the first successful
                    // build, later calls reuse the stored vector and skip the path work.
                    k1.f_2 imageVector = ta.a_2.a;
                    if (imageVector == null) {
                        // Every path coordinate below stays within 0–24, matching the 24.0f values
                        // given to this builder.
                        k1.e_2 imageVectorBuilder = new k1.e_2("Outlined.FileDownload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = k1.G_2.a;
                        e1.V_2 colorFilterHolder = new e1.V_2(e1.u_2.b);
                        // The path has two sub-paths, each ended by g(). The first starts at (18,
                        // 15) and the second at (17, 11).
                        Fe.w_2 pathBuilder = new Fe.w_2(2);
                        pathBuilder.o(18.0f, 15.0f);
                        pathBuilder.s(3.0f);
                        pathBuilder.k(6.0f);
                        pathBuilder.s(-3.0f);
                        pathBuilder.k(4.0f);
                        pathBuilder.s(3.0f);
                        pathBuilder.i(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.l(12.0f);
                        pathBuilder.i(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.s(-3.0f);
                        pathBuilder.k(18.0f);
                        pathBuilder.g();
                        // The second sub-path starts here, after g() ended the first one.
                        pathBuilder.o(17.0f, 11.0f);
                        pathBuilder.n(-1.41f, -1.41f);
                        pathBuilder.m(13.0f, 12.17f);
                        pathBuilder.r(4.0f);
                        pathBuilder.l(-2.0f);
                        pathBuilder.s(8.17f);
                        pathBuilder.m(8.41f, 9.59f);
                        pathBuilder.m(7.0f, 11.0f);
                        pathBuilder.n(5.0f, 5.0f);
                        pathBuilder.m(17.0f, 11.0f);
                        pathBuilder.g();
                        // pathBuilder.a is read only after both sub-paths are ended, so adding
                        // commands after this call would not reach the icon.
                        k1.e_2.b(imageVectorBuilder, pathBuilder.a, 0, colorFilterHolder, 1.0f, null, 1.0f, 1.0f, 2, 1.0f);
                        imageVector = imageVectorBuilder.c();
                        // Stored before drawing, so this call and every later one use the same
                        // vector object.
                        ta.a_2.a = imageVector;
                    }
                    W9.a_2.a(imageVector, null, null, 0L, composer7, 48, 12);
                } else {
                    composer7.N();
                }
                return unit;
            case 7:
                K0.o_2 composer8 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.A()) {
                    // The T key and the matching r(false) bracket the lookup. Each cached block in
                    // this class uses its own constant key.
                    composer8.T(289789925);
                    // J() yields either the emptySlots sentinel or some other object. Only on the
                    // sentinel is a ServiceProvider(6) created and handed to d0(). Any other
                    // result is used as is and must be an Id.a_2, or the cast below throws.
                    Object cachedAction = composer8.J();

                    if (cachedAction == emptySlots) {
                        cachedAction = new ServiceProvider(6);
                        composer8.d0(cachedAction);
                    }

                    Id.a_2 action = (Id.a_2) cachedAction;
                    composer8.r(false);
                    // The cached action becomes the row's click handler through the modifier. This
                    // row uses colorKeyFive and colorKeySix from ThemeStyleKeys.
                    connectivity.ui.ButtonComposables.listRow(ThemeStyleKeys.colorKeyFive, androidx.compose.foundation.a_2.c(modifierCompanion, false, null, action, 7), null, null, ThemeStyleKeys.colorKeySix, null, null, composer8, 24582, 108);
                } else {
                    composer8.N();
                }
                return unit;
            case 8:
                K0.o_2 composer9 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.A()) {
                    ga.c_2.e(0, 0, 6, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer9, null, null, null, null, null, null, "Title", false);
                } else {
                    composer9.N();
                }
                return unit;
            case 9:
                K0.o_2 composer10 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.A()) {
                    ga.c_2.e(0, 0, 6, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer10, null, null, null, null, null, null, "Value", false);
                } else {
                    composer10.N();
                }
                return unit;
            case 10:
                K0.o_2 composer11 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.A()) {
                    // Cases 10 and 13 are identical and draw RowIcons.rowIcon().
                    W9.a_2.a(RowIcons.rowIcon(), null, null, 0L, composer11, 48, 12);
                } else {
                    composer11.N();
                }
                return unit;
            case 11:
                K0.o_2 composer12 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.A()) {
                    composer12.T(-762369111);
                    Object cachedAction2 = composer12.J();

                    if (cachedAction2 == emptySlots) {
                        cachedAction2 = new ServiceProvider(6);
                        composer12.d0(cachedAction2);
                    }

                    Id.a_2 action2 = (Id.a_2) cachedAction2;
                    composer12.r(false);
                    // Here the cached action goes straight to SettingsComposables.actionButton
                    // instead of through a clickable modifier.
                    SettingsComposables.actionButton(action2, null, false, null, ThemeStyleKeys.colorKeyNine, composer12, 24582, 14);
                } else {
                    composer12.N();
                }
                return unit;
            case 12:
                K0.o_2 composer13 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.A()) {
                    composer13.T(745177579);
                    Object cachedAction3 = composer13.J();

                    if (cachedAction3 == emptySlots) {
                        cachedAction3 = new ServiceProvider(6);
                        composer13.d0(cachedAction3);
                    }

                    Id.a_2 action3 = (Id.a_2) cachedAction3;
                    composer13.r(false);
                    // Same pattern as case 7, but three colour keys are set: Seven, Eight and Ten.
                    connectivity.ui.ButtonComposables.listRow(ThemeStyleKeys.colorKeySeven, androidx.compose.foundation.a_2.c(modifierCompanion, false, null, action3, 7), ThemeStyleKeys.colorKeyEight, null, null, ThemeStyleKeys.colorKeyTen, null, composer13, 196998, 88);
                } else {
                    composer13.N();
                }
                return unit;
            case 13:
                K0.o_2 composer14 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.A()) {
                    W9.a_2.a(RowIcons.rowIcon(), null, null, 0L, composer14, 48, 12);
                } else {
                    composer14.N();
                }
                return unit;
            case 14:
                K0.o_2 composer15 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.A()) {
                    ga.c_2.e(0, 0, 6, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer15, null, null, null, null, null, null, "Title", false);
                } else {
                    composer15.N();
                }
                return unit;
            case 15:
                K0.o_2 composer16 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.A()) {
                    ga.c_2.e(0, 0, 6, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer16, null, null, null, null, null, null, "Value", false);
                } else {
                    composer16.N();
                }
                return unit;
            case 16:
                K0.o_2 composer17 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.A()) {
                    composer17.T(413661749);
                    Object cachedAction4 = composer17.J();

                    if (cachedAction4 == emptySlots) {
                        cachedAction4 = new ServiceProvider(6);
                        composer17.d0(cachedAction4);
                    }

                    Id.a_2 action4 = (Id.a_2) cachedAction4;
                    composer17.r(false);
                    // This row sets only two colour keys, Three and Four, and leaves the later
                    // slots null.
                    connectivity.ui.ButtonComposables.listRow(ThemeStyleKeys.colorKeyThree, androidx.compose.foundation.a_2.c(modifierCompanion, false, null, action4, 7), ThemeStyleKeys.colorKeyFour, null, null, null, null, composer17, 390, 120);
                } else {
                    composer17.N();
                }
                return unit;
            case 17:
                K0.o_2 composer18 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.A()) {
                    // Resolves update_available_message through Zb.a_2.S each time.
                    ga.c_2.e(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer18, null, null, null, null, null, null, Zb.a_2.S(R.string.update_available_message, composer18), false);
                } else {
                    composer18.N();
                }
                return unit;
            case 18:
                K0.o_2 composer19 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.A()) {
                    ga.c_2.e(0, 0, 6, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer19, null, null, null, null, null, null, "Message", false);
                } else {
                    composer19.N();
                }
                return unit;
            case 19:
                K0.o_2 composer20 = (K0.o_2) obj;
                // Cases 19, 22 and 23 emit nothing when not skipping; only the N() branch does any
                // work.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer20.A()) {
                } else {
                    composer20.N();
                }
                return unit;
            case 20:
                K0.o_2 composer21 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer21.A()) {
                    // Unlike every other icon here, this passes a resolved
                    // accounts_action_confirmation_message string in the second slot and 0 instead
                    // of 48 as the first int.
                    W9.a_2.a(ConfirmIcons.confirmIcon(), Zb.a_2.S(R.string.accounts_action_confirmation_message, composer21), null, 0L, composer21, 0, 12);
                } else {
                    composer21.N();
                }
                return unit;
            case 21:
                K0.o_2 composer22 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer22.A()) {
                    W9.a_2.a(DialogScreensKt.getKeyIcon(), null, null, 0L, composer22, 48, 12);
                } else {
                    composer22.N();
                }
                return unit;
            case 22:
                K0.o_2 composer23 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer23.A()) {
                } else {
                    composer23.N();
                }
                return unit;
            case 23:
                K0.o_2 composer24 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer24.A()) {
                } else {
                    composer24.N();
                }
                return unit;
            case 24:
                K0.o_2 composer25 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer25.A()) {
                    // Cases 24 and 25 pass the literals "Selected" and "Unselected" with the same
                    // layout as the other literal-text cases.
                    ga.c_2.e(0, 0, 6, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer25, null, null, null, null, null, null, "Selected", false);
                } else {
                    composer25.N();
                }
                return unit;
            case 25:
                K0.o_2 composer26 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer26.A()) {
                    ga.c_2.e(0, 0, 6, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer26, null, null, null, null, null, null, "Unselected", false);
                } else {
                    composer26.N();
                }
                return unit;
            case 26:
                K0.o_2 composer27 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer27.A()) {
                    // Draws two option rows, each with its own cached action under a distinct key.
                    // The first row gets true and captionStyleAltKey; the second gets false and
                    // captionStyleThirdKey.
                    composer27.T(2128478185);
                    Object cachedAction5 = composer27.J();

                    if (cachedAction5 == emptySlots) {
                        cachedAction5 = new ServiceProvider(6);
                        composer27.d0(cachedAction5);
                    }

                    Id.a_2 action5 = (Id.a_2) cachedAction5;
                    composer27.r(false);
                    OptionRows.optionRow(true, action5, CaptionStyleKeys.captionStyleAltKey, null, false, null, composer27, 438, 56);
                    composer27.T(2128480649);
                    Object cachedAction6 = composer27.J();

                    if (cachedAction6 == emptySlots) {
                        cachedAction6 = new ServiceProvider(6);
                        composer27.d0(cachedAction6);
                    }

                    Id.a_2 action6 = (Id.a_2) cachedAction6;
                    composer27.r(false);
                    OptionRows.optionRow(false, action6, CaptionStyleKeys.captionStyleThirdKey, null, false, null, composer27, 438, 56);
                } else {
                    composer27.N();
                }
                return unit;
            default:
                // Reached for index 27 and for any index not listed above.
                K0.o_2 composer28 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer28.A()) {
                    // PainterResources.crossCircle caches the built icon the same way ta.a_2.a
                    // does in case 6.
                    k1.f_2 imageVector2 = PainterResources.crossCircle;
                    if (imageVector2 == null) {
                        float size = 24.0f;
                        k1.e_2 imageVectorBuilder2 = new k1.e_2("CrossCircle", size, size, 24.0f, 24.0f, 0L, 0, false, 224);
                        // A fixed colour built by e1.N_2.d, where case 6 uses e1.u_2.b.
                        e1.V_2 colorFilterHolder2 = new e1.V_2(e1.N_2.d(4279841071L));
                        Fe.w_2 pathBuilder2 = CaptureUtilsKt.newPathWithPoint(20.0f, 12.0f);
                        // Four cubics trace a circle of radius 8 about (12, 12): (20,12) → (12,20)
                        // → (4,12) → (12,4) → (20,12). The control offset 4.418 = 8 × 0.5523 is
                        // the usual factor for approximating a quarter circle with one cubic.
                        pathBuilder2.h(20.0f, 16.418f, 16.418f, 20.0f, 12.0f, 20.0f);
                        pathBuilder2.h(7.582f, 20.0f, 4.0f, 16.418f, 4.0f, 12.0f);
                        pathBuilder2.h(4.0f, 7.582f, 7.582f, 4.0f, 12.0f, 4.0f);
                        pathBuilder2.h(16.418f, 4.0f, 20.0f, 7.582f, 20.0f, 12.0f);
                        pathBuilder2.g();
                        // A second circle, of radius 10, starts at (22, 12). Its control offset is
                        // 5.523 = 10 × 0.5523.
                        pathBuilder2.o(22.0f, 12.0f);
                        pathBuilder2.h(22.0f, 17.523f, 17.523f, 22.0f, 12.0f, 22.0f);
                        pathBuilder2.h(6.477f, 22.0f, 2.0f, 17.523f, 2.0f, 12.0f);
                        pathBuilder2.h(2.0f, 6.477f, 6.477f, 2.0f, 12.0f, 2.0f);
                        pathBuilder2.h(17.523f, 2.0f, 22.0f, 6.477f, 22.0f, 12.0f);

                        // A twelve-point outline centred on (12, 12). The inner corners sit 1.414
                        // from the centre (13.414 − 12). The outer points lie ±2.828 and ±4.243
                        // from 12 (9.172/14.828 and 7.757/16.243). The last segment returns to the
                        // start point (9.172, 16.243).
                        CaptureUtilsKt.startLinePath(pathBuilder2, 9.172f, 16.243f, 12.0f, 13.414f);
                        pathBuilder2.m(14.828f, 16.243f);
                        pathBuilder2.m(16.243f, 14.828f);
                        pathBuilder2.m(13.414f, 12.0f);
                        pathBuilder2.m(16.243f, 9.172f);
                        pathBuilder2.m(14.828f, 7.757f);
                        pathBuilder2.m(12.0f, 10.586f);
                        pathBuilder2.m(9.172f, 7.757f);
                        pathBuilder2.m(7.757f, 9.172f);
                        pathBuilder2.m(10.586f, 12.0f);
                        CaptureUtilsKt.addLineSegment(pathBuilder2, 7.757f, 14.828f, 9.172f, 16.243f);

                        // Several arguments here differ from case 6: 1 instead of 0, 0.0f and 0
                        // instead of 1.0f and 2, and 4.0f last.
                        k1.e_2.b(imageVectorBuilder2, pathBuilder2.a, 1, colorFilterHolder2, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
                        imageVector2 = imageVectorBuilder2.c();
                        PainterResources.crossCircle = imageVector2;
                    }
                    W9.a_2.a(imageVector2, null, null, 0L, composer28, 48, 12);
                } else {
                    composer28.N();
                }
                return unit;
        }
    }
}
