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
