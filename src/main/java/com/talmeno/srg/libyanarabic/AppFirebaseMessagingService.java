/*
 * Adds nothing to MessagingService, so it keeps that class's behaviour unchanged.
 */
package com.talmeno.srg.libyanarabic;

import push.MessagingService;

public class AppFirebaseMessagingService extends MessagingService {
    // no implementation required
}
