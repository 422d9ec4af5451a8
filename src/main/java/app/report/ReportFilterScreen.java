package app.report;

/** Owner of navigateToFilter (a function reference's owner in NavigationGraphLambda; the call itself is ActionDispatcher 0). */
public final class ReportFilterScreen {
}
