/*
 * Gives a member-less implementation of the receiver interface that the application factory
 * returns.
 */
package push;

public class DefaultMessageReceiver implements core.MessageReceiver {
}
