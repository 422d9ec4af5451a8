// SheetFlowCollector is a library internal: navigation-material's BottomSheetNavigator back-stack forwarding collector. Its code is moved unchanged to SheetFlowCollectorLibraryCopies.kt (rule 5);
// no closure file builds it.
package app.sheet
