/*
 * Minimal ViewHolder whose whole item view is one TextView.
 */
package riverside.fm.adapters

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

class TextViewViewHolder(textView: TextView) : RecyclerView.ViewHolder(textView)
