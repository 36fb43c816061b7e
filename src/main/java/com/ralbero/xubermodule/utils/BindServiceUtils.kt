package com.ralbero.xubermodule.utils

import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import de.hdodenhof.circleimageview.CircleImageView

/** Loads a picture URL into a round image; an empty or null URL clears it. */
@BindingAdapter("srcImage")
fun setSrcImage(view: CircleImageView, url: String?) {
    if (url.isNullOrEmpty()) {
        view.setImageDrawable(null)
    } else {
        // CircleImageView cannot draw Glide's cross-fade drawable, hence dontAnimate.
        Glide.with(view.context).load(url).dontAnimate().into(view)
    }
}
