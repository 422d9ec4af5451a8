package app.charger4;

import android.database.Cursor;

/**
 * A DAO's row converter as ViewModelAction variants 24/25 call it (Room paging's convertRows hands
 * each page's cursor to it). Its generated owners are not in the tree: PagedChargerSource maps the
 * rows itself, so nothing implements this yet.
 */
public interface CursorParser {
    Object parse(Cursor cursor);
}
