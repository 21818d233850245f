/*
 * Empty component interface declared as a child of BaseComponent and tagged FragmentScope.
 */
package app.di;

@hierarchy.ChildOf(parent = base.BaseComponent.class)
@scopes.FragmentScope
public interface FragmentComponent {

}
