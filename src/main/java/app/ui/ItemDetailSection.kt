package app.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.api.categoryLabel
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
