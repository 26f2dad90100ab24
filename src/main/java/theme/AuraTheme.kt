/*
 * Gathers the design tokens into one object with three groups, each built from its defaults:
 * spacing in dp, colours from the palette, and text styles in sp.
 */
package theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import palette.BlackNeutral
import palette.BlueLink
import palette.GreyNeutral

/**
 * The app's design system: spacing, colours and type.
 */
object AuraTheme {
    /**
     * Each group is a data class, so a screen that needs other values can copy one group and
     * change only those fields.
     */
    val spacing = AuraSpacing()
    val colors = AuraColors()
    val typography = AuraTypography()
}

data class AuraSpacing(val small: Dp = 8.dp, val medium: Dp = 16.dp)

data class AuraColors(
    val textPrimary: Color = BlackNeutral,
    val textSecondary: Color = GreyNeutral,
    val textLink: Color = BlueLink,
)

data class AuraTypography(
    val heading: TextStyle = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold),
    val body: TextStyle = TextStyle(fontSize = 15.sp),
)

/**
 * Returns the secondary text colour, which defaults to GreyNeutral.
 */
fun AuraColors.secondaryTextColor(): Color = textSecondary
