/*
 * Defines a Screen with one shared INSTANCE that carries an icon, a label resource id and a route
 * string. Every AccountScreen compares equal and all share one fixed hash code, so equality never
 * depends on fields.
 */
package app.background;

public final class AccountScreen extends Screen {
    public static final AccountScreen INSTANCE = new AccountScreen(icons.Icons.accountIcon(), 2131755337, "AccountScreen");

    public AccountScreen(k1.f_2 icon, int labelRes, String route) {
        super(icon, labelRes, route);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return object instanceof AccountScreen;
    }

    @Override
    public final int hashCode() {
        return 2087658341;
    }

    @Override
    public final String toString() {
        return "Account";
    }
}
