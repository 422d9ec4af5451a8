package app.ble4

/** A single installation selection; SuspendCaseRouter path 2 only tests for this type. */
interface Installation

/** The user's installations with the role held in each; tested the same way. */
interface InstallationsWithRole
