/*
 * These are immutable query parameters (session kind, optional tag and mode) extending BaseParams.
 */
package app.model

import app.user.QueryMode
import app.ads.UserSession

data class QueryParams(
        val kind: UserSession,
        val tag: String?,
        val mode: QueryMode
) : BaseParams()
