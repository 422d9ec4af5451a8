// ProgressCollector is a library internal: androidx.activity.compose PredictiveBackHandler's OnBackInstance job ("You must collect the progress flow"). Its code is moved unchanged to ProgressCollectorLibraryCopies.kt (rule 5);
// no closure file builds it.
package app.progress
