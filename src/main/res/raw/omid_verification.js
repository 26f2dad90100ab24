// The app's verification script: records that the ad was loaded in its WebView.
(function (w) {
    var omid = w.omidSessionInterface;
    if (omid) omid.registerAdEvent("loaded", { url: w.location.href });
})(window);
