// Stand-in for androidx.activity.ComponentActivity under its obfuscated name: the real class.
package b;

public abstract class k_2 extends androidx.activity.ComponentActivity {
}
