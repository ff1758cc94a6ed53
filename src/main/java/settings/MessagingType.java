/*
 * Lists the messaging back ends that settings can select, including the choice of none.
 */
package settings;

public enum MessagingType {
    FIREBASE, NONE
}
