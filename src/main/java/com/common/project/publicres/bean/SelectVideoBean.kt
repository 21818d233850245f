package com.common.project.publicres.bean

/**
 * An entry of selectVideo; no screen reads its fields yet.
 */
class SelectVideoBean
