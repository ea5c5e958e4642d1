// Stand-in for the Google Play services build annotation com.google.android.apps.common.proguard.SideEffectFree
// (no registry serves it): marks a method without side effects for the shrinker; it carries nothing at run time.
package com.google.android.apps.common.proguard;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.TYPE})
public @interface SideEffectFree {
}
