/*
 * Runs one of two deferred jobs chosen by kind, casting its three untyped arguments to the types
 * that branch expects, so callers must pass them in that order. For any nonzero kind it marks the
 * controller's state as loading and then builds the ad HTML in stages. First it injects the OMID
 * script, unless the markup contains an <img tag. Next, when the build flag is on, it adds a
 * verification script before the last </body>. Then it places the MRAID environment after <head>.
 * Finally it loads the result into the session's WebView, if one is still referenced.
 */
package ad.webview;

import B.BuildConfig;

import Ph.AdController;
import Ph.AdState;
import Qh.AdConfig;
import Qh.MraidAd;
import Qh.AdStateChange;
import Qh.AdLoadState;
import Kh.AdSession;
import Kh.WebViewSettings;
import Lh.AdSessionContext;
import R9.OmidScriptPatterns;
import kotlin.io.CloseableKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import zo.OmLogger;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.webkit.WebView;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.regex.Pattern;

/**
 * Runs one of two deferred tasks selected by {@code kind}: 0 for a query callback,
 * any other value for loading an MRAID ad into its WebView.
 */
public final class AdLoadTask implements Runnable {
    /**
     * Set once in the constructor and only read in run; the cases for argument1 to argument3
     * depend on this value.
     */
    public final int kind;
    public final Object argument1;
    public final Object argument2;
    public final Object argument3;

    public AdLoadTask(int kind, Object argument1, Object argument2, Object argument3) {
        this.kind = kind;
        this.argument1 = argument1;
        this.argument2 = argument2;
        this.argument3 = argument3;
    }
    @Override
    public final void run() {
        String injectedHtml;
        switch (this.kind) {
            case 0:
                QueryExecutor executor = (QueryExecutor)this.argument1;
                B2.Query query = (B2.Query)this.argument2;
                InterceptorProgram queryInterceptorProgram = (InterceptorProgram)this.argument3;
                Intrinsics.checkNotNullParameter(executor, "this$0");
                Intrinsics.checkNotNullParameter(query, "$query");
                Intrinsics.checkNotNullParameter(queryInterceptorProgram, "$queryInterceptorProgram");
                query.getSql();
                throw null;
            default:
                AdController controller = (AdController)this.argument1;
                Context context = (Context)this.argument2;
                MraidAd mraidAd = (MraidAd)this.argument3;
                Intrinsics.checkNotNullParameter(controller, "$controller");
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(mraidAd, "$mraidAd");
                // The state switches to LOADING before any HTML is built, so it stays LOADING even
                // if a later step throws.
                AdState state = controller.state;
                state.getClass();
                state.loadState = new AdStateChange(AdLoadState.LOADING);
                AdSession session = controller.session;
                // Calling getClass() dereferences the session, so a null session fails here before
                // any resource is read.
                session.getClass();
                OmLogger.OmLogWriter omlog = OmLogger.writer;
                String adContent = mraidAd.content;
                omlog.debug("html content - " + adContent);
                Intrinsics.checkNotNullParameter(adContent, "adContent");
                StringBuilder sb = new StringBuilder();
                // The check is case-sensitive, so "<IMG" does not match; matching content skips
                // OMID injection, is logged as an error and passes through unchanged.
                if (!StringsKt.contains(adContent, "<img", false)) {
                    String str = "";
                    omlog.debug("NimbusOmSdk: OMID JS script to html");
                    Resources resources = context.getResources();
                    try {
                        InputStream openRawResource = resources.openRawResource(2131886087);
                        try {
                            // The buffer is sized by available() and filled by one read call; only
                            // the count actually read becomes the string.
                            byte[] bytes = new byte[openRawResource.available()];
                            int read = openRawResource.read(bytes);
                            str = new String(bytes, 0, read, Charsets.UTF_8);
                        }
                        catch (Throwable ex) {
                            try {
                                throw ex;
                            }
                            catch (Throwable exception3) {
                                CloseableKt.closeFinally(openRawResource, ex);
                                throw exception3;
                            }
                        }
                        // On the normal path the stream is closed with no pending exception.
                        CloseableKt.closeFinally(openRawResource, null);
                    }
                    catch (IOException ex2) {
                        // A missing or unreadable resource aborts the load instead of sending HTML
                        // without the script.
                        OmLogger.writer.debug("NimbusOmSdk: getOmidJs FAILED");
                        throw new UnsupportedOperationException("Omid resource not found", ex2);
                    }
                    Pattern pattern = OmidScriptPatterns.HEAD_END;
                    String omidScript = "<script type=\"text/javascript\">" + str + "</script>";
                    // Empty content never contains "<img", so it reaches this check and is
                    // rejected here, after the script has already been read.
                    if (TextUtils.isEmpty(adContent)) {
                        throw new IllegalArgumentException("HTML is null or empty");
                    }
                    // Collect the [start, end] ranges of HTML comments so the script is not injected inside one
                    ArrayList arrayList = new ArrayList();
                    int length = adContent.length();
                    int i = 0;
                    // For "a<!--x-->b<!--y" (length 15) this yields [1,6] and then [10,15]; each
                    // end is the index where "-->" starts, and an unterminated comment runs to the
                    // content length.
                    while (i < length) {
                        int indexOf = adContent.indexOf("<!--", i);
                        if (indexOf >= 0) {
                            int indexOf2 = adContent.indexOf("-->", indexOf);
                            if (indexOf2 >= 0) {
                                arrayList.add(new int[]{indexOf, indexOf2});
                                i = indexOf2 + 3;
                            } else {
                                arrayList.add(new int[]{indexOf, length});
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    int[][] commentRanges = (int[][]) arrayList.toArray(new int[0][2]);
                    // The capacity is the content length plus the script length plus 16 spare
                    // characters.
                    StringBuilder sb2 = new StringBuilder(adContent.length() + omidScript.length() + 16);
                    // Anchors are tried in a fixed order: after the head opening tag, before
                    // </head>, after the body opening tag, before </body>, after the html opening
                    // tag, before </html>, then the fallback tag. The || chain stops at the first
                    // attempt that returns true, and sb2 is used only when one does.
                    boolean z = OmidScriptPatterns.injectAfterTag(adContent, sb2, OmidScriptPatterns.HEAD_START, omidScript, commentRanges) || OmidScriptPatterns.injectBeforeTag(adContent, sb2, OmidScriptPatterns.HEAD_END, omidScript, commentRanges) || OmidScriptPatterns.injectAfterTag(adContent, sb2, OmidScriptPatterns.BODY_START, omidScript, commentRanges) || OmidScriptPatterns.injectBeforeTag(adContent, sb2, OmidScriptPatterns.BODY_END, omidScript, commentRanges) || OmidScriptPatterns.injectAfterTag(adContent, sb2, OmidScriptPatterns.HTML_START, omidScript, commentRanges) || OmidScriptPatterns.injectBeforeTag(adContent, sb2, OmidScriptPatterns.HTML_END, omidScript, commentRanges) || OmidScriptPatterns.injectBeforeTag(adContent, sb2, OmidScriptPatterns.FALLBACK_TAG, omidScript, commentRanges);
                    // Without a matching tag the script is simply prepended
                    adContent = z ? sb2.toString() : omidScript.concat(adContent);
                    sb.append(adContent);
                } else {
                    omlog.error(new Exception("NimbusOmSdk: Skipping OMID JS script to html as the content received is ".concat(adContent)));
                    sb.append(adContent);
                }
                // Verification runs only when the flag is on and the builder, which may already
                // contain the OMID script, has a case-sensitive "</body>"; otherwise the HTML is
                // left as it is.
                if (BuildConfig.VERIFICATION_ENABLED) {
                    final int lastIndex = sb.lastIndexOf("</body>");
                    if (lastIndex >= 0) {
                        final OmLogger.OmLogWriter omLogWriter = OmLogger.writer;
                        omLogWriter.debug("NimbusOmSdk: Get Verification JS script");
                        final Resources resources2 = context.getResources();
                        try {
                            final InputStream openRawResource2 = resources2.openRawResource(2131886086);
                            final String s3;
                            try {
                                final byte[] array2 = new byte[openRawResource2.available()];
                                final int read2 = openRawResource2.read(array2);
                                s3 = new String(array2, 0, read2, Charsets.UTF_8);
                            }
                            catch (Throwable t3) {
                                try {
                                    throw t3;
                                }
                                catch (Throwable exception4) {
                                    CloseableKt.closeFinally(openRawResource2, t3);
                                    throw exception4;
                                }
                            }
                            CloseableKt.closeFinally(openRawResource2, null);
                            // Inserting at the index of the last "</body>" pushes that closing tag
                            // right, so the script ends up just inside the body.
                            sb.insert(lastIndex, "<script>" + s3 + "</script>");
                        }
                        catch (IOException ex3) {
                            omLogWriter.debug("NimbusOmSdk: getOmidJs FAILED");
                            // As with the OMID script, a read failure aborts the whole load.
                            throw new UnsupportedOperationException("Omid verification resource not found", ex3);
                        }
                    }
                }
                injectedHtml = sb.toString();
                Intrinsics.checkNotNullExpressionValue(injectedHtml, "toString(...)");
                omlog.tag("NimbusOmSdk");
                omlog.debug("OMSDK injected html - ".concat(injectedHtml));
                AdSessionContext context2 = session.mraidEnvironment;
                context2.getClass();
                // The search is case-sensitive and needs the exact text "<head>", so a head tag
                // with attributes is not found and the environment is prepended instead.
                int headIndex = StringsKt.indexOf(injectedHtml, "<head>", 0, false);
                // The format arguments are a fixed "3.0" followed by sdk, sdkVersion and appId; a
                // missing config or a null field becomes an empty string.
                Object[] formatArgs = new Object[4];
                formatArgs[0] = "3.0";
                AdConfig config = context2.configSource.config;
                String sdk = config != null ? config.sdk : null;
                formatArgs[1] = sdk == null ? "" : sdk;
                String sdkVersion = config != null ? config.sdkVersion : null;
                formatArgs[2] = sdkVersion == null ? "" : sdkVersion;
                String appId = config != null ? config.appId : null;
                formatArgs[3] = appId != null ? appId : "";
                String mraidEnv = context2.context.getString(2131951964, formatArgs);
                Intrinsics.checkNotNullExpressionValue(mraidEnv, "context.getString(\n     \u2026         appId,\n        )");
                OmLogger.OmLogWriter logWriter = OmLogger.writer;
                logWriter.info("Injecting MRAID_ENV: '" + mraidEnv + "'");
                // The MRAID environment goes right after the opening <head> tag, or in front of everything
                String result = headIndex >= 0 ? new StringBuilder(injectedHtml).insert(headIndex + 6, mraidEnv).toString() : mraidEnv.concat(injectedHtml);
                Intrinsics.checkNotNullExpressionValue(result, "getMraidEnv().let { mrai\u2026l\n            }\n        }");
                logWriter.tag("NimbusMraid");
                StringBuilder stringBuilder = new StringBuilder("Loading ad content in WebView url: ");
                String baseUrl = mraidAd.url;
                logWriter.debug(stringBuilder.append(baseUrl).append(", ad content: ").append(result).toString());
                // If no view is returned, the built HTML is discarded without any error.
                WebView view = session.webViewRef.get();
                if (view != null) {
                    // mraidAd.url serves as the base URL that relative references in the content
                    // resolve against; no history URL is passed.
                    view.loadDataWithBaseURL(baseUrl, result, "text/html", WebViewSettings.ENCODING, null);
                }
                return;
        }
    }
}
