package ui;

/** The view side an ActivityBinder hands to its presenter. */
public interface PresenterView {
}
