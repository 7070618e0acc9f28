// Stand-in for AppCompatActivity under its short name: the same class, so both kinds of screen behave alike.
package a.b.k;

import androidx.appcompat.app.AppCompatActivity;

public class l extends AppCompatActivity {
}
