// SheetSettleJob is a library internal: navigation-material's BottomSheetNavigator settle effect (snapshotFlow of the sheet state, drop(1), dismiss on hide). Its code is moved unchanged to SheetSettleJobLibraryCopies.kt (rule 5);
// no closure file builds it.
package app.sheet
