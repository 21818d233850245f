package com.obdatra.project.basic.web

import com.obdatra.project.basic.base.BaseViewModel

/** The view model of [WebActivity]: the page needs only the base loading state. */
class WebModel : BaseViewModel()
