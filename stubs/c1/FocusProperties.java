// Stand-in for androidx.compose.ui.focus.FocusProperties (half-renamed c1.FocusProperties, no R8 twin in the code): extends the real interface; d sets next; of takes a real one in.
package c1;

public interface FocusProperties extends androidx.compose.ui.focus.FocusProperties {
    default void d(o_2 next) {
        setNext(next.real);
    }

    static FocusProperties of(androidx.compose.ui.focus.FocusProperties properties) {
        if (properties instanceof FocusProperties) {
            return (FocusProperties) properties;
        }
        return new FocusProperties() {
            public boolean getCanFocus() {
                return properties.getCanFocus();
            }

            public void setCanFocus(boolean canFocus) {
                properties.setCanFocus(canFocus);
            }

            public void setNext(androidx.compose.ui.focus.FocusRequester next) {
                properties.setNext(next);
            }
        };
    }
}
