package com.obdatra.main.common.base.net.encrypt

/** Tag class: a request tagged with it gets an [EncryptInterceptor] on its client. */
class DecryptionMarker
