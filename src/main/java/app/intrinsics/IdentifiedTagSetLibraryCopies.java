// Library-internal code moved here unchanged from IdentifiedTagSet.java (rule 5): androidx.work's OneTimeWorkRequest (a WorkRequest of id, WorkSpec and tags over WorkRequest's base class).
// This file stays out of the build; no closure file builds it. It is never compiled (jc and the build leave *LibraryCopies files out).
package app.intrinsics;

import java.util.Set;
import java.util.UUID;

import app.dispatch2.WorkSpec;

public final class IdentifiedTagSet extends IdTagSetBase {
  /**
   * Passes the id, work spec and tag set straight to the base class and adds no state of its own.
   */
  public IdentifiedTagSet(UUID uuid, WorkSpec workSpec, Set tags) {
    super(uuid, workSpec, tags);
  }
}
