// Stand-in for androidx's AppCompatActivity.
package androidx.appcompat.app;

public class AppCompatActivity extends android.app.Activity {
}
