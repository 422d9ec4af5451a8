package app.wizard;

/** The product the installer wizard sets up (GarneRio screen: Go or Sense); ActionHandler's switch map names this class. */
public enum WizardProduct {
    Go,
    Sense
}
