package app.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.api.StashFormats.categoryLabel
import com.obbetix.stash.data.Item

/** Tags for the item's kind and, when it has one, its category with a capitalised first letter. */
@OptIn(ExperimentalLayoutApi::class)
internal fun itemTags(item: Item): @Composable FlowRowScope.() -> Unit = {
    TagChip(categoryLabel(item.kind))
    if (item.category.isNotBlank()) {
        // Blank or whitespace-only categories get no chip. Only the first character is uppercased
        // and the rest keeps its case, so "usb-c cable" shows as "Usb-c cable".
        TagChip(item.category.replaceFirstChar { it.uppercase() })
    }
}

/** Panel content showing the item's specs under a "Details" heading. */
internal fun itemDetailsPanel(item: Item): @Composable ColumnScope.() -> Unit = {
    Text("Details", color = SectionTitleColor, style = MaterialTheme.typography.labelLarge)
    DetailText(item.specs, null)
}

/** Panel content showing the item's notes under a "Notes" heading. */
internal fun itemNotesPanel(item: Item): @Composable ColumnScope.() -> Unit = {
    Text("Notes", color = SectionTitleColor, style = MaterialTheme.typography.labelLarge)
    DetailText(item.notes, null)
}

/** The item page's tags (kind 0), details (1) or notes (2), as ItemScreen hands them to FlowRow and TileCard. */
class ItemDetailSection(private val item: Item, private val kind: Int) : N2.f_2 {
    override fun k(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> itemTags(item)(p1 as FlowRowScope)
            1 -> itemDetailsPanel(item)(p1 as ColumnScope)
            else -> itemNotesPanel(item)(p1 as ColumnScope)
        }
        return Unit
    }
}

/** A tag: PaddedLabel in its default colours. */
@Composable
private fun TagChip(text: String) = StashComponents.PaddedLabel(text, 0L, 0L, null, null, F.q_2.require(), 0, 30)

/** A panel's text: BodyText. */
@Composable
private fun DetailText(text: String, modifier: R.o_2?) = StashComponents.BodyText(text, modifier, F.q_2.require(), 0)

/** A panel's heading colour, as the "How many" panel draws its heading. */
private val SectionTitleColor: Long
    get() = AppColors.mutedColor()
