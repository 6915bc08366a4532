/*
 * Holds one category entry, tied to a playlist through playListId and placed by index, which has
 * no default.
 */
package com.example.ginoplayer.data.networking.dto

import m9.b_2

data class CategoryDto(
    @b_2("category_id")
    val category_id: String = "",

    @b_2("category_name")
    val category_name: String? = "",

    @b_2("parent_id")
    val parent_id: String? = "",
    val type: String = "",
    val index: Int,
    val isVisible: Boolean = true,
    val playListId: String
)
