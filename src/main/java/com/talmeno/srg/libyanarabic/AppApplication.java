/*
 * Supplies the app-specific pieces by overriding BaseApplication hooks: a fixed status bar icon
 * and theme resource id, plus new default message handler and receiver instances on each call, and
 * a messaging provider picked from the given settings.
 */
package com.talmeno.srg.libyanarabic;

import settings.MessagingSettings;
import settings.MessagingType;

import core.MessageHandler;
import core.MessageReceiver;

import resources.Icons;
import resources.Themes;

import handler.DefaultMessageHandler;

import base.BaseApplication;

import core.MessagingProvider;
import firebase.FirebaseMessagingProvider;

import push.DefaultMessageReceiver;

public class AppApplication extends BaseApplication {

    @Override
    public int getStatusBarIcon() {
        return Icons.statusBarIcon;
    }

    @Override
    public MessagingProvider createMessagingProvider(MessagingSettings messagingSettings) {
        MessagingProvider provider = null;
        // Only the FIREBASE type yields a provider; any other type leaves it null, so the caller
        // gets null back.
        if (messagingSettings.getType() == MessagingType.FIREBASE) {
            provider = new FirebaseMessagingProvider(this);
        }
        return provider;
    }

    @Override
    public MessageHandler createMessageHandler() {
        return new DefaultMessageHandler();
    }

    @Override
    public int getThemeResId() {
        return Themes.appTheme;
    }

    @Override
    public MessageReceiver createMessageReceiver() {
        return new DefaultMessageReceiver();
    }
}
