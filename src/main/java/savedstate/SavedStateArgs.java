package savedstate;

import androidx.lifecycle.SavedStateHandle;

import navigation.ArgumentDecoder;

/**
 * Reads a screen's string argument from its saved state, decoded by the argument's type.
 */
public final class SavedStateArgs {
    private SavedStateArgs() {
    }

    public static String getString(ArgumentDecoder decoder, SavedStateHandle savedStateHandle, String key) {
        return (String) decoder.decode(savedStateHandle.get(key));
    }
}
