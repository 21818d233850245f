/*
 * Adds to a refresh component one restricted hook that takes an enabled flag and answers with a
 * boolean.
 */
package refresh;

import androidx.annotation.RestrictTo;

public interface RefreshHeader extends RefreshComponent {

    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    boolean onRefreshEnabled(boolean enabled);
}
