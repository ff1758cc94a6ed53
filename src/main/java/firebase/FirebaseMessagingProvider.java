/*
 * Implements the empty provider interface; the constructor accepts an Android context and keeps
 * nothing.
 */
package firebase;

public class FirebaseMessagingProvider implements core.MessagingProvider {
    public FirebaseMessagingProvider(android.content.Context context) {
    }
}
