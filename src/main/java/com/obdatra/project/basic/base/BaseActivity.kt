package com.obdatra.project.basic.base

/** BaseActivity2 under the name BaseDbActivity and the screens use. */
typealias BaseActivity<VM> = BaseActivity2<VM>
