/*
 * Renders a TextSource as plain feature text inside a Compose slot. The kind 0 branch and the
 * default branch of invoke are identical, so the output never depends on kind.
 */
package app.ble;

import kotlin.Unit;

import app.feature.FeatureScreens;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.text.TextSource;

public final class ContentLambda implements Function2 {
    /**
     * Only selects a branch in invoke; since both branches match, any int works.
     */
    public final int kind;
    public final TextSource content;

    public ContentLambda(TextSource content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                K0.o_2 composer = (K0.o_2) composerArg;
                // Low two flag bits equal 2 when no input changed, so the group may be skipped.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The text is resolved against the composer on each non-skipped call, so each
                    // recomposition gets a fresh resolve of content.
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, this.content.resolve(composer), false);
                }
                return Unit.INSTANCE;
            }
            default: {
                K0.o_2 composer = (K0.o_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FeatureScreens.FeatureTextPlain(0, 0, 0, 0, 65534, 0L, 0L, 0L, 0L, null, null, composer, null, null, null, null, null, null, this.content.resolve(composer), false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
