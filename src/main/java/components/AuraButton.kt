/*
 * Wraps a Material button so its label always uses the theme's body text style, and adds a
 * Modifier shortcut that makes any area clickable with the default indication.
 */
package components

import androidx.compose.foundation.clickable
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import theme.AuraTheme

@Composable
fun AuraButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    textColor: Color = Color.White,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
) {
    // Modifier, colors and the click handler go straight to the Material button, which owns the
    // touch handling and the container colour.
    Button(onClick = onClick, modifier = modifier, colors = colors) {
        // textColor is set on the Text itself, so it overrides the content colour that colors
        // would give; it is white unless the caller passes another.
        Text(text = text, color = textColor, style = AuraTheme.typography.body)
    }
}

/** A clickable area of the design system, with the default indication. */
fun Modifier.clickableArea(enabled: Boolean, onClick: () -> Unit): Modifier = clickable(enabled = enabled, onClick = onClick)
