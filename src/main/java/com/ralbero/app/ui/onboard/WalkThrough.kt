/*
 * Mutable holder for a drawable integer, a title and a description.
 */
package com.ralbero.app.ui.onboard

class WalkThrough(drawable: Int, title: String, description: String) {
    var drawable: Int = drawable
    var title: String = title
    var description: String = description
}
