// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback (R8 name m.m_2): extends the real interface; onCloseMenu calls a and onOpenSubMenu calls h for menus of this name.
package m;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;

public interface m_2 extends MenuPresenter.Callback {
    void a(h_2 menu, boolean allMenusAreClosing);

    boolean h(h_2 menu);

    @Override
    default void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        if (menu instanceof h_2) {
            a((h_2) menu, allMenusAreClosing);
        }
    }

    @Override
    default boolean onOpenSubMenu(MenuBuilder subMenu) {
        return subMenu instanceof h_2 && h((h_2) subMenu);
    }
}
