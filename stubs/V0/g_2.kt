// Stand-in for Compose's minified Dp (a value class compiled code boxes as new g_2(value)).
package V0

data class g_2(@JvmField val a: Float)
