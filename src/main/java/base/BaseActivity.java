package base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Common base of the app's screens; listeners that serve several screens take it and cast it to the
 * screen they were made for.
 */
public class BaseActivity extends AppCompatActivity {
}
