/*
 * Builds the user repository from the user data source and the Gson instance. A null Gson or
 * module throws at once, while a null data source is passed on unchecked.
 */
package app.di.modules;

import com.google.gson.Gson;

import inject.ProviderFactory;

import jsonmodule.JsonModule;

import kotlin.jvm.internal.Intrinsics;

import userdata.UserDataSource;

import userrepo.UserRepository;

/**
 * Provides the user repository, which uses Gson.
 */
public final class GsonModule implements ProviderFactory {

    public static UserRepository provideUserRepository(
            JsonModule module,
            UserDataSource userDataSource,
            Gson gson
    ) {
        module.getClass();
        Intrinsics.checkNotNullParameter(gson, "gson");

        return new UserRepository(userDataSource, gson);
    }
}
