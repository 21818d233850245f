/*
 * Empty component interface declared as a child of RootComponent and tagged ActivityScope.
 */
package app.di;

@hierarchy.ChildOf(parent = RootComponent.class)
@scopes.ActivityScope
public interface ActivityComponent {

}
