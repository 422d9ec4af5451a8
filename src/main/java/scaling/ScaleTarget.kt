package scaling

/**
 * What a press-scale animation scales (app.control2's continuations hand it, untouched, to their scaler
 * `suspend (ScaleTarget, Float) -> Unit`, which owns the real scale state).
 */
interface ScaleTarget
