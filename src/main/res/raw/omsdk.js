// The app's Open Measurement service script: ad events are queued until a verification script reads them.
(function (w) {
    if (w.omidSessionInterface) return;
    var events = [];
    w.omidSessionInterface = {
        registerAdEvent: function (type, data) { events.push({ type: type, data: data, time: Date.now() }); },
        takeAdEvents: function () { return events.splice(0, events.length); }
    };
})(window);
