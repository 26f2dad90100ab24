package read

import android.app.Application
import android.content.Context
import app.di.AppViewModelFactory
import read.viewmodel.ReadViewModel

/** The read screen's part of the app's object graph: its view model, made from the destination's arguments. */
class ReadGraph(application: Application, viewModelFactory: AppViewModelFactory) {
    val connection = ReadConnection(application)
    val feedLoader = FeedLoader(ReadFeedClient(application))
    val infobarLinkHandler = InfobarLinkHandler(application.getSharedPreferences("read", Context.MODE_PRIVATE))
    val adFallbackLoader = AdFallbackLoader()

    init {
        viewModelFactory.registerWithState(ReadViewModel::class) {
            ReadViewModel(it, connection, feedLoader, infobarLinkHandler, adFallbackLoader)
        }
    }
}
