// SettingsBuilder is a library internal: Firebase Performance's generated protobuf builder (com.google.firebase.perf.v1.TraceMetric.Builder: name, counters map, client start time, duration, subtraces) over GeneratedMessageLite.Builder. Its code is moved unchanged to SettingsBuilderLibraryCopies.java (rule 5);
// no closure file builds it. (StringFieldSpec / Int64FieldSpec beside it are that message's map-entry specs.)
package app.settings3;
