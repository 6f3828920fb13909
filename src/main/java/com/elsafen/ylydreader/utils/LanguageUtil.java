package com.elsafen.ylydreader.utils;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * Keeps the language the user chose ("zh" or "en") and reads strings in it; the device's language
 * while none is chosen.
 */
public class LanguageUtil {
    private static final String PREFS = "language";

    public static void setLocalLanguage(Context context, String language) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(PREFS, language).apply();
    }

    public static String getString(Context context, int id) {
        String language = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(PREFS, null);
        if (language == null) {
            return context.getString(id);
        }
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(new Locale(language));
        return context.createConfigurationContext(configuration).getString(id);
    }
}
