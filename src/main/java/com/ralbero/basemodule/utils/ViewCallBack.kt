/*
 * Button callbacks for the two dialogs ViewUtils builds: an OK/Cancel confirmation and an OK-only
 * notice. Each callback receives the dialog.
 */
package com.ralbero.basemodule.utils

import android.content.DialogInterface

interface ViewCallBack {
    interface Alert {
        fun onPositiveButtonClick(dialog: DialogInterface)
        fun onNegativeButtonClick(dialog: DialogInterface)
    }

    interface AlertPopUp {
        fun onPositiveButtonClick(dialog: DialogInterface)
    }
}
