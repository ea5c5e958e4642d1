/*
 * Annotation type with a required int element and an enum element that defaults to DEFAULT.
 */
package o;

public @interface getViewById {
    getMinHeight_D9Ej5fM HelpCenterScreenKt$HelpCenterScreen$1$1$1() default getMinHeight_D9Ej5fM.DEFAULT;

    int _access$collectNodesFrom();
}
