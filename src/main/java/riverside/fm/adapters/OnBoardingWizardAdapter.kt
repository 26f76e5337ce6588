/*
 * Shows onboarding wizard pages, one per position, each with a title and a subtitle taken from
 * string resource ids at the same index of the two lists. onCreateViewHolder inflates the cell
 * binding, and onBindViewHolder resolves both ids through the cell's own context.
 */
package riverside.fm.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import riverside.fm.databinding.OnbardingWizardPagerCellItemBinding

class OnBoardingWizardAdapter(
    val titleList: List<Int>,
    val subtitleList: List<Int>
) : RecyclerView.Adapter<OnBoardingWizardAdapter.OnBoardingWizardAdapterViewHolder>() {

    override fun onBindViewHolder(holder: OnBoardingWizardAdapterViewHolder, position: Int) {
        val context = holder.binding.root.context
        holder.binding.title.text = context.getString(titleList[position])
        holder.binding.subtitle.text = context.getString(subtitleList[position])
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): OnBoardingWizardAdapterViewHolder {
        val binding = OnbardingWizardPagerCellItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return OnBoardingWizardAdapterViewHolder(binding)
    }

    /**
     * The count comes from titleList alone, so subtitleList needs at least as many ids or binding
     * a later position throws.
     */
    override fun getItemCount(): Int = titleList.size

    inner class OnBoardingWizardAdapterViewHolder(val binding: OnbardingWizardPagerCellItemBinding) :
        RecyclerView.ViewHolder(binding.root)
}
