// Stand-in for Compose's minified TextStyle: holds the real one.
package H0

import androidx.compose.ui.text.TextStyle

class z_2(@JvmField val a: TextStyle)
