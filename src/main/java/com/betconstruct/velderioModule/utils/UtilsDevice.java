/*
 * Switches the app to a given locale by setting both the JVM default and the resources
 * configuration.
 */
package com.betconstruct.velderioModule.utils;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

public class UtilsDevice {
    public static void setLocale(Context context, Locale locale) {
        Locale.setDefault(locale);
        Configuration configuration = context.getResources().getConfiguration();
        // Changes the resources' current configuration in place, then applies it back on the next
        // line.
        configuration.setLocale(locale);
        context.getResources().updateConfiguration(configuration, null);
    }
}
