/*
 * Holds four strings named cancel, help, privacypolicy and terms, none nullable.
 */
package com.ralbero.app.data.repositary.remote.model

data class Cmspage(
    val cancel: String,
    val help: String,
    val privacypolicy: String,
    val terms: String
)
