package activity;

import androidx.activity.ComponentActivity;

/** Stand-in for androidx.activity.ComponentActivity under an invented name; c.n_2 extends it. */
public class HostActivity extends ComponentActivity {
}
