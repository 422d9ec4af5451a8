// SlotContentLambda is a library internal: the restart lambda of material3's DatePickerDialog (onDismissRequest, modifier, confirm button, shape, tonal elevation, DatePickerColors H0.P_2, DialogProperties W1.o_2, content; R8 dropped the always-null dismiss button). Its code is moved unchanged to SlotContentLambdaLibraryCopies.java (rule 5);
// no closure file builds it.
package app.dialog2;
