package app.screens

/**
 * What an installation settings card does when tapped (app.ui.compose2.ComposeLambda 1: the overview and address cards):
 * it gets the installation id and opens the matching editor; the implementations are not in the tree.
 */
interface SettingsCallback : (Any?) -> Any?
