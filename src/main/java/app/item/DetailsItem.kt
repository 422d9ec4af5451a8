package app.item

/**
 * One labelled value of a details screen (charger2/ScreenContentLambda 3 restarts DetailsScreens.DetailsContent with it).
 * INFERRED: only the type name survives; a details entry is a label and its value.
 */
data class DetailsItem(val label: String, val value: String)
