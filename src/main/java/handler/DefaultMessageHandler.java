/*
 * Gives a member-less implementation of the handler interface that the application factory
 * returns.
 */
package handler;

public class DefaultMessageHandler implements core.MessageHandler {
}
