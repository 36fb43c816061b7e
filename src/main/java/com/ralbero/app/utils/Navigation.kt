package com.ralbero.app.utils

import android.content.Context
import android.content.Intent
import com.ralbero.app.ui.signin.SignInActivity

/** Sends a guest to sign-in; NEW_TASK lets this start from a context that is not an activity. */
fun redirectSignIn(context: Context) {
    val intent = Intent(context, SignInActivity::class.java)
    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
    context.startActivity(intent)
}
