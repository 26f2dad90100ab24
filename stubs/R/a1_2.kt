// Stand-in for Compose's minified material3 Typography: the styles compiled code reads from it
// (c titleMedium, j titleLarge, k bodyMedium).
package R

import androidx.compose.material3.Typography

class a1_2(typography: Typography) {
    @JvmField val c = H0.z_2(typography.titleMedium)
    @JvmField val j = H0.z_2(typography.titleLarge)
    @JvmField val k = H0.z_2(typography.bodyMedium)
}
