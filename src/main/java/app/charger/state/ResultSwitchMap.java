package app.charger.state;

// ResultSwitchMap: kotlinx-serialization-protobuf's enum switch maps over h8.f_2 / h8.h_2 (that library's internal enums), a
// library internal; nothing in the tree reads it. It was moved unchanged to ResultSwitchMapLibraryCopies.java (out of the build).
