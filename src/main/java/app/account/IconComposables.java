/*
 * Renders one of twenty small top-bar pieces, chosen by the index each shared instance carries: a
 * plain title, a vector icon, or a titled top bar. The class is a two-argument function. The
 * caller passes a composer object and an integer of change flags, invoke switches on index, and
 * each branch either skips its group or makes one call to FeatureTextPlain, VectorIcon or
 * TitledTopBar. Five icon branches build their vector image on first use and store it in a static
 * field on another class, so later calls and any other code reading that field reuse one object.
 * Title and icon branches that form a pair pass the same number to Zb.a_2.S, so both receive what
 * S returns for it.
 */
package app.account;

import app.dispatch.CaptureUtilsKt;

import app.paths.PathBuilder;

import androidx.compose.runtime.Composer;

import app.network.NetworkInfo2;

import app.access.NetworkStepUtils;

import app.colors.ColorUtils;
import app.colors.ColorFilterHolder;

import app.intrinsics.IntrinsicMeasures;

import kotlin.Unit;

import Zb.*;

import app.feedback.FeedbackIconCache;

import app.feature.FeatureScreens;

import app.auth3.InstallationScreens;

import app.devices.DeviceScreens;

import app.wifi.WifiScreens;

import app.login.UiHelpers;

import app.flow5.LinkExternalIconCache;

import app.vector.ImageVectorBuilder;

import app.icons.StatusIcons;

import app.eco.EcoModeNavigator;

import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas for top bar titles and icons; the index picks which one is rendered.
 * Each one skips its group when the composer reports that nothing changed.
 */
public final class IconComposables implements Function2 {
    /**
     * Each constant is one shared instance whose only state is its index, so the same object can
     * be handed to any number of callers. Index 0 passes the number embedded in this name to S
     * before calling FeatureTextPlain.
     */
    public static final IconComposables TITLE_2131755086 = new IconComposables(0);
    /**
     * Index 1 is the title half of a pair with index 2. Both pass 2131755078 to S, so changing the
     * number in one without the other splits the title from the icon's second argument.
     */
    public static final IconComposables NETWORK_INFO_TITLE = new IconComposables(1);
    public static final IconComposables NETWORK_INFO_ICON = new IconComposables(2);
    public static final IconComposables LIFEBUOY_TITLE = new IconComposables(3);
    public static final IconComposables LIFEBUOY_ICON = new IconComposables(4);
    public static final IconComposables FEEDBACK_TITLE = new IconComposables(5);
    public static final IconComposables FEEDBACK_ICON = new IconComposables(6);
    public static final IconComposables LINK_EXTERNAL_ICON = new IconComposables(7);
    public static final IconComposables WARNING_TITLE = new IconComposables(8);
    public static final IconComposables WARNING_ICON = new IconComposables(9);
    public static final IconComposables FEATURE_TOGGLES_TITLE = new IconComposables(10);
    /**
     * Index 11 is the only branch that calls TitledTopBar rather than a text or icon helper.
     */
    public static final IconComposables TITLED_TOP_BAR = new IconComposables(11);
    public static final IconComposables CHECK_MARK_ICON = new IconComposables(12);
    public static final IconComposables AVATAR_CIRCLE_TITLE = new IconComposables(13);
    public static final IconComposables AVATAR_CIRCLE_ICON = new IconComposables(14);
    public static final IconComposables HISTORY_TITLE = new IconComposables(15);
    public static final IconComposables HISTORY_ICON = new IconComposables(16);
    /**
     * Index 17 passes 2131755050 to S. Unlike the other titles, it has no icon partner using the
     * same number; index 18 passes 2131755037.
     */
    public static final IconComposables TITLE_2131755050 = new IconComposables(17);
    public static final IconComposables KEY_FOB_ICON = new IconComposables(18);
    /**
     * Index 19 is not matched by any case label and is rendered by the default branch. That branch
     * passes 2131755077 to S.
     */
    public static final IconComposables TITLE_2131755077 = new IconComposables(19);
    // The names ComposableLambdas reads them by (lambdaA = kind 0 ... lambdaT = kind 19, but for B and L: lambdaB is
    // the account screen's top bar, as ChargingUtils.AccountMenu hands it to the scaffold).
    public static final IconComposables lambdaA = TITLE_2131755086;
    public static final IconComposables lambdaB = TITLED_TOP_BAR;
    /**
     * The lambda names are aliases for the same objects as the named constants, not new instances,
     * so lambdaC == NETWORK_INFO_ICON holds and either name may be used interchangeably.
     */
    public static final IconComposables lambdaC = NETWORK_INFO_ICON;
    public static final IconComposables lambdaD = LIFEBUOY_TITLE;
    public static final IconComposables lambdaE = LIFEBUOY_ICON;
    public static final IconComposables lambdaF = FEEDBACK_TITLE;
    public static final IconComposables lambdaG = FEEDBACK_ICON;
    public static final IconComposables lambdaH = LINK_EXTERNAL_ICON;
    public static final IconComposables lambdaI = WARNING_TITLE;
    public static final IconComposables lambdaJ = WARNING_ICON;
    public static final IconComposables lambdaK = FEATURE_TOGGLES_TITLE;
    public static final IconComposables lambdaL = NETWORK_INFO_TITLE;
    public static final IconComposables lambdaM = CHECK_MARK_ICON;
    public static final IconComposables lambdaN = AVATAR_CIRCLE_TITLE;
    public static final IconComposables lambdaO = AVATAR_CIRCLE_ICON;
    public static final IconComposables lambdaP = HISTORY_TITLE;
    public static final IconComposables lambdaQ = HISTORY_ICON;
    public static final IconComposables lambdaR = TITLE_2131755050;
    public static final IconComposables lambdaS = KEY_FOB_ICON;
    public static final IconComposables lambdaT = TITLE_2131755077;
    /**
     * Selects the switch branch on every invoke. It is fixed at construction, so an instance
     * always renders the same piece.
     */
    public final int index;

    /**
     * The constructor accepts any int without checking it. Values 0 to 18 reach their own case,
     * and every other value, including 19, negative numbers and numbers above 19, reaches the
     * default branch.
     */
    public IconComposables(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch repeats the same skip test before doing any work, so a change to the skip
        // rule has to be made in all twenty branches.
        switch (index) {
            case 0:
                K0.o_2 composer = (K0.o_2) obj;
                // The group is skipped only when the low two bits of the flags equal exactly 2 and
                // the composer also reports it may skip. For example, flags 6 gives 6 & 3 = 2 and
                // can skip, while flags 7 gives 3 and always renders, as do 0 and 1.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Across the title branches, only the composer and the value S returns differ in
                // this call; index 10 is the one exception. The long run of zeros, nulls and 65534
                // is passed unchanged by every title branch.
                FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, Zb.a_2.S(2131755086, composer), false);
                return Unit.INSTANCE;
            case 1:
                K0.o_2 composer2 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer2, null, null, null, null, null, null, Zb.a_2.S(2131755078, composer2), false);
                return Unit.INSTANCE;
            case 2:
                K0.o_2 composer3 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The icon comes from NetworkInfo2.getIcon(), so this class does not build or
                // cache it. The second argument reuses number 2131755078 from the index 1 title.
                StatusIcons.VectorIcon(NetworkInfo2.getIcon(), Zb.a_2.S(2131755078, composer3), null, 0L, composer3, 0, 12);
                return Unit.INSTANCE;
            case 3:
                K0.o_2 composer4 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Index 3 pairs with index 4 through number 2131755071.
                FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer4, null, null, null, null, null, null, Zb.a_2.S(2131755071, composer4), false);
                return Unit.INSTANCE;
            case 4:
                K0.o_2 composer5 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The vector is read from WifiScreens.iconCache and built only when that field is
                // still null. The first call pays for building the path, and every later call,
                // from here or from any other reader of the field, gets the same object.
                k1.f_2 imageVectorCreate = WifiScreens.iconCache;
                if (imageVectorCreate == null) {
                    // All five vectors built in this class pass 24.0f four times, and all their
                    // path coordinates stay within 0 to 24.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Lifebuoy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    // Every icon built here uses the same color value, wrapped in a
                    // ColorFilterHolder and handed to addPath as the fill.
                    ColorFilterHolder colorFilterHolderD = new ColorFilterHolder(ColorUtils.color(4279841071L));
                    // The first subpath starts at (22, 12) and runs around the outer edge of a
                    // ring that spans roughly 2 to 22 on both axes. It returns to (22, 12) at the
                    // end of the curve run.
                    Fe.w_2 pathBuilderNewPathWithPoint = CaptureUtilsKt.newPathWithPoint(22.0f, 12.0f);
                    pathBuilderNewPathWithPoint.curveTo(22.001f, 10.686f, 21.743f, 9.384f, 21.24f, 8.17f);
                    pathBuilderNewPathWithPoint.curveTo(20.981f, 7.554f, 20.663f, 6.964f, 20.29f, 6.41f);
                    pathBuilderNewPathWithPoint.curveTo(20.12f, 6.15f, 19.93f, 5.91f, 19.74f, 5.67f);
                    pathBuilderNewPathWithPoint.curveTo(19.55f, 5.45f, 19.36f, 5.24f, 19.16f, 5.04f);
                    pathBuilderNewPathWithPoint.lineTo(19.09f, 4.95f);
                    pathBuilderNewPathWithPoint.lineTo(18.55f, 4.46f);
                    pathBuilderNewPathWithPoint.lineTo(18.36f, 4.3f);
                    pathBuilderNewPathWithPoint.curveTo(18.213f, 4.179f, 18.059f, 4.065f, 17.9f, 3.96f);
                    pathBuilderNewPathWithPoint.curveTo(17.794f, 3.874f, 17.684f, 3.794f, 17.57f, 3.72f);
                    pathBuilderNewPathWithPoint.curveTo(17.46f, 3.64f, 17.34f, 3.58f, 17.23f, 3.51f);
                    pathBuilderNewPathWithPoint.curveTo(17.12f, 3.44f, 16.9f, 3.3f, 16.73f, 3.21f);
                    pathBuilderNewPathWithPoint.lineTo(16.52f, 3.11f);
                    pathBuilderNewPathWithPoint.lineTo(15.85f, 2.79f);
                    pathBuilderNewPathWithPoint.curveTo(14.636f, 2.286f, 13.334f, 2.027f, 12.02f, 2.027f);
                    pathBuilderNewPathWithPoint.curveTo(10.706f, 2.027f, 9.404f, 2.286f, 8.19f, 2.79f);
                    pathBuilderNewPathWithPoint.curveTo(7.574f, 3.049f, 6.984f, 3.367f, 6.43f, 3.74f);
                    pathBuilderNewPathWithPoint.curveTo(6.17f, 3.91f, 5.93f, 4.1f, 5.69f, 4.29f);
                    pathBuilderNewPathWithPoint.curveTo(5.47f, 4.48f, 5.26f, 4.67f, 5.06f, 4.87f);
                    pathBuilderNewPathWithPoint.lineTo(4.97f, 4.94f);
                    pathBuilderNewPathWithPoint.curveTo(4.797f, 5.12f, 4.637f, 5.3f, 4.49f, 5.48f);
                    pathBuilderNewPathWithPoint.curveTo(4.428f, 5.538f, 4.371f, 5.602f, 4.32f, 5.67f);
                    pathBuilderNewPathWithPoint.curveTo(4.2f, 5.81f, 4.09f, 5.97f, 3.98f, 6.12f);
                    pathBuilderNewPathWithPoint.curveTo(3.894f, 6.229f, 3.814f, 6.343f, 3.74f, 6.46f);
                    pathBuilderNewPathWithPoint.curveTo(3.664f, 6.569f, 3.594f, 6.683f, 3.53f, 6.8f);
                    pathBuilderNewPathWithPoint.curveTo(3.43f, 6.96f, 3.32f, 7.13f, 3.23f, 7.3f);
                    pathBuilderNewPathWithPoint.curveTo(3.193f, 7.368f, 3.159f, 7.438f, 3.13f, 7.51f);
                    pathBuilderNewPathWithPoint.curveTo(3.02f, 7.73f, 2.91f, 7.95f, 2.81f, 8.18f);
                    pathBuilderNewPathWithPoint.curveTo(2.307f, 9.394f, 2.047f, 10.696f, 2.047f, 12.01f);
                    pathBuilderNewPathWithPoint.curveTo(2.047f, 13.324f, 2.307f, 14.626f, 2.81f, 15.84f);
                    pathBuilderNewPathWithPoint.curveTo(3.069f, 16.456f, 3.387f, 17.045f, 3.76f, 17.6f);
                    pathBuilderNewPathWithPoint.curveTo(3.93f, 17.86f, 4.12f, 18.1f, 4.31f, 18.34f);
                    pathBuilderNewPathWithPoint.curveTo(4.5f, 18.56f, 4.69f, 18.78f, 4.89f, 18.98f);
                    pathBuilderNewPathWithPoint.curveTo(4.918f, 19.002f, 4.942f, 19.029f, 4.96f, 19.06f);
                    pathBuilderNewPathWithPoint.lineTo(5.5f, 19.55f);
                    pathBuilderNewPathWithPoint.lineTo(5.69f, 19.71f);
                    pathBuilderNewPathWithPoint.curveTo(5.83f, 19.83f, 5.99f, 19.94f, 6.14f, 20.05f);
                    pathBuilderNewPathWithPoint.curveTo(6.249f, 20.135f, 6.363f, 20.216f, 6.48f, 20.29f);
                    pathBuilderNewPathWithPoint.curveTo(6.59f, 20.366f, 6.703f, 20.436f, 6.82f, 20.5f);
                    pathBuilderNewPathWithPoint.curveTo(6.98f, 20.6f, 7.15f, 20.71f, 7.32f, 20.8f);
                    pathBuilderNewPathWithPoint.lineTo(7.53f, 20.9f);
                    pathBuilderNewPathWithPoint.lineTo(8.2f, 21.22f);
                    pathBuilderNewPathWithPoint.curveTo(9.414f, 21.723f, 10.716f, 21.982f, 12.03f, 21.982f);
                    pathBuilderNewPathWithPoint.curveTo(13.344f, 21.982f, 14.646f, 21.723f, 15.86f, 21.22f);
                    pathBuilderNewPathWithPoint.curveTo(16.476f, 20.961f, 17.066f, 20.643f, 17.62f, 20.27f);
                    pathBuilderNewPathWithPoint.curveTo(17.873f, 20.104f, 18.117f, 19.923f, 18.35f, 19.73f);
                    pathBuilderNewPathWithPoint.curveTo(18.57f, 19.54f, 18.78f, 19.35f, 18.98f, 19.15f);
                    pathBuilderNewPathWithPoint.lineTo(19.07f, 19.08f);
                    pathBuilderNewPathWithPoint.lineTo(19.56f, 18.54f);
                    pathBuilderNewPathWithPoint.curveTo(19.61f, 18.47f, 19.67f, 18.42f, 19.72f, 18.35f);
                    pathBuilderNewPathWithPoint.curveTo(19.77f, 18.28f, 19.95f, 18.05f, 20.06f, 17.9f);
                    pathBuilderNewPathWithPoint.curveTo(20.146f, 17.791f, 20.226f, 17.677f, 20.3f, 17.56f);
                    pathBuilderNewPathWithPoint.curveTo(20.376f, 17.45f, 20.446f, 17.337f, 20.51f, 17.22f);
                    pathBuilderNewPathWithPoint.curveTo(20.61f, 17.06f, 20.72f, 16.89f, 20.81f, 16.72f);
                    pathBuilderNewPathWithPoint.curveTo(20.847f, 16.652f, 20.881f, 16.582f, 20.91f, 16.51f);
                    pathBuilderNewPathWithPoint.curveTo(21.02f, 16.29f, 21.13f, 16.07f, 21.23f, 15.84f);
                    pathBuilderNewPathWithPoint.curveTo(21.737f, 14.623f, 21.999f, 13.318f, 22.0f, 12.0f);
                    // startLinePath is given the points (7.38, 13.91) and (4.61, 15.06). The curve
                    // and line that follow go to (4.61, 8.94) and (7.38, 10.09), then back to
                    // (7.38, 13.91), which outlines the left band of the ring before close.
                    CaptureUtilsKt.startLinePath(pathBuilderNewPathWithPoint, 7.38f, 13.91f, 4.61f, 15.06f);
                    pathBuilderNewPathWithPoint.curveTo(3.799f, 13.101f, 3.799f, 10.899f, 4.61f, 8.94f);
                    pathBuilderNewPathWithPoint.lineTo(7.38f, 10.09f);
                    pathBuilderNewPathWithPoint.curveTo(6.874f, 11.313f, 6.874f, 12.687f, 7.38f, 13.91f);
                    pathBuilderNewPathWithPoint.close();
                    // The bottom band runs between y 16.62 and 20. Its inner edge curves from
                    // (10.09, 16.62) to (13.91, 16.62).
                    pathBuilderNewPathWithPoint.moveTo(12.0f, 20.0f);
                    pathBuilderNewPathWithPoint.curveTo(10.95f, 19.999f, 9.91f, 19.792f, 8.94f, 19.39f);
                    pathBuilderNewPathWithPoint.lineTo(10.09f, 16.62f);
                    pathBuilderNewPathWithPoint.curveTo(11.313f, 17.125f, 12.687f, 17.125f, 13.91f, 16.62f);
                    pathBuilderNewPathWithPoint.lineTo(15.06f, 19.39f);
                    pathBuilderNewPathWithPoint.curveTo(14.09f, 19.792f, 13.05f, 19.999f, 12.0f, 20.0f);
                    pathBuilderNewPathWithPoint.close();
                    // This subpath goes from (9, 12) through (12, 9) and (15, 12) back to (9, 12),
                    // an inner circle of radius 3 about (12, 12).
                    pathBuilderNewPathWithPoint.moveTo(9.0f, 12.0f);
                    pathBuilderNewPathWithPoint.curveTo(8.998f, 11.605f, 9.076f, 11.214f, 9.23f, 10.85f);
                    pathBuilderNewPathWithPoint.curveTo(9.281f, 10.743f, 9.337f, 10.64f, 9.4f, 10.54f);
                    pathBuilderNewPathWithPoint.curveTo(9.429f, 10.466f, 9.466f, 10.396f, 9.51f, 10.33f);
                    pathBuilderNewPathWithPoint.curveTo(9.51f, 10.27f, 9.61f, 10.21f, 9.66f, 10.15f);
                    pathBuilderNewPathWithPoint.curveTo(9.728f, 10.056f, 9.801f, 9.965f, 9.88f, 9.88f);
                    pathBuilderNewPathWithPoint.lineTo(9.97f, 9.8f);
                    pathBuilderNewPathWithPoint.curveTo(10.119f, 9.669f, 10.28f, 9.552f, 10.45f, 9.45f);
                    pathBuilderNewPathWithPoint.curveTo(10.573f, 9.365f, 10.704f, 9.291f, 10.84f, 9.23f);
                    pathBuilderNewPathWithPoint.curveTo(11.208f, 9.077f, 11.602f, 8.999f, 12.0f, 9.0f);
                    pathBuilderNewPathWithPoint.curveTo(12.395f, 8.998f, 12.786f, 9.076f, 13.15f, 9.23f);
                    pathBuilderNewPathWithPoint.lineTo(13.46f, 9.39f);
                    pathBuilderNewPathWithPoint.curveTo(13.52f, 9.39f, 13.6f, 9.46f, 13.67f, 9.51f);
                    pathBuilderNewPathWithPoint.lineTo(13.85f, 9.65f);
                    pathBuilderNewPathWithPoint.curveTo(13.94f, 9.73f, 14.04f, 9.8f, 14.12f, 9.88f);
                    pathBuilderNewPathWithPoint.lineTo(14.19f, 9.97f);
                    pathBuilderNewPathWithPoint.curveTo(14.327f, 10.113f, 14.448f, 10.27f, 14.55f, 10.44f);
                    pathBuilderNewPathWithPoint.curveTo(14.633f, 10.568f, 14.707f, 10.701f, 14.77f, 10.84f);
                    pathBuilderNewPathWithPoint.curveTo(14.923f, 11.207f, 15.001f, 11.602f, 15.0f, 12.0f);
                    pathBuilderNewPathWithPoint.curveTo(15.002f, 12.395f, 14.924f, 12.786f, 14.77f, 13.15f);
                    pathBuilderNewPathWithPoint.curveTo(14.719f, 13.256f, 14.663f, 13.36f, 14.6f, 13.46f);
                    pathBuilderNewPathWithPoint.curveTo(14.571f, 13.534f, 14.534f, 13.604f, 14.49f, 13.67f);
                    pathBuilderNewPathWithPoint.curveTo(14.49f, 13.73f, 14.39f, 13.79f, 14.34f, 13.85f);
                    pathBuilderNewPathWithPoint.curveTo(14.272f, 13.944f, 14.199f, 14.034f, 14.12f, 14.12f);
                    pathBuilderNewPathWithPoint.lineTo(14.03f, 14.19f);
                    pathBuilderNewPathWithPoint.curveTo(13.889f, 14.329f, 13.731f, 14.45f, 13.56f, 14.55f);
                    pathBuilderNewPathWithPoint.curveTo(13.432f, 14.633f, 13.299f, 14.706f, 13.16f, 14.77f);
                    pathBuilderNewPathWithPoint.curveTo(12.792f, 14.923f, 12.398f, 15.001f, 12.0f, 15.0f);
                    pathBuilderNewPathWithPoint.curveTo(11.605f, 15.002f, 11.214f, 14.924f, 10.85f, 14.77f);
                    pathBuilderNewPathWithPoint.curveTo(10.743f, 14.719f, 10.64f, 14.662f, 10.54f, 14.6f);
                    pathBuilderNewPathWithPoint.curveTo(10.466f, 14.571f, 10.396f, 14.534f, 10.33f, 14.49f);
                    pathBuilderNewPathWithPoint.lineTo(10.15f, 14.34f);
                    pathBuilderNewPathWithPoint.curveTo(10.056f, 14.272f, 9.965f, 14.199f, 9.88f, 14.12f);
                    pathBuilderNewPathWithPoint.curveTo(9.86f, 14.091f, 9.836f, 14.064f, 9.81f, 14.04f);
                    pathBuilderNewPathWithPoint.curveTo(9.582f, 13.771f, 9.387f, 13.475f, 9.23f, 13.16f);
                    pathBuilderNewPathWithPoint.curveTo(9.077f, 12.792f, 8.999f, 12.398f, 9.0f, 12.0f);
                    pathBuilderNewPathWithPoint.close();
                    // The top band mirrors the bottom one, with its inner edge at y 7.38 and its
                    // outer edge reaching y 4.61.
                    pathBuilderNewPathWithPoint.moveTo(13.91f, 7.38f);
                    pathBuilderNewPathWithPoint.curveTo(12.687f, 6.874f, 11.313f, 6.874f, 10.09f, 7.38f);
                    pathBuilderNewPathWithPoint.lineTo(8.94f, 4.61f);
                    pathBuilderNewPathWithPoint.curveTo(10.899f, 3.799f, 13.101f, 3.799f, 15.06f, 4.61f);
                    pathBuilderNewPathWithPoint.lineTo(13.91f, 7.38f);
                    pathBuilderNewPathWithPoint.close();
                    // The right band mirrors the left one: x 16.62 on the inner edge and 19.39 on
                    // the outer.
                    pathBuilderNewPathWithPoint.moveTo(19.39f, 15.06f);
                    pathBuilderNewPathWithPoint.lineTo(16.62f, 13.91f);
                    pathBuilderNewPathWithPoint.curveTo(17.126f, 12.687f, 17.126f, 11.313f, 16.62f, 10.09f);
                    pathBuilderNewPathWithPoint.lineTo(19.39f, 8.94f);
                    pathBuilderNewPathWithPoint.curveTo(20.201f, 10.899f, 20.201f, 13.101f, 19.39f, 15.06f);
                    pathBuilderNewPathWithPoint.close();
                    // All of the ring's subpaths are added as one path, so they share one fill and
                    // one color.
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilderNewPathWithPoint.nodes, 0, colorFilterHolderD, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
                    imageVectorCreate = imageVectorBuilder.build();
                    // The cache is written only after build() returns, so a build that throws
                    // leaves the field null and the next call tries again.
                    WifiScreens.iconCache = imageVectorCreate;
                }
                // The icon receives the same S value as the index 3 title.
                StatusIcons.VectorIcon(imageVectorCreate, Zb.a_2.S(2131755071, composer5), null, 0L, composer5, 0, 12);
                return Unit.INSTANCE;
            case 5:
                K0.o_2 composer6 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Index 5 pairs with index 6 through number 2131755070.
                FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer6, null, null, null, null, null, null, Zb.a_2.S(2131755070, composer6), false);
                return Unit.INSTANCE;
            case 6:
                K0.o_2 composer7 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The feedback vector uses the same cache-on-first-use pattern, with
                // FeedbackIconCache.feedbackIcon as the shared field.
                k1.f_2 imageVector = FeedbackIconCache.feedbackIcon;
                if (imageVector == null) {
                    ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Feedback", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    ColorFilterHolder colorFilterHolderD2 = new ColorFilterHolder(ColorUtils.color(4279841071L));
                    PathBuilder pathBuilder = new PathBuilder(2);
                    // The first subpath is an inner cut-out from (4, 4) to (15, 11). Its
                    // lower-left corner is clipped to (4, 12.17) through (5.17, 11).
                    pathBuilder.moveTo(15.0f, 4.0f);
                    pathBuilder.verticalLineTo(11.0f);
                    pathBuilder.horizontalLineTo(5.17f);
                    pathBuilder.lineTo(4.0f, 12.17f);
                    pathBuilder.verticalLineTo(4.0f);
                    pathBuilder.horizontalLineTo(15.0f);
                    pathBuilder.close();
                    // The front bubble spans (2, 2) to (17, 13). It has rounded corners of radius
                    // 1 and a tail down to (2, 17) joined back at (6, 13).
                    pathBuilder.moveTo(16.0f, 2.0f);
                    pathBuilder.horizontalLineTo(3.0f);
                    pathBuilder.curveTo(2.735f, 2.0f, 2.48f, 2.105f, 2.293f, 2.293f);
                    pathBuilder.curveTo(2.105f, 2.48f, 2.0f, 2.735f, 2.0f, 3.0f);
                    pathBuilder.verticalLineTo(17.0f);
                    pathBuilder.lineTo(6.0f, 13.0f);
                    pathBuilder.horizontalLineTo(16.0f);
                    pathBuilder.curveTo(16.265f, 13.0f, 16.52f, 12.895f, 16.707f, 12.707f);
                    pathBuilder.curveTo(16.895f, 12.52f, 17.0f, 12.265f, 17.0f, 12.0f);
                    pathBuilder.verticalLineTo(3.0f);
                    pathBuilder.curveTo(17.0f, 2.735f, 16.895f, 2.48f, 16.707f, 2.293f);
                    pathBuilder.curveTo(16.52f, 2.105f, 16.265f, 2.0f, 16.0f, 2.0f);
                    pathBuilder.close();
                    // The rear bubble starts at (21, 6) and ends in a tail at (22, 22). Its left
                    // edge stops at x 6 between y 15 and 18, behind the front bubble.
                    pathBuilder.moveTo(21.0f, 6.0f);
                    pathBuilder.horizontalLineTo(19.0f);
                    pathBuilder.verticalLineTo(15.0f);
                    pathBuilder.horizontalLineTo(6.0f);
                    pathBuilder.verticalLineTo(17.0f);
                    pathBuilder.curveTo(6.0f, 17.265f, 6.105f, 17.52f, 6.293f, 17.707f);
                    pathBuilder.curveTo(6.48f, 17.895f, 6.735f, 18.0f, 7.0f, 18.0f);
                    pathBuilder.horizontalLineTo(18.0f);
                    pathBuilder.lineTo(22.0f, 22.0f);
                    pathBuilder.verticalLineTo(7.0f);
                    pathBuilder.curveTo(22.0f, 6.735f, 21.895f, 6.48f, 21.707f, 6.293f);
                    pathBuilder.curveTo(21.52f, 6.105f, 21.265f, 6.0f, 21.0f, 6.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder.nodes, 0, colorFilterHolderD2, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
                    imageVector = imageVectorBuilder2.build();
                    // A null in this field triggers a rebuild on the next call.
                    FeedbackIconCache.feedbackIcon = imageVector;
                }
                // The feedback icon receives the same S value as the index 5 title.
                StatusIcons.VectorIcon(imageVector, Zb.a_2.S(2131755070, composer7), null, 0L, composer7, 0, 12);
                return Unit.INSTANCE;
            case 7:
                K0.o_2 composer8 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The external-link vector is cached in LinkExternalIconCache.icon in the same
                // way.
                k1.f_2 imageVector2 = LinkExternalIconCache.icon;
                if (imageVector2 == null) {
                    ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("LinkExternal", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    ColorFilterHolder colorFilterHolderD3 = new ColorFilterHolder(ColorUtils.color(4279841071L));
                    PathBuilder pathBuilder2 = new PathBuilder(2);
                    // The arrow subpath starts at (13, 4), reaches the top-right box corner (22,
                    // 2), and cuts a diagonal from (18.586, 4) to (10.293, 12.293). The diagonal
                    // has a parallel edge from (11.707, 13.707) to (20, 5.414).
                    pathBuilder2.moveTo(13.0f, 4.0f);
                    pathBuilder2.horizontalLineTo(18.586f);
                    pathBuilder2.lineTo(10.293f, 12.293f);
                    pathBuilder2.lineTo(11.707f, 13.707f);
                    pathBuilder2.lineTo(20.0f, 5.414f);
                    pathBuilder2.verticalLineTo(11.0f);
                    pathBuilder2.horizontalLineTo(22.0f);
                    pathBuilder2.verticalLineTo(2.0f);
                    pathBuilder2.horizontalLineTo(13.0f);
                    pathBuilder2.verticalLineTo(4.0f);
                    pathBuilder2.close();
                    // addArcPoints runs on the same builder after the arrow is closed. The lines
                    // that follow continue from wherever it leaves the current point and trace the
                    // frame: inner edge x 5 to 18, y 6 to 19, with a gap from y 15 down to the
                    // arrow.
                    IntrinsicMeasures.addArcPoints(pathBuilder2, 9.0f, 4.0f, 3.0f, 21.0f);
                    pathBuilder2.horizontalLineTo(20.0f);
                    pathBuilder2.verticalLineTo(15.0f);
                    pathBuilder2.horizontalLineTo(18.0f);
                    pathBuilder2.verticalLineTo(19.0f);
                    pathBuilder2.horizontalLineTo(5.0f);
                    pathBuilder2.verticalLineTo(6.0f);
                    pathBuilder2.horizontalLineTo(9.0f);
                    pathBuilder2.verticalLineTo(4.0f);
                    pathBuilder2.close();
                    // This is the only addPath call here that passes 1 rather than 0 as the third
                    // argument. The value is kept per icon, so it should not be made uniform with
                    // the others.
                    ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder2.nodes, 1, colorFilterHolderD3, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
                    imageVector2 = imageVectorBuilder3.build();
                    LinkExternalIconCache.icon = imageVector2;
                }
                // Unlike the titled icons, this call passes a constant null as the second argument
                // together with 48 in the flags slot. Icons with a computed second argument pass 0
                // there.
                StatusIcons.VectorIcon(imageVector2, null, null, 0L, composer8, 48, 12);
                return Unit.INSTANCE;
            case 8:
                K0.o_2 composer9 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Index 8 pairs with index 9 through number 2131755085.
                FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer9, null, null, null, null, null, null, Zb.a_2.S(2131755085, composer9), false);
                return Unit.INSTANCE;
            case 9:
                K0.o_2 composer10 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The warning vector is cached in EcoModeNavigator.warningIcon. The avatar vector
                // in index 14 uses a separate field on the same class.
                k1.f_2 imageVector3 = EcoModeNavigator.warningIcon;
                if (imageVector3 == null) {
                    ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    ColorFilterHolder colorFilterHolderD4 = new ColorFilterHolder(ColorUtils.color(4279841071L));
                    PathBuilder pathBuilder3 = new PathBuilder(2);
                    // The outer triangle has corners (12, 3), (1, 22) and (23, 22).
                    pathBuilder3.moveTo(12.0f, 3.0f);
                    pathBuilder3.lineTo(1.0f, 22.0f);
                    pathBuilder3.horizontalLineTo(23.0f);
                    pathBuilder3.lineTo(12.0f, 3.0f);
                    pathBuilder3.close();
                    // The inner triangle, with corners (12, 7), (19.53, 20) and (4.47, 20), sits
                    // inside the outer one and leaves a band between them.
                    pathBuilder3.moveTo(12.0f, 7.0f);
                    pathBuilder3.lineTo(19.53f, 20.0f);
                    pathBuilder3.horizontalLineTo(4.47f);
                    pathBuilder3.lineTo(12.0f, 7.0f);
                    pathBuilder3.close();
                    // The bar of the mark spans x 11 to 13 and y 11 to 15.
                    pathBuilder3.moveTo(11.0f, 11.0f);
                    pathBuilder3.verticalLineTo(15.0f);
                    pathBuilder3.horizontalLineTo(13.0f);
                    pathBuilder3.verticalLineTo(11.0f);
                    pathBuilder3.horizontalLineTo(11.0f);
                    pathBuilder3.close();
                    // The dot spans x 11 to 13 and y 17 to 19, the last subpath added before
                    // addPath.
                    pathBuilder3.moveTo(11.0f, 17.0f);
                    pathBuilder3.verticalLineTo(19.0f);
                    pathBuilder3.horizontalLineTo(13.0f);
                    pathBuilder3.verticalLineTo(17.0f);
                    ImageVectorBuilder.addPath(imageVectorBuilder4, pathBuilder3.nodes, 0, colorFilterHolderD4, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
                    imageVector3 = imageVectorBuilder4.build();
                    EcoModeNavigator.warningIcon = imageVector3;
                }
                // The warning icon receives the same S value as the index 8 title.
                StatusIcons.VectorIcon(imageVector3, Zb.a_2.S(2131755085, composer10), null, 0L, composer10, 0, 12);
                return Unit.INSTANCE;
            case 10:
                K0.o_2 composer11 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // This is the only title with a literal string rather than an S result, and the
                // only one passing 6 instead of 0 in the third slot. A change to the shared title
                // arguments should keep both differences.
                FeatureScreens.FeatureTextPlain(0, 0, 6, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer11, null, null, null, null, null, null, "Feature Toggles", false);
                return Unit.INSTANCE;
            case 11:
                K0.o_2 composer12 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The first argument is ToggleProvider.instance, a shared instance defined outside
                // the code here. 6 and 254 are the flag values this call passes.
                InstallationScreens.TitledTopBar(ToggleProvider.instance, null, 0.0f, 0L, null, null, null, null, composer12, 6, 254);
                return Unit.INSTANCE;
            case 12:
                K0.o_2 composer13 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The check mark is built outside this class by NetworkStepUtils.getCheckMark().
                // Like index 7, it passes a constant null with flags 48.
                StatusIcons.VectorIcon(NetworkStepUtils.getCheckMark(), null, null, 0L, composer13, 48, 12);
                return Unit.INSTANCE;
            case 13:
                K0.o_2 composer14 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Index 13 pairs with index 14 through number 2131755066.
                FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer14, null, null, null, null, null, null, Zb.a_2.S(2131755066, composer14), false);
                return Unit.INSTANCE;
            case 14:
                K0.o_2 inner_composer_result = (K0.o_2) obj;
                int changed = ((Number) obj2).intValue();
                // This branch uses if/else instead of an early return, but the skip rule and the
                // returned Unit.INSTANCE are the same as in the other branches.
                if ((changed & 3) == 2 && inner_composer_result.getSkipping()) {
                    inner_composer_result.skipToGroupEnd();
                } else {
                    // The avatar vector is cached in EcoModeNavigator.avatarCircleIcon and built
                    // on the first call that finds it null.
                    k1.f_2 emojiServiceProvided = EcoModeNavigator.avatarCircleIcon;
                    if (emojiServiceProvided == null) {
                        ImageVectorBuilder imageVectorBuilder5 = new ImageVectorBuilder("AvatarCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        ColorFilterHolder colorFilterHolderD5 = new ColorFilterHolder(ColorUtils.color(4279841071L));
                        // The outer circle has radius 10 about (12, 12) and is drawn as four
                        // curves from (12, 2).
                        Fe.w_2 pathBuilderNewPathWithPoint2 = CaptureUtilsKt.newPathWithPoint(12.0f, 2.0f);
                        pathBuilderNewPathWithPoint2.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilderNewPathWithPoint2.curveTo(2.0f, 17.52f, 6.48f, 22.0f, 12.0f, 22.0f);
                        pathBuilderNewPathWithPoint2.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        pathBuilderNewPathWithPoint2.curveTo(22.0f, 6.48f, 17.52f, 2.0f, 12.0f, 2.0f);
                        pathBuilderNewPathWithPoint2.close();
                        // The shoulder shape runs from (7.07, 18.28) to (16.93, 18.28) and closes
                        // along the lower part of a circle through (12, 20).
                        pathBuilderNewPathWithPoint2.moveTo(7.07f, 18.28f);
                        pathBuilderNewPathWithPoint2.curveTo(7.5f, 17.38f, 10.12f, 16.5f, 12.0f, 16.5f);
                        pathBuilderNewPathWithPoint2.curveTo(13.88f, 16.5f, 16.51f, 17.38f, 16.93f, 18.28f);
                        pathBuilderNewPathWithPoint2.curveTo(15.57f, 19.36f, 13.86f, 20.0f, 12.0f, 20.0f);
                        pathBuilderNewPathWithPoint2.curveTo(10.14f, 20.0f, 8.43f, 19.36f, 7.07f, 18.28f);
                        pathBuilderNewPathWithPoint2.close();
                        // The inner face, from (5.64, 16.83) to (18.36, 16.83), follows a circle
                        // of radius 8 (4 to 20) across its top.
                        pathBuilderNewPathWithPoint2.moveTo(18.36f, 16.83f);
                        pathBuilderNewPathWithPoint2.curveTo(16.93f, 15.09f, 13.46f, 14.5f, 12.0f, 14.5f);
                        pathBuilderNewPathWithPoint2.curveTo(10.54f, 14.5f, 7.07f, 15.09f, 5.64f, 16.83f);
                        pathBuilderNewPathWithPoint2.curveTo(4.62f, 15.49f, 4.0f, 13.82f, 4.0f, 12.0f);
                        pathBuilderNewPathWithPoint2.curveTo(4.0f, 7.59f, 7.59f, 4.0f, 12.0f, 4.0f);
                        pathBuilderNewPathWithPoint2.curveTo(16.41f, 4.0f, 20.0f, 7.59f, 20.0f, 12.0f);
                        pathBuilderNewPathWithPoint2.curveTo(20.0f, 13.82f, 19.38f, 15.49f, 18.36f, 16.83f);
                        pathBuilderNewPathWithPoint2.close();
                        // The head is a circle of radius 3.5 about (12, 9.5), spanning x 8.5 to
                        // 15.5.
                        pathBuilderNewPathWithPoint2.moveTo(12.0f, 6.0f);
                        pathBuilderNewPathWithPoint2.curveTo(10.06f, 6.0f, 8.5f, 7.56f, 8.5f, 9.5f);
                        pathBuilderNewPathWithPoint2.curveTo(8.5f, 11.44f, 10.06f, 13.0f, 12.0f, 13.0f);
                        pathBuilderNewPathWithPoint2.curveTo(13.94f, 13.0f, 15.5f, 11.44f, 15.5f, 9.5f);
                        pathBuilderNewPathWithPoint2.curveTo(15.5f, 7.56f, 13.94f, 6.0f, 12.0f, 6.0f);
                        pathBuilderNewPathWithPoint2.close();
                        // The inner head circle has radius 1.5 about (12, 9.5), spanning x 10.5 to
                        // 13.5.
                        pathBuilderNewPathWithPoint2.moveTo(12.0f, 11.0f);
                        pathBuilderNewPathWithPoint2.curveTo(11.17f, 11.0f, 10.5f, 10.33f, 10.5f, 9.5f);
                        pathBuilderNewPathWithPoint2.curveTo(10.5f, 8.67f, 11.17f, 8.0f, 12.0f, 8.0f);
                        pathBuilderNewPathWithPoint2.curveTo(12.83f, 8.0f, 13.5f, 8.67f, 13.5f, 9.5f);
                        pathBuilderNewPathWithPoint2.curveTo(13.5f, 10.33f, 12.83f, 11.0f, 12.0f, 11.0f);
                        pathBuilderNewPathWithPoint2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder5, pathBuilderNewPathWithPoint2.nodes, 0, colorFilterHolderD5, 1.0f, null, 1.0f, 0.0f, 0, 4.0f);
                        emojiServiceProvided = imageVectorBuilder5.build();
                        EcoModeNavigator.avatarCircleIcon = emojiServiceProvided;
                    }
                    // The avatar icon receives the same S value as the index 13 title.
                    StatusIcons.VectorIcon(emojiServiceProvided, Zb.a_2.S(2131755066, inner_composer_result), null, 0L, inner_composer_result, 0, 12);
                }
                return Unit.INSTANCE;
            case 15:
                K0.o_2 inner_composer_result2 = (K0.o_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) == 2 && inner_composer_result2.getSkipping()) {
                    inner_composer_result2.skipToGroupEnd();
                } else {
                    // Index 15 pairs with index 16 through number 2131755054.
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, inner_composer_result2, null, null, null, null, null, null, Zb.a_2.S(2131755054, inner_composer_result2), false);
                }
                return Unit.INSTANCE;
            case 16:
                K0.o_2 composer15 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The history icon comes from UiHelpers.historyIcon(), so no cache field is
                // touched here. The second argument matches the index 15 title.
                StatusIcons.VectorIcon(UiHelpers.historyIcon(), Zb.a_2.S(2131755054, composer15), null, 0L, composer15, 0, 12);
                return Unit.INSTANCE;
            case 17:
                K0.o_2 inner_composer_result3 = (K0.o_2) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 3) == 2 && inner_composer_result3.getSkipping()) {
                    inner_composer_result3.skipToGroupEnd();
                } else {
                    // This title's number, 2131755050, is not reused by the icon in index 18.
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, inner_composer_result3, null, null, null, null, null, null, Zb.a_2.S(2131755050, inner_composer_result3), false);
                }
                return Unit.INSTANCE;
            case 18:
                K0.o_2 inner_composer_result4 = (K0.o_2) obj;
                int changed4 = ((Number) obj2).intValue();
                if ((changed4 & 3) == 2 && inner_composer_result4.getSkipping()) {
                    inner_composer_result4.skipToGroupEnd();
                } else {
                    // The key fob icon comes from DeviceScreens.getKeyFob(). It passes 2131755037
                    // to S, a number no title branch uses.
                    StatusIcons.VectorIcon(DeviceScreens.getKeyFob(), Zb.a_2.S(2131755037, inner_composer_result4), null, 0L, inner_composer_result4, 0, 12);
                }
                return Unit.INSTANCE;
            // The default branch catches index 19 and every other value not matched above, so a
            // stray index renders this title instead of failing.
            default:
                K0.o_2 composer16 = (K0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The number 2131755077 matches the one in the TITLE_2131755077 constant name.
                FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer16, null, null, null, null, null, null, Zb.a_2.S(2131755077, composer16), false);
                return Unit.INSTANCE;
        }
    }
}
