package app.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.api.StashFormats
import com.obbetix.stash.data.Place

/** Panel content for a place: its name, capitalised, and how many things it holds. */
@Composable
internal fun ColumnScope.PlacePanelContent(place: Place) {
    // Only the first character is upper-cased; the rest of the name is kept as is.
    Text(
        StashFormats.placeName(place.location).replaceFirstChar { it.uppercase() },
        color = AppColors.successColor(),
        style = MaterialTheme.typography.titleMedium,
    )
    // Singular only for exactly one: "0 things", "1 thing", "2 things".
    StashComponents.Caption("${place.items} ${if (place.items == 1) "thing" else "things"}", null, 0, F.q_2.require(), 0, 6)
}

/** Panel content for things that have no place yet. */
@Composable
internal fun ColumnScope.NoPlacePanelContent(place: Place) {
    Text(
        "No place yet",
        color = AppColors.successColor(),
        style = MaterialTheme.typography.titleMedium,
    )
    // Same count wording as a named place, with a suffix.
    StashComponents.Caption("${place.items} ${if (place.items == 1) "thing" else "things"} to put somewhere", null, 0, F.q_2.require(), 0, 6)
}
