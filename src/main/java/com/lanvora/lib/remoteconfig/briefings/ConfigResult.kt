package com.lanvora.lib.remoteconfig.briefings

/**
 * A value read from the remote configuration, or a failure when it is missing or unreadable.
 */
class ConfigResult<out T> private constructor(val value: T?, val isSuccess: Boolean) {
    companion object {
        fun <T> success(value: T): ConfigResult<T> = ConfigResult(value, true)

        fun failure(): ConfigResult<Nothing> = ConfigResult(null, false)
    }
}
