package app.charger.status;

import functions.Function2;

import runtime.Composer;

import lambdas.ComposableLambda;

import lambdas.ComposableLambdas;

import app.session.ChartKt;

import base.Unit;

/**
 * Kind 0 passes enabled straight into content; kind 1 wraps content in an animated chart keyed by
 * enabled.
 */
public final class IconLambda implements Function2 {
    public final int kind;
    public final ComposableLambda content;
    public final boolean enabled;

    public IconLambda(ComposableLambda composableLambda, boolean z) {
        this.kind = 0;
        this.enabled = z;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when no input changed (low bits equal 2) and the composer allows
                // skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    this.content.invoke(Boolean.valueOf(this.enabled), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    // The fixed key 1826179957 identifies the wrapped lambda group; 1597440 and 46
                    // are the changed and default masks matching the chart's argument order.
                    ChartKt.Chart(this.enabled, null, null, null, "Icon", null, ComposableLambdas.composableLambda(1826179957, composer2, new AnimatedContentLambda(this.content, 0)), composer2, 1597440, 46);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public IconLambda(boolean z, ComposableLambda composableLambda) {
        this.kind = 1;
        this.enabled = z;
        this.content = composableLambda;
    }
}
