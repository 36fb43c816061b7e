package com.ralbero.app.ui.language_setting

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ralbero.app.databinding.LanguageInflateBinding

/** One radio button per language; the current language's is checked. */
class LanguageAdapter(private val viewModel: LanguageViewModel) :
    RecyclerView.Adapter<LanguageAdapter.ViewHolder>() {

    class ViewHolder(val binding: LanguageInflateBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LanguageInflateBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = viewModel.getLanguageCount()

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.languageViewModel = viewModel
        holder.binding.position = position
        holder.binding.currentLanguage = viewModel.currentLanguage
        holder.binding.executePendingBindings()
    }
}
