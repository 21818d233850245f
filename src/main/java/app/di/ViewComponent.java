/*
 * Empty component interface declared as a child of RootComponent and tagged LeafScope.
 */
package app.di;

@hierarchy.ChildOf(parent = RootComponent.class)
@scopes.LeafScope
public interface ViewComponent {

}
