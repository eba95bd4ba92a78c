package app.multiview.ui;

/** Which of two flows fillByMode waits on. */
public enum Mode {
    First,
    Second
}
