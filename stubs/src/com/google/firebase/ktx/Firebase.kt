// Stand-in for the Firebase KTX entry point object `Firebase` (its services hang off it as extensions).
package com.google.firebase.ktx

object Firebase
