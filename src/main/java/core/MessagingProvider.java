package core;

/**
 * Declares an empty interface, returned by the application's provider factory from messaging
 * settings.
 */
public interface MessagingProvider {
}
