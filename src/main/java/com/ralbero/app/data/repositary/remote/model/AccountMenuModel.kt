package com.ralbero.app.data.repositary.remote.model

/** One row of the account menu: its title and icon resource. */
data class AccountMenuModel(val text: String, val icon: Int)
