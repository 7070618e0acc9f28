// Stand-in for an ad SDK internal value type that StringHelper.putNonNull stores in a map.
package b.c.b.b.f.a;

public final class zm1 {
}
