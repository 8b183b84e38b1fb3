/*
 * Holds the chosen language and loads it from private preferences into the shared DataController
 * instance.
 */
package com.betconstruct.velderioModule.entities.settings;

import android.content.Context;

import com.betconstruct.velderioModule.controllers.DataController;
import com.betconstruct.velderioModule.entities.LanguageTypes;

public class SaveAppSettings {
    private LanguageTypes currentLanguageType;

    public static void readAppSettingsInfo(Context context) {
        // The stored text must match a constant name exactly because no case folding is done here;
        // with nothing saved, NON is used, so the field holds NON rather than null.
        DataController.appSettings.setCurrentLanguageType(LanguageTypes.valueOf(context.getSharedPreferences("appSettings", Context.MODE_PRIVATE).getString("currentLanguageType", LanguageTypes.NON.name())));
    }

    public LanguageTypes getCurrentLanguageType() {
        return currentLanguageType;
    }

    public void setCurrentLanguageType(LanguageTypes currentLanguageType) {
        this.currentLanguageType = currentLanguageType;
    }
}
