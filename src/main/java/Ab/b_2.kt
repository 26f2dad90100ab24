/*
 * Gives an entry point card its look for the pressed and not-pressed states. Each colour getter
 * gets the colour holder through colors(composer), picks one colour role of its a for PRESSED and
 * another otherwise, and returns that colour as a Long. The border width and the action drawable
 * are fixed for each constant by its constructor values.
 */
package Ab

import Bf.d_2
import R.s_2
import T.j_2
import androidx.compose.ui.graphics.Color
import com.lanvora.contentapp.R

/** An entry point card's look, pressed (selected) or not. */
enum class b_2(private val borderWidth: Float, private val actionItemResourceId: Int) {
    PRESSED(2f, R.drawable.entry_point_pressed),
    NOT_PRESSED(1f, R.drawable.entry_point_not_pressed);

    private fun colors(composer: j_2): s_2 = composer.E(d_2.j) as s_2

    /**
     * Converts the Color's raw value bits to a Long, so callers get the same encoding the Color
     * holds.
     */
    private fun Color.packed(): Long = value.toLong()

    fun getOutlineColor_WaAFU9c(composer: j_2, changed: Int): Long = colors(composer).a.let {
        if (this == PRESSED) it.primary.packed() else it.outlineVariant.packed()
    }

    fun getTitleColor_WaAFU9c(composer: j_2, changed: Int): Long = colors(composer).a.let {
        if (this == PRESSED) it.primary.packed() else it.onSurface.packed()
    }

    fun getDescriptionColor_WaAFU9c(composer: j_2, changed: Int): Long = colors(composer).a.let {
        if (this == PRESSED) it.onSurface.packed() else it.onSurfaceVariant.packed()
    }

    fun getContainerColor_WaAFU9c(composer: j_2, changed: Int): Long = colors(composer).a.let {
        if (this == PRESSED) it.primaryContainer.packed() else it.surface.packed()
    }

    fun getBorderWidth_D9Ej5fM(): Float = borderWidth

    fun getActionItemResourceId(): Int = actionItemResourceId
}
