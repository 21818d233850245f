/*
 * Empty component interface declared as a child of SessionComponent and tagged ServiceScope.
 */
package app.di;

@hierarchy.ChildOf(parent = SessionComponent.class)
@scopes.ServiceScope
public interface ServiceComponent {

}
