/*
 * Loads saved app settings, applies the stored or default language as the locale, then opens
 * WelcomeViewActivity and closes itself.
 */
package com.velderio;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.betconstruct.velderioModule.activities.WelcomeViewActivity;
import com.betconstruct.velderioModule.controllers.DataController;
import com.betconstruct.velderioModule.entities.LanguageTypes;
import com.betconstruct.velderioModule.entities.settings.SaveAppSettings;
import com.betconstruct.velderioModule.utils.UtilsDevice;
import com.vbetfr.velderio.R;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Settings are read before setLocale, which consults DataController.appSettings.
        SaveAppSettings.readAppSettingsInfo(getApplicationContext());
        setLocale();
        startActivity(new Intent(MainActivity.this, WelcomeViewActivity.class));
        // Finishing removes this activity from the back stack, so Back from the welcome screen
        // does not return here.
        finish();
    }


    public void setLocale() {
        // A NON type is replaced with the one mapped from the default_language string resource, so
        // a concrete locale can be derived.
        if (DataController.appSettings.getCurrentLanguageType() == LanguageTypes.NON) {
            DataController.appSettings.setCurrentLanguageType(LanguageTypes.getLanguageTypeByLocale(getResources().getString(R.string.default_language)));
        }
        UtilsDevice.setLocale(this, LanguageTypes.getLocaleByLanguageType(DataController.appSettings.getCurrentLanguageType()));
    }
}
