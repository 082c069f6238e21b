// Stands in for androidx.activity.ComponentActivity under the name the Hilt activity listener
// (app.hilt.ContextActionRunner) gives it; the app's activities extend it through app.hilt.ActivityComponentBase.
package app.activity.base;

import androidx.activity.ComponentActivity;

public abstract class BaseActivity extends ComponentActivity {
}
