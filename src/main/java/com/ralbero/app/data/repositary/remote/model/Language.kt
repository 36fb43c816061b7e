package com.ralbero.app.data.repositary.remote.model

/** A language the server offers: key is the locale code ("en", "ar"), name its label. */
data class Language(val key: String = "", val name: String = "")
