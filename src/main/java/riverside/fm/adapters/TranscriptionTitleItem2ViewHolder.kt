/*
 * ViewHolder that only keeps the generated binding for the transcription title item layout, so
 * callers can reach its views.
 */
package riverside.fm.adapters

import androidx.recyclerview.widget.RecyclerView
import riverside.fm.databinding.TranscriptionTitleItem2Binding

class TranscriptionTitleItem2ViewHolder( val binding : TranscriptionTitleItem2Binding) :
    RecyclerView.ViewHolder(binding.root) {
}
