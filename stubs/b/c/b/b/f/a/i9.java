// Stand-in for the ad SDK's mediation adapter creator: the stand-in mediates nothing.
package b.c.b.b.f.a;

public final class i9 {
}
