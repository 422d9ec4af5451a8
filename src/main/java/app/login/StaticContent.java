package app.login;

import app.sharing.PainterResources;
import base.Unit;
import functions.Function2;
import image.Images;
import layout.Spacers;
import app.flags.ComposeComponents;
import resources.StringResources;
import runtime.Composer;
import text.Texts;
import ui.Modifier;
import ui.ModifierCompanion;
import vectors.Icons;

/**
 * One class holds eight fixed composable bodies; $arity picks the body, and any value above 6
 * falls to the icon body.
 */
public final class StaticContent implements Function2 {
    public static final StaticContent errorMessageContent = new StaticContent(0);
    public static final StaticContent warningMessageContent = new StaticContent(1);
    public static final StaticContent iconContent = new StaticContent(2);
    public static final StaticContent spacerContent = new StaticContent(3);
    public static final StaticContent subtitleContent = new StaticContent(4);
    public static final StaticContent titleContent = new StaticContent(5);
    public static final StaticContent hintContent = new StaticContent(6);
    public static final StaticContent footerContent = new StaticContent(7);
    public final int $arity;

    /**
     * Only the shared constants above should be used; other arity values all land on the default
     * branch.
     */
    public StaticContent(int i) {
        this.$arity = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.$arity) {
            case 0: {
                Composer composer = (Composer) p0;
                // Same skip rule in every branch: skip only when the mask's low bits read 2,
                // meaning unchanged, and the composer is skipping.
                if ((((Number) p1).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Texts.Text(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            StringResources.stringResource(2131755896, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Texts.Text(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            StringResources.stringResource(2131755901, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Sets a fixed size of 104 on the image.
                    Modifier modifier = androidx.compose.foundation.layout.c_2.o(ModifierCompanion.Companion, 104);
                    Images.Image(PainterResources.painterResource(2131165310, composer), null, modifier, null, null, 0.0f, null, composer, 432, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The spacer's size comes only from the inner then outer padding on an empty
                    // modifier.
                    Spacers.Spacer(composer, Spacers.outerPadding(Spacers.innerPadding(ModifierCompanion.Companion)));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Texts.Text(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            StringResources.stringResource(2131755898, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Texts.Text(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            StringResources.stringResource(2131755902, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Texts.Text(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null,
                            StringResources.stringResource(2131755894, composer), false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The default branch, reached for arity 7 and above, draws a vector icon and
                    // no text.
                    ComposeComponents.VectorIcon(Icons.getIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
