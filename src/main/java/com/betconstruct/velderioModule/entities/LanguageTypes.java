/*
 * Lists the language constants and converts between them and lowercase locale codes.
 */
package com.betconstruct.velderioModule.entities;

import java.util.Locale;

public enum LanguageTypes {
    NON, EN, FR;

    /**
     * Upper-cases with Locale.ROOT so matching does not depend on the device locale, e.g. "fr"
     * gives FR; an unknown code throws IllegalArgumentException.
     */
    public static LanguageTypes getLanguageTypeByLocale(String locale) {
        return valueOf(locale.toUpperCase(Locale.ROOT));
    }

    public static Locale getLocaleByLanguageType(LanguageTypes languageType) {
        return new Locale(languageType.name().toLowerCase(Locale.ROOT));
    }
}
