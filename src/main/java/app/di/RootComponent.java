/*
 * Empty component interface declared as a child of SessionComponent and tagged RootScope.
 */
package app.di;

@hierarchy.ChildOf(parent = SessionComponent.class)
@scopes.RootScope
public interface RootComponent {

}
