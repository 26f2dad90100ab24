package app;

import com.google.protobuf.U_2;
import com.google.protobuf.b0_2;
import com.google.protobuf.g0_2;

public final class AppContextMessage extends com.google.protobuf.x_2<AppContextMessage, AppContextMessage.Builder> implements U_2 {

	private static final AppContextMessage DEFAULT_INSTANCE = new AppContextMessage();
	public static final int APP_CONTEXT_FIELD_NUMBER = 1;
	private static volatile b0_2<AppContextMessage> PARSER;
	private AppContext appContext_;

	static {
		com.google.protobuf.x_2.O(AppContextMessage.class, DEFAULT_INSTANCE);
	}

	public static void setAppContext(AppContextMessage appContextMessage, AppContext appContext) {
		appContextMessage.appContext_ = appContext;
	}

	public static AppContextMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static AppContextMessage getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	public static Builder newBuilder() {
		AppContextMessage appContextMessage = DEFAULT_INSTANCE;
		return (Builder) appContextMessage.p();
	}

	@Override
	public final Object r(f_2 method) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE:
			return new AppContextMessage();
		case NEW_BUILDER:
			return new Builder();
		case BUILD_MESSAGE_INFO:
			Object[] objArr = {
				"appContext_"
			};
			AppContextMessage appContextMessage = DEFAULT_INSTANCE;
			return new g0_2(appContextMessage, "", objArr);
		case GET_DEFAULT_INSTANCE:
			return DEFAULT_INSTANCE;
		case GET_PARSER:
			b0_2<AppContextMessage> parser = PARSER;
			if (parser == null) {
				synchronized (AppContextMessage.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new b_2<AppContextMessage>(DEFAULT_INSTANCE);
						PARSER = parser;
					}
				}
			}
			return parser;
		case GET_MEMOIZED_IS_INITIALIZED:
			return Byte.valueOf((byte) 1);
		case SET_MEMOIZED_IS_INITIALIZED:
			return null;
		default:
			throw new UnsupportedOperationException();
		}
	}

	public static final class Builder extends a_2<AppContextMessage, Builder> implements U_2 {
		public Builder() {
			super(AppContextMessage.getDefaultInstance());
		}
	}
}
