/*
 * Composable status cell for a charge session, where id 0 draws a text label and any other id
 * draws an icon. The session time mode, matched by ordinal, decides the content. For the label,
 * mode 0 uses the charger name and mode 1 the formatted end time. Modes 2 to 4 prefer the display
 * name and fall back to the end time, and if all of these are missing, the current time is
 * formatted instead. For the icon, modes 0 and 1 always use the default icon. Modes 2 to 4 use the
 * named icon only when the session has a display name. Both branches skip work when the change
 * flags say nothing changed, and both throw on an unexpected ordinal.
 */
package app.charger.ui2;

import Id.e_2;
import K0.o_2;
import com.jalmevel.designsystem.modifiers.Placeholders;
import app.feature.FeatureScreens;
import app.flow5.LinkExternalIconCache;
import graphics.DefaultSessionIcon;
import icons.NamedSessionIcon;
import java.time.OffsetDateTime;
import kotlin.NoWhenBranchMatchedException;
import app.charger.model.ChargeSession;
import vd.z;

public final class StatusLabelLambda implements e_2 {
    /**
     * 0 draws the text label; any other value draws the icon.
     */
    public final int $r8$classId;
    public final ChargeSession $chargeSession;
    public final SessionTimeMode $state;

    public StatusLabelLambda(SessionTimeMode state, ChargeSession chargeSession, int i) {
        this.$r8$classId = i;
        this.$state = state;
        this.$chargeSession = chargeSession;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlin.Unit unit = z.a;
        // Stays null until a mode branch fills it; a null left at the end is replaced by the
        // current time.
        String string = null;
        ChargeSession chargeSession = this.$chargeSession;
        switch (this.$r8$classId) {
            case 0: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                    break;
                } else {
                    OffsetDateTime offsetDateTime;
                    // Branches follow the mode's ordinal, so adding or reordering modes means this
                    // switch and the icon switch both need matching cases.
                    switch (this.$state.ordinal()) {
                        case 0:
                            // Each mode branch opens its own group and closes it with r(false)
                            // before leaving, which keeps group keys distinct per mode across
                            // recompositions.
                            composer.T(-1208094998);
                            composer.r(false);
                            if (chargeSession != null) {
                                string = chargeSession.chargerName;
                                break;
                            }
                            string = null;
                            break;
                        case 1:
                            composer.T(-1208003207);
                            if (chargeSession != null) {
                                offsetDateTime = chargeSession.endDateTime;
                            } else {
                                offsetDateTime = null;
                            }
                            if (offsetDateTime != null) {
                                string = LinkExternalIconCache.formatDateTime(offsetDateTime, composer);
                            }
                            composer.r(false);
                            break;
                        case 2:
                        case 3:
                        case 4:
                            composer.T(-1207774458);
                            if (chargeSession != null) {
                                string = chargeSession.displayName;
                            }
                            // Fallback for modes 2 to 4: a session with no display name but an end
                            // time shows that end time formatted.
                            if (string == null) {
                                if (chargeSession != null) {
                                    offsetDateTime = chargeSession.endDateTime;
                                } else {
                                    offsetDateTime = null;
                                }
                                if (offsetDateTime != null) {
                                    string = LinkExternalIconCache.formatDateTime(offsetDateTime, composer);
                                }
                            }
                            composer.r(false);
                            break;
                        default:
                            // Any other ordinal ends in a throw instead of a label.
                            throw app.intrinsics.C_2.z(-1701541175, composer, false);
                    }
                    composer.T(-1701541123);
                    // Final fallback: with a null session, or with no name and no end time, the
                    // label shows the current time, so the text is never null.
                    if (string == null) {
                        OffsetDateTime now = OffsetDateTime.now();
                        Jd.l_2.e(now, "now(...)");
                        string = LinkExternalIconCache.formatDateTime(now, composer);
                    }
                    composer.r(false);
                    // The placeholder is on when there is no session, so the current-time fallback
                    // only fills the loading shape.
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65532, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, androidx.compose.animation.a_2.a(Placeholders.placeholder(X0.l_2.a, chargeSession == null, 0L, 0L, null, 254)), string, false);
                    break;
                }
            }
            default: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.N();
                    break;
                } else {
                    k1.f_2 icon;
                    switch (this.$state.ordinal()) {
                        case 0:
                        case 1:
                            icon = DefaultSessionIcon.getIcon();
                            break;
                        case 2:
                        case 3:
                        case 4:
                            // For example, a mode-2 session with display name set gets the named
                            // icon; the same session without one, or a null session, gets the
                            // default icon.
                            icon = (chargeSession != null ? chargeSession.displayName : null) != null ? NamedSessionIcon.getIcon() : DefaultSessionIcon.getIcon();
                            break;
                        default:
                            // Unlike the label branch, an unknown ordinal here throws
                            // NoWhenBranchMatchedException directly.
                            throw new NoWhenBranchMatchedException();
                    }
                    W9.a_2.a(icon, null, null, 0L, composer, 48, 12);
                    break;
                }
            }
        }
        return unit;
    }
}
