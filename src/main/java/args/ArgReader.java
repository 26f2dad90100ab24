package args;

import androidx.lifecycle.SavedStateHandle;

import decoders.ArgDecoder;

/**
 * Reads a screen's string argument from its saved state, decoded by the argument's type.
 */
public final class ArgReader {
    private ArgReader() {
    }

    public static String readString(ArgDecoder navType, SavedStateHandle savedStateHandle, String key) {
        return (String) navType.decode(savedStateHandle.get(key));
    }
}
