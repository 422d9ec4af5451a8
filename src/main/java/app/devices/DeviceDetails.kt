package app.devices

/**
 * A device's details as its options column shows them (ComposeContentLambda 5): [pendingJob] holds the jobs still
 * running for it (null when none), which disables the toggle row and shows the follow-up section.
 */
class DeviceDetails(
    @JvmField val name: String?,
    @JvmField val pendingJob: Wd.b_2?,
)
