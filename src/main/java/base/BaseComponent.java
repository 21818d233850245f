package base;

/** The top of the component hierarchy of app.di (SessionComponent is its child). */
public interface BaseComponent {
}
