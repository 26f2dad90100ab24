/*
 * Defines a lite protocol buffer message that carries one AppContext field, field number 1. A
 * shared default instance is registered when the class loads. The protobuf runtime then calls
 * dynamicMethod to get new instances, builders, field layout info and a parser, and each of these
 * is built from that default instance. setAppContext writes the field directly on a given message.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.lanvora.contentapp.proto.AppContext;

public final class AppContextMessage extends GeneratedMessageLite<AppContextMessage, AppContextMessage.Builder> implements MessageLiteOrBuilder {

	private static final AppContextMessage DEFAULT_INSTANCE = new AppContextMessage();
	public static final int APP_CONTEXT_FIELD_NUMBER = 1;
	private static volatile Parser<AppContextMessage> PARSER;
	private AppContext appContext_;

	static {
		GeneratedMessageLite.registerDefaultInstance(AppContextMessage.class, DEFAULT_INSTANCE);
	}

	public static void setAppContext(AppContextMessage appContextMessage, AppContext appContext) {
		// Changes the given message in place rather than through a Builder, so it must not be
		// passed DEFAULT_INSTANCE, which every builder and the parser start from.
		appContextMessage.appContext_ = appContext;
	}

	public static AppContextMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Builder newBuilder() {
		AppContextMessage appContextMessage = DEFAULT_INSTANCE;
		return (Builder) appContextMessage.createBuilder();
	}

	@Override
	protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE:
			return new AppContextMessage();
		case NEW_BUILDER:
			return new Builder();
		case BUILD_MESSAGE_INFO:
			// The runtime matches these field names against the layout string, so renaming
			// appContext_ means updating this entry too.
			Object[] objArr = {
				"appContext_"
			};
			AppContextMessage appContextMessage = DEFAULT_INSTANCE;
			return newMessageInfo(appContextMessage, "\000\001\000\000\001\001\001\000\000\000\001\011", objArr);
		case GET_DEFAULT_INSTANCE:
			return DEFAULT_INSTANCE;
		case GET_PARSER:
			// Double-checked locking: the volatile read skips the lock once PARSER is set, and the
			// second read inside the lock makes sure racing threads create only one parser.
			Parser<AppContextMessage> parser = PARSER;
			if (parser == null) {
				synchronized (AppContextMessage.class) {
					parser = PARSER;
					if (parser == null) {
						parser = new DefaultInstanceBasedParser<AppContextMessage>(DEFAULT_INSTANCE);
						PARSER = parser;
					}
				}
			}
			return parser;
		case GET_MEMOIZED_IS_INITIALIZED:
			// Reports the message as initialized without inspecting any field, and the matching
			// set case below stores nothing.
			return Byte.valueOf((byte) 1);
		case SET_MEMOIZED_IS_INITIALIZED:
			return null;
		default:
			throw new UnsupportedOperationException();
		}
	}

	public static final class Builder extends GeneratedMessageLite.Builder<AppContextMessage, Builder> implements MessageLiteOrBuilder {
		public Builder() {
			super(AppContextMessage.getDefaultInstance());
		}
	}
}
