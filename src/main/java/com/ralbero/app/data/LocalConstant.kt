package com.ralbero.app.data

import com.ralbero.app.data.repositary.remote.model.Language

/** Values the app keeps in memory for the session: the languages the server offers. */
object LocalConstant {
    var languages: List<Language> = listOf()
}
