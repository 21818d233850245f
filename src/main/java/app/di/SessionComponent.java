/*
 * Empty component interface declared as a child of BaseComponent and tagged SessionScope.
 */
package app.di;

@hierarchy.ChildOf(parent = base.BaseComponent.class)
@scopes.SessionScope
public interface SessionComponent {

}
