package com.ralbero.app.utils

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide

/** Loads an image URL into the view; a null or empty URL clears it. */
@BindingAdapter("loadImage")
fun loadImage(view: ImageView, url: String?) {
    if (url.isNullOrEmpty()) {
        Glide.with(view.context).clear(view)
        view.setImageDrawable(null)
    } else {
        Glide.with(view.context).load(url).into(view)
    }
}

/** Shows a drawable resource; 0 clears the image. */
@BindingAdapter("setImage")
fun setImage(view: ImageView, resId: Int) {
    if (resId == 0) view.setImageDrawable(null) else view.setImageResource(resId)
}
