package core;

/**
 * Declares an empty interface, the return type of the application's receiver factory.
 */
public interface MessageReceiver {
}
