/*
 * Empty activity subclass that adds nothing to the inherited activity behaviour.
 */
package com.betconstruct.velderioModule.activities;

import androidx.appcompat.app.AppCompatActivity;

public class WelcomeViewActivity extends AppCompatActivity {
}
