/*
 * Shows the plain support layout with its toolbar titled from a string resource. Both the toolbar
 * back icon and the cancel callback finish the activity.
 */
package com.ralbero.app.ui.support

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.Toolbar
import com.ralbero.app.R
import com.ralbero.app.utils.ToolbarClickHandler

class NewSupportActivity : AppCompatActivity(), ToolbarClickHandler {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.support_new)

        // The back icon and title are looked up inside the included toolbar, so these ids must
        // exist in that toolbar layout.
        val toolBar = findViewById<Toolbar>(R.id.layToolbar)
        val appCompatImageView = toolBar.findViewById<AppCompatImageView>(R.id.appCompatImageView)
        appCompatImageView.setOnClickListener {
            finish()
        }
        val tvTitle = toolBar.findViewById<TextView>(R.id.txtLogin)
        tvTitle.setText(R.string.support)
    }

    /**
     * Implements the shared toolbar handler by closing the screen, the same as the back icon.
     */
    override fun onCancelClick() {
        finish()
    }


}
