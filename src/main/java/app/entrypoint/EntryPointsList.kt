/*
 * Renders one clickable card per entry point and tracks which cards are pressed as a set of ids.
 * That set starts from each entry point's default-selection flag and is toggled by taps.
 */
package app.entrypoint

import Rf.a_2
import T.n_2
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2

/**
 * The app's entry points, one card each. Pressing a card toggles its pressed state; the cards start
 * pressed as the configuration selects them.
 */
@Composable
fun EntryPointsList(entryPoints: List<a_2>, modifier: Modifier = Modifier) {
    // The state is keyed on the list, so a newly loaded list resets the set to its defaults. For
    // example, items A(f=true) and B(f=false) start as {A}.
    var pressed by remember(entryPoints) { mutableStateOf(entryPoints.filter { it.f }.map { it.a }.toSet()) }
    Column(modifier) {
        for (entryPoint in entryPoints) {
            // Keying on the id ties each card's remembered interaction source to its entry point,
            // even if the list reorders.
            key(entryPoint.a) {
                val isPressed = entryPoint.a in pressed
                // There is no ripple indication. A tap removes the id if it is pressed and adds it
                // otherwise, so tapping A in {A} gives {}.
                Box(Modifier.fillMaxWidth().clickable(remember { MutableInteractionSource() }, indication = null) { pressed = if (isPressed) pressed - entryPoint.a else pressed + entryPoint.a }) {
                    // Copies the entry point with its last field replaced by the current pressed
                    // state, so the card draws that state.
                    val shown = a_2(entryPoint.a, entryPoint.b, entryPoint.c, entryPoint.d, entryPoint.e, isPressed)
                    EntryPointComponents.renderEntryPoint(shown, e_2(Modifier.fillMaxWidth()), n_2.of(currentComposer), 0, 0)
                }
            }
        }
    }
}
