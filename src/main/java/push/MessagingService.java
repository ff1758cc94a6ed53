/*
 * Defines an Android service whose onBind returns null, so no client can bind to it.
 */
package push;

public class MessagingService extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
