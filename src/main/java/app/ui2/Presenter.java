package app.ui2;

/** What an ActivityBinder binds to an activity. */
public interface Presenter {
}
