// Stand-in for the ad SDK's initialization listener under its short name.
package b.c.b.b.a;

public interface i {
}
