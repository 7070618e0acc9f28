// Stand-in for the native templates' NativeTemplateStyle: the stand-in's template uses no style.
package com.google.android.ads.nativetemplates;

public class NativeTemplateStyle {
}
