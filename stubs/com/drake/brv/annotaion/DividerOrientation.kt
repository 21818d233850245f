// Stand-in for BRV (com.drake.brv): the direction a DefaultDecoration draws dividers in.
package com.drake.brv.annotaion

enum class DividerOrientation { VERTICAL, HORIZONTAL, GRID }
