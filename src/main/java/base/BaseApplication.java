/*
 * Declares the abstract application base: subclasses supply the status bar icon and theme resource
 * ids, plus factories that build the messaging provider from settings, the handler and the
 * receiver.
 */
package base;

import core.MessageHandler;
import core.MessageReceiver;
import core.MessagingProvider;
import settings.MessagingSettings;

public abstract class BaseApplication extends android.app.Application {
    public abstract int getStatusBarIcon();

    public abstract MessagingProvider createMessagingProvider(MessagingSettings messagingSettings);

    public abstract MessageHandler createMessageHandler();

    public abstract int getThemeResId();

    public abstract MessageReceiver createMessageReceiver();
}
