/*
 * Wraps the messaging type chosen at construction; the field is final, so it never changes
 * afterwards.
 */
package settings;

public class MessagingSettings {
    private final MessagingType type;

    public MessagingSettings(MessagingType type) {
        this.type = type;
    }

    public MessagingType getType() {
        return type;
    }
}
