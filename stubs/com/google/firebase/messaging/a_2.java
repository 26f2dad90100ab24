// Stand-in for firebase-messaging's minified static that the messaging module reads before getInstance.
package com.google.firebase.messaging;

public final class a_2 {
}
