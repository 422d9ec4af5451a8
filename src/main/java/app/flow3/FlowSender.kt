package app.flow3

// FlowSender: a channelFlow producer body (registers the completion adapter, then runs the block), a kotlinx/paging library internal; nothing in the tree builds it. It was moved unchanged to FlowSenderLibraryCopies.kt (out of the build).
