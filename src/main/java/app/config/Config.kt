package app.config

/** The configuration a scheduled device refresh runs with (known only by ScheduledRefresh's constructor). */
interface Config
