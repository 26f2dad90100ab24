/*
 * Reads the web view screen's five arguments from the saved state handle through the decoder once,
 * in the constructor, and keeps them in final fields. equals, hashCode and toString then treat the
 * object as a value. Every argument arrives as a string, which matches WebViewNavigator.openUrl
 * putting the title, url and both flags into the route as strings.
 */
package app.navigation.webview;

import java.util.Objects;

import androidx.lifecycle.SavedStateHandle;

import argsdecoding.ArgsDecoder;

import arguments.Arguments;

import kotlin.jvm.internal.Intrinsics;

/**
 * Arguments of the web view screen, read from the saved state handle.
 */
public final class WebViewArgs {
    public final String title;
    public final String url;
    public final boolean isDarkTheme;
    public final boolean isBackArrowButton;
    public final String predefinedContentId;

    public WebViewArgs(SavedStateHandle savedStateHandle, ArgsDecoder argsReader) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");

        String title = Arguments.readString(argsReader, savedStateHandle, "title");
        String url = Arguments.readString(argsReader, savedStateHandle, "url");
        // Boolean.parseBoolean accepts only "true" in any letter case: "TRUE" gives true, while
        // "1", "yes" or null give false.
        boolean isDarkTheme = Boolean.parseBoolean(Arguments.readString(argsReader, savedStateHandle, "isDarkTheme"));
        boolean isBackArrowButton = Boolean.parseBoolean(Arguments.readString(argsReader, savedStateHandle, "isBackArrowButton"));
        // openUrl does not add this key to the route, and both hashCode and equals allow it to be
        // null.
        String predefinedContentId = Arguments.readString(argsReader, savedStateHandle, "predefined_content_id");

        this.title = title;
        this.url = url;
        this.isDarkTheme = isDarkTheme;
        this.isBackArrowButton = isBackArrowButton;
        this.predefinedContentId = predefinedContentId;
    }

    @Override
    public final String toString() {
        return "WebViewArgs(title=" + title + ", url=" + url + ", isDarkTheme=" + isDarkTheme + ", isBackArrowButton=" + isBackArrowButton + ", predefinedContentId=" + predefinedContentId + ")";
    }

    @Override
    public final int hashCode() {
        // Fields are folded in order with the factor 31, with booleans counting as 1 or 0 and a
        // null predefinedContentId counting as 0. These are the same fields that equals compares.
        int result = title.hashCode();
        result = result * 31 + url.hashCode();
        result = result * 31 + (isDarkTheme ? 1 : 0);
        result = result * 31 + (isBackArrowButton ? 1 : 0);
        result = result * 31 + (predefinedContentId == null ? 0 : predefinedContentId.hashCode());
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WebViewArgs)) return false;
        WebViewArgs args = (WebViewArgs) other;
        if (!Objects.equals(this.title, args.title)) return false;
        if (!Objects.equals(this.url, args.url)) return false;
        if (this.isDarkTheme != args.isDarkTheme) return false;
        if (this.isBackArrowButton != args.isBackArrowButton) return false;
        if (!Objects.equals(this.predefinedContentId, args.predefinedContentId)) return false;
        return true;
    }
}
