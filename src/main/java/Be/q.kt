package Be

/** The store a scheduled device refresh works with (R8 name Be.q; known only by ScheduledRefresh's constructor). */
interface q
