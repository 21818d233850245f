/*
 * Empty component interface declared as a child of ActivityComponent and tagged LeafScope.
 */
package app.di;

@hierarchy.ChildOf(parent = ActivityComponent.class)
@scopes.LeafScope
public interface WorkerComponent {

}
