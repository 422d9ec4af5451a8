/*
 * Empty abstract base shared by CompleteState and UnpluggedState, which StatusTextLambda tells
 * apart by type.
 */
package app.setup.ui;

public abstract class InstallationState {}
