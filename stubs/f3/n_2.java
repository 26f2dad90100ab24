// Stand-in for coil's AsyncImage as compiled code calls it (minified; model, contentDescription,
// modifier, error painter, alpha and unused slots): loads the model's image in the background and
// shows it, or the error painter while it loads or when it fails (N_2Kt.AsyncImageContent).
package f3;

public final class n_2 {
    private n_2() {
    }

    public static void b(Object model, String contentDescription, androidx.compose.ui.e_2 modifier, Object placeholder,
            nh.I_2 error, Object fallback, Object onLoading, Object onSuccess, float alpha, Object onError,
            T.j_2 composer, int changed, int changed1, int defaults) {
        N_2Kt.AsyncImageContent(model, contentDescription, modifier.a, error != null ? error.painter() : null,
                (defaults & 256) != 0 ? 1.0f : alpha, composer.real(), 0);
    }
}
