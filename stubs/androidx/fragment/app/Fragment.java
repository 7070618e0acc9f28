// Stand-in for AndroidX's Fragment: only what StringHelper uses, which joins it into a string.
package androidx.fragment.app;

public class Fragment {
}
