/*
 * Binds a fixed list of Review values to inflated rows, one per review, with no click handling.
 */
package com.ralbero.xubermodule.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ralbero.xubermodule.databinding.ReviewsRowItemListBinding

/**
 * A provider's reviews: rating, comment and date per row.
 */
class ProviderReviewsAdapter(private val reviews: List<Review>) :
    RecyclerView.Adapter<ProviderReviewsAdapter.ViewHolder>() {

    /**
     * The caller builds this row data. The rating goes to the rating bar unchanged, and a null
     * comment or date leaves that text empty.
     */
    data class Review(val rating: Float, val comment: String?, val date: String?)

    override fun getItemCount(): Int = reviews.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ReviewsRowItemListBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val review = reviews[position]
        holder.row.userRating.rating = review.rating
        holder.row.reviewCmtTv.text = review.comment
        holder.row.reviewDateTv.text = review.date
    }

    class ViewHolder(val row: ReviewsRowItemListBinding) : RecyclerView.ViewHolder(row.root)
}
