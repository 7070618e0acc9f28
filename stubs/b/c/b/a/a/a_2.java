// Stand-in for the native templates' style (NativeTemplateStyle): the stand-in's template uses no style.
package b.c.b.a.a;

public class a_2 {
}
