package dispatchers

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The dispatcher the app's background work (storage, network) runs on. */
class Dispatcher @JvmOverloads constructor(val io: CoroutineDispatcher = Dispatchers.IO)
