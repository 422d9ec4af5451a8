/*
 * Holds the settings for a placeholder drawn over content: a visible flag, a color, a shape, an
 * optional shimmer highlight and two fade specs. m builds a fresh ShimmerNode from these six
 * values. n takes an existing ShimmerNode and writes across only the values that differ,
 * relaunching the node's animations when visibility or the highlight changes. equals and hashCode
 * cover the same six fields, so elements built from equal arguments compare equal and hash alike.
 */
package com.jalmevel.designsystem.modifiers;

import X0.n_2;

import be.B_2;
import be.D_2;

import app.progress.l_2;

import e1.T_2;
import e1.u_2;

import i0.j_2;

import app.animation2.FadeInCoroutine;
import app.animation2.FadeOutCoroutine;
import app.animation2.ShimmerEffect;
import app.animation2.ShimmerNode;

import w1.S_2;

final class PlaceholderElement extends S_2 {
    public final j_2 contentFadeAnimationSpec;
    public final ShimmerEffect highlight;
    public final j_2 placeholderFadeAnimationSpec;
    public final T_2 shape;
    public final long color;
    public final boolean visible;

    public PlaceholderElement(boolean visible, long color, T_2 shape, ShimmerEffect highlight, j_2 placeholderFadeAnimationSpec, j_2 contentFadeAnimationSpec) {
        this.visible = visible;
        this.color = color;
        this.shape = shape;
        this.highlight = highlight;
        this.placeholderFadeAnimationSpec = placeholderFadeAnimationSpec;
        this.contentFadeAnimationSpec = contentFadeAnimationSpec;
    }

    @Override // w1.S_2
    public final int hashCode() {
        // Seeds the hash with the values Boolean.hashCode gives, 1231 for true and 1237 for false,
        // times 31, so visible = true starts at 38161.
        int i = (this.visible ? 1231 : 1237) * 31;
        int colorCompanion = u_2.j;
        int hashCode = (this.shape.hashCode() + l_2.r(i, 31, this.color)) * 31;
        ShimmerEffect shimmerEffect = this.highlight;
        // A null highlight adds 0, so an element without a shimmer still hashes. The shape and
        // both fade specs are dereferenced and must be non-null.
        return this.contentFadeAnimationSpec.hashCode() + ((this.placeholderFadeAnimationSpec.hashCode() + ((hashCode + (shimmerEffect == null ? 0 : shimmerEffect.hashCode())) * 31)) * 31);
    }

    @Override // w1.S_2
    public final n_2 m() {
        return new ShimmerNode(this.visible, this.color, this.shape, this.highlight, this.placeholderFadeAnimationSpec, this.contentFadeAnimationSpec);
    }

    @Override // w1.S_2
    public final void n(n_2 node) {
        ShimmerNode shimmerNode = (ShimmerNode) node;
        boolean wasVisible = shimmerNode.animating;
        boolean visible = this.visible;
        // Only a visibility flip starts both fade coroutines. The node's flag and animatable take
        // the new value first, and every launch uses the node's own k0() scope.
        if (wasVisible != visible) {
            shimmerNode.animating = visible;
            shimmerNode.animatable.P(Boolean.valueOf(visible));
            kotlinx.coroutines.CoroutineScope coroutineScope = shimmerNode.k0();
            D_2.z(coroutineScope, null, null, new FadeInCoroutine(shimmerNode, null), 3);
            D_2.z(coroutineScope, null, null, new FadeOutCoroutine(shimmerNode, null), 3);
            shimmerNode.launchAnimations(shimmerNode.k0());
        }
        // Each remaining value is copied only when it differs from what the node holds, so an
        // unchanged element leaves the node untouched.
        long oldColor = shimmerNode.color;
        long newColor = this.color;
        if (!u_2.c(oldColor, newColor)) {
            shimmerNode.color = newColor;
        }
        T_2 newShape = this.shape;
        if (!shimmerNode.shape.equals(newShape)) {
            shimmerNode.shape = newShape;
        }
        ShimmerEffect oldHighlight = shimmerNode.spec;
        ShimmerEffect newHighlight = this.highlight;
        // A changed highlight, including a change to or from null, also relaunches the node's
        // animations.
        if (!Jd.l_2.a(oldHighlight, newHighlight)) {
            shimmerNode.spec = newHighlight;
            shimmerNode.launchAnimations(shimmerNode.k0());
        }
        j_2 newPlaceholderFade = this.placeholderFadeAnimationSpec;
        // placeholderFadeAnimationSpec lands in the node's enterTransition, and
        // contentFadeAnimationSpec lands in its exitTransition below.
        if (!shimmerNode.enterTransition.equals(newPlaceholderFade)) {
            shimmerNode.enterTransition = newPlaceholderFade;
        }
        j_2 newContentFade = this.contentFadeAnimationSpec;
        if (shimmerNode.exitTransition.equals(newContentFade)) {
            return;
        }
        shimmerNode.exitTransition = newContentFade;
    }

    @Override // w1.S_2
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaceholderElement)) {
            return false;
        }
        PlaceholderElement placeholderElement = (PlaceholderElement) obj;
        // These six checks use the same inputs as hashCode, which keeps equal elements at equal
        // hashes.
        if (this.visible != placeholderElement.visible || !u_2.c(this.color, placeholderElement.color) || !Jd.l_2.a(this.shape, placeholderElement.shape) || !Jd.l_2.a(this.highlight, placeholderElement.highlight) || !Jd.l_2.a(this.placeholderFadeAnimationSpec, placeholderElement.placeholderFadeAnimationSpec) || !Jd.l_2.a(this.contentFadeAnimationSpec, placeholderElement.contentFadeAnimationSpec)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        // The color is formatted through u_2.i instead of being printed as the raw long.
        String colorText = u_2.i(this.color);
        StringBuilder sb = new StringBuilder("PlaceholderElement(visible=");
        sb.append(this.visible);
        sb.append(", color=");
        sb.append(colorText);
        sb.append(", shape=");
        sb.append(this.shape);
        sb.append(", highlight=");
        sb.append(this.highlight);
        sb.append(", placeholderFadeAnimationSpec=");
        sb.append(this.placeholderFadeAnimationSpec);
        sb.append(", contentFadeAnimationSpec=");
        sb.append(this.contentFadeAnimationSpec);
        sb.append(")");
        return sb.toString();
    }
}
