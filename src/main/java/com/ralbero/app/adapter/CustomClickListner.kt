package com.ralbero.app.adapter

/** Row click handler bound as a layout variable (itemClickListener / cardsmodel). */
interface CustomClickListner {
    fun onListClickListner()
}
