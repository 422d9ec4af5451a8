/*
 * Wraps another b_2 and forwards every interface call to it unchanged, returning the delegate's
 * results. Alongside the delegate it stores a rectangle, a canvas, an offset, a font size, a paint
 * derived from that size, and a spacing value, all taken at construction.
 */
package app.drawing;

import K6.e_2;

import T6.b_2;

import android.graphics.Canvas;
import android.graphics.RectF;

import kotlin.jvm.internal.Intrinsics;

public final class DelegatingTextLayout implements b_2 {
    public final b_2 delegate;
    public final RectF rect;
    public final Canvas canvas;
    /**
     * Declared long while the constructor takes an int, so the value is widened.
     */
    public final long offset;
    public final float fontSize;
    public final E6.a_2 paint;
    public final float spacing;

    /**
     * rectF and canvas are stored as given; only the paint is transformed first.
     */
    public DelegatingTextLayout(b_2 delegate, RectF rectF, Canvas canvas, int offset, float fontSize, E6.a_2 paint, float spacing) {
        this.delegate = delegate;
        this.rect = rectF;
        this.canvas = canvas;
        this.offset = offset;
        this.fontSize = fontSize;
        // Stores the result of paint.d(fontSize), not the paint that was passed in.
        this.paint = paint.d(fontSize);
        this.spacing = spacing;
    }

    @Override
    public final boolean F(String content) {
        return this.delegate.F(content);
    }

    @Override
    public final float S(float f) {
        return this.delegate.S(f);
    }

    @Override
    public final float a() {
        return this.delegate.a();
    }

    @Override
    public final int c0(float position) {
        return this.delegate.c0(position);
    }

    @Override
    public final boolean d0() {
        return this.delegate.d0();
    }

    @Override
    public final RectF e() {
        return this.delegate.e();
    }

    @Override
    public final void f0(Float percentage) {
        this.delegate.f0(percentage);
    }

    @Override
    public final Object get() {
        return this.delegate.get();
    }

    @Override
    public final float k() {
        return this.delegate.k();
    }

    @Override
    public final float l(float position) {
        return this.delegate.l(position);
    }

    @Override
    public final e_2 l0() {
        return this.delegate.l0();
    }

    @Override
    public final Object n(String key) {
        return this.delegate.n(key);
    }

    @Override
    public final void r(Object value, String target) {
        // value is checked for null before forwarding, so a null value fails here and never
        // reaches the delegate; target is passed through without a check.
        Intrinsics.checkNotNullParameter(value, "value");
        this.delegate.r(value, target);
    }

    @Override
    public final float s(float offset) {
        return this.delegate.s(offset);
    }

    @Override
    public final H6.a_2 t() {
        return this.delegate.t();
    }
}
