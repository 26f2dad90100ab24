/*
 * Creates a ComponentViewModel on each a() call. It records the extras in a fresh StateHolder,
 * resolves the application context from the stored context, and wraps the app component from the
 * ViewModelFactoryEntryPoint in a ComponentHolder.
 */
package app.di2;

import app.di.ComponentHolder;
import app.di.ViewModelComponentBuilder;

import android.content.Context;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.j0_2;

import b.k_2;

import com.google.android.gms.internal.ads.lx;

import app.di.modules.h_2;

import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFactory implements j0_2.b_2 {

    public final Context context;

    public ViewModelFactory(k_2 activity) {
        context = activity;
    }

    @Override
    public final e0_2 a(Class modelClass, b2.b_2 extras) {
        // A new holder per call, so each model keeps its own extras.
        StateHolder holder = new StateHolder();
        holder.extras = extras;
        Context context = this.context;

        // Fails fast with a message naming context when it is null, before getApplicationContext
        // is reached.
        Intrinsics.checkNotNullParameter(context, "context");

        Context application = context.getApplicationContext();

        ViewModelComponentManager.ViewModelFactoryEntryPoint entryPoint = (ViewModelComponentManager.ViewModelFactoryEntryPoint) h_2.e(ViewModelComponentManager.ViewModelFactoryEntryPoint.class, lx.b(application));
        ViewModelComponentBuilder builder = entryPoint.viewModelComponent();
        return new ViewModelComponentManager.ComponentViewModel(new ComponentHolder(builder.appComponent), holder);
    }
}
