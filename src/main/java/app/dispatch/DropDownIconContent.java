package app.dispatch;

// DropDownIconContent: material3's exposed-dropdown trailing icon (ArrowDropDown, expanded/collapsed label) and foundation's selection-handle draw modifier, library internals; nothing in the tree builds it. It was moved unchanged to DropDownIconContentLibraryCopies.java (out of the build).
