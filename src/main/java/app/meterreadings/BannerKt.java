package app.meterreadings;

/** Owner of navigateToMeterReadings (a function reference's owner in NavigationGraphLambda; the call itself is NavRouteCallback 20). */
public final class BannerKt {
}
