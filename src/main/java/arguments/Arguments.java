package arguments;

import androidx.lifecycle.SavedStateHandle;

import argsdecoding.ArgsDecoder;

/**
 * Reads a screen's string argument from its saved state, decoded by the argument's type.
 */
public final class Arguments {
    private Arguments() {
    }

    public static String readString(ArgsDecoder decoder, SavedStateHandle savedStateHandle, String key) {
        return (String) decoder.decode(savedStateHandle.get(key));
    }
}
