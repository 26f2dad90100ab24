package userrepo;

import com.google.gson.Gson;

import userdata.UserDataSource;

/**
 * The user's data, kept as JSON in its data source.
 */
public final class UserRepository {
    public final UserDataSource userDataSource;
    public final Gson gson;

    public UserRepository(UserDataSource userDataSource, Gson gson) {
        this.userDataSource = userDataSource;
        this.gson = gson;
    }
}
