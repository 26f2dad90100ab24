package result

/**
 * The outcome of a data source's fetch: data, an empty success, or a failure with its error.
 */
sealed class DataResult<out T> {
    sealed class Success<out T> : DataResult<T>() {
        data class Data<out T>(val data: T) : Success<T>()

        data object Empty : Success<Nothing>()
    }

    data class Failure(val error: DataError) : DataResult<Nothing>()
}

/**
 * Why a fetch failed.
 */
class DataError(private val cause: Throwable) {
    fun message(): String = cause.message ?: cause.javaClass.name
}
