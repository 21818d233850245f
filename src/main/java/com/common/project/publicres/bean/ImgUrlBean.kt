package com.common.project.publicres.bean

/**
 * Answer of uploadImage: the URLs of the uploaded files, in upload order.
 */
data class ImgUrlBean(
    var url: List<String> = emptyList(),
)
