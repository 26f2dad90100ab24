package app

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.di2.ActivityComponentManager
import b.k_2

/** The launcher Activity: shows the app's root composable. */
class MainActivity : k_2(), Pm.b_2<Any> {
    val componentManager = ActivityComponentManager(this)

    override fun j(): Any = componentManager.j()

    override fun onCreate(savedInstanceState: Bundle?) {
        j()
        super.onCreate(savedInstanceState)
        setContent { AppRoot() }
    }
}

@Composable
fun AppRoot() {
    MaterialTheme {
        Surface(Modifier.fillMaxSize()) {
            Box(Modifier.fillMaxSize())
        }
    }
}
