/*
 * Maps a notice source by passing its own e field to its b method.
 */
package app.notice;

import Fe.A_2;
import Fe.M_2;
import Ke.f_2;

public final class NoticeMapper implements A_2 {
    @Override
    public final M_2 a(f_2 noticeSource) {
        return noticeSource.b(noticeSource.e);
    }
}
